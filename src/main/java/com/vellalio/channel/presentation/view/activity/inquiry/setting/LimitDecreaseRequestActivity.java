package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import javax.inject.Inject;

import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.CardLimitInfo;
import app.loan.LimitDecreasePresenter;
import app.loan.LoanAccountDetail;
import app.loan.LoanAccountInfo8;
import app.loan.Money;

/**
 * A minus loan's limit decrease: the minus loan's account, its limit and the least it may be lowered to (what is used
 * of it), from the server (limt_amt/decrease/pre); the new limit typed is confirmed on a sheet, signed (SigningActivity)
 * and sent (limt_amt/decrease), then LimitDecreaseSuccessActivity shows the new limit. Written from its helpers: the
 * views and clicks of its _ViewBinding, its injected presenter (LimitDecreasePresenter), its lambdas (amount typed,
 * the load's dialog, confirmation) and the presenter's calls on it. What the minimum's label shows on a click is not in
 * the tree: its click does nothing. The amount field takes no character here (AmountEditText's accepted characters are a
 * blanked literal), so the confirmation is split from the button (confirm) as TransferLimitModifyActivity's is.
 */
public class LimitDecreaseRequestActivity extends BaseActivity {
    static final String EXTRA_ACNO = "acno";
    private static final int REQUEST_SIGNING = 1020;

    @Inject
    public LimitDecreasePresenter presenter;

    public TextView accountInfoTextView;
    public NestedScrollView contentScrollView;
    public TextView limitMoneyTextView;
    public TextView minMoneyTextView;
    public DescriptionAmountView limitMoneySettingEditTextView;
    public Button confirmButton;
    public ChBottomMessageView chBottomMessageView;

    private String acno;
    /** The new limit confirmed. */
    private long amount;

    public static void start(@NonNull Context context, @NonNull String acno) {
        context.startActivity(new Intent(context, LimitDecreaseRequestActivity.class).putExtra(EXTRA_ACNO, acno));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLimitDecreaseRequestActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acno = getIntent().getStringExtra(EXTRA_ACNO);
        setContentView(R.layout.activity_limit_decrease_request);
        setUpViews();
        presenter.requestAccountLimit(acno);
    }

    private void setUpViews() {
        limitMoneySettingEditTextView.setTextChangedListener(new _$$Lambda$LimitDecreaseRequestActivity$X_eqmw29shYmvC4yOCghelAJj5o(this));
        confirmButton.setEnabled(false);
    }

    /** A new limit typed may be confirmed. */
    public static void _lambda$setUpViews$0(LimitDecreaseRequestActivity activity, DescriptionAmountView view) {
        activity.confirmButton.setEnabled(view.getNumberLong() > 0);
    }

    /** The minus loan: its account, its limit and what is used of it (the least the limit may be lowered to). */
    public void onLoad(LoanAccountDetail detail) {
        accountInfoTextView.setText(AccountTextFormatter.getFormatted(detail.lnbzAcno, detail.accoAlsNm));
        limitMoneyTextView.setText(detail.execAmt.commaWon());
        minMoneyTextView.setText(detail.loanBal.commaWon());
        if (detail.loanBal.getLong() >= detail.execAmt.getLong()) {
            // all of the limit is used: there is nothing to lower it by
            new ChDialogFragment.Builder2(this).content(R.string.limit_decrease_impossible).cancelable(false)
                    .onPositive(new _$$Lambda$LimitDecreaseRequestActivity$7WvenXP2p8L9WXIcMTolGyfsd14(this))
                    .build().show(getSupportFragmentManager());
        }
    }

    public static void _lambda$onLoad$1(LimitDecreaseRequestActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    // the least amount's explanation: its text is not in the tree
    public void minMoneyLabelTextViewClicked(View view) {
    }

    public void confirmButtonClicked() {
        confirm(limitMoneySettingEditTextView.getNumberLong());
    }

    /** The confirm sheet of the new limit {@code amount}. */
    public void confirm(long amount) {
        this.amount = amount;
        ChConfirmBottomSheetDialogFragment dialog = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getSimpleName());
        dialog.setContent(new Money(amount).commaWon());
        dialog.setOnConfirmListener(new _$$Lambda$LimitDecreaseRequestActivity$7OrXdSIXjXxsCr0RjD68AnoUclY(this));
        dialog.show(getSupportFragmentManager());
    }

    /** The new limit goes to its signing; the signed request comes back to onActivityResult. */
    public static void _lambda$confirmButtonClicked$2(LimitDecreaseRequestActivity activity) {
        CardLimitInfo request = new CardLimitInfo();
        request.acno = activity.acno;
        request.appcLimtAmt = String.valueOf(activity.amount);
        // the limit decrease's authentication service code is not in the tree (no AuthServiceType of it)
        SigningActivity.startForResult(activity, REQUEST_SIGNING, new AuthRequest2((String) null, request));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGNING && resultCode == RESULT_OK) {
            presenter.requestLimitDecrease((CardLimitInfo) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    /** The limit lowered. */
    public void onLimitDecrease(LoanAccountInfo8 result) {
        LimitDecreaseSuccessActivity.start(this, result);
        finish();
    }
}
