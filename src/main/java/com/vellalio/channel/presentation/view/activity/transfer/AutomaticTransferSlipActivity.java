/*
 * Shows the details of one transfer record as a slip and lets the user save that slip as a file.
 * onCreate fills the title and item views from slipData, which must already be set by the extra
 * injector. Tapping the slip toggles a save button. Tapping save passes a storage permission check
 * before saveSlip snapshots the layout and gets a file from the presenter on an Rx chain. The
 * subscription field ties saveSlip to onDestroy, which cancels a chain still running. A denied
 * permission leads to one of two non-cancelable dialogs.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.listener.SimpleAnimationListener;
import com.vellalio.channel.presentation.view.widget.SlipItemView;

import java.io.File;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AnimationHelper;
import app.loan.AppSettingsHelper;
import app.loan.AutomaticTransferSlipPresenter;
import app.loan.BitOperation;
import app.loan.DateUtil;
import app.loan.PermissionUtils;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.ToastHelper;
import app.loan.TransferRecord7;
import app.loan.TransformerProvider;
import app.loan.ViewSnapshot;
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;

import rx.Subscription;
import rx.functions.Action1;

public class AutomaticTransferSlipActivity extends BaseActivity {

    /**
     * Ties onRequestPermissionsResult back to requestStoragePermission; results carrying any other
     * code are ignored.
     */
    private static final int STORAGE_PERMISSION_REQUEST_CODE = 1000;
    /**
     * A one-element array built once in the static block below. The check, rationale and request
     * calls all share it.
     */
    private static final String[] storagePermissions;

    static {
        // Each measured code point has the key plus its index subtracted and a second
        // generator-derived offset added, then is decoded back. Both values are fixed when the
        // class loads.
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffea58);
        short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffdd0e);
        int[] codes = new int[""
                .length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[length] = op.decode(op.measure(ch) - (key + length) + offset);
            length++;
        }
        storagePermissions = new String[]{new String(codes, 0, length)};
    }

    /**
     * Filled in injectComponent, which also registers this activity as the presenter's view.
     */
    @Inject
    public AutomaticTransferSlipPresenter presenter;

    /**
     * Set from the extra that start() writes. onCreate dereferences it without a null check.
     */
    @InjectExtra
    public TransferRecord7 slipData;

    /**
     * Holds the latest save chain so onDestroy can cancel it. It stays null until the first save.
     */
    private Subscription subscription;

    @BindView(R.id.slipLayout)
    public LinearLayout slipLayout;
    @BindView(R.id.slipTitle)
    public TextView slipTitle;
    @BindView(R.id.balanceTextView)
    public TextView balanceTextView;
    @BindView(R.id.transferTimeItemView)
    public SlipItemView transferTimeItemView;
    @BindView(R.id.withdrawalAccountItemView)
    public SlipItemView withdrawalAccountItemView;
    @BindView(R.id.depositAccountItemView)
    public SlipItemView depositAccountItemView;
    @BindView(R.id.feeItemView)
    public SlipItemView feeItemView;
    @BindView(R.id.receivedMessageItemView)
    public SlipItemView receivedMessageItemView;
    @BindView(R.id.sendMessageItemView)
    public SlipItemView sendMessageItemView;
    @BindView(R.id.saveButton)
    public FrameLayout saveButton;

    // Slides the save button out when it is shown, and back in when it is hidden.
    @OnClick(R.id.slipLayout)
    public void slipLayoutClicked() {
        // Hiding waits for the slide-out to end before removing the view, while showing makes it
        // visible when the slide-in starts. Either way the button stays visible for the whole
        // animation.
        if (ViewUtils.isVisible(saveButton)) {
            saveButton.startAnimation(AnimationHelper.loadAnimation(this, R.anim.bottom_button_slide_out, new SimpleAnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    ViewUtils.setVisibleOrGone(saveButton, false);
                }
            }));
        } else {
            saveButton.startAnimation(AnimationHelper.loadAnimation(this, R.anim.bottom_button_slide_in, new SimpleAnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    ViewUtils.setVisibleOrGone(saveButton, true);
                }
            }));
        }
    }

    /**
     * Saves at once when the permission is held. Otherwise it shows the explaining dialog if the
     * system asks for a rationale, or else requests the permission directly.
     */
    @OnClick(R.id.saveButton)
    public void saveButtonClicked() {
        if (PermissionUtils.hasPermissions(this, storagePermissions)) {
            saveSlip();
        } else if (PermissionUtils.shouldShowRationale(this, storagePermissions)) {
            showNeedStoragePermissionDialog();
        } else {
            requestStoragePermission();
        }
    }

    /**
     * Runs when the save chain delivers its file and confirms success with a short toast. The
     * toast text comes from the same kind of character loop used for the other literals here.
     */
    public void completeSaveSlip() {
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffd0fb);
        int[] codes = new int[""
                .length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[length] = op.decode(key + length + op.measure(ch));
            length++;
        }
        ToastHelper.showShortToast(activity(), new String(codes, 0, length));
    }

    // Captures the slip layout into a file while a progress indicator is shown.
    private void saveSlip() {
        // The loading indicator is shown on subscribe and hidden on unsubscribe, which includes
        // the cancel in onDestroy. Errors go to the dialog error handler instead of the success
        // listener.
        subscription = ViewSnapshot.captureView(slipLayout, new AutomaticTransferSlipActivitySaveSlipCallable(this))
                .compose(TransformerProvider.<File>transformer())
                .doOnSubscribe(new AutomaticTransferSlipLoadingAction(this))
                .doOnUnsubscribe(new AutomaticTransferSlipHideLoadingAction(this))
                .subscribe(new AutomaticTransferSlipActivitySaveSlipResultListener(this), getDialogErrorHandler());
    }

    /**
     * Injection has to come before setView, because presenter stays null until the component fills
     * it.
     */
    @Override
    public void injectComponent(ActivityComponent ig) {
        ig.injectAutomaticTransferSlipActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_slip);

        // The title text is decoded by subtracting three times the key plus the index from each
        // measured code point.
        short key = (short) (RandomState.getKey() ^ 0x64b6);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[length] = op.decode(op.measure(ch) - (key + key + key + length));
            length++;
        }
        slipTitle.setText(new String(codes, 0, length));

        // Amounts are formatted by commaWon, and DateUtil joins the transfer date and processing
        // time. Both memo fields pass through nullToEmpty, so a missing memo shows as empty text.
        balanceTextView.setText(slipData.wdlAmt.commaWon());
        transferTimeItemView.setValueText(DateUtil.combineWith(slipData.trsfDt.toString(), slipData.procsTime.toString()));
        withdrawalAccountItemView.setValueText(slipData.getSlipWithdrawalAccountValue());
        depositAccountItemView.setValueText(slipData.getSlipDepositAccountValue());
        feeItemView.setValueText(slipData.fee1.commaWon());
        receivedMessageItemView.setValueText(TextHelper.nullToEmpty(slipData.mnrcSumry));
        sendMessageItemView.setValueText(TextHelper.nullToEmpty(slipData.wdlSumry));
    }

    @Override
    public void onDestroy() {
        // Stops a capture still in progress when the screen is destroyed. A null field means no
        // save was ever started.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        super.onDestroy();
    }

    /**
     * Shared by the save button path and by onStoragePermissionConfirmed, and always uses the same
     * request code so the result is recognised.
     */
    void requestStoragePermission() {
        PermissionUtils.requestActivityPermissions(this, storagePermissions, STORAGE_PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // After a denial, the rationale flag tells a plain denial from a permanent one. A plain
        // denial gets the ask-again dialog and a permanent one gets the settings dialog.
        if (requestCode == STORAGE_PERMISSION_REQUEST_CODE) {

            if (PermissionUtils.allGranted(permissions, grantResults, storagePermissions)) {
                saveSlip();
            } else if (PermissionUtils.shouldShowRationale(this, storagePermissions)) {
                showNeedStoragePermissionDialog();
            } else {
                showNeedStoragePermissionByNeverAskAgainDialog();
            }
        }
    }

    /**
     * Dialog for a denial the system will no longer prompt for. Its two button labels are decoded
     * by separate loops, each with its own key formula.
     */
    private void showNeedStoragePermissionByNeverAskAgainDialog() {
        ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(this)
                .title(R.string.need_storage_permission_for_use_title)
                .content(R.string.please_allow_permissions_in_settings);
        // Positive label: each measured code point gains the key and its index and loses a second
        // offset before decoding.
        short positiveKey = (short) (XorShiftRandom.nextInt() ^ 0xfffffb4e);
        short positiveOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffe20f);
        int[] positiveCodes = new int["".length()];
        StringCharIterator positiveChars = new StringCharIterator("");
        int positiveLength = 0;
        while (positiveChars.hasNext()) {
            int ch = positiveChars.next();
            BitOperation op = BitOperation.select(ch);
            positiveCodes[positiveLength] = op.decode(positiveKey + positiveLength + op.measure(ch) - positiveOffset);
            positiveLength++;
        }
        builder = builder.positiveText(new String(positiveCodes, 0, positiveLength))
                .onPositive(new AutomaticTransferSlipActivityNeverAskAgainDialogListener(this));
        // Negative label: three times the key plus the index is added to each measured code point.
        short negativeKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb584);
        int[] negativeCodes = new int["".length()];
        StringCharIterator negativeChars = new StringCharIterator("");
        int negativeLength = 0;
        while (negativeChars.hasNext()) {
            int ch = negativeChars.next();
            BitOperation op = BitOperation.select(ch);
            negativeCodes[negativeLength] = op.decode(negativeKey + negativeKey + negativeKey + negativeLength + op.measure(ch));
            negativeLength++;
        }
        // cancelable(false) means the user must pick one of the two buttons to leave the dialog.
        builder.negativeText(new String(negativeCodes, 0, negativeLength))
                .onNegative()
                .cancelable(false)
                .build()
                .show(getSupportFragmentManager());
    }

    /**
     * Dialog shown while the system still allows asking again. Like the settings dialog, it cannot
     * be dismissed without a button.
     */
    private void showNeedStoragePermissionDialog() {
        ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(this)
                .title(R.string.need_storage_permission_for_use_title)
                .content(R.string.are_you_allow_permissions);
        // Positive label adds twice the key plus the index; the negative label below subtracts
        // twice its own key plus the index.
        short positiveKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb262);
        int[] positiveCodes = new int["".length()];
        StringCharIterator positiveChars = new StringCharIterator("");
        int positiveLength = 0;
        while (positiveChars.hasNext()) {
            int ch = positiveChars.next();
            BitOperation op = BitOperation.select(ch);
            positiveCodes[positiveLength] = op.decode(positiveKey + positiveKey + positiveLength + op.measure(ch));
            positiveLength++;
        }
        builder = builder.positiveText(new String(positiveCodes, 0, positiveLength))
                .onPositive(new AutomaticTransferSlipActivityStoragePermissionDialogListener(this));
        short negativeKey = (short) (SeedGenerator.seedInt() ^ 0x1662);
        int[] negativeCodes = new int["".length()];
        StringCharIterator negativeChars = new StringCharIterator("");
        int negativeLength = 0;
        while (negativeChars.hasNext()) {
            int ch = negativeChars.next();
            BitOperation op = BitOperation.select(ch);
            negativeCodes[negativeLength] = op.decode(op.measure(ch) - (negativeKey + negativeKey + negativeLength));
            negativeLength++;
        }
        builder.negativeText(new String(negativeCodes, 0, negativeLength))
                .onNegative()
                .cancelable(false)
                .build()
                .show(getSupportFragmentManager());
    }

    /**
     * Called by the capture chain to get the slip file from the presenter. It keeps a strong
     * reference to the activity for as long as the chain holds it.
     */
    private static class SaveSlipCallable implements Callable<File> {

        private final AutomaticTransferSlipActivity activity;

        SaveSlipCallable(AutomaticTransferSlipActivity activity) {
            this.activity = activity;
        }

        @Override
        public File call() throws Exception {
            // Any exception from the presenter propagates out of call into the chain's error path.
            return activity.presenter.getSlipFile();
        }
    }

    /**
     * Turns a successful save into the completion toast; the file argument itself is not read.
     */
    private static class SaveSlipResultListener implements Action1<File> {
        private final AutomaticTransferSlipActivity activity;

        SaveSlipResultListener(AutomaticTransferSlipActivity activity) {
            this.activity = activity;
        }

        @Override
        public void call(File file) {
            activity.completeSaveSlip();
        }
    }

    /**
     * Static counterpart of SaveSlipCallable.call that takes the activity explicitly.
     */
    public static File createSlipFile(AutomaticTransferSlipActivity activity) throws Exception {
        return activity.presenter.getSlipFile();
    }

    /**
     * Static counterpart of the result listener; the file argument is ignored as well.
     */
    public static void onSlipSaved(AutomaticTransferSlipActivity activity, File file) {
        activity.completeSaveSlip();
    }

    /**
     * Asks for the permission again; the dialog argument is not used.
     */
    public static void onStoragePermissionConfirmed(AutomaticTransferSlipActivity activity, ChDialogFragment dialog) {
        activity.requestStoragePermission();
    }

    /**
     * Passes the activity to AppSettingsHelper.startPackageIntent; the dialog argument is not
     * used.
     */
    public static void onNeverAskAgainConfirmed(AutomaticTransferSlipActivity activity, ChDialogFragment dialog) {
        AppSettingsHelper.startPackageIntent(activity.activity());
    }

    /**
     * Launches the slip screen. The record is stored under a key decoded at run time, which has to
     * equal the key the extra injector decodes, or the injector throws on arrival.
     */
    public static void start(Context context, TransferRecord7 transferRecord) {
        Intent intent = new Intent(context, AutomaticTransferSlipActivity.class);
        // This key subtracts the key plus the index from each measured code point, unlike the
        // injector's tripled key. Both must still decode to the same text.
        short key = (short) (SeedGenerator.seedInt() ^ 0x52c3);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[length] = op.decode(op.measure(ch) - (key + length));
            length++;
        }
        intent.putExtra(new String(codes, 0, length), transferRecord);
        context.startActivity(intent);
    }
}
