/*
 * Runnable that asks the captured ClauseWebViewPresenter to loadCustomerInfo when run. run passes
 * id 133368 to handle with no arguments.
 */
package com.vellalio.channel.presentation.view.activity.clause;

import app.loan.ClauseWebViewPresenter;
import app.loan.RandomState;

public final class _$$Lambda$rOtLE71zRaCHwH_gXa41jDUXXEw implements Runnable {
    private final ClauseWebViewPresenter presenter;

    public _$$Lambda$rOtLE71zRaCHwH_gXa41jDUXXEw(ClauseWebViewPresenter clauseWebViewPresenter) {
        this.presenter = clauseWebViewPresenter;
    }

    // Picks the action from the call id reduced by the runtime key
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            // The presenter is held strongly from construction, so it stays reachable for as long
            // as this Runnable is.
            case 5168:
                this.presenter.loadCustomerInfo();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void run() {
        handle(133368);
    }
}
