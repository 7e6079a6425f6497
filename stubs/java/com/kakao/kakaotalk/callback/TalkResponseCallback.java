// Stand-in for the Kakao SDK (not served): the answer of a KakaoTalk request.
package com.kakao.kakaotalk.callback;

import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;

public abstract class TalkResponseCallback<T> extends ResponseCallback<T> {
    public abstract void onSessionClosed(ErrorResult errorResult);
}
