/*
 * Builds typed SQL filter conditions over the conference peer cache rows as an Orma association
 * condition. Each column method passes three things to the inherited where, in or whereBetween: a
 * column from the stored schema, an operator string and a value. It returns the builder typed as
 * this class, so calls chain. The schema is fixed at construction, either passed in or taken from
 * a copied builder or a relation, and every column method reads it. Varargs overloads route
 * through the Collection overloads, and clone goes through the copy constructor.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.AssociationCondition;
import com.github.gfx.android.orma.OrmaConnection;

import java.util.Arrays;
import java.util.Collection;

/**
 * It is AssociationCondition builder of {@link ConferencePeerCacheDB}.
 */
public class ConferencePeerCacheDB_AssociationCondition extends AssociationCondition<ConferencePeerCacheDB, ConferencePeerCacheDB_AssociationCondition>
{
    /**
     * Source of every column object the filter methods pass on. It is final, and the copy
     * constructor takes it through getSchema, so a builder and its clones hold the same schema
     * reference. A null schema makes the first column method throw NullPointerException on the
     * field read.
     */
    final ConferencePeerCacheDB_Schema schema;

    /**
     * Starts a fresh builder on a connection; the schema is stored as given and not checked here.
     */
    public ConferencePeerCacheDB_AssociationCondition(OrmaConnection conn, ConferencePeerCacheDB_Schema schema)
    {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor behind clone. The base class receives the other builder, and the schema
     * comes from that builder's getSchema, so an override of getSchema decides what the copy uses.
     */
    public ConferencePeerCacheDB_AssociationCondition(ConferencePeerCacheDB_AssociationCondition conditionBuilder)
    {
        super(conditionBuilder);
        this.schema = conditionBuilder.getSchema();
    }

    /**
     * Builds from a relation, taking the relation's schema so column references resolve against
     * the same schema object.
     */
    public ConferencePeerCacheDB_AssociationCondition(ConferencePeerCacheDB_Relation relation)
    {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Returns a new builder made by the copy constructor, typed as this class rather than the base
     * type so chained calls keep the column methods.
     */
    @Override
    public ConferencePeerCacheDB_AssociationCondition clone()
    {
        return new ConferencePeerCacheDB_AssociationCondition(this);
    }

    @Override
    public ConferencePeerCacheDB_Schema getSchema()
    {
        return schema;
    }

    /**
     * Equality test on the conference identifier; because each filter returns this class, calls
     * can be chained, for example conference_identifierEq(a).peer_nameLike(b).
     */
    public ConferencePeerCacheDB_AssociationCondition conference_identifierEq(String value)
    {
        return where(schema.conference_identifier, "=", value);
    }

    public ConferencePeerCacheDB_AssociationCondition conference_identifierNotEq(String value)
    {
        return where(schema.conference_identifier, "<>", value);
    }

    /**
     * The boolean passed to in picks the form: false here gives IN, and the NotIn overload passes
     * true for NOT IN, both over the values in the collection.
     */
    public ConferencePeerCacheDB_AssociationCondition conference_identifierIn(Collection<String> value)
    {
        return in(false, schema.conference_identifier, value);
    }

    public ConferencePeerCacheDB_AssociationCondition conference_identifierNotIn(Collection<String> value)
    {
        return in(true, schema.conference_identifier, value);
    }

    /**
     * The varargs form wraps the array with Arrays.asList and defers to the Collection overload. A
     * null array reference makes Arrays.asList throw NullPointerException before in is reached.
     */
    public final ConferencePeerCacheDB_AssociationCondition conference_identifierIn(String... value)
    {
        return conference_identifierIn(Arrays.asList(value));
    }

    public final ConferencePeerCacheDB_AssociationCondition conference_identifierNotIn(String... value)
    {
        return conference_identifierNotIn(Arrays.asList(value));
    }

    /**
     * GLOB is SQLite's case-sensitive pattern match, with * for any run of characters and ? for
     * one. So conference_identifierGlob("abc*") keeps identifiers starting with abc in exactly
     * that case.
     */
    public ConferencePeerCacheDB_AssociationCondition conference_identifierGlob(String value)
    {
        return where(schema.conference_identifier, "GLOB", value);
    }

    public ConferencePeerCacheDB_AssociationCondition conference_identifierNotGlob(String value)
    {
        return where(schema.conference_identifier, "NOT GLOB", value);
    }

    /**
     * LIKE uses % and _ as wildcards and in SQLite ignores ASCII case by default, so "ABC%" also
     * matches identifiers starting with abc.
     */
    public ConferencePeerCacheDB_AssociationCondition conference_identifierLike(String value)
    {
        return where(schema.conference_identifier, "LIKE", value);
    }

    public ConferencePeerCacheDB_AssociationCondition conference_identifierNotLike(String value)
    {
        return where(schema.conference_identifier, "NOT LIKE", value);
    }

    /**
     * Ordering tests on a text column compare strings, not numbers. Under SQLite's default binary
     * collation "10" sorts before "9", so conference_identifierLt("9") keeps "10".
     */
    public ConferencePeerCacheDB_AssociationCondition conference_identifierLt(String value)
    {
        return where(schema.conference_identifier, "<", value);
    }

    public ConferencePeerCacheDB_AssociationCondition conference_identifierLe(String value)
    {
        return where(schema.conference_identifier, "<=", value);
    }

    public ConferencePeerCacheDB_AssociationCondition conference_identifierGt(String value)
    {
        return where(schema.conference_identifier, ">", value);
    }

    public ConferencePeerCacheDB_AssociationCondition conference_identifierGe(String value)
    {
        return where(schema.conference_identifier, ">=", value);
    }

    /**
     * The same operator set repeats for the peer public key column; only the schema column handed
     * on changes.
     */
    public ConferencePeerCacheDB_AssociationCondition peer_pubkeyEq(String value)
    {
        return where(schema.peer_pubkey, "=", value);
    }

    public ConferencePeerCacheDB_AssociationCondition peer_pubkeyNotEq(String value)
    {
        return where(schema.peer_pubkey, "<>", value);
    }

    public ConferencePeerCacheDB_AssociationCondition peer_pubkeyIn(Collection<String> value)
    {
        return in(false, schema.peer_pubkey, value);
    }

    public ConferencePeerCacheDB_AssociationCondition peer_pubkeyNotIn(Collection<String> value)
    {
        return in(true, schema.peer_pubkey, value);
    }

    public final ConferencePeerCacheDB_AssociationCondition peer_pubkeyIn(String... value)
    {
        return peer_pubkeyIn(Arrays.asList(value));
    }

    public final ConferencePeerCacheDB_AssociationCondition peer_pubkeyNotIn(String... value)
    {
        return peer_pubkeyNotIn(Arrays.asList(value));
    }

    public ConferencePeerCacheDB_AssociationCondition peer_pubkeyGlob(String value)
    {
        return where(schema.peer_pubkey, "GLOB", value);
    }

    public ConferencePeerCacheDB_AssociationCondition peer_pubkeyNotGlob(String value)
    {
        return where(schema.peer_pubkey, "NOT GLOB", value);
    }

    public ConferencePeerCacheDB_AssociationCondition peer_pubkeyLike(String value)
    {
        return where(schema.peer_pubkey, "LIKE", value);
    }

    public ConferencePeerCacheDB_AssociationCondition peer_pubkeyNotLike(String value)
    {
        return where(schema.peer_pubkey, "NOT LIKE", value);
    }

    public ConferencePeerCacheDB_AssociationCondition peer_pubkeyLt(String value)
    {
        return where(schema.peer_pubkey, "<", value);
    }

    public ConferencePeerCacheDB_AssociationCondition peer_pubkeyLe(String value)
    {
        return where(schema.peer_pubkey, "<=", value);
    }

    public ConferencePeerCacheDB_AssociationCondition peer_pubkeyGt(String value)
    {
        return where(schema.peer_pubkey, ">", value);
    }

    public ConferencePeerCacheDB_AssociationCondition peer_pubkeyGe(String value)
    {
        return where(schema.peer_pubkey, ">=", value);
    }

    /**
     * Peer name filters mirror the text columns above: Eq compares the whole stored name, while
     * peer_nameLike gives wildcard matching without ASCII case.
     */
    public ConferencePeerCacheDB_AssociationCondition peer_nameEq(String value)
    {
        return where(schema.peer_name, "=", value);
    }

    public ConferencePeerCacheDB_AssociationCondition peer_nameNotEq(String value)
    {
        return where(schema.peer_name, "<>", value);
    }

    public ConferencePeerCacheDB_AssociationCondition peer_nameIn(Collection<String> value)
    {
        return in(false, schema.peer_name, value);
    }

    public ConferencePeerCacheDB_AssociationCondition peer_nameNotIn(Collection<String> value)
    {
        return in(true, schema.peer_name, value);
    }

    public final ConferencePeerCacheDB_AssociationCondition peer_nameIn(String... value)
    {
        return peer_nameIn(Arrays.asList(value));
    }

    public final ConferencePeerCacheDB_AssociationCondition peer_nameNotIn(String... value)
    {
        return peer_nameNotIn(Arrays.asList(value));
    }

    public ConferencePeerCacheDB_AssociationCondition peer_nameGlob(String value)
    {
        return where(schema.peer_name, "GLOB", value);
    }

    public ConferencePeerCacheDB_AssociationCondition peer_nameNotGlob(String value)
    {
        return where(schema.peer_name, "NOT GLOB", value);
    }

    public ConferencePeerCacheDB_AssociationCondition peer_nameLike(String value)
    {
        return where(schema.peer_name, "LIKE", value);
    }

    public ConferencePeerCacheDB_AssociationCondition peer_nameNotLike(String value)
    {
        return where(schema.peer_name, "NOT LIKE", value);
    }

    public ConferencePeerCacheDB_AssociationCondition peer_nameLt(String value)
    {
        return where(schema.peer_name, "<", value);
    }

    public ConferencePeerCacheDB_AssociationCondition peer_nameLe(String value)
    {
        return where(schema.peer_name, "<=", value);
    }

    public ConferencePeerCacheDB_AssociationCondition peer_nameGt(String value)
    {
        return where(schema.peer_name, ">", value);
    }

    public ConferencePeerCacheDB_AssociationCondition peer_nameGe(String value)
    {
        return where(schema.peer_name, ">=", value);
    }

    /**
     * Timestamp filters take a primitive long, so Eq and the ordering methods cannot receive null;
     * the In overloads take boxed Long and pass their elements on unchecked.
     */
    public ConferencePeerCacheDB_AssociationCondition last_update_timestampEq(long value)
    {
        return where(schema.last_update_timestamp, "=", value);
    }

    public ConferencePeerCacheDB_AssociationCondition last_update_timestampNotEq(long value)
    {
        return where(schema.last_update_timestamp, "<>", value);
    }

    public ConferencePeerCacheDB_AssociationCondition last_update_timestampIn(Collection<Long> value)
    {
        return in(false, schema.last_update_timestamp, value);
    }

    public ConferencePeerCacheDB_AssociationCondition last_update_timestampNotIn(Collection<Long> value)
    {
        return in(true, schema.last_update_timestamp, value);
    }

    public final ConferencePeerCacheDB_AssociationCondition last_update_timestampIn(Long... value)
    {
        return last_update_timestampIn(Arrays.asList(value));
    }

    public final ConferencePeerCacheDB_AssociationCondition last_update_timestampNotIn(Long... value)
    {
        return last_update_timestampNotIn(Arrays.asList(value));
    }

    public ConferencePeerCacheDB_AssociationCondition last_update_timestampLt(long value)
    {
        return where(schema.last_update_timestamp, "<", value);
    }

    public ConferencePeerCacheDB_AssociationCondition last_update_timestampLe(long value)
    {
        return where(schema.last_update_timestamp, "<=", value);
    }

    public ConferencePeerCacheDB_AssociationCondition last_update_timestampGt(long value)
    {
        return where(schema.last_update_timestamp, ">", value);
    }

    public ConferencePeerCacheDB_AssociationCondition last_update_timestampGe(long value)
    {
        return where(schema.last_update_timestamp, ">=", value);
    }

    /**
     * SQL BETWEEN includes both ends: last_update_timestampBetween(100, 200) keeps 100, 150 and
     * 200, while swapped bounds such as (200, 100) match no row.
     */
    public ConferencePeerCacheDB_AssociationCondition last_update_timestampBetween(long min, long max)
    {
        return whereBetween(schema.last_update_timestamp, min, max);
    }

    public ConferencePeerCacheDB_AssociationCondition idEq(long value)
    {
        return where(schema.id, "=", value);
    }

    public ConferencePeerCacheDB_AssociationCondition idNotEq(long value)
    {
        return where(schema.id, "<>", value);
    }

    public ConferencePeerCacheDB_AssociationCondition idIn(Collection<Long> value)
    {
        return in(false, schema.id, value);
    }

    public ConferencePeerCacheDB_AssociationCondition idNotIn(Collection<Long> value)
    {
        return in(true, schema.id, value);
    }

    public final ConferencePeerCacheDB_AssociationCondition idIn(Long... value)
    {
        return idIn(Arrays.asList(value));
    }

    /**
     * idNotIn(1L, 2L) builds NOT IN over the list, keeping rows whose id is neither 1 nor 2.
     */
    public final ConferencePeerCacheDB_AssociationCondition idNotIn(Long... value)
    {
        return idNotIn(Arrays.asList(value));
    }

    public ConferencePeerCacheDB_AssociationCondition idLt(long value)
    {
        return where(schema.id, "<", value);
    }

    public ConferencePeerCacheDB_AssociationCondition idLe(long value)
    {
        return where(schema.id, "<=", value);
    }

    public ConferencePeerCacheDB_AssociationCondition idGt(long value)
    {
        return where(schema.id, ">", value);
    }

    public ConferencePeerCacheDB_AssociationCondition idGe(long value)
    {
        return where(schema.id, ">=", value);
    }

    /**
     * Both bounds are inclusive, so idBetween(3, 5) keeps ids 3, 4 and 5.
     */
    public ConferencePeerCacheDB_AssociationCondition idBetween(long min, long max)
    {
        return whereBetween(schema.id, min, max);
    }

    /**
     * Applies two equality tests in sequence, the second on the builder the first returns, so a
     * row must match both. For example (c1, p1) keeps the row c1/p1 but not c1/p2 or c2/p1.
     */
    public ConferencePeerCacheDB_AssociationCondition conference_identifierAndPeer_pubkeyEq(String conference_identifier, String peer_pubkey)
    {
        return where(schema.conference_identifier, "=", conference_identifier).where(schema.peer_pubkey, "=", peer_pubkey);
    }
}
