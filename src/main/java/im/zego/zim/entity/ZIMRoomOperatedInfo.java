package im.zego.zim.entity;

/**
 * The information about the user who triggered the callback.
 */
public class ZIMRoomOperatedInfo {
}
