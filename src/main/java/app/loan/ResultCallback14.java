package app.loan;

import rx.functions.Action1;

/**
 * RxJava Action1 that passes each emitted ResultHolder6, together with the captured presenter, to
 * TransferLimitAtmPresenter.deliverLimitAndAuthMethods. call forwards to handleResult, which acts
 * only when the reduced selector is 1362 and otherwise returns null.
 */
public final class ResultCallback14 implements Action1 {
    private final TransferLimitAtmPresenter f$0;

    public ResultCallback14(TransferLimitAtmPresenter transferLimitAtmPresenter) {
        this.f$0 = transferLimitAtmPresenter;
    }

    private Object handleResult(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // An emitted item that is not a ResultHolder6 throws ClassCastException here.
                ResultHolder6 resultHolder6 = (ResultHolder6) objArr[0];
                TransferLimitAtmPresenter.deliverLimitAndAuthMethods(this.f$0, resultHolder6);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatch(623132, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }
}
