package com.dravatix.applications.trifa;

/**
 * One group the user takes part in, keyed by its identifier.
 */
public class GroupDB {

    String who_invited__tox_public_key_string;

    String name;

    String topic;

    long peer_count;

    long own_peer_number;

    int privacy_state;

    long tox_group_number;

    boolean group_active;

    Boolean notification_silent;

    String group_identifier;
}
