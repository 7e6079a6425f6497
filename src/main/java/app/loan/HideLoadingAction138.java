/*
 * RxJava Action0 bound to a remittance withdrawal-account bottom-sheet fragment. When invoked, it
 * routes a fixed id through a key-selected switch whose only acting case calls the fragment's
 * hideLoading. It fits an unsubscribe or termination hook.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.SelectRemittanceWithdrawalAccountBottomSheetDialogFragment;

import rx.functions.Action0;

public final class HideLoadingAction138 implements Action0 {
    private final SelectRemittanceWithdrawalAccountBottomSheetDialogFragment mFragment;

    public HideLoadingAction138(SelectRemittanceWithdrawalAccountBottomSheetDialogFragment fragment) {
        this.mFragment = fragment;
    }

    @Override
    public final void call() {
        // Has no arguments, so the case body reads nothing from args.
        dispatchInternal(116741
        );
    }
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i
                , args
        );
    }


    private Object dispatchInternal(int a, Object... args) {
        switch (a % (0x5652c55 ^ RandomState.getKey())) {
            // Only this case acts; every other index returns null with no effect on the fragment.
            case 1361: {
                mFragment.hideLoading();
                return null;
            }

            default:
                return null;
        }
    }

}
