package com.vellalio.channel.presentation.view.listener;

import com.kakao.kakaotalk.callback.TalkResponseCallback;
import com.kakao.network.ErrorResult;

import app.loan.ErrorType;
import app.loan.TypedException;

import rx.Emitter;

/**
 * A KakaoTalk request's answer for an Rx emitter: a failure or a closed session ends the emitter with
 * the error, typed (TypedException); subclasses hand the answer on in onSuccess.
 */
public abstract class SimpleTalkResponseListener<T> extends TalkResponseCallback<T> {
    private final Emitter emitter;

    public SimpleTalkResponseListener(Emitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onFailure(ErrorResult errorResult) {
        emitter.onError(new TypedException(errorResult.getException(), ErrorType.Failure));
    }

    @Override
    public void onSessionClosed(ErrorResult errorResult) {
        emitter.onError(new TypedException(errorResult.getException(), ErrorType.SessionClosed));
    }

    /** Subclasses route their own numbered calls; none is left for this class. */
    public Object dispatch(int selector, Object... args) {
        return null;
    }
}
