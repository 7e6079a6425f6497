package com.vellalio.channel.presentation.view.activity.account.demand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.NftfOcrOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfReverseTransferConfirmActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallRequestStandbyActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.AccountInfo11;
import app.loan.AccountInfoRequest;
import app.loan.AccountOpenRequest;
import app.loan.ActivityComponent;
import app.loan.AppcInfo4;
import app.loan.AuthRequest;
import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import app.loan.AuthorizationRecord;
import app.loan.CancelReason;
import app.loan.DemandNftfPresenter;
import app.loan.FatcaRequestData;
import app.loan.GsonProvider;
import app.loan.SignedPayload2;

/**
 * The non-face-to-face identity check of a demand account opening, opened at the step DemandOpenActivity (from the
 * opening's progress) or DemandSelectNftf2Activity names. It first asks the opening's application
 * (create/inquiry_application: its goods' application guid, which a resumed opening lacks), then runs the step: the ID
 * card's OCR (a cancelled OCR offers a retry; the account-auth way goes on to its PIN step), and the PIN and certificate
 * step, whose signature confirms the opening (create/confirm); the account opened goes back to the caller under its
 * one blanked key. The reverse transfer takes the customer's account at another bank (NftfTransferActivity, the
 * demand's nff/step2/pre), then the characters of the 1 won sent to it (NftfReverseTransferConfirmActivity, nff/step2),
 * then the PIN; a failed OCR found there (RESULT_SUCCESS) takes the OCR again. The video call is requested
 * (VideoCallOpenActivity) or, already requested, waited for (VideoCallRequestStandbyActivity); the opening resumes from
 * its progress after the call. Its inputs come under keys of its own class (its Dart injector reads two under blanked
 * keys).
 */
public class DemandNftfActivity extends BaseActivity {
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_REQUEST = "request";
    private static final int REQUEST_OCR = 1;
    private static final int REQUEST_PIN_CERT = 2;
    private static final int REQUEST_TRANSFER_ACCOUNT = 3;
    private static final int REQUEST_TRANSFER_CHARACTER = 4;

    @Inject
    public DemandNftfPresenter presenter;
    public NftfType type;
    public AccountOpenRequest request;

    /** The identity-check step the screen opens at. */
    public enum NftfType {
        OCR_VIDEO_CALL,
        OCR_REVERSE_TRANSFER,
        OCR_ACCOUNT_AUTH,
        REVERSE_TRANSFER_INPUT_ACCOUNT,
        VIDEO_CALL_REQUEST,
        PIN_CERT_ACCOUNT_AUTH,
        REVERSE_TRANSFER_INPUT_CHARACTER,
        VIDEO_CALL_WAITING,
        PIN_CERT_VIDEO_CALL,
        PIN_CERT_REVERSE_TRANSFER
    }

    public static void startForResult(Activity activity, AccountOpenRequest request, NftfType type, int requestCode) {
        activity.startActivityForResult(new Intent(activity, DemandNftfActivity.class)
                .putExtra(EXTRA_REQUEST, request)
                .putExtra(EXTRA_TYPE, type), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectDemandNftfActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        request = (AccountOpenRequest) getIntent().getSerializableExtra(EXTRA_REQUEST);
        type = (NftfType) getIntent().getSerializableExtra(EXTRA_TYPE);
        if (savedInstanceState == null) {
            // the inquiry of the application (the presenter's names are crossed with its calls)
            presenter.requestCreateConfirm();
        }
    }

    public void onSuccessInquiryCreateInfo(FatcaRequestData data) {
        if (data.request != null) {
            request.gdsAppcGuid = data.request.gdsAppcGuid;
        }
        runStep();
    }

    private void runStep() {
        switch (type) {
            case OCR_VIDEO_CALL:
            case OCR_REVERSE_TRANSFER:
            case OCR_ACCOUNT_AUTH:
                AccountInfoRequest ocrRequest = new AccountInfoRequest();
                ocrRequest.custNm = request.custNm;
                ocrRequest.gdsAppcGuid = request.gdsAppcGuid;
                ocrRequest.processInfo = request.processInfo;
                NftfOcrOpenActivity.startForResult(this, REQUEST_OCR, ocrRequest);
                break;
            case PIN_CERT_ACCOUNT_AUTH:
            case PIN_CERT_VIDEO_CALL:
            case PIN_CERT_REVERSE_TRANSFER:
                // the PIN signs the opening's confirm (the signature names no service)
                AuthRequest confirm = new AuthRequest();
                confirm.appcSeqno = request.appcSeqno;
                confirm.appcDt = request.appcDt;
                startActivityForResult(Pin6CertActivity.getIntent(this, REQUEST_PIN_CERT, request.processInfo)
                        .putExtra(Pin6CertActivity.EXTRA_AUTH_REQUEST, new AuthRequest2((String) null, confirm)), REQUEST_PIN_CERT);
                break;
            case REVERSE_TRANSFER_INPUT_ACCOUNT:
                NftfTransferActivity.startForResult(this, transferInfo(), NftfTransferActivity.Mode.REGISTER, REQUEST_TRANSFER_ACCOUNT);
                break;
            case REVERSE_TRANSFER_INPUT_CHARACTER:
                NftfReverseTransferConfirmActivity.startForResult(this, transferInfo(), REQUEST_TRANSFER_CHARACTER);
                break;
            case VIDEO_CALL_REQUEST:
                AppcInfo4 appcInfo = new AppcInfo4();
                appcInfo.custNm = request.custNm;
                appcInfo.appcDt = request.appcDt;
                appcInfo.appcSeqno = request.appcSeqno;
                appcInfo.gdsAppcGuid = request.gdsAppcGuid;
                appcInfo.processInfo = request.processInfo;
                appcInfo.content = GsonProvider.getSnakeCaseGson().toJson(request);
                appcInfo.athnSrvcDvcd = AuthServiceType.DEMAND_OPEN_VIDEO_CALL;
                appcInfo.parentType = CancelReason.DEMAND;
                VideoCallOpenActivity.start(this, request.processInfo == null ? VideoCallOpenActivity.BY.REQUEST
                        : VideoCallOpenActivity.BY.REQUEST_WITH_PROCESS_INFO, appcInfo);
                finish();
                break;
            case VIDEO_CALL_WAITING:
                VideoCallRequestStandbyActivity.start(this, request.processInfo);
                finish();
                break;
            default:
                finish();
        }
    }

    /** The opening's application and the customer's account of the reverse transfer, as the transfer screens take it. */
    private AccountInfoRequest transferInfo() {
        AccountInfoRequest info = new AccountInfoRequest();
        info.parentType = CancelReason.DEMAND;
        info.custNm = request.custNm;
        info.appcDt = request.appcDt;
        info.appcSeqno = request.appcSeqno;
        info.processInfo = request.processInfo;
        info.bankNm = request.bankNm;
        info.acno = request.acno;
        info.athnNo = request.athnNo;
        return info;
    }

    private void runStep(NftfType next) {
        type = next;
        runStep();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_OCR) {
            if (resultCode != RESULT_OK) {
                retryNftfOcr();
            } else {
                request.processInfo = ((AccountInfoRequest) data.getSerializableExtra("")).processInfo;
                runStep(type == NftfType.OCR_ACCOUNT_AUTH ? NftfType.PIN_CERT_ACCOUNT_AUTH
                        : type == NftfType.OCR_VIDEO_CALL ? NftfType.VIDEO_CALL_REQUEST : NftfType.REVERSE_TRANSFER_INPUT_ACCOUNT);
            }
        } else if (requestCode == REQUEST_TRANSFER_ACCOUNT || requestCode == REQUEST_TRANSFER_CHARACTER) {
            if (resultCode == NftfReverseTransferConfirmActivity.RESULT_SUCCESS) {
                runStep(NftfType.OCR_REVERSE_TRANSFER);
            } else if (resultCode != RESULT_OK) {
                finish();
            } else if (requestCode == REQUEST_TRANSFER_ACCOUNT) {
                AuthorizationRecord account = (AuthorizationRecord) data.getSerializableExtra(NftfTransferActivity.EXTRA_ACCOUNT);
                request.bankNm = account.obnkBankNm;
                request.acno = account.obnkAcno;
                request.deprNm = account.recvFlnm;
                runStep(NftfType.REVERSE_TRANSFER_INPUT_CHARACTER);
            } else {
                runStep(NftfType.PIN_CERT_REVERSE_TRANSFER);
            }
        } else if (requestCode == REQUEST_PIN_CERT) {
            if (resultCode != RESULT_OK || data == null) {
                showPinCertCancelDialog();
                return;
            }
            AuthRequest2 authRequest = (AuthRequest2) data.getSerializableExtra(Pin6CertActivity.EXTRA_AUTH_REQUEST);
            authRequest.setEcsg((SignedPayload2) data.getSerializableExtra(Pin6CertActivity.EXTRA_SIGNED_PAYLOAD));
            // the opening's confirm (the presenter's names are crossed with its calls)
            presenter.requestInquiryCreateInfo((AuthRequest) authRequest.getEcsgObject());
        }
    }

    public void onSuccessCreateConfirm(AccountInfo11 accountInfo) {
        // one key in and out: DemandOpenActivity reads the account opened under its blanked key
        setResult(RESULT_OK, new Intent().putExtra("", accountInfo));
        finish();
    }

    private void retryNftfOcr() {
        new ChDialogFragment.DialogBuilder(this).content(R.string.nftf_ocr_fail).positiveText(R.string.button_confirm)
                .onPositive(new DemandNftfRetryOcrListener(this)).cancelable(false).build().show(getSupportFragmentManager());
    }

    public void showInvalidIdentificationDialog() {
        new ChDialogFragment.DialogBuilder(this).content(R.string.demand_nftf_invalid_identification)
                .positiveText(R.string.button_confirm).onPositive(new DemandNftfInvalidIdentificationListener(this))
                .cancelable(false).build().show(getSupportFragmentManager());
    }

    private void showPinCertCancelDialog() {
        new ChDialogFragment.DialogBuilder(this).title(R.string.nftf_common_quit_title).content(R.string.nftf_common_quit_content)
                .positiveText(R.string.button_confirm).negativeText(R.string.cancel)
                .onPositive(new DemandNftfPinCertCancelPositiveListener(this))
                .onNegative(new DemandNftfPinCertCancelNegativeListener(this))
                .cancelable(false).build().show(getSupportFragmentManager());
    }

    public static void _lambda$retryNftfOcr$0(DemandNftfActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.runStep();
    }

    public static void _lambda$showInvalidIdentificationDialog$1(DemandNftfActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public static void _lambda$showPinCertCancelDialog$2(DemandNftfActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public static void _lambda$showPinCertCancelDialog$3(DemandNftfActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.runStep();
    }
}
