// Stand-in for the Kakao SDK (not served): the answer of UserManagement.me(); the request fails only when no session is open.
package com.kakao.usermgmt.callback;

import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.usermgmt.response.MeV2Response;

public abstract class MeV2ResponseCallback extends ResponseCallback<MeV2Response> {
    public abstract void onSessionClosed(ErrorResult errorResult);

    @Override
    public void onFailure(ErrorResult errorResult) {
        onSessionClosed(errorResult);
    }
}
