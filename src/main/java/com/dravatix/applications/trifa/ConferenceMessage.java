/*
 * Plain data holder for one conference message, with no methods; the two timestamps and was_synced
 * are boxed, so they may hold null.
 */
package com.dravatix.applications.trifa;

/**
 * One message sent or received in a conference.
 */
public class ConferenceMessage {

    String message_id_tox;

    String conference_identifier;

    String tox_peerpubkey;

    String tox_peername;

    int direction;

    int TOX_MESSAGE_TYPE;

    int TRIFA_MESSAGE_TYPE;

    Long sent_timestamp;

    Long rcvd_timestamp;

    boolean read;

    boolean is_new;

    String text;

    Boolean was_synced;

    long id;
}
