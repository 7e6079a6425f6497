/*
 * Adapts a PatternCertPresenter callback to an RxJava Action1. call forwards each item through
 * dispatchCall with a fixed code; a remainder of 1362 casts the item to CustomerInfo6 and hands it
 * to onSuccessPatternLogin2.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction54
        implements Action1 {
    private final PatternCertPresenter handler;

    public ResultAction54(PatternCertPresenter patternCertPresenter) {
        this.handler = patternCertPresenter;
    }

    /**
     * Any other remainder does nothing and returns null.
     */
    private Object dispatchCall(int codeInfo, Object... args) {
        switch (codeInfo % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object object = args[0];
                PatternCertPresenter.onSuccessPatternLogin2(this.handler, (CustomerInfo6) object);
                return null;
            }

        }

        return null;
    }

    @Override
    public final void call(Object object) {
        this.dispatchCall(456472, (Object) object);
    }

    public Object dispatch(int codeInfo, Object... args) {
        return this.dispatchCall(codeInfo, args);
    }
}
