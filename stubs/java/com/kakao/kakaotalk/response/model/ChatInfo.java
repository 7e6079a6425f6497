// Stand-in for the Kakao SDK (not served): one chat of the signed-in account.
package com.kakao.kakaotalk.response.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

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

    /** The chat's own picture ("image_url"), empty when it has none. */
    public String getImageUrl() {
        return chat.optString("image_url");
    }

    public int getMemberCount() {
        JSONArray members = chat.optJSONArray("members");
        return members == null ? 0 : members.length();
    }

    /** Its members' pictures, in the chat's order. */
    public List<String> getDisplayMemberImageList() {
        List<String> images = new ArrayList<>();
        JSONArray members = chat.optJSONArray("members");
        for (int i = 0; members != null && i < members.length(); i++) {
            images.add(members.optJSONObject(i).optString("thumbnail_image"));
        }
        return images;
    }
}
