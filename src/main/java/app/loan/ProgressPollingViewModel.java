/*
 * Runs an external-institution inquiry and polls for its result while driving a progress bar and
 * rotating guide text. Case 5 of handleEvent stores the request fields. Other cases then start the
 * inquiry, fetch the guide list, run a 200 ms timer and issue result polls. Rx callbacks come back
 * through dispatchStatic39, which re-enters the instance. On each tick, progress is interpolated
 * between the last polled percentage and the server timeout. Case 43 caps progress at 99; only the
 * finishing branch of case 26 writes 100. Both switches reduce the selector modulo a divisor mixed
 * from RandomState.getKey().
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class ProgressPollingViewModel extends BaseViewModel {

    /**
     * Case 23 adds this step per tick, but case 38 builds its timer with a literal 200 ms. The two
     * must stay equal, or the simulated clock drifts from real time.
     */
    private static final int TICK_INTERVAL_MS = 200;

    private static final int MILLIS_PER_SECOND = 1000;

    private static final int DEFAULT_TIMEOUT_MS = 30000;

    private static final int GUIDE_ROTATION_MS = 3000;

    private LoanRepository2 apiService;

    private int elapsedMillis;

    /**
     * Together with baseElapsedMillis, this anchors the interpolation: the percentage from the
     * latest grid poll, and the elapsedMillis at which that poll arrived.
     */
    private int baseProgress;

    private int baseElapsedMillis;

    /**
     * Starts at 30000; a guide response replaces it. Case 23 reaches 100 percent exactly at this
     * elapsed time.
     */
    private int timeoutMillis;

    private MutableLiveData<AcceptInstChecker> gridData;

    private MutableLiveData<PossibleInstInfo> guideData;

    private MutableLiveData<String> guideText;

    private MutableLiveData<Integer> progress;

    private String requestId;

    private String requestDetail;

    private YesNoFlag primaryFlag;

    private YesNoFlag secondaryFlag;

    /**
     * Read once the guide response arrives (dispatchStatic39 case 30) to choose which of two
     * follow-up selectors runs.
     */
    private boolean resumePolling;

    /**
     * Kept apart from the model's subscription set so that cases 41 and 42 can stop the inquiry or
     * the timer on its own, without clearing everything.
     */
    private Subscription requestSubscription;

    private Subscription timerSubscription;
    /**
     * Receives only errors whose code is CONTROL_FLOW_RATE (case 25); every other error goes to
     * showErrorDialog instead.
     */
    public final SingleEventLiveData<ApiError2> errorEvents = new SingleEventLiveData<>();

    @Inject
    public ProgressPollingViewModel(LoanRepository2 apiService) {
        this.timeoutMillis = 30000;
        this.gridData = new MutableLiveData<>();
        this.guideData = new MutableLiveData<>();
        this.guideText = new MutableLiveData<>();
        this.progress = new MutableLiveData<>();
        this.apiService = apiService;
    }

    public void startRequest(String str, String str2, YesNoFlag yesNoFlag, YesNoFlag yesNoFlag2, boolean z) {
        handleEvent(621775, str, str2, yesNoFlag, yesNoFlag2, Boolean.valueOf(z));
    }

    public LiveData<PossibleInstInfo> getGuideList() {
        return (LiveData) handleEvent(487161, new Object[0]);
    }

    public LiveData<String> getGuideText() {
        return (LiveData) handleEvent(275632, new Object[0]);
    }

    public LiveData<AcceptInstChecker> getGrid() {
        return (LiveData) handleEvent(243583, new Object[0]);
    }

    public LiveData<Integer> getProgress() {
        return (LiveData) handleEvent(423064, new Object[0]);
    }

    public void cancel() {
        handleEvent(583316, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    public static PossibleInstInfo extractGuide(ResultHolder3 result) {
        return (PossibleInstInfo) dispatchStatic39(358989, result);
    }

    public static AcceptInstChecker extractGrid(ResultHolder3 result) {
        return (AcceptInstChecker) dispatchStatic39(493598, result);
    }

    public static void onGuideResponse(ProgressPollingViewModel viewModel, PossibleInstInfo guideResponse) {
        dispatchStatic39(378220, viewModel, guideResponse);
    }

    public static AcceptInstChecker extractPolledGrid(ResultHolder3 result) {
        return (AcceptInstChecker) dispatchStatic39(109003, result);
    }

    public static void onGridResult(ProgressPollingViewModel viewModel, AcceptInstChecker grid) {
        dispatchStatic39(634625, viewModel, grid);
    }

    public static StartupConfig extractStartupConfig(ResultHolder3 result) {
        return (StartupConfig) dispatchStatic39(134641, result);
    }

    public static void onStartupConfig(ProgressPollingViewModel viewModel, StartupConfig startupConfig) {
        dispatchStatic39(269252, viewModel, startupConfig);
    }

    public static void onRequestError(ProgressPollingViewModel viewModel, Throwable th) {
        dispatchStatic39(262837, viewModel, th);
    }

    public static void onTick(ProgressPollingViewModel viewModel, long j) {
        dispatchStatic39(339764, viewModel, Long.valueOf(j));
    }

    /**
     * Static entry point for Rx callbacks. Cases 28, 29, 31 and 33 cast a ResultHolder3's result
     * to the type needed. Cases 27, 34 and 35 re-enter the given instance's handleEvent with an
     * error, a tick or a grid. Unmatched remainders return null.
     */
    public static Object dispatchStatic39(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                ((ProgressPollingViewModel) objArr[0]).handleEvent(102585, (Throwable) objArr[1]);
                return null;
            case 28:
                return (AcceptInstChecker) ((ResultHolder3) objArr[0]).result;
            case 29:
                return (PossibleInstInfo) ((ResultHolder3) objArr[0]).result;
            case 30:
                ProgressPollingViewModel viewModel = (ProgressPollingViewModel) objArr[0];
                PossibleInstInfo guideResponse = (PossibleInstInfo) objArr[1];
                // The server sends seconds as a string, so "45" becomes 45000 ms. A non-numeric
                // value throws NumberFormatException before the guide is posted.
                viewModel.timeoutMillis = Integer.parseInt(guideResponse.getMaxTimeOut()) * 1000;
                viewModel.guideData.postValue(guideResponse);
                if (viewModel.resumePolling) {
                    viewModel.handleEvent(333360, new Object[0]);
                } else {
                    viewModel.handleEvent(64139, new Object[0]);
                }
                return null;
            case 31:
                return (StartupConfig) ((ResultHolder3) objArr[0]).result;
            case 32:
                ProgressPollingViewModel viewModel2 = (ProgressPollingViewModel) objArr[0];
                StartupConfig startupConfig = (StartupConfig) objArr[1];
                // The config's contents are not read; its arrival alone triggers the same
                // follow-up selector as the resume path in case 30.
                viewModel2.handleEvent(333360, new Object[0]);
                return null;
            case 33:
                return (AcceptInstChecker) ((ResultHolder3) objArr[0]).result;
            case 34:
                ((ProgressPollingViewModel) objArr[0]).handleEvent(576923, Long.valueOf(((Long) objArr[1]).longValue()));
                return null;
            case 35:
                ((ProgressPollingViewModel) objArr[0]).handleEvent(608976, (AcceptInstChecker) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    private Object handleEvent(int i, Object... objArr) {
        // The reduced value, not the raw selector, is what an unmatched case forwards to
        // BaseViewModel.dispatch.
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i2) {
            case 1:
                return this.guideData;
            case 2:
                return this.guideText;
            case 3:
                return this.gridData;
            case 4:
                return this.progress;
            case 5:
                this.requestId = (String) objArr[0];
                this.requestDetail = (String) objArr[1];
                this.primaryFlag = (YesNoFlag) objArr[2];
                this.secondaryFlag = (YesNoFlag) objArr[3];
                // All five fields are stored before the re-entry, so the steps that follow read
                // the new request's values.
                this.resumePolling = ((Boolean) objArr[4]).booleanValue();
                handleEvent(205157, new Object[0]);
                return null;
            case 6:
                handleEvent(294902, new Object[0]);
                handleEvent(230801, new Object[0]);
                // The guide request and the polls are held only with the model's subscriptions.
                onCleared();
                return null;
            default:
                return super.dispatch(i2, objArr);
            case 23: {
                // Timer tick: advance progress toward the timeout and rotate the guide text
                ((Long) objArr[0]).longValue();
                this.elapsedMillis += TICK_INTERVAL_MS;
                double d = this.elapsedMillis - this.baseElapsedMillis;
                // The 200 floor keeps the divisor positive once the base point passes the timeout.
                // Worked example: base 40 percent at 10000 ms, timeout 30000, elapsed 20000. That
                // gives 10000 / 20000 * 60 + 40 = 70.
                double d1 = Math.max(TICK_INTERVAL_MS, this.timeoutMillis - this.baseElapsedMillis);
                double d2 = 100 - this.baseProgress;
                handleEvent(314133, Integer.valueOf((int) (d / d1 * d2) + this.baseProgress));
                if (this.guideData.getValue() != null) {
                    PossibleInstInfo value = this.guideData.getValue();
                    // The guide changes every 3000 ms of elapsed time. At 7000 ms with three
                    // guides, the index is 2 % 3 = 2. An empty guide list makes this modulo throw
                    // ArithmeticException.
                    String str = (String) value.getGuideList().get((this.elapsedMillis / 3000) % value.getGuideList().size());
                    // The text is written only when it differs, so observers see one emission per
                    // rotation instead of one every 200 ms.
                    if (!TextHelper.equalsNullSafe(this.guideText.getValue(), str)) {
                        this.guideText.setValue(str);
                    }
                }
                return null;
            }
            case 24:
                // The first poll carries only requestId. Case 36 instead adds the server's start
                // time as a third field.
                return new RequestInfo(this.requestId, null);
            case 25: {
                handleEvent(294902, new Object[0]);
                // Rate-limit errors are routed to errorEvents and skip the dialog; all other
                // errors show one.
                ApiError2 error = ApiError2.convert((Throwable) objArr[0]);
                if (error.status.getErrorCode() == ErrorStatus.CONTROL_FLOW_RATE) {
                    this.errorEvents.setValue(error);
                    return null;
                }
                showErrorDialog(error);
                return null;
            }
            case 26: {
                AcceptInstChecker grid = (AcceptInstChecker) objArr[0];
                // Percentage equals rows received over rows requested. For example, 3 of 12 gives
                // (int)(0.25 * 100) = 25.
                int parseInt = Integer.parseInt(grid.getGrid01Rowcount());
                double parseDouble = Double.parseDouble(grid.getIntrLimtIqryDmanCcnt());
                int i4 = (int) ((((double) parseInt) / parseDouble) * 100.0d);
                handleEvent(314133, Integer.valueOf(i4));
                // YES keeps polling with the server's interval and start time; any other value,
                // null included, takes the finishing branch.
                if (grid.getDataEndDvcd() == YesNoFlag.YES) {
                    handleEvent(153876, grid.getNxtReqIntv(), grid.getReqStartTime());
                    // Rebasing makes later ticks interpolate from this poll's percentage and time
                    // toward the timeout, rather than from zero.
                    if (i4 != this.baseProgress) {
                        this.baseElapsedMillis = this.elapsedMillis;
                        this.baseProgress = i4;
                        return null;
                    }
                } else {
                    // Finishing posts the grid and sets 100 directly, skipping case 43's 99 cap,
                    // before re-entering with a further selector.
                    this.gridData.postValue(grid);
                    this.progress.setValue(100);
                    handleEvent(294902, new Object[0]);
                }
                return null;
            }
            case 36: {
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                RequestInfo requestInfo = new RequestInfo(this.requestId, null, str3);
                // The server's interval string is parsed as whole seconds for the delay before
                // this poll; it ends on the main thread, where the answer's LiveData writes must run.
                addSubscription(this.apiService.requestExternalInstResult(requestInfo).delay(Integer.parseInt(str2), TimeUnit.SECONDS, AndroidSchedulers.mainThread()).compose(mainTransformer()).map(ItemMapper3.instance).subscribe(new LoanResultConsumer(this), new ErrorLogAction4(this)));
                return null;
            }
            case 37:
                // Requests the guide list with a default-constructed InstitutionCode; the response
                // reaches NoticeActionSubscriber.
                addSubscription(this.apiService.linkedLoanPossibleInst(new InstitutionCode()).map(GuideResponseMapper.INSTANCE).compose(mainTransformer()).subscribe(new NoticeActionSubscriber(this), new ErrorLogAction4(this)));
                return null;
            case 38:
                this.progress.setValue(0);
                this.elapsedMillis = 0;
                this.baseElapsedMillis = 0;
                this.baseProgress = 0;
                // Counters are reset before the timer starts, so a restarted request begins at 0
                // percent. The ticks are observed on the main thread, which case 23's setValue
                // calls require.
                this.timerSubscription = Observable.interval(200L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new LongResultAction2(this), new ErrorLogAction4(this));
                addSubscription(this.timerSubscription);
                return null;
            case 39: {
                ChangeRecord changeRecord = new ChangeRecord(this.requestId, this.requestDetail, this.primaryFlag, this.secondaryFlag);
                // The inquiry subscription is kept both in the field and in the model's set, so
                // case 41 can cancel it early and onCleared still releases it.
                this.requestSubscription = this.apiService.externalInstInquiryRequest(changeRecord).map(ProgressPollingResultMapper.INSTANCE).compose(mainTransformer()).subscribe(new ResultHandler4(this), new ErrorLogAction4(this));
                addSubscription(this.requestSubscription);
                handleEvent(166698, new Object[0]);
                return null;
            }
            case 40:
                // Polls right away, unlike case 36, which waits the server's interval. Both
                // answers reach LoanResultConsumer.
                addSubscription(this.apiService.requestExternalInstResult((RequestInfo) handleEvent(634614, new Object[0])).map(ToDtoFunction.INSTANCE).compose(mainTransformer()).subscribe(new LoanResultConsumer(this), new ErrorLogAction4(this)));
                return null;
            case 41: {
                Subscription subscription = this.requestSubscription;
                // Returning early on a null or finished subscription makes repeated stops
                // harmless; the same holds in case 42.
                if (subscription == null || subscription.isUnsubscribed()) {
                    return null;
                }
                this.requestSubscription.unsubscribe();
                this.requestSubscription = null;
                return null;
            }
            case 42: {
                Subscription subscription2 = this.timerSubscription;
                if (subscription2 == null || subscription2.isUnsubscribed()) {
                    return null;
                }
                this.timerSubscription.unsubscribe();
                this.timerSubscription = null;
                return null;
            }
            case 43: {
                int intValue = ((Integer) objArr[0]).intValue();
                Integer value = this.progress.getValue();
                // Progress never moves backward and stops at 99. Current 70 with new 60 stays 70;
                // new 120 becomes 99; with no value yet, current counts as 0.
                int min = Math.min(99, Math.max(intValue, value != null ? value.intValue() : 0));
                this.progress.setValue(Integer.valueOf(min));
                return null;
            }
        }
    }
}
