/*
 * Drives the main screen through Robolectric with signed-in user 1001 and ObjectBox data, checking
 * the conversation list on tab 3 and the profile on tab 4. Each test seeds rows through save()
 * before launch() builds MainActivity, so the list binds what was stored at creation. Later
 * changes show only after a pull-down refresh or a badge drag. Gestures go through drag(), which
 * sends MotionEvents to the decor view, and each step that posts work is followed by idling the
 * main looper. signOut() tears the activity down and clears the user so the next test starts with
 * no session.
 */
package com.belvinex.jiaoyou.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.belvinex.channel.activity.MainActivity;
import com.belvinex.jiaoyou.db.table.ChatMessageTable;
import com.belvinex.jiaoyou.db.table.ConversationTable;
import com.belvinex.jiaoyou.model.UsersModel;
import com.belvinex.jiaoyou.net.base.ApiConfig;
import com.zixi.slayhjy.R;

import io.objectbox.Box;

import java.io.File;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.MainLooperWait;
import app.badge.UnreadBadgeView;
import app.store.BoxStoreHolder;
import app.user.UserManager;
import app.util.TimeFormatter;

/**
 * Tabs 3 and 4 of the main screen, which opens on tab 3. Storage runs on x86_64 only (ObjectBox
 * serves no Arm native library).
 */
@RunWith(RobolectricTestRunner.class)
public class MainNavTabsTest {

    /**
     * uid of the signed-in user; rows saved with another owner must not appear in the list.
     */
    private static final long ME = 1001;

    /**
     * Set by launch(); stays null in a test that never launches, which signOut() checks before
     * tearing down.
     */
    private ActivityController<MainActivity> controller;
    private Box<ConversationTable> conversations;

    /**
     * Runs before each test so the user exists when MainActivity is created; the box is then used
     * by save() and by assertions that read unread_count back.
     */
    @Before
    public void signIn() {
        UsersModel user = new UsersModel();
        user.uid = ME;
        user.nickname = "Mia";
        user.avatarUrl = "avatar/3366cc.png";
        UserManager.getInstance().setCurrentUser(user);
        conversations = BoxStoreHolder.getBoxStore().boxFor(ConversationTable.class);
    }

    @After
    public void signOut() {
        if (controller != null) {
            // Walks the remaining lifecycle so this test's activity and fragments are destroyed
            // before the next test.
            controller.pause().stop().destroy();
        }
        UserManager.getInstance().setCurrentUser(null);
    }

    @Test
    public void tab3ShowsTheUsersConversationsAndAPullDownReloads() {
        long now = System.currentTimeMillis();
        // save() already put Kai once and assigned its id, so setting is_sticky and putting again
        // updates that row rather than adding another.
        ConversationTable kai = save(ME, "Kai", 0, "hello", now - 60_000, 3);
        kai.is_sticky = true;
        conversations.put(kai);
        save(ME, "Ada", 1, null, now - 86_400_000L, 0);
        // Owned by uid 2002, so only Kai and Ada belong to ME and the list holds 2 children.
        save(2002, "Zed", 0, "not mine", now, 1);

        RecyclerView list = launch().binding.recyclerView;
        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("Kai", text(first, R.id.title));
        assertEquals("hello", text(first, R.id.content));
        assertEquals(TimeFormatter.formatTime(new Date(now - 60_000), false), text(first, R.id.time));
        // Only the sticky row gets the 0xFFEBEBEB background; Ada, not sticky, has none.
        assertEquals(0xFFEBEBEB, ((ColorDrawable) first.getBackground()).getColor());
        assertEquals(3, badge(first).getBadgeNumber());
        View second = list.getChildAt(1);
        // Ada has msg_type 1 and null content, and the row shows this fixed label instead of text.
        assertEquals("[图片]", text(second, R.id.content));
        assertNull(second.getBackground());
        assertEquals(0, badge(second).getBadgeNumber());

        // Saved after the list was bound, so it stays hidden until the refresh below reloads from
        // the box.
        save(ME, "Noa", 0, "new", now, 1);
        // A 200 px pull straight down from 10 px below the list's top, in five 40 px moves, starts
        // the refresh layout's reload.
        drag(list, list.getWidth() / 2f, 10, 0, 200);
        assertEquals(3, list.getChildCount());
        assertEquals("Noa", text(list.getChildAt(0), R.id.title));
        // After idling, the reload has finished and the spinner has been turned off.
        assertFalse(fragment03().binding.refreshLayout.isRefreshing());
    }

    @Test
    public void draggingABadgeAwayClearsItsUnreadCount() {
        // One conversation with unread_count 2, backed by two unread ChatMessageTable rows
        // pointing at its id, so clearing has to update both tables.
        ConversationTable kai = save(ME, "Kai", 0, "hello", System.currentTimeMillis(), 2);
        Box<ChatMessageTable> messages = BoxStoreHolder.getBoxStore().boxFor(ChatMessageTable.class);
        for (int i = 0; i < 2; i++) {
            ChatMessageTable msg = new ChatMessageTable();
            msg.conversation_id = kai.id;
            msg.unread = true;
            messages.put(msg);
        }
        RecyclerView list = launch().binding.recyclerView;

        // Released near its place, the badge goes back and nothing changes.
        UnreadBadgeView badge = badge(list.getChildAt(0));
        // Moves about 22 px (-20, 10), which the test expects to be short of the distance that
        // dismisses the badge.
        drag(badge, badge.getWidth() / 2f, badge.getHeight() / 2f, -20, 10);
        assertEquals(2, conversations.get(kai.id).unread_count);
        assertEquals(2, badge.getBadgeNumber());

        // A move of -150, 100, about 180 px, carries the badge far enough to dismiss it.
        drag(badge, badge.getWidth() / 2f, badge.getHeight() / 2f, -150, 100);
        assertEquals(0, conversations.get(kai.id).unread_count);
        for (ChatMessageTable msg : messages.getAll()) {
            assertFalse(msg.unread);
        }
        UnreadBadgeView reloaded = badge(list.getChildAt(0));
        // A new badge instance shows the row was rebound from reloaded data, not merely reset.
        assertNotSame(badge, reloaded);
        assertEquals(0, reloaded.getBadgeNumber());
    }

    @Test
    public void tab4ShowsTheSignedInUsersNicknameAndAvatar() throws Exception {
        // users.json supplies the backend's responses, including the avatar image the loader
        // fetches; start(0) takes any free port.
        BackendServer server = new BackendServer(new File("stubs/backend/users.json"));
        server.start(0);
        // Set before launch() so the app's requests reach this server; cleared in finally so later
        // tests do not inherit it.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
        try {
            launch();
            MainActivity activity = controller.get();
            activity.findViewById(R.id.bottom_navigation_04).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            MainNavFragment04 tab4 = fragment(MainNavFragment04.class);
            // Tab 4 is index 3 of the zero-based pager.
            assertEquals(3, activity.viewPager.getCurrentItem());
            assertEquals("Mia", tab4.binding.nickname.getText().toString());
            // The avatar replaces the placeholder once the image loader has it.
            MainLooperWait.until(5_000, () -> centrePixel(tab4.binding.avatarImg) == 0xFF3366CC);
            // Read again after the wait, so a timeout fails here and reports the colour actually
            // shown.
            assertEquals(0xFF3366CC, centrePixel(tab4.binding.avatarImg));
        } finally {
            server.stop();
            System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        }
    }

    private MainNavFragment03 launch() {
        // setup() takes the activity to resumed; idling then runs work posted during creation, so
        // the list is bound before the fragment is returned.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment03();
    }

    private MainNavFragment03 fragment03() {
        return fragment(MainNavFragment03.class);
    }

    /**
     * Returns the first fragment of the given class in the activity's fragment manager, or fails
     * the test naming the class.
     */
    private <T extends Fragment> T fragment(Class<T> type) {
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Every row gets sender 2002 and the same avatar path; only owner, name, type, text, time and
     * unread count vary. put() assigns the id that callers use later.
     */
    private ConversationTable save(long owner, String nickname, int msgType, String content, long sendTime, long unread) {
        ConversationTable item = new ConversationTable();
        item.owner_uid = owner;
        item.nickname = nickname;
        item.avatarUrl = "avatar/999999.png";
        item.msg_type = msgType;
        item.content = content;
        item.send_uid = 2002;
        item.send_time = sendTime;
        item.unread_count = unread;
        conversations.put(item);
        return item;
    }

    /**
     * Reads the middle pixel of the loaded bitmap; each avatar path names one colour, so
     * avatar/3366cc.png gives 0xFF3366CC.
     */
    private static int centrePixel(ImageView view) {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The badge is taken as the last child of badge_lay.
     */
    private static UnreadBadgeView badge(View row) {
        ViewGroup badgeLay = row.findViewById(R.id.badge_lay);
        return (UnreadBadgeView) badgeLay.getChildAt(badgeLay.getChildCount() - 1);
    }

    /** A finger put down at (x, y) in view and moved by (dx, dy) in steps, through the whole window. */
    private void drag(View view, float x, float y, float dx, float dy) {
        // The start point is turned into window coordinates because events go to the decor view,
        // which routes them down to view as a real touch would.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = controller.get().getWindow().getDecorView();
        float startX = at[0] + x;
        float startY = at[1] + y;
        // All events share this down time so they form one gesture.
        long down = SystemClock.uptimeMillis();
        touch(window, down, MotionEvent.ACTION_DOWN, startX, startY);
        // Five moves of a fifth of the offset each: for dy 200 the finger passes y+40, +80, up to
        // +200, then lifts at the end point.
        for (int step = 1; step <= 5; step++) {
            touch(window, down, MotionEvent.ACTION_MOVE, startX + dx * step / 5, startY + dy * step / 5);
        }
        touch(window, down, MotionEvent.ACTION_UP, startX + dx, startY + dy);
        // Runs the work the gesture posted, such as a reload after the refresh or the dismiss.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void touch(View window, long downTime, int action, float x, float y) {
        // Event time is the current uptime and meta state 0; the event is recycled after dispatch
        // because obtain() takes it from a pool.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        window.dispatchTouchEvent(event);
        event.recycle();
    }
}
