/*
 * Opens a screen that loads loan data through a LoanPresenter and watches its result streams. From
 * each result it shows a dialog or starts the next activity and closes itself. Public entry
 * points, lambdas and lifecycle callbacks forward a fixed code and arguments to routeStatic or
 * handleAction. Both pick a switch case from the code's remainder against a divisor built from
 * RandomState.getKey(). routeStatic builds intents and navigates; handleAction builds dialogs,
 * registers observers, handles results and runs onCreate. loanInfo and approvalInfo must be
 * injected, and viewModel created, before any case that reads them runs.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanOverdueActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanReleaseActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.DocumentUsageType;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import common.ApprovalInquiryInfo;
import app.loan.BitOperation;
import app.loan.StringCharIterator;
import app.loan.LnbzKeyInfo;
import app.loan.LoanAccountId;
import app.loan.LoanPresenter;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.ServiceCode;
import app.loan.XorShiftRandom;

public class ExpiryExtensionOpenForLeaseLoanActivity extends BaseViewModelActivity {


    /**
     * Passed to ChWebActivity.startForResult and compared again in the result branch, so both
     * places must use this same value.
     */
    private static final int requestCode = 1000;

    /**
     * Filled from the launching Intent by the extra injector. A null here makes the popup cases
     * that read loanInfo.lnbzAcno throw.
     */
    @InjectExtra
    public LoanAccountId loanInfo;

    /**
     * Read back only when handing off to the approval inquiry screen.
     */
    @InjectExtra
    public ApprovalInquiryInfo approvalInfo;

    /**
     * Null until the onCreate branch assigns it, so the observer, fetch and routeNext cases must
     * run after that.
     */
    private LoanPresenter viewModel;

    /**
     * Both start variants pass the context and the two extras in the same order; only the dispatch
     * code differs.
     */
    public static void start(Context context, LoanAccountId loanInfo, ApprovalInquiryInfo approvalInfo) {
        routeStatic(519314, context, loanInfo, approvalInfo);
    }

    public static void startOnHome(Context context, LoanAccountId loanInfo, ApprovalInquiryInfo approvalInfo) {
        routeStatic(532143, context, loanInfo, approvalInfo);
    }

    // Dispatches by the remainder of the given code; strings are decoded character by character.
    public static Object routeStatic(int _ka, Object... _data) {
        // Stays null for every case except the one that builds an intent, and that value is what
        // routeStatic returns.
        Intent intent = null;
        // Same divisor as handleAction, so a code's case depends on the runtime key; a remainder
        // with no case returns null.
        switch (_ka % (0x5652c55 ^ RandomState.getKey())) {
            case 85: {
                Context context = (Context) _data[0];
                LoanAccountId loanInfo = (LoanAccountId) _data[1];
                ApprovalInquiryInfo approvalInfo = (ApprovalInquiryInfo) _data[2];
                // Builds the launch Intent with both extras. The keys come from the same
                // per-character decode loop used throughout this class.
                intent = new Intent(context, ExpiryExtensionOpenForLeaseLoanActivity.class);
                // The short cast keeps only the low 16 bits. Each character is offset by twice
                // this key plus its index before decode.
                short loanInfoKey = (short) (SeedGenerator.seedInt() ^ 0x2a00);
                int[] loanInfoCodes = new int["".length()];
                StringCharIterator loanInfoCursor = new StringCharIterator("");
                int loanInfoLength = 0;
                while (loanInfoCursor.hasNext()) {
                    int codePoint = loanInfoCursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    loanInfoCodes[loanInfoLength] = codec.decode(loanInfoKey + loanInfoKey + loanInfoLength + codec.measure(codePoint));
                    loanInfoLength++;
                }
                intent.putExtra(new String(loanInfoCodes, 0, loanInfoLength), loanInfo);
                short approvalKey = (short) (XorShiftRandom.nextInt() ^ 0x448f);
                int[] approvalCodes = new int["".length()];
                StringCharIterator approvalCursor = new StringCharIterator("");
                int approvalLength = 0;
                while (approvalCursor.hasNext()) {
                    int codePoint = approvalCursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    // For the second key the offset is subtracted, and the key comes from
                    // XorShiftRandom.
                    approvalCodes[approvalLength] = codec.decode(codec.measure(codePoint) - (approvalKey + approvalKey + approvalLength));
                    approvalLength++;
                }
                intent.putExtra(new String(approvalCodes, 0, approvalLength), approvalInfo);
                break;
            }
            case 86: {
                ExpiryExtensionOpenForLeaseLoanActivity activity = (ExpiryExtensionOpenForLeaseLoanActivity) _data[0];
                // The result returns through onActivityResult under requestCode, where an OK
                // result opens the process guide.
                ChWebActivity.startForResult(((ExpiryExtensionOpenForLeaseLoanActivity) activity), ExpiryExtensionOpenForLeaseLoanActivity.requestCode, _$$Lambda$1t9oLYf8WmCc0_kO1YR3BBOCObQ.INSTANCE);
                break;
            }
            case 87: {
                ExpiryExtensionOpenForLeaseLoanActivity activity = (ExpiryExtensionOpenForLeaseLoanActivity) _data[0];
                // Each navigation case starts the next screen before calling finish, so this
                // activity is not left on the back stack.
                ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity.start(((ExpiryExtensionOpenForLeaseLoanActivity) activity), (LoanAccountId) _data[1]);
                ((ExpiryExtensionOpenForLeaseLoanActivity) activity).finish();
                break;
            }
            case 88: {
                ExpiryExtensionOpenForLeaseLoanActivity activity = (ExpiryExtensionOpenForLeaseLoanActivity) _data[0];
                // Same destination as the case above, but tagged to request additional documents.
                ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity.start(((ExpiryExtensionOpenForLeaseLoanActivity) activity), (LoanAccountId) _data[1], DocumentUsageType.EXPIRY_EXTENSTION_ADDITIONAL_DOCUMENT);
                ((ExpiryExtensionOpenForLeaseLoanActivity) activity).finish();
                break;
            }
            case 89: {
                ExpiryExtensionOpenForLeaseLoanActivity activity = (ExpiryExtensionOpenForLeaseLoanActivity) _data[0];
                ExpiryExtensionDocumentReviewActivity.start(((ExpiryExtensionOpenForLeaseLoanActivity) activity), (LoanAccountId) _data[1]);
                ((ExpiryExtensionOpenForLeaseLoanActivity) activity).finish();
                break;
            }
            // Expects an LnbzKeyInfo at _data[1]; the popup keeps it for its positive button.
            case 90:
                ((ExpiryExtensionOpenForLeaseLoanActivity) _data[0]).showKeepOnPopupForInquiry((LnbzKeyInfo) _data[1]);
                break;
            // Both overdue popups read the account number from the injected loanInfo, not from
            // _data.
            case 91: {
                ExpiryExtensionOpenForLeaseLoanActivity activity = (ExpiryExtensionOpenForLeaseLoanActivity) _data[0];
                ((ExpiryExtensionOpenForLeaseLoanActivity) activity).showOverdueAlertPopup(((ExpiryExtensionOpenForLeaseLoanActivity) activity).loanInfo.lnbzAcno);
                break;
            }
            case 92: {
                ExpiryExtensionOpenForLeaseLoanActivity activity = (ExpiryExtensionOpenForLeaseLoanActivity) _data[0];
                ((ExpiryExtensionOpenForLeaseLoanActivity) activity).showDelayRepaymentOrClosePopup(((ExpiryExtensionOpenForLeaseLoanActivity) activity).loanInfo.lnbzAcno);
                break;
            }
            case 93: {
                ExpiryExtensionOpenForLeaseLoanActivity activity = (ExpiryExtensionOpenForLeaseLoanActivity) _data[0];
                ((ExpiryExtensionOpenForLeaseLoanActivity) activity).showOnGoingApplicationIsCanceledDialog();
                break;
            }
            // Passes an account string and a flag. This matches the shape of the handleAction
            // branch that chooses a LoanOverdueActivity mode from that flag.
            case 94: {
                ExpiryExtensionOpenForLeaseLoanActivity activity = (ExpiryExtensionOpenForLeaseLoanActivity) _data[0];
                String lnbzAcno = (String) _data[1];
                ((ExpiryExtensionOpenForLeaseLoanActivity) activity).handleAction(179594, lnbzAcno, true);
                break;
            }
            case 95: {
                ExpiryExtensionOpenForLeaseLoanActivity activity = (ExpiryExtensionOpenForLeaseLoanActivity) _data[0];
                String lnbzAcno = (String) _data[1];
                ((ExpiryExtensionOpenForLeaseLoanActivity) activity).handleAction(147545, lnbzAcno);
                break;
            }
            // Several cases only close the screen; they serve as dialog button callbacks that need
            // no navigation.
            case 96: {
                ExpiryExtensionOpenForLeaseLoanActivity activity = (ExpiryExtensionOpenForLeaseLoanActivity) _data[0];
                ((ExpiryExtensionOpenForLeaseLoanActivity) activity).finish();
                break;
            }
            case 97: {
                ExpiryExtensionOpenForLeaseLoanActivity activity = (ExpiryExtensionOpenForLeaseLoanActivity) _data[0];
                LnbzKeyInfo lnbzKeyInfo = (LnbzKeyInfo) _data[1];
                // approvalInfo comes from this activity's own injected extra, not from the
                // caller's arguments.
                ExpiryExtensionApprovalInquiryForLeaseLoanActivity.start(((ExpiryExtensionOpenForLeaseLoanActivity) activity), lnbzKeyInfo, ((ExpiryExtensionOpenForLeaseLoanActivity) activity).approvalInfo);
                ((ExpiryExtensionOpenForLeaseLoanActivity) activity).finish();
                break;
            }
            case 98: {
                ExpiryExtensionOpenForLeaseLoanActivity activity = (ExpiryExtensionOpenForLeaseLoanActivity) _data[0];
                ((ExpiryExtensionOpenForLeaseLoanActivity) activity).viewModel.routeNext();
                break;
            }
            case 99: {
                ExpiryExtensionOpenForLeaseLoanActivity activity = (ExpiryExtensionOpenForLeaseLoanActivity) _data[0];
                ((ExpiryExtensionOpenForLeaseLoanActivity) activity).finish();
                break;
            }
            case 100: {
                ExpiryExtensionOpenForLeaseLoanActivity activity = (ExpiryExtensionOpenForLeaseLoanActivity) _data[0];
                String lnbzAcno = (String) _data[1];
                ((ExpiryExtensionOpenForLeaseLoanActivity) activity).handleAction(179594, lnbzAcno, false);
                break;
            }
            case 101: {
                ExpiryExtensionOpenForLeaseLoanActivity activity = (ExpiryExtensionOpenForLeaseLoanActivity) _data[0];
                ((ExpiryExtensionOpenForLeaseLoanActivity) activity).finish();
                break;
            }
            // The nested call's return value is cast to Intent. Only the intent-building case
            // returns non-null, so the nested code must reach it, or CanIOpenActivity gets null.
            case 104: {
                Context context = (Context) _data[0];
                CanIOpenActivity.start(((Context) context), (Intent) routeStatic(237255, ((Context) context), (LoanAccountId) _data[1], (ApprovalInquiryInfo) _data[2]), ServiceCode.LNROL0);
                break;
            }
            // Same as the previous case, except it goes through the home-with-white-background
            // variant of CanIOpenActivity.
            case 113: {
                Context context = (Context) _data[0];
                CanIOpenActivity.startOnHomeWithWhiteBackground(((Context) context), (Intent) routeStatic(237255, ((Context) context), (LoanAccountId) _data[1], (ApprovalInquiryInfo) _data[2]), ServiceCode.LNROL0);
                break;
            }
        }
        // Callers that only navigate ignore this; only the CanIOpenActivity cases use the returned
        // Intent.
        return intent;
    }

    /**
     * Instance-side dispatcher for dialogs, observers, results and onCreate; it reads arguments
     * positionally from _data.
     */
    public Object handleAction(int _ka, Object... _data) {
        // The remainder is computed once and passed on unchanged to handleUnmatched when no case
        // matches.
        int i = _ka % (0x5652c55 ^ RandomState.getKey());
        switch (i) {
            case 80: {
                String lnbzAcno = (String) _data[0];
                // Expiry-overdue dialog: both buttons capture the account number, and cancelling
                // goes to a separate callback.
                ChDialogFragment.Builder builder = new ChDialogFragment.Builder(activity())
                        .title(R.string.loan_alert_expiry_overdue_title)
                        .content(R.string.loan_alert_expiry_overdue_message);
                // The label offset is this key plus the character's index, subtracted from the
                // measured value.
                short positiveKey = (short) (SeedGenerator.seedInt() ^ 0x4830);
                int[] positiveCodes = new int["".length()];
                StringCharIterator positiveCursor = new StringCharIterator("");
                int positiveLength = 0;
                while (positiveCursor.hasNext()) {
                    int codePoint = positiveCursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    positiveCodes[positiveLength] = codec.decode(codec.measure(codePoint) - (positiveKey + positiveLength));
                    positiveLength++;
                }
                ChDialogFragment.Builder positiveBuilder = builder
                        .positiveText(new String(positiveCodes, 0, positiveLength))
                        .onPositive(new _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$OPnpUHLeEoeuGPh7RKeHBcUf9V4(this, lnbzAcno));
                short negativeKey = (short) (XorShiftRandom.nextInt() ^ 0x5afa);
                int[] negativeCodes = new int["".length()];
                StringCharIterator negativeCursor = new StringCharIterator("");
                int negativeLength = 0;
                while (negativeCursor.hasNext()) {
                    int codePoint = negativeCursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    negativeCodes[negativeLength] = codec.decode(negativeKey + negativeLength + codec.measure(codePoint));
                    negativeLength++;
                }
                positiveBuilder
                        .negativeText(new String(negativeCodes, 0, negativeLength))
                        .onNegative(new _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$Nmvo_loiL_bhkrfG3cMO_4ye0sM(this, lnbzAcno))
                        .onCancel(new _$$Lambda$bmONIUL67leGRdCFTjU7oWxFZjg(this))
                        .build()
                        .show(getSupportFragmentManager());
                break;
            }
            // Expects _data[0] to be an LnbzKeyInfo; only the positive button carries it forward.
            case 81: {
                LnbzKeyInfo lnbzKeyInfo = (LnbzKeyInfo) _data[0];
                ChDialogFragment.Builder builder = new ChDialogFragment.Builder(activity());
                // Title, content and negative label each use a key plus a mask, and the mask is
                // added or subtracted differently for each.
                short titleKey = (short) (SeedGenerator.seedInt() ^ 0x6d2b);
                short titleMask = (short) (SeedGenerator.seedInt() ^ 0x12a0);
                int[] titleCodes = new int["".length()];
                StringCharIterator titleCursor = new StringCharIterator("");
                int titleLength = 0;
                while (titleCursor.hasNext()) {
                    int codePoint = titleCursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    titleCodes[titleLength] = codec.decode(codec.measure(codePoint) - (titleKey + titleLength) - titleMask);
                    titleLength++;
                }
                ChDialogFragment.Builder titleBuilder = builder
                        .title(new String(titleCodes, 0, titleLength));
                short contentKey = (short) (RandomState.getKey() ^ 0xfffff1be);
                short contentMask = (short) (RandomState.getKey() ^ 0xffff83e1);
                int[] contentCodes = new int["".length()];
                StringCharIterator contentCursor = new StringCharIterator("");
                int contentLength = 0;
                while (contentCursor.hasNext()) {
                    int codePoint = contentCursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    contentCodes[contentLength] = codec.decode(contentKey + contentLength + codec.measure(codePoint) + contentMask);
                    contentLength++;
                }
                ChDialogFragment.Builder contentBuilder = titleBuilder
                        .content(new String(contentCodes, 0, contentLength));
                short negativeKey = (short) (SeedGenerator.seedInt() ^ 0x479a);
                short negativeMask = (short) (SeedGenerator.seedInt() ^ 0x6951);
                int[] negativeCodes = new int["".length()];
                StringCharIterator negativeCursor = new StringCharIterator("");
                int negativeLength = 0;
                while (negativeCursor.hasNext()) {
                    int codePoint = negativeCursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    negativeCodes[negativeLength] = codec.decode(codec.measure(codePoint) - (negativeKey + negativeLength) + negativeMask);
                    negativeLength++;
                }
                ChDialogFragment.Builder negativeBuilder = contentBuilder
                        .negativeText(new String(negativeCodes, 0, negativeLength))
                        .onNegative(new _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$7fhmt9wyHULA_R6mfClPrHItpq0(this));
                short positiveKey = (short) (SeedGenerator.seedInt() ^ 0x765);
                int[] positiveCodes = new int["".length()];
                StringCharIterator positiveCursor = new StringCharIterator("");
                int positiveLength = 0;
                while (positiveCursor.hasNext()) {
                    int codePoint = positiveCursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    // This offset uses the key three times plus the index; for index 2 that is
                    // 3*key+2.
                    positiveCodes[positiveLength] = codec.decode(codec.measure(codePoint) - (positiveKey + positiveKey + positiveKey + positiveLength));
                    positiveLength++;
                }
                negativeBuilder
                        .positiveText(new String(positiveCodes, 0, positiveLength))
                        .onPositive(new _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$7nvOyTgRWtD1mxbBS0devfLzhno(this, lnbzKeyInfo))
                        .cancelable(false)
                        .build()
                        .show(getSupportFragmentManager());
                break;
            }
            // Tells the user an ongoing application was cancelled. It is also not cancelable, so a
            // button must be pressed.
            case 82: {
                ChDialogFragment.Builder builder = new ChDialogFragment.Builder(activity())
                        .title(R.string.on_going_application_is_canceled_dialog_title_for_lease_loan)
                        .content(R.string.on_going_application_is_canceled_dialog_content_for_lease_loan);
                short positiveKey = (short) (RandomState.getKey() ^ 0x14f);
                short positiveMask = (short) (RandomState.getKey() ^ 0x5f84);
                int[] positiveCodes = new int["".length()];
                StringCharIterator positiveCursor = new StringCharIterator("");
                int positiveLength = 0;
                while (positiveCursor.hasNext()) {
                    int codePoint = positiveCursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    positiveCodes[positiveLength] = codec.decode(positiveKey + positiveLength + codec.measure(codePoint) - positiveMask);
                    positiveLength++;
                }
                ChDialogFragment.Builder positiveBuilder = builder
                        .positiveText(new String(positiveCodes, 0, positiveLength))
                        .onPositive(new _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$5D8in1QAENF5c15IhVEtH0RKVAw(this));
                short negativeKey = (short) (RandomState.getKey() ^ 0x315c);
                int[] negativeCodes = new int["".length()];
                StringCharIterator negativeCursor = new StringCharIterator("");
                int negativeLength = 0;
                while (negativeCursor.hasNext()) {
                    int codePoint = negativeCursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    negativeCodes[negativeLength] = codec.decode(negativeKey + negativeKey + negativeKey + negativeLength + codec.measure(codePoint));
                    negativeLength++;
                }
                positiveBuilder
                        .negativeText(new String(negativeCodes, 0, negativeLength))
                        .onNegative(new _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$dfpcyo_5b44A4KYX2KVNg06jnME(this))
                        .cancelable(false)
                        .build()
                        .show(getSupportFragmentManager());
                break;
            }
            // Overdue popup: the positive button carries the account number and the negative one
            // only the activity. Cancelling uses the same callback as the expiry-overdue popup.
            case 83: {
                String lnbzAcno1 = (String) _data[0];
                ChDialogFragment.Builder builder = new ChDialogFragment.Builder(activity())
                        .title(R.string.loan_alert_overdue_title)
                        .content(R.string.loan_alert_overdue_content);
                short positiveKey = (short) (RandomState.getKey() ^ 0x7082);
                int[] positiveCodes = new int["".length()];
                StringCharIterator positiveCursor = new StringCharIterator("");
                int positiveLength = 0;
                while (positiveCursor.hasNext()) {
                    int codePoint = positiveCursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    positiveCodes[positiveLength] = codec.decode(positiveKey + positiveKey + positiveLength + codec.measure(codePoint));
                    positiveLength++;
                }
                ChDialogFragment.Builder positiveBuilder = builder
                        .positiveText(new String(positiveCodes, 0, positiveLength));
                short negativeKey = (short) (SeedGenerator.seedInt() ^ 0x39c3);
                int[] negativeCodes = new int["".length()];
                StringCharIterator negativeCursor = new StringCharIterator("");
                int negativeLength = 0;
                while (negativeCursor.hasNext()) {
                    int codePoint = negativeCursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    negativeCodes[negativeLength] = codec.decode(codec.measure(codePoint) - (negativeKey + negativeKey + negativeLength));
                    negativeLength++;
                }
                positiveBuilder
                        .negativeText(new String(negativeCodes, 0, negativeLength))
                        .onPositive(new _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$nLbHtBCLFWj_5cekQFdldrOpNWQ(this, lnbzAcno1))
                        .onNegative(new _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$SWUc2f6q97VmIFif4YhjTbzXe2c(this))
                        .onCancel(new _$$Lambda$bmONIUL67leGRdCFTjU7oWxFZjg(this))
                        .build()
                        .show(getSupportFragmentManager());
                break;
            }
            // Each stream is observed with this activity as owner, and each callback forwards back
            // into routeStatic with the activity as _data[0].
            case 102:
                viewModel.getCompleteSubject().observe(this, new _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$BS8qLX_DIxyvwFAkdAIcy0ugKY8(this));
                viewModel.getAddDocSubject().observe(this, new _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$3hurAt06f_fEaL5eDldFiAJNsDc(this));
                viewModel.getDocumentSubject().observe(this, new _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$JaVjWWKYK3nmyC4NGLA6QGw8Re4(this));
                viewModel.getRequestSubject().observe(this, new _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$IZfYbl6PyiiFLARqUi8lrXtS04g(this));
                viewModel.getSummarySubject().observe(this, new _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$RmTP9H23QrDUVOcNhXE3FiMeSY8(this));
                viewModel.getAppcSubject().observe(this, new _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$Kzm_tWiNpRQdVnExaGABdpqMaSk(this));
                viewModel.getExtnsSubject().observe(this, new _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$7w9k5FQdoHNZIuN2F_xhqAefHGc(this));
                viewModel.getOverrideSubject().observe(this, new _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$oiouqxLb7TJmePnz2oSn098j4jI(this));
                break;
            // Starts loading using the injected loanInfo; results reach the observers registered
            // above.
            case 103:
                viewModel.fetchLoanData(loanInfo);
                break;
            // When normal is true, opens the overdue screen in lease-loan expiry mode; when false,
            // uses the plain start with true. The activity finishes in both cases.
            case 114: {
                String accountNo = (String) _data[0];
                boolean normal = (boolean) _data[1];
                if (normal) {
                    LoanOverdueActivity.startForExpiryExtension(this, accountNo, LoanOverdueActivity.Mode.EXPIRY_FOR_LEASE_LOAN);
                } else {
                    LoanOverdueActivity.start(this, accountNo, true);
                }
                finish();
                break;
            }
            // Hands the account number to the release screen and closes this one.
            case 115: {
                String lnbzAcno = (String) _data[0];
                CreditLoanReleaseActivity.start(this, lnbzAcno);
                finish();
                break;
            }
            case 116: {
                int requestCode = (int) _data[0];
                int resultCode = (int) _data[1];
                Intent data = (Intent) _data[2];
                // Calls super first, so the base class still sees every result, including ones
                // this screen ignores.
                super.onActivityResult(requestCode, resultCode, data);
                // Only the web screen's request is handled here. Any other request code leaves
                // this activity open.
                if (requestCode == ExpiryExtensionOpenForLeaseLoanActivity.requestCode) {
                    if (resultCode == Activity.RESULT_OK) {
                        ExpiryExtensionProcessGuideForLeaseLoanActivity.start(this, loanInfo);
                    }
                    // Finishes on any result for this request, whether the user completed the web
                    // step or backed out.
                    finish();
                }
                break;
            }
            case 117: {
                Bundle savedInstanceState = (Bundle) _data[0];
                // super.onCreate must run first. viewModel is then created before the two
                // follow-up actions, which may use it in observer setup or fetching.
                super.onCreate(savedInstanceState);
                viewModel = getViewModel(LoanPresenter.class);
                setContentView(R.layout.activity_empty);
                handleAction(365472);
                handleAction(314193);
                break;
            }
            // Goes to the superclass version, not this class's override, which would call
            // handleAction again with the same code.
            default:
                return super.handleUnmatched(i, _data);
        }
        return null;
    }

    /**
     * Each lambda bridge below forwards the activity first, then the captured or emitted values,
     * to routeStatic.
     */
    public static void _lambda$setUpObservers$0(ExpiryExtensionOpenForLeaseLoanActivity activity, Boolean aBoolean) {
        activity.routeStatic(474426, ((ExpiryExtensionOpenForLeaseLoanActivity) activity), aBoolean);
    }

    public static void _lambda$setUpObservers$1(ExpiryExtensionOpenForLeaseLoanActivity activity, LoanAccountId loanAccountId) {
        routeStatic(352637, activity, loanAccountId);
    }

    public static void _lambda$showDelayRepaymentOrClosePopup$10(ExpiryExtensionOpenForLeaseLoanActivity activity, String lnbzAcno, ChDialogFragment dialogFragment) {
        activity.routeStatic(397514, ((ExpiryExtensionOpenForLeaseLoanActivity) activity), lnbzAcno, dialogFragment);
    }

    public static void _lambda$setUpObservers$2(ExpiryExtensionOpenForLeaseLoanActivity activity, LoanAccountId loanAccountId) {
        activity.routeStatic(102648, ((ExpiryExtensionOpenForLeaseLoanActivity) activity), loanAccountId);
    }

    public static void _lambda$showOverdueAlertPopup$12(ExpiryExtensionOpenForLeaseLoanActivity activity, String lnbzAcno, ChDialogFragment dialogFragment) {
        activity.routeStatic(121890, ((ExpiryExtensionOpenForLeaseLoanActivity) activity), lnbzAcno, dialogFragment);
    }

    public static void _lambda$setUpObservers$3(ExpiryExtensionOpenForLeaseLoanActivity activity, LoanAccountId loanAccountId) {
        activity.routeStatic(237259, ((ExpiryExtensionOpenForLeaseLoanActivity) activity), loanAccountId);
    }

    public static void _lambda$showOnGoingApplicationIsCanceledDialog$9(ExpiryExtensionOpenForLeaseLoanActivity activity, ChDialogFragment dialogFragment) {
        activity.routeStatic(615459, ((ExpiryExtensionOpenForLeaseLoanActivity) activity), dialogFragment);
    }

    public static void _lambda$showOverdueAlertPopup$13(ExpiryExtensionOpenForLeaseLoanActivity activity, ChDialogFragment dialogFragment) {
        activity.routeStatic(589821, ((ExpiryExtensionOpenForLeaseLoanActivity) activity), dialogFragment);
    }

    public static void _lambda$showOnGoingApplicationIsCanceledDialog$8(ExpiryExtensionOpenForLeaseLoanActivity activity, ChDialogFragment dialogFragment) {
        activity.routeStatic(384698, ((ExpiryExtensionOpenForLeaseLoanActivity) activity), dialogFragment);
    }

    public static void _lambda$showKeepOnPopupForInquiry$15(ExpiryExtensionOpenForLeaseLoanActivity activity, LnbzKeyInfo info, ChDialogFragment dialogFragment) {
        activity.routeStatic(423157, ((ExpiryExtensionOpenForLeaseLoanActivity) activity), info, dialogFragment);
    }

    public static void _lambda$setUpObservers$4(ExpiryExtensionOpenForLeaseLoanActivity activity, LnbzKeyInfo info) {
        activity.routeStatic(211620, ((ExpiryExtensionOpenForLeaseLoanActivity) activity), info);
    }

    /**
     * The emitted value is passed through as a plain Object; the receiving case does its own cast.
     */
    public static void _lambda$setUpObservers$5(ExpiryExtensionOpenForLeaseLoanActivity activity, Object unSybmitDocuments) {
        activity.routeStatic(218031, ((ExpiryExtensionOpenForLeaseLoanActivity) activity), unSybmitDocuments);
    }

    public static void _lambda$showKeepOnPopupForInquiry$14(ExpiryExtensionOpenForLeaseLoanActivity activity, ChDialogFragment dialogFragment) {
        activity.routeStatic(378286, ((ExpiryExtensionOpenForLeaseLoanActivity) activity), dialogFragment);
    }

    public static void _lambda$setUpObservers$6(ExpiryExtensionOpenForLeaseLoanActivity activity, Object summary) {
        activity.routeStatic(294952, ((ExpiryExtensionOpenForLeaseLoanActivity) activity), summary);
    }

    public static void _lambda$setUpObservers$7(ExpiryExtensionOpenForLeaseLoanActivity activity, Object o) {
        activity.routeStatic(333413, ((ExpiryExtensionOpenForLeaseLoanActivity) activity), o);
    }

    public static void _lambda$showDelayRepaymentOrClosePopup$11(ExpiryExtensionOpenForLeaseLoanActivity activity, String lnbzAcno, ChDialogFragment dialogFragment) {
        activity.routeStatic(96245, ((ExpiryExtensionOpenForLeaseLoanActivity) activity), lnbzAcno, dialogFragment);
    }

    @Override
    public Object handleUnmatched(int i, Object... _data) {
        return handleAction(i, _data);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handleAction(147546, requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleAction(96267, savedInstanceState);
    }

    /**
     * Public popup entry points pass only the value their dialog needs; the dialog branch builds
     * and shows it.
     */
    public void showDelayRepaymentOrClosePopup(String lnbzAcno) {
        handleAction(634670, lnbzAcno);
    }

    public void showKeepOnPopupForInquiry(LnbzKeyInfo info) {
        handleAction(102641, info);
    }

    /**
     * Takes no arguments, so the dialog branch reads nothing from _data.
     */
    public void showOnGoingApplicationIsCanceledDialog() {
        handleAction(12902);
    }

    public void showOverdueAlertPopup(String lnbzAcno) {
        handleAction(403913, lnbzAcno);
    }
}
