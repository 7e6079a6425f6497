package com.vellalio.channel.presentation.view.activity.account.demand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.EddTaxInfoView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextDescView;
import com.vellalio.channel.presentation.view.widget.TextDescItemBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

import app.loan.AccountChangeInfo;
import app.loan.AccountNewCode;
import app.loan.AccountOpenRequest;
import app.loan.ActivityComponent;
import app.loan.CustomerRiskInfo;
import app.loan.DemandEddPresenter;
import app.loan.ExtendedCustomerInfo;
import app.loan.SourceCptType;
import app.loan.YesNoFlag;

/**
 * The enhanced due diligence (EDD) step of a demand account opening: the account's purpose and the source of its funds
 * (lists of AccountNewCode and SourceCptType, whose codes are in no file of the tree), whether the account is the
 * customer's own, and the foreign-tax question (a tax residence abroad opens the FATCA form). Confirmed, the CDD request
 * it was started with goes to the server with these answers (DemandEddPresenter.registerCddEdd); registered, the
 * opening goes on to the goods agreement. Its Dart injector reads both inputs under one blanked key, so they come
 * under keys of this class.
 */
public class DemandEddActivity extends BaseDemandActivity {
    public static final String EXTRA_DEMAND_INFO = "DemandEddActivity.demandInfo";
    public static final String EXTRA_ACCOUNT_OPEN_REQUEST = "DemandEddActivity.accountOpenRequest";
    private static final int REQUEST_FATCA = 1;

    /** The CDD request the opening registers, which this step completes. */
    public static class DemandInfo implements Serializable {
        public ExtendedCustomerInfo cddInfo;
    }

    @Inject
    public DemandEddPresenter presenter;
    public DemandInfo demandInfo;
    public AccountOpenRequest accountOpenRequest;

    public ChAppBarLayoutView chAppBarLayoutView;
    public PageGuideView pageGuideView;
    public SelectTextDescView<AccountNewCode> purposeSelectTextDescView;
    public SelectTextDescView<SourceCptType> incomeSelectTextDescView;
    public RadioGroup isMyAccountRadioGroup;
    public RadioButton isMyAccountYesRadioButton;
    public RadioButton isMyAccountNoRadioButton;
    public NestedScrollView contentScrollView;
    public Button confirmButton;
    public LinearLayout incomeEtcDetailLayout;
    public LinearLayout purposeEtcDetailLayout;
    public EditText incomeEtcDetailEditText;
    public EditText purposeEtcDetailEditText;
    public TextView incomeEtcDetailNoticeTextView;
    public TextView purposeEtcDetailNoticeTextView;
    public EddTaxInfoView eddTaxInfoView;

    public static void start(Activity activity, DemandInfo demandInfo, AccountOpenRequest accountOpenRequest) {
        activity.startActivity(new Intent(activity, DemandEddActivity.class).putExtra(EXTRA_DEMAND_INFO, demandInfo)
                .putExtra(EXTRA_ACCOUNT_OPEN_REQUEST, accountOpenRequest));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectDemandEddActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        demandInfo = (DemandInfo) getIntent().getSerializableExtra(EXTRA_DEMAND_INFO);
        accountOpenRequest = (AccountOpenRequest) getIntent().getSerializableExtra(EXTRA_ACCOUNT_OPEN_REQUEST);
        setContentView(R.layout.activity_demand_edd);
        initPurposeList();
        initIncomeList();
        initEddTaxInfoView();
        formRadioClicked();
    }

    private void initPurposeList() {
        purposeSelectTextDescView.setList(new ArrayList<TextDescItemBinding<AccountNewCode>>(Arrays.asList(AccountNewCode.values())));
        purposeSelectTextDescView.setOnItemSelectedListener(new DemandEddPurposeSelectListener(this));
    }

    private void initIncomeList() {
        incomeSelectTextDescView.setList(new ArrayList<TextDescItemBinding<SourceCptType>>(Arrays.asList(SourceCptType.values())));
        incomeSelectTextDescView.setOnItemSelectedListener(new DemandEddIncomeSelectListener(this));
    }

    private void initEddTaxInfoView() {
        eddTaxInfoView.setOnFatcaSelectListener(new DemandEddFatcaSelectListener(this));
        eddTaxInfoView.setOnInputChangedListener(new DemandEddTaxInputChangedListener(this));
    }

    @Override
    public void onBackPressed() {
        new ChDialogFragment.Builder2(this).title(R.string.demand_cancel_dialog_title).content(R.string.demand_cancel_dialog_content)
                .onPositive(new DemandEddBackPressedListener(this)).onNegative().build().show(getSupportFragmentManager());
    }

    public static void _lambda$onBackPressed$0(DemandEddActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.getWindow().getDecorView().post(new DemandEddDeferredRunnable(activity));
    }

    public static void _lambda$null$1(DemandEddActivity activity) {
        HomeActivity.startOnTop(activity);
    }

    /** A tax residence abroad: the FATCA form, with the request and the opening. */
    public static void _lambda$initEddTaxInfoView$2(DemandEddActivity activity) {
        DemandFatcaActivity.startForResult(activity, REQUEST_FATCA, activity.demandInfo.cddInfo, activity.accountOpenRequest);
    }

    /** The FATCA form hands the request back with its tax residences. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FATCA && resultCode == Activity.RESULT_OK) {
            demandInfo.cddInfo = (ExtendedCustomerInfo) data.getSerializableExtra(DemandFatcaActivity.EXTRA_DEMAND_INFO);
        }
    }

    public static void _lambda$initPurposeList$3(DemandEddActivity activity) {
        activity.formRadioClicked();
    }

    public static void _lambda$initIncomeList$4(DemandEddActivity activity) {
        activity.formRadioClicked();
    }

    public static void _lambda$8aptPlZeGCFlZil1NKHrCRDi9kM(DemandEddActivity activity) {
        activity.formTextChanged();
    }

    /** The confirm waits for the own-account answer (the lists offer no code to require). */
    public void formRadioClicked() {
        confirmButton.setEnabled(isMyAccountRadioGroup.getCheckedRadioButtonId() != -1);
    }

    public void formTextChanged() {
        formRadioClicked();
    }

    /** No code tells what an account not the customer's own asks for. */
    public void isMyAccountNoRadioButtonClicked() {
    }

    public void onConfirmClick() {
        ExtendedCustomerInfo request = demandInfo.cddInfo;
        AccountChangeInfo edd = request.eddInfo != null ? request.eddInfo : new AccountChangeInfo();
        edd.ownrYn = isMyAccountYesRadioButton.isChecked() ? YesNoFlag.YES : YesNoFlag.NO;
        edd.accoNewRscd = purposeSelectTextDescView.getItem();
        edd.accoNewRsnEtcCtnt = purposeEtcDetailEditText.getText().toString();
        edd.srceTxCptTycd = incomeSelectTextDescView.getItem();
        edd.srceTxCptTypEtcCtnt = incomeEtcDetailEditText.getText().toString();
        request.eddInfo = edd;
        request.eddInfoChngYn = YesNoFlag.YES;
        presenter.registerCddEdd(request);
    }

    /** Registered: the opening goes on to the goods agreement, as after the CDD. */
    public void onSuccessRegisterCddEddFatca(CustomerRiskInfo customerRiskInfo) {
        DemandGoodsAgreeActivity.startForDemand(this, accountOpenRequest, DemandGoodsAgreeActivity.EntryType.NORMAL);
        finish();
    }

    /** The watch-list check is pending: its dialog's text and action are in no file of the tree. */
    public void showPendingDialog() {
    }
}
