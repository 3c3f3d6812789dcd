package im.zego.zim.enums;

/**
 * The current connection state in the room.
 */
public enum ZIMRoomState {
}
