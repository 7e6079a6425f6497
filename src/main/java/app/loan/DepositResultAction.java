/*
 * Rx callback that passes each emitted result, cast to ResultHolder3, to
 * DepositPresenter.completeInquiry together with the presenter it was built with. Both call and
 * dispatch route through handleResult, which acts only when the key's remainder matches its single
 * case.
 */
package app.loan;

import rx.functions.Action1;

public final class DepositResultAction implements Action1<Object> {
    private final DepositPresenter presenter;

    public DepositResultAction(DepositPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handleResult(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object resultHolder = (Object) args[0];
                DepositPresenter.completeInquiry(presenter, (ResultHolder3) resultHolder);
                return null;
        }
        return null;
    }

    @Override
    public final void call(Object resultHolder) {
        handleResult(187252, resultHolder);
    }

    public Object dispatch(int key, Object... args) {
        return handleResult(key, args);
    }
}
