/*
 * Collects column values and row conditions for an update of ConferenceDB rows, handed to the
 * RxUpdater base class. Setter methods named after a column put a value into the inherited
 * contents map, keyed by the backtick-quoted column name. Methods with a suffix such as Eq, In,
 * Like or Between add a row condition through the inherited where, in and whereBetween helpers,
 * using the column objects held in the shared schema. Every method returns the updater, so values
 * and conditions can be chained on one instance, for example
 * conference_active(false).tox_conference_numberEq(3).
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxUpdater;

import java.util.Collection;

/**
 * The second type argument is this class itself, so chained calls keep returning
 * ConferenceDB_Updater and its column-specific methods stay in reach.
 */
public class ConferenceDB_Updater extends RxUpdater<ConferenceDB, ConferenceDB_Updater> {


   /**
    * Column descriptors passed to every condition method; final, and each constructor fills it, so
    * it is never left unset after construction.
    */
   final ConferenceDB_Schema schema;

   public ConferenceDB_Updater(RxOrmaConnection conn, ConferenceDB_Schema schema) {
      super(conn);
      this.schema = schema;
   }

   /**
    * Copy constructor: takes the schema from the source updater so the copy builds conditions
    * against the same column objects.
    */
   public ConferenceDB_Updater(ConferenceDB_Updater other) {
      super(other);
      this.schema = other.getSchema();
   }

   /**
    * Starts an updater from a relation and takes that relation's schema, so conditions refer to
    * the same column set the relation uses.
    */
   public ConferenceDB_Updater(ConferenceDB_Relation rel) {
      super(rel);
      this.schema = rel.getSchema();
   }

   /**
    * Delegates to the copy constructor, so any field added to this class must also be carried
    * across there or clones will lose it.
    */
   @Override
   public ConferenceDB_Updater clone() {
      return new ConferenceDB_Updater(this);
   }

   @Override
   public ConferenceDB_Schema getSchema() {
     return this.schema;
   }

    /**
     * The key carries backticks and must match the quoted column text exactly; the value goes into
     * contents as given, with no null branch like the one in name.
     */
    public ConferenceDB_Updater who_invited__tox_public_key_string (String value) {
        contents.put("`who_invited__tox_public_key_string`", value);
        return this;
    }

    /**
     * A null name is written with putNull, so the row's column is set to SQL NULL and nameIsNull
     * can match it afterwards.
     */
    public ConferenceDB_Updater name (String value) {
        if (value == null) {
            contents.putNull("`name`");
        } else {
            contents.put("`name`", value);
        }
        return this;
    }

    /**
     * The primitive long is boxed to a Long when stored; for example peer_count(3) puts 3L under
     * the quoted peer_count key.
     */
    public ConferenceDB_Updater peer_count (long value) {
        contents.put("`peer_count`", value);
        return this;
    }

    public ConferenceDB_Updater own_peer_number (long value) {
        contents.put("`own_peer_number`", value);
        return this;
    }

    /**
     * Stored as an Integer, matching the int parameters that the kind condition methods below
     * take.
     */
    public ConferenceDB_Updater kind (int value) {
        contents.put("`kind`", value);
        return this;
    }

    public ConferenceDB_Updater tox_conference_number (long value) {
        contents.put("`tox_conference_number`", value);
        return this;
    }

    /**
     * The primitive boolean is boxed and stored as given.
     */
    public ConferenceDB_Updater conference_active (boolean value) {
        contents.put("`conference_active`", value);
        return this;
    }

    /**
     * The parameter is a primitive boolean, so this setter cannot write NULL, even though
     * notification_silentIsNull and IsNotNull test for it.
     */
    public ConferenceDB_Updater notification_silent (boolean value) {
        contents.put("`notification_silent`", value);
        return this;
    }

    public ConferenceDB_Updater conference_identifier (String value) {
        contents.put("`conference_identifier`", value);
        return this;
    }

    /**
     * Passes the column object, the operator text and the value to the inherited where; the other
     * comparison methods differ only in the operator string.
     */
    public ConferenceDB_Updater who_invited__tox_public_key_stringEq(String value) {
        return where(schema.who_invited__tox_public_key_string, "=", value);
    }

    public ConferenceDB_Updater who_invited__tox_public_key_stringNotEq(String value) {
        return where(schema.who_invited__tox_public_key_string, "<>", value);
    }

    /**
     * The first argument of in is false here and true in the NotIn variant; that flag is all that
     * separates the two methods.
     */
    public ConferenceDB_Updater who_invited__tox_public_key_stringIn(Collection<String> values) {
        return in(false, schema.who_invited__tox_public_key_string, values);
    }

    public ConferenceDB_Updater who_invited__tox_public_key_stringNotIn(Collection<String> values) {
        return in(true, schema.who_invited__tox_public_key_string, values);
    }

    /**
     * Wraps the array with Arrays.asList and reuses the Collection overload; passing a null array
     * throws NullPointerException before in is reached.
     */
    public final ConferenceDB_Updater who_invited__tox_public_key_stringIn(String... values) {
        return who_invited__tox_public_key_stringIn(java.util.Arrays.asList(values));
    }

    public final ConferenceDB_Updater who_invited__tox_public_key_stringNotIn(String... values) {
        return who_invited__tox_public_key_stringNotIn(java.util.Arrays.asList(values));
    }

    /**
     * GLOB patterns use * and ? as wildcards and compare letter case exactly, unlike the LIKE
     * variants below.
     */
    public ConferenceDB_Updater who_invited__tox_public_key_stringGlob(String value) {
        return where(schema.who_invited__tox_public_key_string, "GLOB", value);
    }

    public ConferenceDB_Updater who_invited__tox_public_key_stringNotGlob(String value) {
        return where(schema.who_invited__tox_public_key_string, "NOT GLOB", value);
    }

    /**
     * LIKE patterns use % for any run of characters and _ for one character.
     */
    public ConferenceDB_Updater who_invited__tox_public_key_stringLike(String value) {
        return where(schema.who_invited__tox_public_key_string, "LIKE", value);
    }

    public ConferenceDB_Updater who_invited__tox_public_key_stringNotLike(String value) {
        return where(schema.who_invited__tox_public_key_string, "NOT LIKE", value);
    }

    /**
     * Compares text by its sort order, so for example "ab" counts as less than "b".
     */
    public ConferenceDB_Updater who_invited__tox_public_key_stringLt(String value) {
        return where(schema.who_invited__tox_public_key_string, "<", value);
    }

    public ConferenceDB_Updater who_invited__tox_public_key_stringLe(String value) {
        return where(schema.who_invited__tox_public_key_string, "<=", value);
    }

    public ConferenceDB_Updater who_invited__tox_public_key_stringGt(String value) {
        return where(schema.who_invited__tox_public_key_string, ">", value);
    }

    public ConferenceDB_Updater who_invited__tox_public_key_stringGe(String value) {
        return where(schema.who_invited__tox_public_key_string, ">=", value);
    }

    /**
     * Uses the two-argument where with no bound value; the operator text begins with a space. Only
     * name and notification_silent offer IsNull and IsNotNull.
     */
    public ConferenceDB_Updater nameIsNull() {
        return where(schema.name," IS NULL");
    }
    public ConferenceDB_Updater nameIsNotNull() {
        return where(schema.name," IS NOT NULL");
    }
    /**
     * Equality with a Java String value; matching rows whose name is NULL needs nameIsNull
     * instead.
     */
    public ConferenceDB_Updater nameEq(String value) {
        return where(schema.name, "=", value);
    }

    public ConferenceDB_Updater nameNotEq(String value) {
        return where(schema.name, "<>", value);
    }

    public ConferenceDB_Updater nameIn(Collection<String> values) {
        return in(false, schema.name, values);
    }

    public ConferenceDB_Updater nameNotIn(Collection<String> values) {
        return in(true, schema.name, values);
    }

    public final ConferenceDB_Updater nameIn(String... values) {
        return nameIn(java.util.Arrays.asList(values));
    }

    public final ConferenceDB_Updater nameNotIn(String... values) {
        return nameNotIn(java.util.Arrays.asList(values));
    }

    public ConferenceDB_Updater nameGlob(String value) {
        return where(schema.name, "GLOB", value);
    }

    public ConferenceDB_Updater nameNotGlob(String value) {
        return where(schema.name, "NOT GLOB", value);
    }

    public ConferenceDB_Updater nameLike(String value) {
        return where(schema.name, "LIKE", value);
    }

    public ConferenceDB_Updater nameNotLike(String value) {
        return where(schema.name, "NOT LIKE", value);
    }

    public ConferenceDB_Updater nameLt(String value) {
        return where(schema.name, "<", value);
    }

    public ConferenceDB_Updater nameLe(String value) {
        return where(schema.name, "<=", value);
    }

    public ConferenceDB_Updater nameGt(String value) {
        return where(schema.name, ">", value);
    }

    public ConferenceDB_Updater nameGe(String value) {
        return where(schema.name, ">=", value);
    }

    /**
     * peer_count conditions take long values, matching the long setter above.
     */
    public ConferenceDB_Updater peer_countEq(long value) {
        return where(schema.peer_count, "=", value);
    }

    public ConferenceDB_Updater peer_countNotEq(long value) {
        return where(schema.peer_count, "<>", value);
    }

    public ConferenceDB_Updater peer_countIn(Collection<Long> values) {
        return in(false, schema.peer_count, values);
    }

    public ConferenceDB_Updater peer_countNotIn(Collection<Long> values) {
        return in(true, schema.peer_count, values);
    }

    /**
     * Takes boxed Long values, so a primitive long[] array cannot be passed here; each element
     * must be a Long.
     */
    public final ConferenceDB_Updater peer_countIn(Long... values) {
        return peer_countIn(java.util.Arrays.asList(values));
    }

    public final ConferenceDB_Updater peer_countNotIn(Long... values) {
        return peer_countNotIn(java.util.Arrays.asList(values));
    }

    public ConferenceDB_Updater peer_countLt(long value) {
        return where(schema.peer_count, "<", value);
    }

    public ConferenceDB_Updater peer_countLe(long value) {
        return where(schema.peer_count, "<=", value);
    }

    public ConferenceDB_Updater peer_countGt(long value) {
        return where(schema.peer_count, ">", value);
    }

    public ConferenceDB_Updater peer_countGe(long value) {
        return where(schema.peer_count, ">=", value);
    }

    /**
     * start and end are passed to whereBetween in that order; peer_countBetween(2, 5) gives start
     * 2 and end 5.
     */
    public ConferenceDB_Updater peer_countBetween(long start, long end) {
        return whereBetween(schema.peer_count, start, end);
    }

    /**
     * Same set of conditions as peer_count, applied to the own_peer_number column.
     */
    public ConferenceDB_Updater own_peer_numberEq(long value) {
        return where(schema.own_peer_number, "=", value);
    }

    public ConferenceDB_Updater own_peer_numberNotEq(long value) {
        return where(schema.own_peer_number, "<>", value);
    }

    public ConferenceDB_Updater own_peer_numberIn(Collection<Long> values) {
        return in(false, schema.own_peer_number, values);
    }

    public ConferenceDB_Updater own_peer_numberNotIn(Collection<Long> values) {
        return in(true, schema.own_peer_number, values);
    }

    public final ConferenceDB_Updater own_peer_numberIn(Long... values) {
        return own_peer_numberIn(java.util.Arrays.asList(values));
    }

    public final ConferenceDB_Updater own_peer_numberNotIn(Long... values) {
        return own_peer_numberNotIn(java.util.Arrays.asList(values));
    }

    public ConferenceDB_Updater own_peer_numberLt(long value) {
        return where(schema.own_peer_number, "<", value);
    }

    public ConferenceDB_Updater own_peer_numberLe(long value) {
        return where(schema.own_peer_number, "<=", value);
    }

    public ConferenceDB_Updater own_peer_numberGt(long value) {
        return where(schema.own_peer_number, ">", value);
    }

    public ConferenceDB_Updater own_peer_numberGe(long value) {
        return where(schema.own_peer_number, ">=", value);
    }

    /**
     * Range condition on own_peer_number, with start and end in the same order as
     * peer_countBetween.
     */
    public ConferenceDB_Updater own_peer_numberBetween(long start, long end) {
        return whereBetween(schema.own_peer_number, start, end);
    }

    /**
     * kind conditions take int values, unlike the long values used for the other numeric columns.
     */
    public ConferenceDB_Updater kindEq(int value) {
        return where(schema.kind, "=", value);
    }

    public ConferenceDB_Updater kindNotEq(int value) {
        return where(schema.kind, "<>", value);
    }

    public ConferenceDB_Updater kindIn(Collection<Integer> values) {
        return in(false, schema.kind, values);
    }

    public ConferenceDB_Updater kindNotIn(Collection<Integer> values) {
        return in(true, schema.kind, values);
    }

    /**
     * Needs boxed Integer elements; an int[] array does not match this signature.
     */
    public final ConferenceDB_Updater kindIn(Integer... values) {
        return kindIn(java.util.Arrays.asList(values));
    }

    public final ConferenceDB_Updater kindNotIn(Integer... values) {
        return kindNotIn(java.util.Arrays.asList(values));
    }

    public ConferenceDB_Updater kindLt(int value) {
        return where(schema.kind, "<", value);
    }

    public ConferenceDB_Updater kindLe(int value) {
        return where(schema.kind, "<=", value);
    }

    public ConferenceDB_Updater kindGt(int value) {
        return where(schema.kind, ">", value);
    }

    public ConferenceDB_Updater kindGe(int value) {
        return where(schema.kind, ">=", value);
    }

    /**
     * The int bounds go to whereBetween unchanged, in start then end order.
     */
    public ConferenceDB_Updater kindBetween(int start, int end) {
        return whereBetween(schema.kind, start, end);
    }

    /**
     * Conditions on tox_conference_number, using long values like the setter above.
     */
    public ConferenceDB_Updater tox_conference_numberEq(long value) {
        return where(schema.tox_conference_number, "=", value);
    }

    public ConferenceDB_Updater tox_conference_numberNotEq(long value) {
        return where(schema.tox_conference_number, "<>", value);
    }

    public ConferenceDB_Updater tox_conference_numberIn(Collection<Long> values) {
        return in(false, schema.tox_conference_number, values);
    }

    public ConferenceDB_Updater tox_conference_numberNotIn(Collection<Long> values) {
        return in(true, schema.tox_conference_number, values);
    }

    public final ConferenceDB_Updater tox_conference_numberIn(Long... values) {
        return tox_conference_numberIn(java.util.Arrays.asList(values));
    }

    public final ConferenceDB_Updater tox_conference_numberNotIn(Long... values) {
        return tox_conference_numberNotIn(java.util.Arrays.asList(values));
    }

    public ConferenceDB_Updater tox_conference_numberLt(long value) {
        return where(schema.tox_conference_number, "<", value);
    }

    public ConferenceDB_Updater tox_conference_numberLe(long value) {
        return where(schema.tox_conference_number, "<=", value);
    }

    public ConferenceDB_Updater tox_conference_numberGt(long value) {
        return where(schema.tox_conference_number, ">", value);
    }

    public ConferenceDB_Updater tox_conference_numberGe(long value) {
        return where(schema.tox_conference_number, ">=", value);
    }

    /**
     * Range condition on tox_conference_number with start and end in that order.
     */
    public ConferenceDB_Updater tox_conference_numberBetween(long start, long end) {
        return whereBetween(schema.tox_conference_number, start, end);
    }

    /**
     * conference_active has no IsNull or IsNotNull methods, so only the boolean comparisons below
     * apply to it.
     */
    public ConferenceDB_Updater conference_activeEq(boolean value) {
        return where(schema.conference_active, "=", value);
    }

    public ConferenceDB_Updater conference_activeNotEq(boolean value) {
        return where(schema.conference_active, "<>", value);
    }

    public ConferenceDB_Updater conference_activeIn(Collection<Boolean> values) {
        return in(false, schema.conference_active, values);
    }

    public ConferenceDB_Updater conference_activeNotIn(Collection<Boolean> values) {
        return in(true, schema.conference_active, values);
    }

    /**
     * Takes boxed Boolean values; for example conference_activeIn(true, false) passes a
     * two-element list to in.
     */
    public final ConferenceDB_Updater conference_activeIn(Boolean... values) {
        return conference_activeIn(java.util.Arrays.asList(values));
    }

    public final ConferenceDB_Updater conference_activeNotIn(Boolean... values) {
        return conference_activeNotIn(java.util.Arrays.asList(values));
    }

    /**
     * The ordering operators are offered for booleans as well and pass the boolean to where just
     * as the numeric variants pass their numbers.
     */
    public ConferenceDB_Updater conference_activeLt(boolean value) {
        return where(schema.conference_active, "<", value);
    }

    public ConferenceDB_Updater conference_activeLe(boolean value) {
        return where(schema.conference_active, "<=", value);
    }

    public ConferenceDB_Updater conference_activeGt(boolean value) {
        return where(schema.conference_active, ">", value);
    }

    public ConferenceDB_Updater conference_activeGe(boolean value) {
        return where(schema.conference_active, ">=", value);
    }

    /**
     * Tests for NULL in notification_silent; as with name, the operator text starts with a space
     * and no value is bound.
     */
    public ConferenceDB_Updater notification_silentIsNull() {
        return where(schema.notification_silent," IS NULL");
    }
    public ConferenceDB_Updater notification_silentIsNotNull() {
        return where(schema.notification_silent," IS NOT NULL");
    }
    /**
     * Compares against a primitive boolean, so rows where notification_silent is NULL need
     * notification_silentIsNull instead.
     */
    public ConferenceDB_Updater notification_silentEq(boolean value) {
        return where(schema.notification_silent, "=", value);
    }

    public ConferenceDB_Updater notification_silentNotEq(boolean value) {
        return where(schema.notification_silent, "<>", value);
    }

    public ConferenceDB_Updater notification_silentIn(Collection<Boolean> values) {
        return in(false, schema.notification_silent, values);
    }

    public ConferenceDB_Updater notification_silentNotIn(Collection<Boolean> values) {
        return in(true, schema.notification_silent, values);
    }

    /**
     * Boxed Boolean varargs, wrapped with Arrays.asList and passed on to the Collection overload.
     */
    public final ConferenceDB_Updater notification_silentIn(Boolean... values) {
        return notification_silentIn(java.util.Arrays.asList(values));
    }

    public final ConferenceDB_Updater notification_silentNotIn(Boolean... values) {
        return notification_silentNotIn(java.util.Arrays.asList(values));
    }

    public ConferenceDB_Updater notification_silentLt(boolean value) {
        return where(schema.notification_silent, "<", value);
    }

    public ConferenceDB_Updater notification_silentLe(boolean value) {
        return where(schema.notification_silent, "<=", value);
    }

    public ConferenceDB_Updater notification_silentGt(boolean value) {
        return where(schema.notification_silent, ">", value);
    }

    public ConferenceDB_Updater notification_silentGe(boolean value) {
        return where(schema.notification_silent, ">=", value);
    }

    /**
     * conference_identifier has no IsNull or IsNotNull methods; its conditions take only String
     * values.
     */
    public ConferenceDB_Updater conference_identifierEq(String value) {
        return where(schema.conference_identifier, "=", value);
    }

    public ConferenceDB_Updater conference_identifierNotEq(String value) {
        return where(schema.conference_identifier, "<>", value);
    }

    public ConferenceDB_Updater conference_identifierIn(Collection<String> values) {
        return in(false, schema.conference_identifier, values);
    }

    public ConferenceDB_Updater conference_identifierNotIn(Collection<String> values) {
        return in(true, schema.conference_identifier, values);
    }

    /**
     * Varargs form: the array is wrapped in a list and handed to the Collection overload, with in
     * receiving false as its flag.
     */
    public final ConferenceDB_Updater conference_identifierIn(String... values) {
        return conference_identifierIn(java.util.Arrays.asList(values));
    }

    public final ConferenceDB_Updater conference_identifierNotIn(String... values) {
        return conference_identifierNotIn(java.util.Arrays.asList(values));
    }

    /**
     * Text ordering applies here as well; for example "a1" sorts before "a2", so
     * conference_identifierLt("a2") can match "a1".
     */
    public ConferenceDB_Updater conference_identifierLt(String value) {
        return where(schema.conference_identifier, "<", value);
    }

    public ConferenceDB_Updater conference_identifierLe(String value) {
        return where(schema.conference_identifier, "<=", value);
    }

    public ConferenceDB_Updater conference_identifierGt(String value) {
        return where(schema.conference_identifier, ">", value);
    }

    /**
     * The last condition method for this column; like all the others it returns the updater, so
     * more setters or conditions can follow in the chain.
     */
    public ConferenceDB_Updater conference_identifierGe(String value) {
        return where(schema.conference_identifier, ">=", value);
    }

}
