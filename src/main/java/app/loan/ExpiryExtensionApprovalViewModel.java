/*
 * Backs the expiry-extension approval screen of a loan. It holds observable state the activity
 * binds to, builds the approval summary from the extension details, and drives two repository
 * calls. loadExtensionInfo stores the details in extensionInfo and derives approvalResult from
 * them. onSubmitClicked then reads extensionInfo to build a repayment request for submitExtension,
 * whose check-list answer either opens an extra check or goes on to the confirm step. loadInquiry
 * runs the execution call with inquiryNo and turns its answer into a LoanInfo6 for the completion
 * screen. Several predicates compare inquiryNo with strings built at run time from
 * RandomState.getKey(), so setInquiryNo must come before them.
 */
package app.loan;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.ObservableField;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionApprovalInquiryActivity;
import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

@PerActivity
public class ExpiryExtensionApprovalViewModel extends BasePresenter<ExpiryExtensionApprovalInquiryActivity> {

    /**
     * Set only through setInquiryNo and null until then. While it is null, isMinusExtension
     * returns false, because equals is called on the built string with inquiryNo as the argument.
     */
    private String inquiryNo;

    /**
     * Filled by loadExtensionInfo. onSubmitClicked and showConfirmDialog dereference it, so either
     * one throws NullPointerException if it runs before the details are set.
     */
    public final ObservableField<LoanDetail12> extensionInfo = new ObservableField<>();
    /**
     * Holds the summary that StepHandler maps from the current extension details.
     */
    public final ObservableField<IncludeViewModel> approvalResult = new ObservableField<>();
    /**
     * Holds the full list of LoanItem values, placed here by loadTerms.
     */
    public final ObservableField<ArrayList<TextItemBinding<LoanItem>>> termItems = new ObservableField<>();
    public final ObservableField<String> email = new ObservableField<>();

    private final LoanRepository2 loanRepository;

    @Inject
    public ExpiryExtensionApprovalViewModel(LoanRepository2 loanRepository) {
        this.loanRepository = loanRepository;
    }

    /**
     * Maps a value code to one of three AuthServiceType values in two stages: a hashCode match
     * picks a candidate branch, then an exact equals against a string built from the runtime key
     * confirms it. A null code throws NullPointerException at hashCode, and any unconfirmed code
     * reaches the default case and throws.
     */
    @Nullable
    public AuthServiceType findExtensionType(String valueCode) {
        // The hash check comes first; the decoded code is only compared on a hash match
        int hashCode = valueCode.hashCode();
        int typeIndex = -1;
        if (hashCode == 1996005113) {
            // The cast keeps only the low 16 bits of the XOR with the runtime key. Every branch
            // builds its string this way and differs only in its constants and in how the keys and
            // the position combine.
            short key = (short) (RandomState.getKey() ^ 0x4c1b);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation codec = BitOperation.select(ch);
                // The codec is chosen per character. It measures the character, shifts the measure
                // by the key plus the position index, and decodes the result back to a code point.
                codes[index] = codec.decode(codec.measure(ch) - (key + index));
                index++;
            }
            // A hash hit alone does not select a type. For example, a code with hashCode
            // 1996005113 that differs from the built string leaves typeIndex at -1 and ends in the
            // exception below.
            if (valueCode.equals(new String(codes, 0, index))) {
                typeIndex = 0;
            }
        } else if (hashCode == 73363536) {
            short keyA = (short) (RandomState.getKey() ^ 0x4948);
            short keyB = (short) (RandomState.getKey() ^ 0x2f0c);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation codec = BitOperation.select(ch);
                codes[index] = codec.decode(codec.measure(ch) - (keyA + index) - keyB);
                index++;
            }
            if (valueCode.equals(new String(codes, 0, index))) {
                typeIndex = 1;
            }
        } else if (hashCode == 120640881) {
            short key = (short) (RandomState.getKey() ^ 0x7475);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation codec = BitOperation.select(ch);
                codes[index] = codec.decode(key + index + codec.measure(ch));
                index++;
            }
            if (valueCode.equals(new String(codes, 0, index))) {
                typeIndex = 2;
            }
        }

        // A typeIndex of -1 means no branch confirmed its match.
        switch (typeIndex) {
            case 0:
                return AuthServiceType.CREDIT_PERIOD_EXTENSION;
            case 1:
                return AuthServiceType.MINUS_PERIOD_EXTENSION;
            case 2:
                return AuthServiceType.EMERGENCY_PERIOD_EXTENSION;
            default: {
                short keyA = (short) (RandomState.getKey() ^ 0x669e);
                short keyB = (short) (RandomState.getKey() ^ 0x537f);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes[index] = codec.decode(keyA + index + codec.measure(ch) + keyB);
                    index++;
                }
                // Unconfirmed codes end here as an IllegalArgumentException whose message is built
                // the same way as the comparison strings.
                throw new IllegalArgumentException(new String(codes, 0, index));
            }
        }
    }

    /**
     * Replaces termItems with a fresh list holding every LoanItem value in declaration order. Each
     * call sets a new list instead of adding to the previous one.
     */
    public void loadTerms() {
        ArrayList<TextItemBinding<LoanItem>> loanItems = new ArrayList<>();
        Collections.addAll(loanItems, LoanItem.values());
        termItems.set(loanItems);
    }

    public void loadExtensionInfo(LoanDetail12 extensionInfo) {
        // Wraps the given details in a one-item stream. doOnNext stores them in extensionInfo
        // before StepHandler maps them, so the stored details and approvalResult come from the
        // same object. Errors go to the view's finish-on-error dialog handler.
        addComposite(
                Observable.just(extensionInfo)
                        .doOnNext(this.extensionInfo::set)
                        .map((Func1<LoanDetail12, IncludeViewModel>) new StepHandler(this))
                        .subscribe(this.approvalResult::set, view.getDialogErrorFinishHandler()));
    }

    public void onSubmitClicked() {
        // An invalid email shows an error and moves focus to the field, then returns before any
        // request is built.
        if (!view.isValidEmail()) {
            // 메일 주소 유효성 오류 시
            view.showInvalidEmailErrorDialog();
            view.focusEmailField();
            return;
        }

        // Copies the account, the management number and the expiry date from extensionInfo into
        // the request.
        LoanRepaymentInfo loanRepaymentInfo = new LoanRepaymentInfo();
        loanRepaymentInfo.lnbzAcno = extensionInfo.get().lnbzAcno;
        loanRepaymentInfo.lnbzMgmtNo = extensionInfo.get().lnbzMgmtNo;
        loanRepaymentInfo.repayExprDt = extensionInfo.get().exprDt;
        // The agreed amount depends on the extension kind: a minus extension sends loanPosbAmt and
        // any other kind sends baseLnam, both in their toString form.
        if (isMinusExtension()) {
            loanRepaymentInfo.agreAmt = extensionInfo.get().loanPosbAmt.toString();
        } else {
            loanRepaymentInfo.agreAmt = extensionInfo.get().baseLnam.toString();
        }

        submitExtension(loanRepaymentInfo);
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
    public void submitExtension(LoanRepaymentInfo loanRepaymentInfo) {
        // Sends the pre-execution request, and QueryMapper unwraps the answer. The loading
        // indicator spans the subscription, and ResultConsumer59 sees every answer. The
        // TransactionMapper filter passes only answers whose chkListYn is not YES, so
        // ApprovalTitleAction runs only when no check list is asked for. Errors go to the view's
        // dialog handler.
        addComposite(
                loanRepository.preExecuteDeadlineExtension(loanRepaymentInfo)
                        .map(QueryMapper.INSTANCE)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(view::showLoading)
                        .doOnUnsubscribe(view::hideLoading)
                        .doOnNext((Action1<CheckListResponse>) new ResultConsumer59(this))
                        .filter((Func1<CheckListResponse, Boolean>) TransactionMapper.INSTANCE)
                        .subscribe(new ApprovalTitleAction(this),
                                this.view.getDialogErrorHandler()));
    }

    /**
     * Static bridge that takes the view model explicitly. It opens the additional-check activity
     * only when the answer's chkListYn is YES and otherwise does nothing.
     */
    static void startAdditionalCheck(ExpiryExtensionApprovalViewModel owner, CheckListResponse body) {
        // 체크리스트 안내 필요 시
        if (body.chkListYn == YesNoFlag.YES) {
            owner.startAdditionalCheck(body);
        }
    }

    private void startAdditionalCheck(CheckListResponse body) {
        view.startAdditionalCheckActivity(body);
    }

    /**
     * Static bridge to the private overload. The dialog is filled from extensionInfo's
     * comma-formatted loanPosbAmt and its prenIntr, not from the answer passed in.
     */
    static void showConfirmDialog(ExpiryExtensionApprovalViewModel owner, CheckListResponse body) {
        owner.showConfirmDialog(body);
    }

    private void showConfirmDialog(CheckListResponse body) {
        view.showExpiryExtensionConfirmBottomDialogFragment(
                extensionInfo.get().loanPosbAmt.commaWon(),
                extensionInfo.get().prenIntr);
    }

    public void loadInquiry(LoanContractDetail loanInfo) {
        // Runs the execution call for the current inquiryNo and the given loan. ItemMapper7
        // unwraps the answer, ResultFunc maps it, and ResultConsumer5 receives the result, with
        // loading shown for the subscription's lifetime.
        addComposite(
                loanRepository.getExecuteDeadlineExtension(inquiryNo, loanInfo)
                        .map(ItemMapper7.INSTANCE)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(view::showLoading)
                        .doOnUnsubscribe(view::hideLoading)
                        .map(new ResultFunc(this))
                        .subscribe(new ResultConsumer5(this), view.getDialogErrorHandler()));
    }

    /**
     * Copies the executed extension's fields into a LoanInfo6 and adds the view model's inquiryNo
     * as the last argument.
     */
    static LoanInfo6 mapDetail(ExpiryExtensionApprovalViewModel viewModel, LoanDetail8 detail) {
        return new LoanInfo6(detail.lnbzAccoAlsNm, detail.lnbzAcno, detail.execDt,
                detail.repayExprDt, detail.prenIntr, detail.apam, detail.extnsTrmDvcd,
                detail.autoXsdlTypDvcd, viewModel.inquiryNo);
    }

    /**
     * Opens the completion screen with the given LoanInfo6.
     */
    static void showCompleteScreen(ExpiryExtensionApprovalViewModel viewModel, LoanInfo6 result) {
        viewModel.view.showExpiryExtensionCompleteActivity(result);
    }

    /**
     * True only when inquiryNo equals a string built from the runtime key, which is rebuilt on
     * every call.
     */
    private boolean isMinusExtension() {
        short key = (short) (RandomState.getKey() ^ 0x7c22);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(key + index + codec.measure(ch));
            index++;
        }
        return new String(codes, 0, index).equals(inquiryNo);
    }

    /**
     * Follows the same pattern as isMinusExtension, but compares through TextHelper.equalsNullSafe
     * with inquiryNo first.
     */
    public boolean isEmergencyExtension() {
        short key = (short) (RandomState.getKey() ^ 0x5bfb);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(codec.measure(ch) - (key + key + key + index));
            index++;
        }
        return TextHelper.equalsNullSafe(inquiryNo, new String(codes, 0, index));
    }

    /** StepHandler's: the approval's display (title, amounts, interest) from the extension's details. */
    public static IncludeViewModel createDisplayInfo(ExpiryExtensionApprovalViewModel viewModel, LoanDetail12 info) {
        String title;

        // The title branches are checked in order. An emergency extension keeps its title even
        // when info.isAutoExtension() is also true, and the last branch covers every remaining
        // case.
        if (viewModel.isEmergencyExtension()) {
            short keyA = (short) (RandomState.getKey() ^ 0x7c53);
            short keyB = (short) (RandomState.getKey() ^ 0xf2f);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation codec = BitOperation.select(ch);
                codes[index] = codec.decode(codec.measure(ch) - (keyA + index) - keyB);
                index++;
            }
            title = new String(codes, 0, index);
        } else if (info.isAutoExtension()) {
            short keyA = (short) (RandomState.getKey() ^ 0x7f3d);
            short keyB = (short) (RandomState.getKey() ^ 0x1709);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation codec = BitOperation.select(ch);
                codes[index] = codec.decode(keyA + index + codec.measure(ch) + keyB);
                index++;
            }
            title = new String(codes, 0, index);
        } else {
            short keyA = (short) (RandomState.getKey() ^ 0x1e6b);
            short keyB = (short) (RandomState.getKey() ^ 0x18a3);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation codec = BitOperation.select(ch);
                codes[index] = codec.decode(codec.measure(ch) - (keyA + index) + keyB);
                index++;
            }
            title = new String(codes, 0, index);
        }

        // The six-field summary is used only for a non-minus extension whose autoXsdlTypDvcd is a
        // conditional extension. Every other case falls through to the four-field summary below.
        if (!viewModel.isMinusExtension() && info.autoXsdlTypDvcd.isConditionalExtension()) {
            String amount = info.loanPosbAmt.commaWon();
            // The constant has its upper bits set as an int, but the short cast keeps only the low
            // 16 bits of the XOR.
            short key = (short) (RandomState.getKey() ^ 0xffff8252);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation codec = BitOperation.select(ch);
                codes[index] = codec.decode(codec.measure(ch) - (key + key + key + index));
                index++;
            }
            String amountLabel = new String(codes, 0, index);
            String prenIntr = info.prenIntr;

            short contractKeyA = (short) (RandomState.getKey() ^ 0x62cf);
            short contractKeyB = (short) (RandomState.getKey() ^ 0x4277);
            int[] contractCodes = new int["".length()];
            StringCharIterator contractIterator = new StringCharIterator("");
            int contractIndex = 0;
            while (contractIterator.hasNext()) {
                int ch = contractIterator.next();
                BitOperation codec = BitOperation.select(ch);
                contractCodes[contractIndex] = codec.decode(contractKeyA + contractIndex + codec.measure(ch) - contractKeyB);
                contractIndex++;
            }
            // The contract line is a built prefix followed by the comma-formatted lnam.
            String contractAmount = new StringBuilder()
                    .append(new String(contractCodes, 0, contractIndex))
                    .append(info.lnam.commaWon())
                    .toString();

            short balanceKey = (short) (RandomState.getKey() ^ 0x42b);
            int[] balanceCodes = new int["".length()];
            StringCharIterator balanceIterator = new StringCharIterator("");
            int balanceIndex = 0;
            while (balanceIterator.hasNext()) {
                int ch = balanceIterator.next();
                BitOperation codec = BitOperation.select(ch);
                balanceCodes[balanceIndex] = codec.decode(balanceKey + balanceKey + balanceKey + balanceIndex + codec.measure(ch));
                balanceIndex++;
            }
            // The balance line is a built prefix, then bchnPrenIntr, then a built suffix that is
            // appended in the next step.
            StringBuilder balanceBuilder = new StringBuilder()
                    .append(new String(balanceCodes, 0, balanceIndex))
                    .append(info.bchnPrenIntr);

            short suffixKey = (short) (RandomState.getKey() ^ 0x1614);
            int[] suffixCodes = new int["".length()];
            StringCharIterator suffixIterator = new StringCharIterator("");
            int suffixIndex = 0;
            while (suffixIterator.hasNext()) {
                int ch = suffixIterator.next();
                BitOperation codec = BitOperation.select(ch);
                suffixCodes[suffixIndex] = codec.decode(suffixKey + suffixKey + suffixIndex + codec.measure(ch));
                suffixIndex++;
            }
            String balance = balanceBuilder.append(new String(suffixCodes, 0, suffixIndex)).toString();

            return new IncludeViewModel(title, amount, amountLabel, prenIntr, contractAmount, balance);
        }

        // Fallback summary made of the title, the comma-formatted loanPosbAmt, a built label and
        // prenIntr, without the contract and balance lines.
        String amount = info.loanPosbAmt.commaWon();
        short key = (short) (RandomState.getKey() ^ 0xffff9df0);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(codec.measure(ch) - (key + key + index));
            index++;
        }
        String amountLabel = new String(codes, 0, index);

        return new IncludeViewModel(title, amount, amountLabel, info.prenIntr);
    }

    /** TransactionMapper's: the answer goes on to the confirm only when no check list is asked. */
    public static Boolean isChecklistPending(CheckListResponse body) {
        // Returns TRUE when chkListYn is anything but YES, null included. As a filter, it lets
        // through only answers that ask for no check list. A null body throws
        // NullPointerException.
        return body.chkListYn != YesNoFlag.YES;
    }

    /** QueryMapper's: the execution check list's answer. */
    public static CheckListResponse extractChecklistResult(ResultHolder3<CheckListResponse> holder) {
        // Unwraps the result with no null check, so a null holder throws NullPointerException.
        return holder.result;
    }

    /** ItemMapper7's: the executed extension's answer. */
    public static LoanDetail8 extractExtensionRequest(ResultHolder3<LoanDetail8> holder) {
        return holder.result;
    }

    /**
     * Must be called before loadInquiry and the inquiry-based predicates, all of which read this
     * value.
     */
    public void setInquiryNo(String inquiryNo) {
        this.inquiryNo = inquiryNo;
    }

    /**
     * True when inquiryNo matches a string built from the runtime key, compared through
     * TextHelper.equalsNullSafe.
     */
    public boolean hasInquiryNo() {
        short keyA = (short) (RandomState.getKey() ^ 0x41ec);
        short keyB = (short) (RandomState.getKey() ^ 0x447b);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(codec.measure(ch) - (keyA + index) + keyB);
            index++;
        }
        return TextHelper.equalsNullSafe(inquiryNo, new String(codes, 0, index));
    }

    /**
     * Uses the same comparison as hasInquiryNo, with its own constants, and its key pair is added
     * and subtracted around the measure.
     */
    public boolean isSubmittable(){
        short keyA = (short) (RandomState.getKey() ^ 0x291b);
        short keyB = (short) (RandomState.getKey() ^ 0x6ecd);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(keyA + index + codec.measure(ch) - keyB);
            index++;
        }
        return TextHelper.equalsNullSafe(inquiryNo, new String(codes, 0, index));
    }
}
