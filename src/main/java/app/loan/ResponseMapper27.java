/*
 * Stateless singleton Func1 that maps a ResultHolder3 to SpecialBondsViewModel.getAccos of it,
 * routed through a key-based switch that returns null for unmatched ids.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper27 implements Func1 {
    /**
     * The only instance; the private constructor prevents others.
     */
    public static final ResponseMapper27 INSTANCE = new ResponseMapper27();

    private ResponseMapper27() {
    }

    private Object dispatchMap(int callId, Object... args){
        switch (callId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // A value that is not a ResultHolder3 throws ClassCastException.
                return SpecialBondsViewModel.getAccos((ResultHolder3)args[0]);

            default: return null;
        }
    }

    @Override
    public final Object call(Object newParam) {
          return (Object) dispatchMap(315440, newParam);
    }

    public Object dispatch(int callId, Object... args){
        return dispatchMap(callId,args);
    }
}
