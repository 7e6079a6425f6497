/*
 * Shows one card as a list row. The public bind stores the card and picks which set of fields to
 * show: the orgCard number, name and icon when orgCardHoldYn is YES, or the card's own fields
 * otherwise. The private three-argument bind fills the views from whichever set was chosen. It
 * decodes the number text, sets the name, sets the circle's color to transparent, and loads the
 * icon image with Glide. dispatch reaches these members by numeric code.
 */
package com.vellalio.channel.presentation.view.widget.card;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;
import com.vellalio.channel.presentation.view.widget.AccountCircleView;

import app.loan.YesNoFlag;
import app.loan.CardPair;
import app.loan.RandomState;
import app.loan.StringDecoder;
import app.loan.CardInfo18;

public class CardBottomItemView extends FrameLayout implements SimpleItemBinding<CardInfo18> {
    @BindView(R.id.cardNameTextView)
    public TextView cardNameTextView;

    @BindView(R.id.cardNumberTextView)
    public TextView cardNumberTextView;

    @BindView(R.id.cardIconView)
    public AccountCircleView cardIconView;


    /**
     * Last card passed to bind; it is returned by getItem and is null before the first bind.
     */
    private CardInfo18 cardModel;

    public CardBottomItemView(Context context) {
        this(context, null);
    }

    public CardBottomItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The shorter constructors chain here, so the layout is inflated and bound once per instance.
     */
    public CardBottomItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.widget_card_item, this);
        ButterKnife.bind(this);
    }

    @Override
    public void bind(CardInfo18 item, int position) {
        cardModel = item;

        //원천사 카드인 경우 원천사의 카드번호와 이름으로 표시한다.
        if (cardModel.orgCardHoldYn == YesNoFlag.YES) {
            // Compared with ==, so a null flag or any value other than YesNoFlag.YES takes the
            // else branch.
            bind(item.orgCardNoM, item.orgCardGdsAlncCdNm, item.orgCardIcoImg);
        } else {
            bind(item.cardNoM, item.cardGdsAlncCdNm, item.cardIcoImg);
        }
    }

    /**
     * Both branches pass through here, so the same three views are filled the same way. cardIcon
     * and its card member are read without checks and must be non-null.
     */
    private void bind(String cardNumber, String cardName, CardPair cardIcon) {
        cardNumberTextView.setText(StringDecoder.decodeText(cardNumber));
        cardNameTextView.setText(cardName);
        // Unlike the account row, which fills the circle with the item's color, this row sets it
        // to Color.TRANSPARENT before loading an image into it.
        cardIconView.setColor(Color.TRANSPARENT);

        cardIconView.setContentDescription(cardIcon.card.voice);
        // Glide.with(this) ties the request to this view. into(cardIconView) requires
        // AccountCircleView to be an ImageView type.
        Glide.with(this).load(cardIcon.card.getProperImageUrl()).into(cardIconView);
    }

    @Override
    public CardInfo18 getItem() {
        return cardModel;
    }

    // Invokes a member of this view by its numeric code.
    @Override
    public Object dispatch(int code, Object... args) {
        // Remainder cases 1 and 1279 run the public bind, 2 and 2507 return the stored card, 6
        // runs the three-field bind, and 7 inflates the layout; others return null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                bind((CardInfo18) args[0], (Integer) args[1]);
                return null;
            case 2:
                return cardModel;
            case 6:
                bind((String) args[0], (String) args[1], (CardPair) args[2]);
                return null;
            case 7:
                inflateLayout((Context) args[0]);
                return null;
            case 1279:
                bind((CardInfo18) args[0], (Integer) args[1]);
                return null;
            case 2507:
                return getItem();
            default:
                return null;
        }
    }
}
