/*
 * Started through JUnit by StartApp, it launches the main activity under Robolectric with native
 * graphics on a 360x640dp hdpi screen, optionally signed in as the backend user named by the
 * start.uid system property and switched to the tab named by start.tab. After running the main
 * looper for about three seconds so network replies and images can arrive, it prints the visible
 * texts of the current pager page and of the bottom navigation, then draws the decor view into a
 * bitmap saved as target/screen.png. Backend requests go to the base URL that StartApp sets as a
 * system property before running it.
 */
package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvinex.channel.activity.MainActivity;
import com.belvinex.jiaoyou.db.table.ConversationTable;
import com.belvinex.jiaoyou.model.UsersModel;
import com.belvinex.jiaoyou.net.base.ApiConfig;
import com.zixi.slayhjy.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.db.ConversationDao;
import app.user.UserManager;

/** The launcher's screen: run by StartApp, not a test. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class ShowScreen {

    /**
     * Ids of the four bottom navigation items in order; a start.tab value n clicks TABS[n - 1].
     */
    private static final int[] TABS = {R.id.bottom_navigation_01, R.id.bottom_navigation_02,
            R.id.bottom_navigation_03, R.id.bottom_navigation_04};

    @Test
    public void show() throws Exception {
        // 0, the default, means nobody signs in and the activity starts signed out.
        long uid = Long.getLong("start.uid", 0);
        if (uid != 0) {
            signIn(uid);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String tab = System.getProperty("start.tab", "");
        if (!tab.isEmpty()) {
            // A tab number outside 1-4 throws ArrayIndexOutOfBoundsException and a non-number
            // throws NumberFormatException, failing the run.
            activity.findViewById(TABS[Integer.parseInt(tab) - 1]).performClick();
        }
        settle(activity);
        // The pager may have no child pages yet; in that case the pager itself is printed.
        View page = activity.viewPager.getChildCount() > 0 ? currentPage(activity) : activity.viewPager;
        // getCurrentItem is zero-based; adding one matches the numbering of start.tab.
        System.out.println("== Page " + (activity.viewPager.getCurrentItem() + 1) + " of the main screen");
        printTexts(page, "");
        System.out.println("== Tabs");
        printTexts(activity.bottomNavigationView, "");
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; ARGB_8888 keeps full colour and alpha,
        // and PNG is lossless, so the quality of 100 has no effect.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path, so the file is written under target in the working directory;
        // FileOutputStream throws if that directory does not exist.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== Screenshot: " + png.getAbsolutePath());
    }

    /** Signs in as a user of the backend and saves a conversation with each of the next three. */
    private static void signIn(long uid) throws Exception {
        // users/info returns an object whose data field holds the profile; only nickname and
        // avatarUrl are copied, and getString throws if either is missing.
        JSONObject me = get("users/info?uid=" + uid).getJSONObject("data");
        UsersModel user = new UsersModel();
        user.uid = uid;
        user.utype = 1;
        user.nickname = me.getString("nickname");
        user.avatarUrl = me.getString("avatarUrl");
        UserManager.getInstance().setCurrentUser(user);
        // Four users are asked for, so three others remain even when the signed-in user is among
        // them.
        JSONArray others = get("users/recommend?page=0&pageSize=4").getJSONArray("data");
        // i walks the returned users and n counts saved conversations; the loop ends after three
        // conversations or at the end of the array.
        for (int i = 0, n = 0; i < others.length() && n < 3; i++) {
            JSONObject other = others.getJSONObject(i);
            if (other.getLong("uid") == uid) {
                continue;
            }
            ConversationTable conversation = new ConversationTable();
            conversation.owner_uid = uid;
            conversation.send_uid = other.getLong("uid");
            conversation.nickname = other.getString("nickname");
            conversation.avatarUrl = other.getString("avatarUrl");
            conversation.content = other.getString("signature");
            // Each further conversation is one hour (3,600,000 ms) older and has one unread
            // message fewer, so the three get 3, 2 and 1 unread.
            conversation.send_time = System.currentTimeMillis() - n * 3_600_000L;
            conversation.unread_count = 3 - n;
            ConversationDao.update(conversation);
            n++;
        }
    }

    private static JSONObject get(String path) throws Exception {
        // ApiConfig.open gives a connection for the path; the whole body is read as UTF-8 and
        // parsed as a JSON object, and the stream is closed afterwards.
        try (InputStream in = ApiConfig.open(path).getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Runs the main looper until the requests and image loads have come back. */
    private static void settle(MainActivity activity) throws InterruptedException {
        // 60 rounds of idling and sleeping 50 ms give about three seconds for replies from
        // background threads to post to the main looper; the last idle runs whatever arrived
        // during the final sleep.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View currentPage(MainActivity activity) {
        for (int i = 0; i < activity.viewPager.getChildCount(); i++) {
            View child = activity.viewPager.getChildAt(i);
            // The page on screen is the shown child whose left edge lines up with the pager's
            // scroll offset; if no child does, the pager itself is returned.
            if (child.isShown() && child.getLeft() - activity.viewPager.getScrollX() == 0) {
                return child;
            }
        }
        return activity.viewPager;
    }

    /**
     * Walks the view tree depth first, skipping hidden views together with their children and
     * printing each non-empty text on its own line; indent is passed down unchanged, so every line
     * gets the same prefix.
     */
    private static void printTexts(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                System.out.println(indent + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
