package com.vellalio.channel.presentation.view.activity.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.io.File;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AppSettingsHelper;
import app.loan.CardSlipPresenter;
import app.loan.MyCardSlipBinding;
import app.loan.PermissionUtils;
import app.loan.TransactionItemViewModel;
import app.loan.TransactionRecord4;
import app.loan.TransformerProvider;
import app.loan.ViewSnapshot;

import rx.Subscription;

/**
 * A card use's slip (the use's detail's share): the use's texts on a slip, the overseas ones or the domestic ones,
 * saved as an image (the slip captured into the file the presenter gives) once the storage permission is granted.
 * Written from its helpers: its binding (CardSlipBinding over activity_mycard_slip and its view model's fields), its
 * injected presenter, its lambdas and loading actions. Its texts are the detail's (TransactionItemViewModel).
 */
public class MyCardSlipActivity extends BaseActivity {
    private static final String EXTRA_RECORD = "record";
    private static final int STORAGE_PERMISSION_REQUEST_CODE = 1000;

    /** The slip's texts; visible: an overseas use. */
    public static class CardSlipViewModel {
        public final ObservableField<String> description = new ObservableField<>();
        public final ObservableField<String> slip1st = new ObservableField<>();
        public final ObservableField<String> slip2nd = new ObservableField<>();
        public final ObservableField<String> slip3rd = new ObservableField<>();
        public final ObservableField<String> slip4th = new ObservableField<>();
        public final ObservableField<String> slip5th = new ObservableField<>();
        public final ObservableField<String> slip6th = new ObservableField<>();
        public final ObservableField<String> slip7th = new ObservableField<>();
        public final ObservableField<String> slip8th = new ObservableField<>();
        public final ObservableField<String> slip9th = new ObservableField<>();
        public final ObservableField<String> slip10th = new ObservableField<>();
        public final ObservableField<String> slip11th = new ObservableField<>();
        public final ObservableField<String> slip12th = new ObservableField<>();
        public final ObservableField<String> slip13th = new ObservableField<>();
        public final ObservableField<String> slip14th = new ObservableField<>();
        public final ObservableField<String> slip15th = new ObservableField<>();
        public final ObservableField<String> slip16th = new ObservableField<>();
        public final ObservableField<String> slip17th = new ObservableField<>();
        public final ObservableField<String> slip18th = new ObservableField<>();
        public final ObservableField<Boolean> visible = new ObservableField<>();

        // GUESS: which use text stands on which slip row (the rows' order comes from the binding)
        void bind(TransactionRecord4 record) {
            TransactionItemViewModel use = new TransactionItemViewModel();
            use.bind(record);
            description.set(use.merchantName.get());
            slip1st.set(use.merchantRegNo.get());
            slip2nd.set(use.exchangeRate.get());
            slip3rd.set(use.cardNumber.get());
            slip4th.set(use.processingFee.get());
            slip5th.set(use.transactionDateTime.get());
            slip6th.set(use.uzAmount.get());
            slip7th.set(use.usdAmount.get());
            slip8th.set(use.paymentAmount.get());
            slip9th.set(use.usageFee.get());
            slip10th.set(use.amount.get());
            slip11th.set(use.merchantType.get());
            slip12th.set(use.approvalStatus.get());
            slip13th.set(record.cardAprvNo);
            slip14th.set(use.merchantPhone.get());
            slip15th.set(use.cancelDateTime.get());
            slip16th.set(use.originalDateTime.get());
            slip17th.set(record.cardGdsAlncCdNm);
            slip18th.set(use.merchantAddress.get());
            visible.set(use.overseas.get());
        }
    }

    @Inject
    public CardSlipPresenter presenter;

    public MyCardSlipBinding binding;
    public final CardSlipViewModel viewModel = new CardSlipViewModel();

    private Subscription subscription;

    public static Intent getIntent(Context context, TransactionRecord4 record) {
        return new Intent(context, MyCardSlipActivity.class).putExtra(EXTRA_RECORD, record);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMyCardSlipActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mycard_slip);
        viewModel.bind((TransactionRecord4) getIntent().getSerializableExtra(EXTRA_RECORD));
        binding.setViewModel(viewModel);
        binding.container.setOnClickListener(view -> saveButtonClicked());
    }

    @Override
    public void onDestroy() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        super.onDestroy();
    }

    public void saveButtonClicked() {
        PermissionUtils.saveWithStoragePermission(this, STORAGE_PERMISSION_REQUEST_CODE, this::saveSlip, new _$$Lambda$MyCardSlipActivity$DfcISblYInQbYYS2rvCimFFBgUY(this));
    }

    // Captures the slip into the presenter's file while the loading is shown.
    private void saveSlip() {
        subscription = ViewSnapshot.captureView(binding.slipLayout, new _$$Lambda$MyCardSlipActivity$LEah7hShQw_RPtU4XJ4uGWgRZSs(this))
                .compose(TransformerProvider.<File>transformer())
                .doOnSubscribe(new _$$Lambda$03UcVnXGM_9rTEmy9eXtPPH_Lyc(this))
                .doOnUnsubscribe(new _$$Lambda$xxM9xiYDwBP8Ctx4ZgcU_1vWhr0(this))
                .subscribe(new _$$Lambda$MyCardSlipActivity$0lRqUIm_Wi4LJA_1_Dxf6_oMxI4(this), getDialogErrorHandler());
    }

    void requestStoragePermission() {
        PermissionUtils.requestActivityPermissions(this, PermissionUtils.STORAGE_PERMISSIONS, STORAGE_PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == STORAGE_PERMISSION_REQUEST_CODE) {
            PermissionUtils.onStoragePermissionResult(this, permissions, grantResults, this::saveSlip,
                    new _$$Lambda$MyCardSlipActivity$DfcISblYInQbYYS2rvCimFFBgUY(this), new _$$Lambda$MyCardSlipActivity$YnAnzmjYGOAnqrRqpxpxBKeopoc(this));
        }
    }

    public static File _lambda$saveSlip$0(MyCardSlipActivity activity) throws Exception {
        return activity.presenter.getCacheFile();
    }

    public static void _lambda$saveSlip$1(MyCardSlipActivity activity, File file) {
        activity.showToast(activity.getString(R.string.card_slip_saved));
    }

    public static void _lambda$showNeedStoragePermissionDialog$2(MyCardSlipActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.requestStoragePermission();
    }

    public static void _lambda$showNeedStoragePermissionByNeverAskAgainDialog$3(MyCardSlipActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        AppSettingsHelper.startPackageIntent(activity.activity());
    }
}
