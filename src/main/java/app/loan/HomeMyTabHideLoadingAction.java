/*
 * RxJava Action0 that hides the loading indicator on a HomeMyTabFragment.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.home.HomeMyTabFragment;

import rx.functions.Action0;

/**
 * 홈 MY 탭 로딩중 지우기 Action.
 */
public final class HomeMyTabHideLoadingAction implements Action0 {
    private final HomeMyTabFragment fragment;

    public HomeMyTabHideLoadingAction(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call() {
        dispatchHide(155201);
    }

    /**
     * hideLoading runs only when the code reduces to 1361 against the RandomState-derived divisor.
     * Any other remainder does nothing, and the result is always null.
     */
    private Object dispatchHide(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 1361:
                fragment.hideLoading();
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchHide(code, args);
    }
}
