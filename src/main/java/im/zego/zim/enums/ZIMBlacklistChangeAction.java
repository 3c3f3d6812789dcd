package im.zego.zim.enums;

/**
 * The action of blacklist change.
 */
public enum ZIMBlacklistChangeAction {
}
