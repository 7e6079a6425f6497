/*
 * Rx success callback that casts each emitted result to ResultHolder3 and hands it, with the
 * presenter given at construction, to TransferLimitAtmModifyPresenter.handleSuccess. Both call and
 * dispatch go through handleResult, which does nothing unless the key's remainder matches its
 * single case.
 */
package app.loan;

import rx.functions.Action1;

public final class TransferLimitAtmModifyResultAction implements Action1<Object> {
    private final TransferLimitAtmModifyPresenter presenter;

    public TransferLimitAtmModifyResultAction(TransferLimitAtmModifyPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handleResult(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object resultHolder = (Object) args[0];
                TransferLimitAtmModifyPresenter.handleSuccess(presenter, (ResultHolder3) resultHolder);
                return null;
        }
        return null;
    }

    @Override
    public final void call(Object resultHolder) {
        handleResult(302632, resultHolder);
    }

    public Object dispatch(int key, Object... args) {
        return handleResult(key, args);
    }
}
