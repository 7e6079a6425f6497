// Stand-in for the Kakao SDK (not served): a page of friends and how many there are in all.
package com.kakao.friends.response;

import com.kakao.friends.response.model.FriendInfo;
import com.kakao.network.response.ResponseStringConverter;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class FriendsResponse {
    public static final ResponseStringConverter<FriendsResponse> CONVERTER = body -> new FriendsResponse(new JSONObject(body));

    private final List<FriendInfo> friends = new ArrayList<>();
    private final int totalCount;

    FriendsResponse(JSONObject body) {
        JSONArray elements = body.optJSONArray("elements");
        for (int i = 0; elements != null && i < elements.length(); i++) {
            friends.add(new FriendInfo(elements.optJSONObject(i)));
        }
        totalCount = body.optInt("total_count");
    }

    public List<FriendInfo> getFriendInfoList() {
        return friends;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
