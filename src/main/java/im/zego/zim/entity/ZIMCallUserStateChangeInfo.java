package im.zego.zim.entity;

/**
 * Information about the call state change.
 */
public class ZIMCallUserStateChangeInfo {
}
