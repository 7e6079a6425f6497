package com.vellalio.channel.presentation.view.activity.card;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.EmailEditText;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.CardInfo18;
import app.loan.CardList;
import app.loan.CollectionUtils;
import app.loan.EmailConsentInfo;
import app.loan.ManagingEmailStatementPresenter;
import app.loan.PlaceholderData;
import app.loan.ViewUtils;
import app.loan.YesNoFlag;

/**
 * The card's e-mail statement, from the card menu (MyCardActivity): the card in use (v12/cards NORMAL) tells whether its
 * statement goes by e-mail and to which address; the switch turns it on (the address typed) or off, and the confirm
 * sends it (v12/cards/email/req). Without a card in use, and after the setting, a dialog closes the screen.
 */
public class ManagingEmailStatementActivity extends BaseActivity {

    @Inject public ManagingEmailStatementPresenter presenter;

    public EmailEditText emailEditText;
    public SettingItemView emailSettingItemView;
    public Button confirmButton;
    public LinearLayout emailInputLayout;

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectManagingEmailStatementActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_managing_email_statement);
        setUpViews();
        presenter.loadEmailStatementSetting();
    }

    private void setUpViews() {
        emailSettingItemView.setSwitchCheckChangeListener(new _$$Lambda$ManagingEmailStatementActivity$17rGPKHmPial5WWjuJw8GrzjkiA(this));
    }

    public void emailEditTextOnTextChanged() {
        confirmButton.setEnabled(!emailSettingItemView.isSwitchChecked() || emailEditText.isValidEmailFormat());
    }

    public void confirmButtonClicked() {
        EmailConsentInfo info = new EmailConsentInfo();
        info.emaddrAccpYn = YesNoFlag.from(emailSettingItemView.isSwitchChecked());
        if (info.emaddrAccpYn == YesNoFlag.YES) {
            info.email = emailEditText.getText().toString().trim();
        }
        presenter.requestEmailStatement(info);
    }

    public void onCompleteInquiryCards(CardList cardList) {
        if (CollectionUtils.isEmpty(cardList.cards)) {
            new ChDialogFragment.Builder2(this).content(R.string.managing_email_statement_no_card)
                    .onPositive(new _$$Lambda$ManagingEmailStatementActivity$dfFsks_0_2h7nqxjpHtglXNWC84(this))
                    .build().show(getSupportFragmentManager());
            return;
        }
        CardInfo18 card = cardList.cards.get(0);
        emailEditText.setText(card.emaddrE);
        emailSettingItemView.setSwitchChecked(card.emailDtstAppcYn == YesNoFlag.YES);
    }

    public void onCompleteEmailStatementSetting(PlaceholderData result) {
        new ChDialogFragment.Builder2(this).content(R.string.managing_email_statement_complete)
                .onPositive(new _$$Lambda$ManagingEmailStatementActivity$wrtFVLhPugLWVut1ZEH3T4QMh28(this))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$setUpViews$0(ManagingEmailStatementActivity activity, CompoundButton compoundButton, boolean isChecked) {
        ViewUtils.setVisibleOrGone(activity.emailInputLayout, isChecked);
        activity.emailEditTextOnTextChanged();
    }

    public static void _lambda$onCompleteEmailStatementSetting$1(ManagingEmailStatementActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        activity.finish();
    }

    public static void _lambda$onCompleteInquiryCards$2(ManagingEmailStatementActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        activity.finish();
    }
}
