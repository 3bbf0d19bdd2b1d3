/*
 * Builds the WHERE clause of a delete on the RelayListDB table, one column condition per call, on
 * top of the RxDeleter base class from the Orma library. Every filter method passes three things
 * to the inherited where, in or whereBetween helpers: a column object from the held schema, an SQL
 * operator, and the caller's value. It returns the result typed as RelayListDB_Deleter, so calls
 * chain, for example TOX_CONNECTIONEq(1).own_relayEq(false). The schema is the only state this
 * class adds; it is fixed at construction and carried into copies made through clone. The delete
 * itself runs through base-class methods after the conditions have been added.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxDeleter;
import com.github.gfx.android.orma.rx.RxOrmaConnection;

import java.util.Arrays;
import java.util.Collection;

/**
 * The second generic argument is this class itself, which is why the inherited where and in calls
 * below can be returned directly as RelayListDB_Deleter without a cast.
 */
@SuppressWarnings("all")
public class RelayListDB_Deleter extends RxDeleter<RelayListDB, RelayListDB_Deleter> {
    /**
     * Source of every column object used in the conditions below; final, so a deleter never
     * switches to another schema after construction.
     */
    final RelayListDB_Schema schema;

    /**
     * Starts a deleter bound to a connection; the schema must describe RelayListDB, because every
     * filter reads its columns from it.
     */
    public RelayListDB_Deleter(RxOrmaConnection connection, RelayListDB_Schema schema) {
		super(connection);
		this.schema = schema;
	}

    /**
     * Copy constructor used by clone; the schema reference comes from the source deleter, and the
     * base constructor handles the rest of the copied state.
     */
    public RelayListDB_Deleter(RelayListDB_Deleter deleter) {
		super(deleter);
		this.schema = deleter.getSchema();
	}

    /**
     * Starts a deleter from a relation over the same table, taking the relation's schema; anything
     * else taken from the relation is decided by the base constructor.
     */
    public RelayListDB_Deleter(RelayListDB_Relation relation) {
		super(relation);
		this.schema = relation.getSchema();
	}

    /**
     * Overridden so a copy keeps the concrete type and its schema; a plain base-class copy would
     * not offer the column helpers defined here.
     */
    @Override
	public RelayListDB_Deleter clone() {
		return new RelayListDB_Deleter(this);
	}

	/**
	 * Implements the base-class accessor with the schema fixed at construction.
	 */
	@Override
	public RelayListDB_Schema getSchema() {
		return schema;
	}

    /**
     * The operator string sits between column and value, so TOX_CONNECTIONEq(2) adds the condition
     * TOX_CONNECTION = 2.
     */
    public RelayListDB_Deleter TOX_CONNECTIONEq(int TOX_CONNECTION) {
		return where(schema.TOX_CONNECTION, "=", TOX_CONNECTION);
	}

    /**
     * <> is SQL's not-equal, so TOX_CONNECTIONNotEq(0) keeps rows whose value differs from 0 in
     * the condition.
     */
    public RelayListDB_Deleter TOX_CONNECTIONNotEq(int TOX_CONNECTION) {
		return where(schema.TOX_CONNECTION, "<>", TOX_CONNECTION);
	}

    /**
     * The boolean first argument of in selects negation: false gives IN over the collection's
     * values, and true, as in the NotIn variant below, gives NOT IN.
     */
    public RelayListDB_Deleter TOX_CONNECTIONIn(Collection<Integer> TOX_CONNECTION) {
		return in(false, schema.TOX_CONNECTION, TOX_CONNECTION);
	}

    public RelayListDB_Deleter TOX_CONNECTIONNotIn(Collection<Integer> TOX_CONNECTION) {
		return in(true, schema.TOX_CONNECTION, TOX_CONNECTION);
	}
    /**
     * Varargs convenience: Arrays.asList wraps the array as a fixed-size list, so
     * TOX_CONNECTIONIn(1, 2) acts like passing a two-element collection.
     */
    public final RelayListDB_Deleter TOX_CONNECTIONIn(Integer... TOX_CONNECTION) {
		return TOX_CONNECTIONIn(Arrays.asList(TOX_CONNECTION));
	}
    public final RelayListDB_Deleter TOX_CONNECTIONNotIn(Integer... TOX_CONNECTION) {
		return TOX_CONNECTIONNotIn(Arrays.asList(TOX_CONNECTION));
	}

    /**
     * Lt, Le, Gt and Ge differ only in the operator: Lt(3) matches 0 to 2 among non-negative
     * values, and Le(3) also includes 3.
     */
    public RelayListDB_Deleter TOX_CONNECTIONLt(int TOX_CONNECTION) {
		return where(schema.TOX_CONNECTION, "<", TOX_CONNECTION);
	}

    public RelayListDB_Deleter TOX_CONNECTIONLe(int TOX_CONNECTION) {
		return where(schema.TOX_CONNECTION, "<=", TOX_CONNECTION);
	}

    public RelayListDB_Deleter TOX_CONNECTIONGt(int TOX_CONNECTION) {
		return where(schema.TOX_CONNECTION, ">", TOX_CONNECTION);
	}

    public RelayListDB_Deleter TOX_CONNECTIONGe(int TOX_CONNECTION) {
		return where(schema.TOX_CONNECTION, ">=", TOX_CONNECTION);
	}

    /**
     * The bounds go to whereBetween unchanged, min first, then max; nothing here checks that min
     * is at most max.
     */
    public RelayListDB_Deleter TOX_CONNECTIONBetween(int min, int max) {
		return whereBetween(schema.TOX_CONNECTION, min, max);
	}

    /**
     * Same operators as for TOX_CONNECTION, applied to the separate TOX_CONNECTION_on_off column;
     * conditions on the two columns are added independently.
     */
    public RelayListDB_Deleter TOX_CONNECTION_on_offEq(int TOX_CONNECTION_on_off) {
		return where(schema.TOX_CONNECTION_on_off, "=", TOX_CONNECTION_on_off);
	}

    public RelayListDB_Deleter TOX_CONNECTION_on_offNotEq(int TOX_CONNECTION_on_off) {
		return where(schema.TOX_CONNECTION_on_off, "<>", TOX_CONNECTION_on_off);
	}

    public RelayListDB_Deleter TOX_CONNECTION_on_offIn(Collection<Integer> TOX_CONNECTION_on_off) {
		return in(false, schema.TOX_CONNECTION_on_off, TOX_CONNECTION_on_off);
	}

    public RelayListDB_Deleter TOX_CONNECTION_on_offNotIn(Collection<Integer> TOX_CONNECTION_on_off) {
		return in(true, schema.TOX_CONNECTION_on_off, TOX_CONNECTION_on_off);
	}
    public final RelayListDB_Deleter TOX_CONNECTION_on_offIn(Integer... TOX_CONNECTION_on_off) {
		return TOX_CONNECTION_on_offIn(Arrays.asList(TOX_CONNECTION_on_off));
	}
    public final RelayListDB_Deleter TOX_CONNECTION_on_offNotIn(Integer... TOX_CONNECTION_on_off) {
		return TOX_CONNECTION_on_offNotIn(Arrays.asList(TOX_CONNECTION_on_off));
	}

    public RelayListDB_Deleter TOX_CONNECTION_on_offLt(int TOX_CONNECTION_on_off) {
		return where(schema.TOX_CONNECTION_on_off, "<", TOX_CONNECTION_on_off);
	}

    public RelayListDB_Deleter TOX_CONNECTION_on_offLe(int TOX_CONNECTION_on_off) {
		return where(schema.TOX_CONNECTION_on_off, "<=", TOX_CONNECTION_on_off);
	}

    public RelayListDB_Deleter TOX_CONNECTION_on_offGt(int TOX_CONNECTION_on_off) {
		return where(schema.TOX_CONNECTION_on_off, ">", TOX_CONNECTION_on_off);
	}

    public RelayListDB_Deleter TOX_CONNECTION_on_offGe(int TOX_CONNECTION_on_off) {
		return where(schema.TOX_CONNECTION_on_off, ">=", TOX_CONNECTION_on_off);
	}

    /**
     * Range filter on TOX_CONNECTION_on_off, with bounds passed as given, like
     * TOX_CONNECTIONBetween.
     */
    public RelayListDB_Deleter TOX_CONNECTION_on_offBetween(int min, int max) {
		return whereBetween(schema.TOX_CONNECTION_on_off, min, max);
	}

    /**
     * Boolean filter; unlike the integer columns, own_relay has no Between helper, but it still
     * has the ordering operators below.
     */
    public RelayListDB_Deleter own_relayEq(boolean own_relay) {
		return where(schema.own_relay, "=", own_relay);
	}

    public RelayListDB_Deleter own_relayNotEq(boolean own_relay) {
		return where(schema.own_relay, "<>", own_relay);
	}

    public RelayListDB_Deleter own_relayIn(Collection<Boolean> own_relay) {
		return in(false, schema.own_relay, own_relay);
	}

    public RelayListDB_Deleter own_relayNotIn(Collection<Boolean> own_relay) {
		return in(true, schema.own_relay, own_relay);
	}
    public final RelayListDB_Deleter own_relayIn(Boolean... own_relay) {
		return own_relayIn(Arrays.asList(own_relay));
	}
    public final RelayListDB_Deleter own_relayNotIn(Boolean... own_relay) {
		return own_relayNotIn(Arrays.asList(own_relay));
	}

    /**
     * The ordering operators hand the boolean to the same where call as the numeric columns; how
     * true and false rank is left to how the column stores them.
     */
    public RelayListDB_Deleter own_relayLt(boolean own_relay) {
		return where(schema.own_relay, "<", own_relay);
	}

    public RelayListDB_Deleter own_relayLe(boolean own_relay) {
		return where(schema.own_relay, "<=", own_relay);
	}

    public RelayListDB_Deleter own_relayGt(boolean own_relay) {
		return where(schema.own_relay, ">", own_relay);
	}

    public RelayListDB_Deleter own_relayGe(boolean own_relay) {
		return where(schema.own_relay, ">=", own_relay);
	}

    /**
     * This column takes a long, so values beyond the int range pass without narrowing; otherwise
     * the helpers mirror those for the int columns.
     */
    public RelayListDB_Deleter last_online_timestampEq(long last_online_timestamp) {
		return where(schema.last_online_timestamp, "=", last_online_timestamp);
	}

    public RelayListDB_Deleter last_online_timestampNotEq(long last_online_timestamp) {
		return where(schema.last_online_timestamp, "<>", last_online_timestamp);
	}

    public RelayListDB_Deleter last_online_timestampIn(Collection<Long> last_online_timestamp) {
		return in(false, schema.last_online_timestamp, last_online_timestamp);
	}

    public RelayListDB_Deleter last_online_timestampNotIn(Collection<Long> last_online_timestamp) {
		return in(true, schema.last_online_timestamp, last_online_timestamp);
	}
    public final RelayListDB_Deleter last_online_timestampIn(Long... last_online_timestamp) {
		return last_online_timestampIn(Arrays.asList(last_online_timestamp));
	}
    public final RelayListDB_Deleter last_online_timestampNotIn(Long... last_online_timestamp) {
		return last_online_timestampNotIn(Arrays.asList(last_online_timestamp));
	}

    public RelayListDB_Deleter last_online_timestampLt(long last_online_timestamp) {
		return where(schema.last_online_timestamp, "<", last_online_timestamp);
	}

    public RelayListDB_Deleter last_online_timestampLe(long last_online_timestamp) {
		return where(schema.last_online_timestamp, "<=", last_online_timestamp);
	}

    public RelayListDB_Deleter last_online_timestampGt(long last_online_timestamp) {
		return where(schema.last_online_timestamp, ">", last_online_timestamp);
	}

    public RelayListDB_Deleter last_online_timestampGe(long last_online_timestamp) {
		return where(schema.last_online_timestamp, ">=", last_online_timestamp);
	}

    /**
     * Calls chain, so last_online_timestampLt(t).own_relayEq(false) adds two conditions; the base
     * class decides how several conditions are joined.
     */
    public RelayListDB_Deleter last_online_timestampBetween(long min, long max) {
		return whereBetween(schema.last_online_timestamp, min, max);
	}

    /**
     * Null tests pass no value, and the operator text starts with a space because it follows the
     * column name directly. In SQL, a comparison with = is never true for NULL, so these are the
     * way to select rows whose tox_public_key_string_of_owner is or is not NULL.
     */
    public RelayListDB_Deleter tox_public_key_string_of_ownerIsNull() {
		return where(schema.tox_public_key_string_of_owner, " IS NULL");
	}

    public RelayListDB_Deleter tox_public_key_string_of_ownerIsNotNull() {
		return where(schema.tox_public_key_string_of_owner, " IS NOT NULL");
	}

    /**
     * Under SQLite's default binary collation, string equality is exact and case-sensitive, so
     * "ab" does not match "AB".
     */
    public RelayListDB_Deleter tox_public_key_string_of_ownerEq(String tox_public_key_string_of_owner) {
		return where(schema.tox_public_key_string_of_owner, "=", tox_public_key_string_of_owner);
	}

    public RelayListDB_Deleter tox_public_key_string_of_ownerNotEq(String tox_public_key_string_of_owner) {
		return where(schema.tox_public_key_string_of_owner, "<>", tox_public_key_string_of_owner);
	}

    public RelayListDB_Deleter tox_public_key_string_of_ownerIn(Collection<String> tox_public_key_string_of_owner) {
		return in(false, schema.tox_public_key_string_of_owner, tox_public_key_string_of_owner);
	}

    public RelayListDB_Deleter tox_public_key_string_of_ownerNotIn(Collection<String> tox_public_key_string_of_owner) {
		return in(true, schema.tox_public_key_string_of_owner, tox_public_key_string_of_owner);
	}
    public final RelayListDB_Deleter tox_public_key_string_of_ownerIn(String... tox_public_key_string_of_owner) {
		return tox_public_key_string_of_ownerIn(Arrays.asList(tox_public_key_string_of_owner));
	}
    public final RelayListDB_Deleter tox_public_key_string_of_ownerNotIn(String... tox_public_key_string_of_owner) {
		return tox_public_key_string_of_ownerNotIn(Arrays.asList(tox_public_key_string_of_owner));
	}
    /**
     * In SQLite, GLOB is case-sensitive and uses * and ? as wildcards, so the pattern "AB*"
     * matches values starting with uppercase AB only.
     */
    public RelayListDB_Deleter tox_public_key_string_of_ownerGlob(String tox_public_key_string_of_owner) {
		return where(schema.tox_public_key_string_of_owner, "GLOB", tox_public_key_string_of_owner);
	}

    public RelayListDB_Deleter tox_public_key_string_of_ownerNotGlob(String tox_public_key_string_of_owner) {
		return where(schema.tox_public_key_string_of_owner, "NOT GLOB", tox_public_key_string_of_owner);
	}

    /**
     * In SQLite, LIKE uses % and _ as wildcards and by default ignores ASCII case, so "ab%" also
     * matches values starting with AB.
     */
    public RelayListDB_Deleter tox_public_key_string_of_ownerLike(String tox_public_key_string_of_owner) {
		return where(schema.tox_public_key_string_of_owner, "LIKE", tox_public_key_string_of_owner);
	}

    public RelayListDB_Deleter tox_public_key_string_of_ownerNotLike(String tox_public_key_string_of_owner) {
		return where(schema.tox_public_key_string_of_owner, "NOT LIKE", tox_public_key_string_of_owner);
	}

    /**
     * Ordering compares text rather than numbers, so "10" sorts before "9", and Lt("9") includes
     * "10".
     */
    public RelayListDB_Deleter tox_public_key_string_of_ownerLt(String tox_public_key_string_of_owner) {
		return where(schema.tox_public_key_string_of_owner, "<", tox_public_key_string_of_owner);
	}

    public RelayListDB_Deleter tox_public_key_string_of_ownerLe(String tox_public_key_string_of_owner) {
		return where(schema.tox_public_key_string_of_owner, "<=", tox_public_key_string_of_owner);
	}

    public RelayListDB_Deleter tox_public_key_string_of_ownerGt(String tox_public_key_string_of_owner) {
		return where(schema.tox_public_key_string_of_owner, ">", tox_public_key_string_of_owner);
	}

    public RelayListDB_Deleter tox_public_key_string_of_ownerGe(String tox_public_key_string_of_owner) {
		return where(schema.tox_public_key_string_of_owner, ">=", tox_public_key_string_of_owner);
	}

    /**
     * Equality, set and ordering helpers for tox_public_key_string; unlike the owner column, this
     * column gets no null tests and no GLOB or LIKE helpers here.
     */
    public RelayListDB_Deleter tox_public_key_stringEq(String tox_public_key_string) {
		return where(schema.tox_public_key_string, "=", tox_public_key_string);
	}

    public RelayListDB_Deleter tox_public_key_stringNotEq(String tox_public_key_string) {
		return where(schema.tox_public_key_string, "<>", tox_public_key_string);
	}

    public RelayListDB_Deleter tox_public_key_stringIn(Collection<String> tox_public_key_string) {
		return in(false, schema.tox_public_key_string, tox_public_key_string);
	}

    public RelayListDB_Deleter tox_public_key_stringNotIn(Collection<String> tox_public_key_string) {
		return in(true, schema.tox_public_key_string, tox_public_key_string);
	}
    public final RelayListDB_Deleter tox_public_key_stringIn(String... tox_public_key_string) {
		return tox_public_key_stringIn(Arrays.asList(tox_public_key_string));
	}
    public final RelayListDB_Deleter tox_public_key_stringNotIn(String... tox_public_key_string) {
		return tox_public_key_stringNotIn(Arrays.asList(tox_public_key_string));
	}

    /**
     * Text ordering again: tox_public_key_stringLt("B") includes values starting with "A" and
     * excludes "B" itself, while Le("B") also takes exactly "B".
     */
    public RelayListDB_Deleter tox_public_key_stringLt(String tox_public_key_string) {
		return where(schema.tox_public_key_string, "<", tox_public_key_string);
	}

    public RelayListDB_Deleter tox_public_key_stringLe(String tox_public_key_string) {
		return where(schema.tox_public_key_string, "<=", tox_public_key_string);
	}

    public RelayListDB_Deleter tox_public_key_stringGt(String tox_public_key_string) {
		return where(schema.tox_public_key_string, ">", tox_public_key_string);
	}

    public RelayListDB_Deleter tox_public_key_stringGe(String tox_public_key_string) {
		return where(schema.tox_public_key_string, ">=", tox_public_key_string);
	}

}
