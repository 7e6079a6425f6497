/*
 * Screen that routes a demand-account opening to its next step. It receives an AccountOpenRequest
 * and a skipDialog flag as extras and keeps a working copy, demandRequest, that is saved across
 * recreation. A DemandOpenPresenter is injected into it. Every public method forwards a seed to
 * invoke, or to invokeStatic for static methods, and the seed's remainder selects the branch.
 * Instance remainders that match no case go to the superclass dispatch. Step data handed in
 * through progressStep and AccountOpenInfo drives which screen or confirmation dialog comes next.
 * onActivityResult passes sub-screen results back to the presenter or finishes the activity.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.DeviceChangeResetActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.auth.LoginConstraintActivity;
import com.vellalio.channel.presentation.view.activity.common.ChCompleteActivity;
import com.vellalio.channel.presentation.view.activity.common.CheckRealNameActivity;
import com.vellalio.channel.presentation.view.activity.common.RegisterAuthMethodsActivity;
import com.vellalio.channel.presentation.view.activity.common.VerifySmsActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.AccountOpenInfo;
import app.loan.AccountOpenRequest;
import app.loan.AccountOpenResult;
import app.loan.AccountOpenStep;
import app.loan.ActivityComponent;
import app.loan.AuthenticationType;
import app.loan.BitOperation;
import app.loan.BitOperation;
import app.loan.DemandOpenPresenter;
import app.loan.ErrorStatus;
import app.loan.GoodsInfo;
import app.loan.IconType;
import app.loan.IdentifierHolder;
import app.loan.IdentityInfo;
import app.loan.MemberStep;
import app.loan.PromotionInfo2;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.TransferFlagInfo;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

import icepick.State;

import javax.inject.Inject;

public class DemandOpenActivity extends BaseDemandActivity {
    /**
     * Filled from the launching intent; it is copied into demandRequest only on first creation.
     */
    @InjectExtra public AccountOpenRequest demandInfo;
    /**
     * When false, step routing may stop at a confirmation dialog; when true, that dialog is
     * bypassed.
     */
    @InjectExtra public boolean skipDialog;
    /**
     * Working request handed to each next screen and updated by branch 90; it is restored from
     * saved state when the activity is recreated.
     */
    @State public AccountOpenRequest demandRequest;
    @Inject public DemandOpenPresenter presenter;

    /**
     * Request codes that branch 102 tells results apart by; they must stay distinct.
     */
    private static final int REQUEST_VERIFY_SMS = 1002;
    private static final int REQUEST_REGISTER_AUTH_METHODS = 104;
    private static final int REQUEST_CHECK_REAL_NAME = 1003;
    private static final int REQUEST_LOGIN_CONSTRAINT = 1006;
    private static final int REQUEST_NFTF = 1005;
    /**
     * Set by branch 86 before checkSavedStep runs. Branch 81, branch 101 and the dialog handlers
     * dereference it, so calling them earlier throws NullPointerException.
     */
    private AccountOpenInfo progressStep;

    // Each public method passes its own seed; the remainder selects the branch.
    public Object invoke(int seed, Object... args) {
        // Instance branches are chosen by this remainder; the same remainder, not the seed, is
        // handed to the superclass when no case matches.
        int caseId = seed % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            // Injection must happen before any branch that uses presenter; the presenter is then
            // given this activity as its view.
            case 34:
                ((ActivityComponent) args[0]).injectDemandOpenActivity(this);
                this.presenter.setView(this);
                return null;
            case 80:
                CheckRealNameActivity.startForResult(this, REQUEST_CHECK_REAL_NAME);
                return null;
            case 81:
                invoke(83420, progressStep);
                // The first matching condition wins. Member step NONE starts the real-name check.
                // COMPLETE with no account step and frstOpenYn NO goes straight to goods
                // agreement, even when skipDialog is false. If none of the earlier conditions
                // match, a member step of CIF skips the dialog whatever skipDialog is set to.
                if (progressStep.memberStepSeqno == MemberStep.NONE) {
                    checkRealName();
                } else if (progressStep.memberStepSeqno == MemberStep.COMPLETE
                        && progressStep.accountOpenStepSeqno == AccountOpenStep.NONE
                        && progressStep.frstOpenYn == YesNoFlag.NO) {
                    DemandGoodsAgreeActivity.startForDemand(this, demandRequest, DemandGoodsAgreeActivity.EntryType.NORMAL);
                } else if (progressStep.accountOpenStepSeqno == AccountOpenStep.PIN_COMPLETE) {
                    invoke(577000);
                } else if (!skipDialog && progressStep.memberStepSeqno != MemberStep.CIF) {
                    invoke(327011);
                } else {
                    invoke(378285, progressStep);
                }
                return null;
            case 82:
                DemandOpenGuideActivity.start(this, demandRequest);
                return null;
            case 83:
                // Dereferences demandRequest, so this requires the request to have been set in
                // onCreate or restored.
                DeviceChangeResetActivity.start(this, DeviceChangeResetActivity.ResetType.MUST_PHONE_NUMBER_LOGIN, demandRequest.custNm);
                return null;
            case 84:
                LoginConstraintActivity.startForResult(this, REQUEST_LOGIN_CONSTRAINT, ErrorStatus.ID_MONITORING_FAILED);
                return null;
            // Fills a notice model with a title, a subtitle, one item whose label and value are
            // built at run time, and a button flag, then shows it over the home screen.
            case 85: {
                TransferFlagInfo info = (TransferFlagInfo) args[0];
                PromotionInfo2 completeInfo
                        = new PromotionInfo2();
                completeInfo.setIconType(IconType.NOTI);
                {
                    short key = (short) (RandomState.getKey() ^ 0x4071);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation mapper = BitOperation.select(ch);
                        codes[index] = mapper.decode(key + key + key + index + mapper.measure(ch));
                        index++;
                    }
                    completeInfo.setTitle(new String(codes, 0, index));
                }
                {
                    short key = (short) (SeedGenerator.seedInt() ^ 0xffff8c82);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation mapper = BitOperation.select(ch);
                        codes[index] = mapper.decode(key + key + index + mapper.measure(ch));
                        index++;
                    }
                    completeInfo.setSubTitle(new String(codes, 0, index));
                }
                String itemTitle;
                {
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xbae);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation mapper = BitOperation.select(ch);
                        codes[index] = mapper.decode(mapper.measure(ch) - (key + key + index));
                        index++;
                    }
                    itemTitle = new String(codes, 0, index);
                }
                {
                    short key = (short) (RandomState.getKey() ^ 0x4d2b);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation mapper = BitOperation.select(ch);
                        codes[index] = mapper.decode(mapper.measure(ch) - (key + index));
                        index++;
                    }
                    completeInfo.addItem(itemTitle, new String(codes, 0, index));
                }
                completeInfo.setShowKakaotalkButton(true);
                ChCompleteActivity.startOnHome(this, completeInfo);
                return null;
            }
            case 86:
                // Stores the step first so that checkSavedStep and the branches it leads to read
                // the new value.
                progressStep = (AccountOpenInfo) args[0];
                checkSavedStep();
                return null;
            case 87:
                RegisterAuthMethodsActivity.startForResult(this, REQUEST_REGISTER_AUTH_METHODS);
                return null;
            case 88:
                VerifySmsActivity.startForResult(this, REQUEST_VERIFY_SMS, (IdentityInfo) args[0]);
                return null;
            case 90: {
                // Copies identifiers from the step info into the working request; a null argument
                // leaves the request unchanged. The customer name is taken from custNmE.
                AccountOpenInfo accountOpenInfo = (AccountOpenInfo) args[0];
                if (accountOpenInfo != null) {
                    demandRequest.gdsAppcGuid = accountOpenInfo.gdsAppcGuid;
                    demandRequest.appcDt = accountOpenInfo.appcDt;
                    demandRequest.appcSeqno = accountOpenInfo.appcSeqNo;
                    demandRequest.athnNo = accountOpenInfo.athnNo;
                    demandRequest.custNm = accountOpenInfo.custNmE;
                    demandRequest.cpno = accountOpenInfo.cpno;
                    demandRequest.bankNm = accountOpenInfo.bankNm;
                    demandRequest.acno = accountOpenInfo.acno;
                    demandRequest.processInfo = accountOpenInfo.processInfo;

                }
                return null;
            }
            case 95: {
                AccountOpenInfo accountOpenInfo = (AccountOpenInfo) args[0];
                // CIF goes to the CDD screen. COMPLETE needs a non-null account step, since a
                // switch on a null enum would throw NullPointerException. Every other member step
                // does nothing.
                if (accountOpenInfo.memberStepSeqno == MemberStep.CIF) {
                    DemandCddActivity.startForDemand(this, demandRequest);
                } else if (accountOpenInfo.memberStepSeqno == MemberStep.COMPLETE && accountOpenInfo.accountOpenStepSeqno != null) {
                    // Each GOODS_ and NFF step opens DemandNftfActivity in one fixed mode with
                    // REQUEST_NFTF, so its result comes back to branch 102. PIN_COMPLETE goes
                    // home, and other values do nothing.
                    switch (accountOpenInfo.accountOpenStepSeqno) {
                        case NONE:
                            DemandGoodsAgreeActivity.startForDemand(this, demandRequest, DemandGoodsAgreeActivity.EntryType.NORMAL);
                            break;
                        case GOODS_COMPLETE_VIDEO_CALL:
                            DemandNftfActivity.startForResult(this, demandRequest, DemandNftfActivity.NftfType.OCR_VIDEO_CALL, REQUEST_NFTF);
                            break;
                        case GOODS_COMPLETE_REVERSE_TRANSFER:
                            DemandNftfActivity.startForResult(this, demandRequest, DemandNftfActivity.NftfType.OCR_REVERSE_TRANSFER, REQUEST_NFTF);
                            break;
                        case GOODS_COMPLETE_ACCOUNT_AUTH:
                            DemandNftfActivity.startForResult(this, demandRequest, DemandNftfActivity.NftfType.OCR_ACCOUNT_AUTH, REQUEST_NFTF);
                            break;
                        case NFF1_COMPLETE_REVERSE_TRANSFER:
                            DemandNftfActivity.startForResult(this, demandRequest, DemandNftfActivity.NftfType.REVERSE_TRANSFER_INPUT_ACCOUNT, REQUEST_NFTF);
                            break;
                        case NFF1_COMPLETE_VIDEO_CALL:
                            DemandNftfActivity.startForResult(this, demandRequest, DemandNftfActivity.NftfType.VIDEO_CALL_REQUEST, REQUEST_NFTF);
                            break;
                        case NFF1_COMPLETE_ACCOUNT_AUTH:
                            DemandNftfActivity.startForResult(this, demandRequest, DemandNftfActivity.NftfType.PIN_CERT_ACCOUNT_AUTH, REQUEST_NFTF);
                            break;
                        case NFF2_PROCEED_REVERSE_TRANSFER:
                            DemandNftfActivity.startForResult(this, demandRequest, DemandNftfActivity.NftfType.REVERSE_TRANSFER_INPUT_CHARACTER, REQUEST_NFTF);
                            break;
                        case NFF2_PROCEED_VIDEO_CALL:
                            DemandNftfActivity.startForResult(this, demandRequest, DemandNftfActivity.NftfType.VIDEO_CALL_WAITING, REQUEST_NFTF);
                            break;
                        case NFF2_COMPLETE_VIDEO_CALL:
                            DemandNftfActivity.startForResult(this, demandRequest, DemandNftfActivity.NftfType.PIN_CERT_VIDEO_CALL, REQUEST_NFTF);
                            break;
                        case NFF2_COMPLETE_REVERSE_TRANSFER:
                            DemandNftfActivity.startForResult(this, demandRequest, DemandNftfActivity.NftfType.PIN_CERT_REVERSE_TRANSFER, REQUEST_NFTF);
                            break;
                        case PIN_COMPLETE:
                            HomeActivity.startOnTop(this);
                            break;
                        default:
                            break;
                    }
                }
                return null;
            }
            case 99:
                presenter.checkRealName();
                return null;
            case 100: {
                // Dialog with only a positive button and no cancel, so the user can leave only
                // through the handler, which dismisses it and re-runs step routing.
                ChDialogFragment.Builder builder = new ChDialogFragment.Builder(this)
                        .title(R.string.demand_progress_step_dialog_title)
                        .content(R.string.demand_progress_step_ocr_delay_dialog_content);
                // The positive label is built at run time with key + index + measure(ch) + offset.
                short key = (short) (RandomState.getKey() ^ 0x183);
                short offset = (short) (RandomState.getKey() ^ 0x5499);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation mapper = BitOperation.select(ch);
                    codes[index] = mapper.decode(key + index + mapper.measure(ch) + offset);
                    index++;
                }
                builder.positiveText(new String(codes, 0, index))
                        .cancelable(false)
                        .onPositive(fragment -> onNftfOcrStandbyConfirmed(this, fragment))
                        .build()
                        .show(getSupportFragmentManager());
                return null;
            }
            case 101: {
                String string;
                {
                    short key = (short) (XorShiftRandom.nextInt() ^ 0x7e04);
                    short offset = (short) (XorShiftRandom.nextInt() ^ 0x4c67);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation mapper = BitOperation.select(ch);
                        codes[index] = mapper.decode(mapper.measure(ch) - (key + index) + offset);
                        index++;
                    }
                    string = new String(codes, 0, index);
                }
                int contentRes;
                // The pending-transfer step gets its own content and replaces the default positive
                // label with another one built at run time.
                if (progressStep.accountOpenStepSeqno == AccountOpenStep.NFF2_PROCEED_REVERSE_TRANSFER) {
                    contentRes = R.string.demand_progress_step_transfer_dialog_content;
                    short key = (short) (RandomState.getKey() ^ 0x39bf);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation mapper = BitOperation.select(ch);
                        codes[index] = mapper.decode(mapper.measure(ch) - (key + key + key + index));
                        index++;
                    }
                    string = new String(codes, 0, index);
                } else {
                    contentRes = R.string.demand_progress_step_dialog_content;
                }
                // Positive and negative both dismiss the dialog; positive then resumes step
                // routing and negative finishes the activity.
                ChDialogFragment.Builder builder = new ChDialogFragment.Builder(this)
                        .title(R.string.demand_progress_step_dialog_title)
                        .content(contentRes)
                        .positiveText(string)
                        .cancelable(false)
                        .onPositive(fragment -> onProgressStepConfirmed(this, fragment));
                short key = (short) (RandomState.getKey() ^ 0x4eb5);
                short offset = (short) (RandomState.getKey() ^ 0x7def);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation mapper = BitOperation.select(ch);
                    codes[index] = mapper.decode(key + index + mapper.measure(ch) - offset);
                    index++;
                }
                builder.negativeText(new String(codes, 0, index))
                        .onNegative(fragment -> onProgressStepCancelled(this, fragment))
                        .build()
                        .show(getSupportFragmentManager());
                return null;
            }
            case 102: {
                int requestCode = (int) args[0];
                int resultCode = (int) args[1];
                Intent data = (Intent) args[2];
                // The superclass sees the result before the request codes below are handled.
                super.onActivityResult(requestCode, resultCode, data);
                switch (requestCode) {
                    case REQUEST_REGISTER_AUTH_METHODS:
                        // Cancelling auth registration, the real-name check, SMS verification or
                        // the NFTF screen finishes this activity. Cancelling the login constraint
                        // screen leaves it open.
                        if (resultCode == RESULT_OK) {
                            presenter.loadDemandStatus();
                        } else {
                            finish();
                        }
                        break;
                    // checkRealName
                    case REQUEST_CHECK_REAL_NAME:
                        if (resultCode == RESULT_OK) {
                            short key = (short) (RandomState.getKey() ^ 0x78f3);
                            short offset = (short) (RandomState.getKey() ^ 0x2b11);
                            int[] codes = new int["".length()];
                            StringCharIterator chars = new StringCharIterator("");
                            int index = 0;
                            while (chars.hasNext()) {
                                int ch = chars.next();
                                BitOperation mapper = BitOperation.select(ch);
                                codes[index] = mapper.decode(mapper.measure(ch) - (key + index) - offset);
                                index++;
                            }
                            // On RESULT_OK, data must be non-null, or getSerializableExtra throws
                            // NullPointerException; the identity read here is passed on to SMS
                            // verification.
                            IdentityInfo info = (IdentityInfo) data.getSerializableExtra(new String(codes, 0, index));
                            presenter.verifySms(info);
                        } else {
                            finish();
                        }
                        break;
                    // SMS 인증
                    case REQUEST_VERIFY_SMS:
                        if (resultCode == RESULT_OK) {
                            presenter.resendSms();
                        } else {
                            finish();
                        }
                        break;
                    case REQUEST_LOGIN_CONSTRAINT:
                        if (resultCode == RESULT_OK) {
                            HomeActivity.startOnTop(this);
                        }
                        break;
                    case REQUEST_NFTF:
                        if (resultCode == RESULT_OK) {
                            short key = (short) (XorShiftRandom.nextInt() ^ 0x43e0);
                            int[] codes = new int["".length()];
                            StringCharIterator chars = new StringCharIterator("");
                            int index = 0;
                            while (chars.hasNext()) {
                                int ch = chars.next();
                                BitOperation mapper = BitOperation.select(ch);
                                codes[index] = mapper.decode(key + index + mapper.measure(ch));
                                index++;
                            }
                            // The result extra is read with a key built at run time and handed
                            // unchanged to the completion screen.
                            AccountOpenResult accountOpenResult = (AccountOpenResult) data.getSerializableExtra(new String(codes, 0, index));
                            DemandCompleteActivity.start(this, accountOpenResult);
                        } else {
                            finish();
                        }
                }
                return null;
            }
            case 109: {
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_demand_open);
                // On first creation the request comes from the intent extra and step loading
                // starts; after recreation the saved demandRequest is kept and nothing is
                // restarted.
                if (savedInstanceState == null) {
                    demandRequest = demandInfo;
                    invoke(25739);
                }
                return null;
            }
        }
        return super.dispatch(caseId, args);
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        // Routes calls from the base class through invoke, so the branches here are tried before
        // the superclass dispatch.
        return invoke(seed, args);
    }

    /**
     * Each public method below passes one fixed seed and its arguments in the order its branch
     * casts them.
     */
    public void registerAuthMethods() {
        invoke(519297);
    }

    public void verifySms(IdentityInfo identityInfo) {
        invoke(128288, identityInfo);
    }

    public void checkRealName() {
        invoke(38540);
    }

    public void handleOpenOpenGuideFailure(TransferFlagInfo transferFlagInfo) {
        invoke(96235, transferFlagInfo);
    }

    public void goDeviceChangeResetActivity() {
        invoke(134693);
    }

    public void goLoginConstraintActivity() {
        invoke(19314);
    }

    public void checkSavedStep() {
        invoke(121871);
    }

    public void onSuccessProgressStep(AccountOpenInfo accountOpenInfo) {
        invoke(365456, accountOpenInfo);
    }

    public void goDemandCddActivity() {
        invoke(634672);
    }

    /**
     * Arguments are passed in the order branch 102 reads them: request code, result code, then
     * Intent.
     */
    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        invoke(96252, i, i1, intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        invoke(570599, savedInstanceState);
    }

    @Override public void injectComponent(ActivityComponent component) {
        invoke(339764, component);
    }

    /**
     * Both intent factories go through one shared builder; they differ only in the skipDialog
     * value they pass.
     */
    public static Intent getIntent(Context context) {
        return (Intent) invokeStatic(250082, context);
    }

    public static Intent getIntentForSkipDialog(Context context) {
        return (Intent) invokeStatic(102654, context);
    }

    /**
     * The dialog callbacks are static and take the activity explicitly; each dismisses the dialog
     * before acting.
     */
    public static void onNftfOcrStandbyConfirmed(DemandOpenActivity demandOpenActivity, ChDialogFragment chDialogFragment) {
        invokeStatic(269316, demandOpenActivity, chDialogFragment);
    }

    public static void onProgressStepConfirmed(DemandOpenActivity demandOpenActivity, ChDialogFragment chDialogFragment) {
        invokeStatic(339827, demandOpenActivity, chDialogFragment);
    }

    public static void onProgressStepCancelled(DemandOpenActivity demandOpenActivity, ChDialogFragment chDialogFragment) {
        invokeStatic(89838, demandOpenActivity, chDialogFragment);
    }

    /**
     * Static counterpart of invoke; remainders that match no case return null.
     */
    public static Object invokeStatic(int seed, Object... args) {
        switch (seed % (0x5652c55 ^ RandomState.getKey())) {
            // Builds the default request: process info for the AUTHENTICATION type and a goods
            // info whose two codes are built at run time.
            case 91: {
                AccountOpenRequest accountOpenRequest =
                        new AccountOpenRequest();
                accountOpenRequest.processInfo = IdentifierHolder.create(AuthenticationType.AUTHENTICATION);
                GoodsInfo goodsInfo = new GoodsInfo();
                {
                    short key = (short) (SeedGenerator.seedInt() ^ 0xffff8b0a);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation mapper = BitOperation.select(ch);
                        codes[index] = mapper.decode(mapper.measure(ch) - (key + key + index));
                        index++;
                    }
                    goodsInfo.gdsCd = new String(codes, 0, index);
                }
                {
                    short key = (short) (RandomState.getKey() ^ 0x342c);
                    // codes is sized to the input's length, so decoding can write at most that
                    // many code points.
                    int[] codes = new int["Z[\\]".length()];
                    StringCharIterator chars = new StringCharIterator("Z[\\]");
                    int index = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation mapper = BitOperation.select(ch);
                        codes[index] = mapper.decode(mapper.measure(ch) - (key + index));
                        index++;
                    }
                    goodsInfo.gdsDtlsCd = new String(codes, 0, index);
                }
                accountOpenRequest.goodsResponse = goodsInfo;
                return accountOpenRequest;
            }
            case 92:
                // Delegates with skipDialog false, while branch 94 delegates with true; both rely
                // on args[0] being a Context.
                return (Intent) invokeStatic(64193, (Context) args[0], false);
            case 93: {
                Context context = (Context) args[0];
                // Unboxes the flag. The extra names built below must match the ones the extra
                // injector reads, or launching the activity throws IllegalStateException.
                boolean skipDialog = (Boolean) args[1];
                Intent intent = new Intent(context, DemandOpenActivity.class);
                {
                    short key = (short) (RandomState.getKey() ^ 0x1eae);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation mapper = BitOperation.select(ch);
                        codes[index] = mapper.decode(key + index + mapper.measure(ch));
                        index++;
                    }
                    // The request placed in the intent is a fresh default from the builder, not
                    // one supplied by the caller.
                    intent.putExtra(new String(codes, 0, index), (AccountOpenRequest) invokeStatic(602631));
                }
                {
                    short key = (short) (RandomState.getKey() ^ 0x3106);
                    short offset = (short) (RandomState.getKey() ^ 0x43ca);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation mapper = BitOperation.select(ch);
                        codes[index] = mapper.decode(mapper.measure(ch) - (key + index) - offset);
                        index++;
                    }
                    intent.putExtra(new String(codes, 0, index), skipDialog);
                }
                return intent;
            }
            case 94:
                return (Intent) invokeStatic(64193, (Context) args[0], true);
            case 96: {
                // Branches 96 and 97 do the same thing: dismiss, then re-run routing with the
                // stored progressStep.
                DemandOpenActivity activity = (DemandOpenActivity) args[0];
                ((ChDialogFragment) args[1]).dismiss();
                activity.invoke(378285, activity.progressStep);
                return null;
            }
            case 97: {
                DemandOpenActivity activity = (DemandOpenActivity) args[0];
                ((ChDialogFragment) args[1]).dismiss();
                activity.invoke(378285, activity.progressStep);
                return null;
            }
            case 98: {
                // Dismisses and then finishes the activity, ending the flow from here.
                DemandOpenActivity activity = (DemandOpenActivity) args[0];
                ((ChDialogFragment) args[1]).dismiss();
                activity.finish();
                return null;
            }
        }
        return null;
    }
}
