// Stand-in for the Kakao SDK (not served): a request, answered from the local Kakao account (KakaoSDK.account()) as the Kakao API
// would answer it, in JSON.
package com.kakao.network;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ApiRequest {
    public abstract String respond(JSONObject account) throws JSONException;
}
