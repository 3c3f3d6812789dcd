package im.zego.zim.entity;

/**
 * A changed message reaction.
 */
public class ZIMMessageReaction {
}
