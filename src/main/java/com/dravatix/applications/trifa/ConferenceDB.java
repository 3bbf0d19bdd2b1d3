package com.dravatix.applications.trifa;

/**
 * One conference the user takes part in, keyed by its identifier.
 */
public class ConferenceDB {

    String who_invited__tox_public_key_string;

    String name;

    long peer_count;

    long own_peer_number;

    int kind;

    long tox_conference_number;

    boolean conference_active;

    Boolean notification_silent;

    String conference_identifier;
}
