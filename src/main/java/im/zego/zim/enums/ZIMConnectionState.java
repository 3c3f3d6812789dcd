package im.zego.zim.enums;

/**
 * The current connection state.
 */
public enum ZIMConnectionState {
}
