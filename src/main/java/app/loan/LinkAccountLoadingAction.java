/*
 * RxJava Action0 that tells a LinkKakaoAccountActivity to show its loading indicator when it is
 * called.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.LinkKakaoAccountActivity;

import rx.functions.Action0;

public final class LinkAccountLoadingAction implements Action0 {
    private final LinkKakaoAccountActivity activity;

    public LinkAccountLoadingAction(LinkKakaoAccountActivity linkKakaoAccountActivity) {
        this.activity = linkKakaoAccountActivity;
    }

    private Object dispatchShowLoading(int code, Object... args) {
        // Only the matching key calls showLoading; other codes return null without any effect.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchShowLoading(296221);
    }

    /**
     * Exposes the dispatcher to callers that pass their own code.
     */
    public Object dispatchCall(int code, Object... args) {
        return dispatchShowLoading(code, args);
    }
}
