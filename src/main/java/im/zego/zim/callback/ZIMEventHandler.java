package im.zego.zim.callback;

import im.zego.zim.ZIM;
import im.zego.zim.entity.ZIMCallInvitationAcceptedInfo;
import im.zego.zim.entity.ZIMCallInvitationCancelledInfo;
import im.zego.zim.entity.ZIMCallInvitationCreatedInfo;
import im.zego.zim.entity.ZIMCallInvitationEndedInfo;
import im.zego.zim.entity.ZIMCallInvitationReceivedInfo;
import im.zego.zim.entity.ZIMCallInvitationRejectedInfo;
import im.zego.zim.entity.ZIMCallInvitationTimeoutInfo;
import im.zego.zim.entity.ZIMCallUserStateChangeInfo;
import im.zego.zim.entity.ZIMConversationChangeInfo;
import im.zego.zim.entity.ZIMConversationsAllDeletedInfo;
import im.zego.zim.entity.ZIMError;
import im.zego.zim.entity.ZIMGroupAttributesUpdateInfo;
import im.zego.zim.entity.ZIMGroupFullInfo;
import im.zego.zim.entity.ZIMGroupMemberInfo;
import im.zego.zim.entity.ZIMGroupOperatedInfo;
import im.zego.zim.entity.ZIMMessage;
import im.zego.zim.entity.ZIMMessageDeletedInfo;
import im.zego.zim.entity.ZIMMessageReaction;
import im.zego.zim.entity.ZIMMessageReceiptInfo;
import im.zego.zim.entity.ZIMMessageSentStatusChangeInfo;
import im.zego.zim.entity.ZIMRevokeMessage;
import im.zego.zim.entity.ZIMRoomAttributesUpdateInfo;
import im.zego.zim.entity.ZIMRoomMemberAttributesUpdateInfo;
import im.zego.zim.entity.ZIMRoomOperatedInfo;
import im.zego.zim.entity.ZIMUserFullInfo;
import im.zego.zim.entity.ZIMUserInfo;
import im.zego.zim.enums.ZIMBlacklistChangeAction;
import im.zego.zim.enums.ZIMConnectionEvent;
import im.zego.zim.enums.ZIMConnectionState;
import im.zego.zim.enums.ZIMGroupEvent;
import im.zego.zim.enums.ZIMGroupMemberEvent;
import im.zego.zim.enums.ZIMGroupMemberState;
import im.zego.zim.enums.ZIMGroupState;
import im.zego.zim.enums.ZIMRoomEvent;
import im.zego.zim.enums.ZIMRoomState;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * ZIMEventHandler is an abstract class that defines a series of callback methods for receiving messages, room events, group events, etc.
 * All callbacks have empty default implementations; the caller overrides only the ones it needs.
 */
public abstract class ZIMEventHandler {

    /**
     * This callback is triggered when the current connection state changes, including connection status changes and connecting events.
     *
     * @param zim       The ZIM instance that triggered the callback.
     * @param state     The current connection state.
     * @param event     The connection state change event.
     * @param extendedData The extended information.
     */
    public void onConnectionStateChanged(ZIM zim, ZIMConnectionState state, ZIMConnectionEvent event, JSONObject extendedData) {}

    /**
     * This callback is triggered when an error occurs in ZIM.
     *
     * @param zim       The ZIM instance that triggered the callback.
     * @param errorInfo The error message.
     */
    public void onError(ZIM zim, ZIMError errorInfo) {}

    /**
     * This callback is triggered if the current token used for login is about to expire, at which point the user should apply for a new token.
     *
     * @param second    The remaining validity period of the current token.
     * @param zim       The ZIM instance that triggered the callback.
     */
    public void onTokenWillExpire(ZIM zim, int second) {}

    /**
     * This callback is triggered when the information of the currently logged-in user is updated.
     *
     * @param zim       The ZIM instance that triggered the callback.
     * @param info      The updated information.
     */
    public void onUserInfoUpdated(ZIM zim, ZIMUserFullInfo info) {}



    /**
     * This callback is triggered when new conversations are added, updated, or deleted.
     *
     * @param zim                       The instance of the `ZIM` object that triggered the callback.
     * @param conversationChangeInfoList A list of changes made to the conversations. Each element of the list is of the `ZIMConversationChangeInfo` type.
     */
    public void onConversationChanged(ZIM zim, ArrayList<ZIMConversationChangeInfo> conversationChangeInfoList) {}

    /**
     * This callback is triggered when the total number of unread messages in the conversations changes.
     *
     * @param zim                         The instance of the `ZIM` object that triggered the callback.
     * @param totalUnreadMessageCount      The total number of unread messages in the conversations.
     */
    public void onConversationTotalUnreadMessageCountUpdated(ZIM zim, int totalUnreadMessageCount) {}

    /**
     * Callback for conversation message reading receipts.
     * If the message read receipts of conversations change, the user can get the latest receipt information of each conversation from this callback.
     *
     * @param zim       The instance of the `ZIM` object that triggered the callback.
     * @param infos     The list of message reading receipts that have changed.
     */
    public void onConversationMessageReceiptChanged(ZIM zim, ArrayList<ZIMMessageReceiptInfo> infos) {}

    /**
     * This callback is triggered when all conversations are deleted.
     *
     * @param zim      The instance of the `ZIM` object that triggered the callback.
     * @param info     The details of the conversations that have been deleted. This value is of the `ZIMConversationsAllDeletedInfo` type.
     */
    public void onConversationsAllDeleted(ZIM zim, ZIMConversationsAllDeletedInfo info) {}



    /**
     * This callback is triggered when a one-to-one message is received.
     *
     * @param zim        The instance of the `ZIM` object that triggered the callback.
     * @param messageList A list of messages received from other clients.
     * @param fromUserID The user ID of the sender.
     */
    public void onReceivePeerMessage(ZIM zim, ArrayList<ZIMMessage> messageList, String fromUserID) {}

    /**
     * This callback is triggered when a room message is received.
     *
     * @param zim        The instance of the `ZIM` object that triggered the callback.
     * @param messageList A list of messages received from other clients.
     * @param fromRoomID The room ID of the message.
     */
    public void onReceiveRoomMessage(ZIM zim, ArrayList<ZIMMessage> messageList, String fromRoomID) {}

    /**
     * This callback is triggered when a group message is received.
     *
     * @param zim        The instance of the `ZIM` object that triggered the callback.
     * @param messageList A list of messages received from other clients.
     * @param fromGroupID The group ID of the message.
     */
    public void onReceiveGroupMessage(ZIM zim, ArrayList<ZIMMessage> messageList, String fromGroupID) {}

    /**
     * Callback for receiving broadcast messages.
     * @param zim       The instance of the `ZIM` object that triggered the callback.
     * @param message   The received message.
     */
    public void onBroadcastMessageReceived(ZIM zim, ZIMMessage message) {}


    /**
     * This callback is triggered when a message is recalled.
     *
     * @param zim         The instance of the `ZIM` object that triggered the callback.
     * @param messageList  A list of revoked messages. Each element of the list is of the `ZIMRevokeMessage` type.
     */
    public void onMessageRevokeReceived(ZIM zim, ArrayList<ZIMRevokeMessage> messageList) {}

    /**
     * This callback is triggered when a message is deleted.
     *
     * @param zim           The instance of the `ZIM` object that triggered the callback.
     * @param deletedInfo    Information about the deleted message. The value is a `ZIMMessageDeletedInfo` type.
     */
    public void onMessageDeleted(ZIM zim, ZIMMessageDeletedInfo deletedInfo) {}

    /**
     * Callback for message reading receipt.
     *
     * @param zim        The instance of the `ZIM` object that triggered the callback.
     * @param infos      Information about the message reading receipt.
     */
    public void onMessageReceiptChanged(ZIM zim, ArrayList<ZIMMessageReceiptInfo> infos) {}

    /**
     * This callback is triggered when the status of an outgoing message changes.
     *
     * @param zim                         The instance of the `ZIM` object that triggered the callback.
     * @param messageSentStatusChangeInfoList The list of status changes for outgoing messages.
     */
    public void onMessageSentStatusChanged(ZIM zim, ArrayList<ZIMMessageSentStatusChangeInfo> messageSentStatusChangeInfoList) {}

    /**
     * This callback is triggered when the message reaction changes.
     *
     * @param zim                       The instance of the `ZIM` object that triggered the callback.
     * @param reactions                  The changed message reactions.
     */
    public void onMessageReactionsChanged(ZIM zim, ArrayList<ZIMMessageReaction> reactions) {}




    /**
     * This callback is triggered when a room member joins the room.
     *
     * @param zim        The ZIM instance that triggered the callback.
     * @param memberList The newly joined members.
     * @param roomID     The room ID.
     */
    public void onRoomMemberJoined(ZIM zim, ArrayList<ZIMUserInfo> memberList, String roomID) {}

    /**
     * This callback is triggered when a member leaves the room.
     *
     * @param zim        The ZIM instance that triggered the callback.
     * @param memberList The members who left.
     * @param roomID     The room ID.
     */
    public void onRoomMemberLeft(ZIM zim, ArrayList<ZIMUserInfo> memberList, String roomID) {}

    /**
     * This callback is triggered when the current connection state in the room changes, including connection status changes and connecting events.
     *
     * @param zim            The ZIM instance that triggered the callback.
     * @param state          The current connection state.
     * @param event          The connection state change event.
     * @param extendedData   Additional information.
     * @param roomID         The room ID.
     */
    public void onRoomStateChanged(ZIM zim, ZIMRoomState state, ZIMRoomEvent event, JSONObject extendedData, String roomID) {}

    /**
     * This callback is triggered when changes occur in the properties of the current room.
     *
     * @param zim  The instance of ZIM that triggered the callback.
     * @param info Information about the properties added, updated, or deleted.
     * @param roomID The room ID.
     */
    public void onRoomAttributesUpdated(ZIM zim, ZIMRoomAttributesUpdateInfo info, String roomID) {}

    /**
     * Callback for listening to changes in room attributes (batch update).
     * This callback is triggered after the room attributes are batch updated.
     *
     * @param zim The instance of ZIM associated with the callback.
     * @param infos A list of room attribute update information.
     * @param roomID The room ID associated with the room attributes update.
     */
    public void onRoomAttributesBatchUpdated(ZIM zim, ArrayList<ZIMRoomAttributesUpdateInfo> infos, String roomID) {}

    /**
     * Callback for listening to changes in a member's properties when a room member's properties are updated within a room.
     *
     * @param zim             The instance of ZIM associated with the callback.
     * @param infos           The information list for updates, including added, updated, and deleted properties of the room members.
     * @param operatedInfo    The information about the user who triggered the callback.
     * @param roomID          The room ID associated with the room member attributes update.
     */
    public void onRoomMemberAttributesUpdated(ZIM zim, ArrayList<ZIMRoomMemberAttributesUpdateInfo> infos, ZIMRoomOperatedInfo operatedInfo, String roomID) {}


    /**
     * This callback is triggered when the state of a group changes.
     *
     * @param zim          The instance of the ZIM that triggered the callback.
     * @param state        The current state of the group.
     * @param event        The event that caused the state of the group to change.
     * @param operatedInfo The information of the user who performed the operation.
     * @param groupInfo    The detailed information of the group after the state has changed.
     */
    public void onGroupStateChanged(ZIM zim, ZIMGroupState state, ZIMGroupEvent event, ZIMGroupOperatedInfo operatedInfo, ZIMGroupFullInfo groupInfo) {}

    /**
     * This callback is triggered when the group name is updated.
     *
     * @param zim          The instance of the ZIM that triggered the callback.
     * @param groupName    The new group name.
     * @param operatedInfo The information of the user who performed the operation.
     * @param groupID      The group ID.
     */
    public void onGroupNameUpdated(ZIM zim, String groupName, ZIMGroupOperatedInfo operatedInfo, String groupID) {}

    /**
     * This callback is triggered when the group avatar URL is updated.
     *
     * @param zim            The instance of the ZIM that triggered the callback.
     * @param groupAvatarUrl The new group avatar URL.
     * @param operatedInfo   The information of the user who performed the operation.
     * @param groupID        The group ID.
     */
    public void onGroupAvatarUrlUpdated(ZIM zim, String groupAvatarUrl, ZIMGroupOperatedInfo operatedInfo, String groupID) {}

    /**
     * This callback is triggered when the group announcement is updated.
     *
     * @param zim          The instance of the ZIM that triggered the callback.
     * @param groupNotice  The new group announcement.
     * @param operatedInfo The information of the user who performed the operation.
     * @param groupID      The group ID.
     */
    public void onGroupNoticeUpdated(ZIM zim, String groupNotice, ZIMGroupOperatedInfo operatedInfo, String groupID) {}

    /**
     * This callback is triggered when the properties of a group are updated.
     *
     * @param zim          The instance of the ZIM that triggered the callback.
     * @param infos        The list containing information about the added, updated, and deleted properties.
     * @param operatedInfo The information of the user who performed the operation on the group attributes.
     * @param groupID      The group ID.
     */
    public void onGroupAttributesUpdated(ZIM zim, ArrayList<ZIMGroupAttributesUpdateInfo> infos, ZIMGroupOperatedInfo operatedInfo, String groupID) {}

    /**
     * This callback is triggered when the state of the group member changes.
     *
     * @param zim           The instance of the ZIM that triggered the callback.
     * @param state         The state of the group member.
     * @param event         The event that caused the state of the group member to change.
     * @param userList      The list of members affected by the state change.
     * @param operatedInfo  The information of the user who performed the operation.
     * @param groupID       The group ID.
     */
    public void onGroupMemberStateChanged(ZIM zim, ZIMGroupMemberState state, ZIMGroupMemberEvent event, ArrayList<ZIMGroupMemberInfo> userList, ZIMGroupOperatedInfo operatedInfo, String groupID) {}

    /**
     * This callback is triggered when the group member information is updated.
     *
     * @param zim          The instance of the ZIM that triggered the callback.
     * @param userList     The member list containing updated information.
     * @param operatedInfo The information of the user who performed the operation.
     * @param groupID      The group ID.
     */
    public void onGroupMemberInfoUpdated(ZIM zim, ArrayList<ZIMGroupMemberInfo> userList, ZIMGroupOperatedInfo operatedInfo, String groupID) {}

    /**
     * Callback for call invitations.
     * This callback is triggered when the current user receives a call invitation.
     *
     * @param zim    The instance of the ZIM SDK.
     * @param info   Information about the call invitation.
     * @param callID The call ID.
     */
    public void onCallInvitationReceived(ZIM zim, ZIMCallInvitationReceivedInfo info, String callID) {}

    /**
     * Callback for cancelling a call invitation.
     * If the caller cancels the call, the invitees will receive this callback.
     *
     * @param zim    The instance of the ZIM SDK.
     * @param info   Information about the cancelled call invitation.
     * @param callID The call ID.
     */
    public void onCallInvitationCancelled(ZIM zim, ZIMCallInvitationCancelledInfo info, String callID) {}

    /**
     * Callback for accepting a call invitation.
     *
     * @param zim    The instance of the ZIM SDK.
     * @param info   Information about the accepted call invitation.
     * @param callID The call ID.
     */
    public void onCallInvitationAccepted(ZIM zim, ZIMCallInvitationAcceptedInfo info, String callID) {}

    /**
     * Callback for rejecting a call invitation.
     *
     * @param zim    The instance of the ZIM SDK.
     * @param info   Information about the rejected call invitation.
     * @param callID The call ID.
     */
    public void onCallInvitationRejected(ZIM zim, ZIMCallInvitationRejectedInfo info, String callID) {}

    /**
     * Callback for call invitation timeout.
     * Triggered when a received call invitation is not handled before it times out.
     *
     * @param zim    The instance of the ZIM SDK.
     * @param callID The call ID.
     */

    public void onCallInvitationTimeout(ZIM zim, String callID) {}

    /**
     * Callback for call invitation timeout.
     * Triggered when a received call invitation is not handled before it times out.
     *
     * @param zim   The instance of the ZIM SDK.
     * @param info  Call invitation timeout information.
     * @param callID The call ID.
     */
    public void onCallInvitationTimeout(ZIM zim, ZIMCallInvitationTimeoutInfo info, String callID) {}

    /**
     * Callback for invitees not answering in time.
     *
     * @param zim       The instance of the ZIM SDK.
     * @param invitees  List of invitees who did not respond within the timeout period.
     * @param callID    Call ID.
     */
    public void onCallInviteesAnsweredTimeout(ZIM zim, ArrayList<String> invitees, String callID) {}


    /**
     * Callback for call creation.
     *
     * @param zim    The instance of the ZIM SDK.
     * @param info   Information about the call being created.
     * @param callID Call ID.
     */
    public void onCallInvitationCreated(ZIM zim, ZIMCallInvitationCreatedInfo info, String callID) {}


    /**
     * Callback for call ending.
     *
     * @param zim    The instance of the ZIM SDK.
     * @param info   Information about the call ending.
     * @param callID Call ID.
     */
    public void onCallInvitationEnded(ZIM zim, ZIMCallInvitationEndedInfo info, String callID) {}


    /**
     * Callback for changes in the state of users in a call, such as joining or leaving.
     *
     * @param zim    The instance of the ZIM SDK.
     * @param info   Information about the call state change.
     * @param callID Call ID.
     */
    public void onCallUserStateChanged(ZIM zim, ZIMCallUserStateChangeInfo info, String callID) {}


    /**
     * Callback for blacklist changes, triggered when users are added to or removed from the blacklist.
     *
     * @param zim              The instance of the ZIM SDK.
     * @param action           The action of blacklist change.
     * @param userList         User list.
     */
    public void onBlacklistChanged(ZIM zim, ZIMBlacklistChangeAction action, ArrayList<ZIMUserInfo> userList) {}
}
