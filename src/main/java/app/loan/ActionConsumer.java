/*
 * Adapts an Rx single-argument callback to LoanSettingPresenter. call passes its argument to
 * forwardCt, which, in its matching case, casts it to ResultHolder3 and hands it, with the held
 * presenter, to handleDebentureList.
 */
package app.loan;

import rx.functions.Action1;

public final class ActionConsumer implements Action1 {
    private final LoanSettingPresenter handler;

    public ActionConsumer(LoanSettingPresenter handler) {
        this.handler = handler;
    }

    private Object forwardCt(int opcode, Object... args) {
        // The branch is picked by the opcode's remainder modulo a value derived from
        // RandomState.getKey(). Any opcode with no matching case does nothing and returns null.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 result = (ResultHolder3) args[0];
                LoanSettingPresenter.handleDebentureList(handler, result);
                return null;
            default:
                return null;
        }
    }

    @Override public final void call(Object obj) {
        forwardCt(129562, obj);
    }

    public Object dispatch(int action, Object... args) {
        return forwardCt(action, args);
    }
}
