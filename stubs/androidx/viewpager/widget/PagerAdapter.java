// Stand-in for androidx.viewpager.widget.PagerAdapter (androidx is not served here): supplies the
// pages of a ViewPager.
package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class PagerAdapter {

    /** getItemPosition: the object keeps its position. */
    public static final int POSITION_UNCHANGED = -1;
    /** getItemPosition: the object is no longer in the adapter. */
    public static final int POSITION_NONE = -2;

    private ViewPager viewPager;

    /** The number of pages. */
    public abstract int getCount();

    /** Makes the page at position, adds its view to the container and returns a key for it. */
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        throw new UnsupportedOperationException("instantiateItem was not overridden");
    }

    /** Removes the page made by instantiateItem from the container. */
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        throw new UnsupportedOperationException("destroyItem was not overridden");
    }

    /** Whether view is the view of the page whose key instantiateItem returned. */
    public abstract boolean isViewFromObject(@NonNull View view, @NonNull Object object);

    /** The new position of a page after a data change, or POSITION_UNCHANGED / POSITION_NONE. */
    public int getItemPosition(@NonNull Object object) {
        return POSITION_UNCHANGED;
    }

    /** The title of the page at position, or null. */
    @Nullable
    public CharSequence getPageTitle(int position) {
        return null;
    }

    /** Tells the pager showing this adapter that its pages changed. */
    public void notifyDataSetChanged() {
        if (viewPager != null) {
            viewPager.dataSetChanged();
        }
    }

    void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }
}
