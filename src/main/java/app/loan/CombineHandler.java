/*
 * Adapts an RxJava three-argument combiner to a CertificationPresenter. call hands its three
 * values, cast to Boolean, TitleHolder and ResultHolder3, to the presenter's static
 * createScrapingResult and returns what it returns. Both call and dispatch go through
 * handleCombine.
 */
package app.loan;

import rx.functions.Func3;

public final class CombineHandler implements Func3 {
    private final CertificationPresenter source;

    public CombineHandler(CertificationPresenter presenter) {
        this.source = presenter;
    }

    private Object handleCombine(int tag, Object... arg) {
        // The tag is reduced modulo a divisor built from RandomState.getKey(). Only remainder 1352
        // builds a result; every other remainder yields null.
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1352:
                return CertificationPresenter.createScrapingResult(this.source, (Boolean) arg[0], (TitleHolder) arg[1], (ResultHolder3) arg[2]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object arg1, Object arg2, Object arg3) {
        return handleCombine(533382, arg1, arg2, arg3);
    }

    public Object dispatch(int tag, Object... arg) {
        return handleCombine(tag, arg);
    }
}
