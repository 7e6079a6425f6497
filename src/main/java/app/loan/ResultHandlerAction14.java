/*
 * Adapts an AdditionalDepositBranchPresenter to an RxJava Action1. Each emitted value goes with a
 * fixed code to consume, whose case 1362 casts it to ResultHolder3 and passes it with the
 * presenter to onLoadSuccess; other remainders ignore it.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandlerAction14 implements Action1 {

    private final AdditionalDepositBranchPresenter fragment;

    public ResultHandlerAction14(AdditionalDepositBranchPresenter fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call(Object obj) {
        consume(418012, obj);
    }

    public Object invoke(int i, Object... objArr) {
        return consume(i, objArr);
    }

    private Object consume(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                AdditionalDepositBranchPresenter.onLoadSuccess(ResultHandlerAction14.this.fragment, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
