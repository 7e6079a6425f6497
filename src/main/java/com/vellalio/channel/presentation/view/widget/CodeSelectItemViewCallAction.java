/*
 * Action1 that forwards each ListResponse2 to CodeSelectItemView._lambda$getCode$2 together with
 * the owning view. CodeSelectItemViewErrorAction covers the Throwable side with _lambda$getCode$4.
 */
package com.vellalio.channel.presentation.view.widget;

import app.loan.ListResponse2;
import app.loan.RandomState;

import rx.functions.Action1;

public final class CodeSelectItemViewCallAction implements Action1<ListResponse2> {

    private final CodeSelectItemView owner;

    public CodeSelectItemViewCallAction(CodeSelectItemView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The owner is passed first and the response second. The cast repeats the type the
                // Action1 signature already enforces.
                CodeSelectItemView._lambda$getCode$2(owner, (ListResponse2) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(ListResponse2 listResp) {
        handle(539802, listResp);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
