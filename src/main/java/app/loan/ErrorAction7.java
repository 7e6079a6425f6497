/*
 * Rx error callback that hands any emitted Throwable to MicroLoanViewModel.onUnknownError. The
 * same forwarding can be reached through dispatch with the throwable in the first argument.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction7 implements Action1 {

    private final MicroLoanViewModel presenter;

    public ErrorAction7(MicroLoanViewModel presenter) {
        this.presenter = presenter;
    }

    /**
     * The value must be a Throwable; anything else fails the cast with ClassCastException.
     */
    @Override
    public final void call(Object throwable) {
        presenter.onUnknownError((Throwable) throwable);
    }

    /**
     * The 0x552 branch forwards extra[0] and then falls into default, so the method returns null
     * for every code.
     */
    private Object dispatchError(int key, Object... extra) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 0x552:
                Throwable thrwbl = (Throwable) extra[0];
                presenter.onUnknownError(thrwbl);
            default:
                return null;
        }
    }

    public Object dispatch(int marker, Object... data) {
        return dispatchError(marker, data);
    }
}
