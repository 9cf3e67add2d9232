package com.belvinex.jiaoyou.db.table;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToMany;

/**
 * A sticker pack of the app; users hold packs through UsersStickersTable.
 */
@Entity
public class StickerPacksTable {

    @Id
    public long id;

    public String iconUrl;

    /** The banner image of the pack. */
    public String coverUrl;

    /** Default packs come first among a user's packs. */
    public boolean isDefault;

    public ToMany<StickersTable> sticker = new ToMany<>(this, StickerPacksTable_.sticker);

    /** Set by ObjectBox; lets the relation reach the store (no byte-code transformer here). */
    transient BoxStore __boxStore;
}
