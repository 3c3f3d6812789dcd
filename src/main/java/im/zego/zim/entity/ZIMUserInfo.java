/*
 * Holds a user's ID, name and avatar URL in public fields that callers set directly, and renders
 * them as text for printing.
 */
package im.zego.zim.entity;

/**
 * User information.
 */
public class ZIMUserInfo {

    /**
     * The user ID.
     */
    public String userID;

    /**
     * The user name.
     */
    public String userName;

    /**
     * The user avatar URL.
     */
    public String userAvatarUrl;

    @Override
    public String toString() {
        // Unset fields print as 'null', since concatenating a null reference yields "null".
        return "ZIMUserInfo{" +
                "userID='" + userID + '\'' +
                ", userName='" + userName + '\'' +
                ", userAvatarUrl='" + userAvatarUrl + '\'' +
                '}';
    }
}
