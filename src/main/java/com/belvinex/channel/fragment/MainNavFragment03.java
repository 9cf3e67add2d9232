/*
 * Reuses the inherited third tab but always shows this channel's title, keeping the action bar id.
 */
package com.belvinex.channel.fragment;

import com.zixi.slayhjy.R;

public class MainNavFragment03 extends com.belvinex.jiaoyou.fragment.MainNavFragment03 {


    @Override
    public void setTabTitle(int titleId, int actionBarId) {
        // The titleId argument is ignored.
        super.setTabTitle(R.string.channel_bottom_navigation_title_03, actionBarId);
    }



}
