// Stand-in for the Kakao SDK (not served): one friend of the signed-in account.
package com.kakao.friends.response.model;

import org.json.JSONObject;

public class FriendInfo {
    private final JSONObject friend;

    public FriendInfo(JSONObject friend) {
        this.friend = friend;
    }

    public String getUUID() {
        return friend.optString("uuid");
    }

    public long getServiceUserId() {
        return friend.optLong("id");
    }

    public boolean isAppRegistered() {
        return friend.optBoolean("app_registered");
    }

    public String getTalkOs() {
        return friend.optString("talk_os");
    }

    public boolean isAllowedMsg() {
        return friend.optBoolean("allowed_msg");
    }

    public String getProfileNickname() {
        return friend.optString("profile_nickname");
    }

    public String getProfileThumbnailImage() {
        return friend.optString("profile_thumbnail_image");
    }
}
