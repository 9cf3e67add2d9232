package launcher;

import android.app.Activity;
import android.content.Intent;

import com.belvinex.jiaoyou.activity.UserHomeActivity;

import app.request.params.RequestKeys;

/**
 * Opens the app's user screens.
 */
public class ChatLauncher {

    private static final ChatLauncher INSTANCE = new ChatLauncher();

    public static ChatLauncher getInstance() {
        return INSTANCE;
    }

    /** Opens the profile of the user with this uid. */
    public void openUserProfile(Activity activity, long uid) {
        Intent intent = new Intent(activity, UserHomeActivity.class);
        intent.putExtra(RequestKeys.uid, uid);
        activity.startActivity(intent);
    }
}
