package com.vellalio.channel.presentation.view.activity.card;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.CardHorizontalScrollView;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.CreatePasswordView;
import com.vellalio.channel.presentation.view.widget.PickerTextView;
import com.vellalio.channel.presentation.view.widget.card.CardItemView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import app.loan.AccountDisplay;
import app.loan.AccountInfo9;
import app.loan.ActivityComponent;
import app.loan.CardApplicantInfo;
import app.loan.CardApplicationForm;
import app.loan.CardInfo22;
import app.loan.CardInfo3;
import app.loan.OpenCheckCardPresenter2;
import app.loan.SmsCategoryCode;
import app.loan.YesNoFlag;
import icepick.Icepick;
import icepick.State;

/**
 * The check card's contract, after the opening check (OpenCheckCardPossibleActivity): the applicant's data and the
 * card designs (v12/cards/customer_info, v12/cards/designs/get), the linked account (chosen in
 * SelectCardAccountBottomSheetDialogFragment), the design with its options (domestic or combined overseas, deferred
 * transit payment), statements and alarms. Confirm asks whether the identification may be skipped
 * (v12/cards/check/identify/available) and goes on to the profile (OpenCheckCardProfileActivity), whose result ends it.
 * Its extras and saved state sit under hidden keys (README).
 */
public class OpenCheckCardContractActivity extends BaseActivity {
    private static final int REQUEST_CODE = 1000;
    private static final String TAG_SELECT_ACCOUNT = "selectCardAccount";

    /** How the application was started: from the card's description, or with an account already chosen. */
    public enum CreationWayType {
        NORMAL,
        SELECTED_ACCOUNT
    }

    @Inject
    public OpenCheckCardPresenter2 presenter;

    @InjectExtra
    public CreationWayType creationWayType;
    /** The account chosen before (SELECTED_ACCOUNT): its number and name. */
    @Nullable @InjectExtra
    public String extraParam;
    @Nullable @InjectExtra
    public String extraArgument;
    @Nullable @InjectExtra @State
    public String savedExtra;

    @State
    public AccountDisplay accountDisplay;
    @State
    public CardInfo3 cardInfo;
    @State
    public SmsCategoryCode smsCategory;
    @State
    public CardApplicationForm cardApplicationForm;

    public CreatePasswordView createPasswordView;
    public Button confirmButton;
    public LinearLayout cardLayout;
    public RelativeLayout transferPaymentDateLayout;
    public RelativeLayout cashBackLayout;
    public NestedScrollView contentScrollView;
    public RadioButton internalRadioButton;
    public RadioButton overseasRadioButton;
    public SwitchCompat deferredTransferPaymentSwitch;
    public SwitchCompat appPushSwitch;
    public SwitchCompat alarmTalkSwitch;
    public CardHorizontalScrollView cardHorizontalScrollView;
    public TextView accountSelectTextView;
    public TextView selectedAccountTextView;
    public TextView openCardDescTextView;
    public PickerTextView<SmsCategoryCode> smsPickerTextView;
    public TextView deferredTransferPaymentUseTextView;
    public TextView deferredTransferPaymentNotUseTextView;
    public ChAppBarLayoutView chAppBarLayoutView;
    public ImageView alarmTalkTooltipImageView;
    public int grayColor;
    public int blackColor;

    /**
     * A card's reissue (MyCardSettingActivity): the contract for the card's settlement account. The account, its alias
     * and the card's number would go under the Dart injector's keys, which are hidden (the injector stays out), so the
     * screen opens as a new application.
     */
    public static Intent getIntent(Context context, String accountNumber, String cardNumber, String accountAlias) {
        return new Intent(context, OpenCheckCardContractActivity.class);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOpenCheckCardContractActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_check_card_contract);
        Icepick.restoreInstanceState(this, savedInstanceState);
        setUpViews();
        if (accountDisplay == null && creationWayType == CreationWayType.SELECTED_ACCOUNT) {
            accountDisplay = new AccountDisplay();
            accountDisplay.acno = extraParam;
            accountDisplay.accoAlsNm = extraArgument;
        }
        showSelectedAccount();
        presenter.requestInitialData();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    private void setUpViews() {
        chAppBarLayoutView.setLeftButtonListener(new _$$Lambda$OpenCheckCardContractActivity$qc_jHw8zA0sm29zYfUUkiuEogwM(this));
        smsPickerTextView.setPickItemListener(new _$$Lambda$OpenCheckCardContractActivity$WyB2r3KWro5Bcx8RwPwrwTMK_to(this));
        setDeferredTransferPayment(deferredTransferPaymentSwitch.isChecked());
    }

    public static void _lambda$setUpViews$0(OpenCheckCardContractActivity activity, SmsCategoryCode smsCategory) {
        activity.smsCategory = smsCategory;
    }

    private void setUpListener() {
        for (int i = 0; i < cardLayout.getChildCount(); i++) {
            ((CardItemView) cardLayout.getChildAt(i)).setClickListener(new _$$Lambda$OpenCheckCardContractActivity$lYttsQa33sjD__D53UOsmtw7Hzs(this));
        }
    }

    /** A design chosen: the others are unchecked, and the options offered are those the design has. */
    public static void _lambda$setUpListener$1(OpenCheckCardContractActivity activity, CardItemView cardItemView) {
        for (int i = 0; i < activity.cardLayout.getChildCount(); i++) {
            CardItemView other = (CardItemView) activity.cardLayout.getChildAt(i);
            if (other != cardItemView) {
                other.setChecked(false);
            }
        }
        activity.internalRadioButton.setEnabled(cardItemView.existLocalCardItemModel());
        activity.overseasRadioButton.setEnabled(cardItemView.existCombinedOverseasCardItemModel());
        activity.deferredTransferPaymentSwitch.setEnabled(cardItemView.existPostPaidTransportationCardItemModel()
                && cardItemView.existNonPostPaidTransportationCardItemModel());
        activity.cardInfo = cardItemView.getSelectedCardItemModel();
    }

    public void onCompleteCustomerInfo(CardApplicantInfo customerInfo) {
        if (cardApplicationForm == null) {
            cardApplicationForm = new CardApplicationForm();
        }
        cardApplicationForm.custFstnmNm = customerInfo.custFstnmNm;
        cardApplicationForm.setlDd = customerInfo.setlDd;
        cardApplicationForm.uzImacSndDvcd = customerInfo.uzImacSndDvcd;
        cardApplicationForm.zpcd = customerInfo.onhmZpcd;
        cardApplicationForm.zadr = customerInfo.zadr;
    }

    /** One item per background design, holding its variants (domestic/overseas, with or without deferred transit). */
    public void onCompleteCardDesigns(List<CardInfo22> cardDesigns) {
        cardLayout.removeAllViews();
        Map<String, CardItemView> items = new LinkedHashMap<>();
        for (CardInfo22 design : cardDesigns) {
            CardItemView item = items.get(design.cardBckgDsigDvcd);
            if (item == null) {
                item = new CardItemView(this);
                items.put(design.cardBckgDsigDvcd, item);
                cardLayout.addView(item);
            }
            item.addCardItemModel(CardInfo3.convertFrom(design));
        }
        updateCardItems();
        setUpListener();
        if (cardLayout.getChildCount() > 0) {
            ((CardItemView) cardLayout.getChildAt(0)).setChecked(true);
        }
    }

    private void updateCardItems() {
        for (int i = 0; i < cardLayout.getChildCount(); i++) {
            CardItemView item = (CardItemView) cardLayout.getChildAt(i);
            item.setCombinedOverseasUse(overseasRadioButton.isChecked());
            item.setPostPaidTransportationUse(deferredTransferPaymentSwitch.isChecked());
            item.requestProperBackgroundUrl();
            if (item.isSelected()) {
                cardInfo = item.getSelectedCardItemModel();
            }
        }
    }

    public void internalRadioButtonCheckChanged(CompoundButton button, boolean isChecked) {
        if (isChecked) {
            updateCardItems();
        }
    }

    public void overseasRadioButtonCheckChanged(CompoundButton button, boolean isChecked) {
        if (isChecked) {
            updateCardItems();
        }
    }

    public void deferredTransferPaymentSwitchCheckChanged(CompoundButton button, boolean isChecked) {
        setDeferredTransferPayment(isChecked);
        updateCardItems();
    }

    private void setDeferredTransferPayment(boolean use) {
        transferPaymentDateLayout.setVisibility(use ? View.VISIBLE : View.GONE);
        deferredTransferPaymentUseTextView.setTextColor(use ? blackColor : grayColor);
        deferredTransferPaymentNotUseTextView.setTextColor(use ? grayColor : blackColor);
    }

    public void accountSelectTextViewClicked() {
        SelectCardAccountBottomSheetDialogFragment fragment =
                SelectCardAccountBottomSheetDialogFragment.getInstance(getSupportFragmentManager(), TAG_SELECT_ACCOUNT);
        fragment.setOnAccountSelectListener(new _$$Lambda$OpenCheckCardContractActivity$32wXs6pShIIBUmagCKfbjBrii4M(this));
        fragment.show(getSupportFragmentManager());
    }

    public static void _lambda$accountSelectTextViewClicked$2(OpenCheckCardContractActivity activity, AccountDisplay accountDisplay) {
        activity.accountDisplay = accountDisplay;
        activity.showSelectedAccount();
    }

    private void showSelectedAccount() {
        if (accountDisplay != null) {
            selectedAccountTextView.setText(accountDisplay.accoAlsNm != null ? accountDisplay.accoAlsNm : accountDisplay.acno);
        }
    }

    /** The card password's keyboard is not in the tree (README). */
    public void createPasswordViewClicked() {
    }

    public void alarmTalkTooltipImageViewClicked() {
        showDialog(getString(R.string.open_check_card_alarm_talk_tooltip));
    }

    public void smsDetailTextViewClicked() {
        showDialog(getString(R.string.open_check_card_sms_detail));
    }

    /** Without an account the sheet opens; else the choices go into the form and the identification check runs. */
    public void confirmButtonClicked() {
        if (accountDisplay == null) {
            accountSelectTextViewClicked();
            return;
        }
        if (cardApplicationForm == null) {
            cardApplicationForm = new CardApplicationForm();
        }
        cardApplicationForm.setlAcno = accountDisplay.acno;
        if (cardInfo != null) {
            cardApplicationForm.cardGdsCd = cardInfo.cardGdsCd;
            cardApplicationForm.cardGdsAlncCd = cardInfo.cardGdsAlncCd;
            cardApplicationForm.cardBckgDsigDvcd = cardInfo.cardBckgDsigDvcd;
            cardApplicationForm.cardBrndDvcd = cardInfo.cardBrndDvcd;
            cardApplicationForm.usitmArtcNo = cardInfo.usitmArtcNo;
            cardApplicationForm.cardMediaDvcd = cardInfo.cardMediaDvcd;
            cardApplicationForm.dfpyTrfcFnctXn = CardInfo3.convertFrom(cardInfo.trfcFnctDvcd);
        }
        cardApplicationForm.smsNctgCd = smsCategory;
        cardApplicationForm.pushAlamUzYn = YesNoFlag.from(appPushSwitch.isChecked());
        cardApplicationForm.alamTalkUzYn = YesNoFlag.from(alarmTalkSwitch.isChecked());
        AccountInfo9 accountInfo = new AccountInfo9();
        accountInfo.acno = accountDisplay.acno;
        presenter.requestContract(accountInfo);
    }

    public void onCompleteSkipCertification(YesNoFlag skipYn) {
        startActivityForResult(OpenCheckCardProfileActivity.getIntent(this, cardApplicationForm, skipYn == YesNoFlag.YES),
                REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            setResult(resultCode, data);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        cancelCreateCard();
    }

    public void cancelCreateCard() {
        new ChDialogFragment.Builder2(this).title(R.string.open_check_card_cancel)
                .negativeText(R.string.open_check_card_cancel_stop)
                .onNegative(new _$$Lambda$OpenCheckCardContractActivity$1srEuqQTmeVlFQxSoPv4i_pBSBk(this))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$cancelCreateCard$3(OpenCheckCardContractActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        activity.finish();
    }

    public static void _lambda$qc_jHw8zA0sm29zYfUUkiuEogwM(OpenCheckCardContractActivity activity) {
        activity.cancelCreateCard();
    }
}
