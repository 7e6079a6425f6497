/*
 * Adapts OtpIssuancePresenter.buildIssuanceParams to RxJava's four-argument Func4. call forwards
 * its four values through dispatchCombine. For remainder 1353, dispatchCombine casts them in order
 * to result holders of OtpState, OtpResetInfo, CustomerData and CustomerAccounts and returns the
 * built value; other remainders give null.
 */
package app.loan;

import rx.functions.Func4;

public final class FourResultCombiner implements Func4 {
    private final OtpIssuancePresenter combiner;

    public FourResultCombiner(OtpIssuancePresenter combiner) {
        this.combiner = combiner;
    }

    @Override
    public final Object call(Object element0, Object element1, Object element2, Object element3) {
        return dispatchCombine(33403, element0, element1, element2, element3);
    }

    private Object dispatchCombine(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        Object combined;
        switch (index) {
            case 1353:
                // Arguments keep their positions, so the sources feeding this combiner must emit
                // in that same order or the casts below fail.
                Object case0 = (Object) args[0];
                Object case1 = (Object) args[1];
                Object case2 = (Object) args[2];
                Object case3 = (Object) args[3];
                combined = OtpIssuancePresenter.buildIssuanceParams(this.combiner, (ResultHolder3<OtpState>) case0, (ResultHolder3<OtpResetInfo>) case1, (ResultHolder3<CustomerData>) case2, (ResultHolder3<CustomerAccounts>) case3);
                break;
            default:
                combined = null;
                break;
        }
        return combined;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCombine(code, args);
    }
}
