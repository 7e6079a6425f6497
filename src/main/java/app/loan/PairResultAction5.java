/*
 * Rx callback that casts each emitted item to an androidx Pair and passes it, with the captured
 * presenter, to LeaseSpouseGuidePresenter.applyGuideDeadline.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class PairResultAction5 implements Action1 {
    private final LeaseSpouseGuidePresenter presenter;

    public PairResultAction5(LeaseSpouseGuidePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object o) {
        LeaseSpouseGuidePresenter.applyGuideDeadline(presenter, (Pair) o);
    }
}
