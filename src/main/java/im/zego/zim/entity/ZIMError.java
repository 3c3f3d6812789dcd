package im.zego.zim.entity;

/**
 * The error message.
 */
public class ZIMError {
}
