// Stand-in for youth Banner's com.youth.banner.Banner (not served here): a FrameLayout whose pager
// shows the pages that its BannerAdapter makes and binds, one at a time at full size, turned by a
// horizontal drag; no auto-play, loop or indicator.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.adapter.BannerAdapter;

public class Banner extends FrameLayout {

    private final ViewPager pager;

    public Banner(@NonNull Context context) {
        this(context, null);
    }

    public Banner(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows the pages of adapter, starting at its first. */
    public Banner setAdapter(@NonNull BannerAdapter<?, ?> adapter) {
        pager.setAdapter(new Pages(adapter));
        return this;
    }

    /** Each page is the view of a holder that the banner adapter made and bound. */
    private static final class Pages extends PagerAdapter {

        private final BannerAdapter<?, RecyclerView.ViewHolder> adapter;

        @SuppressWarnings("unchecked")
        Pages(BannerAdapter<?, ?> adapter) {
            this.adapter = (BannerAdapter<?, RecyclerView.ViewHolder>) adapter;
        }

        @Override
        public int getCount() {
            return adapter.getItemCount();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(container, adapter.getItemViewType(position));
            adapter.onBindViewHolder(holder, position);
            container.addView(holder.itemView);
            return holder;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView(((RecyclerView.ViewHolder) object).itemView);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return ((RecyclerView.ViewHolder) object).itemView == view;
        }
    }
}
