package im.zego.zim.entity;

/**
 * Information about the message reading receipt.
 */
public class ZIMMessageReceiptInfo {
}
