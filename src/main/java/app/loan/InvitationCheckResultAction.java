/*
 * Action1 that keeps an InvitationCheckCallback and a user id, both fixed at construction. For
 * each emitted value it casts to AccountInfo28 and calls the static
 * InvitationCheckCallback.publishInvitation with the callback, the id and that value.
 */
package app.loan;

import rx.functions.Action1;

public final class InvitationCheckResultAction implements Action1 {
    private final String userId;
    private final InvitationCheckCallback callback;

    public InvitationCheckResultAction(InvitationCheckCallback callback, String userId) {
        this.callback = callback;
        this.userId = userId;
    }

    /**
     * Only remainder 1362 calls the callback. Any other remainder returns null, and the emission
     * is dropped without notice.
     */
    private Object dispatchCall(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object value = (Object) args[0];
                AccountInfo28 p = (AccountInfo28) value;
                InvitationCheckCallback.publishInvitation(this.callback, this.userId, p);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        dispatchCall(302632, value);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchCall(opcode, args);
    }
}
