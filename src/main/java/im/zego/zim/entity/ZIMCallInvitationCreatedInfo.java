package im.zego.zim.entity;

/**
 * Information about the call being created.
 */
public class ZIMCallInvitationCreatedInfo {
}
