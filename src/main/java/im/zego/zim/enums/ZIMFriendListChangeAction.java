/*
 * Converts friend list change actions to and from integer codes: value() gives 0 or 1, and the
 * static lookup reverses it.
 */
package im.zego.zim.enums;

/**
 * The list's changed action.
 */
public enum ZIMFriendListChangeAction {

    ADDED(0),
    DELETED(1);

    private int value;

    ZIMFriendListChangeAction(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * A code that matches neither check, such as 2, returns ADDED.
     */
    public static ZIMFriendListChangeAction getZIMFriendListChangeAction(int value) {
        try {
            if (ADDED.value == value) {
                return ADDED;
            } else if (DELETED.value == value) {
                return DELETED;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
        return ADDED;
    }
}
