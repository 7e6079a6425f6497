package com.vellalio.channel.presentation.view.fragment.transfer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountRequestCheckActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitAtmModifyActivity;
import com.vellalio.channel.presentation.view.fragment.BaseFragment;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.AccountItem2;
import app.loan.AccountLimitSettings;
import app.loan.AccountType;
import app.loan.ActivityErrorHandler;
import app.loan.ActivityComponent;
import app.loan.CustomerInfo2;
import app.loan.TransferLimitAtmPresenter;
import app.loan.TransferLimitInfo;
import app.loan.YesNoFlag;

/**
 * The ATM tab of the transfer limit screen: the ATM (CD/ATM channel) withdrawal and transfer limits of the withdrawal
 * account chosen in the account sheet (v12/transfer/cd_atm/limit), the primary one first. It has no view binding: its
 * views are the limits it is given; its modify button leads to the ATM limit change (TransferLimitAtmModifyActivity),
 * whose success reloads them. A limited account's release allowed leads to its check (LimitAccountRequestCheckActivity).
 */
public class TransferLimitAtmTabFragment extends BaseFragment {
    @Inject public TransferLimitAtmPresenter transferLimitAtmTabPresenter;

    public TextView accountTextView;
    public TextView d1WdlLimitTextView;
    public TextView t1WdlLimitTextView;
    public TextView d1TrsfLimitTextView;
    public TextView t1TrsfLimitTextView;
    public Button modifyButton;
    private static final int REQUEST_MODIFY = 1;

    public AccountItem2 selectedAccount;
    private ArrayList<AccountItem2> accounts;
    private TransferLimitInfo limit;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transfer_limit_atm_tab, container, false);
        accountTextView = view.findViewById(R.id.accountTextView);
        d1WdlLimitTextView = view.findViewById(R.id.d1WdlLimitTextView);
        t1WdlLimitTextView = view.findViewById(R.id.t1WdlLimitTextView);
        d1TrsfLimitTextView = view.findViewById(R.id.d1TrsfLimitTextView);
        t1TrsfLimitTextView = view.findViewById(R.id.t1TrsfLimitTextView);
        modifyButton = view.findViewById(R.id.modifyButton);
        accountTextView.setOnClickListener(v -> showAccounts());
        modifyButton.setOnClickListener(v -> modifyButtonClicked());
        return view;
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectTransferLimitAtmTabFragment(this);
        transferLimitAtmTabPresenter.setView(this);
        setPresenterForUnsubscribe(transferLimitAtmTabPresenter);
        transferLimitAtmTabPresenter.loadTransferLimit();
    }

    public ActivityErrorHandler getDialogErrorHandler() {
        return activity().getDialogErrorHandler();
    }

    /** The member's withdrawal accounts: the primary one (else the first) is shown first. */
    public void onSuccessGetWithdrawalPossibleAccounts(List<AccountItem2> accountList) {
        accounts = new ArrayList<>(accountList);
        AccountItem2 first = accountList.isEmpty() ? null : accountList.get(0);
        for (AccountItem2 account : accountList) {
            if (account.bsicAccoYn == YesNoFlag.YES) {
                first = account;
                break;
            }
        }
        if (first != null) {
            _lambda$K98EUtyPZkEmIwuQ7XjSZ_vXnp8(this, first);
        }
    }

    private void showAccounts() {
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment sheet = SelectWithdrawalPossibleAccountBottomSheetDialogFragment
                .getInstance(getChildFragmentManager(), SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class.getName(), accounts);
        sheet.setListener(new TransferLimitAtmTabAccountSelectListener(this));
        sheet.show(getChildFragmentManager(), AccountType.ETC);
    }

    public static void _lambda$K98EUtyPZkEmIwuQ7XjSZ_vXnp8(TransferLimitAtmTabFragment fragment, AccountItem2 account) {
        fragment.selectedAccount = account;
        fragment.accountTextView.setText(account.getFormattedAccountName());
        fragment.transferLimitAtmTabPresenter.requestLimitWithAuth(account.acno, account.limtYn);
    }

    /** The tab has no view for the auth methods' limits: nothing is shown. */
    public void onSuccessTransferLimitAuthMethods(AccountLimitSettings authMethods) {
    }

    public void onSuccessInquiryTransferAtmLimit(TransferLimitInfo limit) {
        this.limit = limit;
        d1WdlLimitTextView.setText(limit.d1WdlLimtAmt.commaWon());
        t1WdlLimitTextView.setText(limit.ti1WdlLimtAmt.commaWon());
        d1TrsfLimitTextView.setText(limit.d1TrsfLimtAmt.commaWon());
        t1TrsfLimitTextView.setText(limit.ti1TrsfLimtAmt.commaWon());
    }

    public void modifyButtonClicked() {
        startActivityForResult(TransferLimitAtmModifyActivity.getIntent(getContext(), selectedAccount.acno, limit), REQUEST_MODIFY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_MODIFY && resultCode == Activity.RESULT_OK) {
            _lambda$K98EUtyPZkEmIwuQ7XjSZ_vXnp8(this, selectedAccount);
        }
    }

    /** The release may be asked for: the request's questions, with the customer centre's handler the check names. */
    public void onCheckLimitRestoration(CustomerInfo2 restoration) {
        LimitAccountRequestCheckActivity.start(getActivity(), selectedAccount.acno, restoration.custCenrDmanId);
    }
}
