/*
 * Rx Action0 that, on each call, runs DeviceChangePresenter.hideAuthLoading for the presenter
 * given at construction.
 */
package app.loan;

import rx.functions.Action0;

public final class ResetAction implements Action0 {
    private final DeviceChangePresenter owner;

    public ResetAction(DeviceChangePresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call() {
        DeviceChangePresenter.hideAuthLoading(owner);
    }
}
