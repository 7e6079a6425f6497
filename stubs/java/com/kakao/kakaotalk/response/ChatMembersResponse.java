// Stand-in for the Kakao SDK (not served): the members of a chat.
package com.kakao.kakaotalk.response;

import com.kakao.kakaotalk.response.model.ChatMember;

import java.util.List;

public class ChatMembersResponse {
    private final List<ChatMember> members;

    public ChatMembersResponse(List<ChatMember> members) {
        this.members = members;
    }

    public List<ChatMember> members() {
        return members;
    }
}
