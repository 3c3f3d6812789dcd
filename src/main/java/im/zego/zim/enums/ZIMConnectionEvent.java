package im.zego.zim.enums;

/**
 * The connection state change event.
 */
public enum ZIMConnectionEvent {
}
