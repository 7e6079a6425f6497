/*
 * Rx one-argument action that forwards each emitted value, cast to ListResponse2, to
 * MoimTagsPresenter.dispatchTags with its stored presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer45 implements Action1 {
    private final MoimTagsPresenter target;

    public ResultConsumer45(MoimTagsPresenter target) {
        this.target = target;
    }

    @Override
    public final void call(Object p1) {
        runAction(398782, p1);
    }

    private Object runAction(int i, Object... obj) {
        // The code is reduced modulo a key-derived value, and only index 1362 acts. A value of
        // another type throws ClassCastException there.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object result = (Object) obj[0];
                MoimTagsPresenter.dispatchTags(target, (ListResponse2) result);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... obj) {
        return runAction(i, obj);
    }

}
