package im.zego.zim.enums;

/**
 * The event that caused the state of the group to change.
 */
public enum ZIMGroupEvent {
}
