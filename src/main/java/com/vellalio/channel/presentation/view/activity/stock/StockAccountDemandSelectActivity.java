package com.vellalio.channel.presentation.view.activity.stock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.stock.SelectAccountBottomSheetDialogFragment;

import app.loan.AccountListViewModel2;
import app.loan.ActivityComponent;
import app.loan.ActivityStockAccountDemandSelectBinding;
import app.loan.SecuritiesInstitute;

/**
 * The stock account form's withdrawal account: the broker's available accounts (avail_accounts, keyed by the
 * broker's code), the member's basic one or the first picked, another from the sheet; the confirm hands the
 * account's number back to the form. Written from its binding, its view model and its lambda classes.
 */
public class StockAccountDemandSelectActivity extends BaseStockAccountActivity {
    static final String EXTRA_INSTITUTION = "institution";

    public SecuritiesInstitute institution;
    public AccountListViewModel2 viewModel;
    public ActivityStockAccountDemandSelectBinding binding;

    public static void startForResult(Activity activity, SecuritiesInstitute institution, int requestCode) {
        activity.startActivityForResult(new Intent(activity, StockAccountDemandSelectActivity.class)
                .putExtra(EXTRA_INSTITUTION, institution), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectStockAccountDemandSelectActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        institution = (SecuritiesInstitute) getIntent().getSerializableExtra(EXTRA_INSTITUTION);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stock_account_demand_select);
        binding.setLifecycleOwner(this);
        binding.confirmButton.setOnClickListener(new _$$Lambda$StockAccountDemandSelectActivity$SkwVmxJw_k5k_jhqPNVFEzKFraw(this));
        setUpViewModel();
        setUpViews();
        viewModel.fetchAccount(institution.getScrtsInstCd(), viewModel.createRequest());
    }

    private void setUpViewModel() {
        viewModel = getViewModel(AccountListViewModel2.class);
        binding.setViewModel(viewModel);
        viewModel.getAccountNo().observe(this, new _$$Lambda$StockAccountDemandSelectActivity$eoOaS7zN2oZngJobIOvKSAYY_Cw(this));
    }

    private void setUpViews() {
        binding.appBarLayout.setTitle(getTitleText(institution.getGoodsName()));
        binding.contentLayout.setOnClickListener(new _$$Lambda$StockAccountDemandSelectActivity$HmUQHKL_j6XacsuRz7oT0Xp0Nkg(this));
    }

    @Override
    public void onBackPressed() {
        showStopProgressDialog(institution);
    }

    /** The confirm: the account picked is published (none picked: a message). */
    public static void _lambda$onCreate$0(StockAccountDemandSelectActivity activity, View view) {
        activity.viewModel.load();
    }

    /** The account row: the sheet of the available accounts. */
    public static void _lambda$setUpViews$1(StockAccountDemandSelectActivity activity, View view) {
        SelectAccountBottomSheetDialogFragment sheet = SelectAccountBottomSheetDialogFragment.getInstance(
                activity.getSupportFragmentManager(), "accounts", activity.viewModel.getAccounts().getValue());
        sheet.setListener(new _$$Lambda$9Mt7XMFx2_y2wKgJDimtkbuY7yE(activity.viewModel));
        sheet.show(activity.getSupportFragmentManager());
    }

    /** The account confirmed: its number back to the form. */
    public static void _lambda$setUpViewModel$2(StockAccountDemandSelectActivity activity, String accountNo) {
        activity.setResult(RESULT_OK, new Intent().putExtra(StockAccountOpenActivity.EXTRA_ACCOUNT_NO, accountNo));
        activity.finish();
    }
}
