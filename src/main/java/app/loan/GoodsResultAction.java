/*
 * Rx callback that passes each emitted result, cast to ResultHolder3, to
 * GoodsPresenter.onGoodsDetailLoaded together with its stored presenter. Both call and dispatch go
 * through handleResult, which acts only when the key's remainder matches its one case.
 */
package app.loan;

import rx.functions.Action1;

public final class GoodsResultAction implements Action1<Object> {
    private final GoodsPresenter presenter;

    public GoodsResultAction(GoodsPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handleResult(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object resultHolder = (Object) args[0];
                GoodsPresenter.onGoodsDetailLoaded(presenter, (ResultHolder3) resultHolder);
                return null;
        }
        return null;
    }

    @Override
    public final void call(Object resultHolder) {
        handleResult(59052, resultHolder);
    }

    public Object dispatch(int key, Object... args) {
        return handleResult(key, args);
    }
}
