/*
 * Subscriber whose onError passes an ApiError2 to LoanPresenterOwner.onApiError along with the
 * owner given at construction.
 */
package app.loan;

public class ErrorSubscriber2 extends ErrorActionSubscriber {
    public final LoanPresenterOwner source;

    public ErrorSubscriber2(LoanPresenterOwner owner) {
        source = owner;
    }

    private Object dispatchError(int op, Object... args) {
        // op is reduced once here; code 2 is handled locally, and any other reduced code, not the
        // original op, is forwarded to ErrorActionSubscriber.dispatch.
        op = op % (0x5652c55 ^ RandomState.getKey());
        if (op != 2) {
            return super.dispatch(op, args);
        } else {
            ApiError2 e = (ApiError2)args[0];
            LoanPresenterOwner.onApiError(source, e);
            return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchError(op, args);
    }

    @Override
    public void onError(ApiError2 e) {
        dispatchError(564082, e);
    }
}
