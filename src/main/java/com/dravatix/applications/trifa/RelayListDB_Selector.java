/*
 * Builds and runs filtered, sorted and aggregate queries over stored RelayListDB rows, on top of
 * the Orma Rx selector base class. A caller starts from a connection and schema, from another
 * selector, or from a relation, then chains predicate methods that add a WHERE condition on one
 * schema column and hand back this selector type. The ordering methods add a sort key, and the
 * min/max/sum/avg methods run a one-column aggregate over the rows the chain has selected so far.
 * All these methods read their column objects from the one schema instance held in the final
 * field, and every aggregate closes its cursor before returning.
 */
package com.dravatix.applications.trifa;

import android.database.Cursor;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxSelector;

import java.util.Arrays;
import java.util.Collection;

/**
 * Typed selector for RelayListDB; the second type argument lets the inherited where/in/orderBy
 * calls return RelayListDB_Selector, so chained calls keep these column-specific methods.
 */
public class RelayListDB_Selector extends RxSelector<RelayListDB, RelayListDB_Selector> {

    /**
     * Column metadata used by every predicate, ordering and aggregate method; it is set once in
     * each constructor and never reassigned.
     */
    final RelayListDB_Schema schema;

    /**
     * Entry point for a fresh query: the connection goes to the base class and the schema is kept
     * here for column lookups.
     */
    public RelayListDB_Selector(RxOrmaConnection conn, RelayListDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor used by clone(); the schema is taken through getSchema() so the copy refers
     * to the same column objects as its source.
     */
    public RelayListDB_Selector(RelayListDB_Selector selector) {
        super(selector);
        this.schema = selector.getSchema();
    }

    /**
     * Builds a selector from a relation, taking over its schema so column references stay
     * consistent between the two.
     */
    public RelayListDB_Selector(RelayListDB_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Narrows the return type to RelayListDB_Selector by delegating to the copy constructor
     * instead of Object.clone().
     */
    @Override
    public RelayListDB_Selector clone() {
        return new RelayListDB_Selector(this);
    }

    /**
     * Overrides the base accessor with the concrete schema type, so callers get typed column
     * fields without a cast.
     */
    @Override
    public RelayListDB_Schema getSchema() {
        return schema;
    }

    /**
     * Adds the condition TOX_CONNECTION = value; each predicate below follows this pattern,
     * passing a schema column, a SQL operator and a bound value to the base where().
     */
    public RelayListDB_Selector TOX_CONNECTIONEq(int value) {
        return where(schema.TOX_CONNECTION, "=", value);
    }

    public RelayListDB_Selector TOX_CONNECTIONNotEq(int value) {
        return where(schema.TOX_CONNECTION, "<>", value);
    }

    /**
     * The boolean argument to in() picks the form: false builds IN, true builds NOT IN, as the
     * NotIn variant below shows.
     */
    public RelayListDB_Selector TOX_CONNECTIONIn(Collection<Integer> c) {
        return in(false, schema.TOX_CONNECTION, c);
    }

    public RelayListDB_Selector TOX_CONNECTIONNotIn(Collection<Integer> c) {
        return in(true, schema.TOX_CONNECTION, c);
    }

    /**
     * Varargs convenience: Arrays.asList wraps the argument array as a list, so
     * TOX_CONNECTIONIn(1, 2) behaves like passing a list of 1 and 2 to the Collection overload.
     */
    public final RelayListDB_Selector TOX_CONNECTIONIn(Integer... args) {
        return TOX_CONNECTIONIn(Arrays.asList(args));
    }

    public final RelayListDB_Selector TOX_CONNECTIONNotIn(Integer... args) {
        return TOX_CONNECTIONNotIn(Arrays.asList(args));
    }

    public RelayListDB_Selector TOX_CONNECTIONLt(int value) {
        return where(schema.TOX_CONNECTION, "<", value);
    }

    public RelayListDB_Selector TOX_CONNECTIONLe(int value) {
        return where(schema.TOX_CONNECTION, "<=", value);
    }

    public RelayListDB_Selector TOX_CONNECTIONGt(int value) {
        return where(schema.TOX_CONNECTION, ">", value);
    }

    public RelayListDB_Selector TOX_CONNECTIONGe(int value) {
        return where(schema.TOX_CONNECTION, ">=", value);
    }

    /**
     * SQL BETWEEN includes both ends, so Between(2, 5) matches 2, 3, 4 and 5; with val1 greater
     * than val2, for example Between(5, 2), no row matches.
     */
    public RelayListDB_Selector TOX_CONNECTIONBetween(int val1, int val2) {
        return whereBetween(schema.TOX_CONNECTION, val1, val2);
    }

    /**
     * Same operator set as TOX_CONNECTION, applied to the TOX_CONNECTION_on_off column.
     */
    public RelayListDB_Selector TOX_CONNECTION_on_offEq(int value) {
        return where(schema.TOX_CONNECTION_on_off, "=", value);
    }

    public RelayListDB_Selector TOX_CONNECTION_on_offNotEq(int value) {
        return where(schema.TOX_CONNECTION_on_off, "<>", value);
    }

    public RelayListDB_Selector TOX_CONNECTION_on_offIn(Collection<Integer> c) {
        return in(false, schema.TOX_CONNECTION_on_off, c);
    }

    public RelayListDB_Selector TOX_CONNECTION_on_offNotIn(Collection<Integer> c) {
        return in(true, schema.TOX_CONNECTION_on_off, c);
    }

    public final RelayListDB_Selector TOX_CONNECTION_on_offIn(Integer... args) {
        return TOX_CONNECTION_on_offIn(Arrays.asList(args));
    }

    public final RelayListDB_Selector TOX_CONNECTION_on_offNotIn(Integer... args) {
        return TOX_CONNECTION_on_offNotIn(Arrays.asList(args));
    }

    public RelayListDB_Selector TOX_CONNECTION_on_offLt(int value) {
        return where(schema.TOX_CONNECTION_on_off, "<", value);
    }

    public RelayListDB_Selector TOX_CONNECTION_on_offLe(int value) {
        return where(schema.TOX_CONNECTION_on_off, "<=", value);
    }

    public RelayListDB_Selector TOX_CONNECTION_on_offGt(int value) {
        return where(schema.TOX_CONNECTION_on_off, ">", value);
    }

    public RelayListDB_Selector TOX_CONNECTION_on_offGe(int value) {
        return where(schema.TOX_CONNECTION_on_off, ">=", value);
    }

    public RelayListDB_Selector TOX_CONNECTION_on_offBetween(int val1, int val2) {
        return whereBetween(schema.TOX_CONNECTION_on_off, val1, val2);
    }

    /**
     * Condition on the boolean own_relay column; the Java boolean is bound as the query value and
     * compared in SQL against the stored column value.
     */
    public RelayListDB_Selector own_relayEq(boolean value) {
        return where(schema.own_relay, "=", value);
    }

    public RelayListDB_Selector own_relayNotEq(boolean value) {
        return where(schema.own_relay, "<>", value);
    }

    public RelayListDB_Selector own_relayIn(Collection<Boolean> c) {
        return in(false, schema.own_relay, c);
    }

    public RelayListDB_Selector own_relayNotIn(Collection<Boolean> c) {
        return in(true, schema.own_relay, c);
    }

    public final RelayListDB_Selector own_relayIn(Boolean... args) {
        return own_relayIn(Arrays.asList(args));
    }

    public final RelayListDB_Selector own_relayNotIn(Boolean... args) {
        return own_relayNotIn(Arrays.asList(args));
    }

    /**
     * Ordering comparisons on own_relay are evaluated by the database on the stored values, the
     * same as for the numeric columns.
     */
    public RelayListDB_Selector own_relayLt(boolean value) {
        return where(schema.own_relay, "<", value);
    }

    public RelayListDB_Selector own_relayLe(boolean value) {
        return where(schema.own_relay, "<=", value);
    }

    public RelayListDB_Selector own_relayGt(boolean value) {
        return where(schema.own_relay, ">", value);
    }

    public RelayListDB_Selector own_relayGe(boolean value) {
        return where(schema.own_relay, ">=", value);
    }

    /**
     * Conditions on last_online_timestamp take long values, matching the column's Long aggregate
     * results further down.
     */
    public RelayListDB_Selector last_online_timestampEq(long value) {
        return where(schema.last_online_timestamp, "=", value);
    }

    public RelayListDB_Selector last_online_timestampNotEq(long value) {
        return where(schema.last_online_timestamp, "<>", value);
    }

    public RelayListDB_Selector last_online_timestampIn(Collection<Long> c) {
        return in(false, schema.last_online_timestamp, c);
    }

    public RelayListDB_Selector last_online_timestampNotIn(Collection<Long> c) {
        return in(true, schema.last_online_timestamp, c);
    }

    public final RelayListDB_Selector last_online_timestampIn(Long... args) {
        return last_online_timestampIn(Arrays.asList(args));
    }

    public final RelayListDB_Selector last_online_timestampNotIn(Long... args) {
        return last_online_timestampNotIn(Arrays.asList(args));
    }

    public RelayListDB_Selector last_online_timestampLt(long value) {
        return where(schema.last_online_timestamp, "<", value);
    }

    public RelayListDB_Selector last_online_timestampLe(long value) {
        return where(schema.last_online_timestamp, "<=", value);
    }

    public RelayListDB_Selector last_online_timestampGt(long value) {
        return where(schema.last_online_timestamp, ">", value);
    }

    public RelayListDB_Selector last_online_timestampGe(long value) {
        return where(schema.last_online_timestamp, ">=", value);
    }

    public RelayListDB_Selector last_online_timestampBetween(long val1, long val2) {
        return whereBetween(schema.last_online_timestamp, val1, val2);
    }

    /**
     * Only this column gets IS NULL tests; in SQL a comparison such as = or <> with NULL is never
     * true, so rows with no owner key can only be found with IsNull, and NotEq or NotIn will not
     * return them.
     */
    public RelayListDB_Selector tox_public_key_string_of_ownerIsNull() {
        return where(schema.tox_public_key_string_of_owner, " IS NULL");
    }

    public RelayListDB_Selector tox_public_key_string_of_ownerIsNotNull() {
        return where(schema.tox_public_key_string_of_owner, " IS NOT NULL");
    }

    /**
     * Operators for this text column include pattern matching (GLOB, LIKE) besides equality, IN
     * and ordering.
     */
    public RelayListDB_Selector tox_public_key_string_of_ownerEq(String value) {
        return where(schema.tox_public_key_string_of_owner, "=", value);
    }

    public RelayListDB_Selector tox_public_key_string_of_ownerNotEq(String value) {
        return where(schema.tox_public_key_string_of_owner, "<>", value);
    }

    public RelayListDB_Selector tox_public_key_string_of_ownerIn(Collection<String> c) {
        return in(false, schema.tox_public_key_string_of_owner, c);
    }

    public RelayListDB_Selector tox_public_key_string_of_ownerNotIn(Collection<String> c) {
        return in(true, schema.tox_public_key_string_of_owner, c);
    }

    /**
     * Varargs form of the IN filter over owner keys, wrapped into a list with Arrays.asList.
     */
    public final RelayListDB_Selector tox_public_key_string_of_ownerIn(String... args) {
        return tox_public_key_string_of_ownerIn(Arrays.asList(args));
    }

    public final RelayListDB_Selector tox_public_key_string_of_ownerNotIn(String... args) {
        return tox_public_key_string_of_ownerNotIn(Arrays.asList(args));
    }

    /**
     * SQLite GLOB matches case-sensitively with * and ? wildcards, so "AB*" matches "ABCD" but not
     * "abcd".
     */
    public RelayListDB_Selector tox_public_key_string_of_ownerGlob(String value) {
        return where(schema.tox_public_key_string_of_owner, "GLOB", value);
    }

    public RelayListDB_Selector tox_public_key_string_of_ownerNotGlob(String value) {
        return where(schema.tox_public_key_string_of_owner, "NOT GLOB", value);
    }

    /**
     * SQLite LIKE uses % and _ and by default ignores case for ASCII letters, so "ab%" matches
     * both "ABCD" and "abcd".
     */
    public RelayListDB_Selector tox_public_key_string_of_ownerLike(String value) {
        return where(schema.tox_public_key_string_of_owner, "LIKE", value);
    }

    public RelayListDB_Selector tox_public_key_string_of_ownerNotLike(String value) {
        return where(schema.tox_public_key_string_of_owner, "NOT LIKE", value);
    }

    /**
     * Less-than and the other ordering operators on text compare strings by the column's collation
     * in the database, not numerically.
     */
    public RelayListDB_Selector tox_public_key_string_of_ownerLt(String value) {
        return where(schema.tox_public_key_string_of_owner, "<", value);
    }

    public RelayListDB_Selector tox_public_key_string_of_ownerLe(String value) {
        return where(schema.tox_public_key_string_of_owner, "<=", value);
    }

    public RelayListDB_Selector tox_public_key_string_of_ownerGt(String value) {
        return where(schema.tox_public_key_string_of_owner, ">", value);
    }

    public RelayListDB_Selector tox_public_key_string_of_ownerGe(String value) {
        return where(schema.tox_public_key_string_of_owner, ">=", value);
    }

    /**
     * tox_public_key_string has equality, IN and ordering operators, but no IsNull, GLOB or LIKE
     * variants.
     */
    public RelayListDB_Selector tox_public_key_stringEq(String value) {
        return where(schema.tox_public_key_string, "=", value);
    }

    public RelayListDB_Selector tox_public_key_stringNotEq(String value) {
        return where(schema.tox_public_key_string, "<>", value);
    }

    public RelayListDB_Selector tox_public_key_stringIn(Collection<String> c) {
        return in(false, schema.tox_public_key_string, c);
    }

    public RelayListDB_Selector tox_public_key_stringNotIn(Collection<String> c) {
        return in(true, schema.tox_public_key_string, c);
    }

    public final RelayListDB_Selector tox_public_key_stringIn(String... args) {
        return tox_public_key_stringIn(Arrays.asList(args));
    }

    public final RelayListDB_Selector tox_public_key_stringNotIn(String... args) {
        return tox_public_key_stringNotIn(Arrays.asList(args));
    }

    public RelayListDB_Selector tox_public_key_stringLt(String value) {
        return where(schema.tox_public_key_string, "<", value);
    }

    public RelayListDB_Selector tox_public_key_stringLe(String value) {
        return where(schema.tox_public_key_string, "<=", value);
    }

    public RelayListDB_Selector tox_public_key_stringGt(String value) {
        return where(schema.tox_public_key_string, ">", value);
    }

    public RelayListDB_Selector tox_public_key_stringGe(String value) {
        return where(schema.tox_public_key_string, ">=", value);
    }

    /**
     * Each orderBy method passes a sort term built by the column, ascending or descending; rows
     * come back in that order when the selector is executed.
     */
    public RelayListDB_Selector orderByTOX_CONNECTIONAsc() {
        return orderBy(schema.TOX_CONNECTION.orderInAscending());
    }

    public RelayListDB_Selector orderByTOX_CONNECTIONDesc() {
        return orderBy(schema.TOX_CONNECTION.orderInDescending());
    }

    public RelayListDB_Selector orderByTOX_CONNECTION_on_offAsc() {
        return orderBy(schema.TOX_CONNECTION_on_off.orderInAscending());
    }

    public RelayListDB_Selector orderByTOX_CONNECTION_on_offDesc() {
        return orderBy(schema.TOX_CONNECTION_on_off.orderInDescending());
    }

    /**
     * Sort by own_relay, using the values as stored in the column.
     */
    public RelayListDB_Selector orderByOwn_relayAsc() {
        return orderBy(schema.own_relay.orderInAscending());
    }

    public RelayListDB_Selector orderByOwn_relayDesc() {
        return orderBy(schema.own_relay.orderInDescending());
    }

    /**
     * Sort by last_online_timestamp; the Desc form puts the largest timestamp values first.
     */
    public RelayListDB_Selector orderByLast_online_timestampAsc() {
        return orderBy(schema.last_online_timestamp.orderInAscending());
    }

    public RelayListDB_Selector orderByLast_online_timestampDesc() {
        return orderBy(schema.last_online_timestamp.orderInDescending());
    }

    /**
     * Sorts on the two text key columns follow the same collation as their Lt/Gt comparisons.
     */
    public RelayListDB_Selector orderByTox_public_key_string_of_ownerAsc() {
        return orderBy(schema.tox_public_key_string_of_owner.orderInAscending());
    }

    public RelayListDB_Selector orderByTox_public_key_string_of_ownerDesc() {
        return orderBy(schema.tox_public_key_string_of_owner.orderInDescending());
    }

    public RelayListDB_Selector orderByTox_public_key_stringAsc() {
        return orderBy(schema.tox_public_key_string.orderInAscending());
    }

    public RelayListDB_Selector orderByTox_public_key_stringDesc() {
        return orderBy(schema.tox_public_key_string.orderInDescending());
    }

    /**
     * Runs SELECT MIN(TOX_CONNECTION) with the conditions built so far and returns the smallest
     * value, or null when no row matches.
     */
    public Integer minByTOX_CONNECTION() {
        Cursor c = executeWithColumns(schema.TOX_CONNECTION.buildCallExpr("MIN"));
        try {
            // An aggregate query without GROUP BY yields exactly one row even when no rows match,
            // so moving to the first row before reading is always possible.
            c.moveToFirst();
            // SQL MIN returns NULL over an empty set, which is passed on as Java null; otherwise
            // the column object turns cursor column 0 into the column's Java type.
            return c.isNull(0)
                   ? null
                   : schema.TOX_CONNECTION.getFromCursor(conn, c, 0);
        }
        finally {
            // Closing in finally frees the cursor even when reading the value throws.
            c.close();
        }
    }

    /**
     * Same steps as minByTOX_CONNECTION but with MAX, giving the largest matching value or null.
     */
    public Integer maxByTOX_CONNECTION() {
        Cursor c = executeWithColumns(schema.TOX_CONNECTION.buildCallExpr("MAX"));
        try {
            c.moveToFirst();
            return c.isNull(0)
                   ? null
                   : schema.TOX_CONNECTION.getFromCursor(conn, c, 0);
        }
        finally {
            c.close();
        }
    }

    /**
     * The sum is returned as Long, not Integer, because adding many int values can exceed the int
     * range.
     */
    public Long sumByTOX_CONNECTION() {
        Cursor c = executeWithColumns(schema.TOX_CONNECTION.buildCallExpr("SUM"));
        try {
            c.moveToFirst();
            // SUM over no rows is NULL in SQL, so an empty selection gives null here rather than
            // 0; the value is read directly with getLong instead of through the column converter.
            return c.isNull(0)
                   ? null
                   : c.getLong(0);
        }
        finally {
            c.close();
        }
    }

    /**
     * AVG is read as Double because the mean of whole numbers may be fractional: values 1 and 2
     * average to 1.5.
     */
    public Double avgByTOX_CONNECTION() {
        Cursor c = executeWithColumns(schema.TOX_CONNECTION.buildCallExpr("AVG"));
        try {
            c.moveToFirst();
            // With no matching rows AVG is NULL and the method returns null, never NaN or 0.
            return c.isNull(0)
                   ? null
                   : c.getDouble(0);
        }
        finally {
            c.close();
        }
    }

    /**
     * Aggregates over TOX_CONNECTION_on_off repeat the TOX_CONNECTION pattern: MIN and MAX go
     * through the column converter to Integer, while SUM and AVG are read directly.
     */
    public Integer minByTOX_CONNECTION_on_off() {
        Cursor c = executeWithColumns(schema.TOX_CONNECTION_on_off.buildCallExpr("MIN"));
        try {
            c.moveToFirst();
            return c.isNull(0)
                   ? null
                   : schema.TOX_CONNECTION_on_off.getFromCursor(conn, c, 0);
        }
        finally {
            c.close();
        }
    }

    public Integer maxByTOX_CONNECTION_on_off() {
        Cursor c = executeWithColumns(schema.TOX_CONNECTION_on_off.buildCallExpr("MAX"));
        try {
            c.moveToFirst();
            return c.isNull(0)
                   ? null
                   : schema.TOX_CONNECTION_on_off.getFromCursor(conn, c, 0);
        }
        finally {
            c.close();
        }
    }

    /**
     * Long result for the same reason as the TOX_CONNECTION sum; null means no matching row.
     */
    public Long sumByTOX_CONNECTION_on_off() {
        Cursor c = executeWithColumns(schema.TOX_CONNECTION_on_off.buildCallExpr("SUM"));
        try {
            c.moveToFirst();
            return c.isNull(0)
                   ? null
                   : c.getLong(0);
        }
        finally {
            c.close();
        }
    }

    /**
     * Double average over TOX_CONNECTION_on_off, null when the selection is empty.
     */
    public Double avgByTOX_CONNECTION_on_off() {
        Cursor c = executeWithColumns(schema.TOX_CONNECTION_on_off.buildCallExpr("AVG"));
        try {
            c.moveToFirst();
            return c.isNull(0)
                   ? null
                   : c.getDouble(0);
        }
        finally {
            c.close();
        }
    }

    /**
     * Smallest last_online_timestamp among matching rows, returned as Long through the column
     * converter, or null when none match.
     */
    public Long minByLast_online_timestamp() {
        Cursor c = executeWithColumns(schema.last_online_timestamp.buildCallExpr("MIN"));
        try {
            c.moveToFirst();
            return c.isNull(0)
                   ? null
                   : schema.last_online_timestamp.getFromCursor(conn, c, 0);
        }
        finally {
            c.close();
        }
    }

    public Long maxByLast_online_timestamp() {
        Cursor c = executeWithColumns(schema.last_online_timestamp.buildCallExpr("MAX"));
        try {
            c.moveToFirst();
            return c.isNull(0)
                   ? null
                   : schema.last_online_timestamp.getFromCursor(conn, c, 0);
        }
        finally {
            c.close();
        }
    }

    /**
     * SQLite's SUM raises an error on 64-bit integer overflow instead of wrapping, so summing many
     * large timestamps may fail rather than return a value.
     */
    public Long sumByLast_online_timestamp() {
        Cursor c = executeWithColumns(schema.last_online_timestamp.buildCallExpr("SUM"));
        try {
            c.moveToFirst();
            return c.isNull(0)
                   ? null
                   : c.getLong(0);
        }
        finally {
            c.close();
        }
    }

    /**
     * Mean timestamp as Double, for example 10 and 15 give 12.5; null when no row matches.
     */
    public Double avgByLast_online_timestamp() {
        Cursor c = executeWithColumns(schema.last_online_timestamp.buildCallExpr("AVG"));
        try {
            c.moveToFirst();
            return c.isNull(0)
                   ? null
                   : c.getDouble(0);
        }
        finally {
            c.close();
        }
    }
}
