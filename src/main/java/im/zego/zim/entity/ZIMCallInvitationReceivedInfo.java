package im.zego.zim.entity;

/**
 * Information about the call invitation.
 */
public class ZIMCallInvitationReceivedInfo {
}
