/*
 * Presenter that registers a document-receive campaign for a serial number through
 * LoanRepository2. requestScraping enters dispatchScraping, where the remainder of the control
 * value modulo (0x5652c55 XOR RandomState.getKey()) picks a branch. One branch wraps the number in
 * a LoanAccountId. Another sends that id to the repository through the shared transformer, with
 * ResultHandler15 and ErrorAction42 as subscribers. Remainders not handled here go to
 * BasePresenter.dispatch with the reduced value.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.scraping.FaxOrPcScrapingActivity;

import javax.inject.Inject;

/**
 * @see FaxOrPcScrapingActivity
 */
public class FaxOrPcScrapingPresenter extends BasePresenter<FaxOrPcScrapingActivity> {

    private final LoanRepository2 repository;

    /**
     * {@link FaxOrPcScrapingActivity} 에서 사용할 Presenter
     */
    @Inject
    public FaxOrPcScrapingPresenter(LoanRepository2 repository) {
        this.repository = repository;
    }

    public static void onResult(ResultHolder3<Void> result) {
        dispatchStatic(589727, result);
    }

    public static void onError(Throwable error) {
        dispatchStatic(538448, error);
    }

    public static Object dispatchStatic(int control, Object... args) {
        switch (control % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                ResultHolder3<Void> result = (ResultHolder3<Void>) args[0];
                break;
            case 8:
                Throwable error = (Throwable) args[0];
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * 스크래핑 요청
     *
     * @param mdfcSeilNo 일련번호
     */
    public void requestScraping(String mdfcSeilNo) {
        dispatchScraping(179484, mdfcSeilNo);
    }

    private Object dispatchScraping(int control, Object... args) {
        int reduced = control % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 4: {
                String mdfcSeilNo = (String) args[0];
                // The repository argument comes from a nested dispatch call, and its result is
                // cast to LoanAccountId; the branch that builds one from mdfcSeilNo is in this
                // same method. The subscription is registered through addComposite.
                addComposite(
                        repository.registerDocReceiveCampaign((LoanAccountId) dispatchScraping(211536, mdfcSeilNo))
                                .compose(TransformerProvider.transformer())
                                .subscribe(ResultHandler15.INSTANCE, ErrorAction42.INSTANCE)
                );
                break;
            }
            case 6: {
                String mdfcSeilNo = (String) args[0];
                return new LoanAccountId(mdfcSeilNo);
            }
            default:
                // Other remainders are handed to BasePresenter.dispatch with the reduced value,
                // not the original control.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int control, Object... args) {
        return dispatchScraping(control, args);
    }
}
