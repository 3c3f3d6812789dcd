package im.zego.zim.entity;

/**
 * The details of the conversations that have been deleted.
 */
public class ZIMConversationsAllDeletedInfo {
}
