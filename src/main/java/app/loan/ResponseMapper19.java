/*
 * A singleton Func1 that maps each InvitationList to whatever
 * InvitationCheckCallback.firstInvitation returns for it.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper19 implements Func1 {
    public static final ResponseMapper19 INSTANCE = new ResponseMapper19();

    private ResponseMapper19() {
    }

    private Object dispatchParse(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object response = (Object) args[0];
                // Input that is not an InvitationList throws ClassCastException. A null passes the
                // cast and is handed on.
                return InvitationCheckCallback.firstInvitation((InvitationList) response);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object arg) {
        // An unmatched code makes call() return null instead of a mapped value.
        return (Object) dispatchParse(565430, arg);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchParse(code, args);
    }
}
