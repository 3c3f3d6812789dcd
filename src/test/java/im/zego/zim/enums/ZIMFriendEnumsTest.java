/*
 * Each friend enum maps codes 0 and 1 to its first two constants and back again via value(). The
 * tests also pin what an unlisted code returns, which differs between enums.
 */
package im.zego.zim.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZIMFriendEnumsTest {

    @Test
    public void applicationListChangeAction() {
        assertEquals(ZIMFriendApplicationListChangeAction.ADDED, ZIMFriendApplicationListChangeAction.getZIMFriendListChangeAction(0));
        assertEquals(ZIMFriendApplicationListChangeAction.DELETED, ZIMFriendApplicationListChangeAction.getZIMFriendListChangeAction(1));
        // value() inverts the lookup for the listed codes: ADDED gives 0, which the lookup turns
        // back into ADDED.
        assertEquals(0, ZIMFriendApplicationListChangeAction.ADDED.value());
        assertEquals(1, ZIMFriendApplicationListChangeAction.DELETED.value());
        // Code 7 matches no constant and still yields ADDED, the same result as code 0.
        assertEquals(ZIMFriendApplicationListChangeAction.ADDED, ZIMFriendApplicationListChangeAction.getZIMFriendListChangeAction(7));
    }

    @Test
    public void deleteType() {
        assertEquals(ZIMFriendDeleteType.BOTH, ZIMFriendDeleteType.getZIMCallState(0));
        assertEquals(ZIMFriendDeleteType.SINGLE, ZIMFriendDeleteType.getZIMCallState(1));
        assertEquals(0, ZIMFriendDeleteType.BOTH.value());
        assertEquals(1, ZIMFriendDeleteType.SINGLE.value());
        // Likewise an unknown code yields BOTH, the constant for 0.
        assertEquals(ZIMFriendDeleteType.BOTH, ZIMFriendDeleteType.getZIMCallState(7));
    }

    @Test
    public void listChangeAction() {
        assertEquals(ZIMFriendListChangeAction.ADDED, ZIMFriendListChangeAction.getZIMFriendListChangeAction(0));
        assertEquals(ZIMFriendListChangeAction.DELETED, ZIMFriendListChangeAction.getZIMFriendListChangeAction(1));
        assertEquals(0, ZIMFriendListChangeAction.ADDED.value());
        assertEquals(1, ZIMFriendListChangeAction.DELETED.value());
        // Same fallback to ADDED as the application-list action.
        assertEquals(ZIMFriendListChangeAction.ADDED, ZIMFriendListChangeAction.getZIMFriendListChangeAction(7));
    }

    @Test
    public void relationCheckType() {
        assertEquals(ZIMFriendRelationCheckType.BOTH, ZIMFriendRelationCheckType.getZIMFriendCheckType(0));
        assertEquals(ZIMFriendRelationCheckType.SENT, ZIMFriendRelationCheckType.getZIMFriendCheckType(1));
        assertEquals(0, ZIMFriendRelationCheckType.BOTH.value());
        assertEquals(1, ZIMFriendRelationCheckType.SENT.value());
        // Unlike the three enums above, this one has an UNKNOWN constant, and both a negative code
        // and an unlisted positive one map to it.
        assertEquals(ZIMFriendRelationCheckType.UNKNOWN, ZIMFriendRelationCheckType.getZIMFriendCheckType(-1));
        assertEquals(ZIMFriendRelationCheckType.UNKNOWN, ZIMFriendRelationCheckType.getZIMFriendCheckType(7));
    }
}
