/*
 * Rx mapping function that casts each item to CardSendInfo and returns whatever CardApi.resend
 * produces for it.
 */
package app.loan;

import rx.functions.Func1;

public final class ResendFunction implements Func1 {

    private final CardApi resendService;

    public ResendFunction(final CardApi resendService) {
        this.resendService = resendService;
    }

    @Override
    public final Object call(final Object cardSendInfo) {
        return resendService.resend((CardSendInfo) cardSendInfo);
    }
}
