// Stand-in for the Kakao SDK (not served): the signed-in user's profile.
package com.kakao.usermgmt.response;

import org.json.JSONObject;

public class MeV2Response {
    private final JSONObject user;

    public MeV2Response(JSONObject user) {
        this.user = user;
    }

    public long getId() {
        return user.optLong("id");
    }

    public JSONObject forPartners() {
        return user.optJSONObject("for_partners");
    }
}
