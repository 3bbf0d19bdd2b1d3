package com.dravatix.applications.trifa;

/**
 * Cached name of one peer of a conference.
 */
public class ConferencePeerCacheDB {

    String conference_identifier;

    String peer_pubkey;

    String peer_name;

    long last_update_timestamp;

    long id;
}
