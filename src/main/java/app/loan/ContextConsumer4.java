/*
 * Stateless singleton ActionConsumer3 that, given a Context, opens the route through
 * CustomerCenterRoute.startWebAction3. accept and dispatch share one key-based switch that ignores
 * unmatched ids.
 */
package app.loan;

import android.content.Context;

import java.io.Serializable;

public final class ContextConsumer4 implements ActionConsumer3, Serializable {
    /**
     * The only instance; the private constructor stops others from being made.
     */
    public static final ContextConsumer4 INSTANCE = new ContextConsumer4();

    private ContextConsumer4() {
    }

    private Object dispatchAccept(int callId, Object... args){
        switch (callId % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                // A non-Context argument throws ClassCastException before the route starts.
                CustomerCenterRoute.startWebAction3((Context) args[0]);
                return null;

            default: return null;
        }
    }

    @Override
    public final void accept(Object from) {
          dispatchAccept(571510, from);
    }

    @Override
    public Object dispatch(int callId, Object... args){ return dispatchAccept(callId,args); }

}
