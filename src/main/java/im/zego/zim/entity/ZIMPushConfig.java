package im.zego.zim.entity;

/**
 * The push configuration for the friend application.
 */
public class ZIMPushConfig {
}
