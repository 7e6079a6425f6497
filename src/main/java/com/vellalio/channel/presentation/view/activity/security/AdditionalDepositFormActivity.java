package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.AdditionalServiceAccountItemView;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

import icepick.State;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import app.loan.AccountJoinInfo;
import app.loan.ActivityComponent;
import app.loan.AdditionalDepositPresenter2;
import app.loan.BankAccountInfo;
import app.loan.ChannelServiceCode;
import app.loan.JoinAccountInfo;
import app.loan.Money;
import app.loan.MoneyFormat;
import app.loan.RemitRecipientAccount;
import app.loan.StandardCodeValue;
import app.loan.TransferEligibility;

/**
 * The designated-deposit-account service's form, new from the agreement or to edit from the service's screen: with
 * designated accounts (the list, an account deleted by its row's button) or without, and the amount (in ten
 * thousand won, at most MoneyFormat.ADDITIONAL_DEPOSIT_MAX_MONEY) that may go elsewhere; confirmed on its sheet, it
 * saves the service (v12/users/additional_service) and opens the complete screen. Its Dart injector stays out: its
 * two extras (the service, the way in; BY, which the injector names DepositInfo) are read under one blanked key, so
 * the start puts them under keys of this class. The add-account button's screen is not in the tree.
 */
public class AdditionalDepositFormActivity extends BaseActivity implements AdditionalServiceAccountItemView.ItemViewListener {

    static final String EXTRA_ACCOUNT_INFO = "accountInfo";
    static final String EXTRA_BY = "by";

    public static void start(Activity activity, JoinAccountInfo depositInfo, BY by) {
        activity.startActivity(new Intent(activity, AdditionalDepositFormActivity.class)
                .putExtra(EXTRA_ACCOUNT_INFO, depositInfo).putExtra(EXTRA_BY, by));
    }

    public enum BY {
        NEW,
        EDIT
    }

    @Inject public AdditionalDepositPresenter2 presenter;
    public JoinAccountInfo accountInfo;
    public BY depositInfo;
    /** The banks by their code. */
    @State public HashMap<String, StandardCodeValue> savedValues = new HashMap<>();

    public ChAppBarLayoutView appBarLayout;
    public PageGuideView pageGuideView;
    public View accountChooseContainer;
    public View accountNotChooseContainer;
    public RecyclerView accountListView;
    public Button confirmButton;
    public EditText amountEditText;
    public RadioGroup accountRadioGroup;
    public RadioButton withAccountRadioButton;
    public RadioButton withoutAccountRadioButton;
    public ChBottomMessageView chBottomMessageView;

    private final List<BankAccountInfo> accounts = new ArrayList<>();
    private AdditionalDepositFormActivity$1 accountAdapter;

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAdditionalDepositFormActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountInfo = (JoinAccountInfo) getIntent().getSerializableExtra(EXTRA_ACCOUNT_INFO);
        depositInfo = (BY) getIntent().getSerializableExtra(EXTRA_BY);
        setContentView(R.layout.activity_additional_deposit_account_form);
        setUpViews();
        presenter.loadInitData();
    }

    private void setUpViews() {
        accountAdapter = new AdditionalDepositFormActivity$1(this);
        accountListView.setLayoutManager(new LinearLayoutManager(this));
        accountListView.setAdapter(accountAdapter);
        accountRadioGroup.setOnCheckedChangeListener(new AdditionalDepositFormRadioListener(this));
        withAccountRadioButton.setChecked(true);
        if (depositInfo == BY.EDIT) {
            amountEditText.setText(accountInfo.trsfPosbAmt.divide(10000L).toString());
        }
    }

    static void _lambda$setUpViews$0(AdditionalDepositFormActivity activity, RadioGroup radioGroup, int checkedId) {
        boolean withAccount = checkedId == R.id.withAccountRadioButton;
        activity.accountChooseContainer.setVisibility(withAccount ? View.VISIBLE : View.GONE);
        activity.accountNotChooseContainer.setVisibility(withAccount ? View.GONE : View.VISIBLE);
        activity.updateConfirmButton();
    }

    /** The banks: the edited service's accounts are shown with theirs. */
    public void onSuccessInit(List<StandardCodeValue> bankList) {
        savedValues.clear();
        for (StandardCodeValue bank : bankList) {
            savedValues.put(bank.stndCdVal, bank);
        }
        if (depositInfo == BY.EDIT) {
            accounts.clear();
            for (RemitRecipientAccount account : accountInfo.accountInfos) {
                BankAccountInfo item = new BankAccountInfo();
                item.accountInfo = account;
                item.bankInfo = savedValues.get(account.mnrcBankCd);
                accounts.add(item);
            }
            accountAdapter.replaceAll(accounts);
        }
        updateConfirmButton();
    }

    public void amountEditTextChanged() {
        updateConfirmButton();
    }

    private long amount() {
        String text = amountEditText.getText().toString();
        return text.isEmpty() ? 0 : Long.parseLong(text);
    }

    private void updateConfirmButton() {
        long amount = amount();
        if (amount > MoneyFormat.ADDITIONAL_DEPOSIT_MAX_MONEY) {
            chBottomMessageView.showAlert(getString(R.string.additional_deposit_account_form_max_amount_alert));
        }
        confirmButton.setEnabled(amount > 0 && amount <= MoneyFormat.ADDITIONAL_DEPOSIT_MAX_MONEY
                && (withoutAccountRadioButton.isChecked() || !accounts.isEmpty()));
    }

    public void addAccountButtonClicked() {
        // The account registration it opens is not in the tree.
    }

    @Override
    public void onItemDeleteButtonClick(AdditionalServiceAccountItemView view) {
        accounts.remove(view.getItem());
        accountAdapter.replaceAll(accounts);
        updateConfirmButton();
    }

    public void confirmButtonClicked() {
        String value = amountEditText.getText().toString();
        ChConfirmListBottomSheetDialogFragment fragment = ChConfirmListBottomSheetDialogFragment.getInstance(getSupportFragmentManager(), AdditionalDepositFormActivity.class.getName());
        fragment.title(getString(R.string.additional_deposit_account_form_bottom_sheet_title))
                .amountLine(getString(R.string.additional_deposit_account_form_amount_label), MoneyFormat.makeManwon(value));
        if (withAccountRadioButton.isChecked()) {
            fragment.onPositive(new AdditionalDepositFormConfirmListener1(this, value, fragment));
        } else {
            fragment.onPositive(new AdditionalDepositFormConfirmListener2(this, value, fragment));
        }
        fragment.show(getSupportFragmentManager());
    }

    /** Saved with the designated accounts. */
    static void _lambda$confirmButtonClicked$1(AdditionalDepositFormActivity activity, String value, ChConfirmListBottomSheetDialogFragment fragment) {
        fragment.dismiss();
        List<RemitRecipientAccount> accountInfos = new ArrayList<>();
        for (BankAccountInfo account : activity.accounts) {
            accountInfos.add(account.accountInfo);
        }
        activity.save(accountInfos, value);
    }

    /** Saved without designated accounts. */
    static void _lambda$confirmButtonClicked$2(AdditionalDepositFormActivity activity, String value, ChConfirmListBottomSheetDialogFragment fragment) {
        fragment.dismiss();
        activity.save(new ArrayList<>(), value);
    }

    private void save(List<RemitRecipientAccount> accountInfos, String value) {
        TransferEligibility request = new TransferEligibility();
        request.chnlAdiSrvcDvcd = ChannelServiceCode.DEPOSIT_SPECIFY;
        request.accountInfos = accountInfos;
        request.trsfPosbAmt = new Money(Long.parseLong(value) * 10000L);
        presenter.saveAdditionalService(request);
    }

    public void onSuccessSaveAdditionalService(AccountJoinInfo joinInfo) {
        AdditionalDepositCompleteActivity.start(this, depositInfo == BY.EDIT ? AdditionalDepositCompleteActivity.DepositInfo.EDIT
                : AdditionalDepositCompleteActivity.DepositInfo.NEW, new ArrayList<>(joinInfo.accountInfos), joinInfo.trsfPosbAmt);
        finish();
    }
}
