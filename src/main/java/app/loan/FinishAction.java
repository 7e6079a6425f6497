/*
 * Rx no-argument action that calls DeviceChangePresenter.showAuthLoading on the presenter captured
 * at construction each time it runs.
 */
package app.loan;

import rx.functions.Action0;

public final class FinishAction implements Action0 {
    private final DeviceChangePresenter controller;

    public FinishAction(DeviceChangePresenter controller) {
        this.controller = controller;
    }

    @Override
    public final void call() {
        DeviceChangePresenter.showAuthLoading(controller);
    }
}
