package im.zego.zim.entity;

import java.util.HashMap;

/**
 * The friend info
 */
public class ZIMFriendInfo extends ZIMUserInfo {

    /**
     * The time the friend was added.
     */
    public long createTime;

    /**
     * The description information attached when the friend was added.
     */
    public String wording;

    /**
     * The friend's alias.
     */
    public String friendAlias;

    /**
     * The custom attributes of the friend.
     */
    public HashMap<String, String> friendAttributes;
}
