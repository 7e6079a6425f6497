/*
 * Rx Action1 that relays each ResultHolder3 it receives to OtpUnregisterPresenter.relayReply,
 * along with the stored presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction38 implements Action1 {
    private final OtpUnregisterPresenter host;

    public ResultAction38(OtpUnregisterPresenter host) {
        this.host = host;
    }

    /**
     * Casts the argument to ResultHolder3; any other remainder ignores the value.
     */
    private Object dispatchCall(int viewId, Object... dels) {
        switch (viewId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                OtpUnregisterPresenter.relayReply(host, (ResultHolder3) dels[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        dispatchCall(148792, o);
    }

    public Object dispatch(int o, Object... dels) {
        return dispatchCall(o, dels);
    }
}
