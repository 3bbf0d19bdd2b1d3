/*
 * Plain data holder for one friend, with no methods. The boxed fields avatar_update,
 * notification_silent and is_relay may be null, while the int and long fields default to zero.
 */
package com.dravatix.applications.trifa;

/**
 * One friend, keyed by the friend's public key.
 */
public class FriendList {

    String name;

    String alias_name;

    String status_message;

    int TOX_CONNECTION;

    int TOX_CONNECTION_real;

    int TOX_CONNECTION_on_off;

    int TOX_CONNECTION_on_off_real;

    int TOX_USER_STATUS;

    String avatar_pathname;

    String avatar_filename;

    String avatar_ftid_hex;

    Boolean avatar_update;

    long avatar_update_timestamp;

    Boolean notification_silent;

    int sort;

    long last_online_timestamp;

    long last_online_timestamp_real;

    long added_timestamp;

    Boolean is_relay;

    String push_url;

    long capabilities;

    long msgv3_capability;

    String tox_public_key_string;
}
