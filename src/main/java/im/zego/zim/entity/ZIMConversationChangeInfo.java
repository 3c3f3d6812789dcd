package im.zego.zim.entity;

/**
 * A change made to the conversations.
 */
public class ZIMConversationChangeInfo {
}
