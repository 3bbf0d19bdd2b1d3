/*
 * Plain data holder for one file transfer, with no methods; every field is package-private and has
 * no initializer, so numbers start at zero.
 */
package com.dravatix.applications.trifa;

/**
 * One file transfer with a friend and its progress.
 */
public class Filetransfer {

    String tox_public_key_string;

    int direction;

    long file_number;

    int kind;

    int state;

    boolean ft_accepted;

    boolean ft_outgoing_started;

    String path_name;

    String file_name;

    boolean fos_open;

    long filesize;

    long current_position;

    long message_id;

    boolean storage_frame_work;

    String tox_file_id_hex;

    long id;
}
