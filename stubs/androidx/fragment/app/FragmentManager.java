// Stand-in for androidx.fragment.app.FragmentManager (androidx is not served here): keeps the
// fragments of an activity (or of a parent fragment), attaches them to the activity and puts their
// views into containers.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentManager {

    private final FragmentActivity activity;
    private final Fragment parent;
    private final List<Fragment> fragments = new ArrayList<>();

    FragmentManager(FragmentActivity activity, Fragment parent) {
        this.activity = activity;
        this.parent = parent;
    }

    /** The fragments added, in the order they were added. */
    @NonNull
    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(fragments);
    }

    @Nullable
    public Fragment findFragmentByTag(@Nullable String tag) {
        for (Fragment fragment : fragments) {
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * Adds fragment under tag (once), attaching it to the activity, and unless its view is shown
     * builds it with onCreateView and adds it to container.
     */
    void attach(Fragment fragment, ViewGroup container, String tag) {
        if (!fragments.contains(fragment)) {
            fragments.add(fragment);
            fragment.tag = tag;
            fragment.host = activity != null ? activity : parent.getActivity();
        }
        if (fragment.view == null) {
            View view = fragment.onCreateView(LayoutInflater.from(fragment.host), container, null);
            fragment.view = view;
            if (view != null) {
                container.addView(view);
            }
        }
    }

    /** Takes away the views of all its fragments, as when the activity is destroyed. */
    void destroyViews() {
        for (Fragment fragment : fragments) {
            detach(fragment);
        }
    }

    /** Takes fragment's view out of its container (after onDestroyView); the fragment stays added. */
    void detach(Fragment fragment) {
        View view = fragment.view;
        if (view != null) {
            fragment.onDestroyView();
            fragment.view = null;
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
