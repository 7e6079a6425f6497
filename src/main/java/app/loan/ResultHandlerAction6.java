/*
 * RxJava Action1 that relays each ResultHolder3 to OtpUnregisterPresenter.relayResult with the
 * presenter given at construction; call and dispatch share one opcode switch.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Action that passes results to the OTP presenter
 */

public final class ResultHandlerAction6 implements Action1 {
    private final OtpUnregisterPresenter resultHandler;

    public ResultHandlerAction6(OtpUnregisterPresenter resultHandler) {
        this.resultHandler = resultHandler;
    }

    private Object runHandle(int opCode, Object... args) {
        // The remainder against a divisor built from RandomState.getKey() chooses the case; only
        // 1362 relays, and other remainders discard the result.
        switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 response = (ResultHolder3) args[0];
                OtpUnregisterPresenter.relayResult(resultHandler, response);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object param) {
        runHandle(616722, param);
    }

    public Object dispatch(int opCode, Object... args) {
        return runHandle(opCode, args);
    }
}
