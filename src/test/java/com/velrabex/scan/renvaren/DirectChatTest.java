/*
 * Types a message and sends with no number, expecting only a toast. It then adds a number and
 * expects a chooser around a VIEW link to the chat.
 */
package com.velrabex.scan.renvaren;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J8: a number and a message open the chat through the chooser; without a number nothing starts. */
@RunWith(RobolectricTestRunner.class)
public class DirectChatTest {

    @Test
    public void sendOpensTheChatOnlyWithANumber() {
        AppDriver d = new AppDriver().home();
        d.step("tap:Direct chat");
        d.step("type:Enter message=hello there");
        d.step("tap:Send");
        String none = d.screen();
        assertTrue(none, none.contains("toast: Enter phone number"));
        assertFalse(none, none.contains("intent:"));

        // The link keeps only the number's digits: +1 555-123-4567 becomes 15551234567, and the
        // message's space is encoded as %20.
        d.step("type:Enter phone number=+1 555-123-4567");
        d.step("tap:Send");
        String sent = d.screen();
        assertTrue(sent, sent.contains("intent: android.intent.action.CHOOSER"));
        assertTrue(sent, sent.contains("{android.intent.action.VIEW https://wa.me/15551234567?text=hello%20there}"));
    }
}
