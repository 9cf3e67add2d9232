/*
 * A stored chat user: an indexed uid, which ContactDao.findByUid queries, and a nickname.
 */
package com.belvinex.jiaoyou.db.table;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;

/**
 * A user met in chat.
 */
@Entity
public class IMContactTable {

    @Id
    public long id;

    @Index
    public long uid;

    public String nickname;
}
