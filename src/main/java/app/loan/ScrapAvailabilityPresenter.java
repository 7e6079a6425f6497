/*
 * Decides whether loan document scraping can run now and reports the outcome to a listener.
 * createSubscription runs the scrape-control request and the terms and day lookup on io threads
 * and zips them with ResultCombiner6 into a result that PairConsumerAction handles. combineResults
 * holds the pairing and notifyAvailability the decision. The setters should run before
 * subscribing, since the loan id is read when subscribing and the checker and listener are
 * dereferenced without null checks.
 */
package app.loan;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;

import com.vellalio.channel.presentation.di.PerActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

@PerActivity
public class ScrapAvailabilityPresenter extends BaseActivityPresenter {
    private final LoanRepository2 repository;
    private final ChannelApi scrapService;
    private String loanId;

    private SubmitDocAvailability scrapChecker;
    private ScrapAvailabilityListener listener;

    @Inject
    public ScrapAvailabilityPresenter(LoanRepository2 repository, ChannelApi scrapService) {
        this.repository = repository;
        this.scrapService = scrapService;
    }

    public void setChecker(@NonNull SubmitDocAvailability scrapChecker) {
        this.scrapChecker = scrapChecker;
    }

    public void setListener(@NonNull ScrapAvailabilityListener listener) {
        this.listener = listener;
    }

    public void setLoanId(@NonNull String loanId) {
        this.loanId = loanId;
    }

    @Override
    @SuppressLint("MissingPermission")
    public Subscription createSubscription() {
        // The request carries the loan id and the app's version name read from the activity.
        ControlRequest request = new ControlRequest(loanId, PackageUtil.getVersionName(activity));
        Observable<ResultHolder3<LoanScrapMessage>> obs1 = repository.controlScraping(request)
                .subscribeOn(Schedulers.io());

        Observable<ResultHolder3<HolidayInfo>> obs2 = scrapService.fetchTermsList()
                .subscribeOn(Schedulers.io());

        // zip emits only once both sources have emitted, and a failure in either one goes to the
        // activity's dialog error handler.
        return Observable.zip(obs1, obs2, ResultCombiner6.INSTANCE)
                .subscribeOn(Schedulers.io())
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction59(activity))
                .doOnUnsubscribe(new BaseActivityHideAction(activity))
                .subscribe(new PairConsumerAction(this), activity.getDialogErrorHandler());
    }

    public static void notifyAvailability(ScrapAvailabilityPresenter parent, Pair<LoanScrapControlType, DayType> model) {
        LoanScrapControlType scrapCapability = model.first;
        DayType day = model.second;

        ScrapAvailabilityType scrapAvailabilityType;

        // Certificate presence is read once here and used by both scraping branches.
        boolean hasNpki = CertHelper.hasCertificate();

        // Order matters: a closed time window wins over any capability, and mobile scraping needs
        // a certificate. With the window open, mobile possible, no certificate and PC possible,
        // the result is PC_SCRAPING_AVAILABLE_NO_NPKI; the same inputs with PC impossible give
        // SCRAPING_NOT_AVAILABLE.
        if (!parent.scrapChecker.isNowAvailable(day)) {
            scrapAvailabilityType = ScrapAvailabilityType.NOT_AVAILABLE_TIME;
        } else if (scrapCapability.isMobileScrapingPossible() && hasNpki) {
            scrapAvailabilityType = ScrapAvailabilityType.MOBILE_SCRAPING_AVAILABLE;
        } else if (scrapCapability.isPcScrapingPossible() && !hasNpki) {
            scrapAvailabilityType = ScrapAvailabilityType.PC_SCRAPING_AVAILABLE_NO_NPKI;
        } else if (scrapCapability.isPcScrapingPossible()) {
            scrapAvailabilityType = ScrapAvailabilityType.PC_SCRAPING_AVAILABLE;
        } else {
            scrapAvailabilityType = ScrapAvailabilityType.SCRAPING_NOT_AVAILABLE;
        }

        parent.listener.onResult(scrapAvailabilityType);
    }

    public static Pair<LoanScrapControlType, DayType> combineResults(ResultHolder3<LoanScrapMessage> step1, ResultHolder3<HolidayInfo> step2) {
        // The control type comes from the first result and the day type from the second; a null
        // result in either holder would throw here.
        return Pair.create(step1.result.loanScrapControlType, step2.result.getWhatDay());
    }
}
