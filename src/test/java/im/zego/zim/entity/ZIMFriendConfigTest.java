/*
 * Pins the exact toString text of both friend config types, first fresh and then after setting
 * wording and alias.
 */
package im.zego.zim.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZIMFriendConfigTest {

    @Test
    public void addConfigText() {
        ZIMFriendAddConfig config = new ZIMFriendAddConfig();
        // A fresh config prints empty text rather than null for both fields.
        assertEquals("ZIMFriendAddConfig{wording='', alias='}", config.toString());
        config.wording = "hi";
        config.alias = "Bob";
        assertEquals("ZIMFriendAddConfig{wording='hi', alias='Bob}", config.toString());
    }

    @Test
    public void sendApplicationConfigText() {
        ZIMSendFriendApplicationConfig config = new ZIMSendFriendApplicationConfig();
        // Same format as the add config, differing only in the class name prefix.
        assertEquals("ZIMSendFriendApplicationConfig{wording='', alias='}", config.toString());
        config.wording = "hi";
        config.alias = "Bob";
        assertEquals("ZIMSendFriendApplicationConfig{wording='hi', alias='Bob}", config.toString());
    }
}
