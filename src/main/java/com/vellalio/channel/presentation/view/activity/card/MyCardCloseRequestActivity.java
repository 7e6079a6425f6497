package com.vellalio.channel.presentation.view.activity.card;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.CardCloseReasonBottomSheetDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.CardCloseRequestPresenter;
import app.loan.CardInfo16;
import app.loan.CardInquiryData;
import app.loan.ReasonCode;
import app.loan.SerializableStub2;

/**
 * 카드 해지 신청: started from the card's settings (its close row) with the card. The reason is chosen in the close
 * reason sheet; the close request (the card, the reason) is signed through the signing screen, then sent
 * (CardCloseRequestPresenter: v12/cards/close); its completion dialog hands RESULT_OK back to the settings.
 * Written from its _ViewBinding, _MembersInjector, presenter and lambdas.
 */
public class MyCardCloseRequestActivity extends BaseActivity {
    public static final String EXTRA_CARD_INFO = "cardInfo";
    private static final int REQUEST_SIGNING = 1000;
    private static final String TAG_REASON = "closeReason";

    @Inject public CardCloseRequestPresenter presenter;

    public LinearLayout cardLayout;
    public Button confirmButton;
    public TextView reasonSelectTextView;

    public int darkGrayColor;
    public int lightBlueColor;
    public int pinkColor;
    public int yellowColor;
    public int greenColor;
    public int whiteColor;
    public int blackColor;
    public Drawable roundedBlackBackground;
    public Drawable roundedTranslucentWhiteBackground;

    private CardInfo16 cardInfo;
    private ReasonCode reasonCode;
    private CardCloseReasonBottomSheetDialogFragment reasonBottomSheet;

    public static void startForResult(Activity activity, CardInfo16 cardInfo, int requestCode) {
        Intent intent = new Intent(activity, MyCardCloseRequestActivity.class);
        intent.putExtra(EXTRA_CARD_INFO, cardInfo);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        activityComponent.injectMyCardCloseRequestActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_my_card_close_request);

        cardInfo = (CardInfo16) getIntent().getSerializableExtra(EXTRA_CARD_INFO);

        setUpViews();
    }

    private void setUpViews() {
        reasonBottomSheet = CardCloseReasonBottomSheetDialogFragment.getInstance(getSupportFragmentManager(), TAG_REASON);
        reasonBottomSheet.setListener(new _$$Lambda$MyCardCloseRequestActivity$Wb_Rmilheab_b_FZnTrZZR09YhQ(this));
    }

    public void reasonSelectTextViewClicked() {
        reasonBottomSheet.show(getSupportFragmentManager());
    }

    public void confirmButtonClicked() {
        CardInquiryData request = new CardInquiryData();
        request.iqryCardCd = cardInfo.cardNoE;
        request.cardClsRsnDiv = reasonCode;
        SigningActivity.startForResult(this, REQUEST_SIGNING, new AuthRequest2((String) null, request));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGNING && resultCode == RESULT_OK) {
            presenter.requestCloseCard((CardInquiryData) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    public void onCompleteCloseCard(SerializableStub2 result) {
        new ChDialogFragment.Builder2(this)
                .title(R.string.my_card_close_complete)
                .onPositive(new _$$Lambda$MyCardCloseRequestActivity$H_pkB1WN6YDQPyXbhpLKrlUokKY(this))
                .build()
                .show(getSupportFragmentManager());
    }

    static void _lambda$setUpViews$0(MyCardCloseRequestActivity activity, ReasonCode reasonCode) {
        activity.reasonCode = reasonCode;
        switch (reasonCode) {
            case _1:
                activity.reasonSelectTextView.setText(R.string.card_close_reason_first);
                break;
            case _2:
                activity.reasonSelectTextView.setText(R.string.card_close_reason_second);
                break;
            case _3:
                activity.reasonSelectTextView.setText(R.string.card_close_reason_third);
                break;
        }
    }

    static void _lambda$onCompleteCloseCard$1(MyCardCloseRequestActivity activity, ChDialogFragment dialog) {
        activity.setResult(RESULT_OK);
        activity.finish();
    }
}
