package im.zego.zim.entity;

/**
 * Group member details
 */
public class ZIMGroupMemberInfo extends ZIMUserInfo {
    /**
     * Group member nickname
     */
    public String memberNickname;
    /**
     * The role of group member
     */
    public int memberRole;
    /**
     * Group member avatar URL
     */
    @Deprecated
    public String memberAvatarUrl;

    /**
     * The result begins with the ZIMUserInfo text and continues directly with the member fields,
     * including the deprecated avatar URL.
     */
    @Override
    public String toString() {
        return  super.toString() +
        "ZIMGroupMemberInfo{" +
                "memberNickname='" + memberNickname + '\'' +
                ", memberRole=" + memberRole +
                ", memberAvatarUrl='" + memberAvatarUrl + '\'' +
        '}';
    }
}
