/*
 * Plain data holder for one friend message, with no methods of its own; Message_Schema reads and
 * writes every field by position. The four timestamps, sent_push and filetransfer_kind are boxed
 * and may be null, and id is the auto-increment primary key.
 */
package com.dravatix.applications.trifa;

/**
 * One message sent to or received from a friend.
 */
public class Message {

    long message_id;

    String tox_friendpubkey;

    int direction;

    int TOX_MESSAGE_TYPE;

    int TRIFA_MESSAGE_TYPE;

    int state;

    boolean ft_accepted;

    boolean ft_outgoing_started;

    long filedb_id;

    long filetransfer_id;

    Long sent_timestamp;

    Long sent_timestamp_ms;

    Long rcvd_timestamp;

    Long rcvd_timestamp_ms;

    boolean read;

    int send_retries;

    boolean is_new;

    String text;

    String filename_fullpath;

    String msg_id_hash;

    String raw_msgv2_bytes;

    int msg_version;

    int resend_count;

    boolean storage_frame_work;

    boolean ft_outgoing_queued;

    boolean msg_at_relay;

    String msg_idv3_hash;

    Integer sent_push;

    Integer filetransfer_kind;

    long id;
}
