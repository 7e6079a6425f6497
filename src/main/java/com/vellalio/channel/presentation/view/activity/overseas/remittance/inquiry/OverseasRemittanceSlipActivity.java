package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.chtable.ChTableView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.loan.ActivityComponent;
import app.loan.AppSettingsHelper;
import app.loan.LoanViewModel2;
import app.loan.OidpDvcdType;
import app.loan.PermissionUtils;
import app.loan.RemitDetail2;
import app.loan.RemittanceSlipBinding;
import app.loan.ToastHelper;
import app.loan.TransformerProvider;
import app.loan.ViewSnapshot;
import rx.Subscription;

/**
 * The slip of a remittance abroad, opened from its detail: its rows in the slip's table, the side (sent or received)
 * on the binding's model, a tap on the slip's bottom closing it; the save captures the slip into the capture folder
 * once the storage permission is granted.
 */
public class OverseasRemittanceSlipActivity extends BaseViewModelActivity {
    /** The extra of the remittance (the screen has no extra injector: its key is the field's name). */
    private static final String EXTRA_REMIT_DETAIL = "remitDetail";
    private static final int STORAGE_PERMISSION_REQUEST_CODE = 1000;

    public RemitDetail2 remitDetail;
    public RemittanceSlipBinding binding;
    public LoanViewModel2 viewModel;
    private Subscription subscription;

    /** A row of the slip: its label and value. */
    public static class TwoLabelAndValueItem {
        public final String label;
        public final String value;

        public TwoLabelAndValueItem(String label, String value) {
            this.label = label;
            this.value = value;
        }
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        activityComponent.injectOverseasRemittanceSlipActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remitDetail = (RemitDetail2) getIntent().getSerializableExtra(EXTRA_REMIT_DETAIL);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_overseas_remittance_slip);
        binding.setLifecycleOwner(this);
        viewModel = getViewModel(LoanViewModel2.class);
        binding.setViewModel(viewModel);
        viewModel.setCardInfo(remitDetail.oidpDvcd);
        viewModel.getCloseEvent().observe(this, new _$$Lambda$OverseasRemittanceSlipActivity$SQS6k8IwYiJyDbu6hpPxD6QVbOI(this));
        setUpViews();
    }

    private void setUpViews() {
        boolean sent = remitDetail.oidpDvcd == OidpDvcdType.SEND;
        List<TwoLabelAndValueItem> items = new ArrayList<>(Arrays.asList(
                new TwoLabelAndValueItem(getString(R.string.overseas_remittance_slip_rfno), remitDetail.rfno),
                new TwoLabelAndValueItem(getString(R.string.overseas_remittance_slip_nation), remitDetail.natEnnm),
                sent ? new TwoLabelAndValueItem(getString(R.string.overseas_remittance_slip_recipient), remitDetail.recvEnnmE)
                        : new TwoLabelAndValueItem(getString(R.string.overseas_remittance_slip_remitter), remitDetail.rmtrEnnmE),
                new TwoLabelAndValueItem(getString(R.string.overseas_remittance_slip_amount),
                        remitDetail.remitAmt.remitAmount() + " " + remitDetail.curnCd.desc),
                new TwoLabelAndValueItem(getString(R.string.overseas_remittance_slip_rate), sent ? remitDetail.drwbAplyXrt : remitDetail.txAplyXrt),
                new TwoLabelAndValueItem(getString(R.string.overseas_remittance_slip_won), remitDetail.wncrItlkAmt.commaWon())));
        if (sent) {
            items.add(new TwoLabelAndValueItem(getString(R.string.overseas_remittance_slip_fee), remitDetail.aplyFee.commaWon()));
        }
        _$$Lambda$OverseasRemittanceSlipActivity$5sT1EqKlF5bQ7OGJ6tZHLxn5BKc addRow = new _$$Lambda$OverseasRemittanceSlipActivity$5sT1EqKlF5bQ7OGJ6tZHLxn5BKc(this);
        for (TwoLabelAndValueItem item : items) {
            addRow.apply(item);
        }
    }

    public void saveButtonClicked() {
        PermissionUtils.saveWithStoragePermission(this, STORAGE_PERMISSION_REQUEST_CODE, this::saveSlip,
                new _$$Lambda$OverseasRemittanceSlipActivity$CH_GARGD1o3NdQTJd5NcvJlL8nU(this));
    }

    private void saveSlip() {
        subscription = ViewSnapshot.captureView(binding.getRoot(), new _$$Lambda$OverseasRemittanceSlipActivity$QUCQqGNbVj5cJ8eMdv9PH6PpaN0(this))
                .compose(TransformerProvider.<File>transformer())
                .doOnSubscribe(new _$$Lambda$pDksc_c9ouEbQMqnDw3Dy_yr_4o(this))
                .doOnUnsubscribe(new _$$Lambda$o3BwZao71CxN0u0_SvrZ67UG2IY(this))
                .subscribe(new _$$Lambda$OverseasRemittanceSlipActivity$SXGzYfW9lE8z6RIegqP1wqS8XlU(this), getDialogErrorHandler());
    }

    void requestStoragePermission() {
        PermissionUtils.requestActivityPermissions(this, PermissionUtils.STORAGE_PERMISSIONS, STORAGE_PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == STORAGE_PERMISSION_REQUEST_CODE) {
            PermissionUtils.onStoragePermissionResult(this, permissions, grantResults, this::saveSlip,
                    new _$$Lambda$OverseasRemittanceSlipActivity$CH_GARGD1o3NdQTJd5NcvJlL8nU(this),
                    new _$$Lambda$OverseasRemittanceSlipActivity$677_Kqha5lQZDq_qCKGlmo75WQY(this));
        }
    }

    @Override
    public void onDestroy() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        super.onDestroy();
    }

    public static ChTableView _lambda$setUpViews$14983ccd$1(OverseasRemittanceSlipActivity activity, TwoLabelAndValueItem item) {
        return activity.binding.chTable.addLabelAndValueView(item.label, item.value);
    }

    public static void _lambda$onCreate$0(OverseasRemittanceSlipActivity activity, Void unused) {
        activity.finish();
    }

    public static File _lambda$saveSlip$1(OverseasRemittanceSlipActivity activity) throws Exception {
        return activity.viewModel.getFile();
    }

    public static void _lambda$saveSlip$2(OverseasRemittanceSlipActivity activity, File file) {
        ToastHelper.showShortToast(activity.activity(), activity.getString(R.string.transfer_slip_saved));
    }

    public static void _lambda$showNeedStoragePermissionDialog$3(OverseasRemittanceSlipActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.requestStoragePermission();
    }

    public static void _lambda$showNeedStoragePermissionByNeverAskAgainDialog$4(OverseasRemittanceSlipActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        AppSettingsHelper.startPackageIntent(activity.activity());
    }

    public static void start(Context context, RemitDetail2 remitDetail) {
        context.startActivity(new Intent(context, OverseasRemittanceSlipActivity.class).putExtra(EXTRA_REMIT_DETAIL, remitDetail));
    }
}
