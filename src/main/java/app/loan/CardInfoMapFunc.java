/*
 * Adapts SigningObservableFunc.observe to an RxJava Func1. The constructor captures the owner,
 * fnnsNo, cardNo and sourceFunc, and call passes its one argument, along with those four values,
 * through dispatchOp.
 */
package app.loan;

import rx.functions.Func1;

public final class CardInfoMapFunc implements Func1 {
    private final SigningObservableFunc owner;
    private final String fnnsNo;
    private final String cardNo;
    private final IdentifierHolder sourceFunc;

    public CardInfoMapFunc(SigningObservableFunc $owner, String fnnsNo, String cardNo, IdentifierHolder sourceFunc) {
        owner = $owner;
        this.fnnsNo = fnnsNo;
        this.cardNo = cardNo;
        this.sourceFunc = sourceFunc;
    }

    private Object dispatchOp(int _op, Object... _args) {
        // The case is picked by the op code modulo a value mixed with RandomState.getKey(). Any
        // other result returns null.
        switch (_op % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                {
                    Object _returnCall = _args[0];
                    // The argument must be a ProcessInfoHolder, or this cast throws
                    // ClassCastException.
                    return SigningObservableFunc.observe(this.owner, this.fnnsNo, this.cardNo, this.sourceFunc, (ProcessInfoHolder) _returnCall);
                }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object it) {
        return dispatchOp(501330, it);
    }

    public Object dispatch(int _op, Object... _args) {
        return dispatchOp(_op, _args);
    }
}
