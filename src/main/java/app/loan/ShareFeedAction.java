/*
 * Rx Action1 that takes each emitted String and passes it, with the stored helper and callback, to
 * ShareHelper's static feed-sending method. This runs when the dispatch remainder is 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class ShareFeedAction implements Action1 {
    private final ShareHelper shareHelper;
    private final Runnable callback;

    public ShareFeedAction(final ShareHelper shareHelper, final Runnable callback) {
        this.shareHelper = shareHelper;
        this.callback = callback;
    }

    @Override
    public final void call(final Object result) {
        dispatchCall(27002, result);
    }

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A non-String result fails the cast. The callback is handed over unchanged, so
                // the helper decides whether and when it runs.
                ShareHelper.sendKakaoFeed(this.shareHelper, this.callback, (String) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
