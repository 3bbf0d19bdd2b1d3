/*
 * Plain data holder for one group message, with no methods. The boxed fields private_message,
 * sent_timestamp, rcvd_timestamp, was_synced and TRIFA_SYNC_TYPE_2 may hold null, while
 * sync_confirmations, filesize and the flags default to zero or false.
 */
package com.dravatix.applications.trifa;

/**
 * One message sent or received in a group.
 */
public class GroupMessage {

    String message_id_tox;

    String group_identifier;

    String tox_group_peer_pubkey;

    Integer private_message;

    String tox_group_peername;

    int direction;

    int TOX_MESSAGE_TYPE;

    int TRIFA_MESSAGE_TYPE;

    Long sent_timestamp;

    Long rcvd_timestamp;

    boolean read;

    boolean is_new;

    String text;

    Boolean was_synced;

    Integer TRIFA_SYNC_TYPE_2;

    int sync_confirmations;

    String tox_group_peer_pubkey_syncer_01;

    String tox_group_peer_pubkey_syncer_02;

    String tox_group_peer_pubkey_syncer_03;

    String msg_id_hash;

    String sent_privately_to_tox_group_peer_pubkey;

    String path_name;

    String file_name;

    String filename_fullpath;

    long filesize;

    boolean storage_frame_work;

    long id;
}
