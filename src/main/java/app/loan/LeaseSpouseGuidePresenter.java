/*
 * Loads two pairs of loan data and turns them into document-submission guides and scraping choices
 * on the view. loadGuide zips the lease loan goods with the document pre-check for an account, and
 * applyGuideDeadline takes such a pair to store a SubmitDocAvailability and show the deadline and
 * time guides. reloadGuide zips fetchTermsList with the scraping control request.
 * applyScrapControl checks the stored availability against the HolidayInfo's day before choosing a
 * scraping view. Codes given to dispatch or dispatchStatic are reduced modulo a key-derived value
 * to pick a method.
 */
package app.loan;

import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pair;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanDocumentSubmissionGuideForSpouseActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The spouse's lease loan documents guide: the goods' hours and the documents' deadline, then today and the scraping
 * control decide how the spouse submits them.
 */
public class LeaseSpouseGuidePresenter extends BasePresenter<LeaseLoanDocumentSubmissionGuideForSpouseActivity> {

    private LoanRepository2 loanService;
    private ChannelApi guideRepository;

    /**
     * Set by applyGuideDeadline and dereferenced by applyScrapControl, so scraping control must
     * only be applied after a guide pair has been applied.
     */
    @VisibleForTesting
    public SubmitDocAvailability availability;

    @Inject
    public LeaseSpouseGuidePresenter(LoanRepository2 loanService, ChannelApi guideRepository) {
        this.loanService = loanService;
        this.guideRepository = guideRepository;
    }

    public void loadGuide(String loanAccountId) {
        // Both requests subscribe on io and run concurrently. zip emits once each has emitted, and
        // observeOn moves the result to the main thread so the handlers can update the view.
        Observable observable = Observable.zip(loanService.requestLeaseLoanGoods().subscribeOn(Schedulers.io()),
                loanService.appcDocsPre(new LoanAccountId(loanAccountId)).subscribeOn(Schedulers.io()),
                ResultCombiner2.INSTANCE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // Loading is shown on subscribe and hidden on unsubscribe. Success goes to
        // PairResultAction5 and errors go to the view's dialog handler.
        addComposite(observable.doOnSubscribe(new ShowLoadingAction40(view))
                .doOnUnsubscribe(new HideLoadingAction97(view))
                .subscribe(new PairResultAction5(this), view.getDialogErrorHandler()));
    }

    public void reloadGuide(String loanAccountId) {
        Observable observable = Observable.zip(guideRepository.fetchTermsList().subscribeOn(Schedulers.io()),
                loanService.controlScraping(ControlRequest.makeLeaseLoanControlForSpouseRequest(loanAccountId)).subscribeOn(Schedulers.io()),
                LeaseSpouseGuidePresenter::pairResultsAlt
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // Errors here go to an ActivityErrorHandler built with false instead of the dialog
        // handler.
        addComposite(observable.doOnSubscribe(new ShowLoadingAction40(view))
                .doOnUnsubscribe(new HideLoadingAction97(view))
                .subscribe(new PairResultAction7(this), new ActivityErrorHandler(view, false)));
    }

    private Object runAction(int code, Object... args) {
        // Indexes other than 4 and 5 go to the base dispatch with the reduced value, and both
        // handled cases return null.
        int caseIndex = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseIndex) {
            case 4:
                loadGuide((String) args[0]);
                break;
            case 5:
                reloadGuide((String) args[0]);
                break;
            default:
                return super.dispatch(caseIndex, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runAction(code, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        // Cases 7 and 9 build pairs, cases 8 and 10 apply a pair to a presenter, and other indexes
        // return null. Casts are unchecked, so a wrong argument order throws ClassCastException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                return pairResults((ResultHolder3) args[0], (ResultHolder3) args[1]);
            case 8:
                applyGuideDeadline((LeaseSpouseGuidePresenter) args[0], (Pair) args[1]);
                return null;
            case 9:
                return pairResultsAlt((ResultHolder3) args[0], (ResultHolder3) args[1]);
            case 10:
                applyScrapControl((LeaseSpouseGuidePresenter) args[0], (Pair) args[1]);
                return null;
            default:
                return null;
        }
    }

    public static void applyGuideDeadline(LeaseSpouseGuidePresenter combiner, Pair<LoanProductInfo2, DocumentSubmission> productAndSubmission) {
        // availability is derived from the product before either guide is shown, because the time
        // guide displays it.
        combiner.availability = SubmitDocAvailability.from(productAndSubmission.first);

        combiner.view.showDocumentSubmissionDeadlineGuide(productAndSubmission.second.docsPsttDlnDt);
        combiner.view.showDocumentSubmissionPossibleTimeGuide(combiner.availability);
    }

    public static void applyScrapControl(LeaseSpouseGuidePresenter combiner, Pair<HolidayInfo, LoanScrapMessage> holidayAndControls) {
        HolidayInfo currentHoliday = holidayAndControls.first;
        LoanScrapMessage scrapControl = holidayAndControls.second;

        // Outside the available time the scraping control is ignored and only the unavailable-time
        // message is shown.
        if(combiner.availability.isNowAvailable(currentHoliday.getWhatDay())) {
            switch (scrapControl.loanScrapControlType) {
                case ALL_DISABLED:
                    // 전체 스크래핑 불가
                    combiner.view.showAllNonScrapeablePopup(scrapControl.msgScnMrkCtnt);
                    break;

                case MOBILE:
                    // 모바일 스크래핑만 가능
                    combiner.view.handleMobileScrappingOnly();
                    break;

                case PC:
                    // PC 스크래핑만 가능
                    combiner.view.handlePcScrappingOnly();
                    break;

                case MOBILE_AND_PC:
                    // 모두 가능
                    combiner.view.handleAllScrapping();
                    break;
                // Control types not listed leave the view unchanged.
                default: break;
            }
        } else {
            combiner.view.showUnavailableTime();
        }
    }

    public static Pair<LoanProductInfo2, DocumentSubmission> pairResults(ResultHolder3<LoanProductInfo2> info,
                                                                         ResultHolder3<DocumentSubmission> holder) {
        // Only the result fields are kept, and a null holder throws NullPointerException.
        return new Pair<>(info.result, holder.result);
    }

    public static Pair<HolidayInfo, LoanScrapMessage> pairResultsAlt(ResultHolder3<HolidayInfo> info,
                                                                      ResultHolder3<LoanScrapMessage> holder) {
        return new Pair<>(info.result, holder.result);
    }
}
