package com.belvinex.jiaoyou.fragment.base;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zixi.slayhjy.R;

/**
 * Base of the main screen's tab fragments: each keeps its view in rootView and shows its title in
 * an included action bar.
 */
public class BaseNavFragment extends Fragment {

    public View rootView;

    /** Shows titleRes in the toolbar_title of the action bar with id actionBarId in rootView. */
    public void setTabTitle(int titleRes, int actionBarId) {
        TextView title = rootView.findViewById(actionBarId).findViewById(R.id.toolbar_title);
        title.setText(titleRes);
    }
}
