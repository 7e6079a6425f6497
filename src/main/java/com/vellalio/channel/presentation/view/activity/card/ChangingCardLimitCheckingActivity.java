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
import com.vellalio.channel.presentation.view.fragment.card.SelectCardBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.CreatePasswordView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.CardCvvResponse;
import app.loan.CardInfo18;
import app.loan.CardLimitInfo2;
import app.loan.CardLimitPresenter;
import app.loan.CardRequest;
import app.loan.CardType;
import app.loan.Money;
import app.loan.PaymentCardRequest;

/**
 * The change of a card's use limits checked by the card itself instead of a signature: the card chosen on the card
 * sheet, its CVV and password checked (v12/cards/validate_card_pw_cvv; a wrong CVV counted), the new limits confirmed
 * on a sheet and sent with the CVV (v12/cards/use_limt_amt/change). Written from its _ViewBinding, _MembersInjector,
 * listeners and CardLimitPresenter. Its views name no limit: the limits come in the request it is started with
 * (EXTRA_REQUEST); nothing in the tree starts it. The password is typed on the card password's secure keyboard, which
 * is not in the build (README): from the app it stays empty.
 */
public class ChangingCardLimitCheckingActivity extends BaseActivity {
    private static final String EXTRA_REQUEST = "request";

    @Inject public CardLimitPresenter presenter;

    public Button confirmButton;
    public EditText cvvEditText;
    public CreatePasswordView createPasswordView;
    public SelectTextView cardSelectTextView;
    public String cvvCountText;
    /** The card's password as the secure keyboard hands it. */
    public String password;

    private PaymentCardRequest request;
    private CardInfo18 card;

    public static Intent getIntent(Context context, PaymentCardRequest request) {
        return new Intent(context, ChangingCardLimitCheckingActivity.class).putExtra(EXTRA_REQUEST, request);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectChangingCardLimitCheckingActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_changing_card_limit_checking);
        request = (PaymentCardRequest) getIntent().getSerializableExtra(EXTRA_REQUEST);
        confirmButton.setEnabled(false);
    }

    public void cardSelectTextViewClicked() {
        SelectCardBottomSheetDialogFragment sheet = SelectCardBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                SelectCardBottomSheetDialogFragment.class.getName());
        sheet.setOnSelectListener(new _$$Lambda$ChangingCardLimitCheckingActivity$_HvG7WU7q26ooyadWMUO48QbVX8(this));
        sheet.show(getSupportFragmentManager());
    }

    public static void _lambda$cardSelectTextViewClicked$0(ChangingCardLimitCheckingActivity activity, CardInfo18 cardInfo, CardType cardType) {
        if (cardInfo != null) {
            activity.card = cardInfo;
            activity.cardSelectTextView.setText(cardInfo.cardGdsAlncCdNm);
            activity.cvvEditTextTextChanged();
        }
    }

    /** The check may be asked once a card is chosen and its CVV typed. */
    public void cvvEditTextTextChanged() {
        confirmButton.setEnabled(card != null && cvvEditText.length() == 3);
    }

    /** The card password's keyboard is not in the tree (README). */
    public void createPasswordViewClicked() {
    }

    public void cvvDescTextViewClicked() {
        CardCvvDescFragment.getInstance(getSupportFragmentManager(), CardCvvDescFragment.class.getName())
                .show(getSupportFragmentManager());
    }

    /** The chosen card's CVV and password are checked first. */
    public void confirmButtonClicked() {
        CardRequest check = new CardRequest();
        check.cardNo = card.cardNoE;
        check.cvvVal = cvvEditText.getText().toString();
        check.pswd = password;
        presenter.verifyCvvPwd(check);
    }

    /** A wrong CVV: the server's message with the failures counted against their limit. */
    public void onErrorCheckCvv(CardCvvResponse response, ApiError2 error) {
        showErrorDialog(error.getErrorMessage(this) + "\n" + String.format(cvvCountText, response.failCount, response.limitCount));
    }

    /** The card is checked: the new limits are confirmed on a sheet. */
    public void onCompleteValidCvvPwd() {
        ChConfirmListBottomSheetDialogFragment.getInstance(getSupportFragmentManager(), ChConfirmListBottomSheetDialogFragment.class.getName())
                .title(getString(R.string.changing_card_limit_confirm_title))
                .amountLine(getString(R.string.changing_card_limit_day), new Money(Long.parseLong(request.achnChcrDdLimtAmt)).commaWon())
                .amountLine(getString(R.string.changing_card_limit_month), new Money(Long.parseLong(request.achnChcrMmLimtAmt)).commaWon())
                .onPositive(new _$$Lambda$ChangingCardLimitCheckingActivity$magwnsyk_iLNf51Cf7iy4RJQlOA(this))
                .show(getSupportFragmentManager());
    }

    public static void _lambda$onCompleteValidCvvPwd$2(ChangingCardLimitCheckingActivity activity) {
        activity.request.cardNo = activity.card.cardNoE;
        activity.request.cvvVal = activity.cvvEditText.getText().toString();
        activity.request.pswd = activity.password;
        activity.presenter.changeUseLimit(activity.request);
    }

    public void onCompleteChangeUseLimit(CardLimitInfo2 limit) {
        new ChDialogFragment.Builder2(this).title(R.string.changing_card_limit_complete)
                .onPositive(new _$$Lambda$ChangingCardLimitCheckingActivity$SK4q_cUc_X9otEQvH3sNDeCWAMM(this))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$onCompleteChangeUseLimit$1(ChangingCardLimitCheckingActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }
}
