/*
 * Drives a document-scraping screen. It requests scraping info for a certificate type, then runs a
 * scrape on an Rx observable while two interval timers rotate loading messages and poll OmniDoc
 * for progress. Every public and static entry forwards a numeric id to dispatchAction or
 * dispatchStatic, which reduce it modulo 0x5652c55 XOR RandomState.getKey() and switch on the
 * remainder. Remainders with no case go to BasePresenter.dispatch from dispatchAction and do
 * nothing in dispatchStatic. The static methods serve as callbacks for the Rx action classes,
 * receiving the presenter as first argument.
 */
package app.loan;

import com.cyralia.omnidoc.OmniDoc;
import com.vellalio.channel.presentation.view.activity.scraping.ScrapingProcessingActivity;

import java.util.concurrent.TimeUnit;

import rx.Emitter;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

public abstract class ScrapingPresenter<T extends ScrapingProcessingActivity> extends BasePresenter<T> {
    /**
     * Set when the scraping info result arrives; the scraping branch reads its rolling interval,
     * and the message case reads its message list, so it must be loaded first.
     */
    private ScrapingLoadingInfo scrapInfo;
    /**
     * Set on cancel; the completion case checks it to take the cancel path instead of reporting
     * 100 percent and calling onScrapingDone.
     */
    private boolean stopped;
    /**
     * Grows by one per message shown; modulo the list size it cycles, e.g. with 3 messages it
     * picks 0, 1, 2, 0.
     */
    private int textIndex = 0;
    public OmniDoc omniDoc = DocumentHolder.getDocument();
    /**
     * Holds only the two interval timers, so unsubscribing it stops message rotation and progress
     * polling without touching subscriptions added through addComposite.
     */
    private CompositeSubscription pollingSubscriptions = new CompositeSubscription();

    public final LoanRepository2 useCase;
    public final DataSourceApi repository;

    public ScrapingPresenter(LoanRepository2 useCase, DataSourceApi repository) {
        this.useCase = useCase;
        this.repository = repository;
    }

    public static void onScrapingStart(ScrapingPresenter presenter, DocumentScrapingResult scrapingResult) {
        dispatchStatic(83353, presenter, scrapingResult);
    }

    public static void emitScraping(ScrapingPresenter presenter, DocumentScrapingResult scrapingResult, Emitter emitter) {
        dispatchStatic(160272, presenter, scrapingResult, emitter);
    }

    public static void onProgressTick(ScrapingPresenter presenter, Long timestamp) {
        dispatchStatic(153860, presenter, timestamp);
    }

    public static void onTextRollError(Throwable error) {
        dispatchStatic(160271, error);
    }

    public static void onScrapingFinished(ScrapingPresenter presenter, DocumentScrapingResult scrapingResult) {
        dispatchStatic(6434, presenter, scrapingResult);
    }

    public static void onScrapingFailed(ScrapingPresenter presenter, DocumentScrapingResult scrapingResult, Throwable error) {
        dispatchStatic(141045, presenter, scrapingResult, error);
    }

    public static void onTickError(Throwable error) {
        dispatchStatic(185909, error);
    }

    public static void onTextRolling(ScrapingPresenter presenter, Long timestamp) {
        dispatchStatic(25657, presenter, timestamp);
    }

    public static void onScrapInfoLoaded(ScrapingPresenter presenter, ResultHolder3 holder) {
        dispatchStatic(480766, presenter, holder);
    }

    private Object dispatchAction(int actionId, Object... args) {
        String message = null;
        // The returned message is non-null only from case 15; other cases return null or what the
        // superclass dispatch gives.
        int action = actionId % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 7: {
                CertRequest certRequest = (CertRequest) args[0];
                // Fetches scraping info for the request's type string; loading is shown on
                // subscribe and hidden on unsubscribe, the result goes to ResultHandlerAction10,
                // and errors go to the view's dialog error finish handler.
                Observable observable = useCase.scrapingInfo(certRequest.getTypeString()).compose(TransformerProvider.transformer());
                ScrapingProcessingActivity activity = (ScrapingProcessingActivity) this.view;
                // getClass() throws NullPointerException here if the view is null, before anything
                // subscribes.
                activity.getClass();
                Observable observable1 = observable.doOnSubscribe(new ScrapingLoadingAction(activity));
                ScrapingProcessingActivity activity1 = (ScrapingProcessingActivity) this.view;
                activity1.getClass();
                addComposite(observable1.doOnUnsubscribe(new HideLoadingAction63(activity1))
                        .subscribe(new ResultHandlerAction10(this), ((ScrapingProcessingActivity) this.view).getDialogErrorFinishHandler()));
                break;
            }
            case 8:
                // The flag is set before OmniDoc is told to stop, so the completion callback
                // already sees it.
                stopped = true;
                this.omniDoc.CertIssueStop();
                ((ScrapingProcessingActivity) this.view).showLoading();
                break;
            case 9: {
                DocumentScrapingResult scrapingResult = (DocumentScrapingResult) args[0];
                // A result that already carries scraping data JSON is closed and handed to
                // onScrapingDone at once; otherwise the title and 0 percent are shown, the timers
                // start and the scrape runs through an emitter.
                if (scrapingResult.scrapingDataJson != null) {
                    long handle = scrapingResult.handle;
                    int scrapingCount = scrapingResult.scrapingType.getScrapingCount();
                    dispatchAction(160263, handle, scrapingCount);
                    onScrapingDone(scrapingResult);
                    break;
                } else {
                    ((ScrapingProcessingActivity) this.view).setTitle((String) dispatchAction(89755));
                    ((ScrapingProcessingActivity) this.view).setPercentage(0);
                    // Rotates the title every getTextRollingTime() seconds on the main thread.
                    pollingSubscriptions.add(Observable.interval(scrapInfo.getTextRollingTime(), TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new TimestampAction(this), ThrowableLogAction3.INSTANCE));
                    // Polls progress every 200 ms, five times a second, on the main thread.
                    pollingSubscriptions.add(Observable.interval(200L, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new LongResultAction(this), ErrorHandlerAction8.INSTANCE));
                    // No backpressure mode is used; when the scrape subscription ends,
                    // ScrapingStartAction runs with the same result.
                    addComposite(Observable.create(new WrapperEmitterCallback(this, scrapingResult), Emitter.BackpressureMode.NONE)
                            .compose(TransformerProvider.transformer())
                            .doOnUnsubscribe(new ScrapingStartAction(this, scrapingResult))
                            .subscribe(new CardEventAction(this), new ErrorHandler11(this, scrapingResult)));
                    break;
                }
            }
            case 13: {
                long handle = (Long) args[0];
                int scrapingCount = (Integer) args[1];
                // The handle is terminated with its scraping count before OmniDoc is reset.
                this.omniDoc.CertRequestStructTerm(handle, scrapingCount);
                this.omniDoc.OmniDocReset();
                break;
            }
            case 14:
                ((ScrapingProcessingActivity) this.view).hideLoading();
                ((ScrapingProcessingActivity) this.view).failFinish();
                break;
            case 15: {
                // Falls back to the subclass's messages when the loaded list is empty; that array
                // must not be empty, or the modulo by zero throws ArithmeticException.
                if (CollectionUtils.isEmpty(scrapInfo.scrapingLoadingMessageHtml)) {
                    String[] defaults = getLoadingMessages();
                    int len = defaults.length;
                    message = defaults[textIndex++ % len];
                } else {
                    int size = scrapInfo.scrapingLoadingMessageHtml.size();
                    message = scrapInfo.scrapingLoadingMessageHtml.get(textIndex++ % size);
                }
                break;
            }
            default:
                return super.dispatch(action, args);
        }
        return message;
    }

    public static Object dispatchStatic(int actionId, Object... args) {
        // Always returns null, whichever case runs.
        switch (actionId % (0x5652c55 ^ RandomState.getKey())) {
            case 16: {
                ScrapingPresenter presenter = (ScrapingPresenter) args[0];
                // Stores the loaded info before passing it to the view, so later cases can read
                // it.
                presenter.scrapInfo = (ScrapingLoadingInfo) ((ResultHolder3) args[1]).result;
                ((ScrapingProcessingActivity) presenter.view).onLoadScrapInfo(presenter.scrapInfo);
                break;
            }
            case 17: {
                ScrapingPresenter presenter = (ScrapingPresenter) args[0];
                Long timestamp = (Long) args[1];
                ((ScrapingProcessingActivity) presenter.view).setTitle((String) presenter.dispatchAction(89755));
                break;
            }
            case 19: {
                // Errors from the message timer and the progress timer are dropped here.
                Throwable error = (Throwable) args[0];
                break;
            }
            case 20: {
                ScrapingPresenter presenter = (ScrapingPresenter) args[0];
                Long timestamp = (Long) args[1];
                int progress = presenter.omniDoc.GetProgress();
                ((ScrapingProcessingActivity) presenter.view).setPercentage(progress);
                break;
            }
            case 21: {
                Throwable error = (Throwable) args[0];
                break;
            }
            case 22: {
                ScrapingPresenter presenter = (ScrapingPresenter) args[0];
                DocumentScrapingResult scrapingResult = (DocumentScrapingResult) args[1];
                Emitter emitter = (Emitter) args[2];
                try {
                    // Only RuntimeException is caught and turned into onError; onCompleted follows
                    // a successful onNext.
                    emitter.onNext(presenter.scrape(scrapingResult));
                    emitter.onCompleted();
                } catch (RuntimeException error) {
                    emitter.onError(error);
                }
                break;
            }
            case 23: {
                ScrapingPresenter presenter = (ScrapingPresenter) args[0];
                DocumentScrapingResult scrapingResult = (DocumentScrapingResult) args[1];
                // Stops both timers before releasing the OmniDoc handle.
                presenter.pollingSubscriptions.unsubscribe();
                long handle = scrapingResult.handle;
                int scrapingCount = scrapingResult.scrapingType.getScrapingCount();
                presenter.dispatchAction(160263, handle, scrapingCount);
                break;
            }
            case 24: {
                ScrapingPresenter presenter = (ScrapingPresenter) args[0];
                DocumentScrapingResult scrapingResult = (DocumentScrapingResult) args[1];
                // After a cancel the success path is skipped and another action is dispatched
                // instead.
                if (presenter.stopped) {
                    presenter.dispatchAction(333334);
                } else {
                    ((ScrapingProcessingActivity) presenter.view).setPercentage(100);
                    presenter.onScrapingDone(scrapingResult);
                }
                break;
            }
            case 25: {
                BasePresenter presenter = (ScrapingPresenter) args[0];
                DocumentScrapingResult scrapingResult = (DocumentScrapingResult) args[1];
                Throwable error = (Throwable) args[2];
                ((ScrapingProcessingActivity) presenter.view).failScraping(scrapingResult);
                break;
            }
        }
        return null;
    }

    public abstract void onScrapingDone(DocumentScrapingResult scrapingResult);

    public abstract String[] getLoadingMessages();

    public final void startScraping(DocumentScrapingResult scrapingResult) {
        dispatchAction(269229, scrapingResult);
    }

    public void cancelScraping() {
        dispatchAction(634598);
    }

    /**
     * Routes to the private dispatcher so ids from callers and subclasses reach the same switch.
     */
    @Override
    public Object dispatch(int actionId, Object... args) {
        return dispatchAction(actionId, args);
    }

    public void requestCertificate(CertRequest certRequest) {
        dispatchAction(141027, certRequest);
    }

    /**
     * Runs inside the emitter subscription; a RuntimeException it throws reaches the error handler
     * as onError.
     */
    public abstract DocumentScrapingResult scrape(DocumentScrapingResult scrapingResult) throws RuntimeException;
}
