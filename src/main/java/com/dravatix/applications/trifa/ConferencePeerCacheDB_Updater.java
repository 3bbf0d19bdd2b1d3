/*
 * Builds an SQL UPDATE for the conference peer cache table through a chain of calls. The four
 * value methods store new column values in the inherited contents, keyed by backtick-quoted column
 * names. The filter methods add WHERE conditions on those columns, or on id, through the base
 * class's where, in and whereBetween helpers, using column objects from the shared schema field. A
 * typical chain sets peer_name and then calls conference_identifierAndPeer_pubkeyEq to pick the
 * rows for one conference and one key. The base class then runs the statement.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxUpdater;

import java.util.Arrays;
import java.util.Collection;

@SuppressWarnings("ALL")
public class ConferencePeerCacheDB_Updater
        extends RxUpdater<ConferencePeerCacheDB, ConferencePeerCacheDB_Updater> {
    /**
     * Column descriptors for this table. Every filter method reads its column from here, so each
     * constructor must set it before any filter call.
     */
    final ConferencePeerCacheDB_Schema schema;

    /**
     * Starts a fresh updater from a connection and the schema that holds this table's columns.
     */
    public ConferencePeerCacheDB_Updater(RxOrmaConnection conn, ConferencePeerCacheDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor behind clone. The schema is read back from the source updater and cast to
     * this table's schema type, so the source must be an updater for this same table.
     */
    public ConferencePeerCacheDB_Updater(ConferencePeerCacheDB_Updater updater) {
        super(updater);
        this.schema = (ConferencePeerCacheDB_Schema) updater.getSchema();
    }

    /**
     * Builds an updater from a relation on this table. The relation's schema is cast the same way,
     * so a relation over another table fails here with a ClassCastException.
     */
    public ConferencePeerCacheDB_Updater(ConferencePeerCacheDB_Relation relation) {
        super(relation);
        this.schema = (ConferencePeerCacheDB_Schema) relation.getSchema();
    }

    @Override
    public ConferencePeerCacheDB_Updater clone() {
        return new ConferencePeerCacheDB_Updater(this);
    }

    @Override
    public ConferencePeerCacheDB_Schema getSchema() {
        return schema;
    }


    public ConferencePeerCacheDB_Updater conference_identifier(
            java.lang.String conference_identifier) {
        // Column names are quoted with backticks so they are read as identifiers in SQL. Calling
        // this method twice keeps only the last value for the column.
        contents.put("`conference_identifier`", conference_identifier);
        return this;
    }

    public ConferencePeerCacheDB_Updater peer_pubkey(
            java.lang.String peer_pubkey) {
        // Stores the new public-key value under its quoted column name and returns this updater,
        // so more calls can follow.
        contents.put("`peer_pubkey`", peer_pubkey);
        return this;
    }

    public ConferencePeerCacheDB_Updater peer_name(
            java.lang.String peer_name) {
        // Sets the new display name. Calling this again before the update runs replaces the
        // earlier value.
        contents.put("`peer_name`", peer_name);
        return this;
    }

    /**
     * Sets the timestamp column. The long is stored as is, and this code applies no unit or range
     * check.
     */
    public ConferencePeerCacheDB_Updater last_update_timestamp(long last_update_timestamp) {
        contents.put("`last_update_timestamp`", last_update_timestamp);
        return this;
    }

    /**
     * Adds an equality test on the conference identifier. Each filter call adds one more condition
     * to the same updater.
     */
    public ConferencePeerCacheDB_Updater conference_identifierEq(String conference_identifier) {
        return where(schema.conference_identifier, "=", conference_identifier);
    }
    public ConferencePeerCacheDB_Updater conference_identifierNotEq(String conference_identifier) {
        return where(schema.conference_identifier, "<>", conference_identifier);
    }
    /**
     * The false flag selects IN. The NotIn variant passes true to get NOT IN with the same column
     * and values.
     */
    public ConferencePeerCacheDB_Updater conference_identifierIn(Collection<String> conference_identifier) {
        return in(false, schema.conference_identifier, conference_identifier);
    }
    public ConferencePeerCacheDB_Updater conference_identifierNotIn(Collection<String> conference_identifier) {
        return in(true, schema.conference_identifier, conference_identifier);
    }

    /**
     * The varargs form wraps the array with Arrays.asList and passes it to the Collection
     * overload. For example, conference_identifierIn("a", "b") becomes an IN test over the two
     * values "a" and "b".
     */
    public final ConferencePeerCacheDB_Updater conference_identifierIn(String... conference_identifier) {
        return conference_identifierIn(Arrays.asList(conference_identifier));
    }
    public final ConferencePeerCacheDB_Updater conference_identifierNotIn(String... conference_identifier) {
        return conference_identifierNotIn(Arrays.asList(conference_identifier));
    }

    /**
     * GLOB uses SQLite's case-sensitive wildcard matching, with * for any run of characters and ?
     * for one character. For example, "abc*" matches "abcdef" but not "ABCdef".
     */
    public ConferencePeerCacheDB_Updater conference_identifierGlob(String conference_identifier) {
        return where(schema.conference_identifier, "GLOB", conference_identifier);
    }

    public ConferencePeerCacheDB_Updater conference_identifierNotGlob(String conference_identifier) {
        return where(schema.conference_identifier, "NOT GLOB", conference_identifier);
    }

    /**
     * LIKE uses % and _ as wildcards. In SQLite it is case-insensitive for ASCII letters by
     * default, unlike GLOB.
     */
    public ConferencePeerCacheDB_Updater conference_identifierLike(String conference_identifier) {
        return where(schema.conference_identifier, "LIKE", conference_identifier);
    }

    public ConferencePeerCacheDB_Updater conference_identifierNotLike(String conference_identifier) {
        return where(schema.conference_identifier, "NOT LIKE", conference_identifier);
    }
    /**
     * The string argument is compared as text, so ordering follows character order, not numeric
     * value. For example, "10" sorts before "9".
     */
    public ConferencePeerCacheDB_Updater conference_identifierLt(String conference_identifier) {
        return where(schema.conference_identifier, "<", conference_identifier);
    }
    public ConferencePeerCacheDB_Updater conference_identifierLe(String conference_identifier) {
        return where(schema.conference_identifier, "<=", conference_identifier);
    }
    public ConferencePeerCacheDB_Updater conference_identifierGt(String conference_identifier) {
        return where(schema.conference_identifier, ">", conference_identifier);
    }

    public ConferencePeerCacheDB_Updater conference_identifierGe(String conference_identifier) {
        return where(schema.conference_identifier, ">=", conference_identifier);
    }



    /**
     * The public-key filters below work the same way as the conference identifier filters, using
     * schema.peer_pubkey as the column.
     */
    public ConferencePeerCacheDB_Updater peer_pubkeyEq(String peer_pubkey) {
        return where(schema.peer_pubkey, "=", peer_pubkey);
    }
    public ConferencePeerCacheDB_Updater peer_pubkeyNotEq(String peer_pubkey) {
        return where(schema.peer_pubkey, "<>", peer_pubkey);
    }
    public ConferencePeerCacheDB_Updater peer_pubkeyIn(Collection<String> peer_pubkey) {
        return in(false, schema.peer_pubkey, peer_pubkey);
    }
    public ConferencePeerCacheDB_Updater peer_pubkeyNotIn(Collection<String> peer_pubkey) {
        return in(true, schema.peer_pubkey, peer_pubkey);
    }

    /**
     * Varargs shortcut. It wraps the array in a list and goes through the Collection overload.
     */
    public final ConferencePeerCacheDB_Updater peer_pubkeyIn(String... peer_pubkey) {
        return peer_pubkeyIn(Arrays.asList(peer_pubkey));
    }
    public final ConferencePeerCacheDB_Updater peer_pubkeyNotIn(String... peer_pubkey) {
        return peer_pubkeyNotIn(Arrays.asList(peer_pubkey));
    }

    /**
     * A pattern match on the key column. For example, "AB*" matches every key that starts with
     * uppercase AB.
     */
    public ConferencePeerCacheDB_Updater peer_pubkeyGlob(String peer_pubkey) {
        return where(schema.peer_pubkey, "GLOB", peer_pubkey);
    }

    public ConferencePeerCacheDB_Updater peer_pubkeyNotGlob(String peer_pubkey) {
        return where(schema.peer_pubkey, "NOT GLOB", peer_pubkey);
    }

    public ConferencePeerCacheDB_Updater peer_pubkeyLike(String peer_pubkey) {
        return where(schema.peer_pubkey, "LIKE", peer_pubkey);
    }

    public ConferencePeerCacheDB_Updater peer_pubkeyNotLike(String peer_pubkey) {
        return where(schema.peer_pubkey, "NOT LIKE", peer_pubkey);
    }
    /**
     * Compares keys as text, so a range of keys can be chosen with Lt and Ge, for example.
     */
    public ConferencePeerCacheDB_Updater peer_pubkeyLt(String peer_pubkey) {
        return where(schema.peer_pubkey, "<", peer_pubkey);
    }
    public ConferencePeerCacheDB_Updater peer_pubkeyLe(String peer_pubkey) {
        return where(schema.peer_pubkey, "<=", peer_pubkey);
    }
    public ConferencePeerCacheDB_Updater peer_pubkeyGt(String peer_pubkey) {
        return where(schema.peer_pubkey, ">", peer_pubkey);
    }

    public ConferencePeerCacheDB_Updater peer_pubkeyGe(String peer_pubkey) {
        return where(schema.peer_pubkey, ">=", peer_pubkey);
    }



    /**
     * Display-name filters, which follow the same pattern as the two columns above.
     */
    public ConferencePeerCacheDB_Updater peer_nameEq(String peer_name) {
        return where(schema.peer_name, "=", peer_name);
    }
    public ConferencePeerCacheDB_Updater peer_nameNotEq(String peer_name) {
        return where(schema.peer_name, "<>", peer_name);
    }
    public ConferencePeerCacheDB_Updater peer_nameIn(Collection<String> peer_name) {
        return in(false, schema.peer_name, peer_name);
    }
    public ConferencePeerCacheDB_Updater peer_nameNotIn(Collection<String> peer_name) {
        return in(true, schema.peer_name, peer_name);
    }

    /**
     * Wraps the names in a list for the Collection overload. peer_nameIn("x") gives an IN test
     * over a single value.
     */
    public final ConferencePeerCacheDB_Updater peer_nameIn(String... peer_name) {
        return peer_nameIn(Arrays.asList(peer_name));
    }
    public final ConferencePeerCacheDB_Updater peer_nameNotIn(String... peer_name) {
        return peer_nameNotIn(Arrays.asList(peer_name));
    }

    public ConferencePeerCacheDB_Updater peer_nameGlob(String peer_name) {
        return where(schema.peer_name, "GLOB", peer_name);
    }

    public ConferencePeerCacheDB_Updater peer_nameNotGlob(String peer_name) {
        return where(schema.peer_name, "NOT GLOB", peer_name);
    }

    /**
     * Case-insensitive (for ASCII) pattern match on names. Use GLOB for a case-sensitive match.
     */
    public ConferencePeerCacheDB_Updater peer_nameLike(String peer_name) {
        return where(schema.peer_name, "LIKE", peer_name);
    }

    public ConferencePeerCacheDB_Updater peer_nameNotLike(String peer_name) {
        return where(schema.peer_name, "NOT LIKE", peer_name);
    }
    public ConferencePeerCacheDB_Updater peer_nameLt(String peer_name) {
        return where(schema.peer_name, "<", peer_name);
    }
    public ConferencePeerCacheDB_Updater peer_nameLe(String peer_name) {
        return where(schema.peer_name, "<=", peer_name);
    }
    public ConferencePeerCacheDB_Updater peer_nameGt(String peer_name) {
        return where(schema.peer_name, ">", peer_name);
    }

    public ConferencePeerCacheDB_Updater peer_nameGe(String peer_name) {
        return where(schema.peer_name, ">=", peer_name);
    }



    /**
     * Timestamp filters take long values, and the In overloads take boxed Long collections.
     */
    public ConferencePeerCacheDB_Updater last_update_timestampEq(long last_update_timestamp) {
        return where(schema.last_update_timestamp, "=", last_update_timestamp);
    }
    public ConferencePeerCacheDB_Updater last_update_timestampNotEq(long last_update_timestamp) {
        return where(schema.last_update_timestamp, "<>", last_update_timestamp);
    }
    public ConferencePeerCacheDB_Updater last_update_timestampIn(Collection<Long> last_update_timestamp) {
        return in(false, schema.last_update_timestamp, last_update_timestamp);
    }
    public ConferencePeerCacheDB_Updater last_update_timestampNotIn(Collection<Long> last_update_timestamp) {
        return in(true, schema.last_update_timestamp, last_update_timestamp);
    }

    /**
     * The boxed Long varargs are wrapped by Arrays.asList and passed to the Collection overload.
     */
    public final ConferencePeerCacheDB_Updater last_update_timestampIn(Long... last_update_timestamp) {
        return last_update_timestampIn(Arrays.asList(last_update_timestamp));
    }
    public final ConferencePeerCacheDB_Updater last_update_timestampNotIn(Long... last_update_timestamp) {
        return last_update_timestampNotIn(Arrays.asList(last_update_timestamp));
    }


    /**
     * Strict less-than. Rows with exactly this timestamp are not matched. Use Le to include them.
     */
    public ConferencePeerCacheDB_Updater last_update_timestampLt(long last_update_timestamp) {
        return where(schema.last_update_timestamp, "<", last_update_timestamp);
    }

    public ConferencePeerCacheDB_Updater last_update_timestampLe(long last_update_timestamp) {
        return where(schema.last_update_timestamp, "<=", last_update_timestamp);
    }

    public ConferencePeerCacheDB_Updater last_update_timestampGt(long last_update_timestamp) {
        return where(schema.last_update_timestamp, ">", last_update_timestamp);
    }

    public ConferencePeerCacheDB_Updater last_update_timestampGe(long last_update_timestamp) {
        return where(schema.last_update_timestamp, ">=", last_update_timestamp);
    }

    /**
     * A range filter on the timestamp. a and b are passed in that order to the base class's
     * whereBetween as the two bounds.
     */
    public ConferencePeerCacheDB_Updater last_update_timestampBetween(long a, long b) {
        return whereBetween(schema.last_update_timestamp, a, b);
    }



    /**
     * id filters only. No method in this class sets id, so an update built here can choose rows by
     * id but cannot change it.
     */
    public ConferencePeerCacheDB_Updater idEq(long id) {
        return where(schema.id, "=", id);
    }
    public ConferencePeerCacheDB_Updater idNotEq(long id) {
        return where(schema.id, "<>", id);
    }
    public ConferencePeerCacheDB_Updater idIn(Collection<Long> id) {
        return in(false, schema.id, id);
    }
    public ConferencePeerCacheDB_Updater idNotIn(Collection<Long> id) {
        return in(true, schema.id, id);
    }

    /**
     * Varargs shortcut. idIn(1L, 2L) becomes an IN test over the ids 1 and 2.
     */
    public final ConferencePeerCacheDB_Updater idIn(Long... id) {
        return idIn(Arrays.asList(id));
    }
    public final ConferencePeerCacheDB_Updater idNotIn(Long... id) {
        return idNotIn(Arrays.asList(id));
    }


    /**
     * Numeric comparison on id. idLt(5) matches ids 1 to 4 when ids start at 1.
     */
    public ConferencePeerCacheDB_Updater idLt(long id) {
        return where(schema.id, "<", id);
    }

    public ConferencePeerCacheDB_Updater idLe(long id) {
        return where(schema.id, "<=", id);
    }

    public ConferencePeerCacheDB_Updater idGt(long id) {
        return where(schema.id, ">", id);
    }

    public ConferencePeerCacheDB_Updater idGe(long id) {
        return where(schema.id, ">=", id);
    }

    /**
     * A range filter on id that uses the same whereBetween helper as the timestamp range.
     */
    public ConferencePeerCacheDB_Updater idBetween(long a, long b) {
        return whereBetween(schema.id, a, b);
    }


    /**
     * Adds two equality conditions in turn, first on the conference identifier and then on the
     * peer key. A single call therefore narrows the update to one peer entry within one
     * conference.
     */
    public ConferencePeerCacheDB_Updater conference_identifierAndPeer_pubkeyEq(String conference_identifier, String peer_pubkey) {
        return where(schema.conference_identifier, "=", conference_identifier)
                .where(schema.peer_pubkey, "=", peer_pubkey);
    }



}
