// Stand-in for androidx.appcompat.app.AppCompatActivity (androidx is not served here): a
// FragmentActivity, built on the framework's Activity.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
