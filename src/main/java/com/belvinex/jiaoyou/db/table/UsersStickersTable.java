package com.belvinex.jiaoyou.db.table;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.relation.ToOne;

/**
 * A sticker pack that a user holds.
 */
@Entity
public class UsersStickersTable {

    @Id
    public long id;

    @Index
    public long usersId;

    /** Epoch milliseconds of when the user took the pack; newest first in UserStickerDao. */
    public long mtime;

    /** The id of stickerPacks' target. */
    public long stickerPacksId;

    public ToOne<StickerPacksTable> stickerPacks = new ToOne<>(this, UsersStickersTable_.stickerPacks);

    /** Set by ObjectBox; lets the relation reach the store (no byte-code transformer here). */
    transient BoxStore __boxStore;
}
