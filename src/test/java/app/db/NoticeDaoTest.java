/*
 * Exercises NoticeDao's calls that depend on the user signed in through the UserManager singleton,
 * whose uid is matched against each notice's toUid. Notices are saved before anyone signs in, then
 * the test signs in and reads pages, the latest notice and the unread count, and marks notices
 * read. The row and user helpers are package-visible and reused by the other DAO tests; signOut
 * runs after each test so a signed-in user does not leak into the next one.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belvinex.jiaoyou.db.table.NoticeMessageTable;
import com.belvinex.jiaoyou.model.UsersModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.user.UserManager;

/** Storage runs on x86_64 only (ObjectBox serves no Arm native library). */
@RunWith(RobolectricTestRunner.class)
public class NoticeDaoTest {

    @After
    public void signOut() {
        UserManager.getInstance().setCurrentUser(null);
    }

    @Test
    public void currentUsersNoticesPageLatestUnreadExistsAndMarkRead() {
        NoticeDao.saveNotice(notice("m1", 7, 100));
        NoticeDao.saveNotices(Arrays.asList(notice("m2", 7, 300), notice("m3", 7, 200),
                notice("Other", 8, 400)));
        // Saving happened with nobody signed in, and the notices are still found for user 7 below.
        signIn(7);

        // Pages are 1-based and newest first by createTime: user 7 has m2 (300), m3 (200) and m1
        // (100), so page 1 of size 2 holds m2 and m3 and page 2 holds m1; user 8's notice never
        // appears.
        assertEquals(Arrays.asList("m2", "m3"), msgIds(NoticeDao.queryNoticePage(1, 2)));
        assertEquals(Arrays.asList("m1"), msgIds(NoticeDao.queryNoticePage(2, 2)));
        assertEquals("m2", NoticeDao.findLatestNotice().msgId);
        // notice() sets no read state, yet all three count, so a saved notice counts as unread
        // until marked read.
        assertEquals(3, NoticeDao.countUnreadNotices());
        // Any user's message counts, and case matters.
        assertTrue(NoticeDao.existsMessage("Other"));
        assertFalse(NoticeDao.existsMessage("other"));

        NoticeDao.markAllNoticesRead();
        assertEquals(0, NoticeDao.countUnreadNotices());
        // Marking read touched only user 7's notices, so user 8's single notice is still unread.
        signIn(8);
        assertEquals(1, NoticeDao.countUnreadNotices());
    }

    @Test
    public void userBoundCallsAnswerNothingWithoutUserOrWithUidZero() {
        NoticeDao.saveNotice(notice("m1", 0, 100));
        // No user and a user with uid 0 both count as signed out: list queries give null, the
        // count gives 0, and marking read must not throw.
        for (UsersModel user : Arrays.asList(null, user(0))) {
            UserManager.getInstance().setCurrentUser(user);
            assertNull(NoticeDao.queryNoticePage(1, 20));
            assertNull(NoticeDao.findLatestNotice());
            assertEquals(0, NoticeDao.countUnreadNotices());
            NoticeDao.markAllNoticesRead();
        }
        signIn(7);
        // existsMessage does not depend on the user, so the notice saved for uid 0 is found; user
        // 7 gets an empty page, not null.
        assertTrue(NoticeDao.existsMessage("m1"));
        assertTrue(NoticeDao.queryNoticePage(1, 20).isEmpty());
    }

    /**
     * Builds an unsaved notice with only its message id, recipient uid and creation time set.
     */
    static NoticeMessageTable notice(String msgId, long toUid, long createTime) {
        NoticeMessageTable notice = new NoticeMessageTable();
        notice.msgId = msgId;
        notice.toUid = toUid;
        notice.createTime = createTime;
        return notice;
    }

    static List<String> msgIds(List<NoticeMessageTable> notices) {
        List<String> ids = new ArrayList<>();
        for (NoticeMessageTable notice : notices) {
            ids.add(notice.msgId);
        }
        return ids;
    }

    static UsersModel user(long uid) {
        UsersModel user = new UsersModel();
        user.uid = uid;
        return user;
    }

    static void signIn(long uid) {
        UserManager.getInstance().setCurrentUser(user(uid));
    }
}
