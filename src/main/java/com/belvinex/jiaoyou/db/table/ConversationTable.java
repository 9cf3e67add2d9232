package com.belvinex.jiaoyou.db.table;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;

/**
 * One conversation in a user's message list, with its latest message.
 */
@Entity
public class ConversationTable {

    @Id
    public long id;

    /** The uid of the user whose list holds this conversation. */
    @Index
    public long owner_uid;

    /** The other user's avatar and nickname. */
    public String avatarUrl;

    public String nickname;

    /**
     * The latest message: its text, type (0 text, 1 image, 2 voice, 3 sticker, 4 place, 5 and 7
     * text), sender and time in epoch milliseconds.
     */
    public String content;

    public int msg_type;

    public long send_uid;

    public long send_time;

    public boolean isRecall;

    public long unread_count;

    public boolean is_sticky;
}
