package im.zego.zim.entity;

/**
 * Information about the accepted call invitation.
 */
public class ZIMCallInvitationAcceptedInfo {
}
