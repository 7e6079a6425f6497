/*
 * RxJava Action1 that hands each emitted value, cast to Pair, to
 * LeaseLoanDocumentPresenter.notifyComplete together with the presenter captured at construction;
 * call goes through a keyed resolve$0 switch.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class PairAction5 implements Action1 {
    private final LeaseLoanDocumentPresenter presenter;

    public PairAction5(LeaseLoanDocumentPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Only remainder 1362 does anything; any other key is ignored without error.
     */
    private void resolve$0(int x, Object... args) {
        switch (x % (0x5652c55 ^ RandomState.getKey())) {
             case 1362:
                LeaseLoanDocumentPresenter.notifyComplete(this.presenter, (Pair) args[0]);
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        resolve$0(251352, obj);
    }

    public Object dispatch(int x, Object... args) {
        resolve$0(x, args);
        return null;
    }
}
