/*
 * Checks UserStickerDao, which links sticker packs to users through UsersStickersTable rows that
 * carry a user id and an mtime. hold saves a pack and a link row pointing at it; the test then
 * signs in through UserManager and reads the user's packs as tables and as models, counts them,
 * checks and removes single packs. signOut runs after each test to clear the current user held by
 * the UserManager singleton.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belvinex.jiaoyou.db.table.StickerPacksTable;
import com.belvinex.jiaoyou.db.table.UsersStickersTable;
import com.belvinex.library.chattoolbar.model.StickerPacksModel;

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
public class UserStickerDaoTest {

    @After
    public void signOut() {
        UserManager.getInstance().setCurrentUser(null);
    }

    @Test
    public void currentUsersPacksDefaultsFirstThenNewestCountHoldAndRemove() {
        StickerPacksTable a = hold(7, 1, StickerPackDaoTest.pack("a", true, "smile"));
        StickerPacksTable b = hold(7, 3, StickerPackDaoTest.pack("b", false));
        hold(7, 2, StickerPackDaoTest.pack("c", true));
        hold(7, 4, StickerPackDaoTest.pack("d", false));
        StickerPacksTable other = hold(8, 5, StickerPackDaoTest.pack("e", false));
        NoticeDaoTest.signIn(7);

        List<String> tables = new ArrayList<>();
        for (StickerPacksTable pack : UserStickerDao.getUserStickerPackTables()) {
            tables.add(pack.iconUrl);
        }
        // Tables come newest mtime first: d (4), b (3), c (2), a (1); pack e belongs to user 8 and
        // is left out.
        assertEquals(Arrays.asList("d", "b", "c", "a"), tables);
        List<StickerPacksModel> models = UserStickerDao.getUserStickerPackModels();
        List<String> icons = new ArrayList<>();
        for (StickerPacksModel pack : models) {
            icons.add(pack.iconUrl);
        }
        // Each default is put in front as met, newest first: so the older default leads.
        assertEquals(Arrays.asList("a", "c", "d", "b"), icons);
        // Trace over d, b, c, a: d and b are not defaults and keep their order, c moves to the
        // front, then a moves in front of c, giving a, c, d, b. The first model keeps the stored
        // pack's id and its sticker.
        assertEquals(a.id, models.get(0).id);
        assertEquals("smile", models.get(0).stickers.get(0).title);
        assertTrue(models.get(1).stickers.isEmpty());

        assertEquals(4, UserStickerDao.countUserStickerPacks());
        assertTrue(UserStickerDao.hasStickerPack(b.id));
        assertFalse(UserStickerDao.hasStickerPack(other.id));
        // Removing user 8's pack while user 7 is signed in leaves it in place, as the check after
        // signing in as 8 shows.
        UserStickerDao.removeStickerPack(b.id);
        UserStickerDao.removeStickerPack(other.id);
        assertFalse(UserStickerDao.hasStickerPack(b.id));
        assertEquals(3, UserStickerDao.countUserStickerPacks());
        NoticeDaoTest.signIn(8);
        assertTrue(UserStickerDao.hasStickerPack(other.id));
    }

    @Test
    public void withoutUserNothingIsHeld() {
        StickerPacksTable a = hold(0, 1, StickerPackDaoTest.pack("a", false));
        // Nobody is signed in, so even the pack linked to uid 0 gives an empty model list, not
        // null.
        assertTrue(UserStickerDao.getUserStickerPackModels().isEmpty());
        // Signing in with uid 0 behaves like having no user: no tables, a count of 0, and the pack
        // linked to uid 0 is not reported.
        NoticeDaoTest.signIn(0);
        assertTrue(UserStickerDao.getUserStickerPackTables().isEmpty());
        assertEquals(0, UserStickerDao.countUserStickerPacks());
        assertFalse(UserStickerDao.hasStickerPack(a.id));
    }

    /**
     * The pack is stored through StickerPackDao first, so the returned pack carries the id the
     * tests compare against; mtime decides the order in which the user's packs are read back.
     */
    private static StickerPacksTable hold(long uid, long mtime, StickerPacksTable pack) {
        StickerPackDao.saveStickerPack(pack);
        UsersStickersTable held = new UsersStickersTable();
        held.usersId = uid;
        held.mtime = mtime;
        held.stickerPacks.setTarget(pack);
        UserStickerDao.saveUserSticker(held);
        return pack;
    }
}
