/*
 * Queries the ConferenceDB table through its selector, a relation and a raw cursor, checking
 * filters, ordering, aggregates and the mapping of cursor rows to models. setUp inserts c1 (named
 * alpha, peer count 1, kind 1, active), c2 (Beta, 2, kind 1, inactive) and c4 (no name, 4, kind 2,
 * active). A filter's result is read as a peer_count sum, so 5 below stands for c1 and c4.
 */
package com.dravatix.applications.trifa;

import static com.dravatix.applications.trifa.Fixtures.assertSameFields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.github.gfx.android.orma.Schema;
import com.github.gfx.android.orma.exception.NoValueException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrmaDatabaseReadTest {

    private OrmaDatabase db;

    /**
     * Three conferences whose peer counts 1, 2 and 4 are bits, so the sum over a selection tells
     * which rows it kept.
     */
    @Before
    public void setUp() {
        db = Fixtures.open();
        insertConference("c1", "alpha", 1, 1, true);
        insertConference("c2", "Beta", 2, 1, false);
        insertConference("c4", null, 4, 2, true);
    }

    private void insertConference(String id, String name, long peerCount, int kind, boolean active) {
        ConferenceDB conference = Fixtures.conference(id);
        conference.name = name;
        conference.peer_count = peerCount;
        conference.kind = kind;
        conference.conference_active = active;
        db.insertIntoConferenceDB(conference);
    }

    private ConferenceDB_Selector select() {
        return db.selectFromConferenceDB();
    }

    @Test
    public void filtersKeepTheRowsTheyName() {
        assertEquals(Long.valueOf(2), select().peer_countEq(2).sumByPeer_count());
        // The unnamed c4 is not kept, since comparing NULL with alpha is not true in SQL, so only
        // Beta's 2 remains.
        assertEquals(Long.valueOf(2), select().nameNotEq("alpha").sumByPeer_count());
        assertEquals(Long.valueOf(1), select().peer_countLt(2).sumByPeer_count());
        assertEquals(Long.valueOf(3), select().peer_countLe(2).sumByPeer_count());
        assertEquals(Long.valueOf(4), select().peer_countGt(2).sumByPeer_count());
        assertEquals(Long.valueOf(6), select().peer_countGe(2).sumByPeer_count());
        assertEquals(Long.valueOf(5), select().peer_countIn(List.of(1L, 4L)).sumByPeer_count());
        assertEquals(Long.valueOf(6), select().peer_countNotIn(1L).sumByPeer_count());
        // An empty IN list keeps no row and SUM over no rows is null, while an empty NOT IN keeps
        // all three rows, 1+2+4=7.
        assertNull(select().peer_countIn(List.of()).sumByPeer_count());
        assertEquals(Long.valueOf(7), select().peer_countNotIn(List.of()).sumByPeer_count());
        assertEquals(Long.valueOf(1), select().nameGlob("a*").sumByPeer_count());
        // GLOB is case-sensitive, so b* misses Beta, while the LIKE below matches it because
        // SQLite's LIKE ignores ASCII case.
        assertNull(select().nameGlob("b*").sumByPeer_count());
        assertEquals(Long.valueOf(2), select().nameLike("b%").sumByPeer_count());
        // BETWEEN includes both ends, keeping 2 and 4.
        assertEquals(Long.valueOf(6), select().peer_countBetween(2, 4).sumByPeer_count());
        assertEquals(Long.valueOf(4), select().nameIsNull().sumByPeer_count());
        assertEquals(Long.valueOf(3), select().nameIsNotNull().sumByPeer_count());
        assertEquals(Long.valueOf(5), select().conference_activeEq(true).sumByPeer_count());
        assertEquals(Long.valueOf(4), select().conference_activeEq(true).peer_countGt(1).sumByPeer_count());
    }

    @Test
    public void valueReturnsTheFirstRowInOrderOrThrowsWhenNoneMatches() {
        // The first order decides: kind 1 ties c1 and c2, and the higher peer count then picks c2.
        // Ordering by peer count first picks c4 outright.
        assertEquals("c2", select().orderByKindAsc().orderByPeer_countDesc().value().conference_identifier);
        assertEquals("c4", select().orderByPeer_countDesc().orderByKindAsc().value().conference_identifier);
        assertEquals("c1", select().conference_activeEq(true).orderByPeer_countAsc().value().conference_identifier);
        assertThrows(NoValueException.class, () -> select().nameEq("nobody").value());
        // null is bound as NULL, and "= NULL" matches no row.
        assertThrows(NoValueException.class, () -> select().nameEq(null).value());
    }

    @Test
    public void aggregatesComputeOverTheSelectedRowsAndAreNullOverNone() {
        // Average of 1 and 2 is 1.5. Over no matching rows each of these aggregates is null rather
        // than zero.
        assertEquals(Double.valueOf(1.5), select().peer_countLe(2).avgByPeer_count());
        assertEquals(Long.valueOf(2), select().peer_countGe(2).minByPeer_count());
        assertEquals(Long.valueOf(2), select().peer_countLe(2).maxByPeer_count());
        assertEquals(Integer.valueOf(2), select().maxByKind());
        assertNull(select().nameEq("nobody").minByPeer_count());
        assertNull(select().nameEq("nobody").maxByKind());
        assertNull(select().nameEq("nobody").sumByPeer_count());
        assertNull(select().nameEq("nobody").avgByPeer_count());
    }

    @Test
    public void modelsAreBuiltFromACursorOverTheDefaultResultColumns() {
        Message message = Fixtures.message("F", "from a cursor");
        message.id = db.insertIntoMessage(message);
        // The FromCursor methods map a row selected with the schema's default result columns, so
        // queryAll lists exactly those.
        try (Cursor cursor = queryAll(Message_Schema.INSTANCE)) {
            cursor.moveToFirst();
            assertSameFields(message, db.newMessageFromCursor(cursor));
        }
        GroupDB group = Fixtures.group("g");
        // A null Boolean must come back as null from the cursor, not as false.
        group.notification_silent = null;
        db.insertIntoGroupDB(group);
        try (Cursor cursor = queryAll(GroupDB_Schema.INSTANCE)) {
            cursor.moveToFirst();
            assertSameFields(group, db.newGroupDBFromCursor(cursor));
        }
    }

    private Cursor queryAll(Schema<?> schema) {
        SQLiteDatabase database = db.getConnection().getWritableDatabase();
        return database.rawQuery("SELECT " + String.join(", ", schema.getDefaultResultColumns())
                + " FROM " + schema.getSelectFromTableClause(), null);
    }

    @Test
    public void aRelationsSelectorUpdaterAndDeleterActOnlyOnItsRows() {
        // The relation holds the active filter and order, so its selector, updater and deleter act
        // on c1 and c4 only. The update and the delete both count 2, and c2 is left alone.
        ConferenceDB_Relation active = db.relationOfConferenceDB().conference_activeEq(true).orderByPeer_countDesc();
        assertEquals("c4", active.selector().value().conference_identifier);
        assertEquals(Long.valueOf(5), active.selector().sumByPeer_count());

        assertEquals(2, active.updater().kind(9).execute());
        assertEquals(Long.valueOf(5), select().kindEq(9).sumByPeer_count());

        assertEquals(2, active.deleter().execute());
        assertEquals("c2", select().value().conference_identifier);
        assertThrows(NoValueException.class, () -> select().peer_countNotEq(2).value());
    }
}
