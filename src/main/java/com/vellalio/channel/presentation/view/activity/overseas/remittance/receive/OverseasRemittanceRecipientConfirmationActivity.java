/*
 * Runs the screen where a user confirms receipt of an overseas remittance: picking a withdrawal
 * account and a remittance reason, confirming checks, then signing and submitting. onCreate
 * inflates the layout, obtains an OverseasRemittanceViewModel2, binds it, seeds it with remitInfo,
 * loads accounts, resets the form and registers observers on its LiveData. Handlers rerun
 * validateInputs whenever the account, reason or a flag changes. A RemitTransaction either opens
 * an improper-amount dialog or goes to SigningActivity, and the signed transaction comes back
 * through onActivityResult and is submitted. Public methods and the lambda bridges forward to two
 * dispatchers, static dispatchAction and instance dispatchView, which choose a branch by the code
 * modulo a value from RandomState.getKey(); unmatched view codes go to the superclass dispatch.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.BaseOverseasRemittanceActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceInReviewActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebBundle;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.OverseasRemittanceImproperAmountFragment;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.SelectRemittanceWithdrawalAccountBottomSheetDialogFragment;

import icepick.State;

import java.util.Objects;

import app.loan.AccountItem2;
import app.loan.AccountType;
import app.loan.ApiError2;
import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import app.loan.CasEventLogger3;
import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.DocumentInfo;
import app.loan.DocumentInfo4;
import app.loan.ErrorStatus;
import app.loan.OverseasRemittanceRecipientConfirmBinding;
import app.loan.OverseasRemittanceViewModel2;
import app.loan.RandomState;
import app.loan.RemitInfo3;
import app.loan.RemitInfo5;
import app.loan.RemitTransaction;
import app.loan.RemittanceRecord;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StandardCodeItem;
import app.loan.ValueStore;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class OverseasRemittanceRecipientConfirmationActivity extends
        BaseOverseasRemittanceActivity {
    /**
     * Request code for SigningActivity; onActivityResult acts only when this code comes back with
     * RESULT_OK.
     */
    public static final int SIGNING_REQUEST_CODE = 1000;

    /**
     * Filled from an intent extra by the Dart injector and kept across recreation by Icepick. It
     * is later replaced by a pending receiver pair, and its remitAmt can be overwritten with the
     * suggested normal amount before the receiver is checked again.
     */
    public @InjectExtra @State
    RemittanceRecord remitDetail;
    /**
     * Filled and saved like remitDetail and pushed into viewModel.remitInfo in onCreate. Logging
     * and the amount-validation branch read its fields directly, so it must be non-null once the
     * screen is running.
     */
    public @InjectExtra @State
    RemitInfo5 remitInfo;
    /**
     * Assigned only in the onCreate branch through getViewModel; every handler that touches
     * viewModel assumes onCreate has already run.
     */
    private OverseasRemittanceViewModel2 viewModel;
    /**
     * Set from SigningActivity's result and saved by Icepick. Error and completion logging read
     * signInput.inwrRemitRscd, so those paths expect signing to have happened first.
     */
    @State
    public RemitTransaction signInput;

    /**
     * 현재 액티비티를 실행시키기 위한 Intent 를 생성한다.
     *
     * @param context context 객체
     *
     * @return 생성된 Intent 객체
     */
    @NonNull public static Intent getIntent(Context context) {return ((Intent) dispatchAction(269307, context));}

    /**
     * 현재 액티비티를 시작시킨다.
     *
     * @param context context 객체
     */
    public static void start(Context context, RemittanceRecord remittanceRecord, RemitInfo5 remitInfo) {dispatchAction(628300, context, remittanceRecord, remitInfo);}

    /**
     * 최초 실행 시점의 로딩된 레이아웃과 연결된 객체에 대해 필요한 리스너를 등록 및 초기화 한다.
     *
     * @param savedInstanceState 재생성 시에 이전에 저장했던 인스턴스를 전달
     */
    @Override public void onCreate(Bundle savedInstanceState) {dispatchView(32258, savedInstanceState);}

    /**
     * 계좌선택 버튼 클릭 이벤트 핸들러
     *
     * @param v 클릭한 버튼
     */
    public void openAccountList(View v) {dispatchView(416735, v);}

    /**
     * Forwards requestCode, resultCode and data in that order; the receiving branch unboxes the
     * first two from Integer.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {dispatchView(621977, requestCode, resultCode, data);}

    // the bodies of the listener and observer classes that name this screen
    public static void _lambda$onCreate$0(OverseasRemittanceRecipientConfirmationActivity activity, RemitInfo3 receiveInfo) {dispatchAction(96246, activity, receiveInfo);}

    /**
     * Each lambda bridge below forwards the activity, and where present the view model, followed
     * by the emitted value to dispatchAction with its own fixed code, so listener and observer
     * classes can reach private state through static calls.
     */
    public static void _lambda$onCreate$1(OverseasRemittanceRecipientConfirmationActivity activity, Void unused) {dispatchAction(448797, activity, unused);}

    public static void _lambda$onCreate$2(OverseasRemittanceRecipientConfirmationActivity activity, DocumentInfo4 document) {dispatchAction(583408, activity, document);}

    public static void _lambda$onCreate$3(OverseasRemittanceRecipientConfirmationActivity activity, Void unused) {dispatchAction(602639, activity, unused);}

    public static void _lambda$onCreate$4(OverseasRemittanceRecipientConfirmationActivity activity, Pair pair) {dispatchAction(429570, activity, pair);}

    public static void _lambda$validateAndSignInput$5(OverseasRemittanceRecipientConfirmationActivity activity, AccountItem2 account) {dispatchAction(493674, activity, account);}

    public static void _lambda$validateAndSignInput$6(OverseasRemittanceRecipientConfirmationActivity activity, String reason) {dispatchAction(461636, activity, reason);}

    public static void _lambda$validateAndSignInput$7(OverseasRemittanceRecipientConfirmationActivity activity, Boolean verified) {dispatchAction(250107, activity, verified);}

    public static void _lambda$validateAndSignInput$8(OverseasRemittanceRecipientConfirmationActivity activity, Boolean agreed) {dispatchAction(339848, activity, agreed);}

    /**
     * Receives the improper-amount fragment whose positive button was pressed.
     */
    public static void _lambda$null$9(OverseasRemittanceRecipientConfirmationActivity activity, OverseasRemittanceImproperAmountFragment fragment) {dispatchAction(410334, activity, fragment);}

    public static void _lambda$validateAndSignInput$10(OverseasRemittanceRecipientConfirmationActivity activity, RemitTransaction transaction) {dispatchAction(57793, activity, transaction);}

    public static void _lambda$initReasonCodeHandler$11(OverseasRemittanceRecipientConfirmationActivity activity, StandardCodeItem item) {dispatchAction(307770, activity, item);}

    /**
     * Takes the view model directly, not the activity, because its handler only calls the model.
     */
    public static void _lambda$null$12(OverseasRemittanceViewModel2 viewModel, ChDialogFragment fragment) {dispatchAction(416742, viewModel, fragment);}

    public static void _lambda$null$13(OverseasRemittanceRecipientConfirmationActivity activity, OverseasRemittanceViewModel2 viewModel, ChDialogFragment fragment) {dispatchAction(77013, activity, viewModel, fragment);}

    /**
     * Receives an error emitted by the model's errorEvent together with the activity and model
     * needed to log it and show dialogs.
     */
    public static void _lambda$initSpecialErrorHandler$14(OverseasRemittanceRecipientConfirmationActivity activity, OverseasRemittanceViewModel2 viewModel, ApiError2 error) {dispatchAction(634681, activity, viewModel, error);}

    public static void _lambda$setUpBasicBinding$15(OverseasRemittanceRecipientConfirmationActivity activity) {dispatchAction(384702, activity);}

    public static void _lambda$openAccountList$16(OverseasRemittanceRecipientConfirmationActivity activity, AccountItem2 account) {dispatchAction(237271, activity, account);}

    /**
     * The only bridge that returns a value: the ChWebBundle built by ChWebTemplates.simpleWeb for
     * the agreement web page.
     */
    public static ChWebBundle _lambda$null$e28d92d2$1(ChWebBuilder.ChWebBuilderAlias builder) {return (ChWebBundle) dispatchAction(64195, builder);}

    /**
     * 요청 코드에 따라 정적 처리를 수행한다.
     */
    public static Object dispatchAction(int id, Object... params) {
        // Stays null unless a branch builds an Intent or a ChWebBundle; every other branch is
        // called only for its side effects.
        Object result = null;
        // Codes whose remainder matches no branch fall to default and return null without acting.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 87: {
                Context context = (Context) params[0];
                // Returns a bare Intent with no extras; the start branch adds the two extras the
                // injector requires.
                result = new Intent(context, OverseasRemittanceRecipientConfirmationActivity.class);
                break;
            }
            case 90: {
                OverseasRemittanceRecipientConfirmationActivity activity = (OverseasRemittanceRecipientConfirmationActivity) params[0];
                StandardCodeItem item = (StandardCodeItem) params[1];
                // Stores the selected reason's stndCdVal in remitReason, which onCreate observes
                // so the form is validated again.
                activity.viewModel.remitReason.setValue(item.stndCdVal);
                break;
            }
            case 91: {
                OverseasRemittanceRecipientConfirmationActivity activity = (OverseasRemittanceRecipientConfirmationActivity) params[0];
                OverseasRemittanceViewModel2 viewModel = (OverseasRemittanceViewModel2) params[1];
                ApiError2 error = (ApiError2) params[2];
                // A null error or an error without status is ignored entirely, with no log and no
                // dialog.
                if (error != null && (error.status != null)) {
                    // requireNonNull throws NullPointerException when getErrorCode returns null,
                    // so such an error never reaches the exchange-rate check or the generic
                    // logging branch.
                    if (Objects.requireNonNull(error.status.getErrorCode()) == ErrorStatus.OVERSEAS_REMITTANCE_REVIEW_NEEDED) {
                        // All three error branches log through ValueStore.INSTANCE with the same
                        // last three arguments: the amount string, signInput's reason code and,
                        // just before them, a decoded label. The country name sits in fourth
                        // place, and the branches differ only in the decoded leading labels.
                        CasEventLogger3 logger = ValueStore.INSTANCE;
                        short key1 = (short) (RandomState.getKey() ^ 0x2b7a);
                        int[] codes1 = new int["".length()];
                        StringCharIterator cursor1 = new StringCharIterator("");
                        int count1 = 0;
                        while (cursor1.hasNext()) {
                            int symbol = cursor1.next();
                            BitOperation decoder = BitOperation.select(symbol);
                            codes1[count1] = decoder.decode(decoder.measure(symbol) - (key1 + key1 + key1 + count1));
                            count1++;
                        }
                        String logArg1 = new String(codes1, 0, count1);
                        short key2 = (short) (RandomState.getKey() ^ 0x7763);
                        short shift2 = (short) (RandomState.getKey() ^ 0x281d);
                        int[] codes2 = new int["".length()];
                        StringCharIterator cursor2 = new StringCharIterator("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int symbol = cursor2.next();
                            BitOperation decoder = BitOperation.select(symbol);
                            codes2[count2] = decoder.decode(key2 + count2 + decoder.measure(symbol) - shift2);
                            count2++;
                        }
                        String logArg2 = new String(codes2, 0, count2);
                        short key3 = (short) (SeedGenerator.seedInt() ^ 0xffff8be3);
                        int[] codes3 = new int["".length()];
                        StringCharIterator cursor3 = new StringCharIterator("");
                        int count3 = 0;
                        while (cursor3.hasNext()) {
                            int symbol = cursor3.next();
                            BitOperation decoder = BitOperation.select(symbol);
                            codes3[count3] = decoder.decode(key3 + key3 + key3 + count3 + decoder.measure(symbol));
                            count3++;
                        }
                        String logArg3 = new String(codes3, 0, count3);
                        // remitNatEnnm is taken from remitInfo, so remitInfo must already be
                        // injected or restored before an error can be logged.
                        String remitNatEnnm = activity.remitInfo.remitNatEnnm;
                        short key4 = (short) (SeedGenerator.seedInt() ^ 0xfffff1d6);
                        int[] codes4 = new int["".length()];
                        StringCharIterator cursor4 = new StringCharIterator("");
                        int count4 = 0;
                        while (cursor4.hasNext()) {
                            int symbol = cursor4.next();
                            BitOperation decoder = BitOperation.select(symbol);
                            codes4[count4] = decoder.decode(key4 + key4 + count4 + decoder.measure(symbol));
                            count4++;
                        }
                        // remitAmt.toString() and signInput.inwrRemitRscd are dereferenced while
                        // the arguments are built, so the dialog appears only if both are
                        // non-null.
                        logger.logComplete(logArg1, logArg2, logArg3, remitNatEnnm, new String(codes4, 0, count4), activity.remitInfo.remitAmt.toString(), activity.signInput.inwrRemitRscd);
                        // The review-needed dialog can be cancelled; its positive button gets a
                        // listener holding only viewModel, and its negative button just cancels.
                        new ChDialogFragment.Builder2(activity.activity()).title(R.string.overseas_remittance_review_is_needed_title).content(R.string.overseas_remittance_reivew_is_needed_description).descCenter().notiImage(R.drawable.img_noti_r).positiveText(R.string.overseas_remittance_request_review).onPositive(new RecipientConfirmationDialogListener(viewModel)).negativeText(R.string.cancel).cancelable(true).build().show(activity.getSupportFragmentManager());
                    } else if (error.status.is(ErrorStatus.OVERSEAS_REMITTANCE_OUTDATED_EXCHANGE_RATE)) {
                        CasEventLogger3 logger = ValueStore.INSTANCE;
                        short key1 = (short) (SeedGenerator.seedInt() ^ 0xffffa906);
                        int[] codes1 = new int["".length()];
                        StringCharIterator cursor1 = new StringCharIterator("");
                        int count1 = 0;
                        while (cursor1.hasNext()) {
                            int symbol = cursor1.next();
                            BitOperation decoder = BitOperation.select(symbol);
                            codes1[count1] = decoder.decode(decoder.measure(symbol) - (key1 + key1 + count1));
                            count1++;
                        }
                        String logArg1 = new String(codes1, 0, count1);
                        short key2 = (short) (RandomState.getKey() ^ 0x2eee);
                        int[] codes2 = new int["".length()];
                        StringCharIterator cursor2 = new StringCharIterator("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int symbol = cursor2.next();
                            BitOperation decoder = BitOperation.select(symbol);
                            codes2[count2] = decoder.decode(decoder.measure(symbol) - (key2 + count2));
                            count2++;
                        }
                        String logArg2 = new String(codes2, 0, count2);
                        short key3 = (short) (SeedGenerator.seedInt() ^ 0xffff8d22);
                        int[] codes3 = new int["".length()];
                        StringCharIterator cursor3 = new StringCharIterator("");
                        int count3 = 0;
                        while (cursor3.hasNext()) {
                            int symbol = cursor3.next();
                            BitOperation decoder = BitOperation.select(symbol);
                            codes3[count3] = decoder.decode(key3 + count3 + decoder.measure(symbol));
                            count3++;
                        }
                        String logArg3 = new String(codes3, 0, count3);
                        String remitNatEnnm = activity.remitInfo.remitNatEnnm;
                        short key4 = (short) (RandomState.getKey() ^ 0x6051);
                        short shift4 = (short) (RandomState.getKey() ^ 0x39c8);
                        int[] codes4 = new int["".length()];
                        StringCharIterator cursor4 = new StringCharIterator("");
                        int count4 = 0;
                        while (cursor4.hasNext()) {
                            int symbol = cursor4.next();
                            BitOperation decoder = BitOperation.select(symbol);
                            codes4[count4] = decoder.decode(decoder.measure(symbol) - (key4 + count4) - shift4);
                            count4++;
                        }
                        logger.logComplete(logArg1, logArg2, logArg3, remitNatEnnm, new String(codes4, 0, count4), activity.remitInfo.remitAmt.toString(), activity.signInput.inwrRemitRscd);
                        // The outdated-rate dialog cannot be cancelled, so the user must press the
                        // positive button, whose listener holds both the activity and the view
                        // model.
                        new ChDialogFragment.Builder2(activity).title(R.string.overseas_remittance_outdated_exchange_rate_title).content(R.string.overseas_remittance_outdated_exchange_rate_description).onPositive(new RecipientConfirmationPositiveListener(activity, viewModel)).cancelable(false).build().show(activity.getSupportFragmentManager());
                    } else {
                        CasEventLogger3 logger = ValueStore.INSTANCE;
                        short key1 = (short) (SeedGenerator.seedInt() ^ 0xffffae96);
                        short shift1 = (short) (SeedGenerator.seedInt() ^ 0xffff89e1);
                        int[] codes1 = new int["".length()];
                        StringCharIterator cursor1 = new StringCharIterator("");
                        int count1 = 0;
                        while (cursor1.hasNext()) {
                            int symbol = cursor1.next();
                            BitOperation decoder = BitOperation.select(symbol);
                            codes1[count1] = decoder.decode(key1 + count1 + decoder.measure(symbol) + shift1);
                            count1++;
                        }
                        String logArg1 = new String(codes1, 0, count1);
                        short key2 = (short) (SeedGenerator.seedInt() ^ 0xffff85c4);
                        short shift2 = (short) (SeedGenerator.seedInt() ^ 0xffff98af);
                        int[] codes2 = new int["".length()];
                        StringCharIterator cursor2 = new StringCharIterator("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int symbol = cursor2.next();
                            BitOperation decoder = BitOperation.select(symbol);
                            codes2[count2] = decoder.decode(decoder.measure(symbol) - (key2 + count2) + shift2);
                            count2++;
                        }
                        String logArg2 = new String(codes2, 0, count2);
                        short key3 = (short) (XorShiftRandom.nextInt() ^ 0xb7f);
                        int[] codes3 = new int["".length()];
                        StringCharIterator cursor3 = new StringCharIterator("");
                        int count3 = 0;
                        while (cursor3.hasNext()) {
                            int symbol = cursor3.next();
                            BitOperation decoder = BitOperation.select(symbol);
                            codes3[count3] = decoder.decode(decoder.measure(symbol) - (key3 + key3 + key3 + count3));
                            count3++;
                        }
                        String logArg3 = new String(codes3, 0, count3);
                        String remitNatEnnm = activity.remitInfo.remitNatEnnm;
                        short key4 = (short) (SeedGenerator2.getValue() ^ 0x4d87);
                        short shift4 = (short) (SeedGenerator2.getValue() ^ 0x4e2e);
                        int[] codes4 = new int["".length()];
                        StringCharIterator cursor4 = new StringCharIterator("");
                        int count4 = 0;
                        while (cursor4.hasNext()) {
                            int symbol = cursor4.next();
                            BitOperation decoder = BitOperation.select(symbol);
                            codes4[count4] = decoder.decode(key4 + count4 + decoder.measure(symbol) - shift4);
                            count4++;
                        }
                        logger.logComplete(logArg1, logArg2, logArg3, remitNatEnnm, new String(codes4, 0, count4), activity.remitInfo.remitAmt.toString(), activity.signInput.inwrRemitRscd);
                    }
                }
                break;
            }
            case 92: {
                OverseasRemittanceViewModel2 viewModel = (OverseasRemittanceViewModel2) params[0];
                ChDialogFragment fragment = (ChDialogFragment) params[1];
                // The dialog fragment argument is ignored; the handler only tells the model to
                // confirm the remittance.
                viewModel.confirmRemit();
                break;
            }
            case 93: {
                OverseasRemittanceRecipientConfirmationActivity activity = (OverseasRemittanceRecipientConfirmationActivity) params[0];
                OverseasRemittanceViewModel2 viewModel = (OverseasRemittanceViewModel2) params[1];
                ChDialogFragment fragment = (ChDialogFragment) params[2];
                // Checks the receiver again using the activity's current remitDetail; the dialog
                // fragment argument is ignored.
                viewModel.checkReceiver(activity.remitDetail);
                break;
            }
            case 94: {
                OverseasRemittanceRecipientConfirmationActivity activity = (OverseasRemittanceRecipientConfirmationActivity) params[0];
                OverseasRemittanceImproperAmountFragment fragment = (OverseasRemittanceImproperAmountFragment) params[1];
                // Accepting the suggested amount overwrites the requested amount with nromAmt
                // before the receiver is checked again, so the check and everything after it use
                // the suggested figure. For example, a requested 1,500 with nromAmt 1,000 is
                // checked again as 1,000.
                activity.remitDetail.remitAmt = activity.remitInfo.nromAmt;
                activity.viewModel.checkReceiver(activity.remitDetail);
                break;
            }
            case 95: {
                ChWebBuilder builder = (ChWebBuilder) params[0];
                short key = (short) (RandomState.getKey() ^ 0x51e2);
                int[] codes = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int count = 0;
                while (cursor.hasNext()) {
                    int symbol = cursor.next();
                    BitOperation decoder = BitOperation.select(symbol);
                    codes[count] = decoder.decode(key + key + key + count + decoder.measure(symbol));
                    count++;
                }
                // Combines the builder, a decoded string and the agreement message resource into
                // the bundle that this call returns to the lambda bridge.
                result = ChWebTemplates.simpleWeb(builder, new String(codes, 0, count), R.string.remittance_confirm_agree_message);
                break;
            }
            case 96: {
                OverseasRemittanceRecipientConfirmationActivity activity = (OverseasRemittanceRecipientConfirmationActivity) params[0];
                RemitInfo3 receiveInfo = (RemitInfo3) params[1];
                // On a successful receive result, a completion event is logged first and then the
                // home-rooted receive screen is opened with the returned RemitInfo3.
                CasEventLogger3 logger = ValueStore.INSTANCE;
                short key1 = (short) (SeedGenerator2.getValue() ^ 0x76e0);
                int[] codes1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int symbol = cursor1.next();
                    BitOperation decoder = BitOperation.select(symbol);
                    codes1[count1] = decoder.decode(key1 + key1 + count1 + decoder.measure(symbol));
                    count1++;
                }
                String logArg1 = new String(codes1, 0, count1);
                short key2 = (short) (XorShiftRandom.nextInt() ^ 0x6c2a);
                int[] codes2 = new int["".length()];
                StringCharIterator cursor2 = new StringCharIterator("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int symbol = cursor2.next();
                    BitOperation decoder = BitOperation.select(symbol);
                    codes2[count2] = decoder.decode(decoder.measure(symbol) - (key2 + key2 + count2));
                    count2++;
                }
                String logArg2 = new String(codes2, 0, count2);
                short key3 = (short) (XorShiftRandom.nextInt() ^ 0x24b0);
                int[] codes3 = new int["".length()];
                StringCharIterator cursor3 = new StringCharIterator("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int symbol = cursor3.next();
                    BitOperation decoder = BitOperation.select(symbol);
                    codes3[count3] = decoder.decode(decoder.measure(symbol) - (key3 + count3));
                    count3++;
                }
                String logArg3 = new String(codes3, 0, count3);
                String remitNatEnnm = activity.remitInfo.remitNatEnnm;
                short key4 = (short) (RandomState.getKey() ^ 0x1df7);
                int[] codes4 = new int["".length()];
                StringCharIterator cursor4 = new StringCharIterator("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int symbol = cursor4.next();
                    BitOperation decoder = BitOperation.select(symbol);
                    codes4[count4] = decoder.decode(key4 + count4 + decoder.measure(symbol));
                    count4++;
                }
                // Reads signInput.inwrRemitRscd, which requires a signing result to have been
                // stored before the model reports success.
                logger.logComplete(logArg1, logArg2, logArg3, remitNatEnnm, new String(codes4, 0, count4), activity.remitInfo.remitAmt.toString(), activity.signInput.inwrRemitRscd);
                OverseasRemittanceRequestReceiveActivity.startOnHome(activity, receiveInfo);
                break;
            }
            case 97: {
                OverseasRemittanceRecipientConfirmationActivity activity = (OverseasRemittanceRecipientConfirmationActivity) params[0];
                Void unused = (Void) params[1];
                // The emitted value is ignored; the handler opens the in-review screen with the
                // sanction description string.
                OverseasRemittanceInReviewActivity.startOnHome(activity, activity.getString(R.string.oversease_remittance_sanction_description));
                break;
            }
            case 98: {
                OverseasRemittanceRecipientConfirmationActivity activity = (OverseasRemittanceRecipientConfirmationActivity) params[0];
                DocumentInfo4 document = (DocumentInfo4) params[1];
                // A null document is ignored; otherwise DocumentInfo.parse converts it into the
                // form ClauseWebViewerActivity.start accepts.
                if (document == null) {
                    break;
                }
                ClauseWebViewerActivity.start(activity.activity(), DocumentInfo.parse(document));
                break;
            }
            case 99: {
                OverseasRemittanceRecipientConfirmationActivity activity = (OverseasRemittanceRecipientConfirmationActivity) params[0];
                Void unused = (Void) params[1];
                // The event value is ignored; the web screen is described by the singleton builder
                // mapper.
                ChWebActivity.start(activity, RecipientConfirmationWebBuilderMapper.INSTANCE);
                break;
            }
            case 100: {
                OverseasRemittanceRecipientConfirmationActivity activity = (OverseasRemittanceRecipientConfirmationActivity) params[0];
                Pair pair = (Pair) params[1];
                // A null pair is ignored. Otherwise both fields are replaced from pair.first and
                // pair.second, but only remitInfo is pushed into the model.
                if (pair == null) {
                    break;
                }
                activity.remitDetail = (RemittanceRecord) pair.first;
                activity.remitInfo = (RemitInfo5) pair.second;
                activity.viewModel.remitInfo.setValue(activity.remitInfo);
                break;
            }
            case 101: {
                OverseasRemittanceRecipientConfirmationActivity activity = (OverseasRemittanceRecipientConfirmationActivity) params[0];
                AccountItem2 account = (AccountItem2) params[1];
                // Writing the chosen account into linkedAccount triggers that LiveData's observer,
                // which onCreate registers.
                activity.viewModel.linkedAccount.setValue(account);
                break;
            }
            case 102:
                ((OverseasRemittanceRecipientConfirmationActivity) params[0]).showRemittanceCancelDialog(R.string.overseas_remittance_receive_wanna_dismiss);
                break;
            case 103: {
                OverseasRemittanceRecipientConfirmationActivity activity = (OverseasRemittanceRecipientConfirmationActivity) params[0];
                RemitTransaction transaction = (RemitTransaction) params[1];
                // When remitInfo marks the amount for validation, the improper-amount fragment is
                // shown and signing is skipped. Its positive listener holds the activity, so
                // accepting the suggested amount leads to another receiver check instead of
                // signing directly.
                if (activity.remitInfo.amtValdtnYn == YesNoFlag.YES) {
                    FragmentManager fragmentManager = activity.getSupportFragmentManager();
                    short key = (short) (RandomState.getKey() ^ 0x50);
                    short shift = (short) (RandomState.getKey() ^ 0x15b7);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int symbol = cursor.next();
                        BitOperation decoder = BitOperation.select(symbol);
                        codes[count] = decoder.decode(decoder.measure(symbol) - (key + count) - shift);
                        count++;
                    }
                    OverseasRemittanceImproperAmountFragment.getInstance(fragmentManager, new String(codes, 0, count), activity.remitInfo)
                            .onPositive(new RecipientConfirmationImproperAmountListener(activity))
                            .show(activity.getSupportFragmentManager());
                } else {
                    // Otherwise the transaction goes straight to signing, and the result returns
                    // through onActivityResult with SIGNING_REQUEST_CODE.
                    SigningActivity.startForResult(activity, SIGNING_REQUEST_CODE, new AuthRequest2(AuthServiceType.FOREIGN_WIRE_TRANFSER_RECEIVE, transaction));
                }
                break;
            }
            case 104: {
                OverseasRemittanceRecipientConfirmationActivity activity = (OverseasRemittanceRecipientConfirmationActivity) params[0];
                AccountItem2 account = (AccountItem2) params[1];
                // This branch and the next three ignore the emitted account, reason or flag and
                // rerun validateInputs, so any one change causes the whole form to be validated
                // again.
                activity.viewModel.validateInputs();
                break;
            }
            case 116: {
                OverseasRemittanceRecipientConfirmationActivity activity = (OverseasRemittanceRecipientConfirmationActivity) params[0];
                String reason = (String) params[1];
                activity.viewModel.validateInputs();
                break;
            }
            case 117: {
                OverseasRemittanceRecipientConfirmationActivity activity = (OverseasRemittanceRecipientConfirmationActivity) params[0];
                Boolean flag = (Boolean) params[1];
                activity.viewModel.validateInputs();
                break;
            }
            case 118: {
                OverseasRemittanceRecipientConfirmationActivity activity = (OverseasRemittanceRecipientConfirmationActivity) params[0];
                Boolean flag = (Boolean) params[1];
                activity.viewModel.validateInputs();
                break;
            }
            case 120: {
                Context context = (Context) params[0];
                RemittanceRecord record = (RemittanceRecord) params[1];
                RemitInfo5 info = (RemitInfo5) params[2];
                // Starts from the bare Intent returned by getIntent and attaches the two extras
                // under decoded keys. These keys must equal the ones the extras injector reads,
                // otherwise injection throws IllegalStateException when the activity starts.
                Intent intent = getIntent(context);
                short key1 = (short) (SeedGenerator.seedInt() ^ 0xffffb4a6);
                short shift1 = (short) (SeedGenerator.seedInt() ^ 0xffffb18f);
                int[] codes1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int symbol = cursor1.next();
                    BitOperation decoder = BitOperation.select(symbol);
                    codes1[count1] = decoder.decode(key1 + count1 + decoder.measure(symbol) + shift1);
                    count1++;
                }
                intent.putExtra(new String(codes1, 0, count1), record);
                short key2 = (short) (SeedGenerator.seedInt() ^ 0xffffdecc);
                short shift2 = (short) (SeedGenerator.seedInt() ^ 0xfffffdc9);
                int[] codes2 = new int["".length()];
                StringCharIterator cursor2 = new StringCharIterator("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int symbol = cursor2.next();
                    BitOperation decoder = BitOperation.select(symbol);
                    codes2[count2] = decoder.decode(decoder.measure(symbol) - (key2 + count2) + shift2);
                    count2++;
                }
                intent.putExtra(new String(codes2, 0, count2), info);
                // Launched with the caller's context; the extras are the only data handed to the
                // new activity.
                context.startActivity(intent);
                break;
            }
            default:
                // Unmatched codes return null without side effects.
                return null;
        }
        return result;
    }

    /**
     * 요청 코드에 따라 화면 처리를 수행하고, 처리하지 않는 코드는 상위 클래스로 넘긴다.
     */
    private Object dispatchView(int id, Object... params) {
        // Only the layout branch assigns binding, so every other branch returns null to its
        // caller.
        OverseasRemittanceRecipientConfirmBinding binding = null;
        // The reduced value, not the original id, is what the default branch forwards to
        // super.dispatch.
        int action = id % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 85: {
                View view = (View) params[0];
                // Opens the withdrawal-account bottom sheet with a decoded tag and
                // AccountType.ETC; its listener holds this activity so a chosen account can be
                // written back.
                FragmentManager fragmentManager = getSupportFragmentManager();
                short key = (short) (SeedGenerator.seedInt() ^ 0xffffc434);
                short shift = (short) (SeedGenerator.seedInt() ^ 0xfffffce0);
                int[] codes = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int count = 0;
                while (cursor.hasNext()) {
                    int symbol = cursor.next();
                    BitOperation decoder = BitOperation.select(symbol);
                    codes[count] = decoder.decode(key + count + decoder.measure(symbol) - shift);
                    count++;
                }
                SelectRemittanceWithdrawalAccountBottomSheetDialogFragment dialog = SelectRemittanceWithdrawalAccountBottomSheetDialogFragment.getInstance(fragmentManager, new String(codes, 0, count));
                dialog.setListener(new RecipientConfirmationAccountSelectListener(this));
                dialog.show(getSupportFragmentManager(), AccountType.ETC);
                break;
            }
            case 88:
                ((OverseasRemittanceRecipientConfirmBinding) params[0]).bankSelectView.setItemClickListener(new RecipientConfirmationReasonCodeListener(this));
                break;
            case 89: {
                OverseasRemittanceViewModel2 model = (OverseasRemittanceViewModel2) params[0];
                // Errors from the model are observed with a lifecycle tied to this activity, so
                // they are dropped once the activity is destroyed.
                model.errorEvent.observe(this, new RecipientConfirmationSpecialErrorObserver(this, model));
                break;
            }
            case 119:
                // setContentView inflates the layout and returns its binding. setLifecycleOwner
                // lets LiveData expressions in the layout update, and the app bar's right button
                // gets a listener holding this activity.
                binding = DataBindingUtil.setContentView(this, R.layout.activity_overseas_remittance_recipient_confirmation);
                binding.setLifecycleOwner(this);
                binding.appBarView.setRightButtonListener(new RecipientConfirmationBasicBindingListener(this));
                break;
            case 121:
                // These observers need viewModel, so this branch must run after onCreate assigns
                // it.
                viewModel.linkedAccount.observe(this, new _$$Lambda$OverseasRemittanceRecipientConfirmationActivity$ExhaFLnZg_kdDEPL5S_CaVuS4wM(this));
                viewModel.remitReason.observe(this, new RecipientConfirmationSignInputObserver(this));
                viewModel.infoVerified.observe(this, new RecipientConfirmationAmountObserver(this));
                viewModel.termsAgreed.observe(this, new RecipientConfirmationSignInputFlagObserver(this));
                viewModel.remitRequest.observe(this, new RecipientConfirmationSignInputValidationObserver(this));
                break;
            case 207: {
                int requestCode = (Integer) params[0];
                int resultCode = (Integer) params[1];
                Intent data = (Intent) params[2];
                // Calling super first lets the base class handle request codes other than signing.
                super.onActivityResult(requestCode, resultCode, data);
                // A cancelled or failed signing leaves signInput unchanged and submits nothing.
                if (requestCode == SIGNING_REQUEST_CODE && (resultCode == Activity.RESULT_OK)) {
                    short key = (short) (SeedGenerator2.getValue() ^ 0x584b);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int symbol = cursor.next();
                        BitOperation decoder = BitOperation.select(symbol);
                        codes[count] = decoder.decode(decoder.measure(symbol) - (key + key + key + count));
                        count++;
                    }
                    // With RESULT_OK, data is read without a null check; the extra is cast to
                    // RemitTransaction, stored so Icepick can save it, and then submitted.
                    signInput = (RemitTransaction) data.getSerializableExtra(new String(codes, 0, count));
                    viewModel.submitRequest(signInput);
                }
                break;
            }
            case 208: {
                // The order matters. The layout is inflated before the view model is fetched. The
                // model is bound and its error observer registered before remitInfo is seeded.
                // Accounts are loaded and the form reset before the reason handler and the
                // LiveData observers are attached.
                super.onCreate((Bundle) params[0]);
                // The recursive call is expected to reach the layout branch and return its
                // binding, which is cast here and used for the rest of setup.
                OverseasRemittanceRecipientConfirmBinding contentBinding = (OverseasRemittanceRecipientConfirmBinding) dispatchView(294979);
                viewModel = getViewModel(OverseasRemittanceViewModel2.class);
                contentBinding.setModel(viewModel);
                dispatchView(64189, viewModel);

                // remitInfo here is the value already set by extra injection or state restore, so
                // the model starts from the screen's current remittance.
                viewModel.remitInfo.setValue(remitInfo);
                viewModel.loadAccounts();
                contentBinding.recipientInfo.setOnClickListener(new RecipientConfirmationOpenAccountListener(this));
                viewModel.resetForm();
                dispatchView(173158, contentBinding);
                dispatchView(134731);
                viewModel.remitResult.observe(this, new RecipientConfirmationCreateObserverC(this));
                viewModel.hideLoadingEvent.observe(this, new RecipientConfirmationCreateObserverB(this));
                viewModel.selectedAgreement.observe(this, new RecipientConfirmationCreateObserverA(this));
                viewModel.exchangeRates.observe(this, new RecipientConfirmationCreateObserverD(this));
                // A pending receiver emits a pair that replaces remitDetail and remitInfo on this
                // activity.
                viewModel.pendingReceiver.observe(this, new RecipientConfirmationPairObserver(this));
                break;
            }
            default:
                // Codes not handled here are passed up with the reduced action value, and the
                // superclass result is returned unchanged.
                return super.dispatch(action, params);
        }
        return binding;
    }

    @Override
    public Object dispatch(int id, Object... params) {
        return dispatchView(id, params);
    }
}
