/*
 * Calls the app's recommend, nearby and user-info requests against a BackendServer loaded from
 * users.json, started on a free port and set as the base URL for each test. recommend() and
 * userInfo() build anonymous request subclasses whose success and error callbacks both pass their
 * argument to deliver(), which checks it arrives on the main thread. await() then waits for that
 * value, so callers get a list, a model or an ErrorResult and cast it to what they expect.
 */
package com.belvinex.jiaoyou.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import backend.BackendServer;

import com.belvinex.jiaoyou.model.UsersRecommendModel;
import com.belvinex.jiaoyou.net.base.ApiConfig;
import com.belvinex.jiaoyou.net.base.ErrorResult;
import com.blankj.utilcode.util.Utils;
import com.zixi.slayhjy.R;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.MainLooperWait;

/** The app's user requests against the backend stand-in and its sample of 48 users, 26 nearby. */
@RunWith(RobolectricTestRunner.class)
public class UsersRequestsTest {

    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        // Initialises the utility library with the Robolectric application before any request uses
        // it.
        Utils.init(RuntimeEnvironment.getApplication());
        server = new BackendServer(new File("stubs/backend/users.json"));
        server.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
    }

    @Test
    public void pagesThroughRecommendedAndNearbyUsers() throws Exception {
        // With 48 recommended users and pages of 20, pages 0, 1 and 2 hold 20, 20 and 8, and page
        // 3 is empty; the first user has uid 10001.
        List<UsersRecommendModel> first = users(false, 0, 20);
        assertEquals(20, first.size());
        assertEquals(10001, first.get(0).uid);
        assertEquals(20, users(false, 1, 20).size());
        assertEquals(8, users(false, 2, 20).size());
        assertTrue(users(false, 3, 20).isEmpty());

        // The 26 nearby users fill page 0 with 20 and page 1 with 6, and this list starts with a
        // different user.
        List<UsersRecommendModel> nearby = users(true, 0, 20);
        assertEquals(20, nearby.size());
        assertNotEquals(first.get(0).uid, nearby.get(0).uid);
        assertEquals(6, users(true, 1, 20).size());
    }

    @Test
    public void badRequestAndServerDownReachOnErrorResult() throws Exception {
        assertEquals("page must not be negative", ((ErrorResult) recommend(false, -1, 20)).msg);
        assertEquals("pageSize must be from 1 to 50", ((ErrorResult) recommend(true, 0, 51)).msg);

        // With the server down the request cannot connect, and the error carries the app's
        // network_error string.
        server.stop();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.network_error),
                ((ErrorResult) recommend(false, 0, 20)).msg);
        // Restarted before stopServer() in @After stops it again.
        server.start(0);
    }

    @Test
    public void userInfoGivesTheUserOrAnError() throws Exception {
        UsersRecommendModel user = (UsersRecommendModel) userInfo(10002);
        assertEquals(10002, user.uid);
        assertEquals("Kai", user.nickname);
        assertEquals("Sunsets and long walks, honestly.", user.signature);
        assertEquals(0, user.sex);
        assertEquals(544320000000L, user.birthday);
        assertEquals("avatar/f06292.png", user.avatarUrl);

        assertEquals("no user with uid 99", ((ErrorResult) userInfo(99)).msg);
    }

    /**
     * An ErrorResult passed here would fail the cast to List with a ClassCastException, not at an
     * assertion.
     */
    @SuppressWarnings("unchecked")
    private List<UsersRecommendModel> users(boolean nearby, int page, int pageSize) throws Exception {
        return (List<UsersRecommendModel>) recommend(nearby, page, pageSize);
    }

    /** The list or the ErrorResult that the request hands its caller on the main thread. */
    private static Object recommend(boolean nearby, int page, int pageSize) throws Exception {
        // Stays null until a callback runs, which is what await() waits for.
        AtomicReference<Object> out = new AtomicReference<>();
        // Both branches override the same two callbacks; only the request class differs,
        // NearbyUsersRecommendRequest being a subclass of UsersRecommendRequest.
        UsersRecommendRequest request = nearby ? new NearbyUsersRecommendRequest() {
            @Override
            public void onPostExecute(List<UsersRecommendModel> result) {
                deliver(out, result);
            }

            @Override
            public void onErrorResult(ErrorResult e) {
                deliver(out, e);
            }
        } : new UsersRecommendRequest() {
            @Override
            public void onPostExecute(List<UsersRecommendModel> result) {
                deliver(out, result);
            }

            @Override
            public void onErrorResult(ErrorResult e) {
                deliver(out, e);
            }
        };
        request.request(page, pageSize);
        return await(out);
    }

    private static Object userInfo(long uid) throws Exception {
        AtomicReference<Object> out = new AtomicReference<>();
        new UserInfoRequest() {
            @Override
            public void onPostExecute(UsersRecommendModel result) {
                deliver(out, result);
            }

            @Override
            public void onErrorResult(ErrorResult e) {
                deliver(out, e);
            }
        }.request(uid);
        return await(out);
    }

    private static void deliver(AtomicReference<Object> out, Object result) {
        // Fails the test if a callback runs off the main thread.
        assertSame(Looper.getMainLooper().getThread(), Thread.currentThread());
        out.set(result);
    }

    private static Object await(AtomicReference<Object> out) throws InterruptedException {
        // Waits up to 10 000 ms for a callback to set the value, then returns whatever success or
        // error result was stored.
        MainLooperWait.until(10_000, () -> out.get() != null);
        return out.get();
    }
}
