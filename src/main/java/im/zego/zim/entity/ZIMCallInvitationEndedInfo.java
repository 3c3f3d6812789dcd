package im.zego.zim.entity;

/**
 * Information about the call ending.
 */
public class ZIMCallInvitationEndedInfo {
}
