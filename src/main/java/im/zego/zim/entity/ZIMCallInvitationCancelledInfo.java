package im.zego.zim.entity;

/**
 * Information about the cancelled call invitation.
 */
public class ZIMCallInvitationCancelledInfo {
}
