package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.RadioGroup;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import javax.inject.Inject;

import app.loan.AccountRequest5;
import app.loan.AccountType3;
import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.LimitAccountRequestCheckPresenter;

/**
 * The limited account's release request: two questions answered (each group's yes or no), its confirm sends the
 * request (LimitAccountRequestCheckPresenter: v12/accounts/demand/limit_restoration, the account and the customer
 * centre's handler the landing's check named, or the document the release documents' screen chose); the server's answer or refusal in a dialog that closes the screen.
 * Written from its _ViewBinding (app bar, the two radio groups, their buttons, confirm), its _MembersInjector, its
 * presenter's calls and its lambda classes; its inputs under keys of its own class.
 */
public class LimitAccountRequestCheckActivity extends BaseActivity {
    static final String EXTRA_ACCOUNT_NUMBER = "accountNumber";
    static final String EXTRA_HANDLER_ID = "handlerId";
    static final String EXTRA_DOCUMENT_CODE = "documentCode";

    @Inject
    public LimitAccountRequestCheckPresenter presenter;

    public Button confirmButton;
    public ChAppBarLayoutView chAppBarLayoutView;
    public RadioGroup isConfirmGroup;
    public RadioGroup isRentRadioGroup;

    public static void start(Activity activity, String accountNumber, String handlerId) {
        activity.startActivity(new Intent(activity, LimitAccountRequestCheckActivity.class)
                .putExtra(EXTRA_ACCOUNT_NUMBER, accountNumber)
                .putExtra(EXTRA_HANDLER_ID, handlerId));
    }

    /** From the release documents: the chosen document's code goes with the request; its answer comes back as the result. */
    public static void startForResult(Activity activity, int requestCode, String accountNumber, String documentCode) {
        activity.startActivityForResult(new Intent(activity, LimitAccountRequestCheckActivity.class)
                .putExtra(EXTRA_ACCOUNT_NUMBER, accountNumber)
                .putExtra(EXTRA_DOCUMENT_CODE, documentCode), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLimitAccountRequestCheckActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_limit_account_request_check);
        chAppBarLayoutView.setLeftButtonListener(new _$$Lambda$LimitAccountRequestCheckActivity$qbVeOfFxnBMigh8Dsz5WD4qoL48(this));
        confirmButton.setEnabled(false);
    }

    public void radioButtonClick() {
        confirmButton.setEnabled(isConfirmGroup.getCheckedRadioButtonId() != -1 && isRentRadioGroup.getCheckedRadioButtonId() != -1);
    }

    public void confirmButtonClicked() {
        AccountRequest5 request = new AccountRequest5();
        request.acno = getIntent().getStringExtra(EXTRA_ACCOUNT_NUMBER);
        request.custCenrDmanId = getIntent().getStringExtra(EXTRA_HANDLER_ID);
        request.rstoAppcAccoDvcd = AccountType3.LIMIT_ACCOUNT.name();
        request.depLumpNewTxRstrcClcd = getIntent().getStringExtra(EXTRA_DOCUMENT_CODE);
        presenter.requestLimit(request);
    }

    public void onRequestLimitRestoration() {
        new ChDialogFragment.Builder2(this).cancelable(false)
                .onPositive(new _$$Lambda$LimitAccountRequestCheckActivity$0lo0s3gNEl6fkes09kHGCru7ePk(this))
                .build()
                .show(getSupportFragmentManager());
    }

    public void onErrorRequestLimitRestoration(ApiError2 error) {
        new ChDialogFragment.Builder2(this).content(error.getErrorMessage(this)).cancelable(false)
                .onPositive(new _$$Lambda$LimitAccountRequestCheckActivity$kLbpQgfbF4AtDvgZAUlsdX5u1cM(this))
                .build()
                .show(getSupportFragmentManager());
    }

    static void _lambda$onRequestLimitRestoration$0(LimitAccountRequestCheckActivity activity, ChDialogFragment dialog) {
        activity.setResult(RESULT_OK);
        activity.finish();
    }

    static void _lambda$onErrorRequestLimitRestoration$1(LimitAccountRequestCheckActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    static void _lambda$setupView$2(LimitAccountRequestCheckActivity activity) {
        activity.finish();
    }
}
