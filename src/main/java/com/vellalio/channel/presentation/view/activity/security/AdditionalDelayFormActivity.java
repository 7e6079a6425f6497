package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.AdditionalServiceAccountItemView;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import app.loan.AccountJoinInfo;
import app.loan.ActivityComponent;
import app.loan.AdditionalDelayFormPresenter;
import app.loan.BankAccountInfo;
import app.loan.ChannelServiceCode;
import app.loan.JoinAccountInfo;
import app.loan.Money;
import app.loan.MoneyFormat;
import app.loan.RemitRecipientAccount;
import app.loan.StandardCodeValue;
import app.loan.TicketDeviceCode;
import app.loan.TransferEligibility;

/**
 * The delayed-transfer service's form, new from the agreement or to edit from the service's screen: with accounts
 * that the delay spares (the list, an account deleted by its row's button) or without, and the amount (in ten
 * thousand won) under which a transfer is not delayed; confirmed on its sheet, it saves the service
 * (v12/users/additional_service) and opens the complete screen. Its inputs come under keys of its own class.
 */
public class AdditionalDelayFormActivity extends BaseActivity implements AdditionalServiceAccountItemView.ItemViewListener {
    public static final String EXTRA_JOIN_ACCOUNT_INFO = "joinAccountInfo";
    public static final String EXTRA_BY = "by";

    public enum BY {
        NEW,
        EDIT
    }

    @Inject public AdditionalDelayFormPresenter presenter;
    public JoinAccountInfo joinAccountInfo;
    public BY by;
    /** The banks by their code. */
    private final HashMap<String, StandardCodeValue> banks = new HashMap<>();

    public ChAppBarLayoutView appBarLayout;
    public PageGuideView pageGuideView;
    public View accountChooseContainer;
    public View accountNotChooseContainer;
    public RecyclerView accountListView;
    public Button confirmButton;
    public EditText amountEditText;
    public RadioButton withAccountRadioButton;
    public RadioButton withoutAccountRadioButton;
    public RadioButton delay3hourRadioButton;
    public RadioButton delay5hourRadioButton;
    public ChBottomMessageView chBottomMessageView;

    private final List<BankAccountInfo> accounts = new ArrayList<>();
    private AdditionalDelayFormActivity$1 accountAdapter;

    public static void start(Activity activity, JoinAccountInfo joinAccountInfo, BY by) {
        activity.startActivity(new Intent(activity, AdditionalDelayFormActivity.class)
                .putExtra(EXTRA_JOIN_ACCOUNT_INFO, joinAccountInfo).putExtra(EXTRA_BY, by));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAdditionalDelayFormActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        joinAccountInfo = (JoinAccountInfo) getIntent().getSerializableExtra(EXTRA_JOIN_ACCOUNT_INFO);
        by = (BY) getIntent().getSerializableExtra(EXTRA_BY);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_additional_delay_transfer_form);
        accountAdapter = new AdditionalDelayFormActivity$1(this);
        accountListView.setLayoutManager(new LinearLayoutManager(this));
        accountListView.setAdapter(accountAdapter);
        withAccountRadioButton.setChecked(true);
        (joinAccountInfo != null && joinAccountInfo.dlayTrsfTktmDvcd == TicketDeviceCode.HOUR_5 ? delay5hourRadioButton
                : delay3hourRadioButton).setChecked(true);
        if (by == BY.EDIT) {
            amountEditText.setText(joinAccountInfo.trsfPosbAmt.divide(10000L).toString());
        }
        presenter.loadInitData();
    }

    /** The accounts' choice (the delay's, 3 or 5 hours, is read when saved). */
    public void accountRadioGroupCheckChanged(View clicked) {
        boolean withAccount = withAccountRadioButton.isChecked();
        accountChooseContainer.setVisibility(withAccount ? View.VISIBLE : View.GONE);
        accountNotChooseContainer.setVisibility(withAccount ? View.GONE : View.VISIBLE);
        updateConfirmButton();
    }

    /** The banks: the edited service's accounts are shown with theirs. */
    public void onSuccessInit(List<StandardCodeValue> bankList) {
        banks.clear();
        for (StandardCodeValue bank : bankList) {
            banks.put(bank.stndCdVal, bank);
        }
        if (by == BY.EDIT) {
            accounts.clear();
            for (RemitRecipientAccount account : joinAccountInfo.accountInfos) {
                BankAccountInfo item = new BankAccountInfo();
                item.accountInfo = account;
                item.bankInfo = banks.get(account.mnrcBankCd);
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
        confirmButton.setEnabled(amount() > 0 && (withoutAccountRadioButton.isChecked() || !accounts.isEmpty()));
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
        ChConfirmListBottomSheetDialogFragment fragment = ChConfirmListBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                AdditionalDelayFormActivity.class.getName());
        fragment.title(getString(R.string.additional_deposit_account_form_bottom_sheet_title))
                .amountLine(getString(R.string.additional_deposit_account_form_amount_label), MoneyFormat.makeManwon(value));
        if (withAccountRadioButton.isChecked()) {
            fragment.onPositive(new AdditionalDelayFormConfirmListener0(this, value, fragment));
        } else {
            fragment.onPositive(new AdditionalDelayFormConfirmListener1(this, value, fragment));
        }
        fragment.show(getSupportFragmentManager());
    }

    /** Saved with the spared accounts. */
    public static void _lambda$confirmButtonClicked$0(AdditionalDelayFormActivity activity, String value, ChConfirmListBottomSheetDialogFragment fragment) {
        fragment.dismiss();
        List<RemitRecipientAccount> accountInfos = new ArrayList<>();
        for (BankAccountInfo account : activity.accounts) {
            accountInfos.add(account.accountInfo);
        }
        activity.save(accountInfos, value);
    }

    /** Saved without spared accounts. */
    public static void _lambda$confirmButtonClicked$1(AdditionalDelayFormActivity activity, String value, ChConfirmListBottomSheetDialogFragment fragment) {
        fragment.dismiss();
        activity.save(new ArrayList<>(), value);
    }

    private void save(List<RemitRecipientAccount> accountInfos, String value) {
        TransferEligibility request = new TransferEligibility();
        request.chnlAdiSrvcDvcd = ChannelServiceCode.DELAYED_TRANSFER;
        request.accountInfos = accountInfos;
        request.dlayTrsfTktmDvcd = delay5hourRadioButton.isChecked() ? TicketDeviceCode.HOUR_5 : TicketDeviceCode.HOUR_3;
        request.trsfPosbAmt = new Money(Long.parseLong(value) * 10000L);
        presenter.loadFormData(request);
    }

    public void onSuccessSaveAdditionalService(AccountJoinInfo joinInfo) {
        AdditionalDelayCompleteActivity.start(this, by == BY.EDIT ? AdditionalDelayCompleteActivity.CompleteInfo.EDIT
                : AdditionalDelayCompleteActivity.CompleteInfo.NEW, new ArrayList<>(joinInfo.accountInfos), joinInfo.trsfPosbAmt,
                joinInfo.dlayTrsfTktmDvcd);
        finish();
    }
}
