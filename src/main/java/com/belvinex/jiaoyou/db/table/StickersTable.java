/*
 * An ObjectBox row holding a sticker's uri, animated uri and title, reached through a pack's
 * to-many relation.
 */
package com.belvinex.jiaoyou.db.table;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * One sticker of a pack.
 */
@Entity
public class StickersTable {

    @Id
    public long id;

    public String uri;

    public String animatedUri;

    public String title;
}
