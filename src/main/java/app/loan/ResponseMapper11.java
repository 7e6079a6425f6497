/*
 * Stateless Rx Func1 singleton that maps an emitted ResultHolder3 through
 * MyAssetStatusViewModel.extractAssetStatus. call routes through runMap, whose one case is chosen
 * by a RandomState-derived modulus. Any other selector maps to null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper11 implements Func1 {
    public static final ResponseMapper11 INSTANCE = new ResponseMapper11();

    private ResponseMapper11() {
    }

    private Object runMap(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return MyAssetStatusViewModel.extractAssetStatus((ResultHolder3) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return runMap(46220, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return runMap(i, objArr);
    }
}
