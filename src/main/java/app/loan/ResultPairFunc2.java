package app.loan;

import rx.functions.Func2;

public final class ResultPairFunc2 implements Func2 {

    private final DepositInquiryPresenter source;


    public ResultPairFunc2(DepositInquiryPresenter presenter) {
        source = presenter;
    }

    /**
     * Remainder 1351 of k modulo a value derived from RandomState.getKey() combines vals[0] and
     * vals[1]. Any other remainder makes the combiner return null.
     */
    private Object dispatchCombine(int k, Object... vals) {
        switch (k % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                return DepositInquiryPresenter.buildPrepareResult(source, (ResultHolder3)vals[0], (ResultHolder3)vals[1]);

        }
        return null;
    }

    @Override
    public final Object call(Object p0, Object p1) {
        // Both arguments are packed into an explicit array, so they arrive in order as vals[0] and
        // vals[1].
        return dispatchCombine(456461, new Object[]{p0, p1});
    }

    public Object dispatch(int key, Object... vals) {
        return dispatchCombine(key, vals);
    }
}
