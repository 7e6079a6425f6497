/*
 * Rx Action0 that, each time it is invoked, asks the ScrapingProcessingActivity held since
 * construction to hide its loading indicator, routed through dispatchInstance.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.scraping.ScrapingProcessingActivity;

import rx.functions.Action0;

public final class HideLoadingAction63 implements Action0 {

    private final ScrapingProcessingActivity activity;

    public HideLoadingAction63(ScrapingProcessingActivity activity) {
        this.activity = activity;
    }

    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // This branch falls through to default, which only returns null, so the result is
                // the same as with a break.
                this.activity.hideLoading();
            default:
                return null;
        }
    }

    @Override // rx.functions.Action0
    public final void call() {
        dispatchInstance(84691);
    }

    public Object dispatchReflective(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }
}
