package im.zego.zim.enums;

/**
 * The room connection state change event.
 */
public enum ZIMRoomEvent {
}
