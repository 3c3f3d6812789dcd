package im.zego.zim.entity;

/**
 * The detailed information of the group.
 */
public class ZIMGroupFullInfo {
}
