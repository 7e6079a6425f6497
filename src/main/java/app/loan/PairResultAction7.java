/*
 * Rx callback that passes each emitted Pair to LeaseSpouseGuidePresenter.applyScrapControl along
 * with the held presenter.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class PairResultAction7 implements Action1 {
    private final LeaseSpouseGuidePresenter host;

    public PairResultAction7(LeaseSpouseGuidePresenter leaseSpouseGuidePresenter) {
        this.host = leaseSpouseGuidePresenter;
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        // The emitted object is cast to Pair, so any other type throws ClassCastException.
        LeaseSpouseGuidePresenter.applyScrapControl(this.host, (Pair) obj);
    }
}
