package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.SlipItemView;

import java.io.File;

import javax.inject.Inject;

import app.loan.AccountTransferInfo5;
import app.loan.ActivityComponent;
import app.loan.AppSettingsHelper;
import app.loan.Money;
import app.loan.PermissionUtils;
import app.loan.SaveTransferSlipPresenter;
import app.loan.TextHelper;
import app.loan.TransformerProvider;
import app.loan.ViewSnapshot;
import app.loan.ViewUtils;

import rx.Subscription;

/**
 * A transfer's slip (the transfer history detail's share button): its amount, time, withdrawal and deposit accounts,
 * fee and both statement texts, saved as an image (the slip captured into the file the presenter gives) once the
 * storage permission is granted. Written from its helpers: the views and clicks of its _ViewBinding, its injected
 * presenter, its lambdas and loading actions, and the slip texts of the transfer it shows (AccountTransferInfo5).
 */
public class SaveTransferSlipActivity extends BaseActivity {
    static final String EXTRA_TRANSFER = "transfer";
    private static final int STORAGE_PERMISSION_REQUEST_CODE = 1000;

    @Inject
    public SaveTransferSlipPresenter presenter;

    public FrameLayout saveButton;
    public LinearLayout slipLayout;
    public TextView slipTitleView;
    public TextView balanceTextView;
    public SlipItemView transferTimeItemView;
    public SlipItemView withdrawalAccountItemView;
    public SlipItemView depositAccountItemView;
    public SlipItemView feeItemView;
    public SlipItemView receivedMessageItemView;
    public SlipItemView sendMessageItemView;

    private Subscription subscription;

    public static Intent getIntent(Context context, AccountTransferInfo5 transfer) {
        return new Intent(context, SaveTransferSlipActivity.class).putExtra(EXTRA_TRANSFER, transfer);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSaveTransferSlipActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_slip);
        AccountTransferInfo5 transfer = (AccountTransferInfo5) getIntent().getSerializableExtra(EXTRA_TRANSFER);
        balanceTextView.setText(new Money(transfer.tram).commaWon());
        transferTimeItemView.setValueText(transfer.trsfProcsDt + " " + transfer.trsfProcsTktm);
        withdrawalAccountItemView.setValueText(transfer.getSlipWithdrawalAccountValue());
        depositAccountItemView.setValueText(transfer.getSlipDepositAccountValue(false));
        feeItemView.setValueText(transfer.fee.commaWon());
        receivedMessageItemView.setValueText(TextHelper.nullToEmpty(transfer.mnrcSumry));
        sendMessageItemView.setValueText(TextHelper.nullToEmpty(transfer.wdlSumry));
    }

    @Override
    public void onDestroy() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        super.onDestroy();
    }

    // Shows the save button when it is hidden, and hides it when it is shown (the slide animations' helper is not
    // in the build).
    public void slipLayoutClicked() {
        ViewUtils.setVisibleOrGone(saveButton, !ViewUtils.isVisible(saveButton));
    }

    public void saveButtonClicked() {
        PermissionUtils.saveWithStoragePermission(this, STORAGE_PERMISSION_REQUEST_CODE, this::saveSlip, new _$$Lambda$SaveTransferSlipActivity$Aq4rZ76wvHhP24V95gMHvIznk_g(this));
    }

    // Captures the slip into the presenter's file while the loading is shown.
    private void saveSlip() {
        subscription = ViewSnapshot.captureView(slipLayout, new _$$Lambda$SaveTransferSlipActivity$nkZD7OuxWrui9ZBSFbKlhg6E4HU(this))
                .compose(TransformerProvider.<File>transformer())
                .doOnSubscribe(new SaveTransferSlipLoadingAction(this))
                .doOnUnsubscribe(new SaveTransferSlipHideLoadingAction(this))
                .subscribe(new _$$Lambda$SaveTransferSlipActivity$UnMqO7jO3F8KWcp0R0zJprZ7A4I(this), getDialogErrorHandler());
    }

    void requestStoragePermission() {
        PermissionUtils.requestActivityPermissions(this, PermissionUtils.STORAGE_PERMISSIONS, STORAGE_PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == STORAGE_PERMISSION_REQUEST_CODE) {
            PermissionUtils.onStoragePermissionResult(this, permissions, grantResults, this::saveSlip,
                    new _$$Lambda$SaveTransferSlipActivity$Aq4rZ76wvHhP24V95gMHvIznk_g(this), new _$$Lambda$SaveTransferSlipActivity$PTZA4dS3fQwEg1gC9t_Ysay59_c(this));
        }
    }

    public static File _lambda$saveSlip$0(SaveTransferSlipActivity activity) throws Exception {
        return activity.presenter.getSlipFile();
    }

    public static void _lambda$saveSlip$1(SaveTransferSlipActivity activity, File file) {
        activity.showToast(activity.getString(R.string.transfer_slip_saved));
    }

    public static void _lambda$showNeedStoragePermissionDialog$2(SaveTransferSlipActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.requestStoragePermission();
    }

    public static void _lambda$showNeedStoragePermissionByNeverAskAgainDialog$3(SaveTransferSlipActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        AppSettingsHelper.startPackageIntent(activity.activity());
    }
}
