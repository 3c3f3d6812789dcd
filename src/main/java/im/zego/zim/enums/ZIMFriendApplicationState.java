package im.zego.zim.enums;

/**
 * The state of the application.
 */
public enum ZIMFriendApplicationState {
}
