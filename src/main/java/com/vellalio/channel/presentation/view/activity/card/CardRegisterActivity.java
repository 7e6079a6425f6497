package com.vellalio.channel.presentation.view.activity.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.CardCvvDescFragment;
import com.vellalio.channel.presentation.view.widget.CreatePasswordView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.CardCredentials;
import app.loan.CardCvvResponse;
import app.loan.CardRegisterPresenter;
import app.loan.CardRequest;
import app.loan.StandardErrorInfo;

/**
 * The use registration of a check card that was delivered, from its card menu row: the card's number (four fields),
 * its CVV and a new password checked (v12/cards/validate_card_pw_cvv; a wrong CVV counted), then the card registered
 * for use (v12/cards/use_registration) and the done dialog that closes the screen. Written from its _ViewBinding,
 * presenter, error handler and listener; no extras. The password is typed on the card password's secure keyboard, which
 * is not in the build (README): from the app it stays empty.
 */
public class CardRegisterActivity extends BaseActivity {
    @Inject public CardRegisterPresenter presenter;

    public EditText cardNumberEditText;
    public EditText cardNumber2EditText;
    public EditText cardNumber3EditText;
    public EditText cardNumber4EditText;
    public EditText cvvNumberEditText;
    public Button confirmButton;
    public CreatePasswordView createPasswordView;
    public String cvvCountText;
    /** The new password as the secure keyboard hands it. */
    public String password;

    public static void start(Context context) {
        context.startActivity(new Intent(context, CardRegisterActivity.class));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectCardRegisterActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_register);
        confirmButton.setEnabled(false);
    }

    /** The card's number as typed in its four fields. */
    private String cardNumber() {
        return cardNumberEditText.getText().toString() + cardNumber2EditText.getText() + cardNumber3EditText.getText()
                + cardNumber4EditText.getText();
    }

    /** The check may be asked once the card's number and CVV are typed. */
    public void cardEditTextTextChanged(CharSequence text) {
        confirmButton.setEnabled(cardNumber().length() == 16 && cvvNumberEditText.length() == 3);
    }

    public void cvvEditTextTextChanged(CharSequence text) {
        cardEditTextTextChanged(text);
    }

    /** The card password's keyboard is not in the tree (README). */
    public void createPasswordViewClicked() {
    }

    public void cvvDescTextViewClicked() {
        CardCvvDescFragment.getInstance(getSupportFragmentManager(), CardCvvDescFragment.class.getName())
                .show(getSupportFragmentManager());
    }

    /** The card's number, CVV and the new password are checked first. */
    public void confirmButtonClicked() {
        CardRequest request = new CardRequest();
        request.cardNo = cardNumber();
        request.cvvVal = cvvNumberEditText.getText().toString();
        request.pswd = password;
        presenter.registerCard(request);
    }

    /** A wrong CVV: the server's message with the failures counted against their limit. */
    public void onErrorCheckCvv(CardCvvResponse response, ApiError2 error) {
        showErrorDialog(error.getErrorMessage(this) + "\n" + String.format(cvvCountText, response.failCount, response.limitCount));
    }

    /** The check passed: the card is registered for use. */
    public void onCompleteValidCvvPwd() {
        CardCredentials credentials = new CardCredentials();
        credentials.cardNo = cardNumber();
        credentials.cvvVal = cvvNumberEditText.getText().toString();
        credentials.pswd = password;
        presenter.requestRegistration(credentials);
    }

    public void onCompleteUseRegistration(StandardErrorInfo info) {
        new ChDialogFragment.Builder2(this).title(R.string.card_register_complete)
                .onPositive(new _$$Lambda$CardRegisterActivity$J7Js5n3IU2dTeSKjZueFaEZYX2E(this))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$onCompleteUseRegistration$0(CardRegisterActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }
}
