/*
 * Action1 that passes each emitted ResultHolder3, with its stored AdditionalDelayFormPresenter, to
 * AdditionalDelayFormPresenter.onSaveSuccess. call enters handleCall with a fixed code. Case 1362
 * forwards, and any other remainder returns null without acting.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultForwarder implements Action1 {
    private final AdditionalDelayFormPresenter target;

    public ResultForwarder(AdditionalDelayFormPresenter additionalDelayFormPresenter) {
        this.target = additionalDelayFormPresenter;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        handleCall(360322, obj);
    }

    private Object handleCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                AdditionalDelayFormPresenter.onSaveSuccess(this.target, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}
