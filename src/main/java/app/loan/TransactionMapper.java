/*
 * Stateless Rx Func1 singleton that maps each CheckListResponse to the result of
 * ExpiryExtensionApprovalViewModel.isChecklistPending.
 */
package app.loan;

import rx.functions.Func1;

public final class TransactionMapper implements Func1 {

    public static final TransactionMapper INSTANCE = new TransactionMapper();

    private TransactionMapper() {
    }

    @Override
    public final Object call(Object object) {
        return dispatchMap(129550, object);
    }

    private Object dispatchMap(int opcode, Object... parameters) {
        // A remainder with no case yields null, so downstream code expecting a Boolean would get
        // null instead.
        switch (opcode % (RandomState.getKey() ^ 0x5652c55)) {
            case 1350:
                CheckListResponse response = (CheckListResponse) parameters[0];
                return ExpiryExtensionApprovalViewModel.isChecklistPending(response);
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... parameters) {
        return dispatchMap(opcode, parameters);
    }
}
