/*
 * Stateless RxJava Func1 singleton whose call maps a ResultHolder3 through
 * ExpiryExtensionAgreePresenter.getDocumentResult when its fixed selector reaches the 1350 branch.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper17 implements Func1 {
    /**
     * The only instance, because the constructor is private; it holds no fields, so it can be
     * shared.
     */
    public static final ResponseMapper17 INSTANCE = new ResponseMapper17();

    private ResponseMapper17() {
        super();
    }

    // The selector is reduced by a runtime key to pick the branch.
    private Object dispatchMap(int code, Object... params) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                return ExpiryExtensionAgreePresenter.getDocumentResult(((ResultHolder3) params[0]));
            }
        }

        // Any other remainder returns null, and that null becomes the mapped value.
        return null;
    }

    @Override
    public final Object call(Object value) {
        return this.dispatchMap(20580, value);
    }

    public Object dispatch(int code, Object... params) {
        return this.dispatchMap(code, ((Object[]) params));
    }
}
