/*
 * Drives the library from a plain main method. It builds a handler and calls its callbacks
 * directly, in place of the messaging engine. It then fills friend and group-member entities and
 * prints them. Finally it maps the codes 0, 1 and 7 through four friend enums' lookup methods.
 */
import im.zego.zim.ZIM;
import im.zego.zim.callback.ZIMEventHandler;
import im.zego.zim.entity.ZIMError;
import im.zego.zim.entity.ZIMFriendAddConfig;
import im.zego.zim.entity.ZIMFriendInfo;
import im.zego.zim.entity.ZIMGroupMemberInfo;
import im.zego.zim.entity.ZIMMessage;
import im.zego.zim.entity.ZIMSendFriendApplicationConfig;
import im.zego.zim.enums.ZIMFriendApplicationListChangeAction;
import im.zego.zim.enums.ZIMFriendDeleteType;
import im.zego.zim.enums.ZIMFriendListChangeAction;
import im.zego.zim.enums.ZIMFriendRelationCheckType;

import java.util.ArrayList;

/**
 * Uses the library as a caller would; it plays the messaging engine's part by calling the handler.
 */
public class Example {

    public static void main(String[] args) {
        // Only onReceivePeerMessage is overridden; every other callback keeps the behaviour
        // inherited from ZIMEventHandler.
        ZIMEventHandler handler = new ZIMEventHandler() {
            @Override
            public void onReceivePeerMessage(ZIM zim, ArrayList<ZIMMessage> messageList, String fromUserID) {
                System.out.println("received " + messageList.size() + " messages from " + fromUserID);
            }
        };
        ZIM zim = new ZIM();
        ArrayList<ZIMMessage> messages = new ArrayList<>();
        messages.add(new ZIMMessage());
        messages.add(new ZIMMessage());
        // With the two messages added above, this prints "received 2 messages from alice".
        handler.onReceivePeerMessage(zim, messages, "alice");
        // onError is not overridden here, so the inherited callback runs; the handler test expects
        // it to return without side effects.
        handler.onError(zim, new ZIMError());

        ZIMFriendAddConfig addConfig = new ZIMFriendAddConfig();
        addConfig.wording = "Hi, I'm Bob";
        addConfig.alias = "Alice";
        ZIMSendFriendApplicationConfig applicationConfig = new ZIMSendFriendApplicationConfig();
        applicationConfig.wording = "Let's be friends";
        applicationConfig.alias = "Ally";
        System.out.println(addConfig);
        System.out.println(applicationConfig);
        // A fresh config shows the default text; the config test expects empty wording and alias
        // here, not null.
        System.out.println(new ZIMFriendAddConfig());

        ZIMGroupMemberInfo member = new ZIMGroupMemberInfo();
        member.userID = "u1";
        member.userName = "Carol";
        member.memberNickname = "carol";
        member.memberRole = 1;
        ZIMFriendInfo friend = new ZIMFriendInfo();
        friend.userID = "u2";
        friend.userName = "Dave";
        // Per the member test, this text starts with the user fields and then the member fields;
        // the unset avatar URLs print as null.
        System.out.println(member);
        System.out.println(friend);

        // Codes 0 and 1 are the listed ones. Code 7 matches none, so the lookups fall back to
        // ADDED, BOTH, ADDED and UNKNOWN, as the enum tests expect.
        for (int code : new int[] {0, 1, 7}) {
            System.out.println(code + ": "
                    + ZIMFriendApplicationListChangeAction.getZIMFriendListChangeAction(code) + " "
                    + ZIMFriendDeleteType.getZIMCallState(code) + " "
                    + ZIMFriendListChangeAction.getZIMFriendListChangeAction(code) + " "
                    + ZIMFriendRelationCheckType.getZIMFriendCheckType(code));
        }
    }
}
