/*
 * Builds typed WHERE filters over the columns of the relay list table for Orma association
 * queries. Each column gets a family of methods. Each method passes the column object from the
 * held schema, an SQL operator string and the caller's value to the inherited where, in or
 * whereBetween helper, and returns this condition type so that calls chain. The schema arrives
 * through one of three constructors and is read by every filter method. Varargs filters wrap their
 * array in a list and reuse the collection forms, so each column's logic sits in one place.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.AssociationCondition;
import com.github.gfx.android.orma.OrmaConnection;

import java.util.Arrays;
import java.util.Collection;

/**
 * The self-type parameter lets the inherited helpers return RelayListDB_AssociationCondition,
 * which is why each filter method can return their result directly and still be chained.
 */
public class RelayListDB_AssociationCondition extends AssociationCondition<RelayListDB, RelayListDB_AssociationCondition>
{
    /**
     * Every filter method reads its column descriptor from this field. It is final, and the copy
     * constructor takes it from the source condition, so a condition and the copies made from it
     * share one schema object.
     */
    final RelayListDB_Schema schema;
    /**
     * Used when neither an existing condition nor a relation can supply a schema. The caller must
     * pass the schema of the same table, because every column method builds its clause from it.
     */
    public RelayListDB_AssociationCondition(OrmaConnection conn, RelayListDB_Schema schema)
    {
        super(conn);
        this.schema = schema;
        
    }
    public RelayListDB_AssociationCondition(RelayListDB_AssociationCondition condition)
    {
        // The base class copies its own state first, as Java requires super to run first. The
        // schema is read through getSchema rather than the field, so an override of getSchema
        // decides which schema the copy receives.
        super(condition);
        this.schema = condition.getSchema();
    }
    public RelayListDB_AssociationCondition(RelayListDB_Relation relation)
    {
        // The schema is reused from the relation, so filters added here name the same table
        // columns the relation queries.
        super(relation);
        this.schema = relation.getSchema();
    }
    
    /**
     * Goes through the copy constructor, so the new object keeps this condition's schema. The
     * covariant return type lets callers keep chaining column methods without a cast.
     */
    @Override
    public RelayListDB_AssociationCondition clone()
    {
        return new RelayListDB_AssociationCondition(this);
    }

    /**
     * The narrowed return type gives callers the typed column fields, such as TOX_CONNECTION,
     * without casting.
     */
    @Override
    public RelayListDB_Schema getSchema()
    {
        return this.schema;
    }
    // schema.TOX_CONNECTION where TOX_CONNECTION = ?
    // multiple calls generate AND:
    //   cond.TOX_CONNECTIONEq(...).TOX_CONNECTIONEq(...)
    //      => "TOX_CONNECTION = ? AND TOX_CONNECTION = ?"
    public RelayListDB_AssociationCondition TOX_CONNECTIONEq(int tox_connection)
    {
        return where(schema.TOX_CONNECTION, "=", tox_connection);
    }
    public RelayListDB_AssociationCondition TOX_CONNECTIONNotEq(int tox_connection)
    {
        // In SQL, "<>" is never true for a NULL column value, so rows with NULL here are dropped
        // along with rows equal to the value.
        return where(schema.TOX_CONNECTION, "<>", tox_connection);
    }
    public RelayListDB_AssociationCondition TOX_CONNECTIONIn(Collection<Integer> tox_connections)
    {
        // The boolean picks the operator: false gives IN, and the NotIn form passes true for NOT
        // IN. Otherwise the two calls are identical. A repeated value, as in [1, 1], filters the
        // same as [1].
        return in(false, schema.TOX_CONNECTION, tox_connections);
    }
    public RelayListDB_AssociationCondition TOX_CONNECTIONNotIn(Collection<Integer> tox_connections)
    {
        // In SQL, NOT IN is never true for a NULL column value, so such rows are excluded too.
        return in(true, schema.TOX_CONNECTION, tox_connections);
    }
    public final RelayListDB_AssociationCondition TOX_CONNECTIONIn(Integer... tox_connections)
    {
        // Arrays.asList wraps the varargs array as a fixed-size list without copying it. A call
        // with no arguments yields an empty list, while an explicit null array throws
        // NullPointerException here. Being final, these wrappers always route through the
        // overridable collection forms.
        return TOX_CONNECTIONIn(Arrays.asList(tox_connections));
    }
    public final RelayListDB_AssociationCondition TOX_CONNECTIONNotIn(Integer... tox_connections)
    {
        return TOX_CONNECTIONNotIn(Arrays.asList(tox_connections));
    }
    public RelayListDB_AssociationCondition TOX_CONNECTIONLt(int tox_connection)
    {
        return where(schema.TOX_CONNECTION, "<", tox_connection);
    }
    public RelayListDB_AssociationCondition TOX_CONNECTIONLe(int tox_connection)
    {
        return where(schema.TOX_CONNECTION, "<=", tox_connection);
    }
    public RelayListDB_AssociationCondition TOX_CONNECTIONGt(int tox_connection)
    {
        return where(schema.TOX_CONNECTION, ">", tox_connection);
    }
    public RelayListDB_AssociationCondition TOX_CONNECTIONGe(int tox_connection)
    {
        return where(schema.TOX_CONNECTION, ">=", tox_connection);
    }
    public RelayListDB_AssociationCondition TOX_CONNECTIONBetween(int lowerInclusive, int upperInclusive)
    {
        // Hands the bounds to whereBetween in lower, upper order. Under SQL BETWEEN semantics,
        // TOX_CONNECTIONBetween(1, 2) keeps the values 1 and 2, while swapped bounds such as (2,
        // 1) match no row.
        return whereBetween(schema.TOX_CONNECTION, lowerInclusive, upperInclusive);
    }
    
    // schema.TOX_CONNECTION_on_off where TOX_CONNECTION_on_off = ?
    // multiple calls generate AND:
    //   cond.TOX_CONNECTION_on_offEq(...).TOX_CONNECTION_on_offEq(...)
    //      => "TOX_CONNECTION_on_off = ? AND TOX_CONNECTION_on_off = ?"
    public RelayListDB_AssociationCondition TOX_CONNECTION_on_offEq(int tox_connection_on_off)
    {
        // Mirrors the TOX_CONNECTION family exactly; only the column object passed to the helpers
        // differs.
        return where(schema.TOX_CONNECTION_on_off, "=", tox_connection_on_off);
    }
    public RelayListDB_AssociationCondition TOX_CONNECTION_on_offNotEq(int tox_connection_on_off)
    {
        return where(schema.TOX_CONNECTION_on_off, "<>", tox_connection_on_off);
    }
    public RelayListDB_AssociationCondition TOX_CONNECTION_on_offIn(Collection<Integer> tox_connection_on_offs)
    {
        return in(false, schema.TOX_CONNECTION_on_off, tox_connection_on_offs);
    }
    public RelayListDB_AssociationCondition TOX_CONNECTION_on_offNotIn(Collection<Integer> tox_connection_on_offs)
    {
        // Same NULL behaviour as the other NOT IN filters: rows whose on_off value is NULL never
        // pass.
        return in(true, schema.TOX_CONNECTION_on_off, tox_connection_on_offs);
    }
    public final RelayListDB_AssociationCondition TOX_CONNECTION_on_offIn(Integer... tox_connection_on_offs)
    {
        return TOX_CONNECTION_on_offIn(Arrays.asList(tox_connection_on_offs));
    }
    public final RelayListDB_AssociationCondition TOX_CONNECTION_on_offNotIn(Integer... tox_connection_on_offs)
    {
        return TOX_CONNECTION_on_offNotIn(Arrays.asList(tox_connection_on_offs));
    }
    public RelayListDB_AssociationCondition TOX_CONNECTION_on_offLt(int tox_connection_on_off)
    {
        return where(schema.TOX_CONNECTION_on_off, "<", tox_connection_on_off);
    }
    public RelayListDB_AssociationCondition TOX_CONNECTION_on_offLe(int tox_connection_on_off)
    {
        return where(schema.TOX_CONNECTION_on_off, "<=", tox_connection_on_off);
    }
    public RelayListDB_AssociationCondition TOX_CONNECTION_on_offGt(int tox_connection_on_off)
    {
        return where(schema.TOX_CONNECTION_on_off, ">", tox_connection_on_off);
    }
    public RelayListDB_AssociationCondition TOX_CONNECTION_on_offGe(int tox_connection_on_off)
    {
        return where(schema.TOX_CONNECTION_on_off, ">=", tox_connection_on_off);
    }
    public RelayListDB_AssociationCondition TOX_CONNECTION_on_offBetween(int lowerInclusive, int upperInclusive)
    {
        return whereBetween(schema.TOX_CONNECTION_on_off, lowerInclusive, upperInclusive);
    }
    
    // schema.own_relay where own_relay = ?
    // multiple calls generate AND:
    //   cond.own_relayEq(...).own_relayEq(...)
    //      => "own_relay = ? AND own_relay = ?"
    public RelayListDB_AssociationCondition own_relayEq(boolean own_relay)
    {
        // Unlike the int and long families, the boolean column has no Between method.
        return where(schema.own_relay, "=", own_relay);
    }
    public RelayListDB_AssociationCondition own_relayNotEq(boolean own_relay)
    {
        return where(schema.own_relay, "<>", own_relay);
    }
    public RelayListDB_AssociationCondition own_relayIn(Collection<Boolean> own_relays)
    {
        // The collection holds boxed Boolean values, which is why a Collection<Boolean> is
        // required rather than an array of primitives.
        return in(false, schema.own_relay, own_relays);
    }
    public RelayListDB_AssociationCondition own_relayNotIn(Collection<Boolean> own_relays)
    {
        return in(true, schema.own_relay, own_relays);
    }
    public final RelayListDB_AssociationCondition own_relayIn(Boolean... own_relays)
    {
        return own_relayIn(Arrays.asList(own_relays));
    }
    public final RelayListDB_AssociationCondition own_relayNotIn(Boolean... own_relays)
    {
        return own_relayNotIn(Arrays.asList(own_relays));
    }
    public RelayListDB_AssociationCondition own_relayLt(boolean own_relay)
    {
        return where(schema.own_relay, "<", own_relay);
    }
    public RelayListDB_AssociationCondition own_relayLe(boolean own_relay)
    {
        return where(schema.own_relay, "<=", own_relay);
    }
    public RelayListDB_AssociationCondition own_relayGt(boolean own_relay)
    {
        return where(schema.own_relay, ">", own_relay);
    }
    public RelayListDB_AssociationCondition own_relayGe(boolean own_relay)
    {
        return where(schema.own_relay, ">=", own_relay);
    }
    
    // schema.last_online_timestamp where last_online_timestamp = ?
    // multiple calls generate AND:
    //   cond.last_online_timestampEq(...).last_online_timestampEq(...)
    //      => "last_online_timestamp = ? AND last_online_timestamp = ?"
    public RelayListDB_AssociationCondition last_online_timestampEq(long last_online_timestamp)
    {
        // Takes a long, so values beyond the int range bind without truncation.
        return where(schema.last_online_timestamp, "=", last_online_timestamp);
    }
    public RelayListDB_AssociationCondition last_online_timestampNotEq(long last_online_timestamp)
    {
        return where(schema.last_online_timestamp, "<>", last_online_timestamp);
    }
    public RelayListDB_AssociationCondition last_online_timestampIn(Collection<Long> last_online_timestamps)
    {
        return in(false, schema.last_online_timestamp, last_online_timestamps);
    }
    public RelayListDB_AssociationCondition last_online_timestampNotIn(Collection<Long> last_online_timestamps)
    {
        // As with the other NOT IN filters, rows with a NULL timestamp are not returned.
        return in(true, schema.last_online_timestamp, last_online_timestamps);
    }
    public final RelayListDB_AssociationCondition last_online_timestampIn(Long... last_online_timestamps)
    {
        return last_online_timestampIn(Arrays.asList(last_online_timestamps));
    }
    public final RelayListDB_AssociationCondition last_online_timestampNotIn(Long... last_online_timestamps)
    {
        return last_online_timestampNotIn(Arrays.asList(last_online_timestamps));
    }
    public RelayListDB_AssociationCondition last_online_timestampLt(long last_online_timestamp)
    {
        return where(schema.last_online_timestamp, "<", last_online_timestamp);
    }
    public RelayListDB_AssociationCondition last_online_timestampLe(long last_online_timestamp)
    {
        return where(schema.last_online_timestamp, "<=", last_online_timestamp);
    }
    public RelayListDB_AssociationCondition last_online_timestampGt(long last_online_timestamp)
    {
        return where(schema.last_online_timestamp, ">", last_online_timestamp);
    }
    public RelayListDB_AssociationCondition last_online_timestampGe(long last_online_timestamp)
    {
        return where(schema.last_online_timestamp, ">=", last_online_timestamp);
    }
    public RelayListDB_AssociationCondition last_online_timestampBetween(long lowerInclusive, long upperInclusive)
    {
        // Selects a time window, for example last_online_timestampBetween(start, end) to keep rows
        // from start through end. Both arguments must use whatever unit the column is written in.
        return whereBetween(schema.last_online_timestamp, lowerInclusive, upperInclusive);
    }
    
    // schema.tox_public_key_string_of_owner where tox_public_key_string_of_owner = ?
    // multiple calls generate AND:
    //   cond.tox_public_key_string_of_ownerEq(...).tox_public_key_string_of_ownerEq(...)
    //      => "tox_public_key_string_of_owner = ? AND tox_public_key_string_of_owner = ?"
    public RelayListDB_AssociationCondition tox_public_key_string_of_ownerIsNull()
    {
        // The operator text carries its own leading space and no value is bound, so the
        // two-argument where is used. Only this column has IsNull and IsNotNull here. They are the
        // way to find rows with no owner key, since an SQL comparison with NULL is never true.
        return where(schema.tox_public_key_string_of_owner, " IS NULL");
    }
    public RelayListDB_AssociationCondition tox_public_key_string_of_ownerIsNotNull()
    {
        return where(schema.tox_public_key_string_of_owner, " IS NOT NULL");
    }
    public RelayListDB_AssociationCondition tox_public_key_string_of_ownerEq(String tox_public_key_string_of_owner)
    {
        // Passing null here compares against NULL, which in SQL matches no row; use
        // tox_public_key_string_of_ownerIsNull for that case.
        return where(schema.tox_public_key_string_of_owner, "=", tox_public_key_string_of_owner);
    }
    public RelayListDB_AssociationCondition tox_public_key_string_of_ownerNotEq(String tox_public_key_string_of_owner)
    {
        // Rows whose owner key is NULL are not returned by "<>", so a NotEq filter alone does not
        // include rows without an owner.
        return where(schema.tox_public_key_string_of_owner, "<>", tox_public_key_string_of_owner);
    }
    public RelayListDB_AssociationCondition tox_public_key_string_of_ownerIn(Collection<String> tox_public_key_string_of_owners)
    {
        return in(false, schema.tox_public_key_string_of_owner, tox_public_key_string_of_owners);
    }
    public RelayListDB_AssociationCondition tox_public_key_string_of_ownerNotIn(Collection<String> tox_public_key_string_of_owners)
    {
        return in(true, schema.tox_public_key_string_of_owner, tox_public_key_string_of_owners);
    }
    public final RelayListDB_AssociationCondition tox_public_key_string_of_ownerIn(String... tox_public_key_string_of_owners)
    {
        return tox_public_key_string_of_ownerIn(Arrays.asList(tox_public_key_string_of_owners));
    }
    public final RelayListDB_AssociationCondition tox_public_key_string_of_ownerNotIn(String... tox_public_key_string_of_owners)
    {
        return tox_public_key_string_of_ownerNotIn(Arrays.asList(tox_public_key_string_of_owners));
    }
    public RelayListDB_AssociationCondition tox_public_key_string_of_ownerGlob(String tox_public_key_string_of_owner)
    {
        // SQLite GLOB is case-sensitive and uses * and ? as wildcards. For example, Glob("AB*")
        // keeps keys starting with uppercase "AB" only.
        return where(schema.tox_public_key_string_of_owner, "GLOB", tox_public_key_string_of_owner);
    }
    public RelayListDB_AssociationCondition tox_public_key_string_of_ownerNotGlob(String tox_public_key_string_of_owner)
    {
        return where(schema.tox_public_key_string_of_owner, "NOT GLOB", tox_public_key_string_of_owner);
    }
    public RelayListDB_AssociationCondition tox_public_key_string_of_ownerLike(String tox_public_key_string_of_owner)
    {
        // SQLite LIKE uses % and _ as wildcards and by default ignores case for ASCII letters.
        // Thus Like("ab%") also matches keys starting with "AB".
        return where(schema.tox_public_key_string_of_owner, "LIKE", tox_public_key_string_of_owner);
    }
    public RelayListDB_AssociationCondition tox_public_key_string_of_ownerNotLike(String tox_public_key_string_of_owner)
    {
        return where(schema.tox_public_key_string_of_owner, "NOT LIKE", tox_public_key_string_of_owner);
    }
    public RelayListDB_AssociationCondition tox_public_key_string_of_ownerLt(String tox_public_key_string_of_owner)
    {
        // The comparison is on text, not numbers: under SQLite's default binary ordering, "10"
        // sorts before "9".
        return where(schema.tox_public_key_string_of_owner, "<", tox_public_key_string_of_owner);
    }
    public RelayListDB_AssociationCondition tox_public_key_string_of_ownerLe(String tox_public_key_string_of_owner)
    {
        return where(schema.tox_public_key_string_of_owner, "<=", tox_public_key_string_of_owner);
    }
    public RelayListDB_AssociationCondition tox_public_key_string_of_ownerGt(String tox_public_key_string_of_owner)
    {
        return where(schema.tox_public_key_string_of_owner, ">", tox_public_key_string_of_owner);
    }
    public RelayListDB_AssociationCondition tox_public_key_string_of_ownerGe(String tox_public_key_string_of_owner)
    {
        return where(schema.tox_public_key_string_of_owner, ">=", tox_public_key_string_of_owner);
    }
    
    // schema.tox_public_key_string where tox_public_key_string = ?
    // multiple calls generate AND:
    //   cond.tox_public_key_stringEq(...).tox_public_key_stringEq(...)
    //      => "tox_public_key_string = ? AND tox_public_key_string = ?"
    public RelayListDB_AssociationCondition tox_public_key_stringEq(String tox_public_key_string)
    {
        // The tox_public_key_string family offers only comparison and membership filters: it has
        // no IsNull, Glob or Like methods.
        return where(schema.tox_public_key_string, "=", tox_public_key_string);
    }
    public RelayListDB_AssociationCondition tox_public_key_stringNotEq(String tox_public_key_string)
    {
        return where(schema.tox_public_key_string, "<>", tox_public_key_string);
    }
    public RelayListDB_AssociationCondition tox_public_key_stringIn(Collection<String> tox_public_key_strings)
    {
        // A value repeated in the collection does not change the result, because IN only tests
        // membership.
        return in(false, schema.tox_public_key_string, tox_public_key_strings);
    }
    public RelayListDB_AssociationCondition tox_public_key_stringNotIn(Collection<String> tox_public_key_strings)
    {
        return in(true, schema.tox_public_key_string, tox_public_key_strings);
    }
    public final RelayListDB_AssociationCondition tox_public_key_stringIn(String... tox_public_key_strings)
    {
        return tox_public_key_stringIn(Arrays.asList(tox_public_key_strings));
    }
    public final RelayListDB_AssociationCondition tox_public_key_stringNotIn(String... tox_public_key_strings)
    {
        return tox_public_key_stringNotIn(Arrays.asList(tox_public_key_strings));
    }
    public RelayListDB_AssociationCondition tox_public_key_stringLt(String tox_public_key_string)
    {
        // The ordering filters can bound a prefix range. For example, chaining
        // tox_public_key_stringGe("A").tox_public_key_stringLt("B") keeps the keys that start with
        // "A" under binary ordering.
        return where(schema.tox_public_key_string, "<", tox_public_key_string);
    }
    public RelayListDB_AssociationCondition tox_public_key_stringLe(String tox_public_key_string)
    {
        return where(schema.tox_public_key_string, "<=", tox_public_key_string);
    }
    public RelayListDB_AssociationCondition tox_public_key_stringGt(String tox_public_key_string)
    {
        return where(schema.tox_public_key_string, ">", tox_public_key_string);
    }
    public RelayListDB_AssociationCondition tox_public_key_stringGe(String tox_public_key_string)
    {
        // With multiple calls joined by AND, contradictory bounds such as Ge("B") chained with
        // Lt("A") leave an empty result rather than raising an error.
        return where(schema.tox_public_key_string, ">=", tox_public_key_string);
    }
    
}
