/*
 * Both call and dispatch funnel into invokeBooleanResult, which selects its case from the command
 * code modulo 0x5652c55 XOR RandomState.getKey(); call supplies a fixed code and the single
 * emitted element.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Action1 that passes each Boolean to TransferKakaoTalkInfoPresenter.notifyCanClausePass along
 * with the captured presenter.
 */
public final class BooleanResultAction3 implements Action1 {
    private final TransferKakaoTalkInfoPresenter owner;

    public BooleanResultAction3(TransferKakaoTalkInfoPresenter presenterArg) {
        this.owner = presenterArg;
    }

    /**
     * Case 1362 casts the element to Boolean: a null passes through to the presenter unchanged, a
     * non-Boolean throws ClassCastException. Any other remainder is a no-op that returns null.
     */
    private Object invokeBooleanResult(int commandCode, Object... data) {
        switch (commandCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object flagValue = (Object) data[0];
                TransferKakaoTalkInfoPresenter.notifyCanClausePass(this.owner, (Boolean) flagValue);
                break;
            }
        }
        return null;
    }

    @Override
    public final void call(Object data0) {
        invokeBooleanResult(405192, data0);
    }

    public Object dispatch(int commandCode, Object... data) {
        return invokeBooleanResult(commandCode, data);
    }
}
