package com.dravatix.applications.trifa;

/**
 * One relay, keyed by its public key, with the friend that owns it.
 */
public class RelayListDB {

    int TOX_CONNECTION;

    int TOX_CONNECTION_on_off;

    boolean own_relay;

    long last_online_timestamp;

    String tox_public_key_string_of_owner;

    String tox_public_key_string;
}
