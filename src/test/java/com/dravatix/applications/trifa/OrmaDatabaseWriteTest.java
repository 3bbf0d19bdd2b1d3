/*
 * Checks the write paths of OrmaDatabase: filtered updates and deletes, upsert and reload through
 * relations, deleteAll, and the synchronous and Completable transactions. Each test works on the
 * database Fixtures.open returns in setUp and builds rows with Fixtures helpers. It checks results
 * with selector reads, where value throwing NoValueException means that no row matches.
 */
package com.dravatix.applications.trifa;

import static com.dravatix.applications.trifa.Fixtures.assertSameFields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.github.gfx.android.orma.exception.NoValueException;

import io.reactivex.Completable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class OrmaDatabaseWriteTest {

    private OrmaDatabase db;

    @Before
    public void setUp() {
        db = Fixtures.open();
    }

    @Test
    public void updateChangesOnlyTheMatchingRowsAndCountsThem() {
        long a1 = db.insertIntoMessage(Fixtures.message("A", "one"));
        long a2 = db.insertIntoMessage(Fixtures.message("A", "two"));
        long b = db.insertIntoMessage(Fixtures.message("B", "three"));

        // The updater sets state 5 and text null on both A rows and returns 2; the B row keeps the
        // state 1 and the text the fixture gave it.
        assertEquals(2, db.updateMessage().tox_friendpubkeyEq("A").state(5).text(null).execute());

        for (long id : new long[] {a1, a2}) {
            Message updated = db.selectFromMessage().idEq(id).value();
            assertEquals(5, updated.state);
            assertNull(updated.text);
        }
        Message untouched = db.selectFromMessage().idEq(b).value();
        assertEquals(1, untouched.state);
        assertEquals("three", untouched.text);
        // textIsNull finds the rows just nulled, and the lowest id among them is a1.
        assertEquals(a1, (long) db.selectFromMessage().textIsNull().orderByIdAsc().value().id);
    }

    @Test
    public void deleteRemovesOnlyTheMatchingRowsAndWithNoFilterTheWholeTableOnly() {
        db.insertIntoMessage(Fixtures.message("A", "one"));
        db.insertIntoMessage(Fixtures.message("A", "two"));
        long b = db.insertIntoMessage(Fixtures.message("B", "three"));
        db.insertIntoFriendList(Fixtures.friend("A"));

        // The two A rows go, leaving only b. The unfiltered delete then removes that last message
        // and returns 1. The FriendList row survives, since each deleter touches only its own
        // table.
        assertEquals(2, db.deleteFromMessage().tox_friendpubkeyEq("A").execute());
        assertEquals(b, db.selectFromMessage().value().id);

        assertEquals(1, db.deleteFromMessage().execute());
        assertThrows(NoValueException.class, () -> db.selectFromMessage().value());
        assertEquals("A", db.selectFromFriendList().value().tox_public_key_string);
    }

    @Test
    public void upsertInsertsOrUpdatesAndReloadReadsTheStoredState() {
        Message_Relation messages = db.relationOfMessage();
        // A model not yet stored is inserted and comes back with the id the database gave it.
        // Upserting it again with that id updates the same row, and a new model gets another id.
        Message inserted = messages.upsertWithoutTransaction(Fixtures.message("A", "first"));
        assertTrue(inserted.id > 0);
        assertEquals("first", inserted.text);

        inserted.text = "edited";
        Message updated = messages.upsertWithoutTransaction(inserted);
        assertEquals(inserted.id, updated.id);
        assertEquals("edited", db.selectFromMessage().idEq(inserted.id).value().text);
        assertNotEquals(inserted.id, messages.upsertWithoutTransaction(Fixtures.message("A", "second")).id);

        db.updateMessage().idEq(inserted.id).text("changed elsewhere").execute();
        // reload rereads the row by the model's key, so it sees a change made by a separate
        // updater.
        assertEquals("changed elsewhere", messages.reload(inserted).text);

        FriendList_Relation friends = db.relationOfFriendList();
        // Here the key is the public key string, so upserting twice with key F updates that row
        // rather than adding one.
        FriendList friend = Fixtures.friend("F");
        assertSameFields(friend, friends.upsertWithoutTransaction(friend));
        friend.name = "renamed";
        assertSameFields(friend, friends.upsertWithoutTransaction(friend));
        db.updateFriendList().tox_public_key_stringEq("F").name("again").execute();
        assertEquals("again", friends.reload(friend).name);
    }

    @Test
    public void deleteAllEmptiesEveryTable() {
        db.insertIntoBootstrapNodeEntryDB(Fixtures.bootstrapNode(1));
        db.insertIntoConferenceDB(Fixtures.conference("c"));
        db.insertIntoConferenceMessage(Fixtures.conferenceMessage("m"));
        db.insertIntoConferencePeerCacheDB(Fixtures.conferencePeer("p"));
        db.insertIntoFileDB(Fixtures.file("f"));
        db.insertIntoFiletransfer(Fixtures.filetransfer(1));
        db.insertIntoFriendList(Fixtures.friend("F"));
        db.insertIntoGroupDB(Fixtures.group("g"));
        db.insertIntoGroupMessage(Fixtures.groupMessage("m"));
        db.insertIntoGroupPeerDB(Fixtures.groupPeer("p"));
        db.insertIntoMessage(Fixtures.message("F", "m"));
        db.insertIntoRelayListDB(Fixtures.relay("R"));
        db.insertIntoTRIFADatabaseGlobalsNew(Fixtures.global("k", "v"));

        // deleteAll empties each of the thirteen tables filled above, so every selector below has
        // nothing to return.
        db.deleteAll();

        assertThrows(NoValueException.class, () -> db.selectFromBootstrapNodeEntryDB().value());
        assertThrows(NoValueException.class, () -> db.selectFromConferenceDB().value());
        assertThrows(NoValueException.class, () -> db.selectFromConferenceMessage().value());
        assertThrows(NoValueException.class, () -> db.selectFromConferencePeerCacheDB().value());
        assertThrows(NoValueException.class, () -> db.selectFromFileDB().value());
        assertThrows(NoValueException.class, () -> db.selectFromFiletransfer().value());
        assertThrows(NoValueException.class, () -> db.selectFromFriendList().value());
        assertThrows(NoValueException.class, () -> db.selectFromGroupDB().value());
        assertThrows(NoValueException.class, () -> db.selectFromGroupMessage().value());
        assertThrows(NoValueException.class, () -> db.selectFromGroupPeerDB().value());
        assertThrows(NoValueException.class, () -> db.selectFromMessage().value());
        assertThrows(NoValueException.class, () -> db.selectFromRelayListDB().value());
        assertThrows(NoValueException.class, () -> db.selectFromTRIFADatabaseGlobalsNew().value());
    }

    @Test
    public void syncTransactionsCommitOrRollBackAndRethrow() {
        for (Consumer<Runnable> transaction : List.<Consumer<Runnable>>of(db::transactionSync, db::transactionNonExclusiveSync)) {
            // Clearing first lets each transaction kind start without the kept row from the
            // previous pass.
            db.deleteAll();
            transaction.accept(() -> db.insertIntoFriendList(Fixtures.friend("kept")));
            IllegalStateException failure = new IllegalStateException("task failed");
            IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> transaction.accept(() -> {
                db.insertIntoFriendList(Fixtures.friend("lost"));
                db.updateFriendList().tox_public_key_stringEq("kept").name("lost too").execute();
                throw failure;
            }));
            assertSame(failure, thrown);
            assertEquals("friend kept", db.selectFromFriendList().value().name);
            assertThrows(NoValueException.class, () -> db.selectFromFriendList().tox_public_key_stringEq("lost").value());
        }
    }

    @Test
    public void completableTransactionsRunOnSubscriptionAndDeliverTheTasksError() {
        for (boolean exclusive : new boolean[] {true, false}) {
            db.deleteAll();
            Runnable store = () -> db.insertIntoFriendList(Fixtures.friend("kept"));
            Completable committing = exclusive ? db.transactionAsCompletable(store) : db.transactionNonExclusiveAsCompletable(store);
            assertThrows(NoValueException.class, () -> db.selectFromFriendList().value());
            committing.blockingAwait();
            assertEquals("kept", db.selectFromFriendList().value().tox_public_key_string);

            IllegalStateException failure = new IllegalStateException("task failed");
            Runnable failing = () -> {
                db.insertIntoFriendList(Fixtures.friend("lost"));
                throw failure;
            };
            Completable rollingBack = exclusive ? db.transactionAsCompletable(failing) : db.transactionNonExclusiveAsCompletable(failing);
            assertSame(failure, rollingBack.blockingGet());
            assertThrows(NoValueException.class, () -> db.selectFromFriendList().tox_public_key_stringEq("lost").value());
        }
    }
}
