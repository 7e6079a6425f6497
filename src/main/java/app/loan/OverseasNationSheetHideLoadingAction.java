/*
 * RxJava Action0 that hides the loading indicator of an
 * OverseasRemittanceSearchNationBottomSheetDialogFragment; call passes a fixed code to
 * dispatchHide.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.OverseasRemittanceSearchNationBottomSheetDialogFragment;

import rx.functions.Action0;

/**
 * 국가 검색 로딩 감추는 Action.
 */
public final class OverseasNationSheetHideLoadingAction implements Action0 {
    private final OverseasRemittanceSearchNationBottomSheetDialogFragment fragment;

    public OverseasNationSheetHideLoadingAction(OverseasRemittanceSearchNationBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call() {
        dispatchHide(482111);
    }

    /**
     * The fragment's hideLoading runs only when the code's remainder against the
     * RandomState-derived divisor is 1361. Every other remainder leaves the fragment untouched,
     * and null is returned either way.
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
