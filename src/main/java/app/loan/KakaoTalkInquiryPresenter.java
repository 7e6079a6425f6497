/*
 * Requests a flash key for the talk inquiry channel through Analytics and passes the outcome to
 * the KakaoTalkInquiryFragment view. requestInquiry sends an opcode to dispatchEvent, whose
 * subscribing branch hands the Rx result to ResultSubscriber5 and the error to
 * KakaoTalkInquiryErrorAction. The static onInquiryResult and onInquiryFailed go through
 * dispatchCallback to executeInquiryTalk with the flash key, or to failInquiryTalk. Each
 * dispatcher picks a branch from the opcode modulo a key-derived divisor.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;

import javax.inject.Inject;

public class KakaoTalkInquiryPresenter extends BasePresenter<KakaoTalkInquiryFragment> {
    private Analytics analytics;

    @Inject
    public KakaoTalkInquiryPresenter(Analytics analytics) {
        this.analytics = analytics;
    }

    private Object dispatchEvent(int opcode, Object... args) {
        int index = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4:
                // The subscriber and the error action each get this presenter, and the resulting
                // subscription goes to the base class through addComposite instead of being kept
                // here.
                super.addComposite(this.analytics.requestFlashKey(InquiryChannel.TALK).compose(TransformerProvider.transformer()).subscribe(new ResultSubscriber5(this), new KakaoTalkInquiryErrorAction(this)));
                return null;
            default:
                // Unmatched opcodes go to BasePresenter.dispatch already reduced, so the base
                // class receives the index, not the original opcode.
                return super.dispatch(index, args);
        }
    }

    public static Object dispatchCallback(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                KakaoTalkInquiryPresenter presenter = (KakaoTalkInquiryPresenter) args[0];
                ResultHolder3 resultHolder = (ResultHolder3) args[1];
                ((KakaoTalkInquiryFragment) presenter.view).executeInquiryTalk(((FlashKeyHolder) resultHolder.result).flashKey);
                return null;
            case 7:
                KakaoTalkInquiryPresenter presenter2 = (KakaoTalkInquiryPresenter) args[0];
                Throwable throwable = (Throwable) args[1];
                ((KakaoTalkInquiryFragment) presenter2.view).failInquiryTalk();
                return null;
            default:
                return null;
        }
    }

    public static void onInquiryFailed(KakaoTalkInquiryPresenter presenter, Throwable throwable) {
        dispatchCallback(326917, presenter, throwable);
    }

    public static void onInquiryResult(KakaoTalkInquiryPresenter presenter, ResultHolder3 resultHolder) {
        dispatchCallback(499986, presenter, resultHolder);
    }

    public void requestInquiry() {
        dispatchEvent(423064, new Object[0]);
    }

    @Override // app.loan.BasePresenter
    public Object dispatch(int opcode, Object... args) {
        return dispatchEvent(opcode, args);
    }
}
