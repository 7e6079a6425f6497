/*
 * Binds two Strings to an ActionConsumer3. On accept, it calls
 * ChWebTemplates._lambda$downloadDemandExcelFile$2f1f4aa4$1 with those Strings followed by the
 * view. The fields are final and set at construction, so each instance always passes the same
 * pair.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ActionConsumer3;

public final class _$$Lambda$ChWebTemplates$uMtqaZ63mpdL_Yk_0McvaO1dvEA implements ActionConsumer3, Serializable {
    /**
     * Passed first to the target, so this order must match the target's parameter order.
     */
    private final String firstArgument;
    private final String secondArgument;

    /**
     * Neither value is checked, and nulls are stored as given.
     */
    public _$$Lambda$ChWebTemplates$uMtqaZ63mpdL_Yk_0McvaO1dvEA(String firstArgument, String secondArgument) {
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }

    // Routes a call code to the lambda body.
    public Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                // Runs only for remainder 1020. The view comes last in the call, after both
                // captured Strings.
                ChWebTemplates._lambda$downloadDemandExcelFile$2f1f4aa4$1(this.firstArgument, this.secondArgument, (ChWebActivityView) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object view) {
        invoke(501000, view);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
