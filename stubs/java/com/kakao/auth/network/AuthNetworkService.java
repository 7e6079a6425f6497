// Stand-in for the Kakao SDK (not served): runs a request for the signed-in account; with no open session it fails as the API would.
package com.kakao.auth.network;

import com.kakao.auth.KakaoSDK;
import com.kakao.auth.Session;
import com.kakao.network.ApiRequest;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.network.response.ResponseStringConverter;
import com.kakao.util.exception.KakaoException;

import org.json.JSONException;

public class AuthNetworkService {
    private static final AuthNetworkService INSTANCE = new AuthNetworkService();

    public static class Factory {
        public static AuthNetworkService getInstance() {
            return INSTANCE;
        }
    }

    public <T> void request(ApiRequest request, ResponseStringConverter<T> converter, ResponseCallback<T> callback) {
        if (!Session.getCurrentSession().isOpened()) {
            callback.onFailure(new ErrorResult(new KakaoException(KakaoException.ErrorType.AUTHORIZATION_FAILED, "session is closed")));
            return;
        }
        T result;
        try {
            result = converter.convert(request.respond(KakaoSDK.account()));
        } catch (JSONException e) {
            callback.onFailure(new ErrorResult(e));
            return;
        }
        callback.onSuccess(result);
    }
}
