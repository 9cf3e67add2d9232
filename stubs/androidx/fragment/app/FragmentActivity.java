// Stand-in for androidx.fragment.app.FragmentActivity (androidx is not served here): an activity
// that hosts fragments.
package androidx.fragment.app;

import android.app.Activity;

import androidx.annotation.NonNull;

public class FragmentActivity extends Activity {

    private FragmentManager fragmentManager;

    /** The manager of the fragments placed in this activity. */
    @NonNull
    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(this, null);
        }
        return fragmentManager;
    }

    @Override
    protected void onDestroy() {
        if (fragmentManager != null) {
            fragmentManager.destroyViews();
        }
        super.onDestroy();
    }
}
