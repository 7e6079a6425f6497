/*
 * Rx Action1 that passes each emitted ResultHolder3 to CardRegisterPresenter.handleResult,
 * together with the presenter it holds.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultForwarder9 implements Action1 {
    private final CardRegisterPresenter loanPresenter;

    public ResultForwarder9(CardRegisterPresenter loanPresenter) {
        this.loanPresenter = loanPresenter;
    }

    @Override
    public final void call(Object resultHolder) {
        handle(507752, resultHolder);
    }

    /**
     * Nothing happens unless the remainder matches; a value of another type throws
     * ClassCastException on the cast.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                CardRegisterPresenter.handleResult(loanPresenter,
                        (ResultHolder3) objArr[0]);
                return null;
        }
        return null;
    }
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
