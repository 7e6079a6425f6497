// Stand-in for the Kakao SDK (not served): the signed-in user's profile, and sign-out.
package com.kakao.usermgmt;

import com.kakao.auth.KakaoSDK;
import com.kakao.auth.Session;
import com.kakao.network.ErrorResult;
import com.kakao.usermgmt.callback.LogoutResponseCallback;
import com.kakao.usermgmt.callback.MeV2ResponseCallback;
import com.kakao.usermgmt.response.MeV2Response;
import com.kakao.util.exception.KakaoException;

public class UserManagement {
    private static final UserManagement INSTANCE = new UserManagement();

    public static UserManagement getInstance() {
        return INSTANCE;
    }

    public void me(MeV2ResponseCallback callback) {
        if (Session.getCurrentSession().isOpened()) {
            callback.onSuccess(new MeV2Response(KakaoSDK.account().optJSONObject("user")));
        } else {
            callback.onSessionClosed(new ErrorResult(new KakaoException(KakaoException.ErrorType.AUTHORIZATION_FAILED, "session is closed")));
        }
    }

    public void requestLogout(LogoutResponseCallback callback) {
        Session.getCurrentSession().close();
        callback.onCompleteLogout();
    }
}
