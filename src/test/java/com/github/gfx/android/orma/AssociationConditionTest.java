/*
 * Checks that ConferenceDB_AssociationCondition builds the same WHERE clause and bound arguments
 * as the ConferenceDB selector, given the same filter calls in the same order. It first compares a
 * condition built from the connection and schema with a plain selector. It then compares one built
 * from a relation with that relation's selector, so the relation's own filter must carry over into
 * both.
 */
package com.github.gfx.android.orma;

import static org.junit.Assert.assertEquals;

import com.dravatix.applications.trifa.ConferenceDB_AssociationCondition;
import com.dravatix.applications.trifa.ConferenceDB_Relation;
import com.dravatix.applications.trifa.ConferenceDB_Schema;
import com.dravatix.applications.trifa.ConferenceDB_Selector;
import com.dravatix.applications.trifa.OrmaDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * In the runtime's package, to read the conditions that the project's association conditions
 * gather.
 */
@RunWith(RobolectricTestRunner.class)
public class AssociationConditionTest {

    /**
     * A match needs both the clause text and the argument list, since equal clauses can bind
     * different values.
     */
    private static void assertSameConditions(ConditionBase<?, ?> expected, ConditionBase<?, ?> actual) {
        assertEquals(expected.whereClause(), actual.whereClause());
        assertEquals(expected.args, actual.args);
    }

    @Test
    public void filtersAddTheSameConditionsAsTheSelectorsOfTheSameName() {
        OrmaDatabase db = OrmaDatabase.builder(RuntimeEnvironment.getApplication()).build();

        ConferenceDB_AssociationCondition condition = new ConferenceDB_AssociationCondition(db.getConnection(), ConferenceDB_Schema.INSTANCE)
                .nameEq("a").nameLike("b%").nameIsNull().peer_countBetween(1, 2).kindIn(List.of(3)).conference_activeEq(true);
        ConferenceDB_Selector selector = db.selectFromConferenceDB()
                .nameEq("a").nameLike("b%").nameIsNull().peer_countBetween(1, 2).kindIn(List.of(3)).conference_activeEq(true);
        assertSameConditions(selector, condition);

        ConferenceDB_Relation relation = db.relationOfConferenceDB().conference_activeEq(false);
        assertSameConditions(relation.selector().kindNotIn(List.of(1, 2)).peer_countGe(4),
                new ConferenceDB_AssociationCondition(relation).kindNotIn(List.of(1, 2)).peer_countGe(4));
    }
}
