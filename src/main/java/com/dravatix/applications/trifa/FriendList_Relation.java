/*
 * Builds queries and writes for the FriendList table through Orma's Rx relation API, with
 * tox_public_key_string as the row key. Each filter method passes three things to the inherited
 * where, in or whereBetween helper: a column from the shared schema, an SQL operator and a value.
 * Each orderBy method passes an ascending or descending term for one column. All of them return
 * this relation type, so conditions and orderings chain. selector, updater and deleter build the
 * objects that run SELECT, UPDATE and DELETE from this relation. upsertWithoutTransaction and
 * reload find a row by its public key, and upsert updates it in place or inserts it when no row
 * matches.
 */
package com.dravatix.applications.trifa;

import android.content.ContentValues;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxRelation;

import java.util.Arrays;
import java.util.Collection;

/**
 * Typed relation over FriendList rows. The two generic parameters let inherited builder methods
 * return FriendList_Relation rather than a base type, so library helpers and the column helpers
 * below can be mixed in one chain.
 */
@SuppressWarnings("all")
public class FriendList_Relation extends RxRelation<FriendList, FriendList_Relation> {
    /**
     * Column metadata for the table; every filter and order helper reads its column objects from
     * here. The copy constructor takes the schema from the source relation, so a relation and its
     * clones point at the same schema object.
     */
    final FriendList_Schema schema;

    /**
     * Starts a relation on the given connection. The base class holds conn, which
     * upsertWithoutTransaction later uses for insert and findByRowId.
     */
    public FriendList_Relation(RxOrmaConnection conn, FriendList_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor behind clone. The base class receives the source relation, and the schema
     * comes from its getSchema, so the copy targets the same table.
     */
    public FriendList_Relation(FriendList_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }
    /**
     * Returns a copy through the copy constructor, so the result keeps both the
     * FriendList_Relation type and the schema reference.
     */
    @Override
    public FriendList_Relation clone() {
        return new FriendList_Relation(this);
    }

    @Override
    public FriendList_Schema getSchema() {
        return schema;
    }

    /**
     * Reads back the stored row whose public key equals model's key. Every other field of model is
     * ignored, so only tox_public_key_string has to be set. The row comes from value() on a
     * selector of this relation filtered by that key.
     */
    public FriendList reload(FriendList model) {
        return selector().tox_public_key_stringEq(model.tox_public_key_string).value();
    }

    /**
     * Writes model by public key in two steps. First an UPDATE sets every column on rows whose key
     * matches. Only when that touches zero rows does an INSERT run. Nothing in this method opens a
     * transaction, so the two statements run separately, and a caller that needs them atomic must
     * wrap the call itself. Example: with key K already stored, the update returns 1 and the row
     * is read back by K. With K absent, the update returns 0, and a new row is inserted and then
     * fetched by its row id.
     */
    @Override
    public FriendList upsertWithoutTransaction(FriendList model) {
        // One map serves both paths: the same values become the UPDATE's set list and the INSERT's
        // row. That is why every column is listed, the key included. Column names are wrapped in
        // backquotes, SQLite's identifier quoting.
        ContentValues values = new ContentValues();
        // Nullable text column. A null field is put as null and stored as SQL NULL; any other
        // value is written unchanged. The same pattern repeats for the other columns marked
        // nullable below.
        values.put("`name`", model.name != null ? model.name : null); // nullable
        values.put("`alias_name`", model.alias_name != null ? model.alias_name : null); // nullable
        values.put("`status_message`", model.status_message != null ? model.status_message : null); // nullable
        // Columns marked not-null are put straight from the model with no null check. The five
        // connection and status codes each go to their own column.
        values.put("`TOX_CONNECTION`", model.TOX_CONNECTION); // not-null
        values.put("`TOX_CONNECTION_real`", model.TOX_CONNECTION_real); // not-null
        values.put("`TOX_CONNECTION_on_off`", model.TOX_CONNECTION_on_off); // not-null
        values.put("`TOX_CONNECTION_on_off_real`", model.TOX_CONNECTION_on_off_real); // not-null
        values.put("`TOX_USER_STATUS`", model.TOX_USER_STATUS); // not-null
        values.put("`avatar_pathname`", model.avatar_pathname != null ? model.avatar_pathname : null); // nullable
        values.put("`avatar_filename`", model.avatar_filename != null ? model.avatar_filename : null); // nullable
        values.put("`avatar_ftid_hex`", model.avatar_ftid_hex != null ? model.avatar_ftid_hex : null); // nullable
        values.put("`avatar_update`", model.avatar_update);
        values.put("`avatar_update_timestamp`", model.avatar_update_timestamp); // not-null
        // Marked nullable yet put without a null check, unlike the text columns. The relation
        // offers IsNull and IsNotNull filters for this column further down.
        values.put("`notification_silent`", model.notification_silent); // nullable
        values.put("`sort`", model.sort); // not-null
        values.put("`last_online_timestamp`", model.last_online_timestamp); // not-null
        values.put("`last_online_timestamp_real`", model.last_online_timestamp_real); // not-null
        values.put("`added_timestamp`", model.added_timestamp); // not-null
        values.put("`is_relay`", model.is_relay); // nullable
        values.put("`push_url`", model.push_url != null ? model.push_url : null); // nullable
        values.put("`capabilities`", model.capabilities); // not-null
        values.put("`msgv3_capability`", model.msgv3_capability); // not-null
        // The key is written too. On the update path it sets the column to the value the row was
        // matched on, so the key stays the same. On the insert path it supplies the primary key
        // value.
        values.put("`tox_public_key_string`", model.tox_public_key_string); // not-null (pri)
        // updatedRows is the number of rows the UPDATE changed. With the key column marked primary
        // it is 0 or 1. The same map is applied to every matching row through putAll.
        int updatedRows = updater().tox_public_key_stringEq(model.tox_public_key_string).putAll(values).execute();
        // Reads the row back rather than returning model, so the caller gets each column exactly
        // as the database now holds it.
        if (updatedRows != 0) {
            return selector().tox_public_key_stringEq(model.tox_public_key_string).value();
        }
        // Reached only when no row had this key. insert returns the new row id, and findByRowId
        // reads the new row back by that id. The third argument, 0, is passed through to the
        // connection's insert.
        long rowId = conn.insert(schema, values, 0);
        return conn.findByRowId(schema, rowId);
    }

    /**
     * Factory for the query object that reads rows. It receives this relation as its source, and
     * reload and upsert both call it to look up a key.
     */
    @Override
    public FriendList_Selector selector() {
        return new FriendList_Selector(this);
    }

    /**
     * Factory for the UPDATE builder. upsertWithoutTransaction uses it with a key condition and
     * putAll over all column values.
     */
    @Override
    public FriendList_Updater updater() {
        return new FriendList_Updater(this);
    }

    /**
     * Factory for the DELETE builder, constructed from this relation in the same way as selector
     * and updater.
     */
    @Override
    public FriendList_Deleter deleter() {
        return new FriendList_Deleter(this);
    }


    /**
     * Two-argument form of where: no value is bound. A comparison against NULL is never true in
     * SQL, so rows without an alias_name are reached through IsNull and IsNotNull, not through Eq,
     * NotEq or the ordering helpers.
     */
    public FriendList_Relation alias_nameIsNull() {
        return where(schema.alias_name, " IS NULL");
    }

    public FriendList_Relation alias_nameIsNotNull() {
        return where(schema.alias_name, " IS NOT NULL");
    }

    /**
     * Binds value beside the = operator. A row whose alias_name is NULL never satisfies it,
     * whatever value is given.
     */
    public FriendList_Relation alias_nameEq(String value) {
        return where(schema.alias_name, "=", value);
    }

    /**
     * Rows whose alias_name is NULL are left out as well, because NULL <> 'x' is not true in SQL.
     * Example: rows with aliases 'a', 'b' and NULL, filtered by alias_nameNotEq("a"), leave only
     * 'b'.
     */
    public FriendList_Relation alias_nameNotEq(String value) {
        return where(schema.alias_name, "<>", value);
    }

    /**
     * A false flag makes in build IN, and the NotIn twin passes true for NOT IN. A NULL alias_name
     * matches neither form.
     */
    public FriendList_Relation alias_nameIn(Collection<String> values) {
        return in(false, schema.alias_name, values);
    }

    public FriendList_Relation alias_nameNotIn(Collection<String> values) {
        return in(true, schema.alias_name, values);
    }

    /**
     * Varargs convenience: it wraps the array with Arrays.asList and hands it to the Collection
     * overload. It is final, so subclasses cannot override it.
     */
    public final FriendList_Relation alias_nameIn(String... values) {
        return alias_nameIn(Arrays.asList(values));
    }

    public final FriendList_Relation alias_nameNotIn(String... values) {
        return alias_nameNotIn(Arrays.asList(values));
    }

    /**
     * SQLite GLOB is case-sensitive and uses * and ? as wildcards. Example: alias_nameGlob("Al*")
     * matches 'Alice' but not 'alice'.
     */
    public FriendList_Relation alias_nameGlob(String value) {
        return where(schema.alias_name, "GLOB", value);
    }

    /**
     * Negated GLOB. As with NotEq, a NULL alias_name is left out rather than counted as a
     * non-match.
     */
    public FriendList_Relation alias_nameNotGlob(String value) {
        return where(schema.alias_name, "NOT GLOB", value);
    }

    /**
     * SQLite LIKE uses % and _ as wildcards and by default ignores case for ASCII letters.
     * Example: alias_nameLike("al%") matches both 'Alice' and 'alice'.
     */
    public FriendList_Relation alias_nameLike(String value) {
        return where(schema.alias_name, "LIKE", value);
    }

    public FriendList_Relation alias_nameNotLike(String value) {
        return where(schema.alias_name, "NOT LIKE", value);
    }

    /**
     * Ordering comparisons on text compare strings, not numbers. Under SQLite's default binary
     * collation, '10' < '9' is true, because '1' sorts before '9'.
     */
    public FriendList_Relation alias_nameLt(String value) {
        return where(schema.alias_name, "<", value);
    }

    public FriendList_Relation alias_nameLe(String value) {
        return where(schema.alias_name, "<=", value);
    }

    public FriendList_Relation alias_nameGt(String value) {
        return where(schema.alias_name, ">", value);
    }

    public FriendList_Relation alias_nameGe(String value) {
        return where(schema.alias_name, ">=", value);
    }

    /**
     * Integer column. The int is bound as the compared value. The same set of Eq, NotEq, In,
     * NotIn, Lt, Le, Gt, Ge and Between helpers repeats for every int and long column below.
     */
    public FriendList_Relation TOX_CONNECTIONEq(int value) {
        return where(schema.TOX_CONNECTION, "=", value);
    }

    public FriendList_Relation TOX_CONNECTIONNotEq(int value) {
        return where(schema.TOX_CONNECTION, "<>", value);
    }

    public FriendList_Relation TOX_CONNECTIONIn(Collection<Integer> values) {
        return in(false, schema.TOX_CONNECTION, values);
    }

    public FriendList_Relation TOX_CONNECTIONNotIn(Collection<Integer> values) {
        return in(true, schema.TOX_CONNECTION, values);
    }

    /**
     * Boxed Integer varargs, because Arrays.asList needs object elements to produce a
     * List<Integer> for the Collection overload. Example: TOX_CONNECTIONIn(1, 2) becomes IN over
     * [1, 2].
     */
    public final FriendList_Relation TOX_CONNECTIONIn(Integer... values) {
        return TOX_CONNECTIONIn(Arrays.asList(values));
    }

    public final FriendList_Relation TOX_CONNECTIONNotIn(Integer... values) {
        return TOX_CONNECTIONNotIn(Arrays.asList(values));
    }

    public FriendList_Relation TOX_CONNECTIONLt(int value) {
        return where(schema.TOX_CONNECTION, "<", value);
    }

    public FriendList_Relation TOX_CONNECTIONLe(int value) {
        return where(schema.TOX_CONNECTION, "<=", value);
    }

    public FriendList_Relation TOX_CONNECTIONGt(int value) {
        return where(schema.TOX_CONNECTION, ">", value);
    }

    public FriendList_Relation TOX_CONNECTIONGe(int value) {
        return where(schema.TOX_CONNECTION, ">=", value);
    }

    /**
     * SQL BETWEEN includes both ends. TOX_CONNECTIONBetween(1, 2) matches 1 and 2. If min is
     * greater than max, nothing matches, because BETWEEN a AND b means value >= a AND value <= b.
     */
    public FriendList_Relation TOX_CONNECTIONBetween(int min, int max) {
        return whereBetween(schema.TOX_CONNECTION, min, max);
    }

    /**
     * Same helpers as TOX_CONNECTION, but on the separate TOX_CONNECTION_real column. upsert
     * writes the two columns from separate fields, so a filter on one constrains only that column.
     */
    public FriendList_Relation TOX_CONNECTION_realEq(int value) {
        return where(schema.TOX_CONNECTION_real, "=", value);
    }

    public FriendList_Relation TOX_CONNECTION_realNotEq(int value) {
        return where(schema.TOX_CONNECTION_real, "<>", value);
    }

    public FriendList_Relation TOX_CONNECTION_realIn(Collection<Integer> values) {
        return in(false, schema.TOX_CONNECTION_real, values);
    }

    public FriendList_Relation TOX_CONNECTION_realNotIn(Collection<Integer> values) {
        return in(true, schema.TOX_CONNECTION_real, values);
    }

    public final FriendList_Relation TOX_CONNECTION_realIn(Integer... values) {
        return TOX_CONNECTION_realIn(Arrays.asList(values));
    }

    public final FriendList_Relation TOX_CONNECTION_realNotIn(Integer... values) {
        return TOX_CONNECTION_realNotIn(Arrays.asList(values));
    }

    public FriendList_Relation TOX_CONNECTION_realLt(int value) {
        return where(schema.TOX_CONNECTION_real, "<", value);
    }

    public FriendList_Relation TOX_CONNECTION_realLe(int value) {
        return where(schema.TOX_CONNECTION_real, "<=", value);
    }

    public FriendList_Relation TOX_CONNECTION_realGt(int value) {
        return where(schema.TOX_CONNECTION_real, ">", value);
    }

    public FriendList_Relation TOX_CONNECTION_realGe(int value) {
        return where(schema.TOX_CONNECTION_real, ">=", value);
    }

    public FriendList_Relation TOX_CONNECTION_realBetween(int min, int max) {
        return whereBetween(schema.TOX_CONNECTION_real, min, max);
    }

    /**
     * Helpers for TOX_CONNECTION_on_off, which upsert writes from its own field, apart from the
     * TOX_CONNECTION pair.
     */
    public FriendList_Relation TOX_CONNECTION_on_offEq(int value) {
        return where(schema.TOX_CONNECTION_on_off, "=", value);
    }

    public FriendList_Relation TOX_CONNECTION_on_offNotEq(int value) {
        return where(schema.TOX_CONNECTION_on_off, "<>", value);
    }

    public FriendList_Relation TOX_CONNECTION_on_offIn(Collection<Integer> values) {
        return in(false, schema.TOX_CONNECTION_on_off, values);
    }

    public FriendList_Relation TOX_CONNECTION_on_offNotIn(Collection<Integer> values) {
        return in(true, schema.TOX_CONNECTION_on_off, values);
    }

    public final FriendList_Relation TOX_CONNECTION_on_offIn(Integer... values) {
        return TOX_CONNECTION_on_offIn(Arrays.asList(values));
    }

    public final FriendList_Relation TOX_CONNECTION_on_offNotIn(Integer... values) {
        return TOX_CONNECTION_on_offNotIn(Arrays.asList(values));
    }

    public FriendList_Relation TOX_CONNECTION_on_offLt(int value) {
        return where(schema.TOX_CONNECTION_on_off, "<", value);
    }

    public FriendList_Relation TOX_CONNECTION_on_offLe(int value) {
        return where(schema.TOX_CONNECTION_on_off, "<=", value);
    }

    public FriendList_Relation TOX_CONNECTION_on_offGt(int value) {
        return where(schema.TOX_CONNECTION_on_off, ">", value);
    }

    public FriendList_Relation TOX_CONNECTION_on_offGe(int value) {
        return where(schema.TOX_CONNECTION_on_off, ">=", value);
    }

    public FriendList_Relation TOX_CONNECTION_on_offBetween(int min, int max) {
        return whereBetween(schema.TOX_CONNECTION_on_off, min, max);
    }

    /**
     * Helpers for TOX_CONNECTION_on_off_real, the fourth connection column that upsert writes
     * independently.
     */
    public FriendList_Relation TOX_CONNECTION_on_off_realEq(int value) {
        return where(schema.TOX_CONNECTION_on_off_real, "=", value);
    }

    public FriendList_Relation TOX_CONNECTION_on_off_realNotEq(int value) {
        return where(schema.TOX_CONNECTION_on_off_real, "<>", value);
    }

    public FriendList_Relation TOX_CONNECTION_on_off_realIn(Collection<Integer> values) {
        return in(false, schema.TOX_CONNECTION_on_off_real, values);
    }

    public FriendList_Relation TOX_CONNECTION_on_off_realNotIn(Collection<Integer> values) {
        return in(true, schema.TOX_CONNECTION_on_off_real, values);
    }

    public final FriendList_Relation TOX_CONNECTION_on_off_realIn(Integer... values) {
        return TOX_CONNECTION_on_off_realIn(Arrays.asList(values));
    }

    public final FriendList_Relation TOX_CONNECTION_on_off_realNotIn(Integer... values) {
        return TOX_CONNECTION_on_off_realNotIn(Arrays.asList(values));
    }

    public FriendList_Relation TOX_CONNECTION_on_off_realLt(int value) {
        return where(schema.TOX_CONNECTION_on_off_real, "<", value);
    }

    public FriendList_Relation TOX_CONNECTION_on_off_realLe(int value) {
        return where(schema.TOX_CONNECTION_on_off_real, "<=", value);
    }

    public FriendList_Relation TOX_CONNECTION_on_off_realGt(int value) {
        return where(schema.TOX_CONNECTION_on_off_real, ">", value);
    }

    public FriendList_Relation TOX_CONNECTION_on_off_realGe(int value) {
        return where(schema.TOX_CONNECTION_on_off_real, ">=", value);
    }

    public FriendList_Relation TOX_CONNECTION_on_off_realBetween(int min, int max) {
        return whereBetween(schema.TOX_CONNECTION_on_off_real, min, max);
    }

    /**
     * Status codes are compared as plain integers. TOX_USER_STATUSGe(1), for instance, keeps every
     * row whose stored code is 1 or larger.
     */
    public FriendList_Relation TOX_USER_STATUSEq(int value) {
        return where(schema.TOX_USER_STATUS, "=", value);
    }

    public FriendList_Relation TOX_USER_STATUSNotEq(int value) {
        return where(schema.TOX_USER_STATUS, "<>", value);
    }

    public FriendList_Relation TOX_USER_STATUSIn(Collection<Integer> values) {
        return in(false, schema.TOX_USER_STATUS, values);
    }

    public FriendList_Relation TOX_USER_STATUSNotIn(Collection<Integer> values) {
        return in(true, schema.TOX_USER_STATUS, values);
    }

    public final FriendList_Relation TOX_USER_STATUSIn(Integer... values) {
        return TOX_USER_STATUSIn(Arrays.asList(values));
    }

    public final FriendList_Relation TOX_USER_STATUSNotIn(Integer... values) {
        return TOX_USER_STATUSNotIn(Arrays.asList(values));
    }

    public FriendList_Relation TOX_USER_STATUSLt(int value) {
        return where(schema.TOX_USER_STATUS, "<", value);
    }

    public FriendList_Relation TOX_USER_STATUSLe(int value) {
        return where(schema.TOX_USER_STATUS, "<=", value);
    }

    public FriendList_Relation TOX_USER_STATUSGt(int value) {
        return where(schema.TOX_USER_STATUS, ">", value);
    }

    public FriendList_Relation TOX_USER_STATUSGe(int value) {
        return where(schema.TOX_USER_STATUS, ">=", value);
    }

    /**
     * Inclusive range over status codes. TOX_USER_STATUSBetween(0, 0) behaves like
     * TOX_USER_STATUSEq(0).
     */
    public FriendList_Relation TOX_USER_STATUSBetween(int min, int max) {
        return whereBetween(schema.TOX_USER_STATUS, min, max);
    }

    /**
     * Nullable text column. IsNull and IsNotNull split rows with and without a value; Eq, In,
     * Glob, Like and the ordering comparisons below never match a NULL row.
     */
    public FriendList_Relation avatar_ftid_hexIsNull() {
        return where(schema.avatar_ftid_hex, " IS NULL");
    }

    public FriendList_Relation avatar_ftid_hexIsNotNull() {
        return where(schema.avatar_ftid_hex, " IS NOT NULL");
    }

    public FriendList_Relation avatar_ftid_hexEq(String value) {
        return where(schema.avatar_ftid_hex, "=", value);
    }

    public FriendList_Relation avatar_ftid_hexNotEq(String value) {
        return where(schema.avatar_ftid_hex, "<>", value);
    }

    public FriendList_Relation avatar_ftid_hexIn(Collection<String> values) {
        return in(false, schema.avatar_ftid_hex, values);
    }

    public FriendList_Relation avatar_ftid_hexNotIn(Collection<String> values) {
        return in(true, schema.avatar_ftid_hex, values);
    }

    public final FriendList_Relation avatar_ftid_hexIn(String... values) {
        return avatar_ftid_hexIn(Arrays.asList(values));
    }

    public final FriendList_Relation avatar_ftid_hexNotIn(String... values) {
        return avatar_ftid_hexNotIn(Arrays.asList(values));
    }

    /**
     * GLOB is case-sensitive, which matters for hex text: 'ab*' does not match 'AB12'.
     * avatar_ftid_hexLike("ab%") matches both cases.
     */
    public FriendList_Relation avatar_ftid_hexGlob(String value) {
        return where(schema.avatar_ftid_hex, "GLOB", value);
    }

    public FriendList_Relation avatar_ftid_hexNotGlob(String value) {
        return where(schema.avatar_ftid_hex, "NOT GLOB", value);
    }

    public FriendList_Relation avatar_ftid_hexLike(String value) {
        return where(schema.avatar_ftid_hex, "LIKE", value);
    }

    public FriendList_Relation avatar_ftid_hexNotLike(String value) {
        return where(schema.avatar_ftid_hex, "NOT LIKE", value);
    }

    public FriendList_Relation avatar_ftid_hexLt(String value) {
        return where(schema.avatar_ftid_hex, "<", value);
    }

    public FriendList_Relation avatar_ftid_hexLe(String value) {
        return where(schema.avatar_ftid_hex, "<=", value);
    }

    public FriendList_Relation avatar_ftid_hexGt(String value) {
        return where(schema.avatar_ftid_hex, ">", value);
    }

    public FriendList_Relation avatar_ftid_hexGe(String value) {
        return where(schema.avatar_ftid_hex, ">=", value);
    }

    /**
     * IsNull and IsNotNull are offered for avatar_update, which upsert puts as-is with no
     * nullability note.
     */
    public FriendList_Relation avatar_updateIsNull() {
        return where(schema.avatar_update, " IS NULL");
    }

    public FriendList_Relation avatar_updateIsNotNull() {
        return where(schema.avatar_update, " IS NOT NULL");
    }

    /**
     * The boolean is bound as the compared value. Boolean columns get Eq, NotEq, In, NotIn and the
     * four ordering comparisons, but no Between helper.
     */
    public FriendList_Relation avatar_updateEq(boolean value) {
        return where(schema.avatar_update, "=", value);
    }

    public FriendList_Relation avatar_updateNotEq(boolean value) {
        return where(schema.avatar_update, "<>", value);
    }

    public FriendList_Relation avatar_updateIn(Collection<Boolean> values) {
        return in(false, schema.avatar_update, values);
    }

    public FriendList_Relation avatar_updateNotIn(Collection<Boolean> values) {
        return in(true, schema.avatar_update, values);
    }

    /**
     * Boxed Boolean varargs feed Arrays.asList. avatar_updateIn(true, false) still leaves NULL
     * rows out, as IN never matches NULL.
     */
    public final FriendList_Relation avatar_updateIn(Boolean... values) {
        return avatar_updateIn(Arrays.asList(values));
    }

    public final FriendList_Relation avatar_updateNotIn(Boolean... values) {
        return avatar_updateNotIn(Arrays.asList(values));
    }

    public FriendList_Relation avatar_updateLt(boolean value) {
        return where(schema.avatar_update, "<", value);
    }

    public FriendList_Relation avatar_updateLe(boolean value) {
        return where(schema.avatar_update, "<=", value);
    }

    public FriendList_Relation avatar_updateGt(boolean value) {
        return where(schema.avatar_update, ">", value);
    }

    public FriendList_Relation avatar_updateGe(boolean value) {
        return where(schema.avatar_update, ">=", value);
    }

    /**
     * long column, so Eq, ordering and Between compare numbers. Example:
     * avatar_update_timestampGe(t) keeps rows whose stored value is t or larger.
     */
    public FriendList_Relation avatar_update_timestampEq(long value) {
        return where(schema.avatar_update_timestamp, "=", value);
    }

    public FriendList_Relation avatar_update_timestampNotEq(long value) {
        return where(schema.avatar_update_timestamp, "<>", value);
    }

    public FriendList_Relation avatar_update_timestampIn(Collection<Long> values) {
        return in(false, schema.avatar_update_timestamp, values);
    }

    public FriendList_Relation avatar_update_timestampNotIn(Collection<Long> values) {
        return in(true, schema.avatar_update_timestamp, values);
    }

    public final FriendList_Relation avatar_update_timestampIn(Long... values) {
        return avatar_update_timestampIn(Arrays.asList(values));
    }

    public final FriendList_Relation avatar_update_timestampNotIn(Long... values) {
        return avatar_update_timestampNotIn(Arrays.asList(values));
    }

    public FriendList_Relation avatar_update_timestampLt(long value) {
        return where(schema.avatar_update_timestamp, "<", value);
    }

    public FriendList_Relation avatar_update_timestampLe(long value) {
        return where(schema.avatar_update_timestamp, "<=", value);
    }

    public FriendList_Relation avatar_update_timestampGt(long value) {
        return where(schema.avatar_update_timestamp, ">", value);
    }

    public FriendList_Relation avatar_update_timestampGe(long value) {
        return where(schema.avatar_update_timestamp, ">=", value);
    }

    /**
     * Inclusive range. avatar_update_timestampBetween(a, a) matches exactly the value a.
     */
    public FriendList_Relation avatar_update_timestampBetween(long min, long max) {
        return whereBetween(schema.avatar_update_timestamp, min, max);
    }

    /**
     * upsert marks notification_silent as nullable, so a row can hold true, false or NULL. The
     * null checks here are the way to reach the third state.
     */
    public FriendList_Relation notification_silentIsNull() {
        return where(schema.notification_silent, " IS NULL");
    }

    public FriendList_Relation notification_silentIsNotNull() {
        return where(schema.notification_silent, " IS NOT NULL");
    }

    public FriendList_Relation notification_silentEq(boolean value) {
        return where(schema.notification_silent, "=", value);
    }

    /**
     * notification_silentNotEq(true) returns the false rows only; the NULL rows drop out too, as
     * NULL <> true is not true in SQL.
     */
    public FriendList_Relation notification_silentNotEq(boolean value) {
        return where(schema.notification_silent, "<>", value);
    }

    public FriendList_Relation notification_silentIn(Collection<Boolean> values) {
        return in(false, schema.notification_silent, values);
    }

    public FriendList_Relation notification_silentNotIn(Collection<Boolean> values) {
        return in(true, schema.notification_silent, values);
    }

    public final FriendList_Relation notification_silentIn(Boolean... values) {
        return notification_silentIn(Arrays.asList(values));
    }

    public final FriendList_Relation notification_silentNotIn(Boolean... values) {
        return notification_silentNotIn(Arrays.asList(values));
    }

    public FriendList_Relation notification_silentLt(boolean value) {
        return where(schema.notification_silent, "<", value);
    }

    public FriendList_Relation notification_silentLe(boolean value) {
        return where(schema.notification_silent, "<=", value);
    }

    public FriendList_Relation notification_silentGt(boolean value) {
        return where(schema.notification_silent, ">", value);
    }

    public FriendList_Relation notification_silentGe(boolean value) {
        return where(schema.notification_silent, ">=", value);
    }

    /**
     * sort is an int column that orderBySortAsc and orderBySortDesc also order by. Eq matches one
     * exact value.
     */
    public FriendList_Relation sortEq(int value) {
        return where(schema.sort, "=", value);
    }

    public FriendList_Relation sortNotEq(int value) {
        return where(schema.sort, "<>", value);
    }

    public FriendList_Relation sortIn(Collection<Integer> values) {
        return in(false, schema.sort, values);
    }

    public FriendList_Relation sortNotIn(Collection<Integer> values) {
        return in(true, schema.sort, values);
    }

    public final FriendList_Relation sortIn(Integer... values) {
        return sortIn(Arrays.asList(values));
    }

    public final FriendList_Relation sortNotIn(Integer... values) {
        return sortNotIn(Arrays.asList(values));
    }

    public FriendList_Relation sortLt(int value) {
        return where(schema.sort, "<", value);
    }

    public FriendList_Relation sortLe(int value) {
        return where(schema.sort, "<=", value);
    }

    public FriendList_Relation sortGt(int value) {
        return where(schema.sort, ">", value);
    }

    public FriendList_Relation sortGe(int value) {
        return where(schema.sort, ">=", value);
    }

    /**
     * Inclusive range. sortBetween(0, 9) covers the ten values 0 through 9.
     */
    public FriendList_Relation sortBetween(int min, int max) {
        return whereBetween(schema.sort, min, max);
    }

    /**
     * long column, filtered apart from last_online_timestamp_real. upsert writes each from its own
     * field.
     */
    public FriendList_Relation last_online_timestampEq(long value) {
        return where(schema.last_online_timestamp, "=", value);
    }

    public FriendList_Relation last_online_timestampNotEq(long value) {
        return where(schema.last_online_timestamp, "<>", value);
    }

    public FriendList_Relation last_online_timestampIn(Collection<Long> values) {
        return in(false, schema.last_online_timestamp, values);
    }

    public FriendList_Relation last_online_timestampNotIn(Collection<Long> values) {
        return in(true, schema.last_online_timestamp, values);
    }

    public final FriendList_Relation last_online_timestampIn(Long... values) {
        return last_online_timestampIn(Arrays.asList(values));
    }

    public final FriendList_Relation last_online_timestampNotIn(Long... values) {
        return last_online_timestampNotIn(Arrays.asList(values));
    }

    public FriendList_Relation last_online_timestampLt(long value) {
        return where(schema.last_online_timestamp, "<", value);
    }

    public FriendList_Relation last_online_timestampLe(long value) {
        return where(schema.last_online_timestamp, "<=", value);
    }

    public FriendList_Relation last_online_timestampGt(long value) {
        return where(schema.last_online_timestamp, ">", value);
    }

    public FriendList_Relation last_online_timestampGe(long value) {
        return where(schema.last_online_timestamp, ">=", value);
    }

    /**
     * Inclusive long range. Both bounds are bound as long values, so range helpers need no cast
     * for large timestamps.
     */
    public FriendList_Relation last_online_timestampBetween(long min, long max) {
        return whereBetween(schema.last_online_timestamp, min, max);
    }

    /**
     * Same helpers as last_online_timestamp, but on its separate _real column.
     */
    public FriendList_Relation last_online_timestamp_realEq(long value) {
        return where(schema.last_online_timestamp_real, "=", value);
    }

    public FriendList_Relation last_online_timestamp_realNotEq(long value) {
        return where(schema.last_online_timestamp_real, "<>", value);
    }

    public FriendList_Relation last_online_timestamp_realIn(Collection<Long> values) {
        return in(false, schema.last_online_timestamp_real, values);
    }

    public FriendList_Relation last_online_timestamp_realNotIn(Collection<Long> values) {
        return in(true, schema.last_online_timestamp_real, values);
    }

    public final FriendList_Relation last_online_timestamp_realIn(Long... values) {
        return last_online_timestamp_realIn(Arrays.asList(values));
    }

    public final FriendList_Relation last_online_timestamp_realNotIn(Long... values) {
        return last_online_timestamp_realNotIn(Arrays.asList(values));
    }

    public FriendList_Relation last_online_timestamp_realLt(long value) {
        return where(schema.last_online_timestamp_real, "<", value);
    }

    public FriendList_Relation last_online_timestamp_realLe(long value) {
        return where(schema.last_online_timestamp_real, "<=", value);
    }

    public FriendList_Relation last_online_timestamp_realGt(long value) {
        return where(schema.last_online_timestamp_real, ">", value);
    }

    public FriendList_Relation last_online_timestamp_realGe(long value) {
        return where(schema.last_online_timestamp_real, ">=", value);
    }

    public FriendList_Relation last_online_timestamp_realBetween(long min, long max) {
        return whereBetween(schema.last_online_timestamp_real, min, max);
    }

    /**
     * long column holding added_timestamp, filtered and ordered numerically like the other
     * timestamps.
     */
    public FriendList_Relation added_timestampEq(long value) {
        return where(schema.added_timestamp, "=", value);
    }

    public FriendList_Relation added_timestampNotEq(long value) {
        return where(schema.added_timestamp, "<>", value);
    }

    public FriendList_Relation added_timestampIn(Collection<Long> values) {
        return in(false, schema.added_timestamp, values);
    }

    public FriendList_Relation added_timestampNotIn(Collection<Long> values) {
        return in(true, schema.added_timestamp, values);
    }

    public final FriendList_Relation added_timestampIn(Long... values) {
        return added_timestampIn(Arrays.asList(values));
    }

    public final FriendList_Relation added_timestampNotIn(Long... values) {
        return added_timestampNotIn(Arrays.asList(values));
    }

    public FriendList_Relation added_timestampLt(long value) {
        return where(schema.added_timestamp, "<", value);
    }

    public FriendList_Relation added_timestampLe(long value) {
        return where(schema.added_timestamp, "<=", value);
    }

    public FriendList_Relation added_timestampGt(long value) {
        return where(schema.added_timestamp, ">", value);
    }

    public FriendList_Relation added_timestampGe(long value) {
        return where(schema.added_timestamp, ">=", value);
    }

    /**
     * Inclusive range. added_timestampBetween(a, b) is the same filter as added_timestampGe(a)
     * followed by added_timestampLe(b).
     */
    public FriendList_Relation added_timestampBetween(long min, long max) {
        return whereBetween(schema.added_timestamp, min, max);
    }

    /**
     * upsert marks is_relay nullable. IsNull finds rows where no relay flag was stored.
     */
    public FriendList_Relation is_relayIsNull() {
        return where(schema.is_relay, " IS NULL");
    }

    public FriendList_Relation is_relayIsNotNull() {
        return where(schema.is_relay, " IS NOT NULL");
    }

    /**
     * Boolean equality. is_relayEq(false) skips NULL rows, so it is not the complement of
     * is_relayEq(true).
     */
    public FriendList_Relation is_relayEq(boolean value) {
        return where(schema.is_relay, "=", value);
    }

    public FriendList_Relation is_relayNotEq(boolean value) {
        return where(schema.is_relay, "<>", value);
    }

    public FriendList_Relation is_relayIn(Collection<Boolean> values) {
        return in(false, schema.is_relay, values);
    }

    public FriendList_Relation is_relayNotIn(Collection<Boolean> values) {
        return in(true, schema.is_relay, values);
    }

    public final FriendList_Relation is_relayIn(Boolean... values) {
        return is_relayIn(Arrays.asList(values));
    }

    public final FriendList_Relation is_relayNotIn(Boolean... values) {
        return is_relayNotIn(Arrays.asList(values));
    }

    public FriendList_Relation is_relayLt(boolean value) {
        return where(schema.is_relay, "<", value);
    }

    public FriendList_Relation is_relayLe(boolean value) {
        return where(schema.is_relay, "<=", value);
    }

    public FriendList_Relation is_relayGt(boolean value) {
        return where(schema.is_relay, ">", value);
    }

    public FriendList_Relation is_relayGe(boolean value) {
        return where(schema.is_relay, ">=", value);
    }

    /**
     * Nullable text column, written as NULL by upsert when the model field is null.
     */
    public FriendList_Relation push_urlIsNull() {
        return where(schema.push_url, " IS NULL");
    }

    public FriendList_Relation push_urlIsNotNull() {
        return where(schema.push_url, " IS NOT NULL");
    }

    /**
     * Exact text match. Unlike Glob and Like, no character in value acts as a wildcard.
     */
    public FriendList_Relation push_urlEq(String value) {
        return where(schema.push_url, "=", value);
    }

    public FriendList_Relation push_urlNotEq(String value) {
        return where(schema.push_url, "<>", value);
    }

    public FriendList_Relation push_urlIn(Collection<String> values) {
        return in(false, schema.push_url, values);
    }

    public FriendList_Relation push_urlNotIn(Collection<String> values) {
        return in(true, schema.push_url, values);
    }

    public final FriendList_Relation push_urlIn(String... values) {
        return push_urlIn(Arrays.asList(values));
    }

    public final FriendList_Relation push_urlNotIn(String... values) {
        return push_urlNotIn(Arrays.asList(values));
    }

    /**
     * A literal * or ? inside the pattern acts as a wildcard. A stored value containing them needs
     * push_urlEq for an exact match.
     */
    public FriendList_Relation push_urlGlob(String value) {
        return where(schema.push_url, "GLOB", value);
    }

    public FriendList_Relation push_urlNotGlob(String value) {
        return where(schema.push_url, "NOT GLOB", value);
    }

    /**
     * % and _ in the pattern are wildcards, so a value containing them can match more rows than
     * its literal text.
     */
    public FriendList_Relation push_urlLike(String value) {
        return where(schema.push_url, "LIKE", value);
    }

    public FriendList_Relation push_urlNotLike(String value) {
        return where(schema.push_url, "NOT LIKE", value);
    }

    public FriendList_Relation push_urlLt(String value) {
        return where(schema.push_url, "<", value);
    }

    public FriendList_Relation push_urlLe(String value) {
        return where(schema.push_url, "<=", value);
    }

    public FriendList_Relation push_urlGt(String value) {
        return where(schema.push_url, ">", value);
    }

    public FriendList_Relation push_urlGe(String value) {
        return where(schema.push_url, ">=", value);
    }

    /**
     * long column marked not-null in upsert. Eq compares the whole stored number.
     */
    public FriendList_Relation capabilitiesEq(long value) {
        return where(schema.capabilities, "=", value);
    }

    public FriendList_Relation capabilitiesNotEq(long value) {
        return where(schema.capabilities, "<>", value);
    }

    public FriendList_Relation capabilitiesIn(Collection<Long> values) {
        return in(false, schema.capabilities, values);
    }

    public FriendList_Relation capabilitiesNotIn(Collection<Long> values) {
        return in(true, schema.capabilities, values);
    }

    public final FriendList_Relation capabilitiesIn(Long... values) {
        return capabilitiesIn(Arrays.asList(values));
    }

    public final FriendList_Relation capabilitiesNotIn(Long... values) {
        return capabilitiesNotIn(Arrays.asList(values));
    }

    /**
     * Ordering comparisons and Between treat the value as a signed long.
     */
    public FriendList_Relation capabilitiesLt(long value) {
        return where(schema.capabilities, "<", value);
    }

    public FriendList_Relation capabilitiesLe(long value) {
        return where(schema.capabilities, "<=", value);
    }

    public FriendList_Relation capabilitiesGt(long value) {
        return where(schema.capabilities, ">", value);
    }

    public FriendList_Relation capabilitiesGe(long value) {
        return where(schema.capabilities, ">=", value);
    }

    public FriendList_Relation capabilitiesBetween(long min, long max) {
        return whereBetween(schema.capabilities, min, max);
    }

    /**
     * Same numeric helpers for msgv3_capability, which upsert writes from its own field.
     */
    public FriendList_Relation msgv3_capabilityEq(long value) {
        return where(schema.msgv3_capability, "=", value);
    }

    public FriendList_Relation msgv3_capabilityNotEq(long value) {
        return where(schema.msgv3_capability, "<>", value);
    }

    public FriendList_Relation msgv3_capabilityIn(Collection<Long> values) {
        return in(false, schema.msgv3_capability, values);
    }

    public FriendList_Relation msgv3_capabilityNotIn(Collection<Long> values) {
        return in(true, schema.msgv3_capability, values);
    }

    public final FriendList_Relation msgv3_capabilityIn(Long... values) {
        return msgv3_capabilityIn(Arrays.asList(values));
    }

    public final FriendList_Relation msgv3_capabilityNotIn(Long... values) {
        return msgv3_capabilityNotIn(Arrays.asList(values));
    }

    public FriendList_Relation msgv3_capabilityLt(long value) {
        return where(schema.msgv3_capability, "<", value);
    }

    public FriendList_Relation msgv3_capabilityLe(long value) {
        return where(schema.msgv3_capability, "<=", value);
    }

    public FriendList_Relation msgv3_capabilityGt(long value) {
        return where(schema.msgv3_capability, ">", value);
    }

    public FriendList_Relation msgv3_capabilityGe(long value) {
        return where(schema.msgv3_capability, ">=", value);
    }

    public FriendList_Relation msgv3_capabilityBetween(long min, long max) {
        return whereBetween(schema.msgv3_capability, min, max);
    }

    /**
     * Key column that upsert and reload match on. With the key marked primary in upsert, Eq
     * selects at most one row.
     */
    public FriendList_Relation tox_public_key_stringEq(String value) {
        return where(schema.tox_public_key_string, "=", value);
    }

    public FriendList_Relation tox_public_key_stringNotEq(String value) {
        return where(schema.tox_public_key_string, "<>", value);
    }

    /**
     * Selects several friends by key in one query. NotIn, which passes true, excludes them
     * instead.
     */
    public FriendList_Relation tox_public_key_stringIn(Collection<String> values) {
        return in(false, schema.tox_public_key_string, values);
    }

    public FriendList_Relation tox_public_key_stringNotIn(Collection<String> values) {
        return in(true, schema.tox_public_key_string, values);
    }

    public final FriendList_Relation tox_public_key_stringIn(String... values) {
        return tox_public_key_stringIn(Arrays.asList(values));
    }

    public final FriendList_Relation tox_public_key_stringNotIn(String... values) {
        return tox_public_key_stringNotIn(Arrays.asList(values));
    }

    /**
     * Ordering comparisons on the key compare it as text, not as a number.
     */
    public FriendList_Relation tox_public_key_stringLt(String value) {
        return where(schema.tox_public_key_string, "<", value);
    }

    public FriendList_Relation tox_public_key_stringLe(String value) {
        return where(schema.tox_public_key_string, "<=", value);
    }

    public FriendList_Relation tox_public_key_stringGt(String value) {
        return where(schema.tox_public_key_string, ">", value);
    }

    public FriendList_Relation tox_public_key_stringGe(String value) {
        return where(schema.tox_public_key_string, ">=", value);
    }


    /**
     * SQLite puts NULL before every other value in ascending order, so rows without an alias come
     * first here and last with Desc.
     */
    public FriendList_Relation orderByAlias_nameAsc() {
        return orderBy(schema.alias_name.orderInAscending());
    }

    public FriendList_Relation orderByAlias_nameDesc() {
        return orderBy(schema.alias_name.orderInDescending());
    }

    /**
     * Passes the column's ascending ordering term to orderBy. SQL gives rows with equal values no
     * guaranteed order.
     */
    public FriendList_Relation orderByTOX_CONNECTIONAsc() {
        return orderBy(schema.TOX_CONNECTION.orderInAscending());
    }

    public FriendList_Relation orderByTOX_CONNECTIONDesc() {
        return orderBy(schema.TOX_CONNECTION.orderInDescending());
    }

    public FriendList_Relation orderByTOX_CONNECTION_realAsc() {
        return orderBy(schema.TOX_CONNECTION_real.orderInAscending());
    }

    public FriendList_Relation orderByTOX_CONNECTION_realDesc() {
        return orderBy(schema.TOX_CONNECTION_real.orderInDescending());
    }

    public FriendList_Relation orderByTOX_CONNECTION_on_offAsc() {
        return orderBy(schema.TOX_CONNECTION_on_off.orderInAscending());
    }

    public FriendList_Relation orderByTOX_CONNECTION_on_offDesc() {
        return orderBy(schema.TOX_CONNECTION_on_off.orderInDescending());
    }

    public FriendList_Relation orderByTOX_CONNECTION_on_off_realAsc() {
        return orderBy(schema.TOX_CONNECTION_on_off_real.orderInAscending());
    }

    public FriendList_Relation orderByTOX_CONNECTION_on_off_realDesc() {
        return orderBy(schema.TOX_CONNECTION_on_off_real.orderInDescending());
    }

    public FriendList_Relation orderByTOX_USER_STATUSAsc() {
        return orderBy(schema.TOX_USER_STATUS.orderInAscending());
    }

    public FriendList_Relation orderByTOX_USER_STATUSDesc() {
        return orderBy(schema.TOX_USER_STATUS.orderInDescending());
    }

    /**
     * Nullable column, so ascending order lists NULL rows first.
     */
    public FriendList_Relation orderByAvatar_ftid_hexAsc() {
        return orderBy(schema.avatar_ftid_hex.orderInAscending());
    }

    public FriendList_Relation orderByAvatar_ftid_hexDesc() {
        return orderBy(schema.avatar_ftid_hex.orderInDescending());
    }

    /**
     * Ascending order on avatar_update; any NULL rows sort before the stored values.
     */
    public FriendList_Relation orderByAvatar_updateAsc() {
        return orderBy(schema.avatar_update.orderInAscending());
    }

    public FriendList_Relation orderByAvatar_updateDesc() {
        return orderBy(schema.avatar_update.orderInDescending());
    }

    public FriendList_Relation orderByAvatar_update_timestampAsc() {
        return orderBy(schema.avatar_update_timestamp.orderInAscending());
    }

    public FriendList_Relation orderByAvatar_update_timestampDesc() {
        return orderBy(schema.avatar_update_timestamp.orderInDescending());
    }

    /**
     * Nullable column, so ascending order puts NULL rows before the false and true rows.
     */
    public FriendList_Relation orderByNotification_silentAsc() {
        return orderBy(schema.notification_silent.orderInAscending());
    }

    public FriendList_Relation orderByNotification_silentDesc() {
        return orderBy(schema.notification_silent.orderInDescending());
    }

    /**
     * Ascending by the int sort column. Equal sort values come back in no guaranteed order.
     */
    public FriendList_Relation orderBySortAsc() {
        return orderBy(schema.sort.orderInAscending());
    }

    public FriendList_Relation orderBySortDesc() {
        return orderBy(schema.sort.orderInDescending());
    }

    /**
     * Numeric order on the long timestamp. Desc puts the largest stored value first.
     */
    public FriendList_Relation orderByLast_online_timestampAsc() {
        return orderBy(schema.last_online_timestamp.orderInAscending());
    }

    public FriendList_Relation orderByLast_online_timestampDesc() {
        return orderBy(schema.last_online_timestamp.orderInDescending());
    }

    public FriendList_Relation orderByLast_online_timestamp_realAsc() {
        return orderBy(schema.last_online_timestamp_real.orderInAscending());
    }

    public FriendList_Relation orderByLast_online_timestamp_realDesc() {
        return orderBy(schema.last_online_timestamp_real.orderInDescending());
    }

    public FriendList_Relation orderByAdded_timestampAsc() {
        return orderBy(schema.added_timestamp.orderInAscending());
    }

    public FriendList_Relation orderByAdded_timestampDesc() {
        return orderBy(schema.added_timestamp.orderInDescending());
    }

    /**
     * Nullable boolean. Ascending order lists NULL rows first; descending lists them last.
     */
    public FriendList_Relation orderByIs_relayAsc() {
        return orderBy(schema.is_relay.orderInAscending());
    }

    public FriendList_Relation orderByIs_relayDesc() {
        return orderBy(schema.is_relay.orderInDescending());
    }

    /**
     * Text order on push_url, with NULL first in ascending order.
     */
    public FriendList_Relation orderByPush_urlAsc() {
        return orderBy(schema.push_url.orderInAscending());
    }

    public FriendList_Relation orderByPush_urlDesc() {
        return orderBy(schema.push_url.orderInDescending());
    }

    public FriendList_Relation orderByCapabilitiesAsc() {
        return orderBy(schema.capabilities.orderInAscending());
    }

    public FriendList_Relation orderByCapabilitiesDesc() {
        return orderBy(schema.capabilities.orderInDescending());
    }

    public FriendList_Relation orderByMsgv3_capabilityAsc() {
        return orderBy(schema.msgv3_capability.orderInAscending());
    }

    public FriendList_Relation orderByMsgv3_capabilityDesc() {
        return orderBy(schema.msgv3_capability.orderInDescending());
    }

    /**
     * Orders by the key as text, under the column's collation.
     */
    public FriendList_Relation orderByTox_public_key_stringAsc() {
        return orderBy(schema.tox_public_key_string.orderInAscending());
    }

    public FriendList_Relation orderByTox_public_key_stringDesc() {
        return orderBy(schema.tox_public_key_string.orderInDescending());
    }
}
