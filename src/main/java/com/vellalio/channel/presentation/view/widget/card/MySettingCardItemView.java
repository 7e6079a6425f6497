package com.vellalio.channel.presentation.view.widget.card;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardSettingActivity;

import app.loan.AccountTextFormatter;
import app.loan.CardBrand;
import app.loan.CardInfo10;
import app.loan.CardInfo16;
import app.loan.CardPair;
import app.loan.CardUseStop;
import app.loan.DfpyTrafficFunction;
import app.loan.ServiceCode;
import app.loan.StringDecoder;
import app.loan.ViewUtils;

/**
 * The card face the card's settings screen shows (MyCardSettingActivity adds it to its cardLayout), the
 * card menu row's twin (MyCheckCardItemView): its views are the ones MySettingCardItemView_ViewBinding binds.
 */
public class MySettingCardItemView extends FrameLayout {

    public enum CardType {
        SETTING
    }

    private final CardType cardType;
    private CardInfo16 cardInfo;

    public int whiteColor;
    public int blackColor;
    public int darkGrayColor;
    public int lightBlueColor;
    public int pinkColor;
    public int yellowColor;
    public int greenColor;
    public int lightGrayColor;
    public Drawable roundedTranslucentWhiteDrawable;
    public Drawable roundedBlackDrawable;

    public ViewGroup cardBgLayout;
    public TextView cardTitleTextView;
    public TextView cardNumberTextView;
    public TextView rfDivideTextView;
    public Button useInquiryButton;
    public Button manageButton;
    public ImageView cardImageView;
    public TextView cardStatusTextView;
    public TextView noticeTextView;
    public TextView naviTextView;
    public RelativeLayout mycardNoticeLayout;
    public LinearLayout buttonLayout;
    public View cardDivisionView;
    public View buttonDivisionView;
    public ImageView masterCardImageView;
    public ImageView wordmarkImageView;

    public MySettingCardItemView(Context context, CardType cardType) {
        super(context);
        this.cardType = cardType;
        inflate(context, R.layout.widget_my_card_visa_item_view, this);
        ButterKnife.bind(this);
    }

    public void makeCardComponent(CardInfo16 cardInfo) {
        this.cardInfo = cardInfo;

        // the settings screen is the card's management itself: no menu buttons, no notice on its face
        ViewUtils.setVisibleOrGone(buttonLayout, cardType != CardType.SETTING);
        mycardNoticeLayout.setVisibility(GONE);

        cardTitleTextView.setText(cardInfo.cardGdsAlncCdNm);
        cardNumberTextView.setText(StringDecoder.decodeLabel(cardInfo.cardNoM));
        ViewUtils.setVisibleOrGone(cardStatusTextView, cardInfo.cardUseStopDvcd == CardUseStop.STOP);
        ViewUtils.setVisibleOrGone(rfDivideTextView, cardInfo.dfpyTrfcFnctXn == DfpyTrafficFunction._Y);
        setCardImageBox(cardInfo.cardImg);

        if (cardInfo.cardBrndDvcd == CardBrand.OVERSEAS) {
            masterCardImageView.setVisibility(VISIBLE);
            Glide.with(this).load(cardInfo.cardImg.brand.getProperImageUrl()).into(masterCardImageView);
        }
    }

    public void useInquiryButtonClicked() {
        CanIOpenActivity.start(getContext(), MyCardInquiryActivity.getIntent(getContext(), new CardInfo10(app.loan.CardType.CARD, cardInfo.cardNoE,
                AccountTextFormatter.getFormatted(cardInfo.cardNoM, cardInfo.cardGdsAlncCdNm), cardInfo.cardBckgDsigDvcd),
                MyCardInquiryActivity.InquiryMode.NORMAL), ServiceCode.CDINQ1);
    }

    public void manageButtonClicked() {
        MyCardSettingActivity.start(getContext(), cardInfo.cardNoE);
    }

    public void mycardNoticeLayoutClicked() {
        // the settings face keeps its notice hidden; no code shows what the notice opens
    }

    private void setCardImageBox(CardPair cardPair) {
        final int fontColor = Color.parseColor(cardPair.card.addtInfo.fontColor);
        cardBgLayout.setBackgroundColor(Color.parseColor(cardPair.card.addtInfo.bgColor));
        cardTitleTextView.setTextColor(fontColor);
        cardNumberTextView.setTextColor(fontColor);
        rfDivideTextView.setTextColor(fontColor);
        cardDivisionView.setBackgroundColor(fontColor);

        Glide.with(this).load(cardPair.card.getProperImageUrl()).into(cardImageView);
    }
}
