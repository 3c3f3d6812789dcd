package im.zego.zim.entity;

import java.util.HashMap;

public class ZIMSendFriendApplicationConfig {
    /**
     * The description information that attaches with the friend application.
     */
    public String wording;

    /**
     * Set the friend's alias.
     */
    public String alias;

    /**
     * Information about friend-adding properties
     */
    public HashMap<String, String> attributes;

    /**
     * The push configuration for the friend application.
     */
    public ZIMPushConfig pushConfig;

    /**
     * Leaves no field null: empty wording and alias, an empty attribute map, and a new push
     * configuration for each instance.
     */
    public ZIMSendFriendApplicationConfig() {
        wording = "";
        alias = "";
        attributes = new HashMap<>();
        pushConfig = new ZIMPushConfig();
    }

    @Override
    public String toString() {
        // Only wording and alias are printed.
        return "ZIMSendFriendApplicationConfig{" +
                "wording='" + wording + '\'' +
                ", alias='" + alias + '}';
    }
}
