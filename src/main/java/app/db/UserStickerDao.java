/*
 * Static ObjectBox access to the link rows that record which sticker packs the current user has
 * collected, each holding a user id, a pack id, a pack relation and an mtime. Reads, counts,
 * removal and the membership check use the uid from UserManager and do nothing when no user is
 * current or its uid is 0. The two list readers follow the pack relation of each link; the model
 * version also copies stickers and moves default packs to the front. Every method catches and
 * prints exceptions and falls back to an empty list, zero, false or no change.
 */
package app.db;

import com.belvinex.jiaoyou.db.table.StickerPacksTable;
import com.belvinex.jiaoyou.db.table.StickersTable;
import com.belvinex.jiaoyou.db.table.UsersStickersTable;
import com.belvinex.jiaoyou.db.table.UsersStickersTable_;
import com.belvinex.library.chattoolbar.model.StickerPacksModel;
import com.belvinex.library.chattoolbar.model.StickersModel;

import java.util.ArrayList;
import java.util.List;

import app.store.BoxStoreHolder;
import app.user.UserManager;

public class UserStickerDao {

    /**
     * 从用户收藏的表情包中移除
     *
     * @param id 表情包id
     */
    public static void removeStickerPack(long id) {
        try {
            if (UserManager.getInstance().getCurrentUser() != null && UserManager.getInstance().getCurrentUser().uid != 0) {
                // findUnique fails if the user has more than one link to the same pack; the
                // failure is caught and nothing is removed.
                UsersStickersTable table = BoxStoreHolder.getBoxStore().boxFor(UsersStickersTable.class).query()
                        .equal(UsersStickersTable_.usersId, UserManager.getInstance().getCurrentUser().uid)
                        .equal(UsersStickersTable_.stickerPacksId, id)
                        .build().findUnique();
                if (table != null) {
                    // Only the link row is removed; the pack itself stays in the table of all
                    // sticker packs.
                    BoxStoreHolder.getBoxStore().boxFor(UsersStickersTable.class).remove(table);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 查询当前用户收藏的表情包
     */
    public static List<StickerPacksTable> getUserStickerPackTables() {
        List<StickerPacksTable> list = new ArrayList<>();
        try {
            if (UserManager.getInstance().getCurrentUser() != null && UserManager.getInstance().getCurrentUser().uid != 0) {
                // Links are read newest first by mtime, so the returned packs keep that order.
                List<UsersStickersTable> usersStickersTables = BoxStoreHolder.getBoxStore().boxFor(UsersStickersTable.class).query()
                        .equal(UsersStickersTable_.usersId, UserManager.getInstance().getCurrentUser().uid)
                        .orderDesc(UsersStickersTable_.mtime)
                        .build().find();
                for (UsersStickersTable usersStickersTable : usersStickersTables) {
                    list.add(usersStickersTable.stickerPacks.getTarget());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 显示当前用户收藏的表情包
     */
    public static List<StickerPacksModel> getUserStickerPackModels() {
        List<StickerPacksModel> list = new ArrayList<>();
        try {
            if (UserManager.getInstance().getCurrentUser() != null && UserManager.getInstance().getCurrentUser().uid != 0) {
                List<UsersStickersTable> usersStickersTables = BoxStoreHolder.getBoxStore().boxFor(UsersStickersTable.class).query()
                        .equal(UsersStickersTable_.usersId, UserManager.getInstance().getCurrentUser().uid)
                        .orderDesc(UsersStickersTable_.mtime)
                        .build().find();
                // Each link's pack is copied into a model with its stickers, like
                // StickerPackDao.loadStickerPacks but limited to this user's packs.
                for (UsersStickersTable usersStickersTable : usersStickersTables) {

                    StickerPacksTable stickerPacksTable = usersStickersTable.stickerPacks.getTarget();
                    StickerPacksModel stickerPacks = new StickerPacksModel();
                    stickerPacks.id = stickerPacksTable.id;
                    stickerPacks.iconUrl = stickerPacksTable.iconUrl;
                    List<StickersModel> stickerList = new ArrayList<>();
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
                    // 默认表情包排在最前
                    if (stickerPacksTable.isDefault) {
                        // Inserting at index 0 while walking newest first leaves the default packs
                        // at the front in oldest-first order: default A (mtime 3), plain B (mtime
                        // 2) and default C (mtime 1) give C, A, B.
                        list.add(0, stickerPacks);
                    } else {
                        list.add(stickerPacks);
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If an exception stops the loop, the packs already added are still returned.
        return list;
    }

    /**
     * 当前用户收藏的表情包 长度
     */
    public static long countUserStickerPacks() {
        long value = 0;
        try {
            if (UserManager.getInstance().getCurrentUser() != null && UserManager.getInstance().getCurrentUser().uid != 0) {
                // Counts link rows, not distinct packs, so duplicate links for one pack would each
                // be counted.
                value = BoxStoreHolder.getBoxStore().boxFor(UsersStickersTable.class).query()
                        .equal(UsersStickersTable_.usersId, UserManager.getInstance().getCurrentUser().uid)
                        .build().count();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 用户收藏一个表情包
     */
    public static void saveUserSticker(UsersStickersTable usersSticker) {
        try {
            // Not limited to the current user: the row is stored with whatever user id the caller
            // put in it.
            BoxStoreHolder.getBoxStore().boxFor(UsersStickersTable.class).put(usersSticker);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param packsId 表情包
     * @return true 用户已收藏
     */
    public static boolean hasStickerPack(long packsId) {
        try {
            if (UserManager.getInstance().getCurrentUser() != null && UserManager.getInstance().getCurrentUser().uid != 0) {
                long value = BoxStoreHolder.getBoxStore().boxFor(UsersStickersTable.class).query()
                        .equal(UsersStickersTable_.usersId, UserManager.getInstance().getCurrentUser().uid)
                        .equal(UsersStickersTable_.stickerPacksId, packsId)
                        .build().count();
                // A collected pack is one with at least one link row for this user and pack id;
                // with no current user the result is false.
                return value > 0L;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
