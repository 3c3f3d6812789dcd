package im.zego.zim.enums;

/**
 * The state of the group member.
 */
public enum ZIMGroupMemberState {
}
