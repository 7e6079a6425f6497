/*
 * Action1 whose call sends the value through handleList. Only case 1362 of the opcode, reduced
 * modulo a divisor from RandomState.getKey(), does anything. It casts the value to a raw List, so
 * a non-List value throws ClassCastException, and every path returns null.
 */
package app.loan;

import java.util.List;

import rx.functions.Action1;

/**
 * Rx action that hands each emitted list, with the stored processor, to
 * DemandInquiryPresenter.loadCommonCodes.
 */
public final class ListUpdateAction2 implements Action1 {
    /**
     * Set once in the constructor and passed as the first argument of loadCommonCodes.
     */
    private final DemandInquiryPresenter target;

    public ListUpdateAction2(DemandInquiryPresenter handler) {
        target = handler;
    }

    private Object handleList(int opcode, Object... args) {
        switch (opcode % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                Object value = args[0];
                DemandInquiryPresenter.loadCommonCodes(target, (List) value);
                    return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object valuesList) {
        handleList(398782, valuesList);
    }

    public Object dispatch(int opcode, Object... args) {
        return handleList(opcode, args);
    }
}
