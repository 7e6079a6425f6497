/*
 * Rx no-argument action, usable as a subscribe-time hook, that calls showAccountLoading on the
 * captured HomeMyTabFragment.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.home.HomeMyTabFragment;

import rx.functions.Action0;

public final class ShowAccountLoadingAction implements Action0 {
    private final HomeMyTabFragment fragment;

    public ShowAccountLoadingAction(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call() {
        fragment.showAccountLoading();
    }
}
