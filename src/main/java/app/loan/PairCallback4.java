/*
 * Rx action that passes a Pair result to RequiredDocumentPresenter.onTransferenceDocumentsLoaded
 * for the presenter captured at construction. dispatch does the same for one key-dependent code
 * and returns null.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class PairCallback4 implements Action1 {
    private final RequiredDocumentPresenter owner;

    public PairCallback4(RequiredDocumentPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object pair) {
        // An emission that is not a Pair throws ClassCastException here.
        RequiredDocumentPresenter.onTransferenceDocumentsLoaded(this.owner, (Pair) pair);
    }

    public Object dispatch(int i, Object... params) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                RequiredDocumentPresenter.onTransferenceDocumentsLoaded(this.owner, (Pair) params[0]);
                return null;
            default:
                return null;
        }
    }
}
