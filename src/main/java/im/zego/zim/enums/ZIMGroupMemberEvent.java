package im.zego.zim.enums;

/**
 * The event that caused the state of the group member to change.
 */
public enum ZIMGroupMemberEvent {
}
