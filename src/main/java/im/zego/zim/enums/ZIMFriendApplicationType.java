package im.zego.zim.enums;

/**
 * The types of application.
 */
public enum ZIMFriendApplicationType {
}
