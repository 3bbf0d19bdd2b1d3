package com.dravatix.applications.trifa;

/**
 * One peer seen in a group.
 */
public class GroupPeerDB {

    String group_identifier;

    String tox_group_peer_pubkey;

    String peer_name;

    long last_update_timestamp;

    long first_join_timestamp;

    long id;
}
