/*
 * Pairs the friend delete types BOTH and SINGLE with the integer codes 0 and 1, and converts a
 * code back to its constant.
 */
package im.zego.zim.enums;

public enum ZIMFriendDeleteType {
    BOTH(0),
    SINGLE(1)
    ;

    private final int value;

    ZIMFriendDeleteType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Any code other than 0 or 1, for example -1, returns BOTH.
     */
    public static ZIMFriendDeleteType getZIMCallState(int value) {
        try {
            if (BOTH.value == value) {
                return BOTH;
            } else if (SINGLE.value == value) {
                return SINGLE;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
        return BOTH;
    }
}
