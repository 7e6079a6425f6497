package com.vellalio.channel.presentation.view.activity.safebox;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.safebox.SafeBoxConfirmBottomSheetDialogFragment;

import app.loan.AccountBalance;
import app.loan.ActivityComponent;
import app.loan.Money;
import app.loan.SafeBoxViewModel;
import app.loan.SafeboxInputBinding;

/**
 * The amount moved into the safe box (deposit) or out of it: SafeBoxViewModel checks it against the balance, what
 * the safe box keeps and its limit; the confirm sheet shows the balances it leaves and its yes gives the amount back.
 */
public class SafeBoxInputActivity extends BaseViewModelActivity {
    private static final String CONFIRM_TAG = SafeBoxConfirmBottomSheetDialogFragment.class.getName();

    public int titleTextColor;
    public int backgroundColor;
    public int whiteColor;
    public int blackColor;
    public int dimColor;
    public int dimWhiteColor;

    private SafeboxInputBinding binding;
    private SafeBoxViewModel viewModel;
    private boolean deposit;

    public static void startForResult(Activity activity, AccountBalance balance, boolean deposit, int requestCode) {
        Intent intent = new Intent(activity, SafeBoxInputActivity.class);
        intent.putExtra(AccountBalance.class.getName(), balance);
        intent.putExtra(Boolean.class.getName(), deposit);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSafeBoxInputActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_safebox_input);
        viewModel = getViewModel(SafeBoxViewModel.class);
        deposit = getIntent().getBooleanExtra(Boolean.class.getName(), true);
        viewModel.setSafeBoxEnabled(deposit);
        viewModel.setSafeBoxState((AccountBalance) getIntent().getSerializableExtra(AccountBalance.class.getName()));
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        setUpView();
        setUpObserve();
    }

    private void setUpView() {
        binding.amountInput.addTextChangedListener(new TextWatcher() {
            // unused TextWatcher callback: the amount is read after the change
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // unused TextWatcher callback: the amount is read after the change
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                viewModel.onAmountChanged(s);
            }
        });
        binding.confirmButton.setOnClickListener(new _$$Lambda$SafeBoxInputActivity$sLQAG5qFxJ9GnElCdZFaTq9t67I(this));
        binding.appBar.setLeftButtonListener(view -> viewModel.onCloseClicked());
    }

    private void setUpObserve() {
        viewModel.getSafeBoxState().observe(this, new _$$Lambda$SafeBoxInputActivity$6Y2gXflNkyTueZL8He1hOPtnqwo(this));
        viewModel.getErrorMessage().observe(this, new _$$Lambda$SafeBoxInputActivity$Ob5GteaHIYuI_QrGAG35B1pjbpw(this));
        viewModel.getConfirmEvent().observe(this, new _$$Lambda$SafeBoxInputActivity$IYhjJfV_ZiK1Ep_lnp_GRqG8YUs(this));
        viewModel.getLimitEvent().observe(this, new _$$Lambda$SafeBoxInputActivity$F9YL7aBEBLJWdxJ6DVz89WV8xXM(this));
        viewModel.getCloseEvent().observe(this, new _$$Lambda$SafeBoxInputActivity$_CFLJ50kZh_quzRLywjjBRk7q74(this));
    }

    /** The amount is cleared once the field is free again. */
    private void resetEditText() {
        binding.amountInput.post(new _$$Lambda$SafeBoxInputActivity$cwnG425uQ7MsdiccqJrVQW9td6s(this));
    }

    /** What moving {@code amount} leaves: the demand account's balance and what the safe box keeps. */
    private void showConfirmBottomSheet(AccountBalance state, long amount, boolean deposit) {
        long balance = deposit ? state.accountBalance - amount : state.accountBalance + amount;
        long kept = deposit ? state.safeBoxAmount + amount : state.safeBoxAmount - amount;
        SafeBoxConfirmBottomSheetDialogFragment sheet = SafeBoxConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(), CONFIRM_TAG)
                .setExpectedAccountBalance(Money.create(balance).commaWon())
                .setExpectedSafeBoxLimit(Money.create(kept).commaWon())
                .setDifference(Money.create(amount).commaWon())
                .setShowNotice(false)
                .setOnPositiveListener(new _$$Lambda$SafeBoxInputActivity$pBgPfTh4WMxyPTl3xJ68rbOUmUo(this, amount, deposit))
                .setOnNegativeListener(new _$$Lambda$SafeBoxInputActivity$Ztf2sDPBdn9ATcpqVoiksHQhsaw(this));
        sheet.show(getSupportFragmentManager());
    }

    // ----- bodies of the lambda classes

    /** The confirm button: the view model's confirm event. */
    public static void _lambda$setUpView$0(SafeBoxInputActivity activity, View view) {
        activity.viewModel.onConfirmClicked();
    }

    /** Confirmed: the amount is checked against the balance (then its sheet, or the refusal). */
    public static void _lambda$setUpObserve$4(SafeBoxInputActivity activity, Void unused) {
        activity.viewModel.submit();
    }

    /** The amount passed the checks: confirm it (the state seeded on start carries no amount yet). */
    public static void _lambda$setUpObserve$2(SafeBoxInputActivity activity, AccountBalance state) {
        if (state != null && state.inputSafeBoxAmount != null) {
            activity.showConfirmBottomSheet(state, state.inputSafeBoxAmount, activity.deposit);
        }
    }

    /** The dialog's confirm: the amount is typed again. */
    public static void _lambda$setUpView$1(SafeBoxInputActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.resetEditText();
    }

    public static void _lambda$He7L_2OAcF2m_3LWg2f8_j_buto(SafeBoxInputActivity activity) {
        activity.resetEditText();
    }

    /** More into the safe box than the demand account's balance: the refusal's dialog. */
    public static void _lambda$setUpObserve$5(SafeBoxInputActivity activity, Void unused) {
        new ChDialogFragment.Builder2(activity)
                .content(R.string.safebox_input_over_balance)
                .onPositive(new _$$Lambda$SafeBoxInputActivity$WH8zdto5vQtbCEvqNRINuFqkr5o(activity))
                .onCancel(new _$$Lambda$SafeBoxInputActivity$He7L_2OAcF2m_3LWg2f8_j_buto(activity))
                .build()
                .show(activity.getSupportFragmentManager());
    }

    /** The app bar's close: the screen closes, nothing moved. */
    public static void _lambda$setUpObserve$6(SafeBoxInputActivity activity, Void unused) {
        activity.finish();
    }

    public static void _lambda$setUpObserve$3(SafeBoxInputActivity activity, String message) {
        activity.binding.errorText.setText(message);
    }

    /** Confirmed: the amount and its way go back to the safe box screen. */
    public static void _lambda$showConfirmBottomSheet$7(SafeBoxInputActivity activity, long amount, boolean deposit,
                                                        SafeBoxConfirmBottomSheetDialogFragment sheet) {
        sheet.dismiss();
        Intent data = new Intent();
        data.putExtra(Long.class.getName(), amount);
        data.putExtra(Boolean.class.getName(), deposit);
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }

    public static void _lambda$resetEditText$8(SafeBoxInputActivity activity) {
        activity.binding.amountInput.setText(null);
    }

    public static void _lambda$Ztf2sDPBdn9ATcpqVoiksHQhsaw(SafeBoxInputActivity activity, SafeBoxConfirmBottomSheetDialogFragment sheet) {
        sheet.dismiss();
    }
}
