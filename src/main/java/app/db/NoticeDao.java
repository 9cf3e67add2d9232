/*
 * Static ObjectBox queries over stored notice messages, filtered by the uid of the user that
 * UserManager reports as current. Reads, counts and marking as read do nothing when there is no
 * current user or its uid is 0, and then return null, 0 or nothing. Every method catches
 * exceptions, prints them and falls back to the same default, so callers never see a failure, only
 * an empty result. markAllNoticesRead reads unread rows and writes them back through saveNotices.
 */
package app.db;

import com.belvinex.jiaoyou.db.table.NoticeMessageTable;
import com.belvinex.jiaoyou.db.table.NoticeMessageTable_;

import io.objectbox.query.QueryBuilder;

import java.util.List;

import app.store.BoxStoreHolder;
import app.user.UserManager;

public class NoticeDao {

    /**
     * 分页查询
     *
     * @param page     页码
     * @param pageSize 每页数量
     */
    public static List<NoticeMessageTable> queryNoticePage(int page, int pageSize) {
        // The page number starts at 1 and rows are newest first by createTime, skipping (page - 1)
        // * pageSize rows: page 3 with pageSize 20 skips 40 rows and returns up to 20.
        try {
            if (UserManager.getInstance().getCurrentUser() != null && UserManager.getInstance().getCurrentUser().uid != 0) {
                return BoxStoreHolder.getBoxStore().boxFor(NoticeMessageTable.class).query()
                        .equal(NoticeMessageTable_.toUid, UserManager.getInstance().getCurrentUser().uid)
                        .orderDesc(NoticeMessageTable_.createTime)
                        .build().find((page - 1) * pageSize, pageSize);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null, not an empty list, both when no user is current and when the query fails, so
        // callers must check for null.
        return null;
    }

    public static NoticeMessageTable findLatestNotice() {
        try {
            if (UserManager.getInstance().getCurrentUser() != null && UserManager.getInstance().getCurrentUser().uid != 0) {
                // findFirst over the newest-first ordering gives the most recent notice for the
                // user, or null if they have none.
                return BoxStoreHolder.getBoxStore().boxFor(NoticeMessageTable.class).query()
                        .equal(NoticeMessageTable_.toUid, UserManager.getInstance().getCurrentUser().uid)
                        .orderDesc(NoticeMessageTable_.createTime)
                        .build().findFirst();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static long countUnreadNotices() {
        try {
            if (UserManager.getInstance().getCurrentUser() != null && UserManager.getInstance().getCurrentUser().uid != 0) {
                return BoxStoreHolder.getBoxStore().boxFor(NoticeMessageTable.class).query()
                        .equal(NoticeMessageTable_.toUid, UserManager.getInstance().getCurrentUser().uid)
                        .equal(NoticeMessageTable_.isRead, false)
                        .build().count();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Zero is returned both for no unread notices and for no current user, so the two cases
        // cannot be told apart.
        return 0L;
    }

    public static boolean existsMessage(String msgId) {
        boolean isExists = false;
        try {
            // Unlike the other queries this one is not limited to the current user: a matching
            // msgId stored for any user counts, and the match is case-sensitive.
            long count = BoxStoreHolder.getBoxStore().boxFor(NoticeMessageTable.class).query()
                    .equal(NoticeMessageTable_.msgId, msgId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                    .build().count();
            // Stays false if the query throws, so a failed check reads as does not exist.
            isExists = count > 0L;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isExists;
    }

    public static void saveNotices(List<NoticeMessageTable> notices) {
        try {
            BoxStoreHolder.getBoxStore().boxFor(NoticeMessageTable.class).put(notices);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void saveNotice(NoticeMessageTable notice) {
        try {
            BoxStoreHolder.getBoxStore().boxFor(NoticeMessageTable.class).put(notice);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void markAllNoticesRead() {
        try {
            if (UserManager.getInstance().getCurrentUser() != null && UserManager.getInstance().getCurrentUser().uid != 0) {
                // Only rows for this user that are still unread are loaded, so rows already read
                // are not written again.
                List<NoticeMessageTable> msgs = BoxStoreHolder.getBoxStore().boxFor(NoticeMessageTable.class).query()
                        .equal(NoticeMessageTable_.toUid, UserManager.getInstance().getCurrentUser().uid)
                        .equal(NoticeMessageTable_.isRead, false)
                        .build().find();

                for (NoticeMessageTable msg : msgs) {
                    msg.isRead = true;
                }
                // The flag change lives only in the loaded objects until put writes them back;
                // without this call nothing would persist.
                saveNotices(msgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
