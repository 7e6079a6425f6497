/*
 * Wraps B2bWebActivity.KabangB2bJavascriptInterface._lambda$showDocument$0 as a Runnable that
 * captures the interface object and a DocumentInfo. run calls handle with a fixed selector and no
 * arguments. handle runs the lambda with both captured values when the remainder is 5168.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import app.loan.DocumentInfo;
import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$B2bWebActivity$KabangB2bJavascriptInterface$IqKPXVgAyU1haH_qYwVlA7g0Ov8 implements Runnable {
    private final /* synthetic */ B2bWebActivity.KabangB2bJavascriptInterface f$0;
    /**
     * Captured at construction, so running this Runnable later still shows the document given when
     * it was built.
     */
    private final /* synthetic */ DocumentInfo f$1;

    public /* synthetic */ _$$Lambda$B2bWebActivity$KabangB2bJavascriptInterface$IqKPXVgAyU1haH_qYwVlA7g0Ov8(B2bWebActivity.KabangB2bJavascriptInterface kabangB2bJavascriptInterface, DocumentInfo documentInfo) {
        this.f$0 = kabangB2bJavascriptInterface;
        this.f$1 = documentInfo;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                // Both inputs come from fields rather than args, so the empty args array that run
                // passes is never read.
                B2bWebActivity.KabangB2bJavascriptInterface._lambda$showDocument$0(this.f$0, this.f$1);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void run() {
        // If 562838 does not reduce to 5168, running this task does nothing.
        handle(562838);
    }
}
