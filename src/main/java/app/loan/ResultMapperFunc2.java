/*
 * Stateless Rx Func1 shared through INSTANCE, which the static block builds once. call maps each
 * value through handle, whose remainder case 1350 casts it to LoanDetail12 and returns
 * ExpiryExtensionInquiryPresenter.isNotDenied for it. Other remainders map the value to null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapperFunc2 implements Func1 {
    public static final ResultMapperFunc2 INSTANCE;

    private ResultMapperFunc2() {
    }

    private Object handle(int i, Object... arr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                return ExpiryExtensionInquiryPresenter.isNotDenied((LoanDetail12) arr[0]);
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... arr) {
        return this.handle(i, arr);
    }

    @Override  // rx.functions.Func1
    public final Object call(Object s) {
        Object result = this.handle(46220, s);
        return result;
    }

    static {
        INSTANCE = new ResultMapperFunc2();
    }
}
