/*
 * Rx Action1 whose only non-empty branch passes its owner and the emitted value, cast to
 * ResultHolder3, to ResultHandler14.handleResult.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandler14Action implements Action1 {
    private final ResultHandler14 mOwner;

    public ResultHandler14Action(ResultHandler14 resultHandler14) {
        this.mOwner = resultHandler14;
    }

    private Object handle(int i, Object... enz) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHandler14.handleResult(this.mOwner, (ResultHolder3) enz[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(373142, obj);
    }

    public Object dispatch(int i, Object... enz) {
        return handle(i, enz);
    }
}
