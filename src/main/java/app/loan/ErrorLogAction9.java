/*
 * Rx Action1 that hands each received Throwable to KakaoShareManager.handleError, together with
 * the manager captured at construction. call forwards the value with a selector to route, which
 * reduces it by a key-derived modulus; if no case matches, nothing is called.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorLogAction9 implements Action1 {
    private final KakaoShareManager presenter;

    public ErrorLogAction9(KakaoShareManager kakaoShareManager) {
        this.presenter = kakaoShareManager;
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public final void call(Object obj) {
        route(238532, obj);
    }

    private Object route(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                // The argument is cast to Throwable, so any other value throws ClassCastException.
                KakaoShareManager.handleError(this.presenter, (Throwable) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
