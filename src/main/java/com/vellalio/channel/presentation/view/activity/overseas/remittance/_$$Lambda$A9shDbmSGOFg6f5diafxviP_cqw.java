package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.NationType;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.FexDesignationViewModel;
import app.loan.RandomState;

/**
 * Forwards a SelectTextView item click to the captured view model. The item is passed on as the
 * language.
 */
public final class _$$Lambda$A9shDbmSGOFg6f5diafxviP_cqw implements SelectTextView.ItemClickListener {
    private final FexDesignationViewModel viewModel;

    public _$$Lambda$A9shDbmSGOFg6f5diafxviP_cqw(FexDesignationViewModel fexDesignationViewModel) {
        this.viewModel = fexDesignationViewModel;
    }

    // Picks the call by its code, reduced by a key-derived divisor
    private Object handle(int code, Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every call. A divisor of zero throws
        // ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4062:
                this.viewModel.setLanguage((NationType) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(Object obj) {
        // setLanguage runs only if 516862 leaves remainder 4062. Any other remainder drops the
        // click silently.
        handle(516862, obj);
    }
}
