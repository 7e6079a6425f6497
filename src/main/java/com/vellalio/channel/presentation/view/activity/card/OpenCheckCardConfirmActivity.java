package com.vellalio.channel.presentation.view.activity.card;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.CardApplicationForm;
import app.loan.CardCredentials;
import app.loan.CardSettlementInfo;
import app.loan.CheckCardConfirmPresenter;
import app.loan.DfpyTrafficFunction;

/**
 * The check card application's last look: what the form holds (account, name, addresses, phone, deferred transit),
 * then the application (v12/cards/application, CheckCardConfirmPresenter.createCheckCard) and the completion popup,
 * whose OK ends the application with RESULT_OK. Modify goes back to the form's screen; cancel ends the application.
 * Started with the form by the profile (OpenCheckCardProfileActivity), after the terms.
 */
public class OpenCheckCardConfirmActivity extends BaseActivity {
    public static final String EXTRA_CARD_APPLICATION_FORM = "cardApplicationForm";

    @Inject
    public CheckCardConfirmPresenter presenter;

    public CardApplicationForm cardApplicationForm;

    public LinearLayout transportInfoLayout;
    public LinearLayout workAddressLayout;
    public LinearLayout homeAddressLayout;
    public LinearLayout phoneLayout;
    public TextView cardTypeTextView;
    public TextView accountTextView;
    public TextView alarmInfoTextView;
    public TextView englishNameTextView;
    public TextView addressTitleTextView;
    public TextView phoneNmTextView;
    public HtmlTextView cardReceiveAddressTextView;
    public TextView surrogateReceiptStatusTextView;
    public TextView receiveWayTextView;
    public TextView workNameTextView;
    public HtmlTextView workAddressHtmlTextView;
    public HtmlTextView homeAddressHtmlTextView;
    public ImageView cardImageView;
    public ChAppBarLayoutView chAppBarLayoutView;

    public static Intent getIntent(Context context, CardApplicationForm form) {
        return new Intent(context, OpenCheckCardConfirmActivity.class).putExtra(EXTRA_CARD_APPLICATION_FORM, form);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOpenCheckCardConfirmActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_check_card_confirm);
        cardApplicationForm = (CardApplicationForm) getIntent().getSerializableExtra(EXTRA_CARD_APPLICATION_FORM);
        chAppBarLayoutView.setLeftButtonListener(new _$$Lambda$OpenCheckCardConfirmActivity$lvTDtCuQFDys46_W8vDXxb5sVz4(this));
        accountTextView.setText(cardApplicationForm.setlAcno);
        englishNameTextView.setText(cardApplicationForm.custFstnmNm);
        homeAddressHtmlTextView.setHtml(cardApplicationForm.zadr);
        workNameTextView.setText(cardApplicationForm.wrstNm);
        workAddressHtmlTextView.setHtml(cardApplicationForm.wrstZadr);
        phoneNmTextView.setText(cardApplicationForm.onhmTlno);
        transportInfoLayout.setVisibility(cardApplicationForm.dfpyTrfcFnctXn == DfpyTrafficFunction._Y ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackPressed() {
        cancelCreateCard();
    }

    public void cancelCreateCard() {
        new ChDialogFragment.Builder2(this).title(R.string.open_check_card_cancel)
                .negativeText(R.string.open_check_card_cancel_stop)
                .onNegative(new _$$Lambda$OpenCheckCardConfirmActivity$c_eUzp3RxaZIHRiCitEI6Ek6rlQ(this))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$cancelCreateCard$0(OpenCheckCardConfirmActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        activity.finish();
    }

    public void modifyTextViewClicked() {
        new ChDialogFragment.Builder2(this).title(R.string.open_check_card_modify)
                .onPositive(new _$$Lambda$OpenCheckCardConfirmActivity$P5eSyFF6f6vrGGdq7FdCrgHofZA(this))
                .build().show(getSupportFragmentManager());
    }

    /** Back to the form's screen, to change it. */
    public static void _lambda$modifyTextViewClicked$1(OpenCheckCardConfirmActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        activity.finish();
    }

    public void confirmButtonClicked() {
        presenter.createCheckCard(cardApplicationForm);
    }

    public void onCompleteCreateCheckCard(CardCredentials cardCredentials) {
        showCompletePopup();
    }

    public void onCompleteReissueCard(CardSettlementInfo cardSettlementInfo) {
        showCompletePopup();
    }

    private void showCompletePopup() {
        new ChDialogFragment.Builder2(this).title(R.string.open_check_card_complete)
                .onPositive(new _$$Lambda$OpenCheckCardConfirmActivity$JHdkxlIqmSsI3_rTVvYuLM5RHH8(this))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$showCompletePopup$2(OpenCheckCardConfirmActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    public void onErrorCreateCard(ApiError2 error) {
        new ChDialogFragment.Builder2(this).title(error.getErrorMessage(this))
                .onPositive(new _$$Lambda$OpenCheckCardConfirmActivity$GlTQhkO8vi_Iauqtu8PwzMMctLk(this))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$onErrorCreateCard$3(OpenCheckCardConfirmActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        activity.finish();
    }

    public void onErrorReissueCheckCard(ApiError2 error) {
        new ChDialogFragment.Builder2(this).title(error.getErrorMessage(this))
                .onPositive(new _$$Lambda$OpenCheckCardConfirmActivity$03Oi3P_y9I1SavblU9ccDIWUCv8(this))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$onErrorReissueCheckCard$4(OpenCheckCardConfirmActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        activity.finish();
    }

    public static void _lambda$lvTDtCuQFDys46_W8vDXxb5sVz4(OpenCheckCardConfirmActivity activity) {
        activity.cancelCreateCard();
    }
}
