package app.loan;

import android.util.Pair;

import rx.functions.Action1;

/**
 * Action1 callback that forwards a Pair, together with a stored IdentityInfo3, to
 * FexDesignationViewModel.onPairResult. Call and dispatch share handle: remainder 1362 forwards,
 * and other remainders do nothing.
 */
public final class PairCallback3 implements Action1 {
    private final FexDesignationViewModel owner;
    /**
     * This IdentityInfo3 is fixed at construction and passed on every forwarded call, alongside
     * the view model.
     */
    private final IdentityInfo3 callback;

    public PairCallback3(FexDesignationViewModel fexDesignationViewModel, IdentityInfo3 identityInfo3) {
        this.owner = fexDesignationViewModel;
        this.callback = identityInfo3;
    }

    @Override
    public final void call(Object obj) {
        handle(7772, obj);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                FexDesignationViewModel.onPairResult(this.owner, this.callback, (Pair) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
