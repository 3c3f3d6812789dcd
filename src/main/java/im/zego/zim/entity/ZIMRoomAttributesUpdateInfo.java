package im.zego.zim.entity;

/**
 * Information about the properties added, updated, or deleted.
 */
public class ZIMRoomAttributesUpdateInfo {
}
