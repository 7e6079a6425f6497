/*
 * Presenter for a lease loan's required-document screen. It fetches document lists for an
 * applicant and an optional spouse, checks submission time windows, loads single document images
 * and pushes the results to the attached view. Instance methods call dispatchRequest and the
 * static helpers call dispatchStatic, each with a code whose remainder by a mask built from
 * RandomState.getKey() selects a case. Request cases build RxJava chains that work on the io
 * scheduler, deliver on the Android main thread, show loading while subscribed and hand their
 * subscription to addComposite. The static cases turn loaded results into view calls. Both expect
 * the view field inherited from BasePresenter to be set.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pair;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanRequiredDocumentActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@PerActivity
public class RequiredDocumentPresenter extends BasePresenter<LeaseLoanRequiredDocumentActivity> {

    /**
     * dataSource serves document and image requests; loanRepository is used only for
     * fetchTermsList in the availability request.
     */
    private final LoanRepository2 dataSource;
    private ChannelApi loanRepository;

    @Inject
    public RequiredDocumentPresenter(LoanRepository2 dataSource,
                                     ChannelApi loanRepository) {
        this.dataSource = dataSource;
        this.loanRepository = loanRepository;
    }

    public static Object dispatchStatic(int opr, Object... item) {
        Object result = null;
        // The remainder is taken by the same mask as dispatchRequest, so a code is tied to its
        // case only through that mask's value.
        int key = (opr % (0x5652c55 ^ RandomState.getKey()));
        switch (key) {
            case 12: {
                final RequiredDocumentPresenter thisRef = (RequiredDocumentPresenter) item[0];
                // Only tells the view that the list was confirmed; the result stays null.
                thisRef.view.onConfirmRequiredDocumentList();
                break;
            }
            case 13: {
                final RequiredDocumentPresenter thisRef = (RequiredDocumentPresenter) item[0];
                final ResultHolder3 resultHolder1 = (ResultHolder3) item[1];
                final ResultHolder3 resultHolder2 = (ResultHolder3) item[2];
                // Bundles the presenter with both holders into the pair object that the
                // list-display case later reads.
                result = new DocumentDeadlinePair(thisRef, resultHolder1, resultHolder2);
                break;
            }
            case 14: {
                final RequiredDocumentPresenter thisRef = (RequiredDocumentPresenter) item[0];
                final DocumentDeadlinePair p = (DocumentDeadlinePair) item[1];
                // Either result may be null, and then its section is skipped. The default document
                // list and deadline are shown in every case.
                if (p.getFirstResult() != null) {
                    thisRef.view.showDocumentListLayout(p.getFirstResult().docsList, p.getFirstResult().dvcd);
                }

                if (p.getSecondResult() != null) {
                    thisRef.view.showSpouseDocumentListLayout(p.getSecondResult().docsList, p.getSecondResult().dvcd);
                }

                thisRef.showDocumentList(p.getDefaultDocs(), p.getDeadlineDate());
                break;
            }
            case 15: {
                final RequiredDocumentPresenter thisRef = (RequiredDocumentPresenter) item[0];
                final SubmitDocAvailability submitDocAvail = (SubmitDocAvailability) item[1];
                final Pair p = (Pair) item[2];
                final DocumentSubmission docs = (DocumentSubmission) ((ResultHolder3) p.first).result;
                // Both pair halves must be ResultHolder3 wrappers, and the second one's result
                // must be a HolidayInfo, whose day value decides the time window. If the window is
                // closed, only the popup text is shown and the documents are not displayed.
                if (submitDocAvail.isNowAvailable(((HolidayInfo) ((ResultHolder3) p.second).result).getWhatDay())) {
                    thisRef.view.showDocumentListLayout(docs.docsList, docs.dvcd);
                    thisRef.showDocumentList(docs, docs.docsPsttDlnDt.yyyy_MM_dd());
                }
                else {
                    thisRef.view.showUnavailableTime(submitDocAvail.getAvailableTimePopUpString());
                }
                break;
            }
            case 16: {
                final ResultHolder3 resultHolder1 = (ResultHolder3) item[0];
                final ResultHolder3 resultHolder2 = (ResultHolder3) item[1];
                // Unwraps both holders into a plain Pair of their results, in argument order.
                result = new Pair<>(resultHolder1.result, resultHolder2.result);
                break;
            }
            case 17: {
                final RequiredDocumentPresenter thisRef = (RequiredDocumentPresenter) item[0];
                final Pair p = (Pair) item[1];
                final LoanProductInfo2 loanProdInfo = (LoanProductInfo2) p.second;
                // Transfer documents are shown only inside the product's transference window;
                // outside it the view gets the popup text and the document half is never read.
                if (!loanProdInfo.isNowAvailableForTransference()) {
                    thisRef.view.showUnavailableTimeForTransference(loanProdInfo.getSubmitTransferenceDocAvailableTimePopUpString());
                }
                else {
                    final DocumentSubmission docs = (DocumentSubmission) p.first;
                    thisRef.view.showDocumentListLayout(docs.docsList, docs.dvcd);
                    thisRef.showDocumentList(docs, docs.docsPsttDlnDt.yyyy_MM_dd());
                }
                break;
            }
            case 19: {
                final RequiredDocumentPresenter thisRef = (RequiredDocumentPresenter) item[0];
                final GridData gridData = (GridData) item[1];
                final String caption = (String) item[2];
                // Refreshes one grid item in the view, picked by the item's lnbzMgmtNo, with the
                // given caption.
                thisRef.view.updateDocumenItemView(gridData.lnbzMgmtNo, caption);
                break;
            }
            default:
                // Unknown remainders return null without touching the view.
                return null;
        }
        return result;
    }

    public static void onDocumentItemClicked(RequiredDocumentPresenter __this__, GridData item, String caption, ResultHolder3 resultHolder123) {
        dispatchStatic(76939, __this__, item, caption, resultHolder123);
    }

    public static void onTransferenceDocumentsLoaded(RequiredDocumentPresenter __this__, Pair p) {
        dispatchStatic(391027, __this__, p);
    }

    public static void onDocumentListLoaded(RequiredDocumentPresenter __this__, SubmitDocAvailability submitDocAvailability, Pair p) {
        dispatchStatic(64115, __this__, submitDocAvailability, p);
    }

    public static Pair zipResults(ResultHolder3 resultHolder1, ResultHolder3 resultHolder2) {
        // The cast requires the code to reach a case that builds a Pair; otherwise null comes
        // back.
        return (Pair) dispatchStatic(423076, resultHolder1, resultHolder2);
    }

    public static void showDocumentLists(RequiredDocumentPresenter __this__, DocumentDeadlinePair p) {
        dispatchStatic(275644, __this__, p);
    }

    public static DocumentDeadlinePair createDocumentPair(RequiredDocumentPresenter __this__, ResultHolder3 resultHolder1, ResultHolder3 resultHolder2) {
        return (DocumentDeadlinePair) dispatchStatic(250003, __this__, resultHolder1, resultHolder2);
    }

    public static void handleDocumentResult(RequiredDocumentPresenter __this__, Pair p) {
        dispatchStatic(442302, __this__, p);
    }

    /**
     * Same remainder routing as dispatchStatic. Only the zip-building branch returns an
     * Observable; every other branch returns null. Unmatched keys go to super.dispatch.
     */
    private Object dispatchRequest(int interval, Object... item) {
        Observable observable = null;
        int keyVal = (interval % (0x5652c55 ^ RandomState.getKey()));
        switch (keyVal) {
            case 4: {
                final LoanAccountId loanInfo = (LoanAccountId) item[0];
                final LoanAccountId spouseLoanInfo = (LoanAccountId) item[1];
                // An absent loan id is replaced by Observable.just(null), so the zip still emits
                // exactly one pair. Unlike the other request cases, neither source sets its own
                // scheduler; both inherit the outer subscribeOn.
                this.addComposite(
                        Observable.zip(
                        loanInfo != null ? dataSource.appcDocsConfirm(loanInfo) : Observable.just(null),
                        spouseLoanInfo != null ? dataSource.appcDocsConfirm(spouseLoanInfo) : Observable.just(null),
                        Pair::new)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(this.view::toLoading)
                        .doOnUnsubscribe(this.view::hideLoading)
                        .subscribe(new PairAction2(this), this.view.getDialogErrorHandler()));
                break;
            }
            case 5: {
                final LoanAccountId loanInfo = (LoanAccountId) item[0];
                final LoanAccountId spouseLoanInfo = (LoanAccountId) item[1];
                // The code passed here must select a case that returns an Observable, since the
                // result is cast and chained without a null check.
                this.addComposite(((Observable) this.dispatchRequest(269231, loanInfo, spouseLoanInfo))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(this.view::toLoading)
                        .doOnUnsubscribe(this.view::hideLoading)
                        .subscribe(
                                new RemoveCardAction(this),
                                this.view.getDialogErrorHandler()
                        ));
                break;
            }
            case 6: {
                final LoanAccountId loanInfo = (LoanAccountId) item[0];
                final SubmitDocAvailability submitDocAvailability = (SubmitDocAvailability) item[1];
                // Each source has its own subscribeOn, so the document and terms requests can run
                // in parallel. The zip emits once both succeed and sends the first error from
                // either to the dialog handler.
                this.addComposite(Observable.zip(
                        dataSource.appcDocsPre(loanInfo).subscribeOn(Schedulers.io()),
                        loanRepository.fetchTermsList().subscribeOn(Schedulers.io()),
                        Pair::new)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(this.view::toLoading)
                        .doOnUnsubscribe(this.view::hideLoading)
                        .subscribe(
                                new PairConsumer6(this, submitDocAvailability),
                                this.view.getDialogErrorHandler()
                        )
                        );
                break;
            }
            case 7: {
                final LoanAccountId loanInfo = (LoanAccountId) item[0];
                // Same shape as the availability request, but pairs documents with lease goods,
                // combines them through PairComparator.INSTANCE and takes no time-window argument.
                this.addComposite(Observable.zip(
                        dataSource.appcDocsPre(loanInfo).subscribeOn(Schedulers.io()),
                        dataSource.requestLeaseLoanGoods().subscribeOn(Schedulers.io()),
                        PairComparator.INSTANCE)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(this.view::toLoading)
                        .doOnUnsubscribe(this.view::hideLoading)
                        .subscribe(new PairCallback4(this), this.view.getDialogErrorHandler()));
                break;
            }
            case 8: {
                final GridData item1 = (GridData) item[0];
                final String caption = (String) item[1];
                // Errors go to the finish handler rather than the dialog handler the other
                // requests use. The grid item and caption travel with the callback so the result
                // can be matched to its item.
                this.addComposite(dataSource.appcImg(item1)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(this.view::toLoading)
                        .doOnUnsubscribe(this.view::hideLoading)
                        .subscribe(
                                new LoadResultAction(this, item1, caption),
                                this.view.getDialogErrorFinishHandler()
                        ));
                break;
            }
            case 9: {
                final DocumentSubmission d = (DocumentSubmission) item[0];
                final String caption = (String) item[1];
                // Runs directly on the calling thread with no subscription; item[1] fills the
                // submit description text, and the next button is refreshed last.
                this.view.setSubmitDescHtmlTextView(caption);
                this.view.setBottomDocumentDescHtmlTextView(d);
                this.view.updateNextButton();
                break;
            }
            case 11: {
                final LoanAccountId loanInfo = (LoanAccountId) item[0];
                final LoanAccountId spouseLoanInfo = (LoanAccountId) item[1];
                // Only builds the zip and returns it unsubscribed, leaving schedulers, loading and
                // the subscription to the caller. Absent ids become just(null).
                observable = Observable.zip(
                        loanInfo != null ? dataSource.appcDocsPre(loanInfo).subscribeOn(Schedulers.io()) : Observable.just(null),
                        spouseLoanInfo != null ? dataSource.appcDocsPre(spouseLoanInfo).subscribeOn(Schedulers.io()) : Observable.just(null),
                        new CombineResultFunc3(this));
                break;
            }
            default:
                // Unmatched remainders go to BasePresenter.dispatch, and its result is returned.
                return super.dispatch(keyVal, item);
        }
        return observable;
    }

    public void requestDocuments(LoanAccountId loanInfo, LoanAccountId spouseLoanInfo) {
        dispatchRequest(121794, loanInfo, spouseLoanInfo);
    }

    public void requestDocumentItem(GridData item, String caption) {
        dispatchRequest(32058, item, caption);
    }

    public void requestSpouseDocuments(LoanAccountId loanInfo, LoanAccountId spouseLoanInfo) {
        dispatchRequest(512805, loanInfo, spouseLoanInfo);
    }

    @Override
    public Object dispatch(int interval, Object... item) {
        // Overrides the base dispatch so that base-class codes pass through this presenter's cases
        // first.
        return dispatchRequest(interval, item);
    }

    @VisibleForTesting
    public void showDocumentList(DocumentSubmission docs, String deadlineDate) {
        dispatchRequest(628189, docs, deadlineDate);
    }

    public void loadAvailability(LoanAccountId loanInfo, @NonNull SubmitDocAvailability submitDocAvailability) {
        dispatchRequest(564086, loanInfo, submitDocAvailability);
    }

    public void requestTransferenceDocuments(LoanAccountId loanInfo) {
        dispatchRequest(102567, loanInfo);
    }
}
