package com.vellalio.channel.presentation.view.activity.card;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.CardInfo18;
import app.loan.CardLimitInfo2;
import app.loan.CardList;
import app.loan.CardStatus;
import app.loan.ChangingCardLimitPresenter;
import app.loan.Money;
import app.loan.PaymentCardRequest;

/**
 * The change of the check card's daily and monthly use limits, from the card menu: the card in use and its limits
 * (v12/cards NORMAL), a field for each new limit (the monthly one within the card's product limit), the new limits
 * confirmed on a sheet, signed (SigningActivity) and sent (v12/cards/use_limt_amt/change). Written from its
 * _ViewBinding, _MembersInjector, listeners and presenter; it has no Dart injector in the tree (no extras).
 */
public class ChangingCardLimitActivity extends BaseActivity {
    private static final int REQUEST_SIGN = 1001;

    @Inject public ChangingCardLimitPresenter presenter;

    @BindView(R.id.dayLimitTextView) public TextView dayLimitTextView;
    @BindView(R.id.monthLimitTextView) public TextView monthLimitTextView;
    @BindView(R.id.dayLimitEditText) public DescriptionAmountView dayLimitEditText;
    @BindView(R.id.monthLimitEditText) public DescriptionAmountView monthLimitEditText;
    @BindView(R.id.confirmButton) public Button confirmButton;
    @BindView(R.id.totalLimitHtmlTextView) public HtmlTextView totalLimitHtmlTextView;
    @BindView(R.id.chBottomMessageView) public ChBottomMessageView chBottomMessageView;
    @BindColor(R.color._eb2d2b) public int redColor;
    @BindColor(R.color._000000) public int blackColor;

    private CardInfo18 card;

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectChangingCardLimitActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_changing_card_limit);
        setUpViews();
        presenter.requestCardInquiry();
    }

    private void setUpViews() {
        dayLimitEditText.setTextChangedListener(new _$$Lambda$ChangingCardLimitActivity$nd9R9Bm_MA39iKxDnr1klcVATyk(this));
        monthLimitEditText.setTextChangedListener(new _$$Lambda$ChangingCardLimitActivity$WysN_p_uxLiO99kf_VxAc5jS8wY(this));
        confirmButton.setEnabled(false);
    }

    public static void _lambda$setUpViews$0(ChangingCardLimitActivity activity, DescriptionAmountView amountView) {
        activity.redrawLimits();
    }

    public static void _lambda$setUpViews$1(ChangingCardLimitActivity activity, DescriptionAmountView amountView) {
        activity.redrawLimits();
    }

    /** The card in use and its limits; without one there is nothing to change. */
    public void onCompleteInquiryCards(CardList cardList) {
        card = null;
        for (CardInfo18 each : cardList.cards) {
            if (card == null && each.cardStcd == CardStatus.NORMAL) {
                card = each;
            }
        }
        if (card == null) {
            new ChDialogFragment.Builder2(this).title(R.string.changing_card_limit_no_card)
                    .onPositive(new _$$Lambda$ChangingCardLimitActivity$J_MsfRwQRVTWHNpWBh9GGMo238s(this))
                    .build().show(getSupportFragmentManager());
            return;
        }
        dayLimitTextView.setText(card.thtrChcrDdLimtAmt.commaWon());
        monthLimitTextView.setText(card.thtrChcrMmLimtAmt.commaWon());
        totalLimitHtmlTextView.setHtml(getString(R.string.changing_card_limit_total, card.cardPrdtUseLimtAmt.commaWon()));
        redrawLimits();
    }

    /** A new limit typed may be confirmed while the monthly limit stays within the card's product limit. */
    public void redrawLimits() {
        if (card == null) {
            return;
        }
        boolean over = typedOr(monthLimitEditText, card.thtrChcrMmLimtAmt) > card.cardPrdtUseLimtAmt.getLong();
        totalLimitHtmlTextView.setTextColor(over ? redColor : blackColor);
        if (over) {
            chBottomMessageView.showAlert(getString(R.string.changing_card_limit_over_total));
        }
        confirmButton.setEnabled(!over && (dayLimitEditText.getNumberLong() > 0 || monthLimitEditText.getNumberLong() > 0));
    }

    private static long typedOr(DescriptionAmountView amountView, Money current) {
        return amountView.getNumberLong() > 0 ? amountView.getNumberLong() : current.getLong();
    }

    /** The new limits typed (a field left blank keeps its limit) go to the confirm sheet. */
    public void confirmButtonClicked() {
        confirm(typedOr(dayLimitEditText, card.thtrChcrDdLimtAmt), typedOr(monthLimitEditText, card.thtrChcrMmLimtAmt));
    }

    /** The change of the card's limits to these daily and monthly ones. */
    public void confirm(long day, long month) {
        PaymentCardRequest request = new PaymentCardRequest();
        request.cardNo = card.cardNoE;
        request.achnChcrDdLimtAmt = String.valueOf(day);
        request.achnChcrMmLimtAmt = String.valueOf(month);
        certPin(request);
    }

    public void certPin(PaymentCardRequest request) {
        ChConfirmListBottomSheetDialogFragment.getInstance(getSupportFragmentManager(), ChConfirmListBottomSheetDialogFragment.class.getName())
                .title(getString(R.string.changing_card_limit_confirm_title))
                .amountLine(getString(R.string.changing_card_limit_day), new Money(Long.parseLong(request.achnChcrDdLimtAmt)).commaWon())
                .amountLine(getString(R.string.changing_card_limit_month), new Money(Long.parseLong(request.achnChcrMmLimtAmt)).commaWon())
                .onPositive(new _$$Lambda$ChangingCardLimitActivity$acI662QjY6WSy4binXF6hEbf4VQ(this, request))
                .show(getSupportFragmentManager());
    }

    /** The confirmed change is signed before it is sent. */
    public static void _lambda$certPin$2(ChangingCardLimitActivity activity, PaymentCardRequest request) {
        SigningActivity.startForResult(activity, REQUEST_SIGN, new AuthRequest2((String) null, request));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            presenter.requestUseLimitChange((PaymentCardRequest) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    /** The limits as changed, and the dialog that closes the screen. */
    public void onCompleteChangeUseLimit(CardLimitInfo2 limit) {
        dayLimitTextView.setText(new Money(Long.parseLong(limit.chcrDdLimtAmt)).commaWon());
        monthLimitTextView.setText(new Money(Long.parseLong(limit.chcrMmLimtAmt)).commaWon());
        new ChDialogFragment.Builder2(this).title(R.string.changing_card_limit_complete)
                .onPositive(new _$$Lambda$ChangingCardLimitActivity$nYsDkbRhXIMBbfG_nlLzICpkqeI(this))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$onCompleteChangeUseLimit$3(ChangingCardLimitActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }

    public static void _lambda$onCompleteInquiryCards$4(ChangingCardLimitActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }
}
