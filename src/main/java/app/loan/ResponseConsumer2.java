/*
 * Rx callback that passes each emitted value, cast to ResultHolder3, to
 * TransferLimitPresenter.onLimitResult with the presenter given at construction. Only the reduced
 * code 1362 does this; other codes return null without calling the presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseConsumer2 implements Action1 {
    private final TransferLimitPresenter presenter;

    public ResponseConsumer2(TransferLimitPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object o = args[0];
                    TransferLimitPresenter.onLimitResult(presenter, (ResultHolder3) o);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(334682, obj);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
