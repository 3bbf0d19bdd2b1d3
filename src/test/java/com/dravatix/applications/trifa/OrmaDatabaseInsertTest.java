/*
 * Checks the insert paths of OrmaDatabase against a Robolectric SQLite database: plain inserts for
 * thirteen tables, id assignment, primary-key conflicts, not-null checks, prepared and
 * Single-wrapped inserters, and create from a factory. Each test starts from the database that
 * Fixtures.open returns in setUp and builds its rows with Fixtures helpers. It then reads them
 * back through the generated selectors and compares them with Fixtures.assertSameFields.
 */
package com.dravatix.applications.trifa;

import static com.dravatix.applications.trifa.Fixtures.assertSameFields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import com.github.gfx.android.orma.exception.NoValueException;
import com.github.gfx.android.orma.rx.RxInserter;

import io.reactivex.Single;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrmaDatabaseInsertTest {

    private OrmaDatabase db;

    @Before
    public void setUp() {
        // JUnit makes a new instance for each test, and this reassignment gives every test its own
        // connection.
        db = Fixtures.open();
    }

    @Test
    public void everyTableReadsBackWhatWasInserted() {
        BootstrapNodeEntryDB node = Fixtures.bootstrapNode(1);
        // Auto-id tables return the new row id from insert; writing it back onto the model makes
        // the comparison include the id the database assigned.
        node.id = db.insertIntoBootstrapNodeEntryDB(node);
        assertSameFields(node, db.selectFromBootstrapNodeEntryDB().idEq(node.id).value());

        ConferenceDB conference = Fixtures.conference("c1");
        // Tables keyed by a text column are read back by that key, so their insert result is not
        // kept.
        db.insertIntoConferenceDB(conference);
        assertSameFields(conference, db.selectFromConferenceDB().conference_identifierEq("c1").value());

        ConferenceMessage conferenceMessage = Fixtures.conferenceMessage("hi");
        conferenceMessage.id = db.insertIntoConferenceMessage(conferenceMessage);
        assertSameFields(conferenceMessage, db.selectFromConferenceMessage().idEq(conferenceMessage.id).value());

        ConferencePeerCacheDB peer = Fixtures.conferencePeer("p1");
        peer.id = db.insertIntoConferencePeerCacheDB(peer);
        assertSameFields(peer, db.selectFromConferencePeerCacheDB().idEq(peer.id).value());

        FileDB file = Fixtures.file("a.txt");
        file.id = db.insertIntoFileDB(file);
        assertSameFields(file, db.selectFromFileDB().idEq(file.id).value());

        Filetransfer transfer = Fixtures.filetransfer(3);
        transfer.id = db.insertIntoFiletransfer(transfer);
        assertSameFields(transfer, db.selectFromFiletransfer().idEq(transfer.id).value());

        FriendList friend = Fixtures.friend("F1");
        db.insertIntoFriendList(friend);
        assertSameFields(friend, db.selectFromFriendList().tox_public_key_stringEq("F1").value());

        GroupDB group = Fixtures.group("g1");
        db.insertIntoGroupDB(group);
        assertSameFields(group, db.selectFromGroupDB().group_identifierEq("g1").value());

        GroupMessage groupMessage = Fixtures.groupMessage("hello");
        groupMessage.id = db.insertIntoGroupMessage(groupMessage);
        assertSameFields(groupMessage, db.selectFromGroupMessage().idEq(groupMessage.id).value());

        GroupPeerDB groupPeer = Fixtures.groupPeer("gp");
        groupPeer.id = db.insertIntoGroupPeerDB(groupPeer);
        assertSameFields(groupPeer, db.selectFromGroupPeerDB().idEq(groupPeer.id).value());

        Message message = Fixtures.message("F1", "text");
        message.id = db.insertIntoMessage(message);
        assertSameFields(message, db.selectFromMessage().idEq(message.id).value());

        RelayListDB relay = Fixtures.relay("R1");
        db.insertIntoRelayListDB(relay);
        assertSameFields(relay, db.selectFromRelayListDB().tox_public_key_stringEq("R1").value());

        TRIFADatabaseGlobalsNew global = Fixtures.global("k", "v");
        db.insertIntoTRIFADatabaseGlobalsNew(global);
        assertSameFields(global, db.selectFromTRIFADatabaseGlobalsNew().keyEq("k").value());
    }

    @Test
    public void newModelsOfAutoIdTablesGetDistinctIds() {
        assertNotEquals(db.insertIntoBootstrapNodeEntryDB(Fixtures.bootstrapNode(1)), db.insertIntoBootstrapNodeEntryDB(Fixtures.bootstrapNode(1)));
        assertNotEquals(db.insertIntoConferenceMessage(Fixtures.conferenceMessage("a")), db.insertIntoConferenceMessage(Fixtures.conferenceMessage("a")));
        assertNotEquals(db.insertIntoConferencePeerCacheDB(Fixtures.conferencePeer("p")), db.insertIntoConferencePeerCacheDB(Fixtures.conferencePeer("q")));
        assertNotEquals(db.insertIntoFileDB(Fixtures.file("f")), db.insertIntoFileDB(Fixtures.file("f")));
        assertNotEquals(db.insertIntoFiletransfer(Fixtures.filetransfer(1)), db.insertIntoFiletransfer(Fixtures.filetransfer(1)));
        assertNotEquals(db.insertIntoGroupPeerDB(Fixtures.groupPeer("p")), db.insertIntoGroupPeerDB(Fixtures.groupPeer("q")));
        assertNotEquals(db.insertIntoMessage(Fixtures.message("F", "a")), db.insertIntoMessage(Fixtures.message("F", "a")));
    }

    @Test
    public void groupMessageIdIsAssignedByTheDatabaseUnlessKeptOnPurpose() {
        long first = db.insertIntoGroupMessage(Fixtures.groupMessage("one"));
        long second = db.insertIntoGroupMessage(Fixtures.groupMessage("two"));
        assertNotEquals(first, second);
        assertEquals("one", db.selectFromGroupMessage().idEq(first).value().text);
        assertEquals("two", db.selectFromGroupMessage().idEq(second).value().text);

        GroupMessage kept = Fixtures.groupMessage("kept");
        kept.id = 42;
        // With conflict code 0 and false as second argument the inserter writes the model's own
        // id, 42, and returns it, which is how a caller keeps a chosen id.
        RxInserter<GroupMessage> inserter = db.prepareInsertIntoGroupMessage(0, false);
        assertEquals(42, inserter.executeAndClose(kept));
        assertEquals("kept", db.selectFromGroupMessage().idEq(42).value().text);
    }

    @Test
    public void aSecondRowWithTheSameTextKeyFails() {
        db.insertIntoConferenceDB(Fixtures.conference("c"));
        assertThrows(SQLiteConstraintException.class, () -> db.insertIntoConferenceDB(Fixtures.conference("c")));
        db.insertIntoFriendList(Fixtures.friend("F"));
        assertThrows(SQLiteConstraintException.class, () -> db.insertIntoFriendList(Fixtures.friend("F")));
        db.insertIntoGroupDB(Fixtures.group("g"));
        assertThrows(SQLiteConstraintException.class, () -> db.insertIntoGroupDB(Fixtures.group("g")));
        db.insertIntoRelayListDB(Fixtures.relay("R"));
        assertThrows(SQLiteConstraintException.class, () -> db.insertIntoRelayListDB(Fixtures.relay("R")));
        db.insertIntoTRIFADatabaseGlobalsNew(Fixtures.global("k", "v"));
        assertThrows(SQLiteConstraintException.class, () -> db.insertIntoTRIFADatabaseGlobalsNew(Fixtures.global("k", "w")));
    }

    @Test
    public void aNullNotNullStringFailsWithTheSchemasMessageAndWritesNothing() {
        Message message = Fixtures.message(null, "x");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> db.insertIntoMessage(message));
        assertTrue(e.getMessage(), e.getMessage().startsWith("Message.tox_friendpubkey must not be null"));
        assertThrows(NoValueException.class, () -> db.selectFromMessage().value());

        GroupDB group = Fixtures.group(null);
        e = assertThrows(IllegalArgumentException.class, () -> db.insertIntoGroupDB(group));
        assertTrue(e.getMessage(), e.getMessage().startsWith("GroupDB.group_identifier must not be null"));
        assertThrows(NoValueException.class, () -> db.selectFromGroupDB().value());
    }

    @Test
    public void aPreparedInserterWritesSeveralRowsAndResolvesConflictsAsAsked() {
        RxInserter<FriendList> replacing = db.prepareInsertIntoFriendList(SQLiteDatabase.CONFLICT_REPLACE);
        FriendList first = Fixtures.friend("F");
        first.name = "first";
        FriendList second = Fixtures.friend("F");
        second.name = "second";
        replacing.execute(first);
        replacing.execute(second);
        replacing.execute(Fixtures.friend("G"));
        replacing.close();
        assertEquals("second", db.selectFromFriendList().tox_public_key_stringEq("F").value().name);
        assertEquals("friend G", db.selectFromFriendList().tox_public_key_stringEq("G").value().name);

        RxInserter<ConferenceDB> ignoring = db.prepareInsertIntoConferenceDB(SQLiteDatabase.CONFLICT_IGNORE);
        ConferenceDB kept = Fixtures.conference("c");
        ConferenceDB dropped = Fixtures.conference("c");
        dropped.name = "dropped";
        ignoring.execute(kept);
        ignoring.execute(dropped);
        ignoring.close();
        assertEquals(kept.name, db.selectFromConferenceDB().conference_identifierEq("c").value().name);
    }

    @Test
    public void aSingleBuildsItsInserterOnlyWhenSubscribedAndOnePerSubscription() {
        // An unknown conflict code fails when the inserter is built, so nothing fails before the
        // subscription.
        Single<RxInserter<FileDB>> invalid = db.prepareInsertIntoFileDBAsSingle(99);
        assertThrows(IllegalArgumentException.class, invalid::blockingGet);

        Single<RxInserter<FileDB>> single = db.prepareInsertIntoFileDBAsSingle();
        RxInserter<FileDB> one = single.blockingGet();
        RxInserter<FileDB> two = single.blockingGet();
        assertNotSame(one, two);
        one.close();
        long id = two.executeAndClose(Fixtures.file("b"));
        assertEquals("b", db.selectFromFileDB().idEq(id).value().file_name);
    }

    @Test
    public void createStoresTheFactorysModelAndReturnsItAsStored() {
        Message created = db.createMessage(() -> Fixtures.message("F", "made"));
        assertTrue(created.id > 0);
        assertSameFields(created, db.selectFromMessage().idEq(created.id).value());
        assertEquals("made", created.text);

        GroupDB group = db.createGroupDB(() -> Fixtures.group("g"));
        assertSameFields(Fixtures.group("g"), group);
    }
}
