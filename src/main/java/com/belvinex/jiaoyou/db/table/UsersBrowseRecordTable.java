package com.belvinex.jiaoyou.db.table;

import io.objectbox.annotation.ConflictStrategy;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Unique;

/**
 * The place of a browsed user; one record per uid, a new save replacing the old one.
 */
@Entity
public class UsersBrowseRecordTable {

    @Id
    public long id;

    @Unique(onConflict = ConflictStrategy.REPLACE)
    public long uid;

    public String province;

    public String city;

    public String country;
}
