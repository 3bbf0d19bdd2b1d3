/*
 * Builds an SQL UPDATE against the group peer table using Orma's RxUpdater. Setter methods write
 * new column values into the inherited contents. Condition methods add WHERE clauses through the
 * inherited where, in and whereBetween helpers. Each of these methods returns this, so setters and
 * conditions can be chained in any order on one updater. The superclass then runs the accumulated
 * update.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxUpdater;

import java.util.Arrays;
import java.util.Collection;

/**
 * The type parameters make every inherited chaining helper return GroupPeerDB_Updater, so calls
 * such as where(...).where(...) at the end of the class keep this concrete type.
 */
public class GroupPeerDB_Updater extends RxUpdater<GroupPeerDB, GroupPeerDB_Updater> {

    /**
     * Provides the column objects that every condition method passes to where, in or whereBetween.
     * It is final and set once in each constructor.
     */
    final GroupPeerDB_Schema schema;

    /**
     * Starts an empty updater on a connection. No values or conditions are set until setters and
     * condition methods are called.
     */
    public GroupPeerDB_Updater(RxOrmaConnection conn, GroupPeerDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor used by clone. super(other) carries over whatever the superclass keeps, and
     * the schema reference is reused rather than rebuilt.
     */
    public GroupPeerDB_Updater(GroupPeerDB_Updater other) {
        super(other);
        this.schema = other.getSchema();
    }

    /**
     * Starts an updater from a relation and takes the relation's schema, so the columns resolve to
     * the same table the relation was built on.
     */
    public GroupPeerDB_Updater(GroupPeerDB_Relation other) {
        super(other);
        this.schema = other.getSchema();
    }

    /**
     * Delegates to the copy constructor, so a partly built updater can be branched into a second
     * update without re-adding its calls.
     */
    @Override
    public GroupPeerDB_Updater clone() {
        return new GroupPeerDB_Updater(this);
    }

    /**
     * Overrides the superclass accessor so the copy constructors can read the schema from another
     * updater or relation.
     */
    @Override
    public GroupPeerDB_Schema getSchema() {
        return schema;
    }

    /**
     * Column keys are wrapped in backticks to match the quoted identifiers. Unlike peer_name
     * below, there is no null branch here.
     */
    public GroupPeerDB_Updater group_identifier(String group_identifier) {
        contents.put("`group_identifier`", group_identifier);
        return this;
    }

    /**
     * Same pattern as group_identifier: the value is put straight into contents under the
     * backtick-quoted key, with no null handling.
     */
    public GroupPeerDB_Updater tox_group_peer_pubkey(String tox_group_peer_pubkey) {
        contents.put("`tox_group_peer_pubkey`", tox_group_peer_pubkey);
        return this;
    }

    /**
     * A null peer_name is written with putNull, so the column is set to SQL NULL rather than
     * taking a String overload with a null argument.
     */
    public GroupPeerDB_Updater peer_name(String peer_name) {
        if (peer_name == null) {
            contents.putNull("`peer_name`");
        } else {
            contents.put("`peer_name`", peer_name);
        }
        return this;
    }

    /**
     * The parameter is a primitive long, so this column can never be set to NULL through this
     * updater.
     */
    public GroupPeerDB_Updater last_update_timestamp(long last_update_timestamp) {
        contents.put("`last_update_timestamp`", last_update_timestamp);
        return this;
    }

    public GroupPeerDB_Updater first_join_timestamp(long first_join_timestamp) {
        contents.put("`first_join_timestamp`", first_join_timestamp);
        return this;
    }

    /**
     * Adds a WHERE condition, so the update touches only matching rows. Setters alone decide what
     * changes and conditions decide which rows change.
     */
    public GroupPeerDB_Updater group_identifierEq(String value) {
        return where(schema.group_identifier, "=", value);
    }

    public GroupPeerDB_Updater group_identifierNotEq(String value) {
        return where(schema.group_identifier, "<>", value);
    }

    /**
     * The boolean passed to in selects negation: false builds IN and true, as in
     * group_identifierNotIn, builds NOT IN, on the same column.
     */
    public GroupPeerDB_Updater group_identifierIn(Collection<String> values) {
        return in(false, schema.group_identifier, values);
    }

    public GroupPeerDB_Updater group_identifierNotIn(Collection<String> values) {
        return in(true, schema.group_identifier, values);
    }

    /**
     * Varargs convenience that wraps the array with Arrays.asList and forwards to the Collection
     * overload, so both forms build the same clause.
     */
    public final GroupPeerDB_Updater group_identifierIn(String... values) {
        return group_identifierIn(Arrays.asList(values));
    }

    public final GroupPeerDB_Updater group_identifierNotIn(String... values) {
        return group_identifierNotIn(Arrays.asList(values));
    }

    /**
     * In SQLite GLOB is case-sensitive and uses * and ? as wildcards. For example, the pattern
     * abc* matches abcdef but not ABCdef.
     */
    public GroupPeerDB_Updater group_identifierGlob(String value) {
        return where(schema.group_identifier, "GLOB", value);
    }

    public GroupPeerDB_Updater group_identifierNotGlob(String value) {
        return where(schema.group_identifier, "NOT GLOB", value);
    }

    /**
     * In SQLite LIKE uses % and _ and by default ignores case for ASCII letters. For example, the
     * pattern ab% matches AbX.
     */
    public GroupPeerDB_Updater group_identifierLike(String value) {
        return where(schema.group_identifier, "LIKE", value);
    }

    public GroupPeerDB_Updater group_identifierNotLike(String value) {
        return where(schema.group_identifier, "NOT LIKE", value);
    }

    /**
     * On a text column, < compares strings in the column's collation order, not numerically. So
     * "10" sorts before "9".
     */
    public GroupPeerDB_Updater group_identifierLt(String value) {
        return where(schema.group_identifier, "<", value);
    }

    public GroupPeerDB_Updater group_identifierLe(String value) {
        return where(schema.group_identifier, "<=", value);
    }

    public GroupPeerDB_Updater group_identifierGt(String value) {
        return where(schema.group_identifier, ">", value);
    }

    public GroupPeerDB_Updater group_identifierGe(String value) {
        return where(schema.group_identifier, ">=", value);
    }

    public GroupPeerDB_Updater tox_group_peer_pubkeyEq(String value) {
        return where(schema.tox_group_peer_pubkey, "=", value);
    }

    public GroupPeerDB_Updater tox_group_peer_pubkeyNotEq(String value) {
        return where(schema.tox_group_peer_pubkey, "<>", value);
    }

    /**
     * Pubkey conditions mirror the group_identifier ones above, including the false/true IN versus
     * NOT IN switch.
     */
    public GroupPeerDB_Updater tox_group_peer_pubkeyIn(Collection<String> values) {
        return in(false, schema.tox_group_peer_pubkey, values);
    }

    public GroupPeerDB_Updater tox_group_peer_pubkeyNotIn(Collection<String> values) {
        return in(true, schema.tox_group_peer_pubkey, values);
    }

    public final GroupPeerDB_Updater tox_group_peer_pubkeyIn(String... values) {
        return tox_group_peer_pubkeyIn(Arrays.asList(values));
    }

    public final GroupPeerDB_Updater tox_group_peer_pubkeyNotIn(String... values) {
        return tox_group_peer_pubkeyNotIn(Arrays.asList(values));
    }

    public GroupPeerDB_Updater tox_group_peer_pubkeyGlob(String value) {
        return where(schema.tox_group_peer_pubkey, "GLOB", value);
    }

    public GroupPeerDB_Updater tox_group_peer_pubkeyNotGlob(String value) {
        return where(schema.tox_group_peer_pubkey, "NOT GLOB", value);
    }

    public GroupPeerDB_Updater tox_group_peer_pubkeyLike(String value) {
        return where(schema.tox_group_peer_pubkey, "LIKE", value);
    }

    public GroupPeerDB_Updater tox_group_peer_pubkeyNotLike(String value) {
        return where(schema.tox_group_peer_pubkey, "NOT LIKE", value);
    }

    public GroupPeerDB_Updater tox_group_peer_pubkeyLt(String value) {
        return where(schema.tox_group_peer_pubkey, "<", value);
    }

    public GroupPeerDB_Updater tox_group_peer_pubkeyLe(String value) {
        return where(schema.tox_group_peer_pubkey, "<=", value);
    }

    public GroupPeerDB_Updater tox_group_peer_pubkeyGt(String value) {
        return where(schema.tox_group_peer_pubkey, ">", value);
    }

    public GroupPeerDB_Updater tox_group_peer_pubkeyGe(String value) {
        return where(schema.tox_group_peer_pubkey, ">=", value);
    }

    /**
     * Uses the where overload that takes no value. The operator text carries its own leading
     * space, unlike "=" and the others.
     */
    public GroupPeerDB_Updater peer_nameIsNull() {
        return where(schema.peer_name, " IS NULL");
    }

    public GroupPeerDB_Updater peer_nameIsNotNull() {
        return where(schema.peer_name, " IS NOT NULL");
    }

    /**
     * Under SQL three-valued logic, = does not match rows whose peer_name is NULL. Use
     * peer_nameIsNull for those rows.
     */
    public GroupPeerDB_Updater peer_nameEq(String value) {
        return where(schema.peer_name, "=", value);
    }

    public GroupPeerDB_Updater peer_nameNotEq(String value) {
        return where(schema.peer_name, "<>", value);
    }

    public GroupPeerDB_Updater peer_nameIn(Collection<String> values) {
        return in(false, schema.peer_name, values);
    }

    public GroupPeerDB_Updater peer_nameNotIn(Collection<String> values) {
        return in(true, schema.peer_name, values);
    }

    public final GroupPeerDB_Updater peer_nameIn(String... values) {
        return peer_nameIn(Arrays.asList(values));
    }

    public final GroupPeerDB_Updater peer_nameNotIn(String... values) {
        return peer_nameNotIn(Arrays.asList(values));
    }

    public GroupPeerDB_Updater peer_nameGlob(String value) {
        return where(schema.peer_name, "GLOB", value);
    }

    public GroupPeerDB_Updater peer_nameNotGlob(String value) {
        return where(schema.peer_name, "NOT GLOB", value);
    }

    public GroupPeerDB_Updater peer_nameLike(String value) {
        return where(schema.peer_name, "LIKE", value);
    }

    public GroupPeerDB_Updater peer_nameNotLike(String value) {
        return where(schema.peer_name, "NOT LIKE", value);
    }

    public GroupPeerDB_Updater peer_nameLt(String value) {
        return where(schema.peer_name, "<", value);
    }

    public GroupPeerDB_Updater peer_nameLe(String value) {
        return where(schema.peer_name, "<=", value);
    }

    public GroupPeerDB_Updater peer_nameGt(String value) {
        return where(schema.peer_name, ">", value);
    }

    public GroupPeerDB_Updater peer_nameGe(String value) {
        return where(schema.peer_name, ">=", value);
    }

    /**
     * Equality and range conditions take a primitive long, while the IN forms below take boxed
     * Long collections.
     */
    public GroupPeerDB_Updater last_update_timestampEq(long value) {
        return where(schema.last_update_timestamp, "=", value);
    }

    public GroupPeerDB_Updater last_update_timestampNotEq(long value) {
        return where(schema.last_update_timestamp, "<>", value);
    }

    public GroupPeerDB_Updater last_update_timestampIn(Collection<Long> values) {
        return in(false, schema.last_update_timestamp, values);
    }

    public GroupPeerDB_Updater last_update_timestampNotIn(Collection<Long> values) {
        return in(true, schema.last_update_timestamp, values);
    }

    /**
     * Arrays.asList on a Long... array needs boxed elements. A primitive long[] cannot be passed
     * here.
     */
    public final GroupPeerDB_Updater last_update_timestampIn(Long... values) {
        return last_update_timestampIn(Arrays.asList(values));
    }

    public final GroupPeerDB_Updater last_update_timestampNotIn(Long... values) {
        return last_update_timestampNotIn(Arrays.asList(values));
    }

    public GroupPeerDB_Updater last_update_timestampLt(long value) {
        return where(schema.last_update_timestamp, "<", value);
    }

    public GroupPeerDB_Updater last_update_timestampLe(long value) {
        return where(schema.last_update_timestamp, "<=", value);
    }

    public GroupPeerDB_Updater last_update_timestampGt(long value) {
        return where(schema.last_update_timestamp, ">", value);
    }

    public GroupPeerDB_Updater last_update_timestampGe(long value) {
        return where(schema.last_update_timestamp, ">=", value);
    }

    /**
     * Passes min before max. For example, last_update_timestampBetween(100, 200) restricts the
     * update to rows whose timestamp lies in that range.
     */
    public GroupPeerDB_Updater last_update_timestampBetween(long min, long max) {
        return whereBetween(schema.last_update_timestamp, min, max);
    }

    public GroupPeerDB_Updater first_join_timestampEq(long value) {
        return where(schema.first_join_timestamp, "=", value);
    }

    public GroupPeerDB_Updater first_join_timestampNotEq(long value) {
        return where(schema.first_join_timestamp, "<>", value);
    }

    public GroupPeerDB_Updater first_join_timestampIn(Collection<Long> values) {
        return in(false, schema.first_join_timestamp, values);
    }

    public GroupPeerDB_Updater first_join_timestampNotIn(Collection<Long> values) {
        return in(true, schema.first_join_timestamp, values);
    }

    public final GroupPeerDB_Updater first_join_timestampIn(Long... values) {
        return first_join_timestampIn(Arrays.asList(values));
    }

    public final GroupPeerDB_Updater first_join_timestampNotIn(Long... values) {
        return first_join_timestampNotIn(Arrays.asList(values));
    }

    public GroupPeerDB_Updater first_join_timestampLt(long value) {
        return where(schema.first_join_timestamp, "<", value);
    }

    public GroupPeerDB_Updater first_join_timestampLe(long value) {
        return where(schema.first_join_timestamp, "<=", value);
    }

    public GroupPeerDB_Updater first_join_timestampGt(long value) {
        return where(schema.first_join_timestamp, ">", value);
    }

    public GroupPeerDB_Updater first_join_timestampGe(long value) {
        return where(schema.first_join_timestamp, ">=", value);
    }

    /**
     * The order of min and max is the same as for last_update_timestamp. Passing them swapped
     * gives a different condition.
     */
    public GroupPeerDB_Updater first_join_timestampBetween(long min, long max) {
        return whereBetween(schema.first_join_timestamp, min, max);
    }

    /**
     * id has condition methods but no setter in this class, so it can select rows but cannot be
     * changed through this updater.
     */
    public GroupPeerDB_Updater idEq(long value) {
        return where(schema.id, "=", value);
    }

    public GroupPeerDB_Updater idNotEq(long value) {
        return where(schema.id, "<>", value);
    }

    /**
     * Each id is bound from the collection as given. Duplicate ids in the collection have no
     * effect on which rows match.
     */
    public GroupPeerDB_Updater idIn(Collection<Long> values) {
        return in(false, schema.id, values);
    }

    public GroupPeerDB_Updater idNotIn(Collection<Long> values) {
        return in(true, schema.id, values);
    }

    public final GroupPeerDB_Updater idIn(Long... values) {
        return idIn(Arrays.asList(values));
    }

    public final GroupPeerDB_Updater idNotIn(Long... values) {
        return idNotIn(Arrays.asList(values));
    }

    public GroupPeerDB_Updater idLt(long value) {
        return where(schema.id, "<", value);
    }

    public GroupPeerDB_Updater idLe(long value) {
        return where(schema.id, "<=", value);
    }

    public GroupPeerDB_Updater idGt(long value) {
        return where(schema.id, ">", value);
    }

    public GroupPeerDB_Updater idGe(long value) {
        return where(schema.id, ">=", value);
    }

    public GroupPeerDB_Updater idBetween(long min, long max) {
        return whereBetween(schema.id, min, max);
    }

    /**
     * Chains two equality conditions on one updater so the update targets rows matching both the
     * group identifier and the peer pubkey. For example, ("g1", "k1") adds group_identifier = g1
     * followed by tox_group_peer_pubkey = k1.
     */
    public GroupPeerDB_Updater group_identifierAndTox_group_peer_pubkeyEq(String group_identifier,
                                                                          String tox_group_peer_pubkey) {
        return where(schema.group_identifier, "=", group_identifier).where(schema.tox_group_peer_pubkey, "=", tox_group_peer_pubkey);
    }

}
