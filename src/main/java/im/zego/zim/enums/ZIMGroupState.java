package im.zego.zim.enums;

/**
 * The current state of the group.
 */
public enum ZIMGroupState {
}
