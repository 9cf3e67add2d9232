/*
 * Saves sticker pack rows, one on its own and two as a batch, and checks that StickerPackDao
 * counts them and loads them back as models, in save order, each with its stickers. The pack
 * helper is package-visible and also builds the packs used by UserStickerDaoTest.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belvinex.jiaoyou.db.table.StickerPacksTable;
import com.belvinex.jiaoyou.db.table.StickersTable;
import com.belvinex.library.chattoolbar.model.StickerPacksModel;
import com.belvinex.library.chattoolbar.model.StickersModel;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Storage runs on x86_64 only (ObjectBox serves no Arm native library). */
@RunWith(RobolectricTestRunner.class)
public class StickerPackDaoTest {

    @Test
    public void savedPacksLoadAsModelsWithTheirStickers() {
        StickerPackDao.saveStickerPack(pack("icon-a", false, "smile", "wave"));
        StickerPackDao.saveStickerPacks(Arrays.asList(pack("icon-b", false), pack("icon-c", true, "cat")));

        assertEquals(3, StickerPackDao.countStickerPacks());
        List<StickerPacksModel> packs = StickerPackDao.loadStickerPacks();
        assertEquals(3, packs.size());
        StickerPacksModel a = packs.get(0);
        assertEquals("icon-a", a.iconUrl);
        // A positive id on the pack model and on the sticker model shows both carry the ids given
        // to the rows when they were stored.
        assertTrue(a.id > 0);
        assertEquals(2, a.stickers.size());
        StickersModel smile = a.stickers.get(0);
        assertEquals("smile", smile.title);
        assertEquals("smile.png", smile.uri);
        assertEquals("smile.gif", smile.animatedUri);
        assertTrue(smile.id > 0);
        // The pack saved without titles loads with an empty sticker list, not null.
        assertTrue(packs.get(1).stickers.isEmpty());
        // The third pack, saved in the batch after the empty one, keeps its single sticker.
        assertEquals("cat", packs.get(2).stickers.get(0).title);
    }

    /**
     * Each title becomes a sticker whose uri and animatedUri are the title plus ".png" and ".gif",
     * so "cat" gives "cat.png" and "cat.gif"; the stickers are added to the pack's relation before
     * it is saved.
     */
    static StickerPacksTable pack(String iconUrl, boolean isDefault, String... titles) {
        StickerPacksTable pack = new StickerPacksTable();
        pack.iconUrl = iconUrl;
        pack.isDefault = isDefault;
        for (String title : titles) {
            StickersTable sticker = new StickersTable();
            sticker.title = title;
            sticker.uri = title + ".png";
            sticker.animatedUri = title + ".gif";
            pack.sticker.add(sticker);
        }
        return pack;
    }
}
