/*
 * Adapts an RxJava Action1 error callback to InquiryViewModel. Each emitted value goes through a
 * key-selected switch and is passed as a Throwable to the view model's onUnknownError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandlerAction21 implements Action1 {
    private final InquiryViewModel mTarget;

    public ErrorHandlerAction21(InquiryViewModel target) {
        this.mTarget = target;
    }

    @Override
    public final void call(Object object) {
        // Uses the fixed id 71872. Its case depends on RandomState.getKey().
        dispatchInternal(71872, object);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i
                , args
        );
    }


    private Object dispatchInternal(int a, Object... args) {
        switch (a % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                // The value is cast to Throwable. A value of another type throws
                // ClassCastException before onUnknownError runs.
                Object object = args[0];
                mTarget.onUnknownError((Throwable) object);
                return null;
            }

            default:
                return null;
        }
    }

}
