/*
 * Drives the main activity and the profile and chat activities under Robolectric against a local
 * BackendServer started with port 0 before each test, with ApiConfig's base URL system property
 * pointed at it and cleared afterwards. Tests reach screen state through the activities' and
 * fragments' fields (viewPager, binding, adapter, models), click the bottom navigation and send
 * touch drags through the window to pull lists down or up. Replies are handled after network work
 * off the main thread, so MainLooperWait.until polls the main looper until a condition holds or
 * the time runs out. Stopping the server makes requests fail; startBackend brings it back with the
 * sample users file.
 */
package com.belvinex.channel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import backend.BackendServer;

import com.belvinex.channel.fragment.MainNavFragment01_01;
import com.belvinex.channel.fragment.MainNavFragment02_01;
import com.belvinex.jiaoyou.activity.ChatActivity;
import com.belvinex.jiaoyou.activity.UserHomeActivity;
import com.belvinex.jiaoyou.net.base.ApiConfig;
import com.belvinex.jiaoyou.ui.widget.TagView;
import com.zixi.slayhjy.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.MainLooperWait;
import app.binding.CommonUserHomeBinding;
import app.request.params.RequestKeys;

/** The main screen and the screens it opens, on the backend stand-in's sample users. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Holds the empty users file for one test; JUnit deletes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Replaced whenever a test restarts the backend, so stopBackend stops only the latest server.
     */
    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        startBackend(new File("stubs/backend/users.json"));
    }

    /**
     * A restarted server can answer on another URL, so the property is set again after each start
     * and later requests go to this server.
     */
    private void startBackend(File users) throws Exception {
        server = new BackendServer(users);
        server.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopBackend() throws Exception {
        server.stop();
        // Clearing keeps a stopped server's URL from reaching later tests in the same JVM.
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
    }

    @Test
    public void opensOnTheThirdTabWithItsChannelTitle() throws Exception {
        MainActivity activity = launch();
        // The current item is zero-based, so 2 means the activity opens on its third tab.
        assertEquals(2, activity.viewPager.getCurrentItem());
        assertEquals(R.id.bottom_navigation_03, activity.bottomNavigationView.getSelectedItemId());
        assertEquals(activity.getString(R.string.channel_bottom_navigation_title_03), title(activity, R.id.fragment_actionbar_03));
    }

    @Test
    public void bottomNavigationSwitchesPagesAndThePagerDoesNotSwipe() throws Exception {
        MainActivity activity = launch();
        int[] items = {R.id.bottom_navigation_01, R.id.bottom_navigation_02, R.id.bottom_navigation_03, R.id.bottom_navigation_04};
        // Goes from the last page down to the first, checking each click, and ends on page 0 for
        // the swipe check.
        for (int page = 3; page >= 0; page--) {
            activity.findViewById(items[page]).performClick();
            idle();
            assertEquals(page, activity.viewPager.getCurrentItem());
        }
        View pager = activity.viewPager;
        // A leftward drag across 80% of the pager's width would move a swiping pager to page 1;
        // the pager must stay on page 0.
        drag(activity, pager, -pager.getWidth() * 0.8f, 0);
        assertEquals(0, activity.viewPager.getCurrentItem());
        // openTab clicks the fourth item on the same activity and returns it, so the fourth tab's
        // title can be read at once.
        assertEquals(activity.getString(R.string.channel_bottom_navigation_title_04), title(openTab(activity, 4), R.id.fragment_actionbar_04));
    }

    @Test
    public void recommendTabPagesThroughTheBackendsUsers() throws Exception {
        MainActivity activity = openTab(launch(), 1);
        MainNavFragment01_01 list = (MainNavFragment01_01) fragment(activity, MainNavFragment01_01.class);
        // The first page arrives over the network, so the test waits up to 10 seconds for the list
        // to show rows.
        MainLooperWait.until(10_000, () -> list.binding.recyclerView.getChildCount() > 0);
        assertEquals(activity.getString(R.string.channel_bottom_navigation_title_01), title(activity, R.id.fragment_actionbar_01));
        // Expects a first page of 20 users, each laid out as a child row, with the sample file's
        // first user at the top.
        assertEquals(20, list.binding.recyclerView.getChildCount());
        assertEquals("Luna", ((TextView) list.binding.recyclerView.getChildAt(0).findViewById(R.id.nickname)).getText());
        // Once a non-empty first page has arrived the loading spinner is hidden.
        assertEquals(View.GONE, list.binding.spinKit.getVisibility());

        // Pulling up at the end loads page two, appending 20 rows to reach 40, and the load
        // indicator must have stopped.
        scrollToEndAndPullUp(activity, list.binding.recyclerView);
        assertEquals(40, list.adapter.getData().size());
        assertFalse(list.binding.refreshLayout.isLoading());

        // Pulling down loads the first page again and replaces the 40 rows with those 20.
        pullDown(activity, list.binding.recyclerView);
        assertEquals(20, list.adapter.getData().size());
        assertEquals("Luna", list.adapter.getData().get(0).nickname);
    }

    @Test
    public void anEmptyFirstPageLeavesTheSpinner() throws Exception {
        server.stop();
        File empty = folder.newFile("users.json");
        // An empty JSON array gives a backend with no users, so the first page comes back empty.
        Files.writeString(empty.toPath(), "[]");
        startBackend(empty);
        MainActivity activity = openTab(launch(), 1);
        MainNavFragment01_01 list = (MainNavFragment01_01) fragment(activity, MainNavFragment01_01.class);
        // No condition changes to wait on, since the spinner stays up, so a fixed second gives the
        // reply time to arrive before idling.
        Thread.sleep(1000);
        idle();
        assertEquals(View.VISIBLE, list.binding.spinKit.getVisibility());
        assertEquals(View.GONE, list.binding.contentLay.getVisibility());
    }

    @Test
    public void aFailedRefreshOrLoadIsToastedAndEndsTheIndicator() throws Exception {
        MainActivity activity = openTab(launch(), 2);
        MainNavFragment02_01 list = (MainNavFragment02_01) fragment(activity, MainNavFragment02_01.class);
        MainLooperWait.until(10_000, () -> list.binding.recyclerView.getChildCount() > 0);
        // Stopped after the first page has shown, so the next refresh and the next load both fail.
        server.stop();
        pullDown(activity, list.binding.recyclerView);
        assertEquals(activity.getString(R.string.network_error), ShadowToast.getTextOfLatestToast());
        assertFalse(list.binding.refreshLayout.isRefreshing());
        // A failed refresh keeps the 20 rows already shown.
        assertEquals(20, list.adapter.getData().size());

        // Resetting leaves only the toast from the failed load to be checked next.
        ShadowToast.reset();
        scrollToEndAndPullUp(activity, list.binding.recyclerView);
        assertEquals(activity.getString(R.string.network_error), ShadowToast.getTextOfLatestToast());
        assertFalse(list.binding.refreshLayout.isLoading());

        // The failed page is asked for again: the 6 nearby users after the first 20.
        startBackend();
        scrollToEndAndPullUp(activity, list.binding.recyclerView);
        assertEquals(26, list.adapter.getData().size());
    }

    @Test
    public void aFailedFirstLoadShowsTheEmptyListWhosePullDownLoadsAgain() throws Exception {
        // Stopped before launch, so the very first page request fails.
        server.stop();
        MainActivity activity = openTab(launch(), 1);
        MainNavFragment01_01 list = (MainNavFragment01_01) fragment(activity, MainNavFragment01_01.class);
        // Hiding the spinner is the sign that the failure was handled; the empty content layout is
        // shown instead.
        MainLooperWait.until(10_000, () -> list.binding.spinKit.getVisibility() == View.GONE);
        assertEquals(View.GONE, list.binding.spinKit.getVisibility());
        assertEquals(View.VISIBLE, list.binding.contentLay.getVisibility());

        startBackend();
        // A pull-down on the empty list asks for the first page again and now gets 20 users.
        pullDown(activity, list.binding.recyclerView);
        assertEquals(20, list.adapter.getData().size());
    }

    @Test
    public void nearbyTabShowsCardsAndOpensProfilesAndChats() throws Exception {
        MainActivity activity = openTab(launch(), 2);
        MainNavFragment02_01 list = (MainNavFragment02_01) fragment(activity, MainNavFragment02_01.class);
        MainLooperWait.until(10_000, () -> list.binding.recyclerView.getChildCount() > 0);
        assertEquals(20, list.binding.recyclerView.getChildCount());
        View card = list.binding.recyclerView.getChildAt(0);
        assertEquals(list.models.get(0).nickname, text(card, R.id.nickname));
        assertEquals(list.models.get(0).signature, text(card, R.id.signature));
        // The age tag holds only digits and the astro tag has some text.
        assertTrue(text(card, R.id.gender_age_tagview).matches("\\d+"));
        assertFalse(text(card, R.id.astro_tagview).isEmpty());
        // Indexes rows by model position, so each model needs a laid-out row at the same index; 20
        // rows were checked above.
        for (int row = 0; row < list.models.size(); row++) {
            TagView age = list.binding.recyclerView.getChildAt(row).findViewById(R.id.gender_age_tagview);
            // sex 1 maps to the male tag colour and any other value to the female one; the tag
            // background must be a GradientDrawable for the cast to work.
            int colour = list.models.get(row).sex == 1 ? R.color.tag_view_color_male : R.color.tag_view_color_female;
            assertEquals(activity.getColor(colour), ((GradientDrawable) age.getBackground()).getColor().getDefaultColor());
        }

        // Robolectric records started activities instead of running them; getNextStartedActivity
        // takes the intent sent by the card click, which should open the profile with the user's
        // uid.
        card.performClick();
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(list.models.get(0).uid, profile.getLongExtra(RequestKeys.uid, 0));

        // The chat button inside the same card opens chat, passing the uid under the toAccount
        // key.
        card.findViewById(R.id.chat).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(list.models.get(0).uid, chat.getLongExtra(RequestKeys.toAccount, 0));
    }

    @Test
    public void profileShowsTheUserTheBackendGives() throws Exception {
        // A long literal, because getLongExtra returns the default when the extra was stored as an
        // int.
        Intent intent = new Intent().putExtra(RequestKeys.uid, 10002L);
        UserHomeActivity activity = Robolectric.buildActivity(UserHomeActivity.class, intent).setup().get();
        CommonUserHomeBinding binding = activity.binding;
        // Waits until the nickname has text; the toolbar title must show the same name.
        MainLooperWait.until(10_000, () -> binding.usersInfo.nickname.length() > 0);
        assertEquals("Kai", binding.usersInfo.nickname.getText().toString());
        assertEquals("Kai", binding.toolbarTitle.getText().toString());
        assertFalse(binding.usersInfo.signature.getText().toString().isEmpty());
        assertTrue(binding.usersInfo.genderAgeTagView.getText().toString().matches("\\d+"));
        assertFalse(binding.usersInfo.astroTagView.getText().toString().isEmpty());
    }

    @Test
    public void chatScreenIsTitledWithTheOtherUser() throws Exception {
        Intent intent = new Intent().putExtra(RequestKeys.toAccount, 10002L);
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        // The title only fills in after the reply for user 10002 arrives, so the test waits for it
        // before comparing.
        MainLooperWait.until(10_000, () -> activity.binding.actionbar.toolbarTitle.length() > 0);
        assertEquals("Kai", activity.binding.actionbar.toolbarTitle.getText().toString());
    }

    /**
     * setup runs the activity through create, start, resume and becoming visible; idle then runs
     * the main-thread work already posted.
     */
    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static MainActivity openTab(MainActivity activity, int tab) {
        int[] items = {R.id.bottom_navigation_01, R.id.bottom_navigation_02, R.id.bottom_navigation_03, R.id.bottom_navigation_04};
        activity.findViewById(items[tab - 1]).performClick();
        idle();
        return activity;
    }

    /**
     * Searches only the child fragments of each top-level fragment, so the list fragments are
     * expected one level down inside a tab; the first instance of the type wins, and none found
     * fails the test.
     */
    private static Object fragment(MainActivity activity, Class<?> type) {
        for (androidx.fragment.app.Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            for (androidx.fragment.app.Fragment child : tab.getChildFragmentManager().getFragments()) {
                if (type.isInstance(child)) {
                    return child;
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static String title(Activity activity, int actionBarId) {
        return ((TextView) activity.findViewById(actionBarId).findViewById(R.id.toolbar_title)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Drags upward by 80% of the list height until it cannot scroll further, then once more so the
     * pull at the end starts a load, and waits up to 10 seconds for loading to end; the list's
     * parent must be the SmartRefreshLayout or the cast fails.
     */
    private static void scrollToEndAndPullUp(Activity activity, View list) throws InterruptedException {
        while (list.canScrollVertically(1)) {
            drag(activity, list, 0, -list.getHeight() * 0.8f);
        }
        drag(activity, list, 0, -list.getHeight() * 0.8f);
        MainLooperWait.until(10_000, () -> !((SmartRefreshLayout) list.getParent()).isLoading());
    }

    /**
     * The mirror of scrollToEndAndPullUp: drags downward until the top is reached, drags once more
     * to start a refresh, and waits for it to end.
     */
    private static void pullDown(Activity activity, View list) throws InterruptedException {
        while (list.canScrollVertically(-1)) {
            drag(activity, list, 0, list.getHeight() * 0.8f);
        }
        drag(activity, list, 0, list.getHeight() * 0.8f);
        MainLooperWait.until(10_000, () -> !((SmartRefreshLayout) list.getParent()).isRefreshing());
    }

    /** A finger drag from the middle of the view by (dx, dy), through the activity's window. */
    private static void drag(Activity activity, View view, float dx, float dy) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The start point is the view's centre moved back by half the drag, so the drag is centred
        // on the view: for dy = -800 on a view 1000 high at y 0, it starts at 900 and ends at 100.
        float x = at[0] + view.getWidth() / 2f - dx / 2;
        float y = at[1] + view.getHeight() / 2f - dy / 2;
        View root = activity.getWindow().getDecorView();
        // Every event shares this down time; moves come 10 ms apart and the up 120 ms after the
        // down, so the motion has a finite speed.
        long down = SystemClock.uptimeMillis();
        // Sending events to the decor view routes them as a real touch would, so parent layouts
        // such as the refresh layout can intercept them.
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            // Ten equal steps, so step 10 reaches the full offset and the up lands at the same
            // point.
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, x + dx * step / 10, y + dy * step / 10, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        idle();
    }

    /**
     * Runs only work already queued on the main looper and does not wait for network threads,
     * which is why replies are awaited with MainLooperWait.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
