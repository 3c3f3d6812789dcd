package im.zego.zim.entity;

import java.util.HashMap;

/**
 * Config information for adding a friend
 */
public class ZIMFriendAddConfig {

    /**
     * Starts every field non-null, with empty text and an empty attribute map, so callers need to
     * set only the fields they use.
     */
    public ZIMFriendAddConfig() {
        wording = "";
        alias = "";
        attributes = new HashMap<>();
    }

    /**
     * The description information attached when adding the friend.
     */
    public String wording;

    /**
     * The friend's alias.
     */
    public String alias;

    /**
     * The custom attributes of the friend
     */
    public HashMap<String, String> attributes;

    @Override
    public String toString() {
        return "ZIMFriendAddConfig{" +
                "wording='" + wording + '\'' +
                ", alias='" + alias + '}';
    }
}
