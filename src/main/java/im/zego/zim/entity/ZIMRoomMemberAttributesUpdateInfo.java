package im.zego.zim.entity;

/**
 * Information for updates, including added, updated, and deleted properties of the room members.
 */
public class ZIMRoomMemberAttributesUpdateInfo {
}
