package com.vellalio.channel.presentation.view.activity.account.moim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.util.ArrayList;

import javax.inject.Inject;

import app.loan.AccountInfo2;
import app.loan.ActivityComponent;
import app.loan.CollectionUtils;
import app.loan.DocumentInfo4;
import app.loan.MoimOpen2AccountPresenter;
import app.loan.OpenAccountBinding;

/**
 * 모임통장 개설 2. The account the group account is opened on: one of the accounts the server allows (the terms step hands
 * them on; the account being converted, if any, is chosen first), or a new demand account instead; whether the members'
 * names are masked (the switch: turning it off asks first). Its confirm, once its dialog is confirmed, goes to the
 * name step (MoimOpen3NameActivity). Written from its _ViewBinding (account select, new account, tooltip, confirm),
 * its _MembersInjector (the presenter, which calls nothing), its binding (OpenAccountBinding), its app bar's listener
 * (MoimOpen2AccountClickListener) and its lambda classes; its inputs under keys of its own class.
 */
public class MoimOpen2AccountActivity extends MoimOpenBaseActivity {
    static final String EXTRA_AGREEMENT = "agreement";
    static final String EXTRA_ACCOUNT_NUMBER = "accountNumber";
    static final String EXTRA_ACCOUNTS = "accounts";
    private static final int REQUEST_CODE = 1772;

    @Inject
    public MoimOpen2AccountPresenter presenter;

    private OpenAccountBinding binding;
    private DocumentInfo4 agreement;
    private String accountNumber;
    private ArrayList<AccountInfo2> accounts;
    private AccountInfo2 account;

    public static void startForResult(Activity activity, DocumentInfo4 agreement, @Nullable String accountNumber,
            ArrayList<AccountInfo2> accounts) {
        Intent intent = new Intent(activity, MoimOpen2AccountActivity.class)
                .putExtra(EXTRA_AGREEMENT, agreement)
                .putExtra(EXTRA_ACCOUNT_NUMBER, accountNumber)
                .putExtra(EXTRA_ACCOUNTS, accounts);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMoimOpen2AccountActivity(this);
        presenter.setView(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agreement = (DocumentInfo4) getIntent().getSerializableExtra(EXTRA_AGREEMENT);
        accountNumber = getIntent().getStringExtra(EXTRA_ACCOUNT_NUMBER);
        accounts = (ArrayList<AccountInfo2>) getIntent().getSerializableExtra(EXTRA_ACCOUNTS);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moim_open_2_account);
        binding.appBar.setLeftButtonListener(new MoimOpen2AccountClickListener(this));
        binding.switchCompat.setChecked(true);
        binding.switchCompat.setSwitchCheckChangeListener(new _$$Lambda$MoimOpen2AccountActivity$S6Fmp_gnXzTuIK01ibtEZV9OvTA(this));
        AccountInfo2[] chosen = new AccountInfo2[1];
        CollectionUtils.acceptFirstMatch(accounts, new _$$Lambda$MoimOpen2AccountActivity$cSD557SR9zXAQNSpZh9cG4NdP7c(this),
                new _$$Lambda$MoimOpen2AccountActivity$5h4E9rUCmkHPxBJ_vfwKkf_ZQCo(chosen));
        setAccount(chosen[0]);
    }

    private void setAccount(@Nullable AccountInfo2 account) {
        this.account = account;
        binding.footerText.setText(account == null ? null : account.accoAlsNm + " " + account.acno);
        binding.confirmButton.setEnabled(account != null);
    }

    static void _lambda$null$0(CompoundButton button, ChDialogFragment dialog) {
        dialog.dismiss();
        button.setChecked(true);
    }

    /** Turning the masking off asks first; its negative button turns it back on. */
    static void _lambda$onCreate$1(MoimOpen2AccountActivity activity, CompoundButton button, Boolean checked) {
        if (!checked) {
            new ChDialogFragment.Builder2(activity).cancelable(false)
                    .onNegative(new _$$Lambda$MoimOpen2AccountActivity$sSX01RUDGQR_fL_uPTrKZJUpAz4(button))
                    .build()
                    .show(activity.getSupportFragmentManager());
        }
    }

    static boolean _lambda$onCreate$2(MoimOpen2AccountActivity activity, AccountInfo2 account) {
        return account.acno.equals(activity.accountNumber);
    }

    static void _lambda$onCreate$ac1cd2bb$1(AccountInfo2[] chosen, AccountInfo2 account) {
        chosen[0] = account;
    }

    static void _lambda$onClickNewAccountTextViewClicked$3(MoimOpen2AccountActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        DemandDescActivity.start(activity);
    }

    static void _lambda$onClickConfirmButton$4(MoimOpen2AccountActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        MoimOpen3NameActivity.startForResult(activity, activity.agreement, activity.account.acno, activity.account.accoAlsNm,
                !activity.binding.switchCompat.isChecked());
    }

    /** The accounts the server allows, one picked. */
    public void onClickAccountSelectTextViewClicked() {
        String[] names = new String[accounts.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = accounts.get(i).accoAlsNm + " " + accounts.get(i).acno;
        }
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> setAccount(accounts.get(which))).show();
    }

    /** A new demand account instead, once its dialog is confirmed. */
    public void onClickNewAccountTextViewClicked() {
        new ChDialogFragment.Builder2(this)
                .onPositive(new _$$Lambda$MoimOpen2AccountActivity$o9aVT5n2mKi8PJoPKTCFIscLLJ8(this))
                .onNegative()
                .build()
                .show(getSupportFragmentManager());
    }

    /** The masking's help (its text is the code's hidden one). */
    public void onClickTooltipButton() {
        new ChDialogFragment.Builder2(this).build().show(getSupportFragmentManager());
    }

    public void onClickConfirmButton() {
        new ChDialogFragment.Builder2(this)
                .onPositive(new _$$Lambda$MoimOpen2AccountActivity$Mdqlp4KlTRFs57n8wjBaOxsnZCA(this))
                .onNegative()
                .build()
                .show(getSupportFragmentManager());
    }
}
