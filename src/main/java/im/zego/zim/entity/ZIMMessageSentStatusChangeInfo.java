package im.zego.zim.entity;

/**
 * A status change for an outgoing message.
 */
public class ZIMMessageSentStatusChangeInfo {
}
