/*
 * Presenter for the individual business loan approval screen. It requests the loan's progress step
 * for a stored management number. Based on the returned flag and progress series, it moves to
 * another screen, shows a confirmation dialog for a follow-up task, or shows a notice. Instance
 * work goes through dispatch72, and static callbacks used by listener and task classes go through
 * dispatchStatic31. Both reduce the code modulo 0x5652c55 XOR RandomState.getKey() and switch on
 * the remainder.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanApprovalInquiryActivity;
import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanProcessGuideActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import rx.Subscription;
import rx.schedulers.Schedulers;

@PerActivity
public class LoanApprovalPresenter extends IndividualBizLoanPresenter {

    /**
     * Management number sent as lnbzMgmtNo in the progress-step request. Only case 11 writes it
     * and case 7 reads it, so case 11 must run first or the request carries null.
     */
    private String mgmtNo;

    /**
     * All three services go to IndividualBizLoanPresenter; loanService and activity used below are
     * inherited, not declared here.
     */
    @Inject
    public LoanApprovalPresenter(LoanRepository2 apiService, BaseService baseService, ChannelApi channelApi) {
        super(apiService, baseService, channelApi);
    }

    /**
     * Casts whatever dispatch72 returns for its fixed code to Subscription. A branch that returns
     * null gives null.
     */
    @Override
    public Subscription createSubscription() {
        Object result = dispatch72(224357);
        return (Subscription) result;
    }

    public void openProcessGuide(String guideId) {
        dispatch72(615371, guideId);
    }

    @Override
    public Object dispatch(int d, Object... args) {
        return dispatch72(d, args);
    }

    /**
     * Unmatched remainders go to super.dispatch with the reduced token, not the original d.
     */
    private Object dispatch72(int d, Object... args) {
        int token = d % (0x5652c55 ^ RandomState.getKey());
        switch (token) {
            // Builds a non-cancelable two-button dialog. The positive button runs the Runnable in
            // args[0] through RunnableDialogListener, and the negative button goes to
            // NegativeButtonHandler with this presenter. Title, content and both button labels are
            // each assembled char by char with their own keys before the builder chain.
            case 21:
                Runnable confirmTask = (Runnable) args[0];
                ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity);
                short key = (short) (SeedGenerator.seedInt() ^ 0xffffbc94);
                int[] title = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int cur = iterator.next();
                    BitOperation op = BitOperation.select(cur);
                    int delta2 = op.measure(cur);
                    // The measured value minus twice the key and the position is decoded back to a
                    // char. The other three label loops vary only in how key, position and delta
                    // are combined.
                    title[index] = op.decode(delta2 - (key + key + index));
                    index++;
                }
                short contentKey = (short) (RandomState.getKey() ^ 0x5233);
                int[] content = new int["".length()];
                StringCharIterator contentIterator = new StringCharIterator("");
                int contentIndex = 0;
                while (contentIterator.hasNext()) {
                    int cur = contentIterator.next();
                    BitOperation op = BitOperation.select(cur);
                    content[contentIndex] = op.decode(op.measure(cur) - (contentKey + contentIndex));
                    contentIndex++;
                }
                short negativeKey = (short) (SeedGenerator.seedInt() ^ 0xffffcc57);
                int[] negative = new int["".length()];
                StringCharIterator negativeIterator = new StringCharIterator("");
                int negativeIndex = 0;
                while (negativeIterator.hasNext()) {
                    int cur = negativeIterator.next();
                    BitOperation op = BitOperation.select(cur);
                    negative[negativeIndex] = op.decode(negativeKey + negativeIndex + op.measure(cur));
                    negativeIndex++;
                }
                short positiveKey = (short) (RandomState.getKey() ^ 0x6780);
                short positiveDelta = (short) (RandomState.getKey() ^ 0x769b);
                int[] positive = new int["".length()];
                StringCharIterator positiveIterator = new StringCharIterator("");
                int positiveIndex = 0;
                while (positiveIterator.hasNext()) {
                    int cur = positiveIterator.next();
                    BitOperation op = BitOperation.select(cur);
                    positive[positiveIndex] = op.decode(op.measure(cur) - (positiveKey + positiveIndex) - positiveDelta);
                    positiveIndex++;
                }
                // With cancelable(false), the dialog cannot be dismissed by cancelling, so the
                // user has to press a button.
                builder.title(new String(title, 0, index))
                        .content(new String(content, 0, contentIndex))
                        .negativeText(new String(negative, 0, negativeIndex))
                        .positiveText(new String(positive, 0, positiveIndex))
                        .onPositive(new RunnableDialogListener(confirmTask))
                        .onNegative(new NegativeButtonHandler(this))
                        .cancelable(false)
                        .build()
                        .show(activity.getSupportFragmentManager());
                break;
            // Builds a single-button notice with help enabled. ConfirmDialogListener handles the
            // button, and the notice cannot be cancelled either.
            case 22:
                ChDialogFragment.Builder2 builder2 = new ChDialogFragment.Builder2(activity);
                short seedInt = (short) (RandomState.getKey() ^ 0x7194);
                short seedInt2 = (short) (RandomState.getKey() ^ 0x2072);
                int[] title2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int cur2 = iterator2.next();
                    BitOperation op2 = BitOperation.select(cur2);
                    int delta3 = op2.measure(cur2);
                    title2[index2] = op2.decode(seedInt + index2 + delta3 + seedInt2);
                    index2++;
                }
                short positiveKey2 = (short) (RandomState.getKey() ^ 0x52b0);
                short positiveDelta2 = (short) (RandomState.getKey() ^ 0x2d56);
                int[] positive2 = new int["".length()];
                StringCharIterator positiveIterator2 = new StringCharIterator("");
                int positiveIndex2 = 0;
                while (positiveIterator2.hasNext()) {
                    int cur2 = positiveIterator2.next();
                    BitOperation op2 = BitOperation.select(cur2);
                    positive2[positiveIndex2] = op2.decode(op2.measure(cur2) - (positiveKey2 + positiveIndex2) + positiveDelta2);
                    positiveIndex2++;
                }
                builder2.title(new String(title2, 0, index2))
                        .positiveText(new String(positive2, 0, positiveIndex2))
                        .onPositive(new ConfirmDialogListener(this))
                        .help(true, true)
                        .cancelable(false)
                        .build()
                        .show(activity.getSupportFragmentManager());
                break;
            // Requests the progress step for mgmtNo on the io scheduler and maps the response with
            // ResultMapper16. The result goes to ResponseAction12, and errors go to the activity's
            // dialog error-finish handler. A loading indicator shows on subscribe and hides on
            // unsubscribe.
            case 7:
                LoanMgmtInfo loanMgmtInfo = new LoanMgmtInfo();
                loanMgmtInfo.lnbzMgmtNo = mgmtNo;
                Subscription subscription = loanService.bizLoanProgressStep(loanMgmtInfo)
                        .subscribeOn(Schedulers.io())
                        .compose(TransformerProvider.transformer())
                        .map(ResultMapper16.INSTANCE)
                        .doOnSubscribe(new ShowBaseLoadingAction(activity))
                        .doOnUnsubscribe(new HideLoadingAction106(activity))
                        .subscribe(new ResponseAction12(this), activity.getDialogErrorFinishHandler());
                // Returned rather than stored, so createSubscription can hand it to the caller.
                return subscription;
            case 30:
                // Sets the loan state from the key in args[0] with NO first, then registers the
                // parent's own createSubscription result, so that subscription is built after the
                // state is set.
                super.setLoanState((LnbzKeyInfo) args[0], YesNoFlag.NO);
                addSubscription(super.createSubscription());
                break;
            case 31:
                // 대출신청 진행 가이드 화면으로 이동한다.
                String bizLmtAcnoHist = (String) args[0];
                IndividualBizLoanProcessGuideActivity.start(activity, bizLmtAcnoHist);
                onActivityCancelled();
                break;
            case 11:
                // Stores the management number later read by case 7.
                mgmtNo = (String) args[0];
                break;
            default:
                return super.dispatch(token, args);
        }
        return null;
    }

    /**
     * Static callbacks for listener and task classes. Cases 23 to 25 handle dialog buttons, 26 and
     * 27 route a selected application, 28 unwraps a response and 29 decides the next step. Only
     * case 28 produces a non-null return.
     */
    public static Object dispatchStatic31(int k, Object... args) {
        LoanApplicationInfo3 result = null;
        int token = k % (0x5652c55 ^ RandomState.getKey());
        switch (token) {
            case 26:
                LoanApprovalPresenter presenter = (LoanApprovalPresenter) args[0];
                LoanApplicationInfo3 item = (LoanApplicationInfo3) args[1];
                LnbzKeyInfo lnbzKeyInfo = new LnbzKeyInfo(item);
                // Wraps the selection in an LnbzKeyInfo and passes it to dispatch72 with a fixed
                // code.
                presenter.dispatch72(166690, lnbzKeyInfo);
                break;
            case 27:
                LoanApprovalPresenter inquiryPresenter = (LoanApprovalPresenter) args[0];
                LoanApplicationInfo3 inquiryInfo = (LoanApplicationInfo3) args[1];
                //대출신청상태조회 화면으로 이동한다.
                LnbzKeyInfo lnbzKeyInfo2 = new LnbzKeyInfo(inquiryInfo);
                // Opens the inquiry screen with the key and NO, then calls onActivityCancelled on
                // the presenter.
                IndividualBizLoanApprovalInquiryActivity.start(inquiryPresenter.activity, lnbzKeyInfo2, YesNoFlag.NO);
                inquiryPresenter.onActivityCancelled();
                break;
            case 23:
                Runnable popBackAction = (Runnable) args[0];
                ChDialogFragment runDialog = (ChDialogFragment) args[1];
                // Runs the Runnable and ignores the dialog. Cases 24 and 25 both call
                // onActivityCancelled, whichever button was pressed.
                popBackAction.run();
                break;
            case 24:
                LoanApprovalPresenter negativePresenter = (LoanApprovalPresenter) args[0];
                ChDialogFragment negativeDialog = (ChDialogFragment) args[1];
                negativePresenter.onActivityCancelled();
                break;
            case 25:
                LoanApprovalPresenter positivePresenter = (LoanApprovalPresenter) args[0];
                ChDialogFragment positiveDialog = (ChDialogFragment) args[1];
                positivePresenter.onActivityCancelled();
                break;
            case 28:
                // A holder whose result is not a LoanApplicationInfo3 throws ClassCastException
                // here.
                result = (LoanApplicationInfo3) ((ResultHolder3) args[0]).result;
                break;
            // When txPosbGdsYn is NO, the presenter gets one fixed code. Otherwise loanPrgsSer
            // picks: _1 passes chnlLnbzMenuDvcd, _2 and _3 each pass a task (RegisterTask or
            // TaskRunner) with the same code, and any other series falls back to the NO code. For
            // example, a YES flag with series _3 sends a TaskRunner built from this presenter and
            // info.
            case 29:
                LoanApprovalPresenter statusPresenter = (LoanApprovalPresenter) args[0];
                LoanApplicationInfo3 loanApprovalInfo = (LoanApplicationInfo3) args[1];
                // A null txPosbGdsYn fails this test and reaches the series switch.
                if (YesNoFlag.NO == loanApprovalInfo.txPosbGdsYn) {
                    statusPresenter.dispatch72(589742);
                    break;
                }
                // Switching on a null loanPrgsSer throws NullPointerException.
                switch (loanApprovalInfo.loanPrgsSer) {
                    case _1:
                        statusPresenter.dispatch72(423091, loanApprovalInfo.chnlLnbzMenuDvcd);
                        return result;
                    case _2:
                        Runnable registerTask = new RegisterTask(statusPresenter, loanApprovalInfo);
                        statusPresenter.dispatch72(198731, registerTask);
                        return result;
                    case _3:
                        Runnable transferTask = new TaskRunner(statusPresenter, loanApprovalInfo);
                        statusPresenter.dispatch72(198731, transferTask);
                        return result;
                    default:
                        statusPresenter.dispatch72(589742);
                        return result;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Each public helper below forwards its arguments to dispatchStatic31 with a fixed code, and
     * the remainder of that code selects the branch.
     */
    public static void showLoanResult(final LoanApprovalPresenter loanApprovalPresenter, LoanApplicationInfo3 loanApplicationInfo) {
        dispatchStatic31(250016, loanApprovalPresenter, loanApplicationInfo);
    }

    public static void showApprovalDialog(LoanApprovalPresenter loanApprovalPresenter, ChDialogFragment dialogFragment) {
        dispatchStatic31(282065, loanApprovalPresenter, dialogFragment);
    }

    public static void runWithDialog(Runnable runnable, ChDialogFragment dialogFragment) {
        dispatchStatic31(250013, runnable, dialogFragment);
    }

    public static void showErrorDialog(LoanApprovalPresenter presenter, ChDialogFragment fragment) {
        dispatchStatic31(198734, presenter, fragment);
    }

    public static void showInquiryResult(LoanApprovalPresenter loanApprovalPresenter, LoanApplicationInfo3 loanApplicationInfo) {
        dispatchStatic31(615387, loanApprovalPresenter, loanApplicationInfo);
    }

    /**
     * Returns null unless the code's remainder is 28.
     */
    public static LoanApplicationInfo3 unwrapResult(ResultHolder3 result) {
        Object reified = dispatchStatic31(384628, result);
        return (LoanApplicationInfo3) reified;
    }

    public static void showApproval(LoanApprovalPresenter presenter, LoanApplicationInfo3 loanApplicationInfo) {
        dispatchStatic31(557699, presenter, loanApplicationInfo);
    }
}
