/*
 * Rx Action1 that forwards each emitted ResultHolder3 to KakaoTalkInquiryPresenter.onInquiryResult
 * for the held presenter, through the key-reduced onInquiryResult switch.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultSubscriber5 implements Action1 {
    private final KakaoTalkInquiryPresenter presenter;

    public ResultSubscriber5(KakaoTalkInquiryPresenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public final void call(Object o) {
        onInquiryResult(193662, o);
    }

    public Object dispatch(int index, Object... args) {
        return this.onInquiryResult(index, args);
    }

    private Object onInquiryResult(int index, Object... args) {
        switch(index % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object result = (Object)args[0];
                // Other value types fail the cast, and an index that matches no case drops the
                // result without notice.
                KakaoTalkInquiryPresenter.onInquiryResult(this.presenter, (ResultHolder3)result);
                return null;
        }

        return null;
    }
}
