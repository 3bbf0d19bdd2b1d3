/*
 * Builds filter conditions on GroupPeerDB rows for the Orma ORM's association side, so callers can
 * narrow which group peers a query or relation covers. Each filter method passes one column handle
 * from the stored GroupPeerDB_Schema, an SQL operator and a value to the base class, and returns
 * this same type so calls can be chained. The schema is fixed by whichever of the three
 * constructors builds the object and is carried into every copy. The varargs In and NotIn methods
 * wrap their arguments in a list and delegate to the Collection overloads, which call the base
 * in() with a negation flag.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.AssociationCondition;
import com.github.gfx.android.orma.OrmaConnection;

import java.util.Arrays;
import java.util.Collection;

/**
 * Suppresses every compiler and lint warning for the whole class, so warnings in any code added
 * here will not be reported either.
 */
@SuppressWarnings("ALL")
public class GroupPeerDB_AssociationCondition extends AssociationCondition<GroupPeerDB, GroupPeerDB_AssociationCondition> {

    /**
     * Column handles read by every filter method; being final, it is set once per instance, and
     * the copy paths reuse the source's schema object.
     */
    final GroupPeerDB_Schema schema;

    /**
     * The caller supplies both the connection and the schema; nothing here checks that the schema
     * belongs to GroupPeerDB.
     */
    public GroupPeerDB_AssociationCondition(OrmaConnection conn, GroupPeerDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor: super(src) copies the base condition state, and the schema is read through
     * src.getSchema(), so the copy filters on the same columns.
     */
    public GroupPeerDB_AssociationCondition(GroupPeerDB_AssociationCondition src) {
        super(src);
        this.schema = src.getSchema();
    }

    /**
     * Takes the schema from the relation, so the condition and the relation it came from refer to
     * the same column set.
     */
    public GroupPeerDB_AssociationCondition(GroupPeerDB_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Narrows clone's return type to this class by delegating to the copy constructor rather than
     * Object.clone, so the copy keeps the schema.
     */
    @Override
    public GroupPeerDB_AssociationCondition clone() {
        return new GroupPeerDB_AssociationCondition(this);
    }

    @Override
    public GroupPeerDB_Schema getSchema() {
        return schema;
    }

    
    /**
     * Each comparison method below calls the base where with the column, an operator string and
     * the value; for example group_identifierEq("g1") adds group_identifier = with value "g1".
     */
    public GroupPeerDB_AssociationCondition group_identifierEq(String value) {
        return where(schema.group_identifier, "=", value);
    }
    
    public GroupPeerDB_AssociationCondition group_identifierNotEq(String value) {
        return where(schema.group_identifier, "<>", value);
    }

    /**
     * In and NotIn differ only in the first argument to in(): false keeps rows whose value is in
     * the collection, true keeps rows whose value is not.
     */
    public GroupPeerDB_AssociationCondition group_identifierIn(Collection<String> values) {
        return in(false, schema.group_identifier, values);
    }
    
    public GroupPeerDB_AssociationCondition group_identifierNotIn(Collection<String> values) {
        return in(true, schema.group_identifier, values);
    }

    /**
     * Varargs form: group_identifierIn("a", "b") becomes a two-element list via Arrays.asList and
     * goes through the Collection overload, so overriding that overload changes both forms; final
     * keeps this delegation fixed.
     */
    public final GroupPeerDB_AssociationCondition group_identifierIn(String... values) {
        return group_identifierIn(Arrays.asList(values));
    }

    public final GroupPeerDB_AssociationCondition group_identifierNotIn(String... values) {
        return group_identifierNotIn(Arrays.asList(values));
    }
    
    /**
     * GLOB follows SQLite rules: case-sensitive, with * and ? as wildcards, unlike LIKE below.
     */
    public GroupPeerDB_AssociationCondition group_identifierGlob(String value) {
        return where(schema.group_identifier, "GLOB", value);
    }
    
    public GroupPeerDB_AssociationCondition group_identifierNotGlob(String value) {
        return where(schema.group_identifier, "NOT GLOB", value);
    }
    
    /**
     * LIKE uses % and _ as wildcards and, in SQLite by default, ignores case only for ASCII
     * letters.
     */
    public GroupPeerDB_AssociationCondition group_identifierLike(String value) {
        return where(schema.group_identifier, "LIKE", value);
    }
    
    public GroupPeerDB_AssociationCondition group_identifierNotLike(String value) {
        return where(schema.group_identifier, "NOT LIKE", value);
    }
    
    /**
     * On this String column, Lt, Le, Gt and Ge compare as text, so "10" sorts before "9".
     */
    public GroupPeerDB_AssociationCondition group_identifierLt(String value) {
        return where(schema.group_identifier, "<", value);
    }
    
    public GroupPeerDB_AssociationCondition group_identifierLe(String value) {
        return where(schema.group_identifier, "<=", value);
    }
    
    public GroupPeerDB_AssociationCondition group_identifierGt(String value) {
        return where(schema.group_identifier, ">", value);
    }
    
    public GroupPeerDB_AssociationCondition group_identifierGe(String value) {
        return where(schema.group_identifier, ">=", value);
    }
    
    /**
     * Same operator set as group_identifier, applied to the tox_group_peer_pubkey column.
     */
    public GroupPeerDB_AssociationCondition tox_group_peer_pubkeyEq(String value) {
        return where(schema.tox_group_peer_pubkey, "=", value);
    }
    
    public GroupPeerDB_AssociationCondition tox_group_peer_pubkeyNotEq(String value) {
        return where(schema.tox_group_peer_pubkey, "<>", value);
    }

    public GroupPeerDB_AssociationCondition tox_group_peer_pubkeyIn(Collection<String> values) {
        return in(false, schema.tox_group_peer_pubkey, values);
    }
    
    public GroupPeerDB_AssociationCondition tox_group_peer_pubkeyNotIn(Collection<String> values) {
        return in(true, schema.tox_group_peer_pubkey, values);
    }

    /**
     * As with group_identifierIn, this wraps its values in a list and goes through the Collection
     * overload.
     */
    public final GroupPeerDB_AssociationCondition tox_group_peer_pubkeyIn(String... values) {
        return tox_group_peer_pubkeyIn(Arrays.asList(values));
    }

    public final GroupPeerDB_AssociationCondition tox_group_peer_pubkeyNotIn(String... values) {
        return tox_group_peer_pubkeyNotIn(Arrays.asList(values));
    }
    
    public GroupPeerDB_AssociationCondition tox_group_peer_pubkeyGlob(String value) {
        return where(schema.tox_group_peer_pubkey, "GLOB", value);
    }
    
    public GroupPeerDB_AssociationCondition tox_group_peer_pubkeyNotGlob(String value) {
        return where(schema.tox_group_peer_pubkey, "NOT GLOB", value);
    }
    
    public GroupPeerDB_AssociationCondition tox_group_peer_pubkeyLike(String value) {
        return where(schema.tox_group_peer_pubkey, "LIKE", value);
    }
    
    public GroupPeerDB_AssociationCondition tox_group_peer_pubkeyNotLike(String value) {
        return where(schema.tox_group_peer_pubkey, "NOT LIKE", value);
    }
    
    public GroupPeerDB_AssociationCondition tox_group_peer_pubkeyLt(String value) {
        return where(schema.tox_group_peer_pubkey, "<", value);
    }
    
    public GroupPeerDB_AssociationCondition tox_group_peer_pubkeyLe(String value) {
        return where(schema.tox_group_peer_pubkey, "<=", value);
    }
    
    public GroupPeerDB_AssociationCondition tox_group_peer_pubkeyGt(String value) {
        return where(schema.tox_group_peer_pubkey, ">", value);
    }
    
    public GroupPeerDB_AssociationCondition tox_group_peer_pubkeyGe(String value) {
        return where(schema.tox_group_peer_pubkey, ">=", value);
    }
    
    /**
     * The null checks call the two-argument where with no value; the operator string carries the
     * whole predicate, including its leading space.
     */
    public GroupPeerDB_AssociationCondition peer_nameIsNull() {
        return where(schema.peer_name, " IS NULL");
    }
    
    public GroupPeerDB_AssociationCondition peer_nameIsNotNull() {
        return where(schema.peer_name, " IS NOT NULL");
    }
    
    /**
     * peer_name is the only column here that has IsNull and IsNotNull helpers; the other operators
     * match the String columns above.
     */
    public GroupPeerDB_AssociationCondition peer_nameEq(String value) {
        return where(schema.peer_name, "=", value);
    }
    
    public GroupPeerDB_AssociationCondition peer_nameNotEq(String value) {
        return where(schema.peer_name, "<>", value);
    }

    public GroupPeerDB_AssociationCondition peer_nameIn(Collection<String> values) {
        return in(false, schema.peer_name, values);
    }
    
    public GroupPeerDB_AssociationCondition peer_nameNotIn(Collection<String> values) {
        return in(true, schema.peer_name, values);
    }

    /**
     * Varargs wrapper for peer_name, delegating to the Collection overload as the other columns
     * do.
     */
    public final GroupPeerDB_AssociationCondition peer_nameIn(String... values) {
        return peer_nameIn(Arrays.asList(values));
    }

    public final GroupPeerDB_AssociationCondition peer_nameNotIn(String... values) {
        return peer_nameNotIn(Arrays.asList(values));
    }
    
    public GroupPeerDB_AssociationCondition peer_nameGlob(String value) {
        return where(schema.peer_name, "GLOB", value);
    }
    
    public GroupPeerDB_AssociationCondition peer_nameNotGlob(String value) {
        return where(schema.peer_name, "NOT GLOB", value);
    }
    
    public GroupPeerDB_AssociationCondition peer_nameLike(String value) {
        return where(schema.peer_name, "LIKE", value);
    }
    
    public GroupPeerDB_AssociationCondition peer_nameNotLike(String value) {
        return where(schema.peer_name, "NOT LIKE", value);
    }
    
    public GroupPeerDB_AssociationCondition peer_nameLt(String value) {
        return where(schema.peer_name, "<", value);
    }
    
    public GroupPeerDB_AssociationCondition peer_nameLe(String value) {
        return where(schema.peer_name, "<=", value);
    }
    
    public GroupPeerDB_AssociationCondition peer_nameGt(String value) {
        return where(schema.peer_name, ">", value);
    }
    
    public GroupPeerDB_AssociationCondition peer_nameGe(String value) {
        return where(schema.peer_name, ">=", value);
    }
    
    /**
     * Single-value methods on this column take a primitive long, so null cannot be passed; the In
     * and NotIn overloads take boxed Long values instead.
     */
    public GroupPeerDB_AssociationCondition last_update_timestampEq(long value) {
        return where(schema.last_update_timestamp, "=", value);
    }
    
    public GroupPeerDB_AssociationCondition last_update_timestampNotEq(long value) {
        return where(schema.last_update_timestamp, "<>", value);
    }

    /**
     * Collection<Long> lets the set of timestamps be built elsewhere and passed as one argument to
     * in().
     */
    public GroupPeerDB_AssociationCondition last_update_timestampIn(Collection<Long> values) {
        return in(false, schema.last_update_timestamp, values);
    }
    
    public GroupPeerDB_AssociationCondition last_update_timestampNotIn(Collection<Long> values) {
        return in(true, schema.last_update_timestamp, values);
    }

    /**
     * Long... boxes each argument; last_update_timestampIn(5L, 7L) becomes a two-element list and
     * then in(false, column, list).
     */
    public final GroupPeerDB_AssociationCondition last_update_timestampIn(Long... values) {
        return last_update_timestampIn(Arrays.asList(values));
    }

    public final GroupPeerDB_AssociationCondition last_update_timestampNotIn(Long... values) {
        return last_update_timestampNotIn(Arrays.asList(values));
    }
    
    /**
     * Timestamp comparisons are numeric, unlike the text ordering on the String columns.
     */
    public GroupPeerDB_AssociationCondition last_update_timestampLt(long value) {
        return where(schema.last_update_timestamp, "<", value);
    }
    
    public GroupPeerDB_AssociationCondition last_update_timestampLe(long value) {
        return where(schema.last_update_timestamp, "<=", value);
    }
    
    public GroupPeerDB_AssociationCondition last_update_timestampGt(long value) {
        return where(schema.last_update_timestamp, ">", value);
    }
    
    public GroupPeerDB_AssociationCondition last_update_timestampGe(long value) {
        return where(schema.last_update_timestamp, ">=", value);
    }
    
    /**
     * Arguments go to whereBetween in lower, upper order; last_update_timestampBetween(100, 200)
     * sets 100 as the lower bound and 200 as the upper.
     */
    public GroupPeerDB_AssociationCondition last_update_timestampBetween(long lower, long upper) {
        return whereBetween(schema.last_update_timestamp, lower, upper);
    }
    
    /**
     * first_join_timestamp has the same long-based operators, including Between, as
     * last_update_timestamp.
     */
    public GroupPeerDB_AssociationCondition first_join_timestampEq(long value) {
        return where(schema.first_join_timestamp, "=", value);
    }
    
    public GroupPeerDB_AssociationCondition first_join_timestampNotEq(long value) {
        return where(schema.first_join_timestamp, "<>", value);
    }

    public GroupPeerDB_AssociationCondition first_join_timestampIn(Collection<Long> values) {
        return in(false, schema.first_join_timestamp, values);
    }
    
    public GroupPeerDB_AssociationCondition first_join_timestampNotIn(Collection<Long> values) {
        return in(true, schema.first_join_timestamp, values);
    }

    /**
     * Varargs wrapper on first_join_timestamp, delegating to the Collection overload.
     */
    public final GroupPeerDB_AssociationCondition first_join_timestampIn(Long... values) {
        return first_join_timestampIn(Arrays.asList(values));
    }

    public final GroupPeerDB_AssociationCondition first_join_timestampNotIn(Long... values) {
        return first_join_timestampNotIn(Arrays.asList(values));
    }
    
    public GroupPeerDB_AssociationCondition first_join_timestampLt(long value) {
        return where(schema.first_join_timestamp, "<", value);
    }
    
    public GroupPeerDB_AssociationCondition first_join_timestampLe(long value) {
        return where(schema.first_join_timestamp, "<=", value);
    }
    
    public GroupPeerDB_AssociationCondition first_join_timestampGt(long value) {
        return where(schema.first_join_timestamp, ">", value);
    }
    
    public GroupPeerDB_AssociationCondition first_join_timestampGe(long value) {
        return where(schema.first_join_timestamp, ">=", value);
    }
    
    /**
     * Same lower, upper argument order as last_update_timestampBetween.
     */
    public GroupPeerDB_AssociationCondition first_join_timestampBetween(long lower, long upper) {
        return whereBetween(schema.first_join_timestamp, lower, upper);
    }
    
    /**
     * The id column gets the same numeric operator set as the timestamps.
     */
    public GroupPeerDB_AssociationCondition idEq(long value) {
        return where(schema.id, "=", value);
    }
    
    public GroupPeerDB_AssociationCondition idNotEq(long value) {
        return where(schema.id, "<>", value);
    }

    public GroupPeerDB_AssociationCondition idIn(Collection<Long> values) {
        return in(false, schema.id, values);
    }
    
    public GroupPeerDB_AssociationCondition idNotIn(Collection<Long> values) {
        return in(true, schema.id, values);
    }

    /**
     * idIn(1L, 2L, 3L) becomes a three-element list and reaches in(false, schema.id, list) through
     * the Collection overload.
     */
    public final GroupPeerDB_AssociationCondition idIn(Long... values) {
        return idIn(Arrays.asList(values));
    }

    public final GroupPeerDB_AssociationCondition idNotIn(Long... values) {
        return idNotIn(Arrays.asList(values));
    }
    
    public GroupPeerDB_AssociationCondition idLt(long value) {
        return where(schema.id, "<", value);
    }
    
    public GroupPeerDB_AssociationCondition idLe(long value) {
        return where(schema.id, "<=", value);
    }
    
    public GroupPeerDB_AssociationCondition idGt(long value) {
        return where(schema.id, ">", value);
    }
    
    public GroupPeerDB_AssociationCondition idGe(long value) {
        return where(schema.id, ">=", value);
    }
    
    /**
     * idBetween(1, 10) passes 1 as the lower and 10 as the upper bound to whereBetween.
     */
    public GroupPeerDB_AssociationCondition idBetween(long lower, long upper) {
        return whereBetween(schema.id, lower, upper);
    }
    
    /**
     * Adds two equality tests in one call: the second where is invoked on the result of the first,
     * so the returned condition holds both the group_identifier test and the tox_group_peer_pubkey
     * test.
     */
    public GroupPeerDB_AssociationCondition group_identifierAndTox_group_peer_pubkeyEq(String group_identifier, String tox_group_peer_pubkey) {
        return where(schema.group_identifier, "=", group_identifier)
        .where(schema.tox_group_peer_pubkey, "=", tox_group_peer_pubkey);
    }

}
