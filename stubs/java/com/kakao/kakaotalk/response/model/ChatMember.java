// Stand-in for the Kakao SDK (not served): one member of a chat.
package com.kakao.kakaotalk.response.model;

import org.json.JSONObject;

public class ChatMember {
    private final JSONObject member;

    public ChatMember(JSONObject member) {
        this.member = member;
    }

    public String uuid() {
        return member.optString("uuid");
    }

    public String nickname() {
        return member.optString("nickname");
    }

    public String thumbnailImage() {
        return member.optString("thumbnail_image");
    }
}
