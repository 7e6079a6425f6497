// Stand-in for the Kakao SDK (not served): a page of the signed-in account's friends, as the friends API answers it.
package com.kakao.friends.request;

import com.kakao.friends.FriendContext;
import com.kakao.network.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FriendsRequest extends ApiRequest {
    public enum FriendType { KAKAO_TALK }

    public enum FriendFilter { NONE }

    public enum FriendOrder { }

    private final FriendContext context;

    public FriendsRequest(FriendContext context) {
        this.context = context;
    }

    @Override
    public String respond(JSONObject account) throws JSONException {
        JSONArray friends = account.getJSONArray("friends");
        JSONArray page = new JSONArray();
        for (int i = Math.max(context.offset, 0); i < friends.length() && page.length() < context.limit; i++) {
            page.put(friends.get(i));
        }
        return new JSONObject().put("total_count", friends.length()).put("elements", page).toString();
    }
}
