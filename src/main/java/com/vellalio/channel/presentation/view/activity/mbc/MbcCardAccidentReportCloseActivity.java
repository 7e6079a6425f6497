package com.vellalio.channel.presentation.view.activity.mbc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.CardCvvDescFragment;
import com.vellalio.channel.presentation.view.widget.CreatePasswordView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.CardAccidentReportClosePresenter;
import app.loan.CardCvvResponse;
import app.loan.CardInfo9;
import app.loan.CardRegistrationInfo;
import app.loan.CardRequest;
import app.loan.CardTransaction;

/**
 * A reported card's release (the accident report inquiry's row, its release button): the card's CVV checked
 * (CardAccidentReportClosePresenter: v12/cards/validate_card_pw_cvv; a wrong one counted against its limit), then the
 * report released with its valid date (v12/customer_center/card_accident/release); the done dialog closes the screen.
 * Written from its _ViewBinding, _MembersInjector, presenter and error handler; the card comes under a key of its own
 * class. The password is typed on the card password's secure keyboard, which is not in the build: from the app it stays empty.
 */
public class MbcCardAccidentReportCloseActivity extends BaseActivity {
    static final String EXTRA_CARD = "card";

    @Inject
    public CardAccidentReportClosePresenter presenter;

    public TextView cardNameTextView;
    public TextView cardNumberTextView;
    public EditText frontDateEditText;
    public EditText backDateEditText;
    public EditText cvvEditText;
    public CreatePasswordView createPasswordView;
    public Button confirmButton;
    public String cvvCountText;
    /** The password as the secure keyboard hands it. */
    public String password;

    private CardInfo9 card;

    public static void start(Activity activity, CardInfo9 card) {
        activity.startActivity(new Intent(activity, MbcCardAccidentReportCloseActivity.class).putExtra(EXTRA_CARD, card));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMbcCardAccidentReportCloseActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        card = (CardInfo9) getIntent().getSerializableExtra(EXTRA_CARD);
        setContentView(R.layout.activity_mbc_card_accident_report_close);
        cardNameTextView.setText(card.cardGdsAlncCdNm);
        cardNumberTextView.setText(card.cardNoM);
        cvvEditTextTextChanged();
    }

    /** Confirm is on once the valid date (month, year) and the CVV are whole. */
    public void cvvEditTextTextChanged() {
        confirmButton.setEnabled(frontDateEditText.length() == 2 && backDateEditText.length() == 2 && cvvEditText.length() == 3);
    }

    /** The card password's keyboard is not in the tree (README). */
    public void createPasswordViewClicked() {
    }

    public void cvvDescTextViewClicked() {
        CardCvvDescFragment.getInstance(getSupportFragmentManager(), CardCvvDescFragment.class.getName())
                .show(getSupportFragmentManager());
    }

    /** The card's CVV (and password) is checked first. */
    public void confirmButtonClicked() {
        CardRequest request = new CardRequest();
        request.cardNo = card.cardNoE;
        request.cvvVal = cvvEditText.getText().toString();
        request.pswd = password;
        presenter.closeAccidentReport(request);
    }

    /** The CVV is right: the report is released. */
    public void onCompleteValidCvvPwd() {
        CardRegistrationInfo request = new CardRegistrationInfo();
        request.cardNo = card.cardNoE;
        request.vldTrmExprYm = backDateEditText.getText().toString() + frontDateEditText.getText();
        request.cvvVal = cvvEditText.getText().toString();
        request.cardPswd = password;
        presenter.validateCvvPassword(request);
    }

    public void onCompleteCloseCardAccidentReport(CardTransaction transaction) {
        new ChDialogFragment.Builder2(this).title(R.string.mbc_card_accident_release_complete)
                .onPositive(dialog -> finish())
                .build().show(getSupportFragmentManager());
    }

    /** A wrong CVV: the server's message with the failures counted against their limit. */
    public void onErrorCheckCvv(CardCvvResponse response, ApiError2 error) {
        showErrorDialog(error.getErrorMessage(this) + "\n" + String.format(cvvCountText, response.failCount, response.limitCount));
    }
}
