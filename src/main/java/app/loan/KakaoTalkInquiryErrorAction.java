/*
 * Adapts an RxJava Action1 for errors: each emitted Throwable goes to the static onInquiryFailed
 * of the inquiry presenter given at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class KakaoTalkInquiryErrorAction implements Action1 {
    private final KakaoTalkInquiryPresenter owner;

    public KakaoTalkInquiryErrorAction(KakaoTalkInquiryPresenter kakaoTalkInquiryPresenter) {
        this.owner = kakaoTalkInquiryPresenter;
    }

    private Object handle(int i, Object... objArr) {
        // Remainder 1362 of the selector modulo the RandomState key forwards the error; any other
        // remainder ignores it and returns null.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                KakaoTalkInquiryPresenter.onInquiryFailed(this.owner, (Throwable) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(180842, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
