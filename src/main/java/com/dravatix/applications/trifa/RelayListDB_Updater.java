/*
 * Builds an Orma update statement for relay rows through chained calls. The column setters record
 * new values in the inherited contents map, and the comparison methods add WHERE conditions
 * against the columns held in the schema. Every method returns the builder, so a caller can chain
 * setters and conditions in one expression before running the update through the base RxUpdater.
 * The schema passed in or copied at construction is the only state this class adds, and it
 * supplies every column object the conditions use.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxUpdater;

import java.util.Arrays;
import java.util.Collection;

public class RelayListDB_Updater extends RxUpdater<RelayListDB, RelayListDB_Updater> {
    /**
     * Column metadata for the relay table; every condition method reads its column from here, so
     * it must be set by each constructor.
     */
    final RelayListDB_Schema schema;

    /**
     * Starts an empty update bound to a connection; the schema must be non-null because every
     * condition dereferences it.
     */
    public RelayListDB_Updater(RxOrmaConnection conn, RelayListDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor used by clone: the base class receives the other builder and the schema is
     * shared, not rebuilt.
     */
    public RelayListDB_Updater(RelayListDB_Updater another) {
        super(another);
        this.schema = another.getSchema();
    }

    /**
     * Starts an updater from a relation by handing the relation to the base constructor and
     * reusing the relation's schema, so both work on the same table description.
     */
    public RelayListDB_Updater(RelayListDB_Relation another) {
        super(another);
        this.schema = another.getSchema();
    }

    /**
     * Returns a separate builder made by the copy constructor, so later chained calls on the copy
     * go to that new object.
     */
    @Override
    public RelayListDB_Updater clone() {
        return new RelayListDB_Updater(this);
    }

    @Override
    public RelayListDB_Schema getSchema() {
        return schema;
    }

    /**
     * Set "TOX_CONNECTION" to a new value.
     */
    public RelayListDB_Updater TOX_CONNECTION(int TOX_CONNECTION) {
        // Column names in contents are written with backtick quotes, matching how the identifier
        // appears in SQL; the other setters use the same form.
        contents.put("`TOX_CONNECTION`", TOX_CONNECTION);
        return this;
    }

    /**
     * Set "TOX_CONNECTION_on_off" to a new value.
     */
    public RelayListDB_Updater TOX_CONNECTION_on_off(int TOX_CONNECTION_on_off) {
        // Stores the int as given; nothing here limits it to an on/off pair of values.
        contents.put("`TOX_CONNECTION_on_off`", TOX_CONNECTION_on_off);
        return this;
    }

    /**
     * Set "own_relay" to a new value.
     */
    public RelayListDB_Updater own_relay(boolean own_relay) {
        // Booleans go into contents unconverted; how they are stored is left to the base class and
        // the database.
        contents.put("`own_relay`", own_relay);
        return this;
    }

    /**
     * Set "last_online_timestamp" to a new value.
     */
    public RelayListDB_Updater last_online_timestamp(long last_online_timestamp) {
        // A long column, so any 64-bit value is accepted without narrowing.
        contents.put("`last_online_timestamp`", last_online_timestamp);
        return this;
    }

    /**
     * Set "tox_public_key_string_of_owner" to a new value.
     */
    public RelayListDB_Updater tox_public_key_string_of_owner(String tox_public_key_string_of_owner) {
        // A null owner key is recorded explicitly with putNull so the update writes SQL NULL into
        // the column.
        if (tox_public_key_string_of_owner == null) {
            contents.putNull("`tox_public_key_string_of_owner`");
        }
        else {
            contents.put("`tox_public_key_string_of_owner`", tox_public_key_string_of_owner);
        }
        return this;
    }

    /**
     * Set "tox_public_key_string" to a new value.
     */
    public RelayListDB_Updater tox_public_key_string(String tox_public_key_string) {
        // Unlike the owner-key setter, this one has no null branch and passes the value straight
        // to put.
        contents.put("`tox_public_key_string`", tox_public_key_string);
        return this;
    }

    /**
     * Each condition method hands the schema column, an SQL operator and the value to the
     * inherited where and returns its result for chaining.
     */
    public RelayListDB_Updater TOX_CONNECTIONEq(int TOX_CONNECTION) {
        return where(schema.TOX_CONNECTION, "=", TOX_CONNECTION);
    }

    public RelayListDB_Updater TOX_CONNECTIONNotEq(int TOX_CONNECTION) {
        return where(schema.TOX_CONNECTION, "<>", TOX_CONNECTION);
    }

    /**
     * in with false builds an IN test and with true a NOT IN test, so the NotIn variants differ
     * only in that flag.
     */
    public RelayListDB_Updater TOX_CONNECTIONIn(Collection<Integer> TOX_CONNECTIONIn) {
        return in(false, schema.TOX_CONNECTION, TOX_CONNECTIONIn);
    }

    public RelayListDB_Updater TOX_CONNECTIONNotIn(Collection<Integer> TOX_CONNECTIONNotIn) {
        return in(true, schema.TOX_CONNECTION, TOX_CONNECTIONNotIn);
    }

    /**
     * Varargs form wraps the array with Arrays.asList, a fixed-size list backed by the array, and
     * delegates to the Collection overload.
     */
    public final RelayListDB_Updater TOX_CONNECTIONIn(Integer... TOX_CONNECTIONIn) {
        return TOX_CONNECTIONIn(Arrays.asList(TOX_CONNECTIONIn));
    }

    public final RelayListDB_Updater TOX_CONNECTIONNotIn(Integer... TOX_CONNECTIONNotIn) {
        return TOX_CONNECTIONNotIn(Arrays.asList(TOX_CONNECTIONNotIn));
    }

    /**
     * Numeric comparison on the connection column; Lt, Le, Gt and Ge map to <, <=, > and >= in
     * that order.
     */
    public RelayListDB_Updater TOX_CONNECTIONLt(int TOX_CONNECTION) {
        return where(schema.TOX_CONNECTION, "<", TOX_CONNECTION);
    }

    public RelayListDB_Updater TOX_CONNECTIONLe(int TOX_CONNECTION) {
        return where(schema.TOX_CONNECTION, "<=", TOX_CONNECTION);
    }

    public RelayListDB_Updater TOX_CONNECTIONGt(int TOX_CONNECTION) {
        return where(schema.TOX_CONNECTION, ">", TOX_CONNECTION);
    }

    public RelayListDB_Updater TOX_CONNECTIONGe(int TOX_CONNECTION) {
        return where(schema.TOX_CONNECTION, ">=", TOX_CONNECTION);
    }

    /**
     * Passes low and hi to whereBetween in that order and does not swap them, so a call such as
     * (3, 1) is sent as given.
     */
    public RelayListDB_Updater TOX_CONNECTIONBetween(int low, int hi) {
        return whereBetween(schema.TOX_CONNECTION, low, hi);
    }

    /**
     * The on/off column gets the same operator set as the connection column, including Between.
     */
    public RelayListDB_Updater TOX_CONNECTION_on_offEq(int TOX_CONNECTION_on_off) {
        return where(schema.TOX_CONNECTION_on_off, "=", TOX_CONNECTION_on_off);
    }

    public RelayListDB_Updater TOX_CONNECTION_on_offNotEq(int TOX_CONNECTION_on_off) {
        return where(schema.TOX_CONNECTION_on_off, "<>", TOX_CONNECTION_on_off);
    }

    /**
     * Collection is passed through unchanged; its element order has no effect on an IN test.
     */
    public RelayListDB_Updater TOX_CONNECTION_on_offIn(Collection<Integer> TOX_CONNECTION_on_offIn) {
        return in(false, schema.TOX_CONNECTION_on_off, TOX_CONNECTION_on_offIn);
    }

    public RelayListDB_Updater TOX_CONNECTION_on_offNotIn(Collection<Integer> TOX_CONNECTION_on_offNotIn) {
        return in(true, schema.TOX_CONNECTION_on_off, TOX_CONNECTION_on_offNotIn);
    }

    /**
     * Same varargs-to-list delegation as for the connection column.
     */
    public final RelayListDB_Updater TOX_CONNECTION_on_offIn(Integer... TOX_CONNECTION_on_offIn) {
        return TOX_CONNECTION_on_offIn(Arrays.asList(TOX_CONNECTION_on_offIn));
    }

    public final RelayListDB_Updater TOX_CONNECTION_on_offNotIn(Integer... TOX_CONNECTION_on_offNotIn) {
        return TOX_CONNECTION_on_offNotIn(Arrays.asList(TOX_CONNECTION_on_offNotIn));
    }

    public RelayListDB_Updater TOX_CONNECTION_on_offLt(int TOX_CONNECTION_on_off) {
        return where(schema.TOX_CONNECTION_on_off, "<", TOX_CONNECTION_on_off);
    }

    public RelayListDB_Updater TOX_CONNECTION_on_offLe(int TOX_CONNECTION_on_off) {
        return where(schema.TOX_CONNECTION_on_off, "<=", TOX_CONNECTION_on_off);
    }

    public RelayListDB_Updater TOX_CONNECTION_on_offGt(int TOX_CONNECTION_on_off) {
        return where(schema.TOX_CONNECTION_on_off, ">", TOX_CONNECTION_on_off);
    }

    public RelayListDB_Updater TOX_CONNECTION_on_offGe(int TOX_CONNECTION_on_off) {
        return where(schema.TOX_CONNECTION_on_off, ">=", TOX_CONNECTION_on_off);
    }

    /**
     * Range test on the on/off column; the caller must give the lower bound first.
     */
    public RelayListDB_Updater TOX_CONNECTION_on_offBetween(int low, int hi) {
        return whereBetween(schema.TOX_CONNECTION_on_off, low, hi);
    }

    /**
     * Equality on the boolean column; true and false are the only values a caller can pass.
     */
    public RelayListDB_Updater own_relayEq(boolean own_relay) {
        return where(schema.own_relay, "=", own_relay);
    }

    public RelayListDB_Updater own_relayNotEq(boolean own_relay) {
        return where(schema.own_relay, "<>", own_relay);
    }

    public RelayListDB_Updater own_relayIn(Collection<Boolean> own_relayIn) {
        return in(false, schema.own_relay, own_relayIn);
    }

    public RelayListDB_Updater own_relayNotIn(Collection<Boolean> own_relayNotIn) {
        return in(true, schema.own_relay, own_relayNotIn);
    }

    public final RelayListDB_Updater own_relayIn(Boolean... own_relayIn) {
        return own_relayIn(Arrays.asList(own_relayIn));
    }

    public final RelayListDB_Updater own_relayNotIn(Boolean... own_relayNotIn) {
        return own_relayNotIn(Arrays.asList(own_relayNotIn));
    }

    /**
     * Ordering tests on a boolean column; their meaning rests on how the database stores and
     * orders true and false, and no Between form is offered for this column.
     */
    public RelayListDB_Updater own_relayLt(boolean own_relay) {
        return where(schema.own_relay, "<", own_relay);
    }

    public RelayListDB_Updater own_relayLe(boolean own_relay) {
        return where(schema.own_relay, "<=", own_relay);
    }

    public RelayListDB_Updater own_relayGt(boolean own_relay) {
        return where(schema.own_relay, ">", own_relay);
    }

    public RelayListDB_Updater own_relayGe(boolean own_relay) {
        return where(schema.own_relay, ">=", own_relay);
    }

    /**
     * Timestamp conditions accept long values so the full range of the column can be matched.
     */
    public RelayListDB_Updater last_online_timestampEq(long last_online_timestamp) {
        return where(schema.last_online_timestamp, "=", last_online_timestamp);
    }

    public RelayListDB_Updater last_online_timestampNotEq(long last_online_timestamp) {
        return where(schema.last_online_timestamp, "<>", last_online_timestamp);
    }

    /**
     * IN over timestamps; each element of the collection becomes one allowed value.
     */
    public RelayListDB_Updater last_online_timestampIn(Collection<Long> last_online_timestampIn) {
        return in(false, schema.last_online_timestamp, last_online_timestampIn);
    }

    public RelayListDB_Updater last_online_timestampNotIn(Collection<Long> last_online_timestampNotIn) {
        return in(true, schema.last_online_timestamp, last_online_timestampNotIn);
    }

    public final RelayListDB_Updater last_online_timestampIn(Long... last_online_timestampIn) {
        return last_online_timestampIn(Arrays.asList(last_online_timestampIn));
    }

    public final RelayListDB_Updater last_online_timestampNotIn(Long... last_online_timestampNotIn) {
        return last_online_timestampNotIn(Arrays.asList(last_online_timestampNotIn));
    }

    /**
     * Lt gives a strict bound: with 100 a row stamped 100 is excluded, while Le with 100 keeps it.
     */
    public RelayListDB_Updater last_online_timestampLt(long last_online_timestamp) {
        return where(schema.last_online_timestamp, "<", last_online_timestamp);
    }

    public RelayListDB_Updater last_online_timestampLe(long last_online_timestamp) {
        return where(schema.last_online_timestamp, "<=", last_online_timestamp);
    }

    public RelayListDB_Updater last_online_timestampGt(long last_online_timestamp) {
        return where(schema.last_online_timestamp, ">", last_online_timestamp);
    }

    public RelayListDB_Updater last_online_timestampGe(long last_online_timestamp) {
        return where(schema.last_online_timestamp, ">=", last_online_timestamp);
    }

    /**
     * Bounds go to whereBetween as low then hi, for example (100, 200) to select a window of
     * timestamps.
     */
    public RelayListDB_Updater last_online_timestampBetween(long low, long hi) {
        return whereBetween(schema.last_online_timestamp, low, hi);
    }

    /**
     * Takes no argument: the operator text alone forms the condition, so no value is bound.
     */
    public RelayListDB_Updater tox_public_key_string_of_ownerIsNull() {
        return where(schema.tox_public_key_string_of_owner, " IS NULL");
    }

    /**
     * Counterpart of IsNull, matching rows whose owner key holds any value, including an empty
     * string.
     */
    public RelayListDB_Updater tox_public_key_string_of_ownerIsNotNull() {
        return where(schema.tox_public_key_string_of_owner, " IS NOT NULL");
    }

    /**
     * String equality; a null argument does not turn this into an IS NULL test, which is what the
     * IsNull method is for.
     */
    public RelayListDB_Updater tox_public_key_string_of_ownerEq(String tox_public_key_string_of_owner) {
        return where(schema.tox_public_key_string_of_owner, "=", tox_public_key_string_of_owner);
    }

    public RelayListDB_Updater tox_public_key_string_of_ownerNotEq(String tox_public_key_string_of_owner) {
        return where(schema.tox_public_key_string_of_owner, "<>", tox_public_key_string_of_owner);
    }

    public RelayListDB_Updater tox_public_key_string_of_ownerIn(Collection<String> tox_public_key_string_of_ownerIn) {
        return in(false, schema.tox_public_key_string_of_owner, tox_public_key_string_of_ownerIn);
    }

    public RelayListDB_Updater tox_public_key_string_of_ownerNotIn(Collection<String> tox_public_key_string_of_ownerNotIn) {
        return in(true, schema.tox_public_key_string_of_owner, tox_public_key_string_of_ownerNotIn);
    }

    public final RelayListDB_Updater tox_public_key_string_of_ownerIn(String... tox_public_key_string_of_ownerIn) {
        return tox_public_key_string_of_ownerIn(Arrays.asList(tox_public_key_string_of_ownerIn));
    }

    public final RelayListDB_Updater tox_public_key_string_of_ownerNotIn(String... tox_public_key_string_of_ownerNotIn) {
        return tox_public_key_string_of_ownerNotIn(Arrays.asList(tox_public_key_string_of_ownerNotIn));
    }

    /**
     * GLOB uses SQLite wildcard syntax with * and ? and is case sensitive, so "AB*" matches "ABC"
     * but not "abc".
     */
    public RelayListDB_Updater tox_public_key_string_of_ownerGlob(String tox_public_key_string_of_owner) {
        return where(schema.tox_public_key_string_of_owner, "GLOB", tox_public_key_string_of_owner);
    }

    public RelayListDB_Updater tox_public_key_string_of_ownerNotGlob(String tox_public_key_string_of_owner) {
        return where(schema.tox_public_key_string_of_owner, "NOT GLOB", tox_public_key_string_of_owner);
    }

    /**
     * LIKE uses % and _ as wildcards, so "AB%" matches any owner key starting with AB; by SQLite
     * default it ignores ASCII case.
     */
    public RelayListDB_Updater tox_public_key_string_of_ownerLike(String tox_public_key_string_of_owner) {
        return where(schema.tox_public_key_string_of_owner, "LIKE", tox_public_key_string_of_owner);
    }

    public RelayListDB_Updater tox_public_key_string_of_ownerNotLike(String tox_public_key_string_of_owner) {
        return where(schema.tox_public_key_string_of_owner, "NOT LIKE", tox_public_key_string_of_owner);
    }

    /**
     * String ordering compares text, not numbers: with the default binary collation "A1" is less
     * than "B", and "B0" is not.
     */
    public RelayListDB_Updater tox_public_key_string_of_ownerLt(String tox_public_key_string_of_owner) {
        return where(schema.tox_public_key_string_of_owner, "<", tox_public_key_string_of_owner);
    }

    public RelayListDB_Updater tox_public_key_string_of_ownerLe(String tox_public_key_string_of_owner) {
        return where(schema.tox_public_key_string_of_owner, "<=", tox_public_key_string_of_owner);
    }

    public RelayListDB_Updater tox_public_key_string_of_ownerGt(String tox_public_key_string_of_owner) {
        return where(schema.tox_public_key_string_of_owner, ">", tox_public_key_string_of_owner);
    }

    public RelayListDB_Updater tox_public_key_string_of_ownerGe(String tox_public_key_string_of_owner) {
        return where(schema.tox_public_key_string_of_owner, ">=", tox_public_key_string_of_owner);
    }

    /**
     * Conditions on the key column; unlike the owner column there are no IsNull, Glob or Like
     * forms.
     */
    public RelayListDB_Updater tox_public_key_stringEq(String tox_public_key_string) {
        return where(schema.tox_public_key_string, "=", tox_public_key_string);
    }

    public RelayListDB_Updater tox_public_key_stringNotEq(String tox_public_key_string) {
        return where(schema.tox_public_key_string, "<>", tox_public_key_string);
    }

    /**
     * IN over key strings; each element is one accepted value.
     */
    public RelayListDB_Updater tox_public_key_stringIn(Collection<String> tox_public_key_stringIn) {
        return in(false, schema.tox_public_key_string, tox_public_key_stringIn);
    }

    public RelayListDB_Updater tox_public_key_stringNotIn(Collection<String> tox_public_key_stringNotIn) {
        return in(true, schema.tox_public_key_string, tox_public_key_stringNotIn);
    }

    /**
     * Varargs wrapper delegating to the Collection overload.
     */
    public final RelayListDB_Updater tox_public_key_stringIn(String... tox_public_key_stringIn) {
        return tox_public_key_stringIn(Arrays.asList(tox_public_key_stringIn));
    }

    public final RelayListDB_Updater tox_public_key_stringNotIn(String... tox_public_key_stringNotIn) {
        return tox_public_key_stringNotIn(Arrays.asList(tox_public_key_stringNotIn));
    }

    /**
     * Text ordering on the key column; with the default binary collation "10" sorts before "9".
     */
    public RelayListDB_Updater tox_public_key_stringLt(String tox_public_key_string) {
        return where(schema.tox_public_key_string, "<", tox_public_key_string);
    }

    public RelayListDB_Updater tox_public_key_stringLe(String tox_public_key_string) {
        return where(schema.tox_public_key_string, "<=", tox_public_key_string);
    }

    public RelayListDB_Updater tox_public_key_stringGt(String tox_public_key_string) {
        return where(schema.tox_public_key_string, ">", tox_public_key_string);
    }

    public RelayListDB_Updater tox_public_key_stringGe(String tox_public_key_string) {
        return where(schema.tox_public_key_string, ">=", tox_public_key_string);
    }
}
