/*
 * Builds filtered, ordered and aggregated queries over the GroupPeerDB table on top of the Orma Rx
 * selector base class. Each condition method pairs one column object from the shared schema with
 * an SQL operator and hands both to the inherited where, in or whereBetween, so calls can be
 * chained to narrow one query. The ordering methods pass a column's ascending or descending term
 * to orderBy in the same way. The aggregate methods run the accumulated query at once with a
 * single MIN, MAX, SUM or AVG column, read the one result row and close the cursor.
 */
package com.dravatix.applications.trifa;

import android.database.Cursor;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxSelector;

import java.util.Arrays;
import java.util.Collection;

public class GroupPeerDB_Selector
        extends RxSelector<GroupPeerDB, GroupPeerDB_Selector> {

    /**
     * Source of every column object used below. Each constructor sets it once and getSchema
     * returns it, so copies and selectors built from a relation use the same schema instance as
     * their origin.
     */
    final GroupPeerDB_Schema schema;

    /**
     * Starts a fresh selector on the connection; the base class keeps the connection, later read
     * as conn by the aggregate methods.
     */
    public GroupPeerDB_Selector(RxOrmaConnection conn, GroupPeerDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor behind clone. The base class copies the query state from orig, and the
     * schema is reused from orig rather than rebuilt.
     */
    public GroupPeerDB_Selector(GroupPeerDB_Selector orig) {
        super(orig);
        this.schema = orig.getSchema();
    }

    /**
     * Starts a selector from a relation through the base class and reuses the relation's schema.
     */
    public GroupPeerDB_Selector(GroupPeerDB_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    @Override
    public GroupPeerDB_Selector clone() {
        return new GroupPeerDB_Selector(this);
    }

    @Override
    public GroupPeerDB_Schema getSchema() {
        return schema;
    }

    //// Column conditions


    public  GroupPeerDB_Selector group_identifierEq( String value) {
        return where(schema.group_identifier, "=", value);
    }

    public  GroupPeerDB_Selector group_identifierNotEq( String value) {
        return where(schema.group_identifier, "<>", value);
    }

    public  GroupPeerDB_Selector group_identifierIn(Collection<String> values) {
        // The boolean is the negation flag: false builds IN and true builds NOT IN, as the NotIn
        // twin below shows.
        return in(false, schema.group_identifier, values);
    }

    public  GroupPeerDB_Selector group_identifierNotIn(Collection<String> values) {
      	return in(true, schema.group_identifier, values);
    }

    public  final GroupPeerDB_Selector group_identifierIn(String... values) {
        // Varargs convenience that wraps the array with Arrays.asList, a fixed-size view, and
        // defers to the collection overload. Passing a null array throws NullPointerException
        // here.
        return group_identifierIn(Arrays.asList(values));
    }

    public  final GroupPeerDB_Selector group_identifierNotIn(String... values) {
        return group_identifierNotIn(Arrays.asList(values));
    }

    public GroupPeerDB_Selector group_identifierGlob( String value) {
        // GLOB in SQLite is case-sensitive and uses * and ? as wildcards, so "ab*" matches "abc"
        // but not "ABc".
        return where(schema.group_identifier, "GLOB", value);
    }

    public GroupPeerDB_Selector group_identifierNotGlob( String value) {
        return where(schema.group_identifier, "NOT GLOB", value);
    }

    public GroupPeerDB_Selector group_identifierLike( String value) {
        // LIKE uses % and _ as wildcards and by SQLite default ignores case for ASCII letters, so
        // "ab%" matches both "abc" and "ABc".
        return where(schema.group_identifier, "LIKE", value);
    }

    public GroupPeerDB_Selector group_identifierNotLike( String value) {
        return where(schema.group_identifier, "NOT LIKE", value);
    }

    public  GroupPeerDB_Selector group_identifierLt( String value) {
        // String ordering follows the column's collation. With SQLite's default binary collation
        // "Zed" sorts before "apple", because uppercase letters have lower codes.
        return where(schema.group_identifier, "<", value);
    }

    public  GroupPeerDB_Selector group_identifierLe( String value) {
        return where(schema.group_identifier, "<=", value);
    }

    public  GroupPeerDB_Selector group_identifierGt( String value) {
        return where(schema.group_identifier, ">", value);
    }

    public  GroupPeerDB_Selector group_identifierGe( String value) {
        return where(schema.group_identifier, ">=", value);
    }

    /**
     * The peer key conditions mirror the group identifier ones operator for operator, against the
     * tox_group_peer_pubkey column.
     */
    public  GroupPeerDB_Selector tox_group_peer_pubkeyEq( String value) {
        return where(schema.tox_group_peer_pubkey, "=", value);
    }

    public  GroupPeerDB_Selector tox_group_peer_pubkeyNotEq( String value) {
        return where(schema.tox_group_peer_pubkey, "<>", value);
    }

    public  GroupPeerDB_Selector tox_group_peer_pubkeyIn(Collection<String> values) {
        return in(false, schema.tox_group_peer_pubkey, values);
    }

    public  GroupPeerDB_Selector tox_group_peer_pubkeyNotIn(Collection<String> values) {
      	return in(true, schema.tox_group_peer_pubkey, values);
    }

    public  final GroupPeerDB_Selector tox_group_peer_pubkeyIn(String... values) {
        return tox_group_peer_pubkeyIn(Arrays.asList(values));
    }

    public  final GroupPeerDB_Selector tox_group_peer_pubkeyNotIn(String... values) {
        return tox_group_peer_pubkeyNotIn(Arrays.asList(values));
    }

    public GroupPeerDB_Selector tox_group_peer_pubkeyGlob( String value) {
        return where(schema.tox_group_peer_pubkey, "GLOB", value);
    }

    public GroupPeerDB_Selector tox_group_peer_pubkeyNotGlob( String value) {
        return where(schema.tox_group_peer_pubkey, "NOT GLOB", value);
    }

    public GroupPeerDB_Selector tox_group_peer_pubkeyLike( String value) {
        return where(schema.tox_group_peer_pubkey, "LIKE", value);
    }

    public GroupPeerDB_Selector tox_group_peer_pubkeyNotLike( String value) {
        return where(schema.tox_group_peer_pubkey, "NOT LIKE", value);
    }

    public  GroupPeerDB_Selector tox_group_peer_pubkeyLt( String value) {
        return where(schema.tox_group_peer_pubkey, "<", value);
    }

    public  GroupPeerDB_Selector tox_group_peer_pubkeyLe( String value) {
        return where(schema.tox_group_peer_pubkey, "<=", value);
    }

    public  GroupPeerDB_Selector tox_group_peer_pubkeyGt( String value) {
        return where(schema.tox_group_peer_pubkey, ">", value);
    }

    public  GroupPeerDB_Selector tox_group_peer_pubkeyGe( String value) {
        return where(schema.tox_group_peer_pubkey, ">=", value);
    }

    /**
     * peer_name is the only column here with null tests. The operator alone forms the predicate,
     * so no value is passed. SQL equality with null is never true, so peer_nameEq(null) would not
     * find these rows.
     */
    public  GroupPeerDB_Selector peer_nameIsNull() {
        return where(schema.peer_name, " IS NULL");
    }

    public  GroupPeerDB_Selector peer_nameIsNotNull() {
        return where(schema.peer_name, " IS NOT NULL");
    }

    public  GroupPeerDB_Selector peer_nameEq( String value) {
        // Rows whose peer_name is null are excluded by this and also by peer_nameNotEq, since any
        // comparison with null is not true.
        return where(schema.peer_name, "=", value);
    }

    public  GroupPeerDB_Selector peer_nameNotEq( String value) {
        return where(schema.peer_name, "<>", value);
    }

    public  GroupPeerDB_Selector peer_nameIn(Collection<String> values) {
        return in(false, schema.peer_name, values);
    }

    public  GroupPeerDB_Selector peer_nameNotIn(Collection<String> values) {
      	return in(true, schema.peer_name, values);
    }

    public  final GroupPeerDB_Selector peer_nameIn(String... values) {
        return peer_nameIn(Arrays.asList(values));
    }

    public  final GroupPeerDB_Selector peer_nameNotIn(String... values) {
        return peer_nameNotIn(Arrays.asList(values));
    }

    public GroupPeerDB_Selector peer_nameGlob( String value) {
        return where(schema.peer_name, "GLOB", value);
    }

    public GroupPeerDB_Selector peer_nameNotGlob( String value) {
        return where(schema.peer_name, "NOT GLOB", value);
    }

    public GroupPeerDB_Selector peer_nameLike( String value) {
        return where(schema.peer_name, "LIKE", value);
    }

    public GroupPeerDB_Selector peer_nameNotLike( String value) {
        return where(schema.peer_name, "NOT LIKE", value);
    }

    public  GroupPeerDB_Selector peer_nameLt( String value) {
        return where(schema.peer_name, "<", value);
    }

    public  GroupPeerDB_Selector peer_nameLe( String value) {
        return where(schema.peer_name, "<=", value);
    }

    public  GroupPeerDB_Selector peer_nameGt( String value) {
        return where(schema.peer_name, ">", value);
    }

    public  GroupPeerDB_Selector peer_nameGe( String value) {
        return where(schema.peer_name, ">=", value);
    }

    /**
     * Timestamp conditions take a primitive long, so null cannot be passed. The In variants take
     * collections of boxed Long instead.
     */
    public  GroupPeerDB_Selector last_update_timestampEq(long value) {
        return where(schema.last_update_timestamp, "=", value);
    }

    public  GroupPeerDB_Selector last_update_timestampNotEq(long value) {
        return where(schema.last_update_timestamp, "<>", value);
    }

    public  GroupPeerDB_Selector last_update_timestampIn(Collection<Long> values) {
        return in(false, schema.last_update_timestamp, values);
    }

    public  GroupPeerDB_Selector last_update_timestampNotIn(Collection<Long> values) {
      	return in(true, schema.last_update_timestamp, values);
    }

    public  final GroupPeerDB_Selector last_update_timestampIn(Long... values) {
        return last_update_timestampIn(Arrays.asList(values));
    }

    public  final GroupPeerDB_Selector last_update_timestampNotIn(Long... values) {
        return last_update_timestampNotIn(Arrays.asList(values));
    }

    public  GroupPeerDB_Selector last_update_timestampLt(long value) {
        return where(schema.last_update_timestamp, "<", value);
    }

    public  GroupPeerDB_Selector last_update_timestampLe(long value) {
        return where(schema.last_update_timestamp, "<=", value);
    }

    public  GroupPeerDB_Selector last_update_timestampGt(long value) {
        return where(schema.last_update_timestamp, ">", value);
    }

    public  GroupPeerDB_Selector last_update_timestampGe(long value) {
        return where(schema.last_update_timestamp, ">=", value);
    }

    public  GroupPeerDB_Selector last_update_timestampBetween(long low, long high) {
        // Range filter on the last update time. With SQL BETWEEN both bounds are inclusive: low
        // 100 and high 200 match 100, 150 and 200, while a low greater than high matches nothing.
        return whereBetween(schema.last_update_timestamp, low, high);
    }

    public  GroupPeerDB_Selector first_join_timestampEq(long value) {
        return where(schema.first_join_timestamp, "=", value);
    }

    public  GroupPeerDB_Selector first_join_timestampNotEq(long value) {
        return where(schema.first_join_timestamp, "<>", value);
    }

    public  GroupPeerDB_Selector first_join_timestampIn(Collection<Long> values) {
        return in(false, schema.first_join_timestamp, values);
    }

    public  GroupPeerDB_Selector first_join_timestampNotIn(Collection<Long> values) {
      	return in(true, schema.first_join_timestamp, values);
    }

    public  final GroupPeerDB_Selector first_join_timestampIn(Long... values) {
        return first_join_timestampIn(Arrays.asList(values));
    }

    public  final GroupPeerDB_Selector first_join_timestampNotIn(Long... values) {
        return first_join_timestampNotIn(Arrays.asList(values));
    }

    public  GroupPeerDB_Selector first_join_timestampLt(long value) {
        return where(schema.first_join_timestamp, "<", value);
    }

    public  GroupPeerDB_Selector first_join_timestampLe(long value) {
        return where(schema.first_join_timestamp, "<=", value);
    }

    public  GroupPeerDB_Selector first_join_timestampGt(long value) {
        return where(schema.first_join_timestamp, ">", value);
    }

    public  GroupPeerDB_Selector first_join_timestampGe(long value) {
        return where(schema.first_join_timestamp, ">=", value);
    }

    public  GroupPeerDB_Selector first_join_timestampBetween(long low, long high) {
        // Same inclusive range rule as last_update_timestampBetween, applied to the first join
        // time.
        return whereBetween(schema.first_join_timestamp, low, high);
    }

    /**
     * id conditions take long values like the timestamps and offer Between for ranges, but there
     * are no pattern matches on this column.
     */
    public  GroupPeerDB_Selector idEq(long value) {
        return where(schema.id, "=", value);
    }

    public  GroupPeerDB_Selector idNotEq(long value) {
        return where(schema.id, "<>", value);
    }

    public  GroupPeerDB_Selector idIn(Collection<Long> values) {
        return in(false, schema.id, values);
    }

    public  GroupPeerDB_Selector idNotIn(Collection<Long> values) {
      	return in(true, schema.id, values);
    }

    public  final GroupPeerDB_Selector idIn(Long... values) {
        return idIn(Arrays.asList(values));
    }

    public  final GroupPeerDB_Selector idNotIn(Long... values) {
        return idNotIn(Arrays.asList(values));
    }

    public  GroupPeerDB_Selector idLt(long value) {
        return where(schema.id, "<", value);
    }

    public  GroupPeerDB_Selector idLe(long value) {
        return where(schema.id, "<=", value);
    }

    public  GroupPeerDB_Selector idGt(long value) {
        return where(schema.id, ">", value);
    }

    public  GroupPeerDB_Selector idGe(long value) {
        return where(schema.id, ">=", value);
    }

    public  GroupPeerDB_Selector idBetween(long low, long high) {
        // With both bounds inclusive, idBetween(5, 5) selects the same rows as idEq(5).
        return whereBetween(schema.id, low, high);
    }


    //// Composite conditions

    public GroupPeerDB_Selector group_identifierAndTox_group_peer_pubkeyEq(String name, String value) {
        // Both conditions apply together, so a row must match the group identifier given as name
        // and the peer key given as value. The parameter names do not match the columns they
        // filter.
        return ((GroupPeerDB_Selector) where(schema.group_identifier, "=", name).where(schema.tox_group_peer_pubkey, "=", value));
    }

    //// Ordering

    
    public GroupPeerDB_Selector orderByGroup_identifierAsc() {
        // Each ordering call adds one sort term through the inherited orderBy. The term comes from
        // the column object itself.
        return orderBy(schema.group_identifier.orderInAscending());
    }
    
    public GroupPeerDB_Selector orderByGroup_identifierDesc() {
        return orderBy(schema.group_identifier.orderInDescending());
    }
    
    public GroupPeerDB_Selector orderByTox_group_peer_pubkeyAsc() {
        return orderBy(schema.tox_group_peer_pubkey.orderInAscending());
    }
    
    public GroupPeerDB_Selector orderByTox_group_peer_pubkeyDesc() {
        return orderBy(schema.tox_group_peer_pubkey.orderInDescending());
    }
    
    
    public GroupPeerDB_Selector orderByPeer_nameAsc() {
        return orderBy(schema.peer_name.orderInAscending());
    }
    
    public GroupPeerDB_Selector orderByPeer_nameDesc() {
        return orderBy(schema.peer_name.orderInDescending());
    }
    
    
    public GroupPeerDB_Selector orderByLast_update_timestampAsc() {
        return orderBy(schema.last_update_timestamp.orderInAscending());
    }
    
    public GroupPeerDB_Selector orderByLast_update_timestampDesc() {
        return orderBy(schema.last_update_timestamp.orderInDescending());
    }
    
    
    public GroupPeerDB_Selector orderByFirst_join_timestampAsc() {
        return orderBy(schema.first_join_timestamp.orderInAscending());
    }
    
    public GroupPeerDB_Selector orderByFirst_join_timestampDesc() {
        return orderBy(schema.first_join_timestamp.orderInDescending());
    }
    
    
    public GroupPeerDB_Selector orderByIdAsc() {
        return orderBy(schema.id.orderInAscending());
    }
    
    public GroupPeerDB_Selector orderByIdDesc() {
        return orderBy(schema.id.orderInDescending());
    }
    

    /**
     * Sorts by group identifier first and uses the peer key only to break ties within a group.
     * Swapping the two orderBy calls would swap that precedence.
     */
    public GroupPeerDB_Selector orderBygroup_identifierAndTox_group_peer_pubkeyAsc() {
        return ((GroupPeerDB_Selector) orderBy(schema.group_identifier.orderInAscending()).orderBy(schema.tox_group_peer_pubkey.orderInAscending()));
    }

    /**
     * Same precedence as the ascending form, with both keys descending.
     */
    public GroupPeerDB_Selector orderBygroup_identifierAndTox_group_peer_pubkeyDesc() {
        return ((GroupPeerDB_Selector) orderBy(schema.group_identifier.orderInDescending()).orderBy(schema.tox_group_peer_pubkey.orderInDescending()));
    }

    
    //// Aggregating methods

    public Long minByLast_update_timestamp() {
        // Runs the query now, selecting only the expression MIN(last_update_timestamp) instead of
        // the row columns.
        Cursor cursor = executeWithColumns(schema.last_update_timestamp.buildCallExpr("MIN"));
      	try {
            // An aggregate without grouping returns exactly one row, so moveToFirst lands on it
            // even when no record matches. In that case the value is NULL and null is returned.
            cursor.moveToFirst();
          	// A non-null minimum is converted by the column's own cursor reader, so it is read the
          	// same way as an ordinary row value.
          	return cursor.isNull(0) ? null : schema.last_update_timestamp.getFromCursor(conn, cursor, 0);
      	} finally {
            // Closing in finally releases the cursor even when reading the value throws.
            cursor.close();
      	}
    }

    public Long maxByLast_update_timestamp() {
        Cursor cursor = executeWithColumns(schema.last_update_timestamp.buildCallExpr("MAX"));
      	try {
            cursor.moveToFirst();
          	// MAX follows the same path as MIN, including the null result for an empty selection.
          	return cursor.isNull(0) ? null : schema.last_update_timestamp.getFromCursor(conn, cursor, 0);
      	} finally {
            cursor.close();
      	}
    }

    public Long sumByLast_update_timestamp() {
        Cursor cursor = executeWithColumns(schema.last_update_timestamp.buildCallExpr("SUM"));
      	try {
            cursor.moveToFirst();
          	// The sum is read directly with getLong instead of through the column reader. Over no
          	// rows SQL SUM gives NULL, so the caller gets null rather than 0.
          	return cursor.isNull(0) ? null : cursor.getLong(0);
      	} finally {
            cursor.close();
      	}
    }

    public Double  avgByLast_update_timestamp() {
        Cursor cursor = executeWithColumns(schema.last_update_timestamp.buildCallExpr("AVG"));
      	try {
            cursor.moveToFirst();
          	// AVG is read as a double because the mean of integers can be fractional: for the
          	// values 10 and 15 it returns 12.5.
          	return cursor.isNull(0) ? null : cursor.getDouble(0);
      	} finally {
            cursor.close();
      	}
    }

    public Long minByFirst_join_timestamp() {
        // Same steps as minByLast_update_timestamp, over the first join time, with null for an
        // empty selection.
        Cursor cursor = executeWithColumns(schema.first_join_timestamp.buildCallExpr("MIN"));
      	try {
            cursor.moveToFirst();
          	return cursor.isNull(0) ? null : schema.first_join_timestamp.getFromCursor(conn, cursor, 0);
      	} finally {
            cursor.close();
      	}
    }

    public Long maxByFirst_join_timestamp() {
        // Same steps as maxByLast_update_timestamp, over the first join time.
        Cursor cursor = executeWithColumns(schema.first_join_timestamp.buildCallExpr("MAX"));
      	try {
            cursor.moveToFirst();
          	return cursor.isNull(0) ? null : schema.first_join_timestamp.getFromCursor(conn, cursor, 0);
      	} finally {
            cursor.close();
      	}
    }

    public Long sumByFirst_join_timestamp() {
        // Same steps as sumByLast_update_timestamp: getLong on the single row, or null when no row
        // matches.
        Cursor cursor = executeWithColumns(schema.first_join_timestamp.buildCallExpr("SUM"));
      	try {
            cursor.moveToFirst();
          	return cursor.isNull(0) ? null : cursor.getLong(0);
      	} finally {
            cursor.close();
      	}
    }

    public Double  avgByFirst_join_timestamp() {
        // Same steps as avgByLast_update_timestamp. For first join times 1, 2 and 4 the result is
        // about 2.333.
        Cursor cursor = executeWithColumns(schema.first_join_timestamp.buildCallExpr("AVG"));
      	try {
            cursor.moveToFirst();
          	return cursor.isNull(0) ? null : cursor.getDouble(0);
      	} finally {
            cursor.close();
      	}
    }

    
}
