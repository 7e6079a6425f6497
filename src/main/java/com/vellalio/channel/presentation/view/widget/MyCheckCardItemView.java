/*
 * Renders one check card as a list item. makeCardComponent stores the card, fills the title,
 * number, stop-status and transit labels from either the original-card fields or the current-card
 * fields, and colours the card box through setCardImageBox. showNotice chooses the notice and
 * navigation texts from the pair of reissue kind and card status, and the navigation text's click
 * handler routes on the same pair to the application-info, registration or resend screens. The
 * manage and inquiry buttons read the stored card to pick which card number to pass on, so
 * makeCardComponent must run before any click. A host registers a ShippingInfoListener to hear
 * when the shipping-info link inside a delivery notice is tapped.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.card.CardApplicationInfoActivity;
import com.vellalio.channel.presentation.view.activity.card.CardRegisterActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardResendActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardSettingActivity;
import com.vellalio.channel.presentation.view.listener.OnOnlyOnceClickListener;

import app.loan.RandomState;
import app.loan.AccountTextFormatter;
import app.loan.CardBrand;
import app.loan.CardInfo10;
import app.loan.CardInfo18;
import app.loan.CardPair;
import app.loan.CardReissue;
import app.loan.CardStatus;
import app.loan.CardType;
import app.loan.CardUseStop;
import app.loan.BitOperation;
import app.loan.StringCharIterator;
import app.loan.CommandDispatcher;
import app.loan.DfpyTrafficFunction;
import app.loan.ServiceCode;
import app.loan.StringDecoder;
import app.loan.TextHelper;
import app.loan.ViewUtils;
import app.loan.YesNoFlag;

public class MyCheckCardItemView extends FrameLayout {
    /**
     * Set only by makeCardComponent and read later by every click handler, so it is null until
     * that method has run.
     */
    private CardInfo18 cardInfo;
    /**
     * Optional receiver for taps on the shipping-info link; it stays null until setListener is
     * called, and shippingInfoSpan skips the callback while it is null.
     */
    private ShippingInfoListener listener;

    @BindColor(R.color._fae74d)
    public int yellowColor;
    @BindColor(R.color._f3b9c6)
    public int pinkColor;
    @BindColor(R.color._adc8f0)
    public int lightBlueColor;
    @BindColor(R.color._e9e9e9)
    public int lightGrayColor;
    @BindColor(R.color._ffffff)
    public int whiteColor;
    @BindColor(R.color._5b5c61)
    public int darkGrayColor;
    @BindColor(R.color._2f7d5d)
    public int greenColor;
    @BindColor(R.color._000000)
    public int blackColor;

    @BindDrawable(R.drawable.shape_rounded_000000)
    public Drawable roundedBlackBackground;
    @BindDrawable(R.drawable.shape_rounded_20ffffff)
    public Drawable roundedWhiteBackground;

    @BindView(R.id.mycardNoticeLayout)
    public RelativeLayout noticeLayout;
    @BindView(R.id.naviTextView)
    public TextView naviText;
    @BindView(R.id.noticeTextView)
    public TextView noticeText;
    @BindView(R.id.buttonLayout)
    public LinearLayout buttonLayout;
    @BindView(R.id.buttonDivisionView)
    public View buttonDivider;
    @BindView(R.id.cardDivisionView)
    public View cardDivider;
    @BindView(R.id.useInquiryButton)
    public Button useInquiryButton;
    @BindView(R.id.manageButton)
    public Button manageButton;
    @BindView(R.id.cardStatusTextView)
    public TextView cardStatusText;
    @BindView(R.id.cardTitleTextView)
    public TextView cardTitleText;
    @BindView(R.id.cardNumberTextView)
    public TextView cardNumberText;
    @BindView(R.id.masterCardImageView)
    public ImageView masterCardImage;
    @BindView(R.id.cardImageView)
    public ImageView cardImage;
    @BindView(R.id.rfDivideTextView)
    public TextView rfDivideText;
    @BindView(R.id.cardBgLayout)
    public ViewGroup cardBgLayout;

    /**
     * Corner radius and stroke width are in dp and are converted to pixels through
     * ViewUtils.dpToPx when the transit-label border is drawn.
     */
    private static final int CORNER_RADIUS_DP = 2;
    private static final int STROKE_WIDTH_DP = 1;
    /**
     * Alpha on the 0 to 255 scale, so 76 is about 30 percent opacity for the transit-label border
     * drawable.
     */
    private static final int BACKGROUND_ALPHA = 76;

    public MyCheckCardItemView(Context context) {
        super(context);
        // The layout is inflated into this view first so that ButterKnife.bind can find every
        // @BindView id; binding before inflating would leave the view fields unset.
        inflate(context, R.layout.widget_my_card_visa_item_view, this);
        ButterKnife.bind(this);
    }

    public void makeCardComponent(final CardInfo18 cardInfo){
        this.cardInfo = cardInfo;
        showNotice(cardInfo);
        // The whole button row is hidden for delivery cards and shown for every other
        // isDeliveryCard value.
        ViewUtils.setVisibleOrGone(buttonLayout, cardInfo.isDeliveryCard != YesNoFlag.YES);

        // When the holder still has the original card, the labels, image and stop and transit
        // flags come from the org-prefixed fields, and the notice area is forced visible even if
        // showNotice left it unchanged.
        if(cardInfo.orgCardHoldYn == YesNoFlag.YES){
            cardTitleText.setText(cardInfo.cardGdsAlncCdNm);
            cardNumberText.setText(StringDecoder.decodeLabel(cardInfo.orgCardNoM));
            setCardImageBox(cardInfo.orgCardImg);
            noticeLayout.setVisibility(VISIBLE);

            ViewUtils.setVisibleOrGone(cardStatusText, cardInfo.orgCardUseStopDvcd == CardUseStop.STOP);
            // The transit label shows only when the matching traffic flag equals
            // DfpyTrafficFunction._Y; any other value, null included, hides it.
            ViewUtils.setVisibleOrGone(rfDivideText, cardInfo.orgCardDfpyTrfcFnctXn == DfpyTrafficFunction._Y);
        } else {
            cardTitleText.setText(cardInfo.cardGdsAlncCdNm);
            cardNumberText.setText(StringDecoder.decodeLabel(cardInfo.cardNoM));
            ViewUtils.setVisibleOrGone(cardStatusText, cardInfo.cardUseStopDvcd == CardUseStop.STOP);
            ViewUtils.setVisibleOrGone(rfDivideText, cardInfo.dfpyTrfcFnctXn == DfpyTrafficFunction._Y);
            setCardImageBox(cardInfo.cardImg);
        }

        // For overseas-brand cards the brand logo is loaded from cardImg even when the original
        // card's image was used for the box above. Other brands leave masterCardImage at its
        // layout default.
        if (cardInfo.cardBrndDvcd == CardBrand.OVERSEAS) {
            masterCardImage.setVisibility(VISIBLE);
            Glide.with(this).load(cardInfo.cardImg.brand.getProperImageUrl()).into(masterCardImage);
        }

        // The handler reads cardInfo when tapped, not when attached, and the final parameter is
        // the same object stored in the field.
        naviText.setOnClickListener(new OnOnlyOnceClickListener() {
            @Override
            public void onOnlyOnceClick(View v) {
                final CardStatus cardStcd = cardInfo.cardStcd;
                // A null status makes the tap do nothing, matching showNotice, which also shows
                // nothing for it.
                if(cardStcd == null) return;
                // NEW and REISSUE route the same way: a pre-issue card opens its application info
                // with cardNoE, a delivering card goes to rejectedToIssue, and a returned card
                // goes to reIssue. Other statuses, and any other reissue kind, do nothing.
                if(cardInfo.cardRissucDvcd == CardReissue.NEW){
                    switch (cardStcd){
                        case PRE_ISSUE : CardApplicationInfoActivity.start(getContext(), cardInfo.cardNoE);
                            break;
                        case DELIVER : rejectedToIssue();
                            break;
                        case RETURN : reIssue(cardInfo);
                            break;
                        default:
                            break;
                    }
                }else if(cardInfo.cardRissucDvcd == CardReissue.REISSUE){
                    switch (cardStcd){
                        case PRE_ISSUE : CardApplicationInfoActivity.start(getContext(), cardInfo.cardNoE);
                            break;
                        case DELIVER : rejectedToIssue();
                            break;
                        case RETURN : reIssue(cardInfo);
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    @OnClick(R.id.manageButton)
    public void manageButtonClicked(){
        CommandDispatcher.toggleTracking();
        // Only a NORMAL card passes its own cardNoE. Every other status, null included, passes
        // orgCardNoE, which assumes the original-card fields are filled in that case.
        if(cardInfo.cardStcd == CardStatus.NORMAL){
            MyCardSettingActivity.start(getContext(), cardInfo.cardNoE);
        }else {
            MyCardSettingActivity.start(getContext(), cardInfo.orgCardNoE);
        }
    }

    /**
     * Builds the inquiry screen's intent and hands it to CanIOpenActivity with service code CDINQ1
     * instead of opening the inquiry screen directly.
     */
    @OnClick(R.id.useInquiryButton)
    public void useInquiryButtonClicked(){
        CommandDispatcher.toggleTracking();
        if(cardInfo.cardStcd == CardStatus.NORMAL){
            // The CardInfo10 pairs the card number with a display label from AccountTextFormatter
            // and the background design code. The NORMAL branch uses the current-card fields and
            // the other branch the org-prefixed ones, so the label and number always come from the
            // same card.
            CanIOpenActivity.start(getContext(), MyCardInquiryActivity.getIntent(getContext(), new CardInfo10(CardType.CARD, cardInfo.cardNoE,
                    AccountTextFormatter.getFormatted(cardInfo.cardNoM, cardInfo.cardGdsAlncCdNm), cardInfo.cardBckgDsigDvcd),
                    MyCardInquiryActivity.InquiryMode.NORMAL), ServiceCode.CDINQ1);
        }else {
            CanIOpenActivity.start(getContext(), MyCardInquiryActivity.getIntent(getContext(), new CardInfo10(CardType.CARD, cardInfo.orgCardNoE,
                    AccountTextFormatter.getFormatted(cardInfo.orgCardNoM, cardInfo.orgCardGdsAlncCdNm), cardInfo.orgCardBckgDsigDvcd),
                    MyCardInquiryActivity.InquiryMode.NORMAL), ServiceCode.CDINQ1);
        }
    }

    // Sets the notice and navigation texts for the card's issue state
    private void showNotice(CardInfo18 cardInfo){
        // With no status the method returns before touching any view, so the notice, navi text and
        // notice layout keep their earlier state.
        if(cardInfo.cardStcd == null) return;
        // Every case of the NEW switch returns, its default included, so the REISSUE check below
        // is reached only when the reissue kind is not NEW.
        if(cardInfo.cardRissucDvcd == CardReissue.NEW){
            switch (cardInfo.cardStcd){
                case PRE_ISSUE : {
                    // The notice is built one character at a time. StringCharIterator walks the
                    // source, BitOperation.select picks a codec for each character, and
                    // codec.decode turns that character's measure, shifted by this block's key,
                    // salt and the running position count, into a code point stored in codes. new
                    // String(codes, 0, count) then uses only the slots that were written.
                    short key = (short) (RandomState.getKey() ^ 0x5aaf);
                    short salt = (short) (RandomState.getKey() ^ 0x53ad);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[count] = codec.decode(key + count + codec.measure(ch) + salt);
                        count++;
                    }
                    noticeText.setText(new String(codes, 0, count));

                    // The navi text uses its own key and salt and subtracts key plus position from
                    // the measure before adding the salt, so each block's formula matches only its
                    // own source string and cannot be swapped with another block's.
                    short naviKey = (short) (RandomState.getKey() ^ 0x71f7);
                    short naviSalt = (short) (RandomState.getKey() ^ 0x3f5a);
                    int[] naviCodes = new int["".length()];
                    StringCharIterator naviCursor = new StringCharIterator("");
                    int naviCount = 0;
                    while (naviCursor.hasNext()) {
                        int ch = naviCursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        naviCodes[naviCount] = codec.decode(codec.measure(ch) - (naviKey + naviCount) + naviSalt);
                        naviCount++;
                    }
                    naviText.setText(new String(naviCodes, 0, naviCount));
                    naviText.setVisibility(VISIBLE);
                    noticeLayout.setVisibility(VISIBLE);
                    return;
                }
                case DELIVER : {
                    // LinkMovementMethod is what delivers taps to the ClickableSpan placed in the
                    // notice below; without it the link would show but not respond.
                    noticeText.setMovementMethod(LinkMovementMethod.getInstance());
                    // Unlike the other cases, the body text here comes from a string resource, and
                    // only the link part is built by the loop below.
                    String notice = getContext().getString(R.string.my_check_card_delivering);
                    short key = (short) (RandomState.getKey() ^ 0x7556);
                    short salt = (short) (RandomState.getKey() ^ 0x534b);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[count] = codec.decode(codec.measure(ch) - (key + count) - salt);
                        count++;
                    }
                    // TextHelper.linkifyUnderlined gets the resource notice, the built link text
                    // and shippingInfoSpan, and its result becomes the notice text, so tapping the
                    // link reaches the listener.
                    noticeText.setText(TextHelper.linkifyUnderlined(notice, new String(codes, 0, count), shippingInfoSpan));
                    naviText.setText(R.string.my_check_card_register);
                    naviText.setVisibility(VISIBLE);
                    noticeLayout.setVisibility(VISIBLE);
                    return;
                }
                case RETURN : {
                    // This case uses a key but no salt: each code point is decoded from the
                    // measure minus key plus position.
                    short key = (short) (RandomState.getKey() ^ 0x2dd1);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[count] = codec.decode(codec.measure(ch) - (key + count));
                        count++;
                    }
                    noticeText.setText(new String(codes, 0, count));

                    short naviKey = (short) (RandomState.getKey() ^ 0x253d);
                    int[] naviCodes = new int["".length()];
                    StringCharIterator naviCursor = new StringCharIterator("");
                    int naviCount = 0;
                    while (naviCursor.hasNext()) {
                        int ch = naviCursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        naviCodes[naviCount] = codec.decode(naviKey + naviCount + codec.measure(ch));
                        naviCount++;
                    }
                    naviText.setText(new String(naviCodes, 0, naviCount));
                    naviText.setVisibility(VISIBLE);
                    noticeLayout.setVisibility(VISIBLE);
                    return;
                }
                default:
                    return;
            }
        }
        // The REISSUE cases use break rather than return, but nothing follows the switch, so the
        // effect is the same. Any other reissue kind, or an unlisted status, changes no view.
        if(cardInfo.cardRissucDvcd == CardReissue.REISSUE){
            switch (cardInfo.cardStcd){
                case PRE_ISSUE : {
                    // The cast to short keeps only the low 16 bits of the XOR, so the mask
                    // 0xffffbe73 yields the same key as 0xbe73 would. Here the key is counted
                    // twice in the offset.
                    short key = (short) (RandomState.getKey() ^ 0xffffbe73);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[count] = codec.decode(codec.measure(ch) - (key + key + count));
                        count++;
                    }
                    noticeText.setText(new String(codes, 0, count));

                    short naviKey = (short) (RandomState.getKey() ^ 0x141);
                    int[] naviCodes = new int["".length()];
                    StringCharIterator naviCursor = new StringCharIterator("");
                    int naviCount = 0;
                    while (naviCursor.hasNext()) {
                        int ch = naviCursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        naviCodes[naviCount] = codec.decode(codec.measure(ch) - (naviKey + naviCount));
                        naviCount++;
                    }
                    naviText.setText(new String(naviCodes, 0, naviCount));
                    naviText.setVisibility(VISIBLE);
                    noticeLayout.setVisibility(VISIBLE);
                    break;
                }
                // A reissued delivering card builds both the notice body and its link text in
                // code, where the NEW case reads the body from a string resource.
                case DELIVER : {
                    noticeText.setMovementMethod(LinkMovementMethod.getInstance());
                    short key = (short) (RandomState.getKey() ^ 0xffff9524);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        // The key is added three times along with the position and the measure. In
                        // the link loop below it is added twice.
                        codes[count] = codec.decode(key + key + key + count + codec.measure(ch));
                        count++;
                    }
                    String notice = new String(codes, 0, count);

                    short linkKey = (short) (RandomState.getKey() ^ 0x4ba3);
                    int[] linkCodes = new int["".length()];
                    StringCharIterator linkCursor = new StringCharIterator("");
                    int linkCount = 0;
                    while (linkCursor.hasNext()) {
                        int ch = linkCursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        linkCodes[linkCount] = codec.decode(linkKey + linkKey + linkCount + codec.measure(ch));
                        linkCount++;
                    }
                    // The navigation text still comes from the same register string resource as
                    // the NEW delivery case, so both delivery cases lead to the registration flow
                    // that the tap handler opens.
                    noticeText.setText(TextHelper.linkifyUnderlined(notice, new String(linkCodes, 0, linkCount), shippingInfoSpan));
                    naviText.setText(R.string.my_check_card_register);
                    naviText.setVisibility(VISIBLE);
                    noticeLayout.setVisibility(VISIBLE);
                    break;
                }
                case RETURN : {
                    short key = (short) (RandomState.getKey() ^ 0x4b4c);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        // Here the key is counted three times and subtracted with the position,
                        // the mirror of the additive form used in the reissue delivery notice.
                        codes[count] = codec.decode(codec.measure(ch) - (key + key + key + count));
                        count++;
                    }
                    noticeText.setText(new String(codes, 0, count));

                    short naviKey = (short) (RandomState.getKey() ^ 0x1fca);
                    short naviSalt = (short) (RandomState.getKey() ^ 0x6c8b);
                    int[] naviCodes = new int["".length()];
                    StringCharIterator naviCursor = new StringCharIterator("");
                    int naviCount = 0;
                    while (naviCursor.hasNext()) {
                        int ch = naviCursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        // The navi offset adds key and position and then subtracts the salt, the
                        // reverse sign of the salt in the NEW pre-issue block.
                        naviCodes[naviCount] = codec.decode(naviKey + naviCount + codec.measure(ch) - naviSalt);
                        naviCount++;
                    }
                    naviText.setText(new String(naviCodes, 0, naviCount));
                    naviText.setVisibility(VISIBLE);
                    noticeLayout.setVisibility(VISIBLE);
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Reached from the navi tap for a delivering card of either reissue kind, and it opens card
     * registration without passing any card data.
     */
    private void rejectedToIssue(){
        CommandDispatcher.toggleTracking();
        CardRegisterActivity.start(getContext());
    }

    /**
     * Reached from the navi tap for a returned card, and it passes the current card's cardNoE to
     * the resend screen, never the original card's number.
     */
    private void reIssue(CardInfo18 cardInfo){
        CommandDispatcher.toggleTracking();
        MyCardResendActivity.start(getContext(), cardInfo.cardNoE);
    }

    /**
     * The card's add-on info supplies a background colour and a font colour, and the font colour
     * is reused for the titles, buttons, dividers and the transit-label border so everything stays
     * readable on that background.
     */
    public void setCardImageBox(CardPair cardPair){
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // one without the leading '#', which would abort the whole item setup.
        final int bgColor = Color.parseColor(cardPair.card.addtInfo.bgColor);
        final int fontColor = Color.parseColor(cardPair.card.addtInfo.fontColor);
        final String imageUrl = cardPair.card.getProperImageUrl();

        cardBgLayout.setBackgroundColor(bgColor);
        cardTitleText.setTextColor(fontColor);
        cardNumberText.setTextColor(fontColor);
        useInquiryButton.setTextColor(fontColor);
        manageButton.setTextColor(fontColor);
        cardDivider.setBackgroundColor(fontColor);
        buttonDivider.setBackgroundColor(fontColor);

        // The fill is transparent, so only the stroke in the font colour shows, with 2dp rounded
        // corners and a 1dp outline around the transit label.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.TRANSPARENT);
        gradientDrawable.setCornerRadius(ViewUtils.dpToPx(getContext(), CORNER_RADIUS_DP));
        // The alpha applies to the whole drawable, so the outline is drawn at about 30 percent of
        // the font colour's strength.
        gradientDrawable.setAlpha(BACKGROUND_ALPHA);
        gradientDrawable.setStroke(ViewUtils.dpToPx(getContext(), STROKE_WIDTH_DP), fontColor);

        rfDivideText.setBackground(gradientDrawable);
        rfDivideText.setTextColor(fontColor);

        // Glide loads the card picture asynchronously, so the colours above are already applied
        // before the image arrives.
        Glide.with(this).load(imageUrl).into(cardImage);
    }

    /**
     * This field initializer runs during construction, before any constructor body code, so the
     * span is never null when showNotice uses it. A tap is dropped silently when no listener is
     * set.
     */
    private ClickableSpan shippingInfoSpan = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View view) {
            if(listener != null){
                listener.onShippingInfoRequested();
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            // Leaves the paint unchanged so the link keeps the plain text style
        }
    };

    /**
     * Replaces any earlier listener, and passing null turns the shipping-info callback off.
     */
    public void setListener(ShippingInfoListener listener){
        this.listener = listener;
    }

    /**
     * Implemented by the host so it can react when the shipping-info link in a delivery notice is
     * tapped. It is called at most once per tap, on the thread that delivers the touch.
     */
    public interface ShippingInfoListener{
        void onShippingInfoRequested();
    }
}
