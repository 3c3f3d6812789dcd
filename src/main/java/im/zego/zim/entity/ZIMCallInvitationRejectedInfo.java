package im.zego.zim.entity;

/**
 * Information about the rejected call invitation.
 */
public class ZIMCallInvitationRejectedInfo {
}
