/*
 * Builds a delete for GroupPeerDB rows by stacking column conditions on an RxDeleter that holds a
 * GroupPeerDB_Schema. Each condition method takes a column object from the stored schema. It hands
 * that column, an SQL operator string and the caller's value to the inherited where, in or
 * whereBetween, and returns the result so calls can be chained. The schema is fixed when the
 * deleter is built: either passed in directly or read through getSchema from another deleter or a
 * GroupPeerDB_Relation. Every condition method reads its column from that schema, so it must be
 * set before any condition is added.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxDeleter;
import com.github.gfx.android.orma.rx.RxOrmaConnection;

import java.util.Arrays;
import java.util.Collection;

public class GroupPeerDB_Deleter extends RxDeleter<GroupPeerDB, GroupPeerDB_Deleter> {

    /**
     * Source of every column object used by the condition methods below. Being final, a deleter
     * never switches schema after construction, and clone carries the same object forward.
     */
    final GroupPeerDB_Schema schema;

    /**
     * The schema is not checked here. A null schema would only fail, with a NullPointerException,
     * when the first condition method dereferences it.
     */
    public GroupPeerDB_Deleter(RxOrmaConnection conn, GroupPeerDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor: super receives the other deleter, and the schema is read through its
     * getSchema, so both deleters share one schema object.
     */
    public GroupPeerDB_Deleter(GroupPeerDB_Deleter relation) {
        super(relation);
        this.schema = relation.getSchema();
    }


    /**
     * Starts a deleter from a GroupPeerDB_Relation and takes that relation's schema, so the column
     * objects match the ones the relation uses.
     */
    public GroupPeerDB_Deleter(GroupPeerDB_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Goes through the copy constructor, so the result is a GroupPeerDB_Deleter with the same
     * schema. What else is copied is decided by RxDeleter's constructor.
     */
    @Override
    public GroupPeerDB_Deleter clone() {
        return new GroupPeerDB_Deleter(this);
    }

    /**
     * The copy constructors call this on their source, so an override here would change the schema
     * that copies receive.
     */
    @Override
    public GroupPeerDB_Schema getSchema() {
        return this.schema;
    }

		/**
		 * Each String condition pairs a column with an operator string; for example,
		 * group_identifierEq("g1") passes group_identifier, "=" and "g1" to where.
		 */
		public GroupPeerDB_Deleter group_identifierEq(final String value) {
			return where(schema.group_identifier, "=", value);
		}

		public GroupPeerDB_Deleter group_identifierNotEq(final String value) {
			return where(schema.group_identifier, "<>", value);
		}

		/**
		 * The boolean given to in is the negation flag: false here asks for IN, and the same call
		 * with true, in group_identifierNotIn, asks for NOT IN.
		 */
		public GroupPeerDB_Deleter group_identifierIn(final Collection<String> values) {
			return in(false, schema.group_identifier, values);
		}

		public GroupPeerDB_Deleter group_identifierNotIn(final Collection<String> values) {
			return in(true, schema.group_identifier, values);
		}

		/**
		 * Varargs overload: Arrays.asList wraps the array as a fixed-size list and forwards to the
		 * Collection version. So group_identifierIn("a", "b") behaves like passing a two-element
		 * list.
		 */
		public final GroupPeerDB_Deleter group_identifierIn(final String... values) {
			return group_identifierIn(Arrays.asList(values));
		}

		public final GroupPeerDB_Deleter group_identifierNotIn(final String... values) {
			return group_identifierNotIn(Arrays.asList(values));
		}

		/**
		 * In SQLite, GLOB matches case-sensitively with * and ? wildcards. LIKE below uses % and _
		 * and by default ignores ASCII letter case.
		 */
		public GroupPeerDB_Deleter group_identifierGlob(final String value) {
			return where(schema.group_identifier, "GLOB", value);
		}

		public GroupPeerDB_Deleter group_identifierNotGlob(final String value) {
			return where(schema.group_identifier, "NOT GLOB", value);
		}

		public GroupPeerDB_Deleter group_identifierLike(final String value) {
			return where(schema.group_identifier, "LIKE", value);
		}

		public GroupPeerDB_Deleter group_identifierNotLike(final String value) {
			return where(schema.group_identifier, "NOT LIKE", value);
		}

		/**
		 * Lt, Le, Gt and Ge compare this text column as strings, not numbers, so under binary
		 * collation "10" sorts before "9".
		 */
		public GroupPeerDB_Deleter group_identifierLt(final String value) {
			return where(schema.group_identifier, "<", value);
		}

		public GroupPeerDB_Deleter group_identifierLe(final String value) {
			return where(schema.group_identifier, "<=", value);
		}

		public GroupPeerDB_Deleter group_identifierGt(final String value) {
			return where(schema.group_identifier, ">", value);
		}

		public GroupPeerDB_Deleter group_identifierGe(final String value) {
			return where(schema.group_identifier, ">=", value);
		}

		/**
		 * Same operator set as group_identifier, applied to the tox_group_peer_pubkey column.
		 */
		public GroupPeerDB_Deleter tox_group_peer_pubkeyEq(final String value) {
			return where(schema.tox_group_peer_pubkey, "=", value);
		}

		public GroupPeerDB_Deleter tox_group_peer_pubkeyNotEq(final String value) {
			return where(schema.tox_group_peer_pubkey, "<>", value);
		}

		public GroupPeerDB_Deleter tox_group_peer_pubkeyIn(final Collection<String> values) {
			return in(false, schema.tox_group_peer_pubkey, values);
		}

		public GroupPeerDB_Deleter tox_group_peer_pubkeyNotIn(final Collection<String> values) {
			return in(true, schema.tox_group_peer_pubkey, values);
		}

		public final GroupPeerDB_Deleter tox_group_peer_pubkeyIn(final String... values) {
			return tox_group_peer_pubkeyIn(Arrays.asList(values));
		}

		public final GroupPeerDB_Deleter tox_group_peer_pubkeyNotIn(final String... values) {
			return tox_group_peer_pubkeyNotIn(Arrays.asList(values));
		}

		public GroupPeerDB_Deleter tox_group_peer_pubkeyGlob(final String value) {
			return where(schema.tox_group_peer_pubkey, "GLOB", value);
		}

		public GroupPeerDB_Deleter tox_group_peer_pubkeyNotGlob(final String value) {
			return where(schema.tox_group_peer_pubkey, "NOT GLOB", value);
		}

		public GroupPeerDB_Deleter tox_group_peer_pubkeyLike(final String value) {
			return where(schema.tox_group_peer_pubkey, "LIKE", value);
		}

		public GroupPeerDB_Deleter tox_group_peer_pubkeyNotLike(final String value) {
			return where(schema.tox_group_peer_pubkey, "NOT LIKE", value);
		}

		public GroupPeerDB_Deleter tox_group_peer_pubkeyLt(final String value) {
			return where(schema.tox_group_peer_pubkey, "<", value);
		}

		public GroupPeerDB_Deleter tox_group_peer_pubkeyLe(final String value) {
			return where(schema.tox_group_peer_pubkey, "<=", value);
		}

		public GroupPeerDB_Deleter tox_group_peer_pubkeyGt(final String value) {
			return where(schema.tox_group_peer_pubkey, ">", value);
		}

		public GroupPeerDB_Deleter tox_group_peer_pubkeyGe(final String value) {
			return where(schema.tox_group_peer_pubkey, ">=", value);
		}

		/**
		 * peer_name is the only column in this class with IsNull and IsNotNull. These use the
		 * two-argument where with no value, and the operator text itself begins with a space.
		 */
		public GroupPeerDB_Deleter peer_nameIsNull() {
			return where(schema.peer_name, " IS NULL");
		}

		public GroupPeerDB_Deleter peer_nameIsNotNull() {
			return where(schema.peer_name, " IS NOT NULL");
		}

		/**
		 * The remaining peer_name conditions mirror the group_identifier ones, including the
		 * String varargs In and NotIn overloads.
		 */
		public GroupPeerDB_Deleter peer_nameEq(final String value) {
			return where(schema.peer_name, "=", value);
		}

		public GroupPeerDB_Deleter peer_nameNotEq(final String value) {
			return where(schema.peer_name, "<>", value);
		}

		public GroupPeerDB_Deleter peer_nameIn(final Collection<String> values) {
			return in(false, schema.peer_name, values);
		}

		public GroupPeerDB_Deleter peer_nameNotIn(final Collection<String> values) {
			return in(true, schema.peer_name, values);
		}

		public final GroupPeerDB_Deleter peer_nameIn(final String... values) {
			return peer_nameIn(Arrays.asList(values));
		}

		public final GroupPeerDB_Deleter peer_nameNotIn(final String... values) {
			return peer_nameNotIn(Arrays.asList(values));
		}

		public GroupPeerDB_Deleter peer_nameGlob(final String value) {
			return where(schema.peer_name, "GLOB", value);
		}

		public GroupPeerDB_Deleter peer_nameNotGlob(final String value) {
			return where(schema.peer_name, "NOT GLOB", value);
		}

		public GroupPeerDB_Deleter peer_nameLike(final String value) {
			return where(schema.peer_name, "LIKE", value);
		}

		public GroupPeerDB_Deleter peer_nameNotLike(final String value) {
			return where(schema.peer_name, "NOT LIKE", value);
		}

		public GroupPeerDB_Deleter peer_nameLt(final String value) {
			return where(schema.peer_name, "<", value);
		}

		public GroupPeerDB_Deleter peer_nameLe(final String value) {
			return where(schema.peer_name, "<=", value);
		}

		public GroupPeerDB_Deleter peer_nameGt(final String value) {
			return where(schema.peer_name, ">", value);
		}

		public GroupPeerDB_Deleter peer_nameGe(final String value) {
			return where(schema.peer_name, ">=", value);
		}

		/**
		 * Timestamp and id comparisons take a primitive long, so a null cannot be passed to them.
		 * Only the In and NotIn variants take boxed Long values.
		 */
		public GroupPeerDB_Deleter last_update_timestampEq(final long value) {
			return where(schema.last_update_timestamp, "=", value);
		}

		public GroupPeerDB_Deleter last_update_timestampNotEq(final long value) {
			return where(schema.last_update_timestamp, "<>", value);
		}

		public GroupPeerDB_Deleter last_update_timestampIn(final Collection<Long> values) {
			return in(false, schema.last_update_timestamp, values);
		}

		public GroupPeerDB_Deleter last_update_timestampNotIn(final Collection<Long> values) {
			return in(true, schema.last_update_timestamp, values);
		}

		/**
		 * The varargs are boxed Long so that Arrays.asList yields a List<Long>. A primitive long[]
		 * would instead become a one-element list holding the array itself.
		 */
		public final GroupPeerDB_Deleter last_update_timestampIn(final Long... values) {
			return last_update_timestampIn(Arrays.asList(values));
		}

		public final GroupPeerDB_Deleter last_update_timestampNotIn(final Long... values) {
			return last_update_timestampNotIn(Arrays.asList(values));
		}

		public GroupPeerDB_Deleter last_update_timestampLt(final long value) {
			return where(schema.last_update_timestamp, "<", value);
		}

		public GroupPeerDB_Deleter last_update_timestampLe(final long value) {
			return where(schema.last_update_timestamp, "<=", value);
		}

		public GroupPeerDB_Deleter last_update_timestampGt(final long value) {
			return where(schema.last_update_timestamp, ">", value);
		}

		public GroupPeerDB_Deleter last_update_timestampGe(final long value) {
			return where(schema.last_update_timestamp, ">=", value);
		}

		/**
		 * The bounds are handed to whereBetween begin first, with no check here that begin is not
		 * greater than end.
		 */
		public GroupPeerDB_Deleter last_update_timestampBetween(final long begin, final long end) {
			return whereBetween(schema.last_update_timestamp, begin, end);
		}

		/**
		 * first_join_timestamp gets the same long-based operator set as last_update_timestamp,
		 * including Between.
		 */
		public GroupPeerDB_Deleter first_join_timestampEq(final long value) {
			return where(schema.first_join_timestamp, "=", value);
		}

		public GroupPeerDB_Deleter first_join_timestampNotEq(final long value) {
			return where(schema.first_join_timestamp, "<>", value);
		}

		public GroupPeerDB_Deleter first_join_timestampIn(final Collection<Long> values) {
			return in(false, schema.first_join_timestamp, values);
		}

		public GroupPeerDB_Deleter first_join_timestampNotIn(final Collection<Long> values) {
			return in(true, schema.first_join_timestamp, values);
		}

		public final GroupPeerDB_Deleter first_join_timestampIn(final Long... values) {
			return first_join_timestampIn(Arrays.asList(values));
		}

		public final GroupPeerDB_Deleter first_join_timestampNotIn(final Long... values) {
			return first_join_timestampNotIn(Arrays.asList(values));
		}

		public GroupPeerDB_Deleter first_join_timestampLt(final long value) {
			return where(schema.first_join_timestamp, "<", value);
		}

		public GroupPeerDB_Deleter first_join_timestampLe(final long value) {
			return where(schema.first_join_timestamp, "<=", value);
		}

		public GroupPeerDB_Deleter first_join_timestampGt(final long value) {
			return where(schema.first_join_timestamp, ">", value);
		}

		public GroupPeerDB_Deleter first_join_timestampGe(final long value) {
			return where(schema.first_join_timestamp, ">=", value);
		}

		public GroupPeerDB_Deleter first_join_timestampBetween(final long begin, final long end) {
			return whereBetween(schema.first_join_timestamp, begin, end);
		}

		/**
		 * id conditions follow the same pattern; for example, idIn(1L, 2L) boxes both ids, wraps
		 * them in a list and calls in(false, schema.id, list).
		 */
		public GroupPeerDB_Deleter idEq(final long value) {
			return where(schema.id, "=", value);
		}

		public GroupPeerDB_Deleter idNotEq(final long value) {
			return where(schema.id, "<>", value);
		}

		public GroupPeerDB_Deleter idIn(final Collection<Long> values) {
			return in(false, schema.id, values);
		}

		public GroupPeerDB_Deleter idNotIn(final Collection<Long> values) {
			return in(true, schema.id, values);
		}

		public final GroupPeerDB_Deleter idIn(final Long... values) {
			return idIn(Arrays.asList(values));
		}

		public final GroupPeerDB_Deleter idNotIn(final Long... values) {
			return idNotIn(Arrays.asList(values));
		}

		public GroupPeerDB_Deleter idLt(final long value) {
			return where(schema.id, "<", value);
		}

		public GroupPeerDB_Deleter idLe(final long value) {
			return where(schema.id, "<=", value);
		}

		public GroupPeerDB_Deleter idGt(final long value) {
			return where(schema.id, ">", value);
		}

		public GroupPeerDB_Deleter idGe(final long value) {
			return where(schema.id, ">=", value);
		}

		/**
		 * Like the timestamp Between methods, this passes begin and end straight through to
		 * whereBetween.
		 */
		public GroupPeerDB_Deleter idBetween(final long begin, final long end) {
			return whereBetween(schema.id, begin, end);
		}

		/**
		 * Adds two equality conditions in one call. The first where returns a GroupPeerDB_Deleter,
		 * and the second where is called on that result, so both the group_identifier and the
		 * tox_group_peer_pubkey conditions land on the same chain.
		 */
		public GroupPeerDB_Deleter group_identifierAndTox_group_peer_pubkeyEq(final String group_identifier_value, final String tox_group_peer_pubkey_value) {
			return where(schema.group_identifier, "=", group_identifier_value).where(schema.tox_group_peer_pubkey, "=", tox_group_peer_pubkey_value);
		}

}
