/*
 * Checks that an anonymous handler overriding one callback receives exactly the arguments passed
 * in, while an inherited callback runs without effect.
 */
package im.zego.zim.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import im.zego.zim.ZIM;
import im.zego.zim.entity.ZIMError;
import im.zego.zim.entity.ZIMMessage;

import java.util.ArrayList;

import org.junit.Test;

public class ZIMEventHandlerTest {

    @Test
    public void overriddenCallbackGetsWhatIsDeliveredAndOthersDoNothing() {
        // Collects every argument the overridden callback sees, in call order.
        ArrayList<Object> received = new ArrayList<>();
        ZIMEventHandler handler = new ZIMEventHandler() {
            @Override
            public void onReceivePeerMessage(ZIM zim, ArrayList<ZIMMessage> messageList, String fromUserID) {
                received.add(zim);
                received.add(messageList);
                received.add(fromUserID);
            }
        };
        ZIM zim = new ZIM();
        ArrayList<ZIMMessage> messages = new ArrayList<>();
        messages.add(new ZIMMessage());

        handler.onReceivePeerMessage(zim, messages, "alice");
        // The inherited onError must return without throwing. It cannot reach the list, so the
        // list stays at the three items from the call above.
        handler.onError(zim, new ZIMError());

        assertEquals(3, received.size());
        // assertSame checks that the very objects passed in reach the callback, not equal copies.
        assertSame(zim, received.get(0));
        assertSame(messages, received.get(1));
        assertEquals("alice", received.get(2));
    }
}
