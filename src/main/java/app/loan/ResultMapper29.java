/*
 * An Rx Func1 that turns each incoming item into the result of SigningFunc.startSigning, using the
 * service and holder captured at construction. Each item is cast to ResponseData, so an item of
 * any other type throws ClassCastException.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper29 implements Func1 {
    private final SigningFunc service;
    private final IdentifierHolder store;
    
    public ResultMapper29(SigningFunc s, IdentifierHolder h) {
        this.service = s;
        this.store = h;
    }
    
    @Override
    public final Object call(Object context) {
        return dispatch(257750, context);
    }
    
    /**
     * When the reduced id is not 1350, nothing is started and null is returned.
     */
    private Object dispatch(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object local = (Object) args[0];
                return SigningFunc.startSigning(this.service, this.store, (ResponseData) local);
            
        }
        return null;
    }
    
    public Object handle(int id, Object... args) {
        return dispatch(id, args);
    }
}
