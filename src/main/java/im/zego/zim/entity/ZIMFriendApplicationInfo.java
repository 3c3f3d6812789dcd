package im.zego.zim.entity;

import im.zego.zim.enums.ZIMFriendApplicationState;
import im.zego.zim.enums.ZIMFriendApplicationType;

import java.util.HashMap;

/**
 * Information about a friend application.
 */
public class ZIMFriendApplicationInfo {

    /**
     * The application creator.
     */
    public ZIMUserInfo applyUser;

    /**
     * The types of application.
     */
    public ZIMFriendApplicationType type;

    /**
     * The state of the application.
     */
    public ZIMFriendApplicationState state;

    /**
     * The creation time of application.
     */
    public long createTime;

    /**
     * The time of the last update to the application.
     */
    public long updateTime;

    /**
     * The description information that carries the application friends.
     */
    public String wording = "";

    /**
     * The friend's alias set by the application.
     */
    public String friendAlias = "";

    /**
     * The property information carried when adding friends is initiated.
     */
    public HashMap<String, String> friendAttributes;

}
