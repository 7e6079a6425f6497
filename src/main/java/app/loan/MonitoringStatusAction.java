/*
 * Adapts an RxJava Action1 to LoginRestrictCheckPresenter's static monitoring-status handler. call
 * passes its response to dispatchCall, whose code remainder must select case 1362; that case casts
 * the response to ResultHolder3 and forwards it with the held presenter. Other remainders do
 * nothing, and every path returns null.
 */
package app.loan;

import rx.functions.Action1;

public final class MonitoringStatusAction implements Action1 {
    private final app.loan.LoginRestrictCheckPresenter presenter;

    public MonitoringStatusAction(app.loan.LoginRestrictCheckPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchCall(int code, Object... args) {
        java.lang.Object response = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                response = (java.lang.Object) args[0];
                app.loan.LoginRestrictCheckPresenter.notifyMonitoringStatus(this.presenter,
                        (app.loan.ResultHolder3) response);
                break;
        }
        return null;
    }

    @Override
    public final void call(java.lang.Object response) {
        this.dispatchCall(616722, response);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }
}
