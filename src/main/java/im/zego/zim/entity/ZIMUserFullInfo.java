package im.zego.zim.entity;

/**
 * The updated information of the currently logged-in user.
 */
public class ZIMUserFullInfo {
}
