/*
 * Func1 that turns a ContactForm into the result of ChannelApiService.sendEmail. Call and dispatch
 * share handle: remainder 1350 sends the form, and any other remainder returns null.
 */
package app.loan;

import rx.functions.Func1;

public final class EmailRequestFunc implements Func1 {
    /**
     * The service is fixed at construction and used for every call.
     */
    private final ChannelApiService service;

    public EmailRequestFunc(ChannelApiService channelApiService) {
        this.service = channelApiService;
    }

    @Override
    public final Object call(Object obj) {
        return handle(591070, obj);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return this.service.sendEmail((ContactForm) objArr[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
