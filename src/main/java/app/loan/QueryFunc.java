/*
 * Rx Func1 bound to an AccountRepository. call passes each value through dispatch with a fixed
 * selector. The matching case casts the value to LoanRepaymentInfo4 and returns the result of the
 * static AccountRepository.executeLeaseLoanFlow. When the reduced selector matches no case, call
 * returns null.
 */
package app.loan;

import rx.functions.Func1;

public final class QueryFunc implements Func1 {
    private final AccountRepository repository;

    private java.lang.Object dispatch(int ii, java.lang.Object... vv) {
        switch (ii % (0x5652c55 ^ RandomState.getKey()))
            {
                case 1350: {
                    Object value = (Object) vv[0];
                    // A value that is not a LoanRepaymentInfo4 fails here with ClassCastException.
                    return AccountRepository.executeLeaseLoanFlow(repository, (LoanRepaymentInfo4) value);
                }
            }
        return null;
    }

    public QueryFunc(AccountRepository repository) {
        this.repository = repository;

    }

    @Override
    public final java.lang.Object call(java.lang.Object value) {
        return (java.lang.Object) dispatch(430820, value);
    }

    public java.lang.Object dispatchCall(int ii, java.lang.Object... vv) {
        return dispatch(ii, vv);
    }

}
