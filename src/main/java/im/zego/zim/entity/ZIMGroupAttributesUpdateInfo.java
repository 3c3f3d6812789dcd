package im.zego.zim.entity;

/**
 * Information about the added, updated, and deleted properties of a group.
 */
public class ZIMGroupAttributesUpdateInfo {
}
