package im.zego.zim.entity;

/**
 * Information about the deleted message.
 */
public class ZIMMessageDeletedInfo {
}
