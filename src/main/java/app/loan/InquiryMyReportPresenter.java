/*
 * Presenter that loads report pages through the injected Analytics use case and forwards the
 * results and the loading state to the attached MbcInquiryMyReportActivity. requestInquiry and the
 * static helpers send fixed selectors into dispatchPresenter or dispatchCallback, where a modulus
 * derived from RandomState.getKey() picks the case. The request case builds an Rx chain whose
 * subscribe hook, unsubscribe hook and result action each receive this presenter. The callback
 * cases then act on that presenter's view.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcInquiryMyReportActivity;

import javax.inject.Inject;

@PerActivity
public class InquiryMyReportPresenter extends BasePresenter<MbcInquiryMyReportActivity> {

    private final Analytics useCase;

    @Inject
    public InquiryMyReportPresenter(Analytics useCase) {
        this.useCase = useCase;
    }

    public static Object dispatchCallback(int arg0, Object... args) {
        // Each case takes the presenter in args[0]. Cases 6 and 7 call showLoading or hideLoading
        // only when the flag in args[1] is true, so a false flag leaves the indicator as it is.
        switch (arg0 % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                BasePresenter presenter = (InquiryMyReportPresenter) args[0];
                if ((Boolean) args[1]) {
                    ((MbcInquiryMyReportActivity) presenter.view).showLoading();
                }
                break;
            }
            case 7: {
                BasePresenter presenter = (InquiryMyReportPresenter) args[0];
                if ((Boolean) args[1]) {
                    ((MbcInquiryMyReportActivity) presenter.view).hideLoading();
                }
                break;
            }
            case 8: {
                BasePresenter presenter = (InquiryMyReportPresenter) args[0];
                int pageNo = (Integer) args[1];
                // Overwrites the RecordPage's pageNo with the page number from args[1] before the
                // page reaches the activity.
                RecordPage result = (RecordPage) ((ResultHolder3) args[2]).result;
                result.pageNo = pageNo;
                ((MbcInquiryMyReportActivity) presenter.view).onCompleteInquiryMyReport(result);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private Object dispatchPresenter(int arg0, Object... args) {
        // A selector that matches no case goes to the superclass as the reduced index.
        int index = arg0 % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4: {
                int pageNo = (int) args[0];
                int pageUnit = (int) args[1];
                boolean bool = (boolean) args[2];
                // The arguments arrive in the order page number, page unit, flag. The subscription
                // is registered through addComposite, the same flag goes to both the subscribe and
                // the unsubscribe action, and errors go to the view's dialog error handler.
                addComposite(useCase.inquireMyReport(pageNo, pageUnit).compose(TransformerProvider.transformer())
                    .doOnSubscribe(new ToggleAction(this, bool))
                    .doOnUnsubscribe(new LoadingFlagAction(this, bool))
                    .subscribe(new ResultAction28(this, pageNo), view.getDialogErrorHandler()));
                return null;
            }
            default:
                return super.dispatch(index, args);
        }
    }

    public static void onInquiryCompleted(InquiryMyReportPresenter myReportPresenter, int pageNo, ResultHolder3 result) {
        dispatchCallback(76928, myReportPresenter, pageNo, result);
    }
    public static void setLoadingState(InquiryMyReportPresenter myReportPresenter, boolean flag) {
        dispatchCallback(205127, myReportPresenter, flag);
    }
    public static void setLoadingFlag(InquiryMyReportPresenter myReportPresenter, boolean flag) {
        dispatchCallback(467936, myReportPresenter, flag);
    }
    public void requestInquiry(int pageNo, int pageIndex, boolean isFirstPage) {
        dispatchPresenter(320504, pageNo, pageIndex, isFirstPage);
    }

    @Override
    public Object dispatch(int arg0, Object... args) {
        return dispatchPresenter(arg0, args);
    }
}
