/*
 * Drives a lease-loan deadline-extension screen and publishes each result on LiveData or
 * SingleEventLiveData. It loads the loan detail together with a notice, screens the detail through
 * denial, checklist and validation flags, builds a summary for display, and runs the pre-check and
 * execution requests. Instance methods pass selectors to handleState, and the static helpers pass
 * theirs to handleStatic; both reduce the selector modulo a value mixed from RandomState.getKey()
 * to pick a case. Shared state is loanRequest, stored by case 35, and loanDetail, stored when the
 * zipped load succeeds; later requests read both. Errors go to the error actions, and unmatched
 * instance codes go to BaseViewModel.dispatch.
 */
package app.loan;

import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class LoanDetailViewModel extends BaseViewModel {
    private LoanRepository2 repository;
    private SingleEventLiveData<Boolean> checkedLive = new SingleEventLiveData<>();
    /**
     * Raw-typed event; case 47 clears it instead of setting a value.
     */
    private SingleEventLiveData validationEvent = new SingleEventLiveData();
    private SingleEventLiveData<LoanInfo4> resultEvent = new SingleEventLiveData();
    private MutableLiveData<MessageSource3> detailLive = new MutableLiveData<>();
    /**
     * denialLive and checklistLive both carry DeniedInfo; which one is written depends on the
     * denlYn or chkListYn flag of the loaded detail or checklist response.
     */
    private MutableLiveData<DeniedInfo> denialLive = new MutableLiveData();
    private MutableLiveData<DeniedInfo> checklistLive = new MutableLiveData();
    private MutableLiveData<List<TextItemBinding<LoanItem>>> itemsLive = new MutableLiveData<>();
    private MutableLiveData<MessageSource3> procsLive = new MutableLiveData<>();
    private MutableLiveData<String> noticeLive = new MutableLiveData<>();
    private MutableLiveData<IncludeViewModel> reportLive = new MutableLiveData<>();
    private MutableLiveData<WithdrawalAccountInfo2> statusLive = new MutableLiveData<>();
    /**
     * Public so the view can write them directly; the constructor seeds confirmedLive and
     * hasErrorLive with false.
     */
    public final MutableLiveData<Boolean> confirmedLive = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasErrorLive = new MutableLiveData<>();
    public final MutableLiveData<LoanItem> selectedItem = new MutableLiveData<>();
    /**
     * Assigned only in case 35 and read by cases 34 and 38, so it must be stored before those run
     * or they throw NullPointerException.
     */
    private LnbzKeyInfo loanRequest;
    /**
     * Assigned in case 49 from the first half of the zipped pair; cases 34, 37 and 51 dereference
     * it, so they need a completed load first.
     */
    private MessageSource3 loanDetail;

    @Inject
    public LoanDetailViewModel(LoanRepository2 repository) {
        this.repository = repository;
        // These initial values matter: case 32 unboxes confirmedLive and case 37 may unbox
        // hasErrorLive, and a null Boolean there would throw.
        this.hasErrorLive.setValue(false);
        this.confirmedLive.setValue(false);
    }
    private Object handleState(int selector, Object... objects) {
        // Unmatched codes go to BaseViewModel.dispatch with this reduced code.
        int code = selector % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 1: {
                // Re-enters handleState with another selector and stores its Boolean result, which
                // must be non-null or the unboxing throws.
                checkedLive.setValue(((Boolean) handleState(51317, new Object[0])).booleanValue());
                return null;
            }
            case 2: {
                AccountSettingInfo accountSettingInfo = (AccountSettingInfo) objects[0];
                // Runs the extension itself: success maps through LoanDetailResultFunc to
                // ResultHandler3, and failures go to ThrowableAction4, both bound to this view
                // model.
                addSubscription(repository.executeDeadlineExtensionForLeaseLoan(accountSettingInfo)
                        .compose(errorTransformer())
                        .map(LoanDetailResultFunc.INSTANCE)
                        .subscribe(new ResultHandler3(this), new ThrowableAction4(this)));
                return null;
            }
            case 3: {
                return statusLive;
            }
            case 4: {
                return noticeLive;
            }
            case 5: {
                return resultEvent;
            }
            case 6: {
                return loanDetail;
            }
            case 22: {
                return reportLive;
            }
            case 23: {
                return itemsLive;
            }
            case 24: {
                return checklistLive;
            }
            case 25: {
                return procsLive;
            }
            case 26: {
                return validationEvent;
            }
            case 27: {
                return denialLive;
            }
            case 28: {
                return checkedLive;
            }
            case 29: {
                return detailLive;
            }
            case 30: {
                // Both requests are subscribed on the io scheduler and zip emits once both have
                // answered; the consult info comes from a nested handleState call. Each doOnNext
                // handler and its filter then act in turn, so PairConsumer2 only sees pairs that
                // passed all three filters.
                addSubscription(Observable.zip(
                        repository.inquiryDeadlineExtensionForLeaseLoan((LoanConsultInfo) handleState(217978, new Object[0])).subscribeOn(Schedulers.io()),
                        repository.requestLeaseDeadlineExtension().subscribeOn(Schedulers.io()),
                        PairCompareFunction.INSTANCE)
                        .compose(errorTransformer())
                        .doOnNext(new PairHandler(this))
                        .filter(PairFirstMapper.INSTANCE)
                        .doOnNext(new PairConsumer5(this))
                        .filter(PairTransformer.INSTANCE)
                        .doOnNext(new PairConsumer8(this))
                        .filter(PairMapper2.INSTANCE)
                        .subscribe(new PairConsumer2(this), new ErrorAction5(this)));
                return null;
            }
            case 31: {
                // True only when the posted withdrawal status code is NOT_ENOUGH; statusLive must
                // already hold a value.
                return statusLive.getValue().getStatusCode() == WithdrawalStatus.NOT_ENOUGH;
            }
            case 32: {
                // Inverts confirmedLive, so the result is true while confirmedLive is false.
                return !confirmedLive.getValue();
            }
            case 33: {
                // Rebuilt from all LoanItem values on each run, replacing any earlier list.
                ArrayList<TextItemBinding<LoanItem>> items = new ArrayList();
                Collections.addAll(items, LoanItem.values());
                itemsLive.setValue(items);
                return null;
            }
            case 34: {
                // Copies the account number from loanRequest and the management number, expiry
                // date and possible amount from loanDetail; the date and amount are sent in their
                // toString forms.
                LoanRepaymentInfo repaymentInfo = new LoanRepaymentInfo();
                repaymentInfo.lnbzAcno = loanRequest.getLnbzAcno();
                repaymentInfo.lnbzMgmtNo = loanDetail.lnbzMgmtNo;
                repaymentInfo.repayExprDt = loanDetail.exprDt.toString();
                repaymentInfo.agreAmt = loanDetail.loanPosbAmt.toString();

                // Here map runs before errorTransformer; ResultHandlerAction8 sees every mapped
                // response, and only those passing ResultMapper42 reach CheckListResponseConsumer.
                addSubscription(repository.preExecuteDeadlineExtension(repaymentInfo)
                        .map(LoanDetailResultMapper.INSTANCE)
                        .compose(errorTransformer())
                        .doOnNext(new ResultHandlerAction8(this))
                        .filter(ResultMapper42.INSTANCE)
                        .subscribe(new CheckListResponseConsumer(this), new ThrowableAction4(this)));
                return null;
            }
            case 35: {
                // Stored without validation, so a null here only fails later, in cases 34 and 38.
                loanRequest = (LnbzKeyInfo) objects[0];
                return null;
            }
            case 37: {
                // Example: with a status posted and muhmGnrtTrgtYn NO, the result is true; with
                // that flag YES it follows hasErrorLive, so false unless an error was flagged;
                // with no status posted it is false regardless.
                return statusLive.getValue() != null && (loanDetail.muhmGnrtTrgtYn != YesNoFlag.YES || hasErrorLive.getValue());
            }
            case 38: {
                LoanConsultInfo consultInfo = new LoanConsultInfo();
                consultInfo.lnbzMgmtNo = loanRequest.getLnbzMgmtNo();
                consultInfo.lnbzCnslNo = loanRequest.getLnbzCnslNo();
                // Always marks the consult as not a first-process target.
                consultInfo.firstProcsTrgtYn = YesNoFlag.from(false);
                return consultInfo;
            }
        }
        return super.dispatch(code, objects);
    }
    @Override
    public Object dispatch(int selector, Object... objects) {
        return handleState(selector, objects);
    }
    public void loadAccount(AccountSettingInfo accountSettingInfo) {
        handleState(115382, accountSettingInfo);
    }
    public static void updateDetail(LoanDetailViewModel viewModel, CheckListResponse response) {
        // Static entry points take the view model explicitly and route through handleStatic, whose
        // cases write its fields directly.
        handleStatic(141073, viewModel, response);
    }
    public void loadSteps() {
        handleState(64101, new Object[0]);
    }
    public LiveData<DeniedInfo> getDenialLive() {
        return (LiveData<DeniedInfo>)handleState(519234, new Object[0]);
    }
    public void reloadStatus() {
        handleState(102590, new Object[0]);
    }
    public LiveData<DeniedInfo> getChecklistLive() {
        return (LiveData<DeniedInfo>)handleState(198737, new Object[0]);
    }
    public static void setResult(LoanDetailViewModel viewModel, LoanInfo4 loanInfo) {
        handleStatic(51321, viewModel, loanInfo);
    }
    public MutableLiveData<MessageSource3> getDetailLive() {
        // Passes 29 as the selector literal; which case runs still depends on the modulus computed
        // at runtime.
        return (MutableLiveData<MessageSource3>)handleState(29, new Object[0]);
    }
    public static CheckListResponse extractChecklistResponse(ResultHolder3 response) {
        return (CheckListResponse)handleStatic(339782, response);
    }
    public boolean hasError() {
        return (boolean)handleState(358991, new Object[0]);
    }
    public void loadRepayDetail() {
        handleState(493604, new Object[0]);
    }
    public void setLoanRequest(LnbzKeyInfo request) {
        handleState(57725, request);
    }
    public SingleEventLiveData getValidationEvent() {
        return (SingleEventLiveData)handleState(621796, new Object[0]);
    }
    public static void applyLoanDetail(LoanDetailViewModel viewModel, Pair pair) {
        handleStatic(525665, viewModel, pair);
    }
    public MutableLiveData<IncludeViewModel> getReportLive() {
        return (MutableLiveData<IncludeViewModel>)handleState(378212, new Object[0]);
    }
    public MutableLiveData<WithdrawalAccountInfo2> getStatusLive() {
        return (MutableLiveData<WithdrawalAccountInfo2>)handleState(237173, new Object[0]);
    }
    public MessageSource3 getLoanDetail() {
        return (MessageSource3)handleState(596136, new Object[0]);
    }
    public static Boolean isNotDenied(Pair pair) {
        return (Boolean)handleStatic(147474, pair);
    }
    public static Pair zipResults(ResultHolder3 firstResponse, ResultHolder3 secondResponse) {
        return (Pair)handleStatic(525662, firstResponse, secondResponse);
    }
    public static LoanInfo4 extractLoanInfo(ResultHolder3 response) {
        return (LoanInfo4)handleStatic(538480, response);
    }
    public LiveData<String> getNoticeLive() {
        return (LiveData<String>)handleState(147434, new Object[0]);
    }
    /**
     * Each case either takes the view model as objects[0] and writes its LiveData, or is a pure
     * function over a response or a pair; unmatched remainders return null.
     */
    public static Object handleStatic(int selector, Object... objects) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 39: {
                LoanDetailViewModel viewModel = (LoanDetailViewModel) objects[0];
                Throwable throwable = (Throwable) objects[1];
                // Delegates to the error handling of BaseViewModel.
                viewModel.onApiError(throwable);
                return null;
            }
            case 40: {
                ResultHolder3 response = (ResultHolder3) objects[0];
                return (LoanInfo4) response.result;
            }
            case 41: {
                LoanDetailViewModel viewModel = (LoanDetailViewModel) objects[0];
                LoanInfo4 loanInfo = (LoanInfo4) objects[1];
                SingleEventLiveData<LoanInfo4> singleEventLiveData = viewModel.resultEvent;
                singleEventLiveData.setValue(loanInfo);
                return null;
            }
            case 42: {
                ResultHolder3 firstResponse = (ResultHolder3) objects[0];
                ResultHolder3 secondResponse = (ResultHolder3) objects[1];
                Object firstResult = firstResponse.result;
                Object secondResult = secondResponse.result;
                // Keeps the order of the zip arguments; cases 43 to 49 cast first to
                // MessageSource3, and case 49 casts second to LoanNoticeInfo.
                return new Pair<>(firstResult, secondResult);
            }
            case 43: {
                LoanDetailViewModel viewModel = (LoanDetailViewModel) objects[0];
                Pair pair = (Pair) objects[1];
                // Cases 43 to 48 come in pairs over one flag each: the first posts to LiveData or
                // clears an event when the flag is YES, and the second returns false in that same
                // situation and true otherwise.
                if (((MessageSource3) pair.first).denlYn == YesNoFlag.YES) {
                    MutableLiveData<DeniedInfo> mutableLiveData = viewModel.denialLive;
                    MessageSource3 detail = (MessageSource3) pair.first;
                    mutableLiveData.setValue(new DeniedInfo(detail));
                }
                return null;
            }
            case 44: {
                Pair pair = (Pair) objects[0];
                return ((MessageSource3) pair.first).denlYn != YesNoFlag.YES;
            }
            case 45: {
                LoanDetailViewModel viewModel = (LoanDetailViewModel) objects[0];
                Pair pair = (Pair) objects[1];
                if (((MessageSource3) pair.first).chkListYn == YesNoFlag.YES) {
                    MutableLiveData<DeniedInfo> mutableLiveData2 = viewModel.checklistLive;
                    MessageSource3 detail = (MessageSource3) pair.first;
                    // Passes false as the second DeniedInfo argument, unlike case 43, which uses
                    // the one-argument constructor.
                    mutableLiveData2.setValue(new DeniedInfo(detail, false));
                }
                return null;
            }
            case 46: {
                Pair pair = (Pair) objects[0];
                return ((MessageSource3) pair.first).chkListYn != YesNoFlag.YES;
            }
            case 47: {
                LoanDetailViewModel viewModel = (LoanDetailViewModel) objects[0];
                Pair pair = (Pair) objects[1];
                if (((MessageSource3) pair.first).cmpstValdtnTrgtYn == YesNoFlag.YES) {
                    // The YES flag clears the validation event rather than setting a value.
                    viewModel.validationEvent.clearValue();
                }
                return null;
            }
            case 48: {
                Pair pair = (Pair) objects[0];
                return ((MessageSource3) pair.first).cmpstValdtnTrgtYn != YesNoFlag.YES;
            }
            case 49: {
                LoanDetailViewModel viewModel = (LoanDetailViewModel) objects[0];
                Pair pair = (Pair) objects[1];
                // Stores the detail first, because every later line of this case reads it through
                // viewModel.loanDetail.
                viewModel.loanDetail = (MessageSource3) pair.first;

                // Each of the four loops below turns a short character constant into a string; it
                // offsets each character through BitOperation by a value from SeedGenerator or
                // XorShiftRandom plus its index.
                short s = (short) (SeedGenerator.seedInt() ^ 0x58a5);
                int[] iArr = new int["\uc510\udfad\uc01a\ud774".length()];
                StringCharIterator iterator = new StringCharIterator("\uc510\udfad\uc01a\ud774");
                int i = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    iArr[i] = operation.decode(operation.measure(ch) - (s + s + i));
                    i++;
                }
                String firstLabel = new String(iArr, 0, i);
                // Amounts are formatted with commaWon before going into the report.
                String possibleAmount = viewModel.loanDetail.loanPosbAmt.commaWon();

                short nextInt = (short) (XorShiftRandom.nextInt() ^ 0xfffffbad);
                int[] iArr2 = new int["\u2134\u3bd1\u1c3e\u27e3".length()];
                StringCharIterator iterator2 = new StringCharIterator("\u2134\u3bd1\u1c3e\u27e3");
                int i4 = 0;
                while (iterator2.hasNext()) {
                    int ch2 = iterator2.next();
                    BitOperation operation2 = BitOperation.select(ch2);
                    iArr2[i4] = operation2.decode(operation2.measure(ch2) - (nextInt + i4));
                    i4++;
                }
                String secondLabel = new String(iArr2, 0, i4);
                String prenIntr = viewModel.loanDetail.prenIntr;

                StringBuilder sb2 = new StringBuilder();
                short s2 = (short) (SeedGenerator.seedInt() ^ 0xf34);
                int[] iArr3 = new int["\u776b\u6912F".length()];
                StringCharIterator iterator3 = new StringCharIterator("\u776b\u6912F");
                int i7 = 0;
                while (iterator3.hasNext()) {
                    int ch3 = iterator3.next();
                    BitOperation operation3 = BitOperation.select(ch3);
                    iArr3[i7] = operation3.decode(s2 + i7 + operation3.measure(ch3));
                    i7++;
                }
                // The loan-amount text is the third built string followed by the formatted lnam.
                String loanAmountText = sb2.append(new String(iArr3, 0, i7)).append(viewModel.loanDetail.lnam.commaWon()).toString();

                StringBuilder sb3 = new StringBuilder();
                sb3.append(viewModel.loanDetail.bchnPrenIntr);
                short nextInt2 = (short) (XorShiftRandom.nextInt() ^ 0xfffff73a);
                short nextInt3 = (short) (XorShiftRandom.nextInt() ^ 0xffff9a35);
                int[] iArr4 = new int["Z".length()];
                StringCharIterator iterator4 = new StringCharIterator("Z");
                int i10 = 0;
                while (iterator4.hasNext()) {
                    int ch4 = iterator4.next();
                    BitOperation operation4 = BitOperation.select(ch4);
                    iArr4[i10] = operation4.decode(operation4.measure(ch4) - (nextInt2 + i10) - nextInt3);
                    i10++;
                }
                // The branch-rate text is bchnPrenIntr with the fourth built string appended after
                // it.
                String branchRateText = sb3.append(new String(iArr4, 0, i10)).toString();

                // The argument order is two pairs of text and value followed by the two combined
                // strings; the IncludeViewModel constructor decides where each one appears.
                IncludeViewModel info = new IncludeViewModel(firstLabel, possibleAmount, secondLabel, prenIntr, loanAmountText, branchRateText);
                viewModel.reportLive.setValue(info);
                viewModel.procsLive.setValue(viewModel.loanDetail);
                viewModel.statusLive.setValue(new WithdrawalAccountInfo2(viewModel.loanDetail));
                viewModel.noticeLive.setValue(((LoanNoticeInfo) pair.second).approvalInquiryNotice_html);
                // Runs last, after the four LiveData above have been posted from the new detail
                // and notice.
                viewModel.loadSteps();
                return null;
            }
            case 50: {
                CheckListResponse response = (CheckListResponse) objects[0];
                // True when chkListYn is not YES; case 53 posts to checklistLive under the
                // opposite condition.
                return response.chkListYn != YesNoFlag.YES;
            }
            case 51: {
                LoanDetailViewModel viewModel = (LoanDetailViewModel) objects[0];
                CheckListResponse response = (CheckListResponse) objects[1];
                // Republishes the stored loanDetail, so it relies on case 49 having run.
                viewModel.detailLive.setValue(viewModel.loanDetail);
                return null;
            }
            case 52: {
                ResultHolder3 response = (ResultHolder3) objects[0];
                return (CheckListResponse) response.result;
            }
            case 53: {
                LoanDetailViewModel viewModel = (LoanDetailViewModel) objects[0];
                CheckListResponse response = (CheckListResponse) objects[1];
                if (response.chkListYn == YesNoFlag.YES) {
                    // Builds DeniedInfo from the checklist response, while case 45 builds it from
                    // the loan detail.
                    viewModel.checklistLive.setValue(new DeniedInfo(response));
                }
                return null;
            }
        }
        return null;
    }
    public static void showChecklistResponse(LoanDetailViewModel viewModel, CheckListResponse response) {
        handleStatic(352601, viewModel, response);
    }
    public static void onError(LoanDetailViewModel viewModel, Throwable throwable) {
        handleStatic(371819, viewModel, throwable);
    }
    public static void showChecklist(LoanDetailViewModel viewModel, Pair pair) {
        handleStatic(121837, viewModel, pair);
    }
    public static Boolean isChecklistNotRequired(CheckListResponse response) {
        return (Boolean)handleStatic(359010, response);
    }
    public static void clearValidation(LoanDetailViewModel viewModel, Pair pair) {
        handleStatic(314139, viewModel, pair);
    }
    public static Boolean isNotChecklist(Pair pair) {
        return (Boolean)handleStatic(89786, pair);
    }
    public static void showDenial(LoanDetailViewModel viewModel, Pair pair) {
        handleStatic(64143, viewModel, pair);
    }
    public static Boolean isNotValidationTarget(Pair pair) {
        return (Boolean)handleStatic(51328, pair);
    }
    public MutableLiveData<List<TextItemBinding<LoanItem>>> getItemsLive() {
        return (MutableLiveData<List<TextItemBinding<LoanItem>>>)handleState(89763, new Object[0]);
    }
    public SingleEventLiveData<LoanInfo4> getResultEvent() {
        return (SingleEventLiveData<LoanInfo4>)handleState(70515, new Object[0]);
    }
    public boolean isNotEnough() {
        return (boolean)handleState(288482, new Object[0]);
    }
    public LiveData<MessageSource3> getLoanDetailLive() {
        return (LiveData<MessageSource3>)handleState(346165, new Object[0]);
    }
    public void refreshLoanDetail() {
        handleState(121823, new Object[0]);
    }
    public SingleEventLiveData<Boolean> getCheckedLive() {
        return (SingleEventLiveData<Boolean>)handleState(211558, new Object[0]);
    }
}
