package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.AssociationCondition;
import com.github.gfx.android.orma.OrmaConnection;

import java.util.Arrays;
import java.util.Collection;

/**
 * The suppression covers every method in the class, so an unchecked cast added here later would
 * not warn either.
 */
@SuppressWarnings("unchecked")
public class ConferenceMessage_AssociationCondition extends AssociationCondition<ConferenceMessage, ConferenceMessage_AssociationCondition> {

    /**
     * Set once by each constructor and never reassigned. Every column filter below reads its
     * column from it, so a condition always targets the table of the schema it was built with.
     */
    final ConferenceMessage_Schema schema;

    /**
     * The schema passed must describe ConferenceMessage, because every filter below takes its
     * column from it.
     */
    public ConferenceMessage_AssociationCondition(OrmaConnection conn, ConferenceMessage_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copies through the base copy constructor and reuses the schema of that, so the copy filters
     * the same table.
     */
    public ConferenceMessage_AssociationCondition(ConferenceMessage_AssociationCondition that) {
        super(that);
        this.schema = that.getSchema();
    }

    /**
     * The schema comes from the relation, so conditions built here use the same columns as the
     * relation.
     */
    public ConferenceMessage_AssociationCondition(ConferenceMessage_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    @Override
    public ConferenceMessage_AssociationCondition clone() {
        return new ConferenceMessage_AssociationCondition(this);
    }

    /**
     * Get the schema-set
     */
    @Override
    public ConferenceMessage_Schema getSchema() {
        return this.schema;
    }


    /* message_id_tox */

    /**
     * column <code>message_id_tox IS NULL</code>
     */
    public ConferenceMessage_AssociationCondition message_id_toxIsNull() {
        // In this class only message_id_tox, tox_peername, sent_timestamp, rcvd_timestamp, text
        // and was_synced have IS NULL tests. No value is passed with the operator, so the text
        // after the column is the whole test.
        return where(schema.message_id_tox, " IS NULL");
    }

    /**
     * column <code>message_id_tox IS NOT NULL</code>
     */
    public ConferenceMessage_AssociationCondition message_id_toxIsNotNull() {
        return where(schema.message_id_tox, " IS NOT NULL");
    }

    /**
     * column <code>message_id_tox = value</code>
     */
    public ConferenceMessage_AssociationCondition message_id_toxEq(String value) {
        return where(schema.message_id_tox, "=", value);
    }

    /**
     * column <code>message_id_tox &lt;&gt; value</code>
     */
    public ConferenceMessage_AssociationCondition message_id_toxNotEq(String value) {
        return where(schema.message_id_tox, "<>", value);
    }

    /**
     * column <code>message_id_tox IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition message_id_toxIn(Collection<String> value) {
        // false selects IN and true selects NOT IN, as the NotIn overload passes. Every In and
        // NotIn pair below relies on the same flag meaning.
        return in(false, schema.message_id_tox, value);
    }

    /**
     * column <code>message_id_tox NOT IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition message_id_toxNotIn(Collection<String> value) {
        return in(true, schema.message_id_tox, value);
    }

    /**
     * column <code>message_id_tox IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition message_id_toxIn(String... value) {
        // Final, so every varargs call goes through the Collection overload, and overriding that
        // overload changes both forms. Arrays.asList wraps the array as a fixed-size list: a null
        // array throws NullPointerException, and a call with no arguments passes an empty list.
        return message_id_toxIn(Arrays.asList(value));
    }

    /**
     * column <code>message_id_tox NOT IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition message_id_toxNotIn(String... value) {
        return message_id_toxNotIn(Arrays.asList(value));
    }

    /**
     * {@literal GLOB}
     */
    public ConferenceMessage_AssociationCondition message_id_toxGlob(String value) {
        // GLOB on this column still treats *, ? and [ ] in value as pattern characters. Use
        // message_id_toxEq when an exact match is meant.
        return where(schema.message_id_tox, "GLOB", value);
    }

    /**
     * {@literal NOT GLOB}
     */
    public ConferenceMessage_AssociationCondition message_id_toxNotGlob(String value) {
        return where(schema.message_id_tox, "NOT GLOB", value);
    }

    /**
     * {@literal LIKE}
     */
    public ConferenceMessage_AssociationCondition message_id_toxLike(String value) {
        return where(schema.message_id_tox, "LIKE", value);
    }

    /**
     * {@literal NOT LIKE}
     */
    public ConferenceMessage_AssociationCondition message_id_toxNotLike(String value) {
        return where(schema.message_id_tox, "NOT LIKE", value);
    }

    /**
     * column <code>message_id_tox &lt; value</code>
     */
    public ConferenceMessage_AssociationCondition message_id_toxLt(String value) {
        return where(schema.message_id_tox, "<", value);
    }

    /**
     * column <code>message_id_tox &lt;= value</code>
     */
    public ConferenceMessage_AssociationCondition message_id_toxLe(String value) {
        return where(schema.message_id_tox, "<=", value);
    }

    /**
     * column <code>message_id_tox &gt; value</code>
     */
    public ConferenceMessage_AssociationCondition message_id_toxGt(String value) {
        return where(schema.message_id_tox, ">", value);
    }

    /**
     * column <code>message_id_tox &gt;= value</code>
     */
    public ConferenceMessage_AssociationCondition message_id_toxGe(String value) {
        return where(schema.message_id_tox, ">=", value);
    }


    /* conference_identifier */

    /**
     * column <code>conference_identifier = value</code>
     */
    public ConferenceMessage_AssociationCondition conference_identifierEq(String value) {
        // This column has no IsNull or IsNotNull method here, unlike message_id_tox, so every
        // filter on it compares against a value.
        return where(schema.conference_identifier, "=", value);
    }

    /**
     * column <code>conference_identifier &lt;&gt; value</code>
     */
    public ConferenceMessage_AssociationCondition conference_identifierNotEq(String value) {
        return where(schema.conference_identifier, "<>", value);
    }

    /**
     * column <code>conference_identifier IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition conference_identifierIn(Collection<String> value) {
        return in(false, schema.conference_identifier, value);
    }

    /**
     * column <code>conference_identifier NOT IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition conference_identifierNotIn(Collection<String> value) {
        return in(true, schema.conference_identifier, value);
    }

    /**
     * column <code>conference_identifier IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition conference_identifierIn(String... value) {
        return conference_identifierIn(Arrays.asList(value));
    }

    /**
     * column <code>conference_identifier NOT IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition conference_identifierNotIn(String... value) {
        return conference_identifierNotIn(Arrays.asList(value));
    }

    /**
     * {@literal GLOB}
     */
    public ConferenceMessage_AssociationCondition conference_identifierGlob(String value) {
        return where(schema.conference_identifier, "GLOB", value);
    }

    /**
     * {@literal NOT GLOB}
     */
    public ConferenceMessage_AssociationCondition conference_identifierNotGlob(String value) {
        return where(schema.conference_identifier, "NOT GLOB", value);
    }

    /**
     * {@literal LIKE}
     */
    public ConferenceMessage_AssociationCondition conference_identifierLike(String value) {
        return where(schema.conference_identifier, "LIKE", value);
    }

    /**
     * {@literal NOT LIKE}
     */
    public ConferenceMessage_AssociationCondition conference_identifierNotLike(String value) {
        return where(schema.conference_identifier, "NOT LIKE", value);
    }

    /**
     * column <code>conference_identifier &lt; value</code>
     */
    public ConferenceMessage_AssociationCondition conference_identifierLt(String value) {
        return where(schema.conference_identifier, "<", value);
    }

    /**
     * column <code>conference_identifier &lt;= value</code>
     */
    public ConferenceMessage_AssociationCondition conference_identifierLe(String value) {
        return where(schema.conference_identifier, "<=", value);
    }

    /**
     * column <code>conference_identifier &gt; value</code>
     */
    public ConferenceMessage_AssociationCondition conference_identifierGt(String value) {
        return where(schema.conference_identifier, ">", value);
    }

    /**
     * column <code>conference_identifier &gt;= value</code>
     */
    public ConferenceMessage_AssociationCondition conference_identifierGe(String value) {
        return where(schema.conference_identifier, ">=", value);
    }


    /* tox_peerpubkey */

    /**
     * column <code>tox_peerpubkey = value</code>
     */
    public ConferenceMessage_AssociationCondition tox_peerpubkeyEq(String value) {
        // Like conference_identifier, this column offers no NULL test in this class; all its
        // filters compare against a value.
        return where(schema.tox_peerpubkey, "=", value);
    }

    /**
     * column <code>tox_peerpubkey &lt;&gt; value</code>
     */
    public ConferenceMessage_AssociationCondition tox_peerpubkeyNotEq(String value) {
        return where(schema.tox_peerpubkey, "<>", value);
    }

    /**
     * column <code>tox_peerpubkey IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition tox_peerpubkeyIn(Collection<String> value) {
        return in(false, schema.tox_peerpubkey, value);
    }

    /**
     * column <code>tox_peerpubkey NOT IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition tox_peerpubkeyNotIn(Collection<String> value) {
        return in(true, schema.tox_peerpubkey, value);
    }

    /**
     * column <code>tox_peerpubkey IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition tox_peerpubkeyIn(String... value) {
        return tox_peerpubkeyIn(Arrays.asList(value));
    }

    /**
     * column <code>tox_peerpubkey NOT IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition tox_peerpubkeyNotIn(String... value) {
        return tox_peerpubkeyNotIn(Arrays.asList(value));
    }

    /**
     * {@literal GLOB}
     */
    public ConferenceMessage_AssociationCondition tox_peerpubkeyGlob(String value) {
        // LIKE ignores ASCII letter case, so keys that differ only in case would both match. Use
        // tox_peerpubkeyEq when case must count.
        return where(schema.tox_peerpubkey, "GLOB", value);
    }

    /**
     * {@literal NOT GLOB}
     */
    public ConferenceMessage_AssociationCondition tox_peerpubkeyNotGlob(String value) {
        return where(schema.tox_peerpubkey, "NOT GLOB", value);
    }

    /**
     * {@literal LIKE}
     */
    public ConferenceMessage_AssociationCondition tox_peerpubkeyLike(String value) {
        return where(schema.tox_peerpubkey, "LIKE", value);
    }

    /**
     * {@literal NOT LIKE}
     */
    public ConferenceMessage_AssociationCondition tox_peerpubkeyNotLike(String value) {
        return where(schema.tox_peerpubkey, "NOT LIKE", value);
    }

    /**
     * column <code>tox_peerpubkey &lt; value</code>
     */
    public ConferenceMessage_AssociationCondition tox_peerpubkeyLt(String value) {
        return where(schema.tox_peerpubkey, "<", value);
    }

    /**
     * column <code>tox_peerpubkey &lt;= value</code>
     */
    public ConferenceMessage_AssociationCondition tox_peerpubkeyLe(String value) {
        return where(schema.tox_peerpubkey, "<=", value);
    }

    /**
     * column <code>tox_peerpubkey &gt; value</code>
     */
    public ConferenceMessage_AssociationCondition tox_peerpubkeyGt(String value) {
        return where(schema.tox_peerpubkey, ">", value);
    }

    /**
     * column <code>tox_peerpubkey &gt;= value</code>
     */
    public ConferenceMessage_AssociationCondition tox_peerpubkeyGe(String value) {
        return where(schema.tox_peerpubkey, ">=", value);
    }


    /* tox_peername */

    /**
     * column <code>tox_peername IS NULL</code>
     */
    public ConferenceMessage_AssociationCondition tox_peernameIsNull() {
        return where(schema.tox_peername, " IS NULL");
    }

    /**
     * column <code>tox_peername IS NOT NULL</code>
     */
    public ConferenceMessage_AssociationCondition tox_peernameIsNotNull() {
        return where(schema.tox_peername, " IS NOT NULL");
    }

    /**
     * column <code>tox_peername = value</code>
     */
    public ConferenceMessage_AssociationCondition tox_peernameEq(String value) {
        // tox_peername can be tested for NULL, and NULL rows match neither tox_peernameEq nor
        // tox_peernameNotEq.
        return where(schema.tox_peername, "=", value);
    }

    /**
     * column <code>tox_peername &lt;&gt; value</code>
     */
    public ConferenceMessage_AssociationCondition tox_peernameNotEq(String value) {
        return where(schema.tox_peername, "<>", value);
    }

    /**
     * column <code>tox_peername IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition tox_peernameIn(Collection<String> value) {
        return in(false, schema.tox_peername, value);
    }

    /**
     * column <code>tox_peername NOT IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition tox_peernameNotIn(Collection<String> value) {
        return in(true, schema.tox_peername, value);
    }

    /**
     * column <code>tox_peername IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition tox_peernameIn(String... value) {
        return tox_peernameIn(Arrays.asList(value));
    }

    /**
     * column <code>tox_peername NOT IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition tox_peernameNotIn(String... value) {
        return tox_peernameNotIn(Arrays.asList(value));
    }

    /**
     * {@literal GLOB}
     */
    public ConferenceMessage_AssociationCondition tox_peernameGlob(String value) {
        return where(schema.tox_peername, "GLOB", value);
    }

    /**
     * {@literal NOT GLOB}
     */
    public ConferenceMessage_AssociationCondition tox_peernameNotGlob(String value) {
        return where(schema.tox_peername, "NOT GLOB", value);
    }

    /**
     * {@literal LIKE}
     */
    public ConferenceMessage_AssociationCondition tox_peernameLike(String value) {
        return where(schema.tox_peername, "LIKE", value);
    }

    /**
     * {@literal NOT LIKE}
     */
    public ConferenceMessage_AssociationCondition tox_peernameNotLike(String value) {
        return where(schema.tox_peername, "NOT LIKE", value);
    }

    /**
     * column <code>tox_peername &lt; value</code>
     */
    public ConferenceMessage_AssociationCondition tox_peernameLt(String value) {
        return where(schema.tox_peername, "<", value);
    }

    /**
     * column <code>tox_peername &lt;= value</code>
     */
    public ConferenceMessage_AssociationCondition tox_peernameLe(String value) {
        return where(schema.tox_peername, "<=", value);
    }

    /**
     * column <code>tox_peername &gt; value</code>
     */
    public ConferenceMessage_AssociationCondition tox_peernameGt(String value) {
        return where(schema.tox_peername, ">", value);
    }

    /**
     * column <code>tox_peername &gt;= value</code>
     */
    public ConferenceMessage_AssociationCondition tox_peernameGe(String value) {
        return where(schema.tox_peername, ">=", value);
    }


    /* direction */

    /**
     * column <code>direction = value</code>
     */
    public ConferenceMessage_AssociationCondition directionEq(int value) {
        return where(schema.direction, "=", value);
    }

    /**
     * column <code>direction &lt;&gt; value</code>
     */
    public ConferenceMessage_AssociationCondition directionNotEq(int value) {
        return where(schema.direction, "<>", value);
    }

    /**
     * column <code>direction IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition directionIn(Collection<Integer> value) {
        return in(false, schema.direction, value);
    }

    /**
     * column <code>direction NOT IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition directionNotIn(Collection<Integer> value) {
        return in(true, schema.direction, value);
    }

    /**
     * column <code>direction IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition directionIn(final Integer... value) {
        // The varargs are boxed Integer, so an int[] cannot be passed directly; build the values
        // as Integer or use the Collection overload.
        return directionIn(Arrays.asList(value));
    }

    /**
     * column <code>direction NOT IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition directionNotIn(final Integer... value) {
        return directionNotIn(Arrays.asList(value));
    }

    /**
     * column <code>direction &lt; value</code>
     */
    public ConferenceMessage_AssociationCondition directionLt(int value) {
        // Strict: directionLt(2) matches 0 and 1 but not 2.
        return where(schema.direction, "<", value);
    }

    /**
     * column <code>direction &lt;= value</code>
     */
    public ConferenceMessage_AssociationCondition directionLe(int value) {
        return where(schema.direction, "<=", value);
    }

    /**
     * column <code>direction &gt; value</code>
     */
    public ConferenceMessage_AssociationCondition directionGt(int value) {
        return where(schema.direction, ">", value);
    }

    /**
     * column <code>direction &gt;= value</code>
     */
    public ConferenceMessage_AssociationCondition directionGe(int value) {
        return where(schema.direction, ">=", value);
    }

    /**
     * <code>BETWEEN begin AND end</code>
     */
    public ConferenceMessage_AssociationCondition directionBetween(int begin, int end) {
        // BETWEEN includes both ends: directionBetween(1, 3) matches 1, 2 and 3. begin must not
        // exceed end, or nothing matches; directionBetween(3, 1) is always empty.
        return whereBetween(schema.direction, begin, end);
    }


    /* TOX_MESSAGE_TYPE */

    /**
     * column <code>TOX_MESSAGE_TYPE = value</code>
     */
    public ConferenceMessage_AssociationCondition TOX_MESSAGE_TYPEEq(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "=", value);
    }

    /**
     * column <code>TOX_MESSAGE_TYPE &lt;&gt; value</code>
     */
    public ConferenceMessage_AssociationCondition TOX_MESSAGE_TYPENotEq(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<>", value);
    }

    /**
     * column <code>TOX_MESSAGE_TYPE IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition TOX_MESSAGE_TYPEIn(Collection<Integer> value) {
        return in(false, schema.TOX_MESSAGE_TYPE, value);
    }

    /**
     * column <code>TOX_MESSAGE_TYPE NOT IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition TOX_MESSAGE_TYPENotIn(Collection<Integer> value) {
        return in(true, schema.TOX_MESSAGE_TYPE, value);
    }

    /**
     * column <code>TOX_MESSAGE_TYPE IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition TOX_MESSAGE_TYPEIn(final Integer... value) {
        return TOX_MESSAGE_TYPEIn(Arrays.asList(value));
    }

    /**
     * column <code>TOX_MESSAGE_TYPE NOT IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition TOX_MESSAGE_TYPENotIn(final Integer... value) {
        return TOX_MESSAGE_TYPENotIn(Arrays.asList(value));
    }

    /**
     * column <code>TOX_MESSAGE_TYPE &lt; value</code>
     */
    public ConferenceMessage_AssociationCondition TOX_MESSAGE_TYPELt(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<", value);
    }

    /**
     * column <code>TOX_MESSAGE_TYPE &lt;= value</code>
     */
    public ConferenceMessage_AssociationCondition TOX_MESSAGE_TYPELe(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<=", value);
    }

    /**
     * column <code>TOX_MESSAGE_TYPE &gt; value</code>
     */
    public ConferenceMessage_AssociationCondition TOX_MESSAGE_TYPEGt(int value) {
        return where(schema.TOX_MESSAGE_TYPE, ">", value);
    }

    /**
     * column <code>TOX_MESSAGE_TYPE &gt;= value</code>
     */
    public ConferenceMessage_AssociationCondition TOX_MESSAGE_TYPEGe(int value) {
        return where(schema.TOX_MESSAGE_TYPE, ">=", value);
    }

    /**
     * <code>BETWEEN begin AND end</code>
     */
    public ConferenceMessage_AssociationCondition TOX_MESSAGE_TYPEBetween(int begin, int end) {
        return whereBetween(schema.TOX_MESSAGE_TYPE, begin, end);
    }


    /* TRIFA_MESSAGE_TYPE */

    /**
     * column <code>TRIFA_MESSAGE_TYPE = value</code>
     */
    public ConferenceMessage_AssociationCondition TRIFA_MESSAGE_TYPEEq(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "=", value);
    }

    /**
     * column <code>TRIFA_MESSAGE_TYPE &lt;&gt; value</code>
     */
    public ConferenceMessage_AssociationCondition TRIFA_MESSAGE_TYPENotEq(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<>", value);
    }

    /**
     * column <code>TRIFA_MESSAGE_TYPE IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition TRIFA_MESSAGE_TYPEIn(Collection<Integer> value) {
        return in(false, schema.TRIFA_MESSAGE_TYPE, value);
    }

    /**
     * column <code>TRIFA_MESSAGE_TYPE NOT IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition TRIFA_MESSAGE_TYPENotIn(Collection<Integer> value) {
        return in(true, schema.TRIFA_MESSAGE_TYPE, value);
    }

    /**
     * column <code>TRIFA_MESSAGE_TYPE IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition TRIFA_MESSAGE_TYPEIn(final Integer... value) {
        return TRIFA_MESSAGE_TYPEIn(Arrays.asList(value));
    }

    /**
     * column <code>TRIFA_MESSAGE_TYPE NOT IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition TRIFA_MESSAGE_TYPENotIn(final Integer... value) {
        return TRIFA_MESSAGE_TYPENotIn(Arrays.asList(value));
    }

    /**
     * column <code>TRIFA_MESSAGE_TYPE &lt; value</code>
     */
    public ConferenceMessage_AssociationCondition TRIFA_MESSAGE_TYPELt(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<", value);
    }

    /**
     * column <code>TRIFA_MESSAGE_TYPE &lt;= value</code>
     */
    public ConferenceMessage_AssociationCondition TRIFA_MESSAGE_TYPELe(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<=", value);
    }

    /**
     * column <code>TRIFA_MESSAGE_TYPE &gt; value</code>
     */
    public ConferenceMessage_AssociationCondition TRIFA_MESSAGE_TYPEGt(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, ">", value);
    }

    /**
     * column <code>TRIFA_MESSAGE_TYPE &gt;= value</code>
     */
    public ConferenceMessage_AssociationCondition TRIFA_MESSAGE_TYPEGe(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, ">=", value);
    }

    /**
     * <code>BETWEEN begin AND end</code>
     */
    public ConferenceMessage_AssociationCondition TRIFA_MESSAGE_TYPEBetween(int begin, int end) {
        return whereBetween(schema.TRIFA_MESSAGE_TYPE, begin, end);
    }


    /* sent_timestamp */

    /**
     * column <code>sent_timestamp IS NULL</code>
     */
    public ConferenceMessage_AssociationCondition sent_timestampIsNull() {
        // The Eq, In and range methods for this column take long values and cannot express a
        // missing timestamp. This method and sent_timestampIsNotNull are the only tests here for
        // NULL.
        return where(schema.sent_timestamp, " IS NULL");
    }

    /**
     * column <code>sent_timestamp IS NOT NULL</code>
     */
    public ConferenceMessage_AssociationCondition sent_timestampIsNotNull() {
        return where(schema.sent_timestamp, " IS NOT NULL");
    }

    /**
     * column <code>sent_timestamp = value</code>
     */
    public ConferenceMessage_AssociationCondition sent_timestampEq(long value) {
        return where(schema.sent_timestamp, "=", value);
    }

    /**
     * column <code>sent_timestamp &lt;&gt; value</code>
     */
    public ConferenceMessage_AssociationCondition sent_timestampNotEq(long value) {
        return where(schema.sent_timestamp, "<>", value);
    }

    /**
     * column <code>sent_timestamp IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition sent_timestampIn(Collection<Long> value) {
        return in(false, schema.sent_timestamp, value);
    }

    /**
     * column <code>sent_timestamp NOT IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition sent_timestampNotIn(Collection<Long> value) {
        return in(true, schema.sent_timestamp, value);
    }

    /**
     * column <code>sent_timestamp IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition sent_timestampIn(final Long... value) {
        // The varargs are boxed Long, and int literals do not box to Long, so write
        // sent_timestampIn(5L, 7L), not sent_timestampIn(5, 7).
        return sent_timestampIn(Arrays.asList(value));
    }

    /**
     * column <code>sent_timestamp NOT IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition sent_timestampNotIn(final Long... value) {
        return sent_timestampNotIn(Arrays.asList(value));
    }

    /**
     * column <code>sent_timestamp &lt; value</code>
     */
    public ConferenceMessage_AssociationCondition sent_timestampLt(long value) {
        return where(schema.sent_timestamp, "<", value);
    }

    /**
     * column <code>sent_timestamp &lt;= value</code>
     */
    public ConferenceMessage_AssociationCondition sent_timestampLe(long value) {
        return where(schema.sent_timestamp, "<=", value);
    }

    /**
     * column <code>sent_timestamp &gt; value</code>
     */
    public ConferenceMessage_AssociationCondition sent_timestampGt(long value) {
        return where(schema.sent_timestamp, ">", value);
    }

    /**
     * column <code>sent_timestamp &gt;= value</code>
     */
    public ConferenceMessage_AssociationCondition sent_timestampGe(long value) {
        return where(schema.sent_timestamp, ">=", value);
    }

    /**
     * <code>BETWEEN begin AND end</code>
     */
    public ConferenceMessage_AssociationCondition sent_timestampBetween(long begin, long end) {
        // Both bounds are inclusive, so sent_timestampBetween(1000, 2000) keeps rows stamped
        // exactly 1000 or 2000. Rows where sent_timestamp is NULL never fall in any range.
        return whereBetween(schema.sent_timestamp, begin, end);
    }


    /* rcvd_timestamp */

    /**
     * column <code>rcvd_timestamp IS NULL</code>
     */
    public ConferenceMessage_AssociationCondition rcvd_timestampIsNull() {
        // As with sent_timestamp, only this method and rcvd_timestampIsNotNull reach rows where
        // the column is NULL; every other rcvd_timestamp filter skips them.
        return where(schema.rcvd_timestamp, " IS NULL");
    }

    /**
     * column <code>rcvd_timestamp IS NOT NULL</code>
     */
    public ConferenceMessage_AssociationCondition rcvd_timestampIsNotNull() {
        return where(schema.rcvd_timestamp, " IS NOT NULL");
    }

    /**
     * column <code>rcvd_timestamp = value</code>
     */
    public ConferenceMessage_AssociationCondition rcvd_timestampEq(long value) {
        return where(schema.rcvd_timestamp, "=", value);
    }

    /**
     * column <code>rcvd_timestamp &lt;&gt; value</code>
     */
    public ConferenceMessage_AssociationCondition rcvd_timestampNotEq(long value) {
        return where(schema.rcvd_timestamp, "<>", value);
    }

    /**
     * column <code>rcvd_timestamp IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition rcvd_timestampIn(Collection<Long> value) {
        return in(false, schema.rcvd_timestamp, value);
    }

    /**
     * column <code>rcvd_timestamp NOT IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition rcvd_timestampNotIn(Collection<Long> value) {
        return in(true, schema.rcvd_timestamp, value);
    }

    /**
     * column <code>rcvd_timestamp IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition rcvd_timestampIn(final Long... value) {
        return rcvd_timestampIn(Arrays.asList(value));
    }

    /**
     * column <code>rcvd_timestamp NOT IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition rcvd_timestampNotIn(final Long... value) {
        return rcvd_timestampNotIn(Arrays.asList(value));
    }

    /**
     * column <code>rcvd_timestamp &lt; value</code>
     */
    public ConferenceMessage_AssociationCondition rcvd_timestampLt(long value) {
        return where(schema.rcvd_timestamp, "<", value);
    }

    /**
     * column <code>rcvd_timestamp &lt;= value</code>
     */
    public ConferenceMessage_AssociationCondition rcvd_timestampLe(long value) {
        return where(schema.rcvd_timestamp, "<=", value);
    }

    /**
     * column <code>rcvd_timestamp &gt; value</code>
     */
    public ConferenceMessage_AssociationCondition rcvd_timestampGt(long value) {
        return where(schema.rcvd_timestamp, ">", value);
    }

    /**
     * column <code>rcvd_timestamp &gt;= value</code>
     */
    public ConferenceMessage_AssociationCondition rcvd_timestampGe(long value) {
        return where(schema.rcvd_timestamp, ">=", value);
    }

    /**
     * <code>BETWEEN begin AND end</code>
     */
    public ConferenceMessage_AssociationCondition rcvd_timestampBetween(long begin, long end) {
        return whereBetween(schema.rcvd_timestamp, begin, end);
    }


    /* read */

    /**
     * column <code>read = value</code>
     */
    public ConferenceMessage_AssociationCondition readEq(boolean value) {
        // read has no IsNull method here; readEq(false) matches the rows stored as 0.
        return where(schema.read, "=", value);
    }

    /**
     * column <code>read &lt;&gt; value</code>
     */
    public ConferenceMessage_AssociationCondition readNotEq(boolean value) {
        return where(schema.read, "<>", value);
    }

    /**
     * column <code>read IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition readIn(Collection<Boolean> value) {
        return in(false, schema.read, value);
    }

    /**
     * column <code>read NOT IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition readNotIn(Collection<Boolean> value) {
        return in(true, schema.read, value);
    }

    /**
     * column <code>read IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition readIn(Boolean... value) {
        // readIn(true, false) matches every row that has a value, the same as readIsNotNull would
        // if it existed.
        return readIn(Arrays.asList(value));
    }

    /**
     * column <code>read NOT IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition readNotIn(Boolean... value) {
        return readNotIn(Arrays.asList(value));
    }

    /**
     * column <code>read &lt; value</code>
     */
    public ConferenceMessage_AssociationCondition readLt(boolean value) {
        // SQLite has no boolean type and compares this flag as the integer 0 or 1, so readLt(true)
        // matches only rows where read is false, and readLt(false) matches nothing.
        return where(schema.read, "<", value);
    }

    /**
     * column <code>read &lt;= value</code>
     */
    public ConferenceMessage_AssociationCondition readLe(boolean value) {
        // readLe(true) matches every row with a value, while readLe(false) matches the false rows
        // only.
        return where(schema.read, "<=", value);
    }

    /**
     * column <code>read &gt; value</code>
     */
    public ConferenceMessage_AssociationCondition readGt(boolean value) {
        // readGt(false) matches only rows where read is true; readGt(true) matches nothing, since
        // no stored value is above 1.
        return where(schema.read, ">", value);
    }

    /**
     * column <code>read &gt;= value</code>
     */
    public ConferenceMessage_AssociationCondition readGe(boolean value) {
        return where(schema.read, ">=", value);
    }


    /* is_new */

    /**
     * column <code>is_new = value</code>
     */
    public ConferenceMessage_AssociationCondition is_newEq(boolean value) {
        return where(schema.is_new, "=", value);
    }

    /**
     * column <code>is_new &lt;&gt; value</code>
     */
    public ConferenceMessage_AssociationCondition is_newNotEq(boolean value) {
        return where(schema.is_new, "<>", value);
    }

    /**
     * column <code>is_new IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition is_newIn(Collection<Boolean> value) {
        return in(false, schema.is_new, value);
    }

    /**
     * column <code>is_new NOT IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition is_newNotIn(Collection<Boolean> value) {
        return in(true, schema.is_new, value);
    }

    /**
     * column <code>is_new IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition is_newIn(Boolean... value) {
        return is_newIn(Arrays.asList(value));
    }

    /**
     * column <code>is_new NOT IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition is_newNotIn(Boolean... value) {
        return is_newNotIn(Arrays.asList(value));
    }

    /**
     * column <code>is_new &lt; value</code>
     */
    public ConferenceMessage_AssociationCondition is_newLt(boolean value) {
        // is_new orders the same way as read, with false below true, so is_newLt(true) picks
        // exactly the rows where is_new is false.
        return where(schema.is_new, "<", value);
    }

    /**
     * column <code>is_new &lt;= value</code>
     */
    public ConferenceMessage_AssociationCondition is_newLe(boolean value) {
        return where(schema.is_new, "<=", value);
    }

    /**
     * column <code>is_new &gt; value</code>
     */
    public ConferenceMessage_AssociationCondition is_newGt(boolean value) {
        return where(schema.is_new, ">", value);
    }

    /**
     * column <code>is_new &gt;= value</code>
     */
    public ConferenceMessage_AssociationCondition is_newGe(boolean value) {
        return where(schema.is_new, ">=", value);
    }


    /* text */

    /**
     * column <code>text IS NULL</code>
     */
    public ConferenceMessage_AssociationCondition textIsNull() {
        return where(schema.text, " IS NULL");
    }

    /**
     * column <code>text IS NOT NULL</code>
     */
    public ConferenceMessage_AssociationCondition textIsNotNull() {
        return where(schema.text, " IS NOT NULL");
    }

    /**
     * column <code>text = value</code>
     */
    public ConferenceMessage_AssociationCondition textEq(String value) {
        // A null value cannot match through =, because SQL never treats a comparison with NULL as
        // true. Use textIsNull for rows without text.
        return where(schema.text, "=", value);
    }

    /**
     * column <code>text &lt;&gt; value</code>
     */
    public ConferenceMessage_AssociationCondition textNotEq(String value) {
        return where(schema.text, "<>", value);
    }

    /**
     * column <code>text IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition textIn(Collection<String> value) {
        // SQL IN never matches a NULL column, even when the list holds a null, so textIn cannot
        // stand in for textIsNull.
        return in(false, schema.text, value);
    }

    /**
     * column <code>text NOT IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition textNotIn(Collection<String> value) {
        // NOT IN is unknown when text is NULL, so rows without text drop out. Query them
        // separately with textIsNull if they are needed.
        return in(true, schema.text, value);
    }

    /**
     * column <code>text IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition textIn(String... value) {
        return textIn(Arrays.asList(value));
    }

    /**
     * column <code>text NOT IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition textNotIn(String... value) {
        return textNotIn(Arrays.asList(value));
    }

    /**
     * {@literal GLOB}
     */
    public ConferenceMessage_AssociationCondition textGlob(String value) {
        // GLOB uses * and ? as wildcards and is case-sensitive: textGlob("hi*") matches "hi there"
        // but not "Hi there".
        return where(schema.text, "GLOB", value);
    }

    /**
     * {@literal NOT GLOB}
     */
    public ConferenceMessage_AssociationCondition textNotGlob(String value) {
        return where(schema.text, "NOT GLOB", value);
    }

    /**
     * {@literal LIKE}
     */
    public ConferenceMessage_AssociationCondition textLike(String value) {
        // LIKE uses % and _ as wildcards and, in SQLite's default setting, ignores ASCII case:
        // textLike("hi%") matches both "hi there" and "Hi there". A % or _ inside value is always
        // a wildcard, because no ESCAPE clause is added here.
        return where(schema.text, "LIKE", value);
    }

    /**
     * {@literal NOT LIKE}
     */
    public ConferenceMessage_AssociationCondition textNotLike(String value) {
        // NOT LIKE, like NOT GLOB, never matches rows whose text is NULL.
        return where(schema.text, "NOT LIKE", value);
    }

    /**
     * column <code>text &lt; value</code>
     */
    public ConferenceMessage_AssociationCondition textLt(String value) {
        // String order follows the column's collation. Under SQLite's default BINARY collation
        // uppercase sorts before lowercase, so textLt("apple") matches "Zed".
        return where(schema.text, "<", value);
    }

    /**
     * column <code>text &lt;= value</code>
     */
    public ConferenceMessage_AssociationCondition textLe(String value) {
        return where(schema.text, "<=", value);
    }

    /**
     * column <code>text &gt; value</code>
     */
    public ConferenceMessage_AssociationCondition textGt(String value) {
        return where(schema.text, ">", value);
    }

    /**
     * column <code>text &gt;= value</code>
     */
    public ConferenceMessage_AssociationCondition textGe(String value) {
        return where(schema.text, ">=", value);
    }


    /* was_synced */

    /**
     * column <code>was_synced IS NULL</code>
     */
    public ConferenceMessage_AssociationCondition was_syncedIsNull() {
        return where(schema.was_synced, " IS NULL");
    }

    /**
     * column <code>was_synced IS NOT NULL</code>
     */
    public ConferenceMessage_AssociationCondition was_syncedIsNotNull() {
        return where(schema.was_synced, " IS NOT NULL");
    }

    /**
     * column <code>was_synced = value</code>
     */
    public ConferenceMessage_AssociationCondition was_syncedEq(boolean value) {
        // A NULL was_synced matches neither was_syncedEq(true) nor was_syncedEq(false). Use
        // was_syncedIsNull to reach those rows.
        return where(schema.was_synced, "=", value);
    }

    /**
     * column <code>was_synced &lt;&gt; value</code>
     */
    public ConferenceMessage_AssociationCondition was_syncedNotEq(boolean value) {
        // In SQL, <> is also unknown against NULL, so was_syncedNotEq(true) drops NULL rows as
        // well as true ones.
        return where(schema.was_synced, "<>", value);
    }

    /**
     * column <code>was_synced IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition was_syncedIn(Collection<Boolean> value) {
        return in(false, schema.was_synced, value);
    }

    /**
     * column <code>was_synced NOT IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition was_syncedNotIn(Collection<Boolean> value) {
        return in(true, schema.was_synced, value);
    }

    /**
     * column <code>was_synced IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition was_syncedIn(Boolean... value) {
        return was_syncedIn(Arrays.asList(value));
    }

    /**
     * column <code>was_synced NOT IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition was_syncedNotIn(Boolean... value) {
        return was_syncedNotIn(Arrays.asList(value));
    }

    /**
     * column <code>was_synced &lt; value</code>
     */
    public ConferenceMessage_AssociationCondition was_syncedLt(boolean value) {
        // Ordered comparisons skip NULL rows. was_syncedLt(true) returns the false rows only,
        // never the rows where was_synced is missing.
        return where(schema.was_synced, "<", value);
    }

    /**
     * column <code>was_synced &lt;= value</code>
     */
    public ConferenceMessage_AssociationCondition was_syncedLe(boolean value) {
        return where(schema.was_synced, "<=", value);
    }

    /**
     * column <code>was_synced &gt; value</code>
     */
    public ConferenceMessage_AssociationCondition was_syncedGt(boolean value) {
        return where(schema.was_synced, ">", value);
    }

    /**
     * column <code>was_synced &gt;= value</code>
     */
    public ConferenceMessage_AssociationCondition was_syncedGe(boolean value) {
        // was_syncedGe(false) matches every row that has a value but still leaves out NULL rows.
        return where(schema.was_synced, ">=", value);
    }


    /* id */

    /**
     * column <code>id = value</code>
     */
    public ConferenceMessage_AssociationCondition idEq(long value) {
        return where(schema.id, "=", value);
    }

    /**
     * column <code>id &lt;&gt; value</code>
     */
    public ConferenceMessage_AssociationCondition idNotEq(long value) {
        return where(schema.id, "<>", value);
    }

    /**
     * column <code>id IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition idIn(Collection<Long> value) {
        return in(false, schema.id, value);
    }

    /**
     * column <code>id NOT IN (values)</code>
     */
    public ConferenceMessage_AssociationCondition idNotIn(Collection<Long> value) {
        return in(true, schema.id, value);
    }

    /**
     * column <code>id IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition idIn(final Long... value) {
        return idIn(Arrays.asList(value));
    }

    /**
     * column <code>id NOT IN (values)</code>
     */
    public final ConferenceMessage_AssociationCondition idNotIn(final Long... value) {
        return idNotIn(Arrays.asList(value));
    }

    /**
     * column <code>id &lt; value</code>
     */
    public ConferenceMessage_AssociationCondition idLt(long value) {
        // Lt and Gt exclude the bound, and Le and Ge include it: idLt(5) stops at 4, while idLe(5)
        // also takes 5.
        return where(schema.id, "<", value);
    }

    /**
     * column <code>id &lt;= value</code>
     */
    public ConferenceMessage_AssociationCondition idLe(long value) {
        return where(schema.id, "<=", value);
    }

    /**
     * column <code>id &gt; value</code>
     */
    public ConferenceMessage_AssociationCondition idGt(long value) {
        return where(schema.id, ">", value);
    }

    /**
     * column <code>id &gt;= value</code>
     */
    public ConferenceMessage_AssociationCondition idGe(long value) {
        return where(schema.id, ">=", value);
    }

    /**
     * <code>BETWEEN begin AND end</code>
     */
    public ConferenceMessage_AssociationCondition idBetween(long begin, long end) {
        // Inclusive on both ends, so idBetween(10, 10) selects the same rows as idEq(10).
        return whereBetween(schema.id, begin, end);
    }


}
