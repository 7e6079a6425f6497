package app.loan;

import rx.functions.Action1;

public final class ResultCallbackAction3 implements Action1 {

    private final SavingsDetailPresenter resultHandler;


    public ResultCallbackAction3(SavingsDetailPresenter securityResultHandler) {
        resultHandler = securityResultHandler;
    }

    /**
     * k is reduced modulo a value derived from RandomState.getKey(). Only a remainder of 1362
     * forwards vals[0]; the return value is null in every case.
     */
    private Object dispatchResult(int k, Object... vals) {
        switch (k % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                SavingsDetailPresenter.showSavingDetail(resultHandler, (BenefitHolder)(Object)vals[0]);
                break;
        }
        return null;
    }


    @Override
    public final void call(Object p0) {
        dispatchResult(533392, p0);
    }

    public Object dispatch(int key, Object... vals) {
        return dispatchResult(key, vals);
    }
}
