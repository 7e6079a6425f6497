/*
 * Action1 that passes a Throwable and the owning CodeSelectItemView to _lambda$getCode$4, the
 * error-side partner of CodeSelectItemViewCallAction.
 */
package com.vellalio.channel.presentation.view.widget;

import app.loan.RandomState;

import rx.functions.Action1;

public final class CodeSelectItemViewErrorAction implements Action1<Throwable> {

    private final CodeSelectItemView owner;

    public CodeSelectItemViewErrorAction(CodeSelectItemView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A throwable that arrives while the remainder differs from 1362 is dropped here
                // and not rethrown.
                CodeSelectItemView._lambda$getCode$4(owner, (Throwable) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Throwable throwable) {
        handle(161612, throwable);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
