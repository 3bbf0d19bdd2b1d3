/*
 * Builds filtered, sorted queries and upserts for the GroupMessage table over an Rx Orma
 * connection. Most methods pair one schema column with an SQL operator and pass both to the
 * inherited where, in or whereBetween helpers, returning the relation so calls can be chained
 * before a selector, updater or deleter is created from it. The schema held in the single field
 * supplies every column object and is handed on unchanged to each copy made by clone. Writes go
 * through upsertWithoutTransaction, which tries an update by primary key and falls back to an
 * insert, then reads the row back so callers get the stored state. reload reuses the same
 * primary-key lookup to fetch a fresh copy of a model.
 */
package com.dravatix.applications.trifa;

import android.content.ContentValues;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxRelation;

import java.util.Arrays;
import java.util.Collection;

/**
 * Query relation typed on itself, so every condition and ordering method returns
 * GroupMessage_Relation and keeps the column-specific methods available for further chaining.
 */
public class GroupMessage_Relation extends RxRelation<GroupMessage, GroupMessage_Relation> {
    /**
     * Column descriptors used by every condition and ordering method; set once in a constructor
     * and passed unchanged to copies, so all relations derived from one root refer to the same
     * schema object.
     */
    final GroupMessage_Schema schema;

    /**
     * Root constructor: the connection goes to the superclass, and the inherited conn field is
     * what upsertWithoutTransaction later uses for insert and findByRowId.
     */
    public GroupMessage_Relation(RxOrmaConnection conn, GroupMessage_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor used by clone; the superclass copies its own state from another, and the
     * schema is taken through getSchema rather than the field so an override of getSchema would
     * also be honoured here.
     */
    public GroupMessage_Relation(GroupMessage_Relation another) {
        super(another);
        this.schema = another.getSchema();
    }

    /**
     * Returns a new relation built by the copy constructor, so the copy shares the schema and is
     * typed as GroupMessage_Relation rather than the base type.
     */
    @Override
    public GroupMessage_Relation clone() {
        return new GroupMessage_Relation(this);
    }

    /**
     * Returns the schema passed in at construction; the copy constructor depends on it, so it must
     * not return null.
     */
    @Override
    public GroupMessage_Schema getSchema() {
        return schema;
    }

    /**
     * Looks the row up again by primary key and returns a new object read from the database; the
     * model passed in is only read for its id and is not changed.
     */
    public GroupMessage reload(GroupMessage model) {
        return this.selector()
                               .idEq(model.id)
                               .value();
    }

    /**
     * Writes the model and returns the stored row as a new object. It runs no transaction of its
     * own, so any atomicity across the update attempt and the fallback insert depends on what the
     * caller wraps around it.
     */
    @Override
    public GroupMessage upsertWithoutTransaction(GroupMessage model) {
        // Gathers every persisted column except id; leaving id out means the update never rewrites
        // the key and the fallback insert lets the database choose a new one.
        final ContentValues values = new ContentValues();
        // Keys carry backtick quotes so the column names are used literally in the SQL; a null
        // string is stored as SQL NULL.
        values.put("`message_id_tox`", model.message_id_tox != null ? model.message_id_tox : null);
        // group_identifier and tox_group_peer_pubkey are put without a null check; whatever the
        // model holds, null included, is passed straight on.
        values.put("`group_identifier`", model.group_identifier);
        values.put("`tox_group_peer_pubkey`", model.tox_group_peer_pubkey);
        values.put("`private_message`", model.private_message);
        values.put("`tox_group_peername`", model.tox_group_peername != null ? model.tox_group_peername : null);
        // Integer and long fields are boxed on put and stored as numbers, so range conditions such
        // as directionBetween compare numerically.
        values.put("`direction`", model.direction);
        values.put("`TOX_MESSAGE_TYPE`", model.TOX_MESSAGE_TYPE);
        values.put("`TRIFA_MESSAGE_TYPE`", model.TRIFA_MESSAGE_TYPE);
        values.put("`sent_timestamp`", model.sent_timestamp);
        values.put("`rcvd_timestamp`", model.rcvd_timestamp);
        // Boolean fields are bound by Android's SQLite layer as 1 for true and 0 for false, which
        // is why the boolean comparison methods below order false before true for rows written
        // here.
        values.put("`read`", model.read);
        values.put("`is_new`", model.is_new);
        values.put("`text`", model.text != null ? model.text : null);
        values.put("`was_synced`", model.was_synced);
        // The TRIFA_SYNC_TYPE column is filled from the model field TRIFA_SYNC_TYPE_2; the key and
        // the field name differ, so both sides must be kept in step when either is renamed.
        values.put("`TRIFA_SYNC_TYPE`", model.TRIFA_SYNC_TYPE_2);
        values.put("`sync_confirmations`", model.sync_confirmations);
        // The three syncer key columns are separate nullable strings; each is written
        // independently and may be null on its own.
        values.put("`tox_group_peer_pubkey_syncer_01`", model.tox_group_peer_pubkey_syncer_01 != null ? model.tox_group_peer_pubkey_syncer_01 : null);
        values.put("`tox_group_peer_pubkey_syncer_02`", model.tox_group_peer_pubkey_syncer_02 != null ? model.tox_group_peer_pubkey_syncer_02 : null);
        values.put("`tox_group_peer_pubkey_syncer_03`", model.tox_group_peer_pubkey_syncer_03 != null ? model.tox_group_peer_pubkey_syncer_03 : null);
        values.put("`msg_id_hash`", model.msg_id_hash != null ? model.msg_id_hash : null);
        values.put("`sent_privately_to_tox_group_peer_pubkey`", model.sent_privately_to_tox_group_peer_pubkey != null ? model.sent_privately_to_tox_group_peer_pubkey : null);
        values.put("`path_name`", model.path_name != null ? model.path_name : null);
        values.put("`file_name`", model.file_name != null ? model.file_name : null);
        values.put("`filename_fullpath`", model.filename_fullpath != null ? model.filename_fullpath : null);
        // filesize is a primitive-backed numeric column and is always written, zero included.
        values.put("`filesize`", model.filesize);
        // storage_frame_work is written as a boolean, stored as 1 or 0 like read, is_new and
        // was_synced.
        values.put("`storage_frame_work`", model.storage_frame_work);
        // An id of 0 marks a model never stored, and the short-circuit skips the update entirely.
        // Otherwise the update runs first and returns the number of rows changed. Example: id 42
        // with row 42 present gives 1, so the method rereads row 42; id 42 after that row was
        // deleted gives 0, so a new row is inserted instead.
        if (model.id == 0 ||
            updater()
                        .idEq(model.id)
                        .putAll(values)
                        .execute() == 0) {
            // Inserts the same values; because id is absent the database assigns the next rowid,
            // so a model with a stale id such as 42 is stored under a new key, not 42. The third
            // argument is passed as 0.
            long id = conn.insert(schema, values, 0);
            // Reads the just-inserted row back by its rowid so the returned object carries the
            // assigned id and any values the database filled in.
            return conn.findByRowId(schema, id);
        }
        // Update path: rereads the row by its unchanged id so the caller receives the stored
        // values rather than the model it passed in.
        return selector()
                          .idEq(model.id)
                          .value();
    }

    /**
     * Each call makes a new selector over this relation, so conditions and ordering already
     * chained here apply to the read.
     */
    @Override
    public GroupMessage_Selector selector() {
        return new GroupMessage_Selector(this);
    }

    /**
     * New updater over this relation; upsertWithoutTransaction uses it with idEq so exactly the
     * row with the model's id is targeted.
     */
    @Override
    public GroupMessage_Updater updater() {
        return new GroupMessage_Updater(this);
    }

    /**
     * New deleter over this relation; conditions chained beforehand limit which rows it removes,
     * and with none chained its scope is the whole table.
     */
    @Override
    public GroupMessage_Deleter deleter() {
        return new GroupMessage_Deleter(this);
    }

    /**
     * Matches rows with no message_id_tox; SQL = and <> never match NULL, so this and the next
     * method are the only way to test for absence.
     */
    public GroupMessage_Relation message_id_toxIsNull() {
        return where(schema.message_id_tox, " IS NULL");
    }

    public GroupMessage_Relation message_id_toxIsNotNull() {
        return where(schema.message_id_tox, " IS NOT NULL");
    }

    /**
     * Exact match using =; a row whose message_id_tox is NULL is never returned, whatever value is
     * passed.
     */
    public GroupMessage_Relation message_id_toxEq(String message_id_tox) {
        return where(schema.message_id_tox, "=", message_id_tox);
    }

    /**
     * Uses <>, which in SQL is not true for NULL columns, so rows with no message_id_tox are
     * excluded too.
     */
    public GroupMessage_Relation message_id_toxNotEq(String message_id_tox) {
        return where(schema.message_id_tox, "<>", message_id_tox);
    }

    /**
     * in with false builds an IN test over the collection's values; the true flag in the next
     * method turns it into NOT IN.
     */
    public GroupMessage_Relation message_id_toxIn(Collection<String> message_id_toxList) {
        return in(false, schema.message_id_tox, message_id_toxList);
    }

    public GroupMessage_Relation message_id_toxNotIn(Collection<String> message_id_toxList) {
        return in(true, schema.message_id_tox, message_id_toxList);
    }

    /**
     * Varargs form: Arrays.asList wraps the array as a fixed-size list and delegates to the
     * Collection overload, so both forms build the same condition.
     */
    public final GroupMessage_Relation message_id_toxIn(final String... message_id_toxA) {
        return message_id_toxIn(Arrays.asList(message_id_toxA));
    }

    public final GroupMessage_Relation message_id_toxNotIn(final String... message_id_toxA) {
        return message_id_toxNotIn(Arrays.asList(message_id_toxA));
    }

    /**
     * GLOB is case-sensitive in SQLite and uses * for any run of characters and ? for one
     * character.
     */
    public GroupMessage_Relation message_id_toxGlob(String message_id_tox) {
        return where(schema.message_id_tox, "GLOB", message_id_tox);
    }

    public GroupMessage_Relation message_id_toxNotGlob(String message_id_tox) {
        return where(schema.message_id_tox, "NOT GLOB", message_id_tox);
    }

    /**
     * LIKE uses % and _ as wildcards and in SQLite ignores case for ASCII letters by default,
     * unlike GLOB above.
     */
    public GroupMessage_Relation message_id_toxLike(String message_id_tox) {
        return where(schema.message_id_tox, "LIKE", message_id_tox);
    }

    public GroupMessage_Relation message_id_toxNotLike(String message_id_tox) {
        return where(schema.message_id_tox, "NOT LIKE", message_id_tox);
    }

    /**
     * String ordering comparisons follow the column's collation; under SQLite's default BINARY
     * collation, uppercase sorts before lowercase, so 'Z' < 'a'.
     */
    public GroupMessage_Relation message_id_toxLt(String message_id_tox) {
        return where(schema.message_id_tox, "<", message_id_tox);
    }

    public GroupMessage_Relation message_id_toxLe(String message_id_tox) {
        return where(schema.message_id_tox, "<=", message_id_tox);
    }

    public GroupMessage_Relation message_id_toxGt(String message_id_tox) {
        return where(schema.message_id_tox, ">", message_id_tox);
    }

    public GroupMessage_Relation message_id_toxGe(String message_id_tox) {
        return where(schema.message_id_tox, ">=", message_id_tox);
    }

    /**
     * group_identifier offers no IsNull pair, but the same SQL rule holds: = and <> never match a
     * NULL value.
     */
    public GroupMessage_Relation group_identifierEq(String group_identifier) {
        return where(schema.group_identifier, "=", group_identifier);
    }

    public GroupMessage_Relation group_identifierNotEq(String group_identifier) {
        return where(schema.group_identifier, "<>", group_identifier);
    }

    /**
     * Builds IN over the given identifiers; a row matches when its group_identifier equals any
     * element.
     */
    public GroupMessage_Relation group_identifierIn(Collection<String> group_identifierList) {
        return in(false, schema.group_identifier, group_identifierList);
    }

    /**
     * NOT IN also skips rows whose group_identifier is NULL, since the SQL comparison yields
     * unknown for them.
     */
    public GroupMessage_Relation group_identifierNotIn(Collection<String> group_identifierList) {
        return in(true, schema.group_identifier, group_identifierList);
    }

    /**
     * Varargs form of group_identifierIn, converted with Arrays.asList and delegated.
     */
    public final GroupMessage_Relation group_identifierIn(final String... group_identifierA) {
        return group_identifierIn(Arrays.asList(group_identifierA));
    }

    public final GroupMessage_Relation group_identifierNotIn(final String... group_identifierA) {
        return group_identifierNotIn(Arrays.asList(group_identifierA));
    }

    /**
     * Case-sensitive pattern match with * and ? wildcards.
     */
    public GroupMessage_Relation group_identifierGlob(String group_identifier) {
        return where(schema.group_identifier, "GLOB", group_identifier);
    }

    public GroupMessage_Relation group_identifierNotGlob(String group_identifier) {
        return where(schema.group_identifier, "NOT GLOB", group_identifier);
    }

    /**
     * Case-insensitive for ASCII under SQLite's default LIKE, with % and _ as wildcards.
     */
    public GroupMessage_Relation group_identifierLike(String group_identifier) {
        return where(schema.group_identifier, "LIKE", group_identifier);
    }

    public GroupMessage_Relation group_identifierNotLike(String group_identifier) {
        return where(schema.group_identifier, "NOT LIKE", group_identifier);
    }

    /**
     * Compares by the column's collation, byte order when the default BINARY applies.
     */
    public GroupMessage_Relation group_identifierLt(String group_identifier) {
        return where(schema.group_identifier, "<", group_identifier);
    }

    public GroupMessage_Relation group_identifierLe(String group_identifier) {
        return where(schema.group_identifier, "<=", group_identifier);
    }

    public GroupMessage_Relation group_identifierGt(String group_identifier) {
        return where(schema.group_identifier, ">", group_identifier);
    }

    public GroupMessage_Relation group_identifierGe(String group_identifier) {
        return where(schema.group_identifier, ">=", group_identifier);
    }

    /**
     * Exact match on the peer key column; chaining this with group_identifierEq narrows to one
     * peer within one group.
     */
    public GroupMessage_Relation tox_group_peer_pubkeyEq(String tox_group_peer_pubkey) {
        return where(schema.tox_group_peer_pubkey, "=", tox_group_peer_pubkey);
    }

    public GroupMessage_Relation tox_group_peer_pubkeyNotEq(String tox_group_peer_pubkey) {
        return where(schema.tox_group_peer_pubkey, "<>", tox_group_peer_pubkey);
    }

    /**
     * IN over a set of peer keys; each element is compared for equality with the stored string.
     */
    public GroupMessage_Relation tox_group_peer_pubkeyIn(Collection<String> tox_group_peer_pubkeyList) {
        return in(false, schema.tox_group_peer_pubkey, tox_group_peer_pubkeyList);
    }

    /**
     * NOT IN; rows with a NULL peer key are not returned.
     */
    public GroupMessage_Relation tox_group_peer_pubkeyNotIn(Collection<String> tox_group_peer_pubkeyList) {
        return in(true, schema.tox_group_peer_pubkey, tox_group_peer_pubkeyList);
    }

    public final GroupMessage_Relation tox_group_peer_pubkeyIn(final String... tox_group_peer_pubkeyA) {
        return tox_group_peer_pubkeyIn(Arrays.asList(tox_group_peer_pubkeyA));
    }

    public final GroupMessage_Relation tox_group_peer_pubkeyNotIn(final String... tox_group_peer_pubkeyA) {
        return tox_group_peer_pubkeyNotIn(Arrays.asList(tox_group_peer_pubkeyA));
    }

    /**
     * GLOB is case-sensitive, so hex keys stored in one letter case only match patterns written in
     * that same case.
     */
    public GroupMessage_Relation tox_group_peer_pubkeyGlob(String tox_group_peer_pubkey) {
        return where(schema.tox_group_peer_pubkey, "GLOB", tox_group_peer_pubkey);
    }

    public GroupMessage_Relation tox_group_peer_pubkeyNotGlob(String tox_group_peer_pubkey) {
        return where(schema.tox_group_peer_pubkey, "NOT GLOB", tox_group_peer_pubkey);
    }

    /**
     * LIKE in SQLite folds ASCII case by default, so a pattern matches keys regardless of letter
     * case.
     */
    public GroupMessage_Relation tox_group_peer_pubkeyLike(String tox_group_peer_pubkey) {
        return where(schema.tox_group_peer_pubkey, "LIKE", tox_group_peer_pubkey);
    }

    public GroupMessage_Relation tox_group_peer_pubkeyNotLike(String tox_group_peer_pubkey) {
        return where(schema.tox_group_peer_pubkey, "NOT LIKE", tox_group_peer_pubkey);
    }

    /**
     * Ordering comparison on the key string by collation, not by any numeric reading of its
     * characters.
     */
    public GroupMessage_Relation tox_group_peer_pubkeyLt(String tox_group_peer_pubkey) {
        return where(schema.tox_group_peer_pubkey, "<", tox_group_peer_pubkey);
    }

    public GroupMessage_Relation tox_group_peer_pubkeyLe(String tox_group_peer_pubkey) {
        return where(schema.tox_group_peer_pubkey, "<=", tox_group_peer_pubkey);
    }

    public GroupMessage_Relation tox_group_peer_pubkeyGt(String tox_group_peer_pubkey) {
        return where(schema.tox_group_peer_pubkey, ">", tox_group_peer_pubkey);
    }

    public GroupMessage_Relation tox_group_peer_pubkeyGe(String tox_group_peer_pubkey) {
        return where(schema.tox_group_peer_pubkey, ">=", tox_group_peer_pubkey);
    }

    /**
     * Matches rows where private_message is NULL; the int parameter of the Eq form cannot express
     * that case.
     */
    public GroupMessage_Relation private_messageIsNull() {
        return where(schema.private_message, " IS NULL");
    }

    public GroupMessage_Relation private_messageIsNotNull() {
        return where(schema.private_message, " IS NOT NULL");
    }

    /**
     * Exact integer match; NULL rows never satisfy =.
     */
    public GroupMessage_Relation private_messageEq(int private_message) {
        return where(schema.private_message, "=", private_message);
    }

    public GroupMessage_Relation private_messageNotEq(int private_message) {
        return where(schema.private_message, "<>", private_message);
    }

    /**
     * IN over boxed Integer values; the collection form takes any Collection, such as a Set.
     */
    public GroupMessage_Relation private_messageIn(Collection<Integer> private_messageList) {
        return in(false, schema.private_message, private_messageList);
    }

    public GroupMessage_Relation private_messageNotIn(Collection<Integer> private_messageList) {
        return in(true, schema.private_message, private_messageList);
    }

    /**
     * Varargs form; Integer... accepts boxed values, and Arrays.asList passes them on unchanged.
     */
    public final GroupMessage_Relation private_messageIn(final Integer... private_messageA) {
        return private_messageIn(Arrays.asList(private_messageA));
    }

    public final GroupMessage_Relation private_messageNotIn(final Integer... private_messageA) {
        return private_messageNotIn(Arrays.asList(private_messageA));
    }

    /**
     * Numeric less-than; NULL rows are excluded from every ordering comparison.
     */
    public GroupMessage_Relation private_messageLt(int private_message) {
        return where(schema.private_message, "<", private_message);
    }

    public GroupMessage_Relation private_messageLe(int private_message) {
        return where(schema.private_message, "<=", private_message);
    }

    public GroupMessage_Relation private_messageGt(int private_message) {
        return where(schema.private_message, ">", private_message);
    }

    public GroupMessage_Relation private_messageGe(int private_message) {
        return where(schema.private_message, ">=", private_message);
    }

    /**
     * BETWEEN is inclusive at both ends, so private_messageBetween(0, 1) matches 0 and 1; when
     * lower exceeds upper nothing matches.
     */
    public GroupMessage_Relation private_messageBetween(int lower, int upper) {
        return whereBetween(schema.private_message, lower, upper);
    }

    /**
     * Matches rows with no stored peer name.
     */
    public GroupMessage_Relation tox_group_peernameIsNull() {
        return where(schema.tox_group_peername, " IS NULL");
    }

    public GroupMessage_Relation tox_group_peernameIsNotNull() {
        return where(schema.tox_group_peername, " IS NOT NULL");
    }

    /**
     * Exact peer-name match by =, subject to the column collation.
     */
    public GroupMessage_Relation tox_group_peernameEq(String tox_group_peername) {
        return where(schema.tox_group_peername, "=", tox_group_peername);
    }

    public GroupMessage_Relation tox_group_peernameNotEq(String tox_group_peername) {
        return where(schema.tox_group_peername, "<>", tox_group_peername);
    }

    /**
     * IN over names; matching is exact, so letter case must agree unless the collation folds it.
     */
    public GroupMessage_Relation tox_group_peernameIn(Collection<String> tox_group_peernameList) {
        return in(false, schema.tox_group_peername, tox_group_peernameList);
    }

    public GroupMessage_Relation tox_group_peernameNotIn(Collection<String> tox_group_peernameList) {
        return in(true, schema.tox_group_peername, tox_group_peernameList);
    }

    public final GroupMessage_Relation tox_group_peernameIn(final String... tox_group_peernameA) {
        return tox_group_peernameIn(Arrays.asList(tox_group_peernameA));
    }

    public final GroupMessage_Relation tox_group_peernameNotIn(final String... tox_group_peernameA) {
        return tox_group_peernameNotIn(Arrays.asList(tox_group_peernameA));
    }

    /**
     * GLOB pattern on the name, case-sensitive.
     */
    public GroupMessage_Relation tox_group_peernameGlob(String tox_group_peername) {
        return where(schema.tox_group_peername, "GLOB", tox_group_peername);
    }

    public GroupMessage_Relation tox_group_peernameNotGlob(String tox_group_peername) {
        return where(schema.tox_group_peername, "NOT GLOB", tox_group_peername);
    }

    /**
     * LIKE pattern on the name, with ASCII case ignored by SQLite's default.
     */
    public GroupMessage_Relation tox_group_peernameLike(String tox_group_peername) {
        return where(schema.tox_group_peername, "LIKE", tox_group_peername);
    }

    public GroupMessage_Relation tox_group_peernameNotLike(String tox_group_peername) {
        return where(schema.tox_group_peername, "NOT LIKE", tox_group_peername);
    }

    /**
     * Lexical comparison of names by collation.
     */
    public GroupMessage_Relation tox_group_peernameLt(String tox_group_peername) {
        return where(schema.tox_group_peername, "<", tox_group_peername);
    }

    public GroupMessage_Relation tox_group_peernameLe(String tox_group_peername) {
        return where(schema.tox_group_peername, "<=", tox_group_peername);
    }

    public GroupMessage_Relation tox_group_peernameGt(String tox_group_peername) {
        return where(schema.tox_group_peername, ">", tox_group_peername);
    }

    public GroupMessage_Relation tox_group_peernameGe(String tox_group_peername) {
        return where(schema.tox_group_peername, ">=", tox_group_peername);
    }

    /**
     * Integer equality on direction; this column has no IsNull method here.
     */
    public GroupMessage_Relation directionEq(int direction) {
        return where(schema.direction, "=", direction);
    }

    public GroupMessage_Relation directionNotEq(int direction) {
        return where(schema.direction, "<>", direction);
    }

    /**
     * IN over direction values, such as both values of a two-way flag at once.
     */
    public GroupMessage_Relation directionIn(Collection<Integer> directionList) {
        return in(false, schema.direction, directionList);
    }

    public GroupMessage_Relation directionNotIn(Collection<Integer> directionList) {
        return in(true, schema.direction, directionList);
    }

    public final GroupMessage_Relation directionIn(final Integer... directionA) {
        return directionIn(Arrays.asList(directionA));
    }

    public final GroupMessage_Relation directionNotIn(final Integer... directionA) {
        return directionNotIn(Arrays.asList(directionA));
    }

    /**
     * Numeric ordering comparison on direction.
     */
    public GroupMessage_Relation directionLt(int direction) {
        return where(schema.direction, "<", direction);
    }

    public GroupMessage_Relation directionLe(int direction) {
        return where(schema.direction, "<=", direction);
    }

    public GroupMessage_Relation directionGt(int direction) {
        return where(schema.direction, ">", direction);
    }

    public GroupMessage_Relation directionGe(int direction) {
        return where(schema.direction, ">=", direction);
    }

    /**
     * Inclusive numeric range on direction; directionBetween(1, 1) behaves like directionEq(1).
     */
    public GroupMessage_Relation directionBetween(int lower, int upper) {
        return whereBetween(schema.direction, lower, upper);
    }

    /**
     * Integer equality on TOX_MESSAGE_TYPE.
     */
    public GroupMessage_Relation TOX_MESSAGE_TYPEEq(int TOX_MESSAGE_TYPE) {
        return where(schema.TOX_MESSAGE_TYPE, "=", TOX_MESSAGE_TYPE);
    }

    public GroupMessage_Relation TOX_MESSAGE_TYPENotEq(int TOX_MESSAGE_TYPE) {
        return where(schema.TOX_MESSAGE_TYPE, "<>", TOX_MESSAGE_TYPE);
    }

    /**
     * IN over several TOX_MESSAGE_TYPE values.
     */
    public GroupMessage_Relation TOX_MESSAGE_TYPEIn(Collection<Integer> TOX_MESSAGE_TYPEList) {
        return in(false, schema.TOX_MESSAGE_TYPE, TOX_MESSAGE_TYPEList);
    }

    /**
     * NOT IN over TOX_MESSAGE_TYPE values.
     */
    public GroupMessage_Relation TOX_MESSAGE_TYPENotIn(Collection<Integer> TOX_MESSAGE_TYPEList) {
        return in(true, schema.TOX_MESSAGE_TYPE, TOX_MESSAGE_TYPEList);
    }

    public final GroupMessage_Relation TOX_MESSAGE_TYPEIn(final Integer... TOX_MESSAGE_TYPEA) {
        return TOX_MESSAGE_TYPEIn(Arrays.asList(TOX_MESSAGE_TYPEA));
    }

    public final GroupMessage_Relation TOX_MESSAGE_TYPENotIn(final Integer... TOX_MESSAGE_TYPEA) {
        return TOX_MESSAGE_TYPENotIn(Arrays.asList(TOX_MESSAGE_TYPEA));
    }

    /**
     * Numeric comparison on TOX_MESSAGE_TYPE.
     */
    public GroupMessage_Relation TOX_MESSAGE_TYPELt(int TOX_MESSAGE_TYPE) {
        return where(schema.TOX_MESSAGE_TYPE, "<", TOX_MESSAGE_TYPE);
    }

    public GroupMessage_Relation TOX_MESSAGE_TYPELe(int TOX_MESSAGE_TYPE) {
        return where(schema.TOX_MESSAGE_TYPE, "<=", TOX_MESSAGE_TYPE);
    }

    public GroupMessage_Relation TOX_MESSAGE_TYPEGt(int TOX_MESSAGE_TYPE) {
        return where(schema.TOX_MESSAGE_TYPE, ">", TOX_MESSAGE_TYPE);
    }

    public GroupMessage_Relation TOX_MESSAGE_TYPEGe(int TOX_MESSAGE_TYPE) {
        return where(schema.TOX_MESSAGE_TYPE, ">=", TOX_MESSAGE_TYPE);
    }

    /**
     * Inclusive range on TOX_MESSAGE_TYPE.
     */
    public GroupMessage_Relation TOX_MESSAGE_TYPEBetween(int lower, int upper) {
        return whereBetween(schema.TOX_MESSAGE_TYPE, lower, upper);
    }

    /**
     * Integer equality on TRIFA_MESSAGE_TYPE, a separate column from TOX_MESSAGE_TYPE with its own
     * values.
     */
    public GroupMessage_Relation TRIFA_MESSAGE_TYPEEq(int TRIFA_MESSAGE_TYPE) {
        return where(schema.TRIFA_MESSAGE_TYPE, "=", TRIFA_MESSAGE_TYPE);
    }

    public GroupMessage_Relation TRIFA_MESSAGE_TYPENotEq(int TRIFA_MESSAGE_TYPE) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<>", TRIFA_MESSAGE_TYPE);
    }

    /**
     * IN over TRIFA_MESSAGE_TYPE values, for example to select several kinds of message in one
     * query.
     */
    public GroupMessage_Relation TRIFA_MESSAGE_TYPEIn(Collection<Integer> TRIFA_MESSAGE_TYPEList) {
        return in(false, schema.TRIFA_MESSAGE_TYPE, TRIFA_MESSAGE_TYPEList);
    }

    /**
     * NOT IN over TRIFA_MESSAGE_TYPE values.
     */
    public GroupMessage_Relation TRIFA_MESSAGE_TYPENotIn(Collection<Integer> TRIFA_MESSAGE_TYPEList) {
        return in(true, schema.TRIFA_MESSAGE_TYPE, TRIFA_MESSAGE_TYPEList);
    }

    public final GroupMessage_Relation TRIFA_MESSAGE_TYPEIn(final Integer... TRIFA_MESSAGE_TYPEA) {
        return TRIFA_MESSAGE_TYPEIn(Arrays.asList(TRIFA_MESSAGE_TYPEA));
    }

    public final GroupMessage_Relation TRIFA_MESSAGE_TYPENotIn(final Integer... TRIFA_MESSAGE_TYPEA) {
        return TRIFA_MESSAGE_TYPENotIn(Arrays.asList(TRIFA_MESSAGE_TYPEA));
    }

    /**
     * Numeric comparison on TRIFA_MESSAGE_TYPE.
     */
    public GroupMessage_Relation TRIFA_MESSAGE_TYPELt(int TRIFA_MESSAGE_TYPE) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<", TRIFA_MESSAGE_TYPE);
    }

    public GroupMessage_Relation TRIFA_MESSAGE_TYPELe(int TRIFA_MESSAGE_TYPE) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<=", TRIFA_MESSAGE_TYPE);
    }

    public GroupMessage_Relation TRIFA_MESSAGE_TYPEGt(int TRIFA_MESSAGE_TYPE) {
        return where(schema.TRIFA_MESSAGE_TYPE, ">", TRIFA_MESSAGE_TYPE);
    }

    public GroupMessage_Relation TRIFA_MESSAGE_TYPEGe(int TRIFA_MESSAGE_TYPE) {
        return where(schema.TRIFA_MESSAGE_TYPE, ">=", TRIFA_MESSAGE_TYPE);
    }

    /**
     * Inclusive range on TRIFA_MESSAGE_TYPE.
     */
    public GroupMessage_Relation TRIFA_MESSAGE_TYPEBetween(int lower, int upper) {
        return whereBetween(schema.TRIFA_MESSAGE_TYPE, lower, upper);
    }

    /**
     * Matches rows with a NULL sent_timestamp; upsert always writes a number, so such rows come
     * from other writers.
     */
    public GroupMessage_Relation sent_timestampIsNull() {
        return where(schema.sent_timestamp, " IS NULL");
    }

    public GroupMessage_Relation sent_timestampIsNotNull() {
        return where(schema.sent_timestamp, " IS NOT NULL");
    }

    /**
     * Exact long equality on sent_timestamp.
     */
    public GroupMessage_Relation sent_timestampEq(long sent_timestamp) {
        return where(schema.sent_timestamp, "=", sent_timestamp);
    }

    public GroupMessage_Relation sent_timestampNotEq(long sent_timestamp) {
        return where(schema.sent_timestamp, "<>", sent_timestamp);
    }

    /**
     * IN over Long values; the collection must hold Long, not Integer, to match the parameter
     * type.
     */
    public GroupMessage_Relation sent_timestampIn(Collection<Long> sent_timestampList) {
        return in(false, schema.sent_timestamp, sent_timestampList);
    }

    public GroupMessage_Relation sent_timestampNotIn(Collection<Long> sent_timestampList) {
        return in(true, schema.sent_timestamp, sent_timestampList);
    }

    /**
     * Varargs form taking boxed Long values.
     */
    public final GroupMessage_Relation sent_timestampIn(final Long... sent_timestampA) {
        return sent_timestampIn(Arrays.asList(sent_timestampA));
    }

    public final GroupMessage_Relation sent_timestampNotIn(final Long... sent_timestampA) {
        return sent_timestampNotIn(Arrays.asList(sent_timestampA));
    }

    /**
     * sent_timestampLt(t) returns rows sent strictly before t, in whatever unit the stored values
     * use.
     */
    public GroupMessage_Relation sent_timestampLt(long sent_timestamp) {
        return where(schema.sent_timestamp, "<", sent_timestamp);
    }

    public GroupMessage_Relation sent_timestampLe(long sent_timestamp) {
        return where(schema.sent_timestamp, "<=", sent_timestamp);
    }

    /**
     * Strictly greater; combine with sent_timestampLt for an open interval.
     */
    public GroupMessage_Relation sent_timestampGt(long sent_timestamp) {
        return where(schema.sent_timestamp, ">", sent_timestamp);
    }

    public GroupMessage_Relation sent_timestampGe(long sent_timestamp) {
        return where(schema.sent_timestamp, ">=", sent_timestamp);
    }

    /**
     * Inclusive range: sent_timestampBetween(100, 200) includes rows stamped exactly 100 and
     * exactly 200.
     */
    public GroupMessage_Relation sent_timestampBetween(long lower, long upper) {
        return whereBetween(schema.sent_timestamp, lower, upper);
    }

    /**
     * Matches rows with a NULL rcvd_timestamp.
     */
    public GroupMessage_Relation rcvd_timestampIsNull() {
        return where(schema.rcvd_timestamp, " IS NULL");
    }

    public GroupMessage_Relation rcvd_timestampIsNotNull() {
        return where(schema.rcvd_timestamp, " IS NOT NULL");
    }

    /**
     * Exact long equality on rcvd_timestamp.
     */
    public GroupMessage_Relation rcvd_timestampEq(long rcvd_timestamp) {
        return where(schema.rcvd_timestamp, "=", rcvd_timestamp);
    }

    public GroupMessage_Relation rcvd_timestampNotEq(long rcvd_timestamp) {
        return where(schema.rcvd_timestamp, "<>", rcvd_timestamp);
    }

    /**
     * IN over Long receive timestamps.
     */
    public GroupMessage_Relation rcvd_timestampIn(Collection<Long> rcvd_timestampList) {
        return in(false, schema.rcvd_timestamp, rcvd_timestampList);
    }

    public GroupMessage_Relation rcvd_timestampNotIn(Collection<Long> rcvd_timestampList) {
        return in(true, schema.rcvd_timestamp, rcvd_timestampList);
    }

    public final GroupMessage_Relation rcvd_timestampIn(final Long... rcvd_timestampA) {
        return rcvd_timestampIn(Arrays.asList(rcvd_timestampA));
    }

    public final GroupMessage_Relation rcvd_timestampNotIn(final Long... rcvd_timestampA) {
        return rcvd_timestampNotIn(Arrays.asList(rcvd_timestampA));
    }

    /**
     * Strictly earlier receive time than the argument.
     */
    public GroupMessage_Relation rcvd_timestampLt(long rcvd_timestamp) {
        return where(schema.rcvd_timestamp, "<", rcvd_timestamp);
    }

    public GroupMessage_Relation rcvd_timestampLe(long rcvd_timestamp) {
        return where(schema.rcvd_timestamp, "<=", rcvd_timestamp);
    }

    /**
     * Strictly later receive time than the argument.
     */
    public GroupMessage_Relation rcvd_timestampGt(long rcvd_timestamp) {
        return where(schema.rcvd_timestamp, ">", rcvd_timestamp);
    }

    public GroupMessage_Relation rcvd_timestampGe(long rcvd_timestamp) {
        return where(schema.rcvd_timestamp, ">=", rcvd_timestamp);
    }

    /**
     * Inclusive range on rcvd_timestamp, with NULL rows excluded.
     */
    public GroupMessage_Relation rcvd_timestampBetween(long lower, long upper) {
        return whereBetween(schema.rcvd_timestamp, lower, upper);
    }

    /**
     * Boolean equality on read; with values stored as 1 and 0, readEq(false) matches rows stored
     * as 0.
     */
    public GroupMessage_Relation readEq(boolean read) {
        return where(schema.read, "=", read);
    }

    public GroupMessage_Relation readNotEq(boolean read) {
        return where(schema.read, "<>", read);
    }

    /**
     * IN over Boolean values; passing both true and false matches every row with a non-NULL read
     * value.
     */
    public GroupMessage_Relation readIn(Collection<Boolean> readList) {
        return in(false, schema.read, readList);
    }

    public GroupMessage_Relation readNotIn(Collection<Boolean> readList) {
        return in(true, schema.read, readList);
    }

    public final GroupMessage_Relation readIn(final Boolean... readA) {
        return readIn(Arrays.asList(readA));
    }

    public final GroupMessage_Relation readNotIn(final Boolean... readA) {
        return readNotIn(Arrays.asList(readA));
    }

    /**
     * With false stored as 0 and true as 1, readLt(true) matches unread rows and readLt(false)
     * matches none.
     */
    public GroupMessage_Relation readLt(boolean read) {
        return where(schema.read, "<", read);
    }

    public GroupMessage_Relation readLe(boolean read) {
        return where(schema.read, "<=", read);
    }

    /**
     * readGt(false) matches rows stored as 1, and readGt(true) matches none.
     */
    public GroupMessage_Relation readGt(boolean read) {
        return where(schema.read, ">", read);
    }

    public GroupMessage_Relation readGe(boolean read) {
        return where(schema.read, ">=", read);
    }

    /**
     * Boolean equality on is_new, stored as 1 or 0 by upsert.
     */
    public GroupMessage_Relation is_newEq(boolean is_new) {
        return where(schema.is_new, "=", is_new);
    }

    public GroupMessage_Relation is_newNotEq(boolean is_new) {
        return where(schema.is_new, "<>", is_new);
    }

    /**
     * IN over Boolean values for is_new.
     */
    public GroupMessage_Relation is_newIn(Collection<Boolean> is_newList) {
        return in(false, schema.is_new, is_newList);
    }

    public GroupMessage_Relation is_newNotIn(Collection<Boolean> is_newList) {
        return in(true, schema.is_new, is_newList);
    }

    public final GroupMessage_Relation is_newIn(final Boolean... is_newA) {
        return is_newIn(Arrays.asList(is_newA));
    }

    public final GroupMessage_Relation is_newNotIn(final Boolean... is_newA) {
        return is_newNotIn(Arrays.asList(is_newA));
    }

    /**
     * is_newLt(true) matches rows stored as 0.
     */
    public GroupMessage_Relation is_newLt(boolean is_new) {
        return where(schema.is_new, "<", is_new);
    }

    public GroupMessage_Relation is_newLe(boolean is_new) {
        return where(schema.is_new, "<=", is_new);
    }

    /**
     * is_newGt(false) matches rows stored as 1.
     */
    public GroupMessage_Relation is_newGt(boolean is_new) {
        return where(schema.is_new, ">", is_new);
    }

    public GroupMessage_Relation is_newGe(boolean is_new) {
        return where(schema.is_new, ">=", is_new);
    }

    /**
     * Matches rows with no text.
     */
    public GroupMessage_Relation textIsNull() {
        return where(schema.text, " IS NULL");
    }

    public GroupMessage_Relation textIsNotNull() {
        return where(schema.text, " IS NOT NULL");
    }

    /**
     * Exact text match; long texts are compared in full.
     */
    public GroupMessage_Relation textEq(String text) {
        return where(schema.text, "=", text);
    }

    public GroupMessage_Relation textNotEq(String text) {
        return where(schema.text, "<>", text);
    }

    /**
     * IN over whole text values.
     */
    public GroupMessage_Relation textIn(Collection<String> textList) {
        return in(false, schema.text, textList);
    }

    public GroupMessage_Relation textNotIn(Collection<String> textList) {
        return in(true, schema.text, textList);
    }

    public final GroupMessage_Relation textIn(final String... textA) {
        return textIn(Arrays.asList(textA));
    }

    public final GroupMessage_Relation textNotIn(final String... textA) {
        return textNotIn(Arrays.asList(textA));
    }

    /**
     * GLOB on text is case-sensitive; *word* finds the substring word anywhere.
     */
    public GroupMessage_Relation textGlob(String text) {
        return where(schema.text, "GLOB", text);
    }

    public GroupMessage_Relation textNotGlob(String text) {
        return where(schema.text, "NOT GLOB", text);
    }

    /**
     * LIKE on text with %word% finds the substring ignoring ASCII case.
     */
    public GroupMessage_Relation textLike(String text) {
        return where(schema.text, "LIKE", text);
    }

    public GroupMessage_Relation textNotLike(String text) {
        return where(schema.text, "NOT LIKE", text);
    }

    /**
     * Lexical comparison of whole texts by collation.
     */
    public GroupMessage_Relation textLt(String text) {
        return where(schema.text, "<", text);
    }

    public GroupMessage_Relation textLe(String text) {
        return where(schema.text, "<=", text);
    }

    public GroupMessage_Relation textGt(String text) {
        return where(schema.text, ">", text);
    }

    public GroupMessage_Relation textGe(String text) {
        return where(schema.text, ">=", text);
    }

    /**
     * Matches rows where was_synced is NULL, a state upsert does not produce since it writes the
     * boolean.
     */
    public GroupMessage_Relation was_syncedIsNull() {
        return where(schema.was_synced, " IS NULL");
    }

    public GroupMessage_Relation was_syncedIsNotNull() {
        return where(schema.was_synced, " IS NOT NULL");
    }

    /**
     * Boolean equality on was_synced, stored as 1 or 0 by upsert.
     */
    public GroupMessage_Relation was_syncedEq(boolean was_synced) {
        return where(schema.was_synced, "=", was_synced);
    }

    public GroupMessage_Relation was_syncedNotEq(boolean was_synced) {
        return where(schema.was_synced, "<>", was_synced);
    }

    /**
     * IN over Boolean values for was_synced.
     */
    public GroupMessage_Relation was_syncedIn(Collection<Boolean> was_syncedList) {
        return in(false, schema.was_synced, was_syncedList);
    }

    public GroupMessage_Relation was_syncedNotIn(Collection<Boolean> was_syncedList) {
        return in(true, schema.was_synced, was_syncedList);
    }

    public final GroupMessage_Relation was_syncedIn(final Boolean... was_syncedA) {
        return was_syncedIn(Arrays.asList(was_syncedA));
    }

    public final GroupMessage_Relation was_syncedNotIn(final Boolean... was_syncedA) {
        return was_syncedNotIn(Arrays.asList(was_syncedA));
    }

    /**
     * was_syncedLt(true) matches rows stored as 0.
     */
    public GroupMessage_Relation was_syncedLt(boolean was_synced) {
        return where(schema.was_synced, "<", was_synced);
    }

    public GroupMessage_Relation was_syncedLe(boolean was_synced) {
        return where(schema.was_synced, "<=", was_synced);
    }

    /**
     * was_syncedGt(false) matches rows stored as 1.
     */
    public GroupMessage_Relation was_syncedGt(boolean was_synced) {
        return where(schema.was_synced, ">", was_synced);
    }

    public GroupMessage_Relation was_syncedGe(boolean was_synced) {
        return where(schema.was_synced, ">=", was_synced);
    }

    /**
     * Matches rows whose TRIFA_SYNC_TYPE column is NULL.
     */
    public GroupMessage_Relation TRIFA_SYNC_TYPEIsNull() {
        return where(schema.TRIFA_SYNC_TYPE, " IS NULL");
    }

    public GroupMessage_Relation TRIFA_SYNC_TYPEIsNotNull() {
        return where(schema.TRIFA_SYNC_TYPE, " IS NOT NULL");
    }

    /**
     * Integer equality on the TRIFA_SYNC_TYPE column, the column that upsert fills from the model
     * field TRIFA_SYNC_TYPE_2.
     */
    public GroupMessage_Relation TRIFA_SYNC_TYPEEq(int TRIFA_SYNC_TYPE) {
        return where(schema.TRIFA_SYNC_TYPE, "=", TRIFA_SYNC_TYPE);
    }

    public GroupMessage_Relation TRIFA_SYNC_TYPENotEq(int TRIFA_SYNC_TYPE) {
        return where(schema.TRIFA_SYNC_TYPE, "<>", TRIFA_SYNC_TYPE);
    }

    /**
     * IN over TRIFA_SYNC_TYPE values.
     */
    public GroupMessage_Relation TRIFA_SYNC_TYPEIn(Collection<Integer> TRIFA_SYNC_TYPEList) {
        return in(false, schema.TRIFA_SYNC_TYPE, TRIFA_SYNC_TYPEList);
    }

    public GroupMessage_Relation TRIFA_SYNC_TYPENotIn(Collection<Integer> TRIFA_SYNC_TYPEList) {
        return in(true, schema.TRIFA_SYNC_TYPE, TRIFA_SYNC_TYPEList);
    }

    public final GroupMessage_Relation TRIFA_SYNC_TYPEIn(final Integer... TRIFA_SYNC_TYPEA) {
        return TRIFA_SYNC_TYPEIn(Arrays.asList(TRIFA_SYNC_TYPEA));
    }

    public final GroupMessage_Relation TRIFA_SYNC_TYPENotIn(final Integer... TRIFA_SYNC_TYPEA) {
        return TRIFA_SYNC_TYPENotIn(Arrays.asList(TRIFA_SYNC_TYPEA));
    }

    /**
     * Numeric comparison on TRIFA_SYNC_TYPE.
     */
    public GroupMessage_Relation TRIFA_SYNC_TYPELt(int TRIFA_SYNC_TYPE) {
        return where(schema.TRIFA_SYNC_TYPE, "<", TRIFA_SYNC_TYPE);
    }

    public GroupMessage_Relation TRIFA_SYNC_TYPELe(int TRIFA_SYNC_TYPE) {
        return where(schema.TRIFA_SYNC_TYPE, "<=", TRIFA_SYNC_TYPE);
    }

    public GroupMessage_Relation TRIFA_SYNC_TYPEGt(int TRIFA_SYNC_TYPE) {
        return where(schema.TRIFA_SYNC_TYPE, ">", TRIFA_SYNC_TYPE);
    }

    public GroupMessage_Relation TRIFA_SYNC_TYPEGe(int TRIFA_SYNC_TYPE) {
        return where(schema.TRIFA_SYNC_TYPE, ">=", TRIFA_SYNC_TYPE);
    }

    /**
     * Inclusive range on TRIFA_SYNC_TYPE.
     */
    public GroupMessage_Relation TRIFA_SYNC_TYPEBetween(int lower, int upper) {
        return whereBetween(schema.TRIFA_SYNC_TYPE, lower, upper);
    }

    /**
     * Integer equality on sync_confirmations; sync_confirmationsEq(0) matches rows with none
     * recorded.
     */
    public GroupMessage_Relation sync_confirmationsEq(int sync_confirmations) {
        return where(schema.sync_confirmations, "=", sync_confirmations);
    }

    public GroupMessage_Relation sync_confirmationsNotEq(int sync_confirmations) {
        return where(schema.sync_confirmations, "<>", sync_confirmations);
    }

    /**
     * IN over confirmation counts.
     */
    public GroupMessage_Relation sync_confirmationsIn(Collection<Integer> sync_confirmationsList) {
        return in(false, schema.sync_confirmations, sync_confirmationsList);
    }

    public GroupMessage_Relation sync_confirmationsNotIn(Collection<Integer> sync_confirmationsList) {
        return in(true, schema.sync_confirmations, sync_confirmationsList);
    }

    public final GroupMessage_Relation sync_confirmationsIn(final Integer... sync_confirmationsA) {
        return sync_confirmationsIn(Arrays.asList(sync_confirmationsA));
    }

    public final GroupMessage_Relation sync_confirmationsNotIn(final Integer... sync_confirmationsA) {
        return sync_confirmationsNotIn(Arrays.asList(sync_confirmationsA));
    }

    /**
     * sync_confirmationsLt(3) matches rows with counts 0, 1 and 2 when counts are non-negative.
     */
    public GroupMessage_Relation sync_confirmationsLt(int sync_confirmations) {
        return where(schema.sync_confirmations, "<", sync_confirmations);
    }

    public GroupMessage_Relation sync_confirmationsLe(int sync_confirmations) {
        return where(schema.sync_confirmations, "<=", sync_confirmations);
    }

    /**
     * sync_confirmationsGt(0) matches every row with at least one confirmation.
     */
    public GroupMessage_Relation sync_confirmationsGt(int sync_confirmations) {
        return where(schema.sync_confirmations, ">", sync_confirmations);
    }

    public GroupMessage_Relation sync_confirmationsGe(int sync_confirmations) {
        return where(schema.sync_confirmations, ">=", sync_confirmations);
    }

    /**
     * Inclusive count range; sync_confirmationsBetween(1, 3) covers counts 1, 2 and 3.
     */
    public GroupMessage_Relation sync_confirmationsBetween(int lower, int upper) {
        return whereBetween(schema.sync_confirmations, lower, upper);
    }

    /**
     * Matches rows where the first syncer key slot is empty.
     */
    public GroupMessage_Relation tox_group_peer_pubkey_syncer_01IsNull() {
        return where(schema.tox_group_peer_pubkey_syncer_01, " IS NULL");
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_01IsNotNull() {
        return where(schema.tox_group_peer_pubkey_syncer_01, " IS NOT NULL");
    }

    /**
     * Exact match on the first syncer key slot.
     */
    public GroupMessage_Relation tox_group_peer_pubkey_syncer_01Eq(String tox_group_peer_pubkey_syncer_01) {
        return where(schema.tox_group_peer_pubkey_syncer_01, "=", tox_group_peer_pubkey_syncer_01);
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_01NotEq(String tox_group_peer_pubkey_syncer_01) {
        return where(schema.tox_group_peer_pubkey_syncer_01, "<>", tox_group_peer_pubkey_syncer_01);
    }

    /**
     * IN over keys in the first slot only; the other two slots need their own conditions.
     */
    public GroupMessage_Relation tox_group_peer_pubkey_syncer_01In(Collection<String> tox_group_peer_pubkey_syncer_01List) {
        return in(false, schema.tox_group_peer_pubkey_syncer_01, tox_group_peer_pubkey_syncer_01List);
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_01NotIn(Collection<String> tox_group_peer_pubkey_syncer_01List) {
        return in(true, schema.tox_group_peer_pubkey_syncer_01, tox_group_peer_pubkey_syncer_01List);
    }

    public final GroupMessage_Relation tox_group_peer_pubkey_syncer_01In(final String... tox_group_peer_pubkey_syncer_01A) {
        return tox_group_peer_pubkey_syncer_01In(Arrays.asList(tox_group_peer_pubkey_syncer_01A));
    }

    public final GroupMessage_Relation tox_group_peer_pubkey_syncer_01NotIn(final String... tox_group_peer_pubkey_syncer_01A) {
        return tox_group_peer_pubkey_syncer_01NotIn(Arrays.asList(tox_group_peer_pubkey_syncer_01A));
    }

    /**
     * Case-sensitive pattern on the first slot.
     */
    public GroupMessage_Relation tox_group_peer_pubkey_syncer_01Glob(String tox_group_peer_pubkey_syncer_01) {
        return where(schema.tox_group_peer_pubkey_syncer_01, "GLOB", tox_group_peer_pubkey_syncer_01);
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_01NotGlob(String tox_group_peer_pubkey_syncer_01) {
        return where(schema.tox_group_peer_pubkey_syncer_01, "NOT GLOB", tox_group_peer_pubkey_syncer_01);
    }

    /**
     * Case-insensitive ASCII pattern on the first slot.
     */
    public GroupMessage_Relation tox_group_peer_pubkey_syncer_01Like(String tox_group_peer_pubkey_syncer_01) {
        return where(schema.tox_group_peer_pubkey_syncer_01, "LIKE", tox_group_peer_pubkey_syncer_01);
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_01NotLike(String tox_group_peer_pubkey_syncer_01) {
        return where(schema.tox_group_peer_pubkey_syncer_01, "NOT LIKE", tox_group_peer_pubkey_syncer_01);
    }

    /**
     * Lexical comparison on the first slot.
     */
    public GroupMessage_Relation tox_group_peer_pubkey_syncer_01Lt(String tox_group_peer_pubkey_syncer_01) {
        return where(schema.tox_group_peer_pubkey_syncer_01, "<", tox_group_peer_pubkey_syncer_01);
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_01Le(String tox_group_peer_pubkey_syncer_01) {
        return where(schema.tox_group_peer_pubkey_syncer_01, "<=", tox_group_peer_pubkey_syncer_01);
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_01Gt(String tox_group_peer_pubkey_syncer_01) {
        return where(schema.tox_group_peer_pubkey_syncer_01, ">", tox_group_peer_pubkey_syncer_01);
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_01Ge(String tox_group_peer_pubkey_syncer_01) {
        return where(schema.tox_group_peer_pubkey_syncer_01, ">=", tox_group_peer_pubkey_syncer_01);
    }

    /**
     * Matches rows where the second syncer key slot is empty.
     */
    public GroupMessage_Relation tox_group_peer_pubkey_syncer_02IsNull() {
        return where(schema.tox_group_peer_pubkey_syncer_02, " IS NULL");
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_02IsNotNull() {
        return where(schema.tox_group_peer_pubkey_syncer_02, " IS NOT NULL");
    }

    /**
     * Exact match on the second slot; finding a key in any slot needs separate queries or
     * conditions for all three.
     */
    public GroupMessage_Relation tox_group_peer_pubkey_syncer_02Eq(String tox_group_peer_pubkey_syncer_02) {
        return where(schema.tox_group_peer_pubkey_syncer_02, "=", tox_group_peer_pubkey_syncer_02);
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_02NotEq(String tox_group_peer_pubkey_syncer_02) {
        return where(schema.tox_group_peer_pubkey_syncer_02, "<>", tox_group_peer_pubkey_syncer_02);
    }

    /**
     * IN over keys in the second slot.
     */
    public GroupMessage_Relation tox_group_peer_pubkey_syncer_02In(Collection<String> tox_group_peer_pubkey_syncer_02List) {
        return in(false, schema.tox_group_peer_pubkey_syncer_02, tox_group_peer_pubkey_syncer_02List);
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_02NotIn(Collection<String> tox_group_peer_pubkey_syncer_02List) {
        return in(true, schema.tox_group_peer_pubkey_syncer_02, tox_group_peer_pubkey_syncer_02List);
    }

    public final GroupMessage_Relation tox_group_peer_pubkey_syncer_02In(final String... tox_group_peer_pubkey_syncer_02A) {
        return tox_group_peer_pubkey_syncer_02In(Arrays.asList(tox_group_peer_pubkey_syncer_02A));
    }

    public final GroupMessage_Relation tox_group_peer_pubkey_syncer_02NotIn(final String... tox_group_peer_pubkey_syncer_02A) {
        return tox_group_peer_pubkey_syncer_02NotIn(Arrays.asList(tox_group_peer_pubkey_syncer_02A));
    }

    /**
     * Case-sensitive pattern on the second slot.
     */
    public GroupMessage_Relation tox_group_peer_pubkey_syncer_02Glob(String tox_group_peer_pubkey_syncer_02) {
        return where(schema.tox_group_peer_pubkey_syncer_02, "GLOB", tox_group_peer_pubkey_syncer_02);
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_02NotGlob(String tox_group_peer_pubkey_syncer_02) {
        return where(schema.tox_group_peer_pubkey_syncer_02, "NOT GLOB", tox_group_peer_pubkey_syncer_02);
    }

    /**
     * Case-insensitive ASCII pattern on the second slot.
     */
    public GroupMessage_Relation tox_group_peer_pubkey_syncer_02Like(String tox_group_peer_pubkey_syncer_02) {
        return where(schema.tox_group_peer_pubkey_syncer_02, "LIKE", tox_group_peer_pubkey_syncer_02);
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_02NotLike(String tox_group_peer_pubkey_syncer_02) {
        return where(schema.tox_group_peer_pubkey_syncer_02, "NOT LIKE", tox_group_peer_pubkey_syncer_02);
    }

    /**
     * Lexical comparison on the second slot.
     */
    public GroupMessage_Relation tox_group_peer_pubkey_syncer_02Lt(String tox_group_peer_pubkey_syncer_02) {
        return where(schema.tox_group_peer_pubkey_syncer_02, "<", tox_group_peer_pubkey_syncer_02);
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_02Le(String tox_group_peer_pubkey_syncer_02) {
        return where(schema.tox_group_peer_pubkey_syncer_02, "<=", tox_group_peer_pubkey_syncer_02);
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_02Gt(String tox_group_peer_pubkey_syncer_02) {
        return where(schema.tox_group_peer_pubkey_syncer_02, ">", tox_group_peer_pubkey_syncer_02);
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_02Ge(String tox_group_peer_pubkey_syncer_02) {
        return where(schema.tox_group_peer_pubkey_syncer_02, ">=", tox_group_peer_pubkey_syncer_02);
    }

    /**
     * Matches rows where the third syncer key slot is empty.
     */
    public GroupMessage_Relation tox_group_peer_pubkey_syncer_03IsNull() {
        return where(schema.tox_group_peer_pubkey_syncer_03, " IS NULL");
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_03IsNotNull() {
        return where(schema.tox_group_peer_pubkey_syncer_03, " IS NOT NULL");
    }

    /**
     * Exact match on the third slot.
     */
    public GroupMessage_Relation tox_group_peer_pubkey_syncer_03Eq(String tox_group_peer_pubkey_syncer_03) {
        return where(schema.tox_group_peer_pubkey_syncer_03, "=", tox_group_peer_pubkey_syncer_03);
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_03NotEq(String tox_group_peer_pubkey_syncer_03) {
        return where(schema.tox_group_peer_pubkey_syncer_03, "<>", tox_group_peer_pubkey_syncer_03);
    }

    /**
     * IN over keys in the third slot.
     */
    public GroupMessage_Relation tox_group_peer_pubkey_syncer_03In(Collection<String> tox_group_peer_pubkey_syncer_03List) {
        return in(false, schema.tox_group_peer_pubkey_syncer_03, tox_group_peer_pubkey_syncer_03List);
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_03NotIn(Collection<String> tox_group_peer_pubkey_syncer_03List) {
        return in(true, schema.tox_group_peer_pubkey_syncer_03, tox_group_peer_pubkey_syncer_03List);
    }

    public final GroupMessage_Relation tox_group_peer_pubkey_syncer_03In(final String... tox_group_peer_pubkey_syncer_03A) {
        return tox_group_peer_pubkey_syncer_03In(Arrays.asList(tox_group_peer_pubkey_syncer_03A));
    }

    public final GroupMessage_Relation tox_group_peer_pubkey_syncer_03NotIn(final String... tox_group_peer_pubkey_syncer_03A) {
        return tox_group_peer_pubkey_syncer_03NotIn(Arrays.asList(tox_group_peer_pubkey_syncer_03A));
    }

    /**
     * Case-sensitive pattern on the third slot.
     */
    public GroupMessage_Relation tox_group_peer_pubkey_syncer_03Glob(String tox_group_peer_pubkey_syncer_03) {
        return where(schema.tox_group_peer_pubkey_syncer_03, "GLOB", tox_group_peer_pubkey_syncer_03);
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_03NotGlob(String tox_group_peer_pubkey_syncer_03) {
        return where(schema.tox_group_peer_pubkey_syncer_03, "NOT GLOB", tox_group_peer_pubkey_syncer_03);
    }

    /**
     * Case-insensitive ASCII pattern on the third slot.
     */
    public GroupMessage_Relation tox_group_peer_pubkey_syncer_03Like(String tox_group_peer_pubkey_syncer_03) {
        return where(schema.tox_group_peer_pubkey_syncer_03, "LIKE", tox_group_peer_pubkey_syncer_03);
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_03NotLike(String tox_group_peer_pubkey_syncer_03) {
        return where(schema.tox_group_peer_pubkey_syncer_03, "NOT LIKE", tox_group_peer_pubkey_syncer_03);
    }

    /**
     * Lexical comparison on the third slot.
     */
    public GroupMessage_Relation tox_group_peer_pubkey_syncer_03Lt(String tox_group_peer_pubkey_syncer_03) {
        return where(schema.tox_group_peer_pubkey_syncer_03, "<", tox_group_peer_pubkey_syncer_03);
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_03Le(String tox_group_peer_pubkey_syncer_03) {
        return where(schema.tox_group_peer_pubkey_syncer_03, "<=", tox_group_peer_pubkey_syncer_03);
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_03Gt(String tox_group_peer_pubkey_syncer_03) {
        return where(schema.tox_group_peer_pubkey_syncer_03, ">", tox_group_peer_pubkey_syncer_03);
    }

    public GroupMessage_Relation tox_group_peer_pubkey_syncer_03Ge(String tox_group_peer_pubkey_syncer_03) {
        return where(schema.tox_group_peer_pubkey_syncer_03, ">=", tox_group_peer_pubkey_syncer_03);
    }

    /**
     * Matches rows with no msg_id_hash.
     */
    public GroupMessage_Relation msg_id_hashIsNull() {
        return where(schema.msg_id_hash, " IS NULL");
    }

    public GroupMessage_Relation msg_id_hashIsNotNull() {
        return where(schema.msg_id_hash, " IS NOT NULL");
    }

    /**
     * Exact hash match; rows with a NULL hash never match, so a missing hash cannot collide with a
     * lookup.
     */
    public GroupMessage_Relation msg_id_hashEq(String msg_id_hash) {
        return where(schema.msg_id_hash, "=", msg_id_hash);
    }

    public GroupMessage_Relation msg_id_hashNotEq(String msg_id_hash) {
        return where(schema.msg_id_hash, "<>", msg_id_hash);
    }

    /**
     * IN over a set of hashes, for checking several candidates in one query.
     */
    public GroupMessage_Relation msg_id_hashIn(Collection<String> msg_id_hashList) {
        return in(false, schema.msg_id_hash, msg_id_hashList);
    }

    /**
     * NOT IN over hashes; rows with a NULL hash are excluded as well.
     */
    public GroupMessage_Relation msg_id_hashNotIn(Collection<String> msg_id_hashList) {
        return in(true, schema.msg_id_hash, msg_id_hashList);
    }

    public final GroupMessage_Relation msg_id_hashIn(final String... msg_id_hashA) {
        return msg_id_hashIn(Arrays.asList(msg_id_hashA));
    }

    public final GroupMessage_Relation msg_id_hashNotIn(final String... msg_id_hashA) {
        return msg_id_hashNotIn(Arrays.asList(msg_id_hashA));
    }

    /**
     * Case-sensitive pattern on the hash string.
     */
    public GroupMessage_Relation msg_id_hashGlob(String msg_id_hash) {
        return where(schema.msg_id_hash, "GLOB", msg_id_hash);
    }

    public GroupMessage_Relation msg_id_hashNotGlob(String msg_id_hash) {
        return where(schema.msg_id_hash, "NOT GLOB", msg_id_hash);
    }

    /**
     * Case-insensitive ASCII pattern on the hash string.
     */
    public GroupMessage_Relation msg_id_hashLike(String msg_id_hash) {
        return where(schema.msg_id_hash, "LIKE", msg_id_hash);
    }

    public GroupMessage_Relation msg_id_hashNotLike(String msg_id_hash) {
        return where(schema.msg_id_hash, "NOT LIKE", msg_id_hash);
    }

    /**
     * Lexical comparison of hash strings by collation.
     */
    public GroupMessage_Relation msg_id_hashLt(String msg_id_hash) {
        return where(schema.msg_id_hash, "<", msg_id_hash);
    }

    public GroupMessage_Relation msg_id_hashLe(String msg_id_hash) {
        return where(schema.msg_id_hash, "<=", msg_id_hash);
    }

    public GroupMessage_Relation msg_id_hashGt(String msg_id_hash) {
        return where(schema.msg_id_hash, ">", msg_id_hash);
    }

    public GroupMessage_Relation msg_id_hashGe(String msg_id_hash) {
        return where(schema.msg_id_hash, ">=", msg_id_hash);
    }

    /**
     * Matches rows without a private recipient key.
     */
    public GroupMessage_Relation sent_privately_to_tox_group_peer_pubkeyIsNull() {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, " IS NULL");
    }

    /**
     * Matches rows that carry a private recipient key.
     */
    public GroupMessage_Relation sent_privately_to_tox_group_peer_pubkeyIsNotNull() {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, " IS NOT NULL");
    }

    /**
     * Exact match on the private recipient key.
     */
    public GroupMessage_Relation sent_privately_to_tox_group_peer_pubkeyEq(String sent_privately_to_tox_group_peer_pubkey) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "=", sent_privately_to_tox_group_peer_pubkey);
    }

    public GroupMessage_Relation sent_privately_to_tox_group_peer_pubkeyNotEq(String sent_privately_to_tox_group_peer_pubkey) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "<>", sent_privately_to_tox_group_peer_pubkey);
    }

    /**
     * IN over recipient keys.
     */
    public GroupMessage_Relation sent_privately_to_tox_group_peer_pubkeyIn(Collection<String> sent_privately_to_tox_group_peer_pubkeyList) {
        return in(false, schema.sent_privately_to_tox_group_peer_pubkey, sent_privately_to_tox_group_peer_pubkeyList);
    }

    /**
     * NOT IN over recipient keys; rows with no recipient are excluded as well.
     */
    public GroupMessage_Relation sent_privately_to_tox_group_peer_pubkeyNotIn(Collection<String> sent_privately_to_tox_group_peer_pubkeyList) {
        return in(true, schema.sent_privately_to_tox_group_peer_pubkey, sent_privately_to_tox_group_peer_pubkeyList);
    }

    public final GroupMessage_Relation sent_privately_to_tox_group_peer_pubkeyIn(final String... sent_privately_to_tox_group_peer_pubkeyA) {
        return sent_privately_to_tox_group_peer_pubkeyIn(Arrays.asList(sent_privately_to_tox_group_peer_pubkeyA));
    }

    public final GroupMessage_Relation sent_privately_to_tox_group_peer_pubkeyNotIn(final String... sent_privately_to_tox_group_peer_pubkeyA) {
        return sent_privately_to_tox_group_peer_pubkeyNotIn(Arrays.asList(sent_privately_to_tox_group_peer_pubkeyA));
    }

    /**
     * Case-sensitive pattern on the recipient key.
     */
    public GroupMessage_Relation sent_privately_to_tox_group_peer_pubkeyGlob(String sent_privately_to_tox_group_peer_pubkey) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "GLOB", sent_privately_to_tox_group_peer_pubkey);
    }

    public GroupMessage_Relation sent_privately_to_tox_group_peer_pubkeyNotGlob(String sent_privately_to_tox_group_peer_pubkey) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "NOT GLOB", sent_privately_to_tox_group_peer_pubkey);
    }

    /**
     * Case-insensitive ASCII pattern on the recipient key.
     */
    public GroupMessage_Relation sent_privately_to_tox_group_peer_pubkeyLike(String sent_privately_to_tox_group_peer_pubkey) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "LIKE", sent_privately_to_tox_group_peer_pubkey);
    }

    public GroupMessage_Relation sent_privately_to_tox_group_peer_pubkeyNotLike(String sent_privately_to_tox_group_peer_pubkey) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "NOT LIKE", sent_privately_to_tox_group_peer_pubkey);
    }

    /**
     * Lexical comparison on the recipient key.
     */
    public GroupMessage_Relation sent_privately_to_tox_group_peer_pubkeyLt(String sent_privately_to_tox_group_peer_pubkey) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "<", sent_privately_to_tox_group_peer_pubkey);
    }

    public GroupMessage_Relation sent_privately_to_tox_group_peer_pubkeyLe(String sent_privately_to_tox_group_peer_pubkey) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, "<=", sent_privately_to_tox_group_peer_pubkey);
    }

    public GroupMessage_Relation sent_privately_to_tox_group_peer_pubkeyGt(String sent_privately_to_tox_group_peer_pubkey) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, ">", sent_privately_to_tox_group_peer_pubkey);
    }

    public GroupMessage_Relation sent_privately_to_tox_group_peer_pubkeyGe(String sent_privately_to_tox_group_peer_pubkey) {
        return where(schema.sent_privately_to_tox_group_peer_pubkey, ">=", sent_privately_to_tox_group_peer_pubkey);
    }

    /**
     * Matches rows with no path_name.
     */
    public GroupMessage_Relation path_nameIsNull() {
        return where(schema.path_name, " IS NULL");
    }

    public GroupMessage_Relation path_nameIsNotNull() {
        return where(schema.path_name, " IS NOT NULL");
    }

    /**
     * Exact match on path_name, compared as a plain string with no path normalisation.
     */
    public GroupMessage_Relation path_nameEq(String path_name) {
        return where(schema.path_name, "=", path_name);
    }

    public GroupMessage_Relation path_nameNotEq(String path_name) {
        return where(schema.path_name, "<>", path_name);
    }

    /**
     * IN over path strings.
     */
    public GroupMessage_Relation path_nameIn(Collection<String> path_nameList) {
        return in(false, schema.path_name, path_nameList);
    }

    public GroupMessage_Relation path_nameNotIn(Collection<String> path_nameList) {
        return in(true, schema.path_name, path_nameList);
    }

    public final GroupMessage_Relation path_nameIn(final String... path_nameA) {
        return path_nameIn(Arrays.asList(path_nameA));
    }

    public final GroupMessage_Relation path_nameNotIn(final String... path_nameA) {
        return path_nameNotIn(Arrays.asList(path_nameA));
    }

    /**
     * GLOB on paths; / has no special meaning, so * also matches across directory separators.
     */
    public GroupMessage_Relation path_nameGlob(String path_name) {
        return where(schema.path_name, "GLOB", path_name);
    }

    public GroupMessage_Relation path_nameNotGlob(String path_name) {
        return where(schema.path_name, "NOT GLOB", path_name);
    }

    /**
     * LIKE on paths; % spans separators, and _ matches any single character, so a literal
     * underscore in a path is a wildcard too.
     */
    public GroupMessage_Relation path_nameLike(String path_name) {
        return where(schema.path_name, "LIKE", path_name);
    }

    public GroupMessage_Relation path_nameNotLike(String path_name) {
        return where(schema.path_name, "NOT LIKE", path_name);
    }

    /**
     * Lexical comparison of path strings.
     */
    public GroupMessage_Relation path_nameLt(String path_name) {
        return where(schema.path_name, "<", path_name);
    }

    public GroupMessage_Relation path_nameLe(String path_name) {
        return where(schema.path_name, "<=", path_name);
    }

    public GroupMessage_Relation path_nameGt(String path_name) {
        return where(schema.path_name, ">", path_name);
    }

    public GroupMessage_Relation path_nameGe(String path_name) {
        return where(schema.path_name, ">=", path_name);
    }

    /**
     * Matches rows with no file_name.
     */
    public GroupMessage_Relation file_nameIsNull() {
        return where(schema.file_name, " IS NULL");
    }

    public GroupMessage_Relation file_nameIsNotNull() {
        return where(schema.file_name, " IS NOT NULL");
    }

    /**
     * Exact match on file_name.
     */
    public GroupMessage_Relation file_nameEq(String file_name) {
        return where(schema.file_name, "=", file_name);
    }

    public GroupMessage_Relation file_nameNotEq(String file_name) {
        return where(schema.file_name, "<>", file_name);
    }

    /**
     * IN over file names.
     */
    public GroupMessage_Relation file_nameIn(Collection<String> file_nameList) {
        return in(false, schema.file_name, file_nameList);
    }

    public GroupMessage_Relation file_nameNotIn(Collection<String> file_nameList) {
        return in(true, schema.file_name, file_nameList);
    }

    public final GroupMessage_Relation file_nameIn(final String... file_nameA) {
        return file_nameIn(Arrays.asList(file_nameA));
    }

    public final GroupMessage_Relation file_nameNotIn(final String... file_nameA) {
        return file_nameNotIn(Arrays.asList(file_nameA));
    }

    /**
     * Case-sensitive pattern, for example *.png matches names ending in .png but not .PNG.
     */
    public GroupMessage_Relation file_nameGlob(String file_name) {
        return where(schema.file_name, "GLOB", file_name);
    }

    public GroupMessage_Relation file_nameNotGlob(String file_name) {
        return where(schema.file_name, "NOT GLOB", file_name);
    }

    /**
     * LIKE pattern with %.png also matches .PNG, since SQLite LIKE folds ASCII case by default.
     */
    public GroupMessage_Relation file_nameLike(String file_name) {
        return where(schema.file_name, "LIKE", file_name);
    }

    public GroupMessage_Relation file_nameNotLike(String file_name) {
        return where(schema.file_name, "NOT LIKE", file_name);
    }

    /**
     * Lexical comparison of file names.
     */
    public GroupMessage_Relation file_nameLt(String file_name) {
        return where(schema.file_name, "<", file_name);
    }

    public GroupMessage_Relation file_nameLe(String file_name) {
        return where(schema.file_name, "<=", file_name);
    }

    public GroupMessage_Relation file_nameGt(String file_name) {
        return where(schema.file_name, ">", file_name);
    }

    public GroupMessage_Relation file_nameGe(String file_name) {
        return where(schema.file_name, ">=", file_name);
    }

    /**
     * Matches rows with no filename_fullpath.
     */
    public GroupMessage_Relation filename_fullpathIsNull() {
        return where(schema.filename_fullpath, " IS NULL");
    }

    public GroupMessage_Relation filename_fullpathIsNotNull() {
        return where(schema.filename_fullpath, " IS NOT NULL");
    }

    /**
     * Exact match on the full path string.
     */
    public GroupMessage_Relation filename_fullpathEq(String filename_fullpath) {
        return where(schema.filename_fullpath, "=", filename_fullpath);
    }

    public GroupMessage_Relation filename_fullpathNotEq(String filename_fullpath) {
        return where(schema.filename_fullpath, "<>", filename_fullpath);
    }

    /**
     * IN over full path strings.
     */
    public GroupMessage_Relation filename_fullpathIn(Collection<String> filename_fullpathList) {
        return in(false, schema.filename_fullpath, filename_fullpathList);
    }

    public GroupMessage_Relation filename_fullpathNotIn(Collection<String> filename_fullpathList) {
        return in(true, schema.filename_fullpath, filename_fullpathList);
    }

    public final GroupMessage_Relation filename_fullpathIn(final String... filename_fullpathA) {
        return filename_fullpathIn(Arrays.asList(filename_fullpathA));
    }

    public final GroupMessage_Relation filename_fullpathNotIn(final String... filename_fullpathA) {
        return filename_fullpathNotIn(Arrays.asList(filename_fullpathA));
    }

    /**
     * Case-sensitive pattern on the full path.
     */
    public GroupMessage_Relation filename_fullpathGlob(String filename_fullpath) {
        return where(schema.filename_fullpath, "GLOB", filename_fullpath);
    }

    public GroupMessage_Relation filename_fullpathNotGlob(String filename_fullpath) {
        return where(schema.filename_fullpath, "NOT GLOB", filename_fullpath);
    }

    /**
     * Case-insensitive ASCII pattern on the full path.
     */
    public GroupMessage_Relation filename_fullpathLike(String filename_fullpath) {
        return where(schema.filename_fullpath, "LIKE", filename_fullpath);
    }

    public GroupMessage_Relation filename_fullpathNotLike(String filename_fullpath) {
        return where(schema.filename_fullpath, "NOT LIKE", filename_fullpath);
    }

    /**
     * Lexical comparison of full paths.
     */
    public GroupMessage_Relation filename_fullpathLt(String filename_fullpath) {
        return where(schema.filename_fullpath, "<", filename_fullpath);
    }

    public GroupMessage_Relation filename_fullpathLe(String filename_fullpath) {
        return where(schema.filename_fullpath, "<=", filename_fullpath);
    }

    public GroupMessage_Relation filename_fullpathGt(String filename_fullpath) {
        return where(schema.filename_fullpath, ">", filename_fullpath);
    }

    public GroupMessage_Relation filename_fullpathGe(String filename_fullpath) {
        return where(schema.filename_fullpath, ">=", filename_fullpath);
    }

    /**
     * Exact long equality on filesize; filesizeEq(0) also matches rows where the model's size was
     * left at zero.
     */
    public GroupMessage_Relation filesizeEq(long filesize) {
        return where(schema.filesize, "=", filesize);
    }

    public GroupMessage_Relation filesizeNotEq(long filesize) {
        return where(schema.filesize, "<>", filesize);
    }

    /**
     * IN over Long sizes.
     */
    public GroupMessage_Relation filesizeIn(Collection<Long> filesizeList) {
        return in(false, schema.filesize, filesizeList);
    }

    public GroupMessage_Relation filesizeNotIn(Collection<Long> filesizeList) {
        return in(true, schema.filesize, filesizeList);
    }

    public final GroupMessage_Relation filesizeIn(final Long... filesizeA) {
        return filesizeIn(Arrays.asList(filesizeA));
    }

    public final GroupMessage_Relation filesizeNotIn(final Long... filesizeA) {
        return filesizeNotIn(Arrays.asList(filesizeA));
    }

    /**
     * Strictly smaller than the given size.
     */
    public GroupMessage_Relation filesizeLt(long filesize) {
        return where(schema.filesize, "<", filesize);
    }

    public GroupMessage_Relation filesizeLe(long filesize) {
        return where(schema.filesize, "<=", filesize);
    }

    /**
     * Strictly larger than the given size.
     */
    public GroupMessage_Relation filesizeGt(long filesize) {
        return where(schema.filesize, ">", filesize);
    }

    public GroupMessage_Relation filesizeGe(long filesize) {
        return where(schema.filesize, ">=", filesize);
    }

    /**
     * Inclusive size range; filesizeBetween(0, 1024) includes files of exactly 1024.
     */
    public GroupMessage_Relation filesizeBetween(long lower, long upper) {
        return whereBetween(schema.filesize, lower, upper);
    }

    /**
     * Boolean equality on storage_frame_work, stored as 1 or 0 by upsert.
     */
    public GroupMessage_Relation storage_frame_workEq(boolean storage_frame_work) {
        return where(schema.storage_frame_work, "=", storage_frame_work);
    }

    public GroupMessage_Relation storage_frame_workNotEq(boolean storage_frame_work) {
        return where(schema.storage_frame_work, "<>", storage_frame_work);
    }

    /**
     * IN over Boolean values for storage_frame_work.
     */
    public GroupMessage_Relation storage_frame_workIn(Collection<Boolean> storage_frame_workList) {
        return in(false, schema.storage_frame_work, storage_frame_workList);
    }

    public GroupMessage_Relation storage_frame_workNotIn(Collection<Boolean> storage_frame_workList) {
        return in(true, schema.storage_frame_work, storage_frame_workList);
    }

    public final GroupMessage_Relation storage_frame_workIn(final Boolean... storage_frame_workA) {
        return storage_frame_workIn(Arrays.asList(storage_frame_workA));
    }

    public final GroupMessage_Relation storage_frame_workNotIn(final Boolean... storage_frame_workA) {
        return storage_frame_workNotIn(Arrays.asList(storage_frame_workA));
    }

    /**
     * storage_frame_workLt(true) matches rows stored as 0.
     */
    public GroupMessage_Relation storage_frame_workLt(boolean storage_frame_work) {
        return where(schema.storage_frame_work, "<", storage_frame_work);
    }

    public GroupMessage_Relation storage_frame_workLe(boolean storage_frame_work) {
        return where(schema.storage_frame_work, "<=", storage_frame_work);
    }

    /**
     * storage_frame_workGt(false) matches rows stored as 1.
     */
    public GroupMessage_Relation storage_frame_workGt(boolean storage_frame_work) {
        return where(schema.storage_frame_work, ">", storage_frame_work);
    }

    public GroupMessage_Relation storage_frame_workGe(boolean storage_frame_work) {
        return where(schema.storage_frame_work, ">=", storage_frame_work);
    }

    /**
     * Primary-key equality; reload and upsertWithoutTransaction use it so each targets at most one
     * row.
     */
    public GroupMessage_Relation idEq(long id) {
        return where(schema.id, "=", id);
    }

    public GroupMessage_Relation idNotEq(long id) {
        return where(schema.id, "<>", id);
    }

    /**
     * IN over primary keys, for fetching or deleting a known set of rows.
     */
    public GroupMessage_Relation idIn(Collection<Long> idList) {
        return in(false, schema.id, idList);
    }

    public GroupMessage_Relation idNotIn(Collection<Long> idList) {
        return in(true, schema.id, idList);
    }

    /**
     * Varargs form taking boxed Long ids.
     */
    public final GroupMessage_Relation idIn(final Long... idA) {
        return idIn(Arrays.asList(idA));
    }

    public final GroupMessage_Relation idNotIn(final Long... idA) {
        return idNotIn(Arrays.asList(idA));
    }

    /**
     * Keys strictly below the argument; combined with orderByIdDesc it pages backwards through
     * rows.
     */
    public GroupMessage_Relation idLt(long id) {
        return where(schema.id, "<", id);
    }

    public GroupMessage_Relation idLe(long id) {
        return where(schema.id, "<=", id);
    }

    /**
     * Keys strictly above the argument, useful for paging forward from the last id seen.
     */
    public GroupMessage_Relation idGt(long id) {
        return where(schema.id, ">", id);
    }

    public GroupMessage_Relation idGe(long id) {
        return where(schema.id, ">=", id);
    }

    /**
     * Inclusive key range; idBetween(10, 12) matches ids 10, 11 and 12.
     */
    public GroupMessage_Relation idBetween(long lower, long upper) {
        return whereBetween(schema.id, lower, upper);
    }

    /**
     * Ascending sort on message_id_tox; SQLite places NULLs first when ascending.
     */
    public GroupMessage_Relation orderByMessage_id_toxAsc() {
        return orderBy(schema.message_id_tox.orderInAscending());
    }

    /**
     * Descending sort, which in SQLite places NULLs last.
     */
    public GroupMessage_Relation orderByMessage_id_toxDesc() {
        return orderBy(schema.message_id_tox.orderInDescending());
    }

    /**
     * Sort by group identifier, for example to keep each group's rows together.
     */
    public GroupMessage_Relation orderByGroup_identifierAsc() {
        return orderBy(schema.group_identifier.orderInAscending());
    }

    public GroupMessage_Relation orderByGroup_identifierDesc() {
        return orderBy(schema.group_identifier.orderInDescending());
    }

    /**
     * Sort by peer key string.
     */
    public GroupMessage_Relation orderByTox_group_peer_pubkeyAsc() {
        return orderBy(schema.tox_group_peer_pubkey.orderInAscending());
    }

    public GroupMessage_Relation orderByTox_group_peer_pubkeyDesc() {
        return orderBy(schema.tox_group_peer_pubkey.orderInDescending());
    }

    /**
     * Sort by the private_message value.
     */
    public GroupMessage_Relation orderByPrivate_messageAsc() {
        return orderBy(schema.private_message.orderInAscending());
    }

    public GroupMessage_Relation orderByPrivate_messageDesc() {
        return orderBy(schema.private_message.orderInDescending());
    }

    /**
     * Sort by peer name under the column collation.
     */
    public GroupMessage_Relation orderByTox_group_peernameAsc() {
        return orderBy(schema.tox_group_peername.orderInAscending());
    }

    public GroupMessage_Relation orderByTox_group_peernameDesc() {
        return orderBy(schema.tox_group_peername.orderInDescending());
    }

    /**
     * Sort by direction value.
     */
    public GroupMessage_Relation orderByDirectionAsc() {
        return orderBy(schema.direction.orderInAscending());
    }

    public GroupMessage_Relation orderByDirectionDesc() {
        return orderBy(schema.direction.orderInDescending());
    }

    /**
     * Sort by TOX_MESSAGE_TYPE.
     */
    public GroupMessage_Relation orderByTOX_MESSAGE_TYPEAsc() {
        return orderBy(schema.TOX_MESSAGE_TYPE.orderInAscending());
    }

    public GroupMessage_Relation orderByTOX_MESSAGE_TYPEDesc() {
        return orderBy(schema.TOX_MESSAGE_TYPE.orderInDescending());
    }

    /**
     * Sort by TRIFA_MESSAGE_TYPE.
     */
    public GroupMessage_Relation orderByTRIFA_MESSAGE_TYPEAsc() {
        return orderBy(schema.TRIFA_MESSAGE_TYPE.orderInAscending());
    }

    public GroupMessage_Relation orderByTRIFA_MESSAGE_TYPEDesc() {
        return orderBy(schema.TRIFA_MESSAGE_TYPE.orderInDescending());
    }

    /**
     * Oldest sent first.
     */
    public GroupMessage_Relation orderBySent_timestampAsc() {
        return orderBy(schema.sent_timestamp.orderInAscending());
    }

    /**
     * Newest sent first.
     */
    public GroupMessage_Relation orderBySent_timestampDesc() {
        return orderBy(schema.sent_timestamp.orderInDescending());
    }

    /**
     * Oldest received first.
     */
    public GroupMessage_Relation orderByRcvd_timestampAsc() {
        return orderBy(schema.rcvd_timestamp.orderInAscending());
    }

    /**
     * Newest received first.
     */
    public GroupMessage_Relation orderByRcvd_timestampDesc() {
        return orderBy(schema.rcvd_timestamp.orderInDescending());
    }

    /**
     * Rows stored as 0 come before rows stored as 1.
     */
    public GroupMessage_Relation orderByReadAsc() {
        return orderBy(schema.read.orderInAscending());
    }

    /**
     * Rows stored as 1 come before rows stored as 0.
     */
    public GroupMessage_Relation orderByReadDesc() {
        return orderBy(schema.read.orderInDescending());
    }

    /**
     * Sort by is_new, with 0 before 1 ascending.
     */
    public GroupMessage_Relation orderByIs_newAsc() {
        return orderBy(schema.is_new.orderInAscending());
    }

    public GroupMessage_Relation orderByIs_newDesc() {
        return orderBy(schema.is_new.orderInDescending());
    }

    /**
     * Sort by message text under the column collation.
     */
    public GroupMessage_Relation orderByTextAsc() {
        return orderBy(schema.text.orderInAscending());
    }

    public GroupMessage_Relation orderByTextDesc() {
        return orderBy(schema.text.orderInDescending());
    }

    /**
     * Sort by was_synced, with NULL first when ascending.
     */
    public GroupMessage_Relation orderByWas_syncedAsc() {
        return orderBy(schema.was_synced.orderInAscending());
    }

    public GroupMessage_Relation orderByWas_syncedDesc() {
        return orderBy(schema.was_synced.orderInDescending());
    }

    /**
     * Sort by the TRIFA_SYNC_TYPE column.
     */
    public GroupMessage_Relation orderByTRIFA_SYNC_TYPEAsc() {
        return orderBy(schema.TRIFA_SYNC_TYPE.orderInAscending());
    }

    public GroupMessage_Relation orderByTRIFA_SYNC_TYPEDesc() {
        return orderBy(schema.TRIFA_SYNC_TYPE.orderInDescending());
    }

    /**
     * Fewest confirmations first.
     */
    public GroupMessage_Relation orderBySync_confirmationsAsc() {
        return orderBy(schema.sync_confirmations.orderInAscending());
    }

    /**
     * Most confirmations first.
     */
    public GroupMessage_Relation orderBySync_confirmationsDesc() {
        return orderBy(schema.sync_confirmations.orderInDescending());
    }

    /**
     * Sort by the first syncer key slot.
     */
    public GroupMessage_Relation orderByTox_group_peer_pubkey_syncer_01Asc() {
        return orderBy(schema.tox_group_peer_pubkey_syncer_01.orderInAscending());
    }

    public GroupMessage_Relation orderByTox_group_peer_pubkey_syncer_01Desc() {
        return orderBy(schema.tox_group_peer_pubkey_syncer_01.orderInDescending());
    }

    /**
     * Sort by the second syncer key slot.
     */
    public GroupMessage_Relation orderByTox_group_peer_pubkey_syncer_02Asc() {
        return orderBy(schema.tox_group_peer_pubkey_syncer_02.orderInAscending());
    }

    public GroupMessage_Relation orderByTox_group_peer_pubkey_syncer_02Desc() {
        return orderBy(schema.tox_group_peer_pubkey_syncer_02.orderInDescending());
    }

    /**
     * Sort by the third syncer key slot.
     */
    public GroupMessage_Relation orderByTox_group_peer_pubkey_syncer_03Asc() {
        return orderBy(schema.tox_group_peer_pubkey_syncer_03.orderInAscending());
    }

    public GroupMessage_Relation orderByTox_group_peer_pubkey_syncer_03Desc() {
        return orderBy(schema.tox_group_peer_pubkey_syncer_03.orderInDescending());
    }

    /**
     * Sort by hash string.
     */
    public GroupMessage_Relation orderByMsg_id_hashAsc() {
        return orderBy(schema.msg_id_hash.orderInAscending());
    }

    public GroupMessage_Relation orderByMsg_id_hashDesc() {
        return orderBy(schema.msg_id_hash.orderInDescending());
    }

    /**
     * Sort by private recipient key, with rows lacking one first when ascending.
     */
    public GroupMessage_Relation orderBySent_privately_to_tox_group_peer_pubkeyAsc() {
        return orderBy(schema.sent_privately_to_tox_group_peer_pubkey.orderInAscending());
    }

    public GroupMessage_Relation orderBySent_privately_to_tox_group_peer_pubkeyDesc() {
        return orderBy(schema.sent_privately_to_tox_group_peer_pubkey.orderInDescending());
    }

    /**
     * Sort by path string.
     */
    public GroupMessage_Relation orderByPath_nameAsc() {
        return orderBy(schema.path_name.orderInAscending());
    }

    public GroupMessage_Relation orderByPath_nameDesc() {
        return orderBy(schema.path_name.orderInDescending());
    }

    /**
     * Sort by file name.
     */
    public GroupMessage_Relation orderByFile_nameAsc() {
        return orderBy(schema.file_name.orderInAscending());
    }

    public GroupMessage_Relation orderByFile_nameDesc() {
        return orderBy(schema.file_name.orderInDescending());
    }

    /**
     * Sort by full path.
     */
    public GroupMessage_Relation orderByFilename_fullpathAsc() {
        return orderBy(schema.filename_fullpath.orderInAscending());
    }

    public GroupMessage_Relation orderByFilename_fullpathDesc() {
        return orderBy(schema.filename_fullpath.orderInDescending());
    }

    /**
     * Smallest files first.
     */
    public GroupMessage_Relation orderByFilesizeAsc() {
        return orderBy(schema.filesize.orderInAscending());
    }

    /**
     * Largest files first.
     */
    public GroupMessage_Relation orderByFilesizeDesc() {
        return orderBy(schema.filesize.orderInDescending());
    }

    /**
     * Sort by storage_frame_work flag value.
     */
    public GroupMessage_Relation orderByStorage_frame_workAsc() {
        return orderBy(schema.storage_frame_work.orderInAscending());
    }

    public GroupMessage_Relation orderByStorage_frame_workDesc() {
        return orderBy(schema.storage_frame_work.orderInDescending());
    }

    /**
     * Ascending primary key; for rows inserted by upsert, where the database picks each new rowid,
     * this usually follows insertion order.
     */
    public GroupMessage_Relation orderByIdAsc() {
        return orderBy(schema.id.orderInAscending());
    }

    /**
     * Descending primary key, putting the highest ids first.
     */
    public GroupMessage_Relation orderByIdDesc() {
        return orderBy(schema.id.orderInDescending());
    }
}
