package com.vellalio.channel.presentation.view.listener;

import com.kakao.kakaotalk.callback.TalkResponseCallback;
import com.kakao.network.ErrorResult;

import rx.Emitter;

/**
 * A KakaoTalk request's answer for an Rx emitter: a failure or a closed session ends the emitter with
 * the error; subclasses hand the answer on in onSuccess.
 */
public abstract class SimpleTalkResponseListener<T> extends TalkResponseCallback<T> {
    private final Emitter emitter;

    public SimpleTalkResponseListener(Emitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onFailure(ErrorResult errorResult) {
        emitter.onError(errorResult.getException());
    }

    @Override
    public void onSessionClosed(ErrorResult errorResult) {
        emitter.onError(errorResult.getException());
    }

    /** Subclasses route their own numbered calls; none is left for this class. */
    public Object dispatch(int selector, Object... args) {
        return null;
    }
}
