/*
 * Rx action that hides the account loading indicator on HomeMyTabFragment; call passes a fixed
 * opcode, and hideAccountLoading runs only when it reduces to 1361, otherwise nothing happens.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.home.HomeMyTabFragment;

import rx.functions.Action0;

public final class HomeMyTabHideLoadingAction2 implements Action0 {

    private final HomeMyTabFragment fragment;

    public HomeMyTabHideLoadingAction2(HomeMyTabFragment homeMyTabFragment) {
        this.fragment = homeMyTabFragment;
    }

    @Override
    public final void call() {
        dispatch(526981);
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                fragment.hideAccountLoading();
                break;
        }
        return null;
    }

    public Object dispatch2(int opcode, Object... args) { return dispatch(opcode, args); }
}
