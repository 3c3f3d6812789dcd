package im.zego.zim;

/**
 * The ZIM instance that triggers the callbacks of ZIMEventHandler.
 */
public class ZIM {
}
