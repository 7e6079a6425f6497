/*
 * Rx Action0 that closes the ErrorDialogShower entry named by the id captured at construction,
 * routed through a key-based switch that ignores unmatched ids.
 */
package app.loan;

import rx.functions.Action0;

public final class CloseDialogAction implements Action0 {
    /**
     * Passed unchanged to ErrorDialogShower.close each time the action runs, so repeated calls
     * target the same entry.
     */
    private final long id;

    public CloseDialogAction(long id) {
        this.id = id;
    }

    private Object dispatchClose(int callId, Object... args){
        switch (callId % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                ErrorDialogShower.close(this.id);
                return null;

            default: return null;
        }
    }
    @Override
    public final void call() {
        dispatchClose(46231);
    }

    /**
     * args is forwarded, but the close case reads none of it.
     */
    public Object dispatch(int callId, Object... args){
        return dispatchClose(callId, args);
    }
}
