/*
 * Checks that a group member's text is the user text followed directly by the member text, with no
 * separator.
 */
package im.zego.zim.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZIMGroupMemberInfoTest {

    @Test
    public void textBeginsWithUserTextThenMemberFields() {
        ZIMGroupMemberInfo member = new ZIMGroupMemberInfo();
        member.userID = "u1";
        member.userName = "Ann";
        member.memberNickname = "annie";
        member.memberRole = 2;
        // The avatar URLs were never set, so both print as 'null'; memberRole prints unquoted.
        assertEquals("ZIMUserInfo{userID='u1', userName='Ann', userAvatarUrl='null'}"
                + "ZIMGroupMemberInfo{memberNickname='annie', memberRole=2, memberAvatarUrl='null'}",
                member.toString());
    }
}
