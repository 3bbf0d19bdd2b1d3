package com.dravatix.applications.trifa;

/**
 * One file stored for a friend, with its path and size.
 */
public class FileDB {

    int kind;

    int direction;

    String tox_public_key_string;

    String path_name;

    String file_name;

    long filesize;

    boolean is_in_VFS;

    long id;
}
