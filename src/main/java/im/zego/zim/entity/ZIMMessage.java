package im.zego.zim.entity;

/**
 * A message received from other clients.
 */
public class ZIMMessage {
}
