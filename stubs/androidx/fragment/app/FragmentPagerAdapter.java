// Stand-in for androidx.fragment.app.FragmentPagerAdapter (androidx is not served here): a
// PagerAdapter whose pages are fragments of a FragmentManager; a page scrolled away keeps its
// fragment and only loses its view, which onCreateView builds again when the page comes back.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public abstract class FragmentPagerAdapter extends PagerAdapter {

    private final FragmentManager fragmentManager;

    public FragmentPagerAdapter(@NonNull FragmentManager fm) {
        fragmentManager = fm;
    }

    /** The fragment of the page at position, asked for once per page. */
    @NonNull
    public abstract Fragment getItem(int position);

    /** A stable id of the page at position; by default the position. */
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        String tag = "android:switcher:" + container.getId() + ":" + getItemId(position);
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = getItem(position);
        }
        fragmentManager.attach(fragment, container, tag);
        return fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        fragmentManager.detach((Fragment) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return ((Fragment) object).getView() == view;
    }
}
