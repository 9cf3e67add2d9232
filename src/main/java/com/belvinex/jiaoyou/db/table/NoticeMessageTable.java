package com.belvinex.jiaoyou.db.table;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;

/**
 * A notice sent to one user.
 */
@Entity
public class NoticeMessageTable {

    @Id
    public long id;

    /** The sender's message id; NoticeDao.existsMessage looks it up case-sensitively. */
    @Index
    public String msgId;

    /** The uid of the user the notice is for. */
    @Index
    public long toUid;

    /** Epoch milliseconds. */
    public long createTime;

    public boolean isRead;
}
