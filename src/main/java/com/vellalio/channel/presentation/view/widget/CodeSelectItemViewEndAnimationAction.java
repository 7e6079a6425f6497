/*
 * Action0 that hands its CodeSelectItemView and a captured Animation to _lambda$getCode$1. The
 * start counterpart does the same with _lambda$getCode$0 under the same 1361 label.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.animation.Animation;

import app.loan.RandomState;

import rx.functions.Action0;

public final class CodeSelectItemViewEndAnimationAction implements Action0 {

    private final CodeSelectItemView owner;
    /**
     * Kept by reference, so the Animation object given at construction is the one the owner
     * receives when call runs.
     */
    private final Animation animation;

    public CodeSelectItemViewEndAnimationAction(CodeSelectItemView owner, Animation animation) {
        this.owner = owner;
        this.animation = animation;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                CodeSelectItemView._lambda$getCode$1(owner,animation);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handle(103921);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
