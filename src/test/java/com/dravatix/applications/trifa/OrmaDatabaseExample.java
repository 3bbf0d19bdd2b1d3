/*
 * Stores one friend and two messages linked to it by public key, then reads the friend back by
 * that key and the two messages by their lowest and highest id, printing each. The builder needs
 * only the Robolectric application Context. migrate runs before any insert so that the tables
 * exist when they are written.
 */
package com.dravatix.applications.trifa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The README's example: Robolectric stands in for the host app and hands over the Context; the
 * rest is what the app's own code does. Run it with mvn -q test -Dtest=OrmaDatabaseExample.
 */
@RunWith(RobolectricTestRunner.class)
public class OrmaDatabaseExample {

    @Test
    public void storeAFriendAndTwoMessagesAndReadThemBack() {
        OrmaDatabase db = OrmaDatabase.builder(RuntimeEnvironment.getApplication()).build();
        db.migrate();

        FriendList friend = new FriendList();
        friend.tox_public_key_string = "A1B2C3";
        friend.name = "Alice";
        friend.avatar_update = false;
        friend.notification_silent = false;
        friend.is_relay = false;
        db.insertIntoFriendList(friend);

        for (String text : List.of("Hello Alice", "See you tomorrow")) {
            Message message = new Message();
            // Messages point at their friend through this key string rather than a numeric id, and
            // the queries below filter on it.
            message.tox_friendpubkey = friend.tox_public_key_string;
            message.direction = 1;
            message.text = text;
            message.sent_timestamp = System.currentTimeMillis();
            db.insertIntoMessage(message);
        }

        FriendList stored = db.selectFromFriendList().tox_public_key_stringEq("A1B2C3").value();
        System.out.println("friend: " + stored.name + " (" + stored.tox_public_key_string + ")");

        // Ascending id order makes value return the lowest-id match, "Hello Alice" here; the
        // descending query below returns the highest, "See you tomorrow".
        Message first = db.selectFromMessage()
                .tox_friendpubkeyEq(stored.tox_public_key_string)
                .directionEq(1)
                .orderByIdAsc()
                .value();
        Message last = db.selectFromMessage()
                .tox_friendpubkeyEq(stored.tox_public_key_string)
                .directionEq(1)
                .orderByIdDesc()
                .value();
        System.out.println("message " + first.id + ": " + first.text);
        System.out.println("message " + last.id + ": " + last.text);
    }
}
