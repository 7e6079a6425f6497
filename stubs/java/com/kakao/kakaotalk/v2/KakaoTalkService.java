// Stand-in for the Kakao SDK (not served): the signed-in account's chats and their members, read from the local account.
package com.kakao.kakaotalk.v2;

import com.kakao.auth.KakaoSDK;
import com.kakao.auth.Session;
import com.kakao.kakaotalk.ChatListContext;
import com.kakao.kakaotalk.callback.TalkResponseCallback;
import com.kakao.kakaotalk.response.ChatListResponse;
import com.kakao.kakaotalk.response.ChatMembersResponse;
import com.kakao.kakaotalk.response.model.ChatMember;
import com.kakao.network.ErrorResult;
import com.kakao.util.exception.KakaoException;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class KakaoTalkService {
    private static final KakaoTalkService INSTANCE = new KakaoTalkService();

    public static KakaoTalkService getInstance() {
        return INSTANCE;
    }

    private static boolean closed(TalkResponseCallback<?> callback) {
        if (Session.getCurrentSession().isOpened()) {
            return false;
        }
        callback.onSessionClosed(new ErrorResult(new KakaoException(KakaoException.ErrorType.AUTHORIZATION_FAILED, "session is closed")));
        return true;
    }

    public void requestChatRoomList(TalkResponseCallback<ChatListResponse> callback, ChatListContext context) {
        if (!closed(callback)) {
            callback.onSuccess(new ChatListResponse(context.nextPage(KakaoSDK.account())));
        }
    }

    /** The members of the chat; with friendsOnly, those that are the account's friends. */
    public void requestChatMembers(long chatId, boolean friendsOnly, TalkResponseCallback<ChatMembersResponse> callback) {
        if (closed(callback)) {
            return;
        }
        JSONObject account = KakaoSDK.account();
        Set<String> friends = new HashSet<>();
        JSONArray friendList = account.optJSONArray("friends");
        for (int i = 0; friendList != null && i < friendList.length(); i++) {
            friends.add(friendList.optJSONObject(i).optString("uuid"));
        }
        JSONArray chats = account.optJSONArray("chats");
        for (int i = 0; chats != null && i < chats.length(); i++) {
            JSONObject chat = chats.optJSONObject(i);
            if (chat.optLong("id") == chatId) {
                List<ChatMember> members = new ArrayList<>();
                JSONArray list = chat.optJSONArray("members");
                for (int j = 0; list != null && j < list.length(); j++) {
                    if (!friendsOnly || friends.contains(list.optJSONObject(j).optString("uuid"))) {
                        members.add(new ChatMember(list.optJSONObject(j)));
                    }
                }
                callback.onSuccess(new ChatMembersResponse(members));
                return;
            }
        }
        callback.onFailure(new ErrorResult(new IllegalArgumentException("no chat " + chatId)));
    }
}
