/*
 * Rx Action1 that completes the good-savings flow by passing the captured presenter, the stored
 * tag and each emitted ResultHolder3 to DemandGoodsAgreePresenter.completeGoodSavings.
 */
package app.loan;

import rx.functions.Action1;

public final class GoodSavingsResultAction implements Action1 {
    private final DemandGoodsAgreePresenter target;
    /**
     * Fixed at construction and passed unchanged to each completion.
     */
    private final String tag;

    public GoodSavingsResultAction(DemandGoodsAgreePresenter target, String tag) {
        this.target = target;
        this.tag = tag;
    }

    private Object runCallback(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    // The emitted value is the first vararg and must be a ResultHolder3, or the
                    // cast throws ClassCastException.
                    Object result = (Object) args[0];
                    DemandGoodsAgreePresenter.completeGoodSavings(target, tag, (ResultHolder3) result);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        runCallback(482112, value);
    }

    public Object dispatch(int code, Object... args) {
        return runCallback(code, args);
    }
}
