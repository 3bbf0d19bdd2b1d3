/*
 * Builds queries over stored ConferenceMessage rows and writes single rows to the table. The class
 * keeps the message table's column schema, and each filter method passes one schema column, an SQL
 * operator and a boxed argument to the inherited where, in or whereBetween, so calls chain into
 * one query description. Each order method passes one column's ascending or descending spec to
 * orderBy. The schema object is the only state this class adds, and copies made through the copy
 * constructor share it. selector, updater and deleter turn the relation into a read, update or
 * delete, and upsertWithoutTransaction uses updater, insert and selector to store a model and read
 * it back.
 */
package com.dravatix.applications.trifa;

import android.content.ContentValues;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxRelation;

import java.util.Arrays;
import java.util.Collection;

/**
 * Typed with ConferenceMessage as the row model and itself as the relation type, so the inherited
 * where, in, whereBetween and orderBy calls yield a ConferenceMessage_Relation and the named
 * filters below can keep chaining.
 */
public class ConferenceMessage_Relation extends RxRelation<ConferenceMessage, ConferenceMessage_Relation> {
    /**
     * Column metadata read by every filter and order method; it is set once in a constructor and
     * never reassigned, as final requires.
     */
    final ConferenceMessage_Schema schema;

    /**
     * The schema must be non-null, since every column method dereferences it.
     */
    public ConferenceMessage_Relation(RxOrmaConnection conn, ConferenceMessage_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor behind clone: the source goes to the superclass constructor, and the schema
     * is taken through getSchema, so the copy and the source share one schema object.
     */
    public ConferenceMessage_Relation(ConferenceMessage_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Returns a new relation through the copy constructor instead of Object.clone, so the schema
     * reference carries over and no CloneNotSupportedException can arise.
     */
    public ConferenceMessage_Relation clone() {
        return new ConferenceMessage_Relation(this);
    }

    public ConferenceMessage_Schema getSchema() {
        return this.schema;
    }

    /**
     * Fetches the row again through a fresh selector filtered on model.id; no other field of the
     * passed model is read, so changes made to it in memory are not part of the lookup.
     */
    public ConferenceMessage reload(ConferenceMessage model) {
        return selector().idEq(model.id).value();
    }

    /**
     * Stores the model's thirteen non-id columns and returns the row as read back from the
     * database, not the model passed in. It opens no transaction itself, so the update and the
     * following insert or select run as separate statements unless the caller wraps them. Example:
     * id 0 skips the update and inserts; id 42 with an existing row 42 updates it and reads row 42
     * back; id 42 with no such row updates nothing and falls through to an insert.
     */
    public ConferenceMessage upsertWithoutTransaction(ConferenceMessage model) {
        // Keys are back-quoted column names, which SQLite reads as identifiers. id is left out, so
        // an insert gets its row id from the database.
        ContentValues values = new ContentValues();
        // A null model field is put as null and stored as SQL NULL, so message_id_toxIsNull,
        // tox_peernameIsNull or textIsNull will then match the row.
        values.put("`message_id_tox`", model.message_id_tox != null ? model.message_id_tox : null);
        values.put("`conference_identifier`", model.conference_identifier);
        values.put("`tox_peerpubkey`", model.tox_peerpubkey);
        values.put("`tox_peername`", model.tox_peername != null ? model.tox_peername : null);
        // The int, long and boolean fields are boxed because ContentValues takes object values;
        // primitives cannot be null, so the three int columns, the two timestamps and the three
        // flags always get a value.
        values.put("`direction`", Integer.valueOf(model.direction));
        values.put("`TOX_MESSAGE_TYPE`", Integer.valueOf(model.TOX_MESSAGE_TYPE));
        values.put("`TRIFA_MESSAGE_TYPE`", Integer.valueOf(model.TRIFA_MESSAGE_TYPE));
        values.put("`sent_timestamp`", Long.valueOf(model.sent_timestamp));
        values.put("`rcvd_timestamp`", Long.valueOf(model.rcvd_timestamp));
        values.put("`read`", Boolean.valueOf(model.read));
        values.put("`is_new`", Boolean.valueOf(model.is_new));
        values.put("`text`", model.text != null ? model.text : null);
        values.put("`was_synced`", Boolean.valueOf(model.was_synced));
        // update the existing row if there is one, otherwise insert a new row
        if (!(model.id != 0 && updater().idEq(model.id).putAll(values).execute() != 0)) {
            // insert returns the new row id, and findByRowId turns it back into a model, so the
            // result carries the id the database chose even when model.id held another non-zero
            // value.
            return this.conn.findByRowId(this.schema, this.conn.insert(this.schema, values, 0));
        }
        // Reached only after the update changed at least one row; reading back by id returns the
        // row as stored rather than the caller's object.
        return selector().idEq(model.id).value();
    }

    /**
     * Builds a new read query from this relation on each call; reload and the update branch of
     * upsertWithoutTransaction use it to fetch one row by id.
     */
    public ConferenceMessage_Selector selector() {
        return new ConferenceMessage_Selector(this);
    }

    /**
     * Builds a new update object on each call; upsertWithoutTransaction chains idEq, putAll and
     * execute on it and uses the returned row count to choose between update and insert.
     */
    public ConferenceMessage_Updater updater() {
        return new ConferenceMessage_Updater(this);
    }

    /**
     * Builds a new delete object from this relation on each call; no other method in this class
     * calls it.
     */
    public ConferenceMessage_Deleter deleter() {
        return new ConferenceMessage_Deleter(this);
    }

    /**
     * A null test binds no argument, so where gets only the column and the operator text. Six
     * columns offer this pair of tests: message_id_tox, tox_peername, sent_timestamp,
     * rcvd_timestamp, text and was_synced.
     */
    public ConferenceMessage_Relation message_id_toxIsNull() {
        return where(this.schema.message_id_tox, " IS NULL");
    }

    public ConferenceMessage_Relation message_id_toxIsNotNull() {
        return where(this.schema.message_id_tox, " IS NOT NULL");
    }

    public ConferenceMessage_Relation message_id_toxEq(String message_id_tox) {
        return where(this.schema.message_id_tox, "=", message_id_tox);
    }

    /**
     * Rows whose message_id_tox is NULL are not matched, because an SQL comparison with NULL is
     * never true; those rows need message_id_toxIsNull.
     */
    public ConferenceMessage_Relation message_id_toxNotEq(String message_id_tox) {
        return where(this.schema.message_id_tox, "<>", message_id_tox);
    }

    /**
     * in(false, ...) builds an IN test over the collection. The NotIn partner passes true, and
     * that flag is the only difference between the two.
     */
    public ConferenceMessage_Relation message_id_toxIn(Collection<String> message_id_toxCollection) {
        return in(false, this.schema.message_id_tox, message_id_toxCollection);
    }

    public ConferenceMessage_Relation message_id_toxNotIn(Collection<String> message_id_toxCollection) {
        return in(true, this.schema.message_id_tox, message_id_toxCollection);
    }

    /**
     * The varargs form wraps the array with Arrays.asList and calls the Collection overload, so
     * both forms build the same test; final keeps subclasses from changing this delegation.
     */
    public final ConferenceMessage_Relation message_id_toxIn(String... message_id_toxArray) {
        return message_id_toxIn(Arrays.asList(message_id_toxArray));
    }

    public final ConferenceMessage_Relation message_id_toxNotIn(String... message_id_toxArray) {
        return message_id_toxNotIn(Arrays.asList(message_id_toxArray));
    }

    /**
     * GLOB follows SQLite's case-sensitive pattern rules, where * matches any run of characters
     * and ? matches one; the pattern abc* matches abcdef but not ABCdef.
     */
    public ConferenceMessage_Relation message_id_toxGlob(String message_id_tox) {
        return where(this.schema.message_id_tox, "GLOB", message_id_tox);
    }

    public ConferenceMessage_Relation message_id_toxNotGlob(String message_id_tox) {
        return where(this.schema.message_id_tox, "NOT GLOB", message_id_tox);
    }

    /**
     * LIKE uses % and _ as wildcards and, by SQLite's default, ignores case for ASCII letters, so
     * a%b matches AxB as well as axb.
     */
    public ConferenceMessage_Relation message_id_toxLike(String message_id_tox) {
        return where(this.schema.message_id_tox, "LIKE", message_id_tox);
    }

    public ConferenceMessage_Relation message_id_toxNotLike(String message_id_tox) {
        return where(this.schema.message_id_tox, "NOT LIKE", message_id_tox);
    }

    /**
     * Text ordering tests compare by the column's collation; under SQLite's default binary
     * collation the value B sorts below a.
     */
    public ConferenceMessage_Relation message_id_toxLt(String message_id_tox) {
        return where(this.schema.message_id_tox, "<", message_id_tox);
    }

    public ConferenceMessage_Relation message_id_toxLe(String message_id_tox) {
        return where(this.schema.message_id_tox, "<=", message_id_tox);
    }

    public ConferenceMessage_Relation message_id_toxGt(String message_id_tox) {
        return where(this.schema.message_id_tox, ">", message_id_tox);
    }

    public ConferenceMessage_Relation message_id_toxGe(String message_id_tox) {
        return where(this.schema.message_id_tox, ">=", message_id_tox);
    }

    /**
     * conference_identifier has no null tests, but it offers the same equality, membership,
     * pattern and ordering filters as message_id_tox.
     */
    public ConferenceMessage_Relation conference_identifierEq(String conference_identifier) {
        return where(this.schema.conference_identifier, "=", conference_identifier);
    }

    public ConferenceMessage_Relation conference_identifierNotEq(String conference_identifier) {
        return where(this.schema.conference_identifier, "<>", conference_identifier);
    }

    /**
     * A list of two identifiers matches rows equal to either one; listing an identifier twice does
     * not change the result, since IN only tests membership.
     */
    public ConferenceMessage_Relation conference_identifierIn(Collection<String> conference_identifierCollection) {
        return in(false, this.schema.conference_identifier, conference_identifierCollection);
    }

    public ConferenceMessage_Relation conference_identifierNotIn(Collection<String> conference_identifierCollection) {
        return in(true, this.schema.conference_identifier, conference_identifierCollection);
    }

    public final ConferenceMessage_Relation conference_identifierIn(String... conference_identifierArray) {
        return conference_identifierIn(Arrays.asList(conference_identifierArray));
    }

    public final ConferenceMessage_Relation conference_identifierNotIn(String... conference_identifierArray) {
        return conference_identifierNotIn(Arrays.asList(conference_identifierArray));
    }

    public ConferenceMessage_Relation conference_identifierGlob(String conference_identifier) {
        return where(this.schema.conference_identifier, "GLOB", conference_identifier);
    }

    public ConferenceMessage_Relation conference_identifierNotGlob(String conference_identifier) {
        return where(this.schema.conference_identifier, "NOT GLOB", conference_identifier);
    }

    public ConferenceMessage_Relation conference_identifierLike(String conference_identifier) {
        return where(this.schema.conference_identifier, "LIKE", conference_identifier);
    }

    public ConferenceMessage_Relation conference_identifierNotLike(String conference_identifier) {
        return where(this.schema.conference_identifier, "NOT LIKE", conference_identifier);
    }

    /**
     * These are string comparisons, not numeric ones: under binary collation 10 sorts below 9,
     * because the first characters 1 and 9 decide.
     */
    public ConferenceMessage_Relation conference_identifierLt(String conference_identifier) {
        return where(this.schema.conference_identifier, "<", conference_identifier);
    }

    public ConferenceMessage_Relation conference_identifierLe(String conference_identifier) {
        return where(this.schema.conference_identifier, "<=", conference_identifier);
    }

    public ConferenceMessage_Relation conference_identifierGt(String conference_identifier) {
        return where(this.schema.conference_identifier, ">", conference_identifier);
    }

    public ConferenceMessage_Relation conference_identifierGe(String conference_identifier) {
        return where(this.schema.conference_identifier, ">=", conference_identifier);
    }

    /**
     * Like conference_identifier, tox_peerpubkey offers comparisons and pattern tests but no null
     * tests.
     */
    public ConferenceMessage_Relation tox_peerpubkeyEq(String tox_peerpubkey) {
        return where(this.schema.tox_peerpubkey, "=", tox_peerpubkey);
    }

    public ConferenceMessage_Relation tox_peerpubkeyNotEq(String tox_peerpubkey) {
        return where(this.schema.tox_peerpubkey, "<>", tox_peerpubkey);
    }

    public ConferenceMessage_Relation tox_peerpubkeyIn(Collection<String> tox_peerpubkeyCollection) {
        return in(false, this.schema.tox_peerpubkey, tox_peerpubkeyCollection);
    }

    public ConferenceMessage_Relation tox_peerpubkeyNotIn(Collection<String> tox_peerpubkeyCollection) {
        return in(true, this.schema.tox_peerpubkey, tox_peerpubkeyCollection);
    }

    public final ConferenceMessage_Relation tox_peerpubkeyIn(String... tox_peerpubkeyArray) {
        return tox_peerpubkeyIn(Arrays.asList(tox_peerpubkeyArray));
    }

    public final ConferenceMessage_Relation tox_peerpubkeyNotIn(String... tox_peerpubkeyArray) {
        return tox_peerpubkeyNotIn(Arrays.asList(tox_peerpubkeyArray));
    }

    /**
     * A pattern ending in * gives a case-sensitive prefix match; a pattern with no wildcard acts
     * as an exact, case-sensitive match.
     */
    public ConferenceMessage_Relation tox_peerpubkeyGlob(String tox_peerpubkey) {
        return where(this.schema.tox_peerpubkey, "GLOB", tox_peerpubkey);
    }

    public ConferenceMessage_Relation tox_peerpubkeyNotGlob(String tox_peerpubkey) {
        return where(this.schema.tox_peerpubkey, "NOT GLOB", tox_peerpubkey);
    }

    public ConferenceMessage_Relation tox_peerpubkeyLike(String tox_peerpubkey) {
        return where(this.schema.tox_peerpubkey, "LIKE", tox_peerpubkey);
    }

    public ConferenceMessage_Relation tox_peerpubkeyNotLike(String tox_peerpubkey) {
        return where(this.schema.tox_peerpubkey, "NOT LIKE", tox_peerpubkey);
    }

    public ConferenceMessage_Relation tox_peerpubkeyLt(String tox_peerpubkey) {
        return where(this.schema.tox_peerpubkey, "<", tox_peerpubkey);
    }

    public ConferenceMessage_Relation tox_peerpubkeyLe(String tox_peerpubkey) {
        return where(this.schema.tox_peerpubkey, "<=", tox_peerpubkey);
    }

    public ConferenceMessage_Relation tox_peerpubkeyGt(String tox_peerpubkey) {
        return where(this.schema.tox_peerpubkey, ">", tox_peerpubkey);
    }

    public ConferenceMessage_Relation tox_peerpubkeyGe(String tox_peerpubkey) {
        return where(this.schema.tox_peerpubkey, ">=", tox_peerpubkey);
    }

    /**
     * Rows with no stored peer name match this filter; tox_peernameEq never matches them.
     */
    public ConferenceMessage_Relation tox_peernameIsNull() {
        return where(this.schema.tox_peername, " IS NULL");
    }

    public ConferenceMessage_Relation tox_peernameIsNotNull() {
        return where(this.schema.tox_peername, " IS NOT NULL");
    }

    public ConferenceMessage_Relation tox_peernameEq(String tox_peername) {
        return where(this.schema.tox_peername, "=", tox_peername);
    }

    public ConferenceMessage_Relation tox_peernameNotEq(String tox_peername) {
        return where(this.schema.tox_peername, "<>", tox_peername);
    }

    public ConferenceMessage_Relation tox_peernameIn(Collection<String> tox_peernameCollection) {
        return in(false, this.schema.tox_peername, tox_peernameCollection);
    }

    public ConferenceMessage_Relation tox_peernameNotIn(Collection<String> tox_peernameCollection) {
        return in(true, this.schema.tox_peername, tox_peernameCollection);
    }

    public final ConferenceMessage_Relation tox_peernameIn(String... tox_peernameArray) {
        return tox_peernameIn(Arrays.asList(tox_peernameArray));
    }

    public final ConferenceMessage_Relation tox_peernameNotIn(String... tox_peernameArray) {
        return tox_peernameNotIn(Arrays.asList(tox_peernameArray));
    }

    public ConferenceMessage_Relation tox_peernameGlob(String tox_peername) {
        return where(this.schema.tox_peername, "GLOB", tox_peername);
    }

    public ConferenceMessage_Relation tox_peernameNotGlob(String tox_peername) {
        return where(this.schema.tox_peername, "NOT GLOB", tox_peername);
    }

    /**
     * By default this ignores ASCII case, unlike tox_peernameGlob, so choosing between the two
     * decides whether abc and ABC both match.
     */
    public ConferenceMessage_Relation tox_peernameLike(String tox_peername) {
        return where(this.schema.tox_peername, "LIKE", tox_peername);
    }

    public ConferenceMessage_Relation tox_peernameNotLike(String tox_peername) {
        return where(this.schema.tox_peername, "NOT LIKE", tox_peername);
    }

    public ConferenceMessage_Relation tox_peernameLt(String tox_peername) {
        return where(this.schema.tox_peername, "<", tox_peername);
    }

    public ConferenceMessage_Relation tox_peernameLe(String tox_peername) {
        return where(this.schema.tox_peername, "<=", tox_peername);
    }

    public ConferenceMessage_Relation tox_peernameGt(String tox_peername) {
        return where(this.schema.tox_peername, ">", tox_peername);
    }

    public ConferenceMessage_Relation tox_peernameGe(String tox_peername) {
        return where(this.schema.tox_peername, ">=", tox_peername);
    }

    /**
     * Integer filters box the int with Integer.valueOf so it can be passed as an object argument;
     * directionEq(1) matches only rows whose direction is exactly 1.
     */
    public ConferenceMessage_Relation directionEq(int direction) {
        return where(this.schema.direction, "=", Integer.valueOf(direction));
    }

    public ConferenceMessage_Relation directionNotEq(int direction) {
        return where(this.schema.direction, "<>", Integer.valueOf(direction));
    }

    /**
     * directionIn(0, 1) matches rows whose direction is 0 or 1, and directionNotIn(0, 1) matches
     * rows holding any other value.
     */
    public ConferenceMessage_Relation directionIn(Collection<Integer> directionCollection) {
        return in(false, this.schema.direction, directionCollection);
    }

    public ConferenceMessage_Relation directionNotIn(Collection<Integer> directionCollection) {
        return in(true, this.schema.direction, directionCollection);
    }

    public final ConferenceMessage_Relation directionIn(Integer... directionArray) {
        return directionIn(Arrays.asList(directionArray));
    }

    public final ConferenceMessage_Relation directionNotIn(Integer... directionArray) {
        return directionNotIn(Arrays.asList(directionArray));
    }

    public ConferenceMessage_Relation directionLt(int direction) {
        return where(this.schema.direction, "<", Integer.valueOf(direction));
    }

    public ConferenceMessage_Relation directionLe(int direction) {
        return where(this.schema.direction, "<=", Integer.valueOf(direction));
    }

    public ConferenceMessage_Relation directionGt(int direction) {
        return where(this.schema.direction, ">", Integer.valueOf(direction));
    }

    public ConferenceMessage_Relation directionGe(int direction) {
        return where(this.schema.direction, ">=", Integer.valueOf(direction));
    }

    /**
     * whereBetween receives both bounds. SQL BETWEEN is inclusive, so directionBetween(0, 1)
     * matches 0 and 1, and a min above max matches no row.
     */
    public ConferenceMessage_Relation directionBetween(int min, int max) {
        return whereBetween(this.schema.direction, min, max);
    }

    /**
     * TOX_MESSAGE_TYPE filters follow the direction pattern: equality, membership, ordering and an
     * inclusive range, with no null tests.
     */
    public ConferenceMessage_Relation TOX_MESSAGE_TYPEEq(int TOX_MESSAGE_TYPE) {
        return where(this.schema.TOX_MESSAGE_TYPE, "=", Integer.valueOf(TOX_MESSAGE_TYPE));
    }

    public ConferenceMessage_Relation TOX_MESSAGE_TYPENotEq(int TOX_MESSAGE_TYPE) {
        return where(this.schema.TOX_MESSAGE_TYPE, "<>", Integer.valueOf(TOX_MESSAGE_TYPE));
    }

    public ConferenceMessage_Relation TOX_MESSAGE_TYPEIn(Collection<Integer> TOX_MESSAGE_TYPECollection) {
        return in(false, this.schema.TOX_MESSAGE_TYPE, TOX_MESSAGE_TYPECollection);
    }

    public ConferenceMessage_Relation TOX_MESSAGE_TYPENotIn(Collection<Integer> TOX_MESSAGE_TYPECollection) {
        return in(true, this.schema.TOX_MESSAGE_TYPE, TOX_MESSAGE_TYPECollection);
    }

    public final ConferenceMessage_Relation TOX_MESSAGE_TYPEIn(Integer... TOX_MESSAGE_TYPEArray) {
        return TOX_MESSAGE_TYPEIn(Arrays.asList(TOX_MESSAGE_TYPEArray));
    }

    public final ConferenceMessage_Relation TOX_MESSAGE_TYPENotIn(Integer... TOX_MESSAGE_TYPEArray) {
        return TOX_MESSAGE_TYPENotIn(Arrays.asList(TOX_MESSAGE_TYPEArray));
    }

    public ConferenceMessage_Relation TOX_MESSAGE_TYPELt(int TOX_MESSAGE_TYPE) {
        return where(this.schema.TOX_MESSAGE_TYPE, "<", Integer.valueOf(TOX_MESSAGE_TYPE));
    }

    public ConferenceMessage_Relation TOX_MESSAGE_TYPELe(int TOX_MESSAGE_TYPE) {
        return where(this.schema.TOX_MESSAGE_TYPE, "<=", Integer.valueOf(TOX_MESSAGE_TYPE));
    }

    public ConferenceMessage_Relation TOX_MESSAGE_TYPEGt(int TOX_MESSAGE_TYPE) {
        return where(this.schema.TOX_MESSAGE_TYPE, ">", Integer.valueOf(TOX_MESSAGE_TYPE));
    }

    public ConferenceMessage_Relation TOX_MESSAGE_TYPEGe(int TOX_MESSAGE_TYPE) {
        return where(this.schema.TOX_MESSAGE_TYPE, ">=", Integer.valueOf(TOX_MESSAGE_TYPE));
    }

    /**
     * TOX_MESSAGE_TYPEBetween(2, 4) matches the same values, 2, 3 and 4, as TOX_MESSAGE_TYPEGe(2)
     * together with TOX_MESSAGE_TYPELe(4).
     */
    public ConferenceMessage_Relation TOX_MESSAGE_TYPEBetween(int min, int max) {
        return whereBetween(this.schema.TOX_MESSAGE_TYPE, min, max);
    }

    /**
     * TRIFA_MESSAGE_TYPE filters read only this column, never TOX_MESSAGE_TYPE, and they offer the
     * same set of tests.
     */
    public ConferenceMessage_Relation TRIFA_MESSAGE_TYPEEq(int TRIFA_MESSAGE_TYPE) {
        return where(this.schema.TRIFA_MESSAGE_TYPE, "=", Integer.valueOf(TRIFA_MESSAGE_TYPE));
    }

    public ConferenceMessage_Relation TRIFA_MESSAGE_TYPENotEq(int TRIFA_MESSAGE_TYPE) {
        return where(this.schema.TRIFA_MESSAGE_TYPE, "<>", Integer.valueOf(TRIFA_MESSAGE_TYPE));
    }

    public ConferenceMessage_Relation TRIFA_MESSAGE_TYPEIn(Collection<Integer> TRIFA_MESSAGE_TYPECollection) {
        return in(false, this.schema.TRIFA_MESSAGE_TYPE, TRIFA_MESSAGE_TYPECollection);
    }

    public ConferenceMessage_Relation TRIFA_MESSAGE_TYPENotIn(Collection<Integer> TRIFA_MESSAGE_TYPECollection) {
        return in(true, this.schema.TRIFA_MESSAGE_TYPE, TRIFA_MESSAGE_TYPECollection);
    }

    public final ConferenceMessage_Relation TRIFA_MESSAGE_TYPEIn(Integer... TRIFA_MESSAGE_TYPEArray) {
        return TRIFA_MESSAGE_TYPEIn(Arrays.asList(TRIFA_MESSAGE_TYPEArray));
    }

    public final ConferenceMessage_Relation TRIFA_MESSAGE_TYPENotIn(Integer... TRIFA_MESSAGE_TYPEArray) {
        return TRIFA_MESSAGE_TYPENotIn(Arrays.asList(TRIFA_MESSAGE_TYPEArray));
    }

    /**
     * TRIFA_MESSAGE_TYPELt(3) matches 0, 1 and 2 and also any negative value, since nothing here
     * limits the column's range.
     */
    public ConferenceMessage_Relation TRIFA_MESSAGE_TYPELt(int TRIFA_MESSAGE_TYPE) {
        return where(this.schema.TRIFA_MESSAGE_TYPE, "<", Integer.valueOf(TRIFA_MESSAGE_TYPE));
    }

    public ConferenceMessage_Relation TRIFA_MESSAGE_TYPELe(int TRIFA_MESSAGE_TYPE) {
        return where(this.schema.TRIFA_MESSAGE_TYPE, "<=", Integer.valueOf(TRIFA_MESSAGE_TYPE));
    }

    public ConferenceMessage_Relation TRIFA_MESSAGE_TYPEGt(int TRIFA_MESSAGE_TYPE) {
        return where(this.schema.TRIFA_MESSAGE_TYPE, ">", Integer.valueOf(TRIFA_MESSAGE_TYPE));
    }

    public ConferenceMessage_Relation TRIFA_MESSAGE_TYPEGe(int TRIFA_MESSAGE_TYPE) {
        return where(this.schema.TRIFA_MESSAGE_TYPE, ">=", Integer.valueOf(TRIFA_MESSAGE_TYPE));
    }

    public ConferenceMessage_Relation TRIFA_MESSAGE_TYPEBetween(int min, int max) {
        return whereBetween(this.schema.TRIFA_MESSAGE_TYPE, min, max);
    }

    /**
     * upsertWithoutTransaction always writes a number to sent_timestamp, so this filter can only
     * match rows written some other way.
     */
    public ConferenceMessage_Relation sent_timestampIsNull() {
        return where(this.schema.sent_timestamp, " IS NULL");
    }

    public ConferenceMessage_Relation sent_timestampIsNotNull() {
        return where(this.schema.sent_timestamp, " IS NOT NULL");
    }

    /**
     * Timestamps are boxed with Long.valueOf; equality needs the exact stored number, so a value
     * off by 1 fails, and a time window needs Between, or Ge with Lt.
     */
    public ConferenceMessage_Relation sent_timestampEq(long sent_timestamp) {
        return where(this.schema.sent_timestamp, "=", Long.valueOf(sent_timestamp));
    }

    public ConferenceMessage_Relation sent_timestampNotEq(long sent_timestamp) {
        return where(this.schema.sent_timestamp, "<>", Long.valueOf(sent_timestamp));
    }

    public ConferenceMessage_Relation sent_timestampIn(Collection<Long> sent_timestampCollection) {
        return in(false, this.schema.sent_timestamp, sent_timestampCollection);
    }

    public ConferenceMessage_Relation sent_timestampNotIn(Collection<Long> sent_timestampCollection) {
        return in(true, this.schema.sent_timestamp, sent_timestampCollection);
    }

    public final ConferenceMessage_Relation sent_timestampIn(Long... sent_timestampArray) {
        return sent_timestampIn(Arrays.asList(sent_timestampArray));
    }

    public final ConferenceMessage_Relation sent_timestampNotIn(Long... sent_timestampArray) {
        return sent_timestampNotIn(Arrays.asList(sent_timestampArray));
    }

    public ConferenceMessage_Relation sent_timestampLt(long sent_timestamp) {
        return where(this.schema.sent_timestamp, "<", Long.valueOf(sent_timestamp));
    }

    public ConferenceMessage_Relation sent_timestampLe(long sent_timestamp) {
        return where(this.schema.sent_timestamp, "<=", Long.valueOf(sent_timestamp));
    }

    public ConferenceMessage_Relation sent_timestampGt(long sent_timestamp) {
        return where(this.schema.sent_timestamp, ">", Long.valueOf(sent_timestamp));
    }

    public ConferenceMessage_Relation sent_timestampGe(long sent_timestamp) {
        return where(this.schema.sent_timestamp, ">=", Long.valueOf(sent_timestamp));
    }

    /**
     * sent_timestampBetween(100, 200) matches 100, 200 and every value between; for a half-open
     * window, use sent_timestampGe(100) with sent_timestampLt(200).
     */
    public ConferenceMessage_Relation sent_timestampBetween(long min, long max) {
        return whereBetween(this.schema.sent_timestamp, min, max);
    }

    /**
     * rcvd_timestamp mirrors sent_timestamp, with null tests, comparisons, membership and an
     * inclusive range on the long column.
     */
    public ConferenceMessage_Relation rcvd_timestampIsNull() {
        return where(this.schema.rcvd_timestamp, " IS NULL");
    }

    public ConferenceMessage_Relation rcvd_timestampIsNotNull() {
        return where(this.schema.rcvd_timestamp, " IS NOT NULL");
    }

    public ConferenceMessage_Relation rcvd_timestampEq(long rcvd_timestamp) {
        return where(this.schema.rcvd_timestamp, "=", Long.valueOf(rcvd_timestamp));
    }

    public ConferenceMessage_Relation rcvd_timestampNotEq(long rcvd_timestamp) {
        return where(this.schema.rcvd_timestamp, "<>", Long.valueOf(rcvd_timestamp));
    }

    public ConferenceMessage_Relation rcvd_timestampIn(Collection<Long> rcvd_timestampCollection) {
        return in(false, this.schema.rcvd_timestamp, rcvd_timestampCollection);
    }

    public ConferenceMessage_Relation rcvd_timestampNotIn(Collection<Long> rcvd_timestampCollection) {
        return in(true, this.schema.rcvd_timestamp, rcvd_timestampCollection);
    }

    public final ConferenceMessage_Relation rcvd_timestampIn(Long... rcvd_timestampArray) {
        return rcvd_timestampIn(Arrays.asList(rcvd_timestampArray));
    }

    public final ConferenceMessage_Relation rcvd_timestampNotIn(Long... rcvd_timestampArray) {
        return rcvd_timestampNotIn(Arrays.asList(rcvd_timestampArray));
    }

    public ConferenceMessage_Relation rcvd_timestampLt(long rcvd_timestamp) {
        return where(this.schema.rcvd_timestamp, "<", Long.valueOf(rcvd_timestamp));
    }

    public ConferenceMessage_Relation rcvd_timestampLe(long rcvd_timestamp) {
        return where(this.schema.rcvd_timestamp, "<=", Long.valueOf(rcvd_timestamp));
    }

    public ConferenceMessage_Relation rcvd_timestampGt(long rcvd_timestamp) {
        return where(this.schema.rcvd_timestamp, ">", Long.valueOf(rcvd_timestamp));
    }

    public ConferenceMessage_Relation rcvd_timestampGe(long rcvd_timestamp) {
        return where(this.schema.rcvd_timestamp, ">=", Long.valueOf(rcvd_timestamp));
    }

    /**
     * Both ends are inclusive, so the adjacent windows 0 to 100 and 100 to 200 both match a row at
     * 100.
     */
    public ConferenceMessage_Relation rcvd_timestampBetween(long min, long max) {
        return whereBetween(this.schema.rcvd_timestamp, min, max);
    }

    /**
     * Boolean filters box the flag with Boolean.valueOf. read has no null tests, and readEq(false)
     * matches rows stored with read false.
     */
    public ConferenceMessage_Relation readEq(boolean read) {
        return where(this.schema.read, "=", Boolean.valueOf(read));
    }

    public ConferenceMessage_Relation readNotEq(boolean read) {
        return where(this.schema.read, "<>", Boolean.valueOf(read));
    }

    /**
     * readIn(true, false) matches every row with a non-null read value, since both flag values are
     * listed.
     */
    public ConferenceMessage_Relation readIn(Collection<Boolean> readCollection) {
        return in(false, this.schema.read, readCollection);
    }

    public ConferenceMessage_Relation readNotIn(Collection<Boolean> readCollection) {
        return in(true, this.schema.read, readCollection);
    }

    public final ConferenceMessage_Relation readIn(Boolean... readArray) {
        return readIn(Arrays.asList(readArray));
    }

    public final ConferenceMessage_Relation readNotIn(Boolean... readArray) {
        return readNotIn(Arrays.asList(readArray));
    }

    public ConferenceMessage_Relation readLt(boolean read) {
        return where(this.schema.read, "<", Boolean.valueOf(read));
    }

    public ConferenceMessage_Relation readLe(boolean read) {
        return where(this.schema.read, "<=", Boolean.valueOf(read));
    }

    public ConferenceMessage_Relation readGt(boolean read) {
        return where(this.schema.read, ">", Boolean.valueOf(read));
    }

    public ConferenceMessage_Relation readGe(boolean read) {
        return where(this.schema.read, ">=", Boolean.valueOf(read));
    }

    public ConferenceMessage_Relation is_newEq(boolean is_new) {
        return where(this.schema.is_new, "=", Boolean.valueOf(is_new));
    }

    /**
     * is_newNotEq(true) matches the same rows as is_newEq(false), because a non-null flag has only
     * those two values and both filters leave out NULL.
     */
    public ConferenceMessage_Relation is_newNotEq(boolean is_new) {
        return where(this.schema.is_new, "<>", Boolean.valueOf(is_new));
    }

    public ConferenceMessage_Relation is_newIn(Collection<Boolean> is_newCollection) {
        return in(false, this.schema.is_new, is_newCollection);
    }

    public ConferenceMessage_Relation is_newNotIn(Collection<Boolean> is_newCollection) {
        return in(true, this.schema.is_new, is_newCollection);
    }

    public final ConferenceMessage_Relation is_newIn(Boolean... is_newArray) {
        return is_newIn(Arrays.asList(is_newArray));
    }

    public final ConferenceMessage_Relation is_newNotIn(Boolean... is_newArray) {
        return is_newNotIn(Arrays.asList(is_newArray));
    }

    /**
     * is_new offers the same comparison set as read and, like read, has no null tests.
     */
    public ConferenceMessage_Relation is_newLt(boolean is_new) {
        return where(this.schema.is_new, "<", Boolean.valueOf(is_new));
    }

    public ConferenceMessage_Relation is_newLe(boolean is_new) {
        return where(this.schema.is_new, "<=", Boolean.valueOf(is_new));
    }

    public ConferenceMessage_Relation is_newGt(boolean is_new) {
        return where(this.schema.is_new, ">", Boolean.valueOf(is_new));
    }

    public ConferenceMessage_Relation is_newGe(boolean is_new) {
        return where(this.schema.is_new, ">=", Boolean.valueOf(is_new));
    }

    /**
     * upsertWithoutTransaction stores NULL in text when the model's text is null, and this filter
     * matches such rows.
     */
    public ConferenceMessage_Relation textIsNull() {
        return where(this.schema.text, " IS NULL");
    }

    public ConferenceMessage_Relation textIsNotNull() {
        return where(this.schema.text, " IS NOT NULL");
    }

    /**
     * textEq needs the whole value to match; a substring search needs textLike with % on both
     * sides, where %abc% matches xabcx.
     */
    public ConferenceMessage_Relation textEq(String text) {
        return where(this.schema.text, "=", text);
    }

    public ConferenceMessage_Relation textNotEq(String text) {
        return where(this.schema.text, "<>", text);
    }

    public ConferenceMessage_Relation textIn(Collection<String> textCollection) {
        return in(false, this.schema.text, textCollection);
    }

    public ConferenceMessage_Relation textNotIn(Collection<String> textCollection) {
        return in(true, this.schema.text, textCollection);
    }

    public final ConferenceMessage_Relation textIn(String... textArray) {
        return textIn(Arrays.asList(textArray));
    }

    public final ConferenceMessage_Relation textNotIn(String... textArray) {
        return textNotIn(Arrays.asList(textArray));
    }

    /**
     * GLOB is case-sensitive, so textGlob and textLike given the same wildcard-free value can
     * return different rows when only letter case differs.
     */
    public ConferenceMessage_Relation textGlob(String text) {
        return where(this.schema.text, "GLOB", text);
    }

    public ConferenceMessage_Relation textNotGlob(String text) {
        return where(this.schema.text, "NOT GLOB", text);
    }

    public ConferenceMessage_Relation textLike(String text) {
        return where(this.schema.text, "LIKE", text);
    }

    public ConferenceMessage_Relation textNotLike(String text) {
        return where(this.schema.text, "NOT LIKE", text);
    }

    public ConferenceMessage_Relation textLt(String text) {
        return where(this.schema.text, "<", text);
    }

    public ConferenceMessage_Relation textLe(String text) {
        return where(this.schema.text, "<=", text);
    }

    public ConferenceMessage_Relation textGt(String text) {
        return where(this.schema.text, ">", text);
    }

    public ConferenceMessage_Relation textGe(String text) {
        return where(this.schema.text, ">=", text);
    }

    /**
     * was_synced is the only boolean column with null tests; upsertWithoutTransaction always
     * writes it from a primitive, so NULL can only come from rows written some other way.
     */
    public ConferenceMessage_Relation was_syncedIsNull() {
        return where(this.schema.was_synced, " IS NULL");
    }

    public ConferenceMessage_Relation was_syncedIsNotNull() {
        return where(this.schema.was_synced, " IS NOT NULL");
    }

    /**
     * was_syncedEq(false) leaves out rows where was_synced is NULL; those rows need
     * was_syncedIsNull.
     */
    public ConferenceMessage_Relation was_syncedEq(boolean was_synced) {
        return where(this.schema.was_synced, "=", Boolean.valueOf(was_synced));
    }

    public ConferenceMessage_Relation was_syncedNotEq(boolean was_synced) {
        return where(this.schema.was_synced, "<>", Boolean.valueOf(was_synced));
    }

    public ConferenceMessage_Relation was_syncedIn(Collection<Boolean> was_syncedCollection) {
        return in(false, this.schema.was_synced, was_syncedCollection);
    }

    public ConferenceMessage_Relation was_syncedNotIn(Collection<Boolean> was_syncedCollection) {
        return in(true, this.schema.was_synced, was_syncedCollection);
    }

    public final ConferenceMessage_Relation was_syncedIn(Boolean... was_syncedArray) {
        return was_syncedIn(Arrays.asList(was_syncedArray));
    }

    public final ConferenceMessage_Relation was_syncedNotIn(Boolean... was_syncedArray) {
        return was_syncedNotIn(Arrays.asList(was_syncedArray));
    }

    public ConferenceMessage_Relation was_syncedLt(boolean was_synced) {
        return where(this.schema.was_synced, "<", Boolean.valueOf(was_synced));
    }

    public ConferenceMessage_Relation was_syncedLe(boolean was_synced) {
        return where(this.schema.was_synced, "<=", Boolean.valueOf(was_synced));
    }

    public ConferenceMessage_Relation was_syncedGt(boolean was_synced) {
        return where(this.schema.was_synced, ">", Boolean.valueOf(was_synced));
    }

    public ConferenceMessage_Relation was_syncedGe(boolean was_synced) {
        return where(this.schema.was_synced, ">=", Boolean.valueOf(was_synced));
    }

    /**
     * id holds the row id that insert assigns; idEq is the relation-level form of the id lookup
     * that reload and upsertWithoutTransaction perform through selector.
     */
    public ConferenceMessage_Relation idEq(long id) {
        return where(this.schema.id, "=", Long.valueOf(id));
    }

    public ConferenceMessage_Relation idNotEq(long id) {
        return where(this.schema.id, "<>", Long.valueOf(id));
    }

    public ConferenceMessage_Relation idIn(Collection<Long> idCollection) {
        return in(false, this.schema.id, idCollection);
    }

    public ConferenceMessage_Relation idNotIn(Collection<Long> idCollection) {
        return in(true, this.schema.id, idCollection);
    }

    /**
     * The varargs overload takes Long..., so idIn needs long literals such as idIn(1L, 2L, 3L);
     * plain int literals do not convert to Long here.
     */
    public final ConferenceMessage_Relation idIn(Long... idArray) {
        return idIn(Arrays.asList(idArray));
    }

    public final ConferenceMessage_Relation idNotIn(Long... idArray) {
        return idNotIn(Arrays.asList(idArray));
    }

    public ConferenceMessage_Relation idLt(long id) {
        return where(this.schema.id, "<", Long.valueOf(id));
    }

    public ConferenceMessage_Relation idLe(long id) {
        return where(this.schema.id, "<=", Long.valueOf(id));
    }

    /**
     * idGt with the last id seen, combined with orderByIdAsc, reads the rows that follow that id
     * in id order.
     */
    public ConferenceMessage_Relation idGt(long id) {
        return where(this.schema.id, ">", Long.valueOf(id));
    }

    public ConferenceMessage_Relation idGe(long id) {
        return where(this.schema.id, ">=", Long.valueOf(id));
    }

    /**
     * An inclusive id range: idBetween(10, 12) matches ids 10, 11 and 12.
     */
    public ConferenceMessage_Relation idBetween(long min, long max) {
        return whereBetween(this.schema.id, min, max);
    }

    /**
     * Order methods pass the column's ascending or descending spec to orderBy and add no
     * condition, so the same rows come back in a different order.
     */
    public ConferenceMessage_Relation orderByMessage_id_toxAsc() {
        return orderBy(this.schema.message_id_tox.orderInAscending());
    }

    public ConferenceMessage_Relation orderByMessage_id_toxDesc() {
        return orderBy(this.schema.message_id_tox.orderInDescending());
    }

    public ConferenceMessage_Relation orderByConference_identifierAsc() {
        return orderBy(this.schema.conference_identifier.orderInAscending());
    }

    public ConferenceMessage_Relation orderByConference_identifierDesc() {
        return orderBy(this.schema.conference_identifier.orderInDescending());
    }

    public ConferenceMessage_Relation orderByTox_peerpubkeyAsc() {
        return orderBy(this.schema.tox_peerpubkey.orderInAscending());
    }

    public ConferenceMessage_Relation orderByTox_peerpubkeyDesc() {
        return orderBy(this.schema.tox_peerpubkey.orderInDescending());
    }

    public ConferenceMessage_Relation orderByTox_peernameAsc() {
        return orderBy(this.schema.tox_peername.orderInAscending());
    }

    public ConferenceMessage_Relation orderByTox_peernameDesc() {
        return orderBy(this.schema.tox_peername.orderInDescending());
    }

    public ConferenceMessage_Relation orderByDirectionAsc() {
        return orderBy(this.schema.direction.orderInAscending());
    }

    public ConferenceMessage_Relation orderByDirectionDesc() {
        return orderBy(this.schema.direction.orderInDescending());
    }

    public ConferenceMessage_Relation orderByTOX_MESSAGE_TYPEAsc() {
        return orderBy(this.schema.TOX_MESSAGE_TYPE.orderInAscending());
    }

    public ConferenceMessage_Relation orderByTOX_MESSAGE_TYPEDesc() {
        return orderBy(this.schema.TOX_MESSAGE_TYPE.orderInDescending());
    }

    public ConferenceMessage_Relation orderByTRIFA_MESSAGE_TYPEAsc() {
        return orderBy(this.schema.TRIFA_MESSAGE_TYPE.orderInAscending());
    }

    public ConferenceMessage_Relation orderByTRIFA_MESSAGE_TYPEDesc() {
        return orderBy(this.schema.TRIFA_MESSAGE_TYPE.orderInDescending());
    }

    /**
     * Smaller timestamps come first, so 100 sorts before 200; the Desc form reverses this.
     */
    public ConferenceMessage_Relation orderBySent_timestampAsc() {
        return orderBy(this.schema.sent_timestamp.orderInAscending());
    }

    public ConferenceMessage_Relation orderBySent_timestampDesc() {
        return orderBy(this.schema.sent_timestamp.orderInDescending());
    }

    public ConferenceMessage_Relation orderByRcvd_timestampAsc() {
        return orderBy(this.schema.rcvd_timestamp.orderInAscending());
    }

    public ConferenceMessage_Relation orderByRcvd_timestampDesc() {
        return orderBy(this.schema.rcvd_timestamp.orderInDescending());
    }

    /**
     * Ordering on a flag groups rows by their stored read value.
     */
    public ConferenceMessage_Relation orderByReadAsc() {
        return orderBy(this.schema.read.orderInAscending());
    }

    public ConferenceMessage_Relation orderByReadDesc() {
        return orderBy(this.schema.read.orderInDescending());
    }

    public ConferenceMessage_Relation orderByIs_newAsc() {
        return orderBy(this.schema.is_new.orderInAscending());
    }

    public ConferenceMessage_Relation orderByIs_newDesc() {
        return orderBy(this.schema.is_new.orderInDescending());
    }

    /**
     * Text ordering follows the column's collation, the same rule used by textLt and textGt.
     */
    public ConferenceMessage_Relation orderByTextAsc() {
        return orderBy(this.schema.text.orderInAscending());
    }

    public ConferenceMessage_Relation orderByTextDesc() {
        return orderBy(this.schema.text.orderInDescending());
    }

    public ConferenceMessage_Relation orderByWas_syncedAsc() {
        return orderBy(this.schema.was_synced.orderInAscending());
    }

    public ConferenceMessage_Relation orderByWas_syncedDesc() {
        return orderBy(this.schema.was_synced.orderInDescending());
    }

    public ConferenceMessage_Relation orderByIdAsc() {
        return orderBy(this.schema.id.orderInAscending());
    }

    /**
     * The row with the largest id comes first, so 12 sorts before 11, which sorts before 10.
     */
    public ConferenceMessage_Relation orderByIdDesc() {
        return orderBy(this.schema.id.orderInDescending());
    }
}
