package app.loan;

import rx.functions.Action1;

public final class LoggingAction3 implements Action1 {
    public static final LoggingAction3 INSTANCE = new LoggingAction3();


    private LoggingAction3() {
    }

    /**
     * k is reduced modulo a value derived from RandomState.getKey(). Only a remainder of 1362
     * forwards vals[0]; other remainders drop the value.
     */
    private Object dispatchLog(int k, Object... vals) {
        switch (k % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                AutomaticTransferPresenter.ignoreResult((ResultHolder3)(Object)vals[0]);
                break;

        }
        return null;
    }

    @Override
    public final void call(Object p0) {
        dispatchLog(437242, p0);
    }

    public Object dispatch(int key, Object... vals) {
        return dispatchLog(key, vals);
    }
}
