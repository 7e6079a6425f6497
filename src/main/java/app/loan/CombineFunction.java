/*
 * RxJava Func3 that turns three emitted values into a document state by passing them, with the
 * stored presenter and availability helper, to CertificatePresenter.buildDocState. The first two
 * values are cast to ResultHolder3 and the third to ArrayList, so a source that emits another type
 * throws ClassCastException.
 */
package app.loan;

import java.util.ArrayList;

import rx.functions.Func3;

public final class CombineFunction implements Func3 {
    private final  CertificatePresenter owner;
    private final  SubmitDocAvailability helper;

    public CombineFunction(CertificatePresenter owner, SubmitDocAvailability helper) {
        this.owner = owner;
        this.helper = helper;
    }

    private Object dispatchCombine(int selector, Object... args) {
        // The selector is reduced modulo a value mixed with the RandomState key; a selector that
        // lands outside 1352 gives null rather than a state.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1352:
                return CertificatePresenter.buildDocState(owner, helper, (ResultHolder3) args[0], (ResultHolder3) args[1], (ArrayList) args[2]);
            default:
                return null;
        }
    }

    @Override // rx.functions.Func3
    public final Object call(Object obj, Object obj2, Object obj3) {
        return (Object) dispatchCombine(39812, obj, obj2, obj3);
    }

    public Object dispatchCombineCall(int selector, Object... args) {
        return dispatchCombine(selector, args);
    }
}
