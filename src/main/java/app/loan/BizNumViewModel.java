/*
 * Holds the screen state for entering and verifying an individual business registration number
 * during a loan application, and runs the server calls behind it. Public instance methods forward
 * to dispatchInstance, and public static methods forward to dispatchStatic, each with a fixed id.
 * The selected branch either updates LiveData fields directly or subscribes to an Rx chain whose
 * result and error callback objects receive this view model. viewStatus and statusText change
 * together through updateStatus, while checkEnabled is recomputed from viewStatus, bizNumInput and
 * incomeAmount. Every subscription is handed to the base class through addSubscription.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.cyralia.omnidoc.OmniDoc;
import com.vellalio.channel.presentation.view.activity.loan.individualbiz.BizNumViewStatus;

import javax.inject.Inject;

import rx.Emitter;
import rx.Observable;

public class BizNumViewModel extends BaseViewModel {
    
    /**
     * repository supplies the loan product lookup; api supplies the application-info and
     * number-check requests.
     */
    private final BaseService repository;
    private final LoanRepository2 api;
    /**
     * Fetched once per instance from DocumentHolder at construction. The emitter branch calls its
     * NTSBizNumCheck on whatever thread subscribes.
     */
    private final OmniDoc omniDoc = DocumentHolder.getDocument();
    
    /**
     * One-shot event streams: inquiryResult carries loan configuration, cardInfo carries a denial
     * or null, and lastApproval carries key info after a last approval.
     */
    public final SingleEventLiveData<LoanConfigInfo> inquiryResult = new SingleEventLiveData<>();
    public final SingleEventLiveData<DeniedInfo> cardInfo = new SingleEventLiveData<>();
    public final SingleEventLiveData<LnbzKeyInfo> lastApproval = new SingleEventLiveData<>();
    public final MutableLiveData<String> statusMessage = new MutableLiveData<>();
    public final MutableLiveData<String> bizNumInput = new MutableLiveData<>();
    public final MutableLiveData<Long> incomeAmount = new MutableLiveData<>();
    public final MutableLiveData<String> statusText = new MutableLiveData<>();
    /**
     * Starts false, and viewStatus starts at BEFORE_INPUTTED, so the enable check always has a
     * status to read before any update.
     */
    public final MutableLiveData<Boolean> checkEnabled = new DefaultValueLiveData<>(false);
    public final MutableLiveData<BizNumViewStatus> viewStatus = new DefaultValueLiveData<>(BizNumViewStatus.BEFORE_INPUTTED);
    
    @Inject
    public BizNumViewModel(final BaseService repository, final LoanRepository2 api) {
        this.repository = repository;
        this.api = api;
    }
    
    /**
     * Unboxes the returned object; if the id falls through to the base class and a null comes
     * back, the unboxing throws.
     */
    public boolean isInputDisabled() {
        return (boolean) dispatchInstance(224352);
    }
    
    public void submitVerification(@NonNull String mgmtNo, @NonNull String idvdBisno, @NonNull String opbsYm, @NonNull String incmAmt) {
        dispatchInstance(205124, mgmtNo, idvdBisno, opbsYm, incmAmt);
    }
    
    public void refreshCheckEnabled() {
        dispatchInstance(249991);
    }
    
    public void startInquiry(@NonNull String mgmtNo, @NonNull String bizNo) {
        dispatchInstance(243602, mgmtNo, bizNo);
    }
    
    public void updateStatus(BizNumViewStatus status, String text) {
        dispatchInstance(499986, status, text);
    }
    
    public void setViewStatus(BizNumViewStatus status) {
        dispatchInstance(38465, status);
    }
    
    // Routes an operation id to its instance implementation; unknown ids go to the base class.
    private Object dispatchInstance(int id, Object... args) {
        Object result = null;
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1: {
                // Worked example: with inputEnable false, bizNumInput "123" and incomeAmount 0,
                // the result is false because the amount must exceed zero. The null check on
                // incomeAmount runs before longValue, so an unset amount counts as disabled
                // instead of throwing.
                boolean enabled = !this.viewStatus.getValue().inputEnable && TextHelper.isNotEmpty(bizNumInput.getValue())
                        && this.incomeAmount.getValue() != null && this.incomeAmount.getValue().longValue() > 0L;
                checkEnabled.setValue(enabled);
                break;
            }
            
            case 2:
                // Applies the same inputEnable test as the enable check and returns it boxed for
                // isInputDisabled.
                result = !this.viewStatus.getValue().inputEnable;
                break;
                
            case 3:
                // Loads the loan products with ioTransformer applied; OwnerDataAction and
                // ErrorAction8 receive this view model to handle the result and the error.
                addSubscription(repository.getBizLoanGoods().compose(ioTransformer())
                        .subscribe(new OwnerDataAction(this), new ErrorAction8(this)));
                break;
            
            case 4: {
                String mgmtNo = (String) args[0];
                String idvdBisno = (String) args[1];
                String opbsYm = (String) args[2];
                String incmAmt = (String) args[3];
                // Copies the four strings into the request as given, with no validation here;
                // callers must pass them non-null.
                IncomeRequest request = new IncomeRequest();
                request.lnbzMgmtNo = mgmtNo;
                request.idvdBisno = idvdBisno;
                request.opbsYm = opbsYm;
                request.incmAmt = incmAmt;
                addSubscription(api.bizLoanApplicationInfo(request).compose(ioTransformer())
                        .subscribe(new ResponseConsumer3(this), new ErrorAction8(this)));
                break;
            }
                
            case 5:
                // Sets a status and clears the message by passing an empty text through the same
                // path as updateStatus.
                updateStatus((BizNumViewStatus) args[0], "");
                break;
            
            case 6: {
                BizNumViewStatus status = (BizNumViewStatus) args[0];
                String text = (String) args[1];
                // viewStatus is set before statusText. When setValue runs on the main thread,
                // viewStatus observers therefore fire while the old text is still stored.
                this.viewStatus.setValue(status);
                statusText.setValue(text);
                break;
            }
            
            case 22: {
                String mgmtNo = (String) args[0];
                String bizNo = (String) args[1];
                // Marks the inquiry as running before any network work starts, so observers can
                // react at once.
                this.viewStatus.setValue(BizNumViewStatus.INQUIRING);
                MutableLiveData<String> data = statusText;
                // Builds the in-progress message with a seeded per-character transform and
                // publishes it as statusText before subscribing.
                short seed = (short) (SeedGenerator2.getValue() ^ 0x7355);
                int[] value = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation op = BitOperation.select(c);
                    value[index] = op.decode(op.measure(c) - (seed + seed + seed + index));
                    index++;
                }
                data.setValue(new String(value, 0, index));
                // The nested dispatch must return an Observable of the local check. Each item it
                // emits is flat-mapped into the server check request for mgmtNo and bizNo, and the
                // outcome goes to ResponseConsumer4 or ErrorCallback4.
                addSubscription(((Observable) dispatchInstance(301295, bizNo))
                        .flatMap(new BizNumCheckRequestFunc(this, mgmtNo, bizNo)).compose(TransformerProvider.transformer())
                        .subscribe(new ResponseConsumer4(this), new ErrorCallback4(this)));
                break;
            }
                
            case 25: {
                String bizNo = (String) args[0];
                // BackpressureMode.NONE sets no buffer or drop strategy, which matters little here
                // because the emitter sends only one value.
                result = Observable.create(new EmitterAction5(this, bizNo), Emitter.BackpressureMode.NONE);
                break;
            }
                
            default:
                // Unknown keys go to BaseViewModel with the already-reduced key, not the original
                // id.
                return super.dispatch(key, args);
        }
        return result;
    }
    
    public static void onError(BizNumViewModel vm, Throwable t) {
        dispatchStatic(416681, vm, t);
    }
    
    public static void emitNtsCheck(BizNumViewModel vm, String bizNo, Emitter e) {
        dispatchStatic(532056, vm, bizNo, e);
    }
    
    public static Observable createVerifyObservable(BizNumViewModel vm, String mgmtNo, String saupKeyin, String scrapData) {
        return (Observable) dispatchStatic(173099, vm, mgmtNo, saupKeyin, scrapData);
    }
    
    public static void onInquiryResult(BizNumViewModel vm, ResultHolder3 result) {
        dispatchStatic(51307, vm, result);
    }
    
    public static void onVerifyResult(BizNumViewModel vm, ResultHolder3 result) {
        dispatchStatic(621798, vm, result);
    }
    
    public static void onCardResult(BizNumViewModel vm, ResultHolder3 result) {
        dispatchStatic(378220, vm, result);
    }
    
    // Routes an operation id to its static implementation.
    public static Object dispatchStatic(int id, Object... args) {
        Observable<ResultHolder3<ErrorResponse5>> observable = null;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 26: {
                BizNumViewModel vm = (BizNumViewModel) args[0];
                String bizNo = (String) args[1];
                Emitter emitter = (Emitter) args[2];
                // Runs the check synchronously, emits its single result and then completes, so
                // downstream sees exactly one item.
                emitter.onNext(vm.omniDoc.NTSBizNumCheck(bizNo));
                emitter.onCompleted();
                break;
            }
            
            case 27: {
                BizNumViewModel vm = (BizNumViewModel) args[0];
                ResultHolder3 result = (ResultHolder3) args[1];
                ((SingleEventLiveData) vm.inquiryResult).setValue(result.result);
                break;
            }
            
            case 28: {
                BizNumViewModel vm = (BizNumViewModel) args[0];
                LoanDenialInfo response = (LoanDenialInfo) ((ResultHolder3) args[1]).result;
                // The restriction flag is checked first, so a response with both flags set to YES
                // produces only a denial event. When neither flag is YES, cardInfo receives null,
                // so observers still get an event.
                if (response.lnbzTxRstrcYn == YesNoFlag.YES) {
                    vm.cardInfo.setValue(new DeniedInfo(response));
                    break;
                }
                if (response.lastAprvYn == YesNoFlag.YES) {
                    LnbzKeyInfo info = new LnbzKeyInfo(response);
                    vm.lastApproval.setValue(info);
                    break;
                }
                vm.cardInfo.setValue(null);
                break;
            }
            
            case 29: {
                BizNumViewModel vm = (BizNumViewModel) args[0];
                String mgmtNo = (String) args[1];
                String saupKeyin = (String) args[2];
                String scrapData = (String) args[3];
                ScrapData request = new ScrapData();
                request.lnbzMgmtNo = mgmtNo;
                request.saupKeyin = saupKeyin;
                request.scrapData = scrapData;
                // Returns the request Observable without subscribing; the caller decides when it
                // runs.
                observable = vm.api.bizLoanCheckBizNum(request);
                break;
            }
            
            case 30: {
                BizNumViewModel vm = (BizNumViewModel) args[0];
                ResultHolder3 result = (ResultHolder3) args[1];
                // Code _0 maps to VALID, _1 to _3 map to INVALID, and _4 and _5 map to
                // VERIFY_FAILED, each shown with the server's msg. Any other code becomes
                // VERIFY_FAILED with a locally built message. Every path returns the observable,
                // which is still null here.
                switch (((ErrorResponse5) result.result).code) {
                    case _0:
                        vm.updateStatus(BizNumViewStatus.VALID, ((ErrorResponse5) result.result).msg);
                        return observable;
                    case _1:
                    case _2:
                    case _3:
                        vm.updateStatus(BizNumViewStatus.INVALID, ((ErrorResponse5) result.result).msg);
                        return observable;
                    case _4:
                    case _5:
                        vm.updateStatus(BizNumViewStatus.VERIFY_FAILED, ((ErrorResponse5) result.result).msg);
                        return observable;
                    default: {
                        BizNumViewStatus status = BizNumViewStatus.VERIFY_FAILED;
                        short seed1 = (short) (RandomState.getKey() ^ 0xffffcfbf);
                        short seed2 = (short) (RandomState.getKey() ^ 0xffffc990);
                        int[] value = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int c = iterator.next();
                            BitOperation op = BitOperation.select(c);
                            value[index] = op.decode(seed1 + index + op.measure(c) + seed2);
                            index++;
                        }
                        vm.updateStatus(status, new String(value, 0, index));
                        return observable;
                    }
                }
            }
            
            case 31: {
                BizNumViewModel vm = (BizNumViewModel) args[0];
                Throwable t = (Throwable) args[1];
                // Any error ends in VERIFY_FAILED with a locally built message, not text taken
                // from the throwable.
                BizNumViewStatus status = BizNumViewStatus.VERIFY_FAILED;
                short seed1 = (short) (RandomState.getKey() ^ 0x219d);
                short seed2 = (short) (RandomState.getKey() ^ 0x14eb);
                int[] value = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation op = BitOperation.select(c);
                    value[index] = op.decode(op.measure(c) - (seed1 + index) + seed2);
                    index++;
                }
                vm.updateStatus(status, new String(value, 0, index));
                break;
            }
            
            default:
                return null;
        }
        return observable;
    }
    
    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInstance(id, args);
    }
    
    public void loadInitialData() {
        dispatchInstance(506393);
    }

    /**
     * Computed once by the static initialiser when the class loads.
     */
    private static final String constantValue;
    
    static {
        short short1 = (short) (SeedGenerator2.getValue() ^ 0x78b8);
        short short2 = (short) (SeedGenerator2.getValue() ^ 0x126c);
        int[] value = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation op = BitOperation.select(c);
            value[i] = op.decode(op.measure(c) - (short1 + i) - short2);
            i++;
        }
        constantValue = new String(value, 0, i);
    }
}
