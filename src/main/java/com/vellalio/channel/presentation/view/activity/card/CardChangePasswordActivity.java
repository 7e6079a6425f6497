package com.vellalio.channel.presentation.view.activity.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.CardChangePasswordPresenter;
import app.loan.CardCvvResponse;
import app.loan.CardInfo16;
import app.loan.CardRegistrationRequest;
import app.loan.CardRequest;
import app.loan.ErrorCodeInfo;

/**
 * The change of a check card's password, from its settings' password row: the card's CVV checked
 * (v12/cards/validate_card_pw_cvv; a wrong one counted), the change confirmed on a sheet and sent with the new password
 * (v12/cards/password/change), and the done dialog that closes the screen. Written from its presenter, its error
 * handler and its listeners: the tree has no _ViewBinding, _MembersInjector or Dart injector of it, so its views are
 * found by their ids and its card comes under EXTRA_CARD_INFO. The new password is typed on the card password's secure
 * keyboard, which is not in the build (README): from the app it stays empty.
 */
public class CardChangePasswordActivity extends BaseActivity {
    private static final String EXTRA_CARD_INFO = "cardInfo";

    @Inject public CardChangePasswordPresenter presenter;

    public EditText cvvEditText;
    public Button confirmButton;
    /** The new password as the secure keyboard hands it. */
    public String password;

    private CardInfo16 cardInfo;

    public static void start(Context context, CardInfo16 cardInfo) {
        context.startActivity(new Intent(context, CardChangePasswordActivity.class).putExtra(EXTRA_CARD_INFO, cardInfo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectCardChangePasswordActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_change_password);
        cardInfo = (CardInfo16) getIntent().getSerializableExtra(EXTRA_CARD_INFO);
        cvvEditText = findViewById(R.id.cvvEditText);
        confirmButton = findViewById(R.id.confirmButton);
        confirmButton.setOnClickListener(view -> confirmButtonClicked());
    }

    /** The card's CVV is checked first. */
    public void confirmButtonClicked() {
        CardRequest request = new CardRequest();
        request.cardNo = cardInfo.cardNoE;
        request.cvvVal = cvvEditText.getText().toString();
        presenter.validateCvv(request);
    }

    /** A wrong CVV: the server's message with the failures counted against their limit. */
    public void onErrorCheckCvv(CardCvvResponse response, ApiError2 error) {
        showErrorDialog(error.getErrorMessage(this) + "\n"
                + getString(R.string.check_card_cvv_count, response.failCount, response.limitCount));
    }

    /** The CVV is right: the change is confirmed on a sheet. */
    public void onCompleteValidCvv() {
        ChConfirmBottomSheetDialogFragment sheet = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getName());
        sheet.setTitle(getString(R.string.card_change_password_confirm));
        sheet.setOnConfirmListener(new _$$Lambda$CardChangePasswordActivity$0CBgh57s01DikTL5IQcWd0Kdlhs(this));
        sheet.show(getSupportFragmentManager());
    }

    public static void _lambda$onCompleteValidCvv$1(CardChangePasswordActivity activity) {
        CardRegistrationRequest request = new CardRegistrationRequest();
        request.cardNo = activity.cardInfo.cardNoE;
        request.cvvVal = activity.cvvEditText.getText().toString();
        request.pswd = activity.password;
        activity.presenter.changePassword(request);
    }

    public void onCompleteChangingPassword(ErrorCodeInfo info) {
        new ChDialogFragment.Builder2(this).title(R.string.card_change_password_complete)
                .onPositive(new _$$Lambda$CardChangePasswordActivity$jHN14xM9Lg7cRBZwHrGS_b_Avvs(this))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$onCompleteChangingPassword$0(CardChangePasswordActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }
}
