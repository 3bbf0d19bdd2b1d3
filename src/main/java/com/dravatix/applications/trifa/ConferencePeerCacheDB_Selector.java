/*
 * Builds SQL queries on the conference peer cache table through chained calls, each adding one
 * filter or sort term on one of five columns: three text columns and two long columns. Each method
 * passes the column from the shared schema object to an inherited helper (where, in, whereBetween
 * or orderBy) and returns the selector, so calls can be chained. The four aggregate methods at the
 * end run the built query with a single MIN, MAX, SUM or AVG column and read back one value.
 * Filters and sort terms must be added before an aggregate call runs the query.
 */
package com.dravatix.applications.trifa;

import android.database.Cursor;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxSelector;

import java.util.Arrays;
import java.util.Collection;

/**
 * The warning suppression covers every member; the class holds no logic of its own beyond the
 * column-specific wrappers and the cursor handling in the aggregates.
 */
@SuppressWarnings("all")
public class ConferencePeerCacheDB_Selector extends RxSelector<ConferencePeerCacheDB, ConferencePeerCacheDB_Selector> {

    /**
     * Column descriptors come only from this schema, and each constructor sets it, so every
     * condition below refers to the same table definition as the source connection, selector or
     * relation.
     */
    final ConferencePeerCacheDB_Schema schema;

    /**
     * Starts an empty query bound to a connection; the schema passed here supplies the column
     * objects that all filter and order methods use.
     */
    public ConferencePeerCacheDB_Selector(
            RxOrmaConnection conn,
            ConferencePeerCacheDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor that clone relies on; it takes the schema from the other selector instead
     * of asking for it again.
     */
    public ConferencePeerCacheDB_Selector(ConferencePeerCacheDB_Selector other) {
        super(other);
        this.schema = other.getSchema();
    }

    /**
     * Builds a selector from a relation, inheriting the relation's state through the superclass
     * and reusing the relation's schema.
     */
    public ConferencePeerCacheDB_Selector(ConferencePeerCacheDB_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Returns the covariant selector type, so a copied query still exposes the column-specific
     * methods below.
     */
    @Override
    public ConferencePeerCacheDB_Selector clone() {
        return new ConferencePeerCacheDB_Selector(this);
    }

    @Override
    public ConferencePeerCacheDB_Schema getSchema() {
        return schema;
    }

    /**
     * Adds an equality test on conference_identifier; under SQL three-valued logic, a row whose
     * column is NULL matches neither this nor the NotEq variant.
     */
    public ConferencePeerCacheDB_Selector conference_identifierEq(String value) {
        return where(schema.conference_identifier, "=", value);
    }

    /**
     * Uses the SQL operator "<>"; rows holding NULL in this column are not returned, since NULL
     * compared with any value is unknown.
     */
    public ConferencePeerCacheDB_Selector conference_identifierNotEq(String value) {
        return where(schema.conference_identifier, "<>", value);
    }

    /**
     * The boolean argument to in selects IN when false and NOT IN when true; the same pattern
     * repeats for every column below.
     */
    public ConferencePeerCacheDB_Selector conference_identifierIn(Collection<String> values) {
        return in(false, schema.conference_identifier, values);
    }

    public ConferencePeerCacheDB_Selector conference_identifierNotIn(Collection<String> values) {
        return in(true, schema.conference_identifier, values);
    }

    /**
     * Varargs convenience form: wraps the array with Arrays.asList and delegates to the Collection
     * overload, so both forms build the same condition. It is final, so subclasses can change only
     * the Collection version.
     */
    public final ConferencePeerCacheDB_Selector conference_identifierIn(String... values) {
        return conference_identifierIn(Arrays.asList(values));
    }

    public final ConferencePeerCacheDB_Selector conference_identifierNotIn(String... values) {
        return conference_identifierNotIn(Arrays.asList(values));
    }

    /**
     * GLOB in SQLite matches case-sensitively with * and ? wildcards; for example, the pattern
     * "abc*" matches "abcdef" but not "ABCdef".
     */
    public ConferencePeerCacheDB_Selector conference_identifierGlob(String value) {
        return where(schema.conference_identifier, "GLOB", value);
    }

    public ConferencePeerCacheDB_Selector conference_identifierNotGlob(String value) {
        return where(schema.conference_identifier, "NOT GLOB", value);
    }

    /**
     * LIKE in SQLite uses % and _ wildcards and by default ignores case for ASCII letters; for
     * example, "ab%" matches both "abc" and "ABx".
     */
    public ConferencePeerCacheDB_Selector conference_identifierLike(String value) {
        return where(schema.conference_identifier, "LIKE", value);
    }

    public ConferencePeerCacheDB_Selector conference_identifierNotLike(String value) {
        return where(schema.conference_identifier, "NOT LIKE", value);
    }

    /**
     * Range tests on text columns compare strings under the column's collation, not numerically,
     * so "10" sorts before "9".
     */
    public ConferencePeerCacheDB_Selector conference_identifierLt(String value) {
        return where(schema.conference_identifier, "<", value);
    }

    public ConferencePeerCacheDB_Selector conference_identifierLe(String value) {
        return where(schema.conference_identifier, "<=", value);
    }

    public ConferencePeerCacheDB_Selector conference_identifierGt(String value) {
        return where(schema.conference_identifier, ">", value);
    }

    public ConferencePeerCacheDB_Selector conference_identifierGe(String value) {
        return where(schema.conference_identifier, ">=", value);
    }

    public ConferencePeerCacheDB_Selector peer_pubkeyEq(String value) {
        return where(schema.peer_pubkey, "=", value);
    }

    public ConferencePeerCacheDB_Selector peer_pubkeyNotEq(String value) {
        return where(schema.peer_pubkey, "<>", value);
    }

    public ConferencePeerCacheDB_Selector peer_pubkeyIn(Collection<String> values) {
        return in(false, schema.peer_pubkey, values);
    }

    public ConferencePeerCacheDB_Selector peer_pubkeyNotIn(Collection<String> values) {
        return in(true, schema.peer_pubkey, values);
    }

    public final ConferencePeerCacheDB_Selector peer_pubkeyIn(String... values) {
        return peer_pubkeyIn(Arrays.asList(values));
    }

    public final ConferencePeerCacheDB_Selector peer_pubkeyNotIn(String... values) {
        return peer_pubkeyNotIn(Arrays.asList(values));
    }

    public ConferencePeerCacheDB_Selector peer_pubkeyGlob(String value) {
        return where(schema.peer_pubkey, "GLOB", value);
    }

    public ConferencePeerCacheDB_Selector peer_pubkeyNotGlob(String value) {
        return where(schema.peer_pubkey, "NOT GLOB", value);
    }

    public ConferencePeerCacheDB_Selector peer_pubkeyLike(String value) {
        return where(schema.peer_pubkey, "LIKE", value);
    }

    public ConferencePeerCacheDB_Selector peer_pubkeyNotLike(String value) {
        return where(schema.peer_pubkey, "NOT LIKE", value);
    }

    public ConferencePeerCacheDB_Selector peer_pubkeyLt(String value) {
        return where(schema.peer_pubkey, "<", value);
    }

    public ConferencePeerCacheDB_Selector peer_pubkeyLe(String value) {
        return where(schema.peer_pubkey, "<=", value);
    }

    public ConferencePeerCacheDB_Selector peer_pubkeyGt(String value) {
        return where(schema.peer_pubkey, ">", value);
    }

    public ConferencePeerCacheDB_Selector peer_pubkeyGe(String value) {
        return where(schema.peer_pubkey, ">=", value);
    }

    public ConferencePeerCacheDB_Selector peer_nameEq(String value) {
        return where(schema.peer_name, "=", value);
    }

    public ConferencePeerCacheDB_Selector peer_nameNotEq(String value) {
        return where(schema.peer_name, "<>", value);
    }

    public ConferencePeerCacheDB_Selector peer_nameIn(Collection<String> values) {
        return in(false, schema.peer_name, values);
    }

    public ConferencePeerCacheDB_Selector peer_nameNotIn(Collection<String> values) {
        return in(true, schema.peer_name, values);
    }

    public final ConferencePeerCacheDB_Selector peer_nameIn(String... values) {
        return peer_nameIn(Arrays.asList(values));
    }

    public final ConferencePeerCacheDB_Selector peer_nameNotIn(String... values) {
        return peer_nameNotIn(Arrays.asList(values));
    }

    public ConferencePeerCacheDB_Selector peer_nameGlob(String value) {
        return where(schema.peer_name, "GLOB", value);
    }

    public ConferencePeerCacheDB_Selector peer_nameNotGlob(String value) {
        return where(schema.peer_name, "NOT GLOB", value);
    }

    public ConferencePeerCacheDB_Selector peer_nameLike(String value) {
        return where(schema.peer_name, "LIKE", value);
    }

    public ConferencePeerCacheDB_Selector peer_nameNotLike(String value) {
        return where(schema.peer_name, "NOT LIKE", value);
    }

    public ConferencePeerCacheDB_Selector peer_nameLt(String value) {
        return where(schema.peer_name, "<", value);
    }

    public ConferencePeerCacheDB_Selector peer_nameLe(String value) {
        return where(schema.peer_name, "<=", value);
    }

    public ConferencePeerCacheDB_Selector peer_nameGt(String value) {
        return where(schema.peer_name, ">", value);
    }

    public ConferencePeerCacheDB_Selector peer_nameGe(String value) {
        return where(schema.peer_name, ">=", value);
    }

    /**
     * The timestamp and id filters take a primitive long, so callers cannot pass null to these
     * single-value comparisons.
     */
    public ConferencePeerCacheDB_Selector last_update_timestampEq(long value) {
        return where(schema.last_update_timestamp, "=", value);
    }

    public ConferencePeerCacheDB_Selector last_update_timestampNotEq(long value) {
        return where(schema.last_update_timestamp, "<>", value);
    }

    /**
     * The set forms take boxed Long values, unlike the single-value forms, because Java
     * collections cannot hold primitives.
     */
    public ConferencePeerCacheDB_Selector last_update_timestampIn(Collection<Long> values) {
        return in(false, schema.last_update_timestamp, values);
    }

    public ConferencePeerCacheDB_Selector last_update_timestampNotIn(Collection<Long> values) {
        return in(true, schema.last_update_timestamp, values);
    }

    /**
     * Like the string varargs forms, this wraps the array and delegates; a null element stays in
     * the list as a null value.
     */
    public final ConferencePeerCacheDB_Selector last_update_timestampIn(Long... values) {
        return last_update_timestampIn(Arrays.asList(values));
    }

    public final ConferencePeerCacheDB_Selector last_update_timestampNotIn(Long... values) {
        return last_update_timestampNotIn(Arrays.asList(values));
    }

    public ConferencePeerCacheDB_Selector last_update_timestampLt(long value) {
        return where(schema.last_update_timestamp, "<", value);
    }

    public ConferencePeerCacheDB_Selector last_update_timestampLe(long value) {
        return where(schema.last_update_timestamp, "<=", value);
    }

    public ConferencePeerCacheDB_Selector last_update_timestampGt(long value) {
        return where(schema.last_update_timestamp, ">", value);
    }

    public ConferencePeerCacheDB_Selector last_update_timestampGe(long value) {
        return where(schema.last_update_timestamp, ">=", value);
    }

    /**
     * Passes min then max to whereBetween; callers should give the lower bound first, for example
     * min 100 and max 200 to select timestamps from 100 to 200.
     */
    public ConferencePeerCacheDB_Selector last_update_timestampBetween(long min, long max) {
        return whereBetween(schema.last_update_timestamp, min, max);
    }

    public ConferencePeerCacheDB_Selector idEq(long value) {
        return where(schema.id, "=", value);
    }

    public ConferencePeerCacheDB_Selector idNotEq(long value) {
        return where(schema.id, "<>", value);
    }

    public ConferencePeerCacheDB_Selector idIn(Collection<Long> values) {
        return in(false, schema.id, values);
    }

    public ConferencePeerCacheDB_Selector idNotIn(Collection<Long> values) {
        return in(true, schema.id, values);
    }

    public final ConferencePeerCacheDB_Selector idIn(Long... values) {
        return idIn(Arrays.asList(values));
    }

    public final ConferencePeerCacheDB_Selector idNotIn(Long... values) {
        return idNotIn(Arrays.asList(values));
    }

    public ConferencePeerCacheDB_Selector idLt(long value) {
        return where(schema.id, "<", value);
    }

    public ConferencePeerCacheDB_Selector idLe(long value) {
        return where(schema.id, "<=", value);
    }

    public ConferencePeerCacheDB_Selector idGt(long value) {
        return where(schema.id, ">", value);
    }

    public ConferencePeerCacheDB_Selector idGe(long value) {
        return where(schema.id, ">=", value);
    }

    /**
     * Same bounded range as the timestamp version, applied to the id column with min before max.
     */
    public ConferencePeerCacheDB_Selector idBetween(long min, long max) {
        return whereBetween(schema.id, min, max);
    }

    /**
     * Adds two equality conditions in one call, first on conference_identifier and then on
     * peer_pubkey, to select the rows for one peer within one conference.
     */
    public ConferencePeerCacheDB_Selector conference_identifierAndPeer_pubkeyEq(String conferenceIdentifier, String peerPubkey) {
        return where(schema.conference_identifier, "=", conferenceIdentifier)
        .where(schema.peer_pubkey, "=", peerPubkey);
    }

    /**
     * Each orderBy call adds one sort term; the order methods can be chained to sort by several
     * columns.
     */
    public ConferencePeerCacheDB_Selector orderByConference_identifierAsc() {
        return orderBy(schema.conference_identifier.orderInAscending());
    }

    public ConferencePeerCacheDB_Selector orderByConference_identifierDesc() {
        return orderBy(schema.conference_identifier.orderInDescending());
    }

    public ConferencePeerCacheDB_Selector orderByPeer_pubkeyAsc() {
        return orderBy(schema.peer_pubkey.orderInAscending());
    }

    public ConferencePeerCacheDB_Selector orderByPeer_pubkeyDesc() {
        return orderBy(schema.peer_pubkey.orderInDescending());
    }

    public ConferencePeerCacheDB_Selector orderByPeer_nameAsc() {
        return orderBy(schema.peer_name.orderInAscending());
    }

    public ConferencePeerCacheDB_Selector orderByPeer_nameDesc() {
        return orderBy(schema.peer_name.orderInDescending());
    }

    public ConferencePeerCacheDB_Selector orderByLast_update_timestampAsc() {
        return orderBy(schema.last_update_timestamp.orderInAscending());
    }

    public ConferencePeerCacheDB_Selector orderByLast_update_timestampDesc() {
        return orderBy(schema.last_update_timestamp.orderInDescending());
    }

    public ConferencePeerCacheDB_Selector orderByIdAsc() {
        return orderBy(schema.id.orderInAscending());
    }

    public ConferencePeerCacheDB_Selector orderByIdDesc() {
        return orderBy(schema.id.orderInDescending());
    }

    /**
     * Adds conference_identifier first and peer_pubkey second, so peers are grouped by conference
     * and sorted by key within each group. Swapping the two calls changes which column is the
     * primary sort.
     */
    public ConferencePeerCacheDB_Selector orderByconference_identifierAndPeer_pubkeyAsc() {
        return orderBy(schema.conference_identifier.orderInAscending())
        .orderBy(schema.peer_pubkey.orderInAscending());
    }

    /**
     * Both terms are descending, keeping the same column priority as the ascending version.
     */
    public ConferencePeerCacheDB_Selector orderByconference_identifierAndPeer_pubkeyDesc() {
        return orderBy(schema.conference_identifier.orderInDescending())
        .orderBy(schema.peer_pubkey.orderInDescending());
    }

    /**
     * Runs the current filters with only MIN(last_update_timestamp) as the result column. Without
     * GROUP BY, SQL returns exactly one row even when no rows match.
     */
    public Long minByLast_update_timestamp() {
        Cursor cursor = executeWithColumns(schema.last_update_timestamp.buildCallExpr("MIN"));
        try {
            // Moving to the first row is needed before reading the value; the aggregate query
            // always yields one row, so the return value of moveToFirst is not checked.
            cursor.moveToFirst();
            // MIN over zero matching rows is NULL in SQL, so an empty match returns Java null
            // rather than 0. Otherwise the schema column decodes the value, for example timestamps
            // 10, 20 and 35 give 10.
            return cursor.isNull(0)? null : schema.last_update_timestamp.getFromCursor(conn, cursor, 0);
        } finally {
            // Closing in finally releases the cursor even if reading the value throws.
            cursor.close();
        }
    }

    /**
     * Same flow as the minimum; for the timestamps 10, 20 and 35 it returns 35, and it returns
     * null when nothing matches.
     */
    public Long maxByLast_update_timestamp() {
        Cursor cursor = executeWithColumns(schema.last_update_timestamp.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0)? null : schema.last_update_timestamp.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Reads the sum directly as a long rather than through the column decoder. For the timestamps
     * 10, 20 and 35 it returns 65, and it returns null for an empty match, since SQL SUM of no
     * rows is NULL.
     */
    public Long sumByLast_update_timestamp() {
        Cursor cursor = executeWithColumns(schema.last_update_timestamp.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            // The isNull check must come first, because getLong on a NULL value would hide the
            // empty case behind a zero.
            return cursor.isNull(0)? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns a Double because SQL AVG yields a floating result; for example, the timestamps 10,
     * 20 and 35 average to about 21.67.
     */
    public Double avgByLast_update_timestamp() {
        Cursor cursor = executeWithColumns(schema.last_update_timestamp.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            // As with the other aggregates, a NULL result means no rows matched and is returned as
            // null rather than 0.0.
            return cursor.isNull(0)? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }
}
