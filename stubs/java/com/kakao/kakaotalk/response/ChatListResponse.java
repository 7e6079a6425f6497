// Stand-in for the Kakao SDK (not served): a page of chats; pages are merged as they arrive.
package com.kakao.kakaotalk.response;

import com.kakao.kakaotalk.response.model.ChatInfo;

import java.util.ArrayList;
import java.util.List;

public class ChatListResponse {
    private final List<ChatInfo> chats;

    public ChatListResponse(List<ChatInfo> chats) {
        this.chats = new ArrayList<>(chats);
    }

    public void merge(ChatListResponse other) {
        chats.addAll(other.chats);
    }

    public List<ChatInfo> getChatInfoList() {
        return chats;
    }
}
