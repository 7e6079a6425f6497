/*
 * RxJava Action1 that passes the stored OverseasRemittancePresenter and each ScreenBundle2 value
 * to OverseasRemittancePresenter.showResult. call forwards to handle, which acts only when the
 * integer modulo (0x5652c55 XOR RandomState.getKey()) is 1362, and otherwise does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ScreenBundleAction implements Action1 {
    private final OverseasRemittancePresenter action;

    public ScreenBundleAction(OverseasRemittancePresenter action2) {
        this.action = action2;
    }

    @Override
    public final void call(Object value) {
        handle(155202, new Object[]{value});
    }

    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object response = os[0];
                OverseasRemittancePresenter.showResult(this.action, (ScreenBundle2) response);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
