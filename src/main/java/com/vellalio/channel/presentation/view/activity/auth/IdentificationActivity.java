/*
 * Screen where the user picks one of two identification routes, a non-face-to-face transfer or a
 * video call, by tapping one of two radio rows and then Next. The transfer route asks the
 * presenter to start identification. A result then arrives in onIsAvailableNffDeposit, which
 * either shows a dialog or requests the transfer auth service. Its OCR result leads, through
 * onActivityResult, to a PIN reset and then NftfOpenActivity. The video route requests the video
 * auth service; goToVideoOpenActivity runs a PIN step and then opens VideoCallOpenActivity.
 * processInfo and authInfo carry data between these steps and are kept across recreation as @State
 * fields.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import icepick.State;

import java.util.List;

import javax.inject.Inject;

import app.loan.StringCharIterator;
import app.loan.YesNoFlag;
import app.loan.AccountInfoRequest;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.ActivityComponent;
import app.loan.CustomerProcessInfo;
import app.loan.AuthServiceInfo3;
import app.loan.IdentificationPresenter;
import app.loan.ServiceCode;
import app.loan.SeedGenerator;
import app.loan.TransferAuthResult;
import app.loan.IdentifierHolder;
import app.loan.AppcInfo4;
import app.loan.AuthServiceType;
import app.loan.SeedGenerator2;
import app.loan.CancelReason;
import app.loan.RandomState;

/**
 *
 * 거래본인확인 Activity
 *
 */
public class IdentificationActivity extends BaseActivity {

    /**
     * Activity.RESULT_FIRST_USER is 1, so this is 2; the dialog handlers set it before finishing
     * so the receiver of the result can tell the flow was closed.
     */
    public static final int RESULT_CLOSE = RESULT_FIRST_USER + 1;
    /**
     * Request codes matched in onActivityResult to choose the next step of each route.
     */
    private static final int REQUEST_NFTF_OCR = 1000;
    private static final int REQUEST_PIN_RESET = 1001;
    private static final int REQUEST_NFTF_OPEN = 1002;
    private static final int REQUEST_PIN_VIDEO = 1004;

    /**
     * Listed in the same order as layouts, so index i in one list pairs with index i in the other;
     * onLayoutClick relies on that pairing.
     */
    @BindViews({R.id.nftfTransferRadioButton, R.id.videoCallRadioButton}) public List<RadioButton> radioButtons;
    @BindViews({R.id.nftfTransferLayout, R.id.videoCallLayout}) public List<LinearLayout> layouts;
    /**
     * Also bound on its own so setNextButton can read which route is checked.
     */
    @BindView(R.id.nftfTransferRadioButton) public RadioButton nftfTransferRadioButton;
    @BindView(R.id.videoCallRadioButton) public RadioButton videoCallRadioButton;
    @BindView(R.id.nextButton) public Button nextButton;

    /**
     * Set by injectComponent's component call; it must be present before any click or result
     * handler uses it.
     */
    @Inject public IdentificationPresenter presenter;
    /**
     * Filled by goToNftfOcrOpenActivity or goToVideoOpenActivity and reused by every later step of
     * the same route.
     */
    @State public IdentifierHolder processInfo;
    /**
     * Set from the OCR result and later passed to NftfOpenActivity, possibly after the activity
     * has been recreated.
     */
    @State public AccountInfoRequest authInfo;

    /**
     * @param activity 액티비티
     */
    public static void startForwardResult(final Activity activity) {
        final Intent intent = new Intent(activity, IdentificationActivity.class);
        // With FORWARD_RESULT, the caller's result target passes to this activity, so the result
        // set here, such as RESULT_CLOSE, goes to whoever started the caller.
        intent.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound by the base class's view binding, not in this method.
        setContentView(R.layout.activity_identification);
    }

    @OnClick({R.id.nftfTransferLayout, R.id.nftfTransferRadioButton})
    public void nftfTransferLayout() {
        // The row and its radio button both route here, so tapping either selects the transfer
        // option.
        onLayoutClick(R.id.nftfTransferLayout);
    }

    @OnClick({R.id.videoCallLayout, R.id.videoCallRadioButton})
    public void videoCallLayout() {
        // Same as above for the video row and its radio button.
        onLayoutClick(R.id.videoCallLayout);
    }

    private void onLayoutClick(final int viewId) {
        // Next becomes usable once any option is chosen; nothing here disables it again.
        nextButton.setEnabled(true);

        int top = 0;
        int left = 0;
        int right = 0;
        int bottom = 0;

        // Assumes layouts and radioButtons have the same size.
        for (int i = 0; i < layouts.size(); i++) {
            // keep current padding; setting the background resets it
            top = layouts.get(i).getPaddingTop();
            left = layouts.get(i).getPaddingLeft();
            right = layouts.get(i).getPaddingRight();
            bottom = layouts.get(i).getPaddingBottom();

            // set radio button state and layout background drawable
            final RadioButton radioButton = radioButtons.get(i);
            final int layoutId = layouts.get(i).getId();

            // Exactly one row matches when viewId is one of the two layout ids; for example,
            // tapping the video row checks index 1 and unchecks index 0.
            final boolean isChecked = viewId == layoutId;

            radioButton.setChecked(isChecked);
            if (isChecked) {
                radioButton.setTypeface(null, Typeface.BOLD);
                // Setting the background resets padding, which is why the padding is read first
                // and reapplied at the end of the loop.
                layouts.get(i).setBackgroundResource(R.drawable.shape_border_000000_bg_f7f7f7_top_bottom_line);
            } else {
                radioButton.setTypeface(null, Typeface.NORMAL);
                layouts.get(i).setBackgroundResource(R.drawable.shape_border_dddddd_bg_f7f7f7_top_bottom_line);
            }

            // restore padding
            layouts.get(i).setPadding(left, top, right, bottom);
        }
    }

    @OnClick(R.id.nextButton)
    public void setNextButton() {
        // With only two options, anything other than transfer being checked takes the video route.
        if (nftfTransferRadioButton.isChecked()) {
            presenter.startIdentification();
        } else {
            // The video route goes straight to the auth service request, with no availability
            // check first.
            requestAuthService(AuthServiceType.PIN_RE_REGISTER_VIDEO);
        }
    }

    private void requestAuthService(final AuthServiceType type) {
        // Wraps the chosen type in athnSrvcDvcd, the single field this method fills, before
        // handing it to the presenter.
        final AuthServiceInfo3 authServiceInfo = new AuthServiceInfo3();
        authServiceInfo.athnSrvcDvcd = type;
        presenter.requestIdentification(authServiceInfo);
    }

    /**
     * @return OCR 실행 요청 정보
     */
    private AccountInfoRequest getNftfOcrOpenRequest(final CustomerProcessInfo info) {
        final AccountInfoRequest request = new AccountInfoRequest();
        // The request carries a fixed transfer type and COMMON as parentType; only processInfo and
        // the customer name come from the current flow.
        request.async = false;
        request.athnSrvcDvcd = AuthServiceType.PIN_RE_REGISTER_TRANSFER;
        // Reads the field, so the caller must set processInfo first, as goToNftfOcrOpenActivity
        // does.
        request.processInfo = processInfo;
        request.parentType = CancelReason.COMMON;
        request.custNm = info.custNmE;

        return request;
    }

    public void goToNftfOcrOpenActivity(final CustomerProcessInfo info) {
        // Must come before getNftfOcrOpenRequest, which copies this field into the request.
        processInfo = info.processInfo;
        NftfOcrOpenActivity.startForResult(this, REQUEST_NFTF_OCR, getNftfOcrOpenRequest(info));
    }

    public void goToVideoOpenActivity(final IdentifierHolder holder) {
        processInfo = holder;
        // CanIOpenActivity receives the Pin6Cert intent for REQUEST_PIN_VIDEO, so its result is
        // handled in that case of onActivityResult.
        CanIOpenActivity.startForResult(this, REQUEST_PIN_VIDEO, Pin6CertActivity.getIntent(this, REQUEST_PIN_VIDEO, holder), ServiceCode.CCVCL0);
    }

    public void onIsAvailableNffDeposit(final TransferAuthResult authResult) {
        // A transfer already in progress is checked first; the cancel-in-progress flag is checked
        // only when it is not YES. Only when both are not YES is the transfer auth service
        // requested.
        if(authResult.nffTrsfAthnPrgsYn == YesNoFlag.YES) {
            showTransferProgressDialog();
        } else if(authResult.nffTrsfAthnCancPrgsYn == YesNoFlag.YES) {
            showTransferCancelProgressDialog();
        } else {
            requestAuthService(AuthServiceType.PIN_RE_REGISTER_TRANSFER);
        }
    }

    /**
     * Two-button dialog whose four texts are each built from its own seed, with a different
     * formula for each.
     */
    private void showTransferProgressDialog() {
        // decode dialog title
        final short titleKey = (short) (RandomState.getKey() ^ 0x37c6);
        // A second value from the same source is subtracted: the argument is key + position +
        // measure − offset.
        final short titleOffset = (short) (RandomState.getKey() ^ 0x7269);
        final int[] titleChars = new int["".length()];
        final StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            final int c = titleIterator.next();
            final BitOperation operation = BitOperation.select(c);
            titleChars[titleLength] = operation.decode(titleKey + titleLength + operation.measure(c) - titleOffset);
            titleLength++;
        }

        // decode dialog content
        final short contentKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9349);
        final int[] contentChars = new int["".length()];
        final StringCharIterator contentIterator = new StringCharIterator("");
        int contentLength = 0;
        while (contentIterator.hasNext()) {
            final int c = contentIterator.next();
            final BitOperation operation = BitOperation.select(c);
            // Three times the key plus position plus measure.
            contentChars[contentLength] = operation.decode(contentKey + contentKey + contentKey + contentLength + operation.measure(c));
            contentLength++;
        }

        // decode positive button text
        final short confirmKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc117);
        final int[] confirmChars = new int["".length()];
        final StringCharIterator confirmIterator = new StringCharIterator("");
        int confirmLength = 0;
        while (confirmIterator.hasNext()) {
            final int c = confirmIterator.next();
            final BitOperation operation = BitOperation.select(c);
            // Twice the key plus position plus measure.
            confirmChars[confirmLength] = operation.decode(confirmKey + confirmKey + confirmLength + operation.measure(c));
            confirmLength++;
        }

        // decode negative button text
        final short cancelKey = (short) (SeedGenerator.seedInt() ^ 0x4483);
        final int[] cancelChars = new int["".length()];
        final StringCharIterator cancelIterator = new StringCharIterator("");
        int cancelLength = 0;
        while (cancelIterator.hasNext()) {
            final int c = cancelIterator.next();
            final BitOperation operation = BitOperation.select(c);
            // Measure minus (twice the key plus position).
            cancelChars[cancelLength] = operation.decode(operation.measure(c) - (cancelKey + cancelKey + cancelLength));
            cancelLength++;
        }

        // Both button handlers are built with this activity; the static _lambda methods below show
        // the actions they can run.
        new ChDialogFragment.Builder(this)
                .title(new String(titleChars, 0, titleLength))
                .content(new String(contentChars, 0, contentLength))
                .positiveText(new String(confirmChars, 0, confirmLength))
                .onPositive(new _$$Lambda$IdentificationActivity$sXWADrBa3TrTiugeuGRk0jF8Np4(this))
                .negativeText(new String(cancelChars, 0, cancelLength))
                .onNegative(new _$$Lambda$IdentificationActivity$QI_pHV4pV7UcC4zZcsugBjeauXg(this))
                .build().show(getSupportFragmentManager());
    }

    /**
     * Title-only dialog with no buttons, built like the one above.
     */
    private void showTransferCancelProgressDialog() {
        // decode dialog title
        final short titleKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb3f2);
        final int[] titleChars = new int["".length()];
        final StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            final int c = titleIterator.next();
            final BitOperation operation = BitOperation.select(c);
            // Measure minus (three times the key plus position).
            titleChars[titleLength] = operation.decode(operation.measure(c) - (titleKey + titleKey + titleKey + titleLength));
            titleLength++;
        }

        new ChDialogFragment.Builder(this)
                .title(new String(titleChars, 0, titleLength))
                .build().show(getSupportFragmentManager());
    }

    /**
     * Public entry that shows a one-button dialog.
     */
    public void onCancelWireTransfer() {
        // decode dialog title
        final short titleKey = (short) (SeedGenerator.seedInt() ^ 0x6ff4);
        final int[] titleChars = new int["".length()];
        final StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            final int c = titleIterator.next();
            final BitOperation operation = BitOperation.select(c);
            // Key plus position plus measure, with no offset.
            titleChars[titleLength] = operation.decode(titleKey + titleLength + operation.measure(c));
            titleLength++;
        }

        // decode positive button text
        final short confirmKey = (short) (SeedGenerator2.getValue() ^ 0x893);
        final short confirmOffset = (short) (SeedGenerator2.getValue() ^ 0x2886);
        final int[] confirmChars = new int["".length()];
        final StringCharIterator confirmIterator = new StringCharIterator("");
        int confirmLength = 0;
        while (confirmIterator.hasNext()) {
            final int c = confirmIterator.next();
            final BitOperation operation = BitOperation.select(c);
            // Measure minus (key + position) minus offset; both values come from SeedGenerator2.
            confirmChars[confirmLength] = operation.decode(operation.measure(c) - (confirmKey + confirmLength) - confirmOffset);
            confirmLength++;
        }

        new ChDialogFragment.Builder(this)
                .title(new String(titleChars, 0, titleLength))
                .positiveText(new String(confirmChars, 0, confirmLength))
                .onPositive(new _$$Lambda$IdentificationActivity$HgVQPEELaEyS3lq4CXiUw3B2Xec(this))
                .build().show(getSupportFragmentManager());
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are left to the parent call above.
        switch (requestCode) {
            case REQUEST_NFTF_OCR:
                if (resultCode == RESULT_OK) {
                    // decode result extra key
                    final short extraKey = (short) (SeedGenerator.seedInt() ^ 0x2626);
                    final int[] extraChars = new int["".length()];
                    final StringCharIterator extraIterator = new StringCharIterator("");
                    int extraLength = 0;
                    while (extraIterator.hasNext()) {
                        final int c = extraIterator.next();
                        final BitOperation operation = BitOperation.select(c);
                        extraChars[extraLength] = operation.decode(operation.measure(c) - (extraKey + extraLength));
                        extraLength++;
                    }
                    // Reads the OCR step's AccountInfoRequest from the returned Intent under the
                    // built key.
                    authInfo = (AccountInfoRequest) data.getSerializableExtra(new String(extraChars, 0, extraLength));
                    // Attaches the saved processInfo so the later open step has both objects
                    // together.
                    authInfo.processInfo = processInfo;
                    // A successful OCR leads to a PIN reset whose result comes back as
                    // REQUEST_PIN_RESET.
                    Pin6CertActivity.startForReset(this, REQUEST_PIN_RESET, processInfo);
                }
                break;
            case REQUEST_PIN_RESET:
                if (resultCode == RESULT_OK) {
                    // Uses authInfo from the OCR step, which may have survived recreation through
                    // @State.
                    NftfOpenActivity.startForResult(this, authInfo, NftfOpenActivity.NftfType.FORWARD_TRANSFER, REQUEST_NFTF_OPEN);
                } else if (resultCode == 2001) {
                    Pin6CertActivity.startForReset(this, REQUEST_PIN_RESET, processInfo);
                }
                break;
            case REQUEST_PIN_VIDEO:
                if (resultCode == RESULT_OK) {
                    // After the video PIN step succeeds, it packs processInfo with the video type
                    // for VideoCallOpenActivity.
                    AppcInfo4 appcInfo = new AppcInfo4();
                    appcInfo.processInfo = processInfo;
                    appcInfo.athnSrvcDvcd = AuthServiceType.PIN_RE_REGISTER_VIDEO;
                    VideoCallOpenActivity.start(this, VideoCallOpenActivity.BY.REQUEST_WITH_PROCESS_INFO, appcInfo);
                } else if (resultCode == 2001) {
                    // Reuses REQUEST_PIN_VIDEO as the request code, so a repeat of this step
                    // returns to this same case.
                    Pin6CertActivity.startForReset(this, REQUEST_PIN_VIDEO, processInfo);
                }
                break;
        }
    }

    /**
     * Closing handler: sets RESULT_CLOSE, then finishes; the dialog is not touched.
     */
    public static void _lambda$onCancelWireTransfer$0(IdentificationActivity activity, ChDialogFragment dialog) {
        activity.setResult(RESULT_CLOSE);
        activity.finish();
    }

    /**
     * Asks the presenter to reset the PIN and dismisses only the dialog; the activity stays open.
     */
    public static void _lambda$showTransferProgressDialog$1(IdentificationActivity activity, ChDialogFragment dialog) {
        activity.presenter.requestResetPin();
        dialog.dismiss();
    }

    /**
     * Closes the activity with RESULT_CLOSE, like the handler above.
     */
    public static void _lambda$showTransferProgressDialog$2(IdentificationActivity activity, ChDialogFragment dialog) {
        activity.setResult(RESULT_CLOSE);
        activity.finish();
    }

    // region : DI

    @Override
    public void injectComponent(final ActivityComponent component) {
        // Injection must come first, because presenter is null until the component fills it and
        // setView is called on it.
        component.injectIdentificationActivity(this);
        presenter.setView(this);
    }

    // endregion
}
