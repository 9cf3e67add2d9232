// Stand-in for androidx.fragment.app.Fragment (androidx is not served here): a part of an
// activity's screen with its own view, made and shown by a FragmentManager.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Fragment {

    FragmentActivity host;
    View view;
    String tag;
    private FragmentManager childFragmentManager;

    public Fragment() {
    }

    /** Builds this fragment's view; container is where it will be added (do not add it). */
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return null;
    }

    /** Called when this fragment's view is taken away, before getView() turns null. */
    public void onDestroyView() {
    }

    /** The view onCreateView returned, while it is shown; else null. */
    @Nullable
    public View getView() {
        return view;
    }

    /** The activity this fragment is attached to, or null before it is attached. */
    @Nullable
    public final FragmentActivity getActivity() {
        return host;
    }

    @Nullable
    public Context getContext() {
        return host;
    }

    /** The manager of the fragments placed inside this one. */
    @NonNull
    public final FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            childFragmentManager = new FragmentManager(null, this);
        }
        return childFragmentManager;
    }

    public void startActivity(Intent intent) {
        host.startActivity(intent);
    }
}
