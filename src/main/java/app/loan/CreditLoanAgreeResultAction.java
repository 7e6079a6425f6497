package app.loan;

import rx.functions.Action1;

/**
 * RxJava 1 callback that forwards each emitted value (the member's status) to
 * CreditLoanAgreePresenter.onKatalkConnectionChecked for its owner.
 */
public final class CreditLoanAgreeResultAction implements Action1 {
    private final CreditLoanAgreePresenter owner;

    public CreditLoanAgreeResultAction(CreditLoanAgreePresenter owner) {
        this.owner = owner;
    }

    private Object dispatch(int code, Object... args) {
        Object result = null;
        // The operation is chosen by the remainder of the code
        int code2 = code % (0x5652c55 ^ RandomState.getKey());
        switch (code2) {
        case 1362:{
            // The value must be a ResultHolder3. Any other type throws ClassCastException, while
            // null passes through.
            Object arg0 = (Object) args[0];
            CreditLoanAgreePresenter.onKatalkConnectionChecked(owner, (ResultHolder3) ((Object) arg0));
            break;
        }
        }
        return result;
    }

    @Override
    public final void call(Object arg0) {
        dispatch(123152, arg0);
    }

    public Object dispatch2(int code, Object... args) {
         return dispatch(code, args);
    }
}
