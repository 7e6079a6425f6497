/*
 * Action0 that, when called, passes its CodeSelectItemView and a captured Animation to
 * _lambda$getCode$0. It mirrors the end-animation action, which targets _lambda$getCode$1.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.animation.Animation;

import app.loan.RandomState;

import rx.functions.Action0;

public final class CodeSelectItemViewStartAnimationAction implements Action0 {

    private final CodeSelectItemView owner;
    private final Animation animation;

    public CodeSelectItemViewStartAnimationAction(CodeSelectItemView owner, Animation animation) {
        this.owner = owner;
        this.animation = animation;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                CodeSelectItemView._lambda$getCode$0(owner,animation);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        // call takes no arguments, so the switch receives an empty args array and the branch
        // relies solely on the two fields.
        handle(629541);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
