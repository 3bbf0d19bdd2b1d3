/*
 * Gives tests a migrated database and one ready-made model per table. open builds an OrmaDatabase
 * on the Robolectric application and migrates it, so tables exist before a test inserts anything.
 * Each factory returns a new model whose columns hold fixed values, except those built from its
 * argument, so models made from different arguments differ in those columns. assertSameFields
 * compares two models field by field through reflection.
 */
package com.dravatix.applications.trifa;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * A fresh database built as the app builds it, and one valid model per table.
 */
final class Fixtures {

    /**
     * Only static members exist here, so the constructor is private and the class is never
     * instantiated.
     */
    private Fixtures() {
    }

    static OrmaDatabase open() {
        // Uses Robolectric's application as the context, so callers must run under the Robolectric
        // test runner.
        OrmaDatabase db = OrmaDatabase.builder(RuntimeEnvironment.getApplication()).build();
        // Migrating here means every caller gets the schema already created and needs no extra
        // setup step.
        db.migrate();
        return db;
    }

    /**
     * Every field of expected, id included, equals the one of actual.
     */
    static void assertSameFields(Object expected, Object actual) {
        try {
            // getDeclaredFields covers only the fields declared in expected's own class, not
            // inherited ones, and actual must be an instance of that class for field.get(actual)
            // to succeed.
            for (Field field : expected.getClass().getDeclaredFields()) {
                // Lets fields that are not reachable from this class, such as private ones, be
                // read as well.
                field.setAccessible(true);
                // Passing the field name as the message makes a failure name the mismatched
                // column; primitives are boxed, so equal numbers compare equal through equals.
                assertEquals(field.getName(), field.get(expected), field.get(actual));
            }
        } catch (IllegalAccessException e) {
            // The checked exception is turned into an AssertionError so the calling test fails
            // instead of needing a throws clause.
            throw new AssertionError(e);
        }
    }

    static BootstrapNodeEntryDB bootstrapNode(long num) {
        BootstrapNodeEntryDB m = new BootstrapNodeEntryDB();
        m.num = num;
        m.udp_node = true;
        m.ip = "10.0.0." + num;
        m.port = 33445;
        m.key_hex = "KEY" + num;
        return m;
    }

    static ConferenceDB conference(String id) {
        ConferenceDB m = new ConferenceDB();
        m.who_invited__tox_public_key_string = "inviter";
        m.name = "conference " + id;
        m.peer_count = 3;
        m.own_peer_number = 1;
        m.kind = 2;
        m.tox_conference_number = 7;
        m.conference_active = true;
        m.notification_silent = false;
        // Only name and conference_identifier depend on id, so conference("a") yields name
        // "conference a".
        m.conference_identifier = id;
        return m;
    }

    static ConferenceMessage conferenceMessage(String text) {
        ConferenceMessage m = new ConferenceMessage();
        m.conference_identifier = "conf";
        m.tox_peerpubkey = "peer";
        m.tox_peername = "Bob";
        m.direction = 1;
        m.sent_timestamp = 1000L;
        m.rcvd_timestamp = 2000L;
        m.is_new = true;
        m.text = text;
        m.was_synced = false;
        return m;
    }

    static ConferencePeerCacheDB conferencePeer(String pubkey) {
        ConferencePeerCacheDB m = new ConferencePeerCacheDB();
        m.conference_identifier = "conf";
        m.peer_pubkey = pubkey;
        m.peer_name = "peer " + pubkey;
        m.last_update_timestamp = 5;
        return m;
    }

    static FileDB file(String name) {
        FileDB m = new FileDB();
        m.kind = 1;
        m.direction = 0;
        m.tox_public_key_string = "friend";
        m.path_name = "/files";
        m.file_name = name;
        m.filesize = 1234;
        m.is_in_VFS = true;
        return m;
    }

    static Filetransfer filetransfer(long fileNumber) {
        Filetransfer m = new Filetransfer();
        m.tox_public_key_string = "friend";
        m.direction = 1;
        m.file_number = fileNumber;
        m.kind = 0;
        m.state = 2;
        m.ft_accepted = true;
        m.path_name = "/files";
        // file_name follows file_number, so filetransfer(5) gets file_name "f5".
        m.file_name = "f" + fileNumber;
        m.filesize = 100;
        m.current_position = 10;
        m.message_id = 9;
        m.tox_file_id_hex = "ABCD";
        return m;
    }

    static FriendList friend(String pubkey) {
        FriendList m = new FriendList();
        m.name = "friend " + pubkey;
        m.TOX_CONNECTION = 2;
        m.avatar_update = false;
        m.notification_silent = true;
        m.sort = 4;
        m.added_timestamp = 99;
        m.is_relay = false;
        m.capabilities = 3;
        m.tox_public_key_string = pubkey;
        return m;
    }

    static GroupDB group(String id) {
        GroupDB m = new GroupDB();
        m.who_invited__tox_public_key_string = "inviter";
        m.name = "group " + id;
        m.topic = "topic";
        m.peer_count = 5;
        m.own_peer_number = 2;
        m.privacy_state = 1;
        m.tox_group_number = 8;
        m.group_active = true;
        m.notification_silent = true;
        m.group_identifier = id;
        return m;
    }

    static GroupMessage groupMessage(String text) {
        GroupMessage m = new GroupMessage();
        m.message_id_tox = "mid";
        m.group_identifier = "group";
        m.tox_group_peer_pubkey = "peer";
        m.private_message = 0;
        m.direction = 1;
        m.sent_timestamp = 1000L;
        m.rcvd_timestamp = 2000L;
        m.read = true;
        m.text = text;
        m.was_synced = true;
        m.TRIFA_SYNC_TYPE_2 = 3;
        m.sync_confirmations = 1;
        m.filesize = 12;
        return m;
    }

    static GroupPeerDB groupPeer(String pubkey) {
        GroupPeerDB m = new GroupPeerDB();
        m.group_identifier = "group";
        m.tox_group_peer_pubkey = pubkey;
        m.peer_name = "peer " + pubkey;
        m.last_update_timestamp = 6;
        m.first_join_timestamp = 4;
        return m;
    }

    static Message message(String pubkey, String text) {
        Message m = new Message();
        m.message_id = 17;
        m.tox_friendpubkey = pubkey;
        m.direction = 1;
        m.TOX_MESSAGE_TYPE = 0;
        m.state = 1;
        m.filedb_id = -1;
        m.filetransfer_id = -1;
        m.sent_timestamp = 1000L;
        m.rcvd_timestamp = 2000L;
        m.is_new = true;
        m.text = text;
        m.msg_id_hash = "hash";
        m.msg_version = 1;
        m.sent_push = 0;
        return m;
    }

    /**
     * TOX_CONNECTION_on_off is not set and keeps its default of 0, which assertSameFields still
     * compares.
     */
    static RelayListDB relay(String pubkey) {
        RelayListDB m = new RelayListDB();
        m.TOX_CONNECTION = 1;
        m.own_relay = true;
        m.last_online_timestamp = 77;
        m.tox_public_key_string_of_owner = "owner";
        m.tox_public_key_string = pubkey;
        return m;
    }

    /**
     * Builds one key/value row from the two arguments as given.
     */
    static TRIFADatabaseGlobalsNew global(String key, String value) {
        TRIFADatabaseGlobalsNew m = new TRIFADatabaseGlobalsNew();
        m.key = key;
        m.value = value;
        return m;
    }
}
