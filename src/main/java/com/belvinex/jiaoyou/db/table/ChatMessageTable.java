package com.belvinex.jiaoyou.db.table;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;

/**
 * One chat message of a conversation.
 */
@Entity
public class ChatMessageTable {

    @Id
    public long id;

    /** The id of the ConversationTable row the message belongs to. */
    @Index
    public long conversation_id;

    public boolean unread;
}
