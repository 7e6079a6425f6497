/*
 * Selectable message-card row with a checkbox, an active card image and an inactive card image,
 * both loaded through Glide. bind stores the card, sets both images' content descriptions and
 * starts both loads; updateSelection later ticks the checkbox and shows only the image that
 * matches the state. dispatch returns null for every code.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.GlideApp;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;
import com.vellalio.channel.presentation.view.adapter.recyclerview.UpdateSelectItem;

import app.loan.CardBenefitInfo;
import app.loan.ViewUtils;

public class TransferKakaotalkMessageCardItemView extends FrameLayout implements SimpleItemBinding<CardBenefitInfo>, UpdateSelectItem {
    /**
     * Last item passed to bind, returned by getItem; null before the first bind.
     */
    private CardBenefitInfo cardItem;

    @BindView(R.id.kakaoMsgCardCheck)
    public CheckBox kakaoMsgCardCheck;
    @BindView(R.id.kakaoMsgCardInactiveImgView)
    public ImageView kakaoMsgCardInactiveImgView;
    @BindView(R.id.kakaoMsgCardActiveImgView)
    public ImageView kakaoMsgCardActiveImgView;

    public TransferKakaotalkMessageCardItemView(@NonNull Context context) {
        this(context, null);
    }

    public TransferKakaotalkMessageCardItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TransferKakaotalkMessageCardItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        int layoutId = R.layout.item_kakaotalk_transfer_message_card;
        // inflate with this as root attaches the layout and returns this, so ButterKnife binds
        // fields from this view's children.
        ButterKnife.bind(this, inflate(context, layoutId, this));
    }

    @Override
    public void bind(@NonNull CardBenefitInfo item, int adapterPosition) {
        cardItem = item;

        kakaoMsgCardActiveImgView.setContentDescription(item.contentText);
        kakaoMsgCardInactiveImgView.setContentDescription(item.contentText);

        // On a failed load the first row falls back to the default artwork and all others to the
        // placeholder: position 0 uses messagecard_default and position 3 uses
        // messagecard_placeholder. Both images share this choice.
        int placeholderId = (adapterPosition == 0) ? R.drawable.messagecard_default : R.drawable.messagecard_placeholder;
        // When the image set is null, load gets a null model; with no fallback set, Glide shows
        // the error drawable chosen above.
        GlideApp.withContext(getContext())
                .load(item.cardActiveImgs != null ? item.cardActiveImgs.getProperImageUrl() : null)
                .placeholder(R.drawable.messagecard_placeholder)
                .error(placeholderId)
                .into(kakaoMsgCardActiveImgView);

        GlideApp.withContext(getContext())
                .load(item.cardInactiveImgs != null ? item.cardInactiveImgs.getProperImageUrl() : null)
                .placeholder(R.drawable.messagecard_placeholder)
                .error(placeholderId)
                .into(kakaoMsgCardInactiveImgView);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    @Override
    public CardBenefitInfo getItem() {
        return cardItem;
    }

    @Override
    public void updateSelection(boolean selected) {
        // Both images are already loaded in bind; this only toggles visibility, so exactly one of
        // them shows, the active one when selected.
        kakaoMsgCardCheck.setChecked(selected);

        ViewUtils.setVisibleOrGone(kakaoMsgCardActiveImgView, selected);
        ViewUtils.setVisibleOrGone(kakaoMsgCardInactiveImgView, !selected);
    }
}
