package im.zego.zim.entity;

/**
 * Call invitation timeout information.
 */
public class ZIMCallInvitationTimeoutInfo {
}
