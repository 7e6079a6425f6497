/*
 * Rx mapping step whose dispatcher casts the argument to CheckListResponse and returns the static
 * method's result untyped, so downstream code sees whatever isChecklistNotRequired returns. The
 * class holds no state, so the single INSTANCE can be shared across streams.
 */
package app.loan;

import rx.functions.Func1;

/**
 * Stateless singleton that maps a CheckListResponse through LoanDetailViewModel.isChecklistNotRequired.
 */
public final class ResultMapper42 implements Func1 {
    public static final ResultMapper42 INSTANCE = new ResultMapper42();

    private ResultMapper42() {
    }

    private Object dispatch2(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                return LoanDetailViewModel.isChecklistNotRequired((CheckListResponse) args[0]);
            }
        }

        return null;
    }

    @Override
    public final Object call(Object checkList) {

        return (Object) dispatch2(552610, checkList);
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatch2(methodId, args);
    }
}
