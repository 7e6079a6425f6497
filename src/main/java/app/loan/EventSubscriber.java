/*
 * Rx Action1 whose call passes each emitted item to dispatchEvent with a fixed code. When the
 * remainder is 1362, the item is cast to ResultHolder3 and handed, together with the stored
 * presenter, to ArsAuthPresenter.cancelAndModifyCustomerInfo.
 */
package app.loan;

import rx.functions.Action1;

public final class EventSubscriber implements Action1 {
    private final ArsAuthPresenter handler;

    public EventSubscriber(ArsAuthPresenter handler) {
        this.handler = handler;
    }

    /**
     * Case 1362 casts args[0] to ResultHolder3, so any other element type throws
     * ClassCastException. Every other remainder does nothing.
     */
    private Object dispatchEvent(int opCode, Object... args) {
        switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object result = args[0];
                ArsAuthPresenter.cancelAndModifyCustomerInfo(this.handler, (ResultHolder3) result);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatchEvent(84692, obj);
    }

    public Object invoke(int opCode, Object... args) {
        return dispatchEvent(opCode, args);
    }
}
