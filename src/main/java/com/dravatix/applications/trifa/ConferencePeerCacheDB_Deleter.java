/*
 * Builds the WHERE part of a delete on the conference peer cache rows, on top of Orma's Rx deleter
 * base. Each column method passes a schema column, an operator and a value to the inherited where,
 * in or whereBetween. It returns the deleter typed as this class, so the delete can be narrowed
 * step by step before it runs. The schema is fixed when the deleter is made, from a connection
 * plus schema, another deleter or a relation, and every filter reads it. Varargs overloads forward
 * to the Collection ones, and clone goes through the copy constructor.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxDeleter;
import com.github.gfx.android.orma.rx.RxOrmaConnection;

import java.util.Arrays;
import java.util.Collection;

/**
 * It is Deleter builder of {@link ConferencePeerCacheDB}.
 */
public class ConferencePeerCacheDB_Deleter extends RxDeleter<ConferencePeerCacheDB, ConferencePeerCacheDB_Deleter>
{
    /**
     * Final schema supplying every column reference; clones share this same schema object. A null
     * value fails with NullPointerException at the first filter call.
     */
    final ConferencePeerCacheDB_Schema schema;

    /**
     * Fresh deleter on an Rx connection with the given schema; nothing is validated here.
     */
    public ConferencePeerCacheDB_Deleter(RxOrmaConnection conn, ConferencePeerCacheDB_Schema schema)
    {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor used by clone; base state comes from the other deleter and the schema from
     * its getSchema.
     */
    public ConferencePeerCacheDB_Deleter(ConferencePeerCacheDB_Deleter deleter)
    {
        super(deleter);
        this.schema = deleter.getSchema();
    }

    /**
     * Starts a deleter from a relation, reusing that relation's schema.
     */
    public ConferencePeerCacheDB_Deleter(ConferencePeerCacheDB_Relation relation)
    {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Typed as this class so a clone keeps the column filter methods available for further
     * narrowing.
     */
    @Override
    public ConferencePeerCacheDB_Deleter clone()
    {
        return new ConferencePeerCacheDB_Deleter(this);
    }

    @Override
    public ConferencePeerCacheDB_Schema getSchema()
    {
        return schema;
    }

    /**
     * Adds a filter limiting the target rows; conference_identifierEq("c1") restricts the delete
     * to rows whose identifier equals c1.
     */
    public ConferencePeerCacheDB_Deleter conference_identifierEq(String value)
    {
        return where(schema.conference_identifier, "=", value);
    }

    public ConferencePeerCacheDB_Deleter conference_identifierNotEq(String value)
    {
        return where(schema.conference_identifier, "<>", value);
    }

    /**
     * False selects IN and the NotIn overload passes true for NOT IN; conference_identifierNotIn
     * of c1 and c2 targets rows whose identifier is neither.
     */
    public ConferencePeerCacheDB_Deleter conference_identifierIn(Collection<String> value)
    {
        return in(false, schema.conference_identifier, value);
    }

    public ConferencePeerCacheDB_Deleter conference_identifierNotIn(Collection<String> value)
    {
        return in(true, schema.conference_identifier, value);
    }

    /**
     * Arrays.asList wraps the array without copying and hands it to the Collection overload; a
     * null array throws NullPointerException there.
     */
    public final ConferencePeerCacheDB_Deleter conference_identifierIn(String... value)
    {
        return conference_identifierIn(Arrays.asList(value));
    }

    public final ConferencePeerCacheDB_Deleter conference_identifierNotIn(String... value)
    {
        return conference_identifierNotIn(Arrays.asList(value));
    }

    /**
     * GLOB matches case-sensitively with * and ?, so "c*" targets only rows starting with a
     * lowercase c.
     */
    public ConferencePeerCacheDB_Deleter conference_identifierGlob(String value)
    {
        return where(schema.conference_identifier, "GLOB", value);
    }

    public ConferencePeerCacheDB_Deleter conference_identifierNotGlob(String value)
    {
        return where(schema.conference_identifier, "NOT GLOB", value);
    }

    /**
     * LIKE uses % and _ and ignores ASCII case in SQLite by default, so a LIKE pattern can target
     * more rows than a GLOB with the same prefix.
     */
    public ConferencePeerCacheDB_Deleter conference_identifierLike(String value)
    {
        return where(schema.conference_identifier, "LIKE", value);
    }

    public ConferencePeerCacheDB_Deleter conference_identifierNotLike(String value)
    {
        return where(schema.conference_identifier, "NOT LIKE", value);
    }

    /**
     * String ordering is text comparison, not numeric: under binary collation "10" < "9", so
     * conference_identifierLt("9") also targets "10".
     */
    public ConferencePeerCacheDB_Deleter conference_identifierLt(String value)
    {
        return where(schema.conference_identifier, "<", value);
    }

    public ConferencePeerCacheDB_Deleter conference_identifierLe(String value)
    {
        return where(schema.conference_identifier, "<=", value);
    }

    public ConferencePeerCacheDB_Deleter conference_identifierGt(String value)
    {
        return where(schema.conference_identifier, ">", value);
    }

    public ConferencePeerCacheDB_Deleter conference_identifierGe(String value)
    {
        return where(schema.conference_identifier, ">=", value);
    }

    /**
     * The peer public key filters repeat the same operator set, changing only the column passed
     * on.
     */
    public ConferencePeerCacheDB_Deleter peer_pubkeyEq(String value)
    {
        return where(schema.peer_pubkey, "=", value);
    }

    public ConferencePeerCacheDB_Deleter peer_pubkeyNotEq(String value)
    {
        return where(schema.peer_pubkey, "<>", value);
    }

    public ConferencePeerCacheDB_Deleter peer_pubkeyIn(Collection<String> value)
    {
        return in(false, schema.peer_pubkey, value);
    }

    public ConferencePeerCacheDB_Deleter peer_pubkeyNotIn(Collection<String> value)
    {
        return in(true, schema.peer_pubkey, value);
    }

    public final ConferencePeerCacheDB_Deleter peer_pubkeyIn(String... value)
    {
        return peer_pubkeyIn(Arrays.asList(value));
    }

    public final ConferencePeerCacheDB_Deleter peer_pubkeyNotIn(String... value)
    {
        return peer_pubkeyNotIn(Arrays.asList(value));
    }

    public ConferencePeerCacheDB_Deleter peer_pubkeyGlob(String value)
    {
        return where(schema.peer_pubkey, "GLOB", value);
    }

    public ConferencePeerCacheDB_Deleter peer_pubkeyNotGlob(String value)
    {
        return where(schema.peer_pubkey, "NOT GLOB", value);
    }

    public ConferencePeerCacheDB_Deleter peer_pubkeyLike(String value)
    {
        return where(schema.peer_pubkey, "LIKE", value);
    }

    public ConferencePeerCacheDB_Deleter peer_pubkeyNotLike(String value)
    {
        return where(schema.peer_pubkey, "NOT LIKE", value);
    }

    public ConferencePeerCacheDB_Deleter peer_pubkeyLt(String value)
    {
        return where(schema.peer_pubkey, "<", value);
    }

    public ConferencePeerCacheDB_Deleter peer_pubkeyLe(String value)
    {
        return where(schema.peer_pubkey, "<=", value);
    }

    public ConferencePeerCacheDB_Deleter peer_pubkeyGt(String value)
    {
        return where(schema.peer_pubkey, ">", value);
    }

    public ConferencePeerCacheDB_Deleter peer_pubkeyGe(String value)
    {
        return where(schema.peer_pubkey, ">=", value);
    }

    /**
     * Peer name filters compare text the same way; under the default binary collation peer_nameEq
     * needs an exact, case-sensitive match of the whole name.
     */
    public ConferencePeerCacheDB_Deleter peer_nameEq(String value)
    {
        return where(schema.peer_name, "=", value);
    }

    public ConferencePeerCacheDB_Deleter peer_nameNotEq(String value)
    {
        return where(schema.peer_name, "<>", value);
    }

    public ConferencePeerCacheDB_Deleter peer_nameIn(Collection<String> value)
    {
        return in(false, schema.peer_name, value);
    }

    public ConferencePeerCacheDB_Deleter peer_nameNotIn(Collection<String> value)
    {
        return in(true, schema.peer_name, value);
    }

    public final ConferencePeerCacheDB_Deleter peer_nameIn(String... value)
    {
        return peer_nameIn(Arrays.asList(value));
    }

    public final ConferencePeerCacheDB_Deleter peer_nameNotIn(String... value)
    {
        return peer_nameNotIn(Arrays.asList(value));
    }

    public ConferencePeerCacheDB_Deleter peer_nameGlob(String value)
    {
        return where(schema.peer_name, "GLOB", value);
    }

    public ConferencePeerCacheDB_Deleter peer_nameNotGlob(String value)
    {
        return where(schema.peer_name, "NOT GLOB", value);
    }

    public ConferencePeerCacheDB_Deleter peer_nameLike(String value)
    {
        return where(schema.peer_name, "LIKE", value);
    }

    public ConferencePeerCacheDB_Deleter peer_nameNotLike(String value)
    {
        return where(schema.peer_name, "NOT LIKE", value);
    }

    public ConferencePeerCacheDB_Deleter peer_nameLt(String value)
    {
        return where(schema.peer_name, "<", value);
    }

    public ConferencePeerCacheDB_Deleter peer_nameLe(String value)
    {
        return where(schema.peer_name, "<=", value);
    }

    public ConferencePeerCacheDB_Deleter peer_nameGt(String value)
    {
        return where(schema.peer_name, ">", value);
    }

    public ConferencePeerCacheDB_Deleter peer_nameGe(String value)
    {
        return where(schema.peer_name, ">=", value);
    }

    /**
     * Timestamp filters take a primitive long, so the single-value forms cannot carry null.
     */
    public ConferencePeerCacheDB_Deleter last_update_timestampEq(long value)
    {
        return where(schema.last_update_timestamp, "=", value);
    }

    public ConferencePeerCacheDB_Deleter last_update_timestampNotEq(long value)
    {
        return where(schema.last_update_timestamp, "<>", value);
    }

    public ConferencePeerCacheDB_Deleter last_update_timestampIn(Collection<Long> value)
    {
        return in(false, schema.last_update_timestamp, value);
    }

    public ConferencePeerCacheDB_Deleter last_update_timestampNotIn(Collection<Long> value)
    {
        return in(true, schema.last_update_timestamp, value);
    }

    public final ConferencePeerCacheDB_Deleter last_update_timestampIn(Long... value)
    {
        return last_update_timestampIn(Arrays.asList(value));
    }

    public final ConferencePeerCacheDB_Deleter last_update_timestampNotIn(Long... value)
    {
        return last_update_timestampNotIn(Arrays.asList(value));
    }

    public ConferencePeerCacheDB_Deleter last_update_timestampLt(long value)
    {
        return where(schema.last_update_timestamp, "<", value);
    }

    public ConferencePeerCacheDB_Deleter last_update_timestampLe(long value)
    {
        return where(schema.last_update_timestamp, "<=", value);
    }

    public ConferencePeerCacheDB_Deleter last_update_timestampGt(long value)
    {
        return where(schema.last_update_timestamp, ">", value);
    }

    public ConferencePeerCacheDB_Deleter last_update_timestampGe(long value)
    {
        return where(schema.last_update_timestamp, ">=", value);
    }

    /**
     * Both bounds are inclusive: last_update_timestampBetween(100, 200) targets rows at 100 and
     * 200 as well as those between, and swapped bounds target none.
     */
    public ConferencePeerCacheDB_Deleter last_update_timestampBetween(long min, long max)
    {
        return whereBetween(schema.last_update_timestamp, min, max);
    }

    public ConferencePeerCacheDB_Deleter idEq(long value)
    {
        return where(schema.id, "=", value);
    }

    public ConferencePeerCacheDB_Deleter idNotEq(long value)
    {
        return where(schema.id, "<>", value);
    }

    public ConferencePeerCacheDB_Deleter idIn(Collection<Long> value)
    {
        return in(false, schema.id, value);
    }

    public ConferencePeerCacheDB_Deleter idNotIn(Collection<Long> value)
    {
        return in(true, schema.id, value);
    }

    public final ConferencePeerCacheDB_Deleter idIn(Long... value)
    {
        return idIn(Arrays.asList(value));
    }

    /**
     * idNotIn(1L, 2L) targets the rows whose id is neither 1 nor 2.
     */
    public final ConferencePeerCacheDB_Deleter idNotIn(Long... value)
    {
        return idNotIn(Arrays.asList(value));
    }

    public ConferencePeerCacheDB_Deleter idLt(long value)
    {
        return where(schema.id, "<", value);
    }

    public ConferencePeerCacheDB_Deleter idLe(long value)
    {
        return where(schema.id, "<=", value);
    }

    public ConferencePeerCacheDB_Deleter idGt(long value)
    {
        return where(schema.id, ">", value);
    }

    public ConferencePeerCacheDB_Deleter idGe(long value)
    {
        return where(schema.id, ">=", value);
    }

    /**
     * idBetween(10, 12) targets ids 10, 11 and 12.
     */
    public ConferencePeerCacheDB_Deleter idBetween(long min, long max)
    {
        return whereBetween(schema.id, min, max);
    }

    /**
     * Chains two equality filters, the second applied to the deleter the first returns. A delete
     * with (c1, p1) targets only rows carrying both values, leaving c1/p2 and c2/p1 in place.
     */
    public ConferencePeerCacheDB_Deleter conference_identifierAndPeer_pubkeyEq(String conference_identifier, String peer_pubkey)
    {
        return where(schema.conference_identifier, "=", conference_identifier).where(schema.peer_pubkey, "=", peer_pubkey);
    }
}
