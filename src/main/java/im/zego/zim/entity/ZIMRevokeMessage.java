package im.zego.zim.entity;

/**
 * A revoked message.
 */
public class ZIMRevokeMessage {
}
