/*
 * Maps friend relation check types to integer codes, with UNKNOWN (-1) returned for any code the
 * lookup does not match.
 */
package im.zego.zim.enums;

public enum ZIMFriendRelationCheckType {

    UNKNOWN(-1),

    BOTH(0),

    SENT(1);

    private final int value;

    ZIMFriendRelationCheckType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Only SENT and BOTH are tested, so -1 and 7 both return UNKNOWN.
     */
    public static ZIMFriendRelationCheckType getZIMFriendCheckType(int value) {
        try {
            if (SENT.value == value) {
                return SENT;
            } else if (BOTH.value == value) {
                return BOTH;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
        return UNKNOWN;
    }
}
