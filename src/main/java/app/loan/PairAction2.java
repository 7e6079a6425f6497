/*
 * RxJava Action1 that hands each emitted Pair to RequiredDocumentPresenter.handleDocumentResult,
 * together with the presenter it was built with. call() routes through a switch on the opcode
 * modulo 0x05652c55 XOR RandomState.getKey(). The item is cast to Pair inside that switch, so a
 * non-Pair emission throws ClassCastException.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class PairAction2 implements Action1 {

    private final RequiredDocumentPresenter owner;

    public PairAction2(RequiredDocumentPresenter owner) {
        this.owner = owner;
    }

    private Object handlePair(int opcode, Object... args) {
        switch (opcode % (0x05652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object item = args[0];
                RequiredDocumentPresenter.handleDocumentResult(owner, (Pair) item);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object pair) {
        handlePair(379552, pair);
    }

    public Object dispatch(int opcode, Object... args) {
        return handlePair(opcode, args);
    }
}
