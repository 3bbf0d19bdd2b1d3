package com.dravatix.applications.trifa;

/**
 * One bootstrap node that the client can connect to.
 */
public class BootstrapNodeEntryDB {

    long num;

    boolean udp_node;

    String ip;

    long port;

    String key_hex;

    long id;
}
