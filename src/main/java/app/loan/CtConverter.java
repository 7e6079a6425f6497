/*
 * Stateless Rx Func1 singleton that treats each emitted item as a ResultHolder3 and maps it
 * through InvitationCheckCallback.extractInvitations.
 */
package app.loan;

import rx.functions.Func1;

public final class CtConverter implements Func1 {

    public static final CtConverter INSTANCE = new CtConverter();

    private CtConverter() {
    }

    @Override
    public final Object call(Object object) {
        return dispatchConvert(552610, object);
    }

    private Object dispatchConvert(int opcode, Object... parameters) {
        // Uses the same key-based opcode reduction as the other dispatchers, and a remainder with
        // no case returns null.
        switch (opcode % (RandomState.getKey() ^ 0x5652c55)) {
            case 1350:
                // Throws ClassCastException if the item is not a ResultHolder3.
                ResultHolder3 response = (ResultHolder3) (Object) parameters[0];
                return InvitationCheckCallback.extractInvitations(response);
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... parameters) {
        return dispatchConvert(opcode, parameters);
    }
}
