/*
 * Static ObjectBox access to the table of all sticker packs known to the app, with no per-user
 * filtering. loadStickerPacks copies each stored pack and its stickers into chat-toolbar model
 * objects, and the save methods put packs into the same box. Every method catches exceptions and
 * prints them, so callers get an empty or partial list, a zero count or a silent failed write.
 */
package app.db;

import com.belvinex.jiaoyou.db.table.StickerPacksTable;
import com.belvinex.jiaoyou.db.table.StickersTable;
import com.belvinex.library.chattoolbar.model.StickerPacksModel;
import com.belvinex.library.chattoolbar.model.StickersModel;

import java.util.ArrayList;
import java.util.List;

import app.store.BoxStoreHolder;

public class StickerPackDao {

    /**
     * 查询系统中的所有表情包
     */
    public static List<StickerPacksModel> loadStickerPacks() {
        List<StickerPacksModel> value = new ArrayList<>();
        try {
            // No order is set on this query, so packs come back in whatever order the store
            // returns them.
            List<StickerPacksTable> list = BoxStoreHolder.getBoxStore().boxFor(StickerPacksTable.class).query().build().find();
            for (StickerPacksTable stickerPacksTable : list) {
                StickerPacksModel stickerPacks = new StickerPacksModel();
                stickerPacks.id = stickerPacksTable.id;
                stickerPacks.iconUrl = stickerPacksTable.iconUrl;
                List<StickersModel> stickerList = new ArrayList<>();
                // A pack whose sticker relation is null still gets a non-null, empty sticker list
                // in its model.
                if (stickerPacksTable.sticker != null) {
                    for (StickersTable stickersTable : stickerPacksTable.sticker) {
                        StickersModel sticker = new StickersModel();
                        sticker.id = stickersTable.id;
                        sticker.uri = stickersTable.uri;
                        sticker.animatedUri = stickersTable.animatedUri;
                        sticker.title = stickersTable.title;
                        stickerList.add(sticker);
                    }
                }
                stickerPacks.stickers = stickerList;
                value.add(stickerPacks);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If a row fails partway through, the packs already converted are still returned, so the
        // list may be incomplete rather than empty.
        return value;
    }

    /**
     * 系统中所有表情包数量
     */
    public static long countStickerPacks() {
        long value = 0;
        try {
            value = BoxStoreHolder.getBoxStore().boxFor(StickerPacksTable.class).query().build().count();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * @param pack 单个表情包
     */
    public static void saveStickerPack(StickerPacksTable pack) {
        try {
            BoxStoreHolder.getBoxStore().boxFor(StickerPacksTable.class).put(pack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param packs 多个表情包 全部保存至系统的全部表情包表中
     */
    public static void saveStickerPacks(List<StickerPacksTable> packs) {
        try {
            BoxStoreHolder.getBoxStore().boxFor(StickerPacksTable.class).put(packs);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
