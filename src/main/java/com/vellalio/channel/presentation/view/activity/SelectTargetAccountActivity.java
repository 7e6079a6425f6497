package com.vellalio.channel.presentation.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SearchBankBottomSheetDialogFragment;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

import app.loan.AccountInfo16;
import app.loan.ActivityComponent;
import app.loan.BankAccountInfo3;
import app.loan.LoanAccountPresenter;
import app.loan.StandardCodeValue;
import app.loan.YesNoFlag;

/**
 * The account a loan's money goes to, picked for a result: the recent receivers (LoanAccountPresenter: the accounts
 * list) or a bank and number typed; the account is asked (v12/accounts/receiving_account) and, its holder confirmed,
 * handed back (EXTRA_ACCOUNT). Written from its Dart injector (its Params under the one blanked key: one key in and
 * out), its list adapter ($1), its loading actions, lambdas and presenter; nothing in the tree starts it.
 */
public class SelectTargetAccountActivity extends BaseActivity {
    /** The account picked (AccountInfo16), handed back. */
    public static final String EXTRA_ACCOUNT = "account";

    /** The starter's inputs; no file names a member of it. */
    public static class Params implements Serializable {
    }

    @Inject
    public LoanAccountPresenter presenter;

    public Params params;
    public TextView bankSelectTextView;
    public EditText accountEditText;
    public Button confirmButton;

    private StandardCodeValue bank;
    private SimpleRecyclerViewAdapter<BankAccountInfo3, ?> adapter;
    private SearchBankBottomSheetDialogFragment bankDialog;

    public static void startForResult(Activity activity, Params params, int requestCode) {
        activity.startActivityForResult(new Intent(activity, SelectTargetAccountActivity.class).putExtra("", params), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSelectTargetAccountActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_target_account);
        bankSelectTextView = findViewById(R.id.bankSelectTextView);
        accountEditText = findViewById(R.id.accountEditText);
        confirmButton = findViewById(R.id.confirmButton);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        adapter = new SelectTargetAccountActivity$1(this);
        adapter.setOnItemClickListener(new SimpleRecyclerViewAdapter.OnItemClickListener<BankAccountInfo3>() {
            @Override
            public <V extends View> void onItemClick(BankAccountInfo3 item, V view) {
                presenter.loadAccount(item.acno, item.bankCd);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        bankDialog = SearchBankBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                SearchBankBottomSheetDialogFragment.class.getName());
        bankDialog.setOnItemSelectedListener(new _$$Lambda$SelectTargetAccountActivity$ghmzATIjw07YPgcflMyzqVvAUg8(this));
        bankSelectTextView.setOnClickListener(view -> onBankSelectClick());
        confirmButton.setOnClickListener(view -> presenter.loadAccount(accountEditText.getText().toString(), bank == null ? null : bank.stndCdVal));
        presenter.loadRecentTransferAccounts();
    }

    public void onBankSelectClick() {
        bankDialog.show(getSupportFragmentManager(), YesNoFlag.NO);
    }

    // ----- the presenter's calls

    public void onSuccessRecentTransferAccountList(List<BankAccountInfo3> accounts) {
        adapter.replaceAll(accounts);
    }

    public void onSuccessReceivingAccount(AccountInfo16 account) {
        new ChDialogFragment.Builder2(this)
                .content(getString(R.string.select_target_account_confirm, account.bankNm, account.acno, account.deprNm))
                .onPositive(new _$$Lambda$SelectTargetAccountActivity$WAJuiJsskEgTyTnh6M5PFfXQGOM(this, account))
                .onNegative().build().show(getSupportFragmentManager());
    }

    // ----- bodies of the lambda classes

    public static void _lambda$onSuccessReceivingAccount$0(SelectTargetAccountActivity activity, AccountInfo16 account, ChDialogFragment dialog) {
        activity.setResult(RESULT_OK, new Intent().putExtra(EXTRA_ACCOUNT, account));
        activity.finish();
    }

    public static void _lambda$onBankSelectClick$1(SelectTargetAccountActivity activity, StandardCodeValue bank) {
        activity.bank = bank;
        activity.bankSelectTextView.setText(bank.cdCtnt1);
    }
}
