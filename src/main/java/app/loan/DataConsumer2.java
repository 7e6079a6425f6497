/*
 * Rx Action1 that casts each emitted value to ResultHolder3 and passes it to the held
 * ClauseAgreementPresenter's onSelectiveChecksLoaded.
 */
package app.loan;

import rx.functions.Action1;

public final class DataConsumer2 implements Action1 {
    private final ClauseAgreementPresenter dataPresenter;

    public DataConsumer2(ClauseAgreementPresenter dataPresenter) {
        this.dataPresenter = dataPresenter;
    }

    @Override
    public final void call(Object resultHolder) {
        handle(257762, resultHolder);
    }

    /**
     * The value is forwarded only when the selector's remainder modulo the RandomState-derived
     * divisor matches; a value that is not a ResultHolder3 throws ClassCastException.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                dataPresenter.onSelectiveChecksLoaded(
                        (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
