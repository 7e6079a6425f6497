package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

import javax.inject.Inject;

import app.loan.AccountLimitInfo;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.Money;
import app.loan.TransferLimitInfo3;
import app.loan.TransferLimitModifyPresenter;

/**
 * The mobile transfer limit change: the member's daily and once limits with a field for each new limit; the new
 * limits are confirmed on a sheet, signed (SigningActivity) and sent (v12/transfer/limit), then the completion shows
 * them. Written from its _ViewBinding, _MembersInjector, listeners and presenter. It has no Dart injector in the
 * tree: the limits it starts from come under its own extra key.
 */
public class TransferLimitModifyActivity extends BaseActivity {
    public static final String EXTRA_ACCOUNT_LIMIT_INFO = "accountLimitInfo";
    private static final int REQUEST_SIGN = 1001;

    @Inject public TransferLimitModifyPresenter transferLimitModifyPresenter;

    @BindView(R.id.pageGuideView) public PageGuideView pageGuideView;
    @BindView(R.id.titleTextView) public TextView titleTextView;
    @BindView(R.id.modifyTitleTextView) public TextView modifyTitleTextView;
    @BindView(R.id.d1TransferLimitTextView) public TextView d1TransferLimitTextView;
    @BindView(R.id.t1TransferLimitTextView) public TextView t1TransferLimitTextView;
    @BindView(R.id.d1TransferLimitEditText) public DescriptionAmountView d1TransferLimitEditText;
    @BindView(R.id.t1TransferLimitEditText) public DescriptionAmountView t1TransferLimitEditText;
    @BindView(R.id.confirmButton) public Button confirmButton;
    @BindView(R.id.chBottomMessageView) public ChBottomMessageView chBottomMessageView;

    public AccountLimitInfo accountLimitInfo;
    private TransferLimitInfo3 request;

    public static Intent getIntent(Context context, AccountLimitInfo accountLimitInfo) {
        return new Intent(context, TransferLimitModifyActivity.class).putExtra(EXTRA_ACCOUNT_LIMIT_INFO, accountLimitInfo);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectTransferLimitModifyActivity(this);
        transferLimitModifyPresenter.setView(this);
        setPresenterForUnsubscribe(transferLimitModifyPresenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_limit_modify);
        accountLimitInfo = (AccountLimitInfo) getIntent().getSerializableExtra(EXTRA_ACCOUNT_LIMIT_INFO);
        d1TransferLimitTextView.setText(accountLimitInfo.limit.d1TrsfLimtAmt.commaWon());
        t1TransferLimitTextView.setText(accountLimitInfo.limit.t1TrsfLimtAmt.commaWon());
        d1TransferLimitEditText.setTextChangedListener(new TransferLimitModifyDescriptionTextListenerA(this));
        t1TransferLimitEditText.setTextChangedListener(new TransferLimitModifyDescriptionTextListenerB(this));
        redrawButtonsEnabled();
    }

    /** The amount typed, in words under the field. */
    public void redrawTextCount(DescriptionAmountView amountView) {
        amountView.descTextView.setText(new Money(amountView.getNumberLong()).hangulWon());
    }

    /** A new limit typed in either field may be confirmed. */
    public void redrawButtonsEnabled() {
        confirmButton.setEnabled(d1TransferLimitEditText.getNumberLong() > 0 || t1TransferLimitEditText.getNumberLong() > 0);
    }

    /** The new limits typed (a field left blank keeps its limit) go to the confirm sheet. */
    public void confirmButtonClicked() {
        confirm(d1TransferLimitEditText.getNumberLong() > 0 ? d1TransferLimitEditText.getNumberLong() : accountLimitInfo.limit.d1TrsfLimtAmt.getLong(),
                t1TransferLimitEditText.getNumberLong() > 0 ? t1TransferLimitEditText.getNumberLong() : accountLimitInfo.limit.t1TrsfLimtAmt.getLong());
    }

    /** The confirm sheet of the change to {@code daily} and {@code once}. */
    public void confirm(long daily, long once) {
        request = new TransferLimitInfo3();
        request.d1TrsfLimtAmt = String.valueOf(daily);
        request.t1TrsfLimtAmt = String.valueOf(once);
        TransferLimitConfirmBottomSheetDialogFragment.newInstance(request, new TransferLimitModifyConfirmListener(this))
                .show(getSupportFragmentManager());
    }

    /** The confirmed change is signed before it is sent. */
    public void requestBioCertAgent() {
        SigningActivity.startForResult(this, REQUEST_SIGN, new AuthRequest2((String) null, request));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            transferLimitModifyPresenter.requestTransferLimitModify(
                    (TransferLimitInfo3) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    public void onSuccessModifyTransferLimit(AccountLimitInfo limitInfo) {
        startActivity(TransferLimitCompleteActivity.getIntent(this, limitInfo, TransferLimitCompleteActivity.LimitType.MOBILE));
        setResult(RESULT_OK);
        finish();
    }
}
