/*
 * Rx Action1 that forwards each emitted Pair, with the stored presenter and SubmitDocAvailability
 * callback, to RequiredDocumentPresenter.onDocumentListLoaded.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class PairConsumer6 implements Action1 {
    private final RequiredDocumentPresenter target;
    private final SubmitDocAvailability callback;

    public PairConsumer6(RequiredDocumentPresenter target, SubmitDocAvailability callback) {
        this.target = target;
        this.callback = callback;
    }

    /**
     * A non-Pair argument throws ClassCastException here, while a Pair of other types passes and
     * fails only where its values are read.
     */
    @Override
    public void call(Object arg0) {
        // The argument must be a Pair of two ResultHolder3<DocumentSubmission> values.
        RequiredDocumentPresenter.onDocumentListLoaded(target, callback, (Pair<ResultHolder3<DocumentSubmission>, ResultHolder3<DocumentSubmission>>) arg0);
    }
}
