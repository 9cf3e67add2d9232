/*
 * Checks UserBrowseDao: a user of utype 1 is stored as a browse record found by uid, saving the
 * same user again changes what that record returns, and a user of another utype or a null user
 * leaves no record.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belvinex.jiaoyou.db.table.UsersBrowseRecordTable;
import com.belvinex.jiaoyou.model.UsersModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Storage runs on x86_64 only (ObjectBox serves no Arm native library). */
@RunWith(RobolectricTestRunner.class)
public class UserBrowseDaoTest {

    @Test
    public void recordOfUtypeOneReadsBackByUidAlsoAfterSavingAgain() {
        UsersModel user = user(42, 1);
        user.hometownCity = "Hangzhou";
        UserBrowseDao.saveBrowseRecord(user);

        UsersBrowseRecordTable record = UserBrowseDao.getBrowseRecord(42);
        // Province and country were never set on the user and come back as empty strings, not
        // null; the city is taken from hometownCity.
        assertEquals("", record.province);
        assertEquals("Hangzhou", record.city);
        assertEquals("", record.country);

        user.hometownProvince = "Zhejiang";
        user.country = "CN";
        // Second save of the same uid; the read after it returns the newly set province and
        // country.
        UserBrowseDao.saveBrowseRecord(user);
        record = UserBrowseDao.getBrowseRecord(42);
        assertEquals("Zhejiang", record.province);
        assertEquals("CN", record.country);
    }

    @Test
    public void otherUtypesAreNotRecorded() {
        UserBrowseDao.saveBrowseRecord(user(43, 2));
        // A null user must be accepted without throwing.
        UserBrowseDao.saveBrowseRecord(null);
        assertNull(UserBrowseDao.getBrowseRecord(43));
    }

    /**
     * Reuses NoticeDaoTest.user for the uid and adds the utype on top.
     */
    private static UsersModel user(long uid, int utype) {
        UsersModel user = NoticeDaoTest.user(uid);
        user.utype = utype;
        return user;
    }
}
