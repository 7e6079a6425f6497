/*
 * Rx Action1 that forwards each emitted item, cast to ResultHolder3, to
 * HomeGuideTabPresenter.onBannerResult along with the stored presenter. It routes through a
 * key-dependent switch in which other remainders do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ScrapingResultAction2 implements Action1 {
    private final HomeGuideTabPresenter presenter;

    public ScrapingResultAction2(HomeGuideTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object obj) {
        dispatchResult(52642, obj);
    }

    public Object dispatch(int what, Object... args) {
        return dispatchResult(what, args);
    }

    private Object dispatchResult(int what, Object... args) {
        switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object obj = args[0];
                HomeGuideTabPresenter.onBannerResult(this.presenter, (ResultHolder3) obj);
                return null;
        }
        return null;
    }
}
