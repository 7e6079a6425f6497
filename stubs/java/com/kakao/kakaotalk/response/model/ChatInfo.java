// Stand-in for the Kakao SDK (not served): one chat of the signed-in account.
package com.kakao.kakaotalk.response.model;

import org.json.JSONObject;

public class ChatInfo {
    private final JSONObject chat;

    public ChatInfo(JSONObject chat) {
        this.chat = chat;
    }

    public long getId() {
        return chat.optLong("id");
    }

    public String getTitle() {
        return chat.optString("title");
    }
}
