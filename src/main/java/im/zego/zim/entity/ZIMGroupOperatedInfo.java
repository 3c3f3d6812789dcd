package im.zego.zim.entity;

/**
 * The information of the user who performed the operation.
 */
public class ZIMGroupOperatedInfo {
}
