/*
 * Feeds a ViewPager with one MoimMessageCardView per BannerInfo, adding each view to the container
 * when its page is created and removing it when destroyed. Clicking a card reports its page
 * position to clickCardListener. Only the first page reports its card width to cardWidthListener.
 * Because getItemPosition returns POSITION_NONE, each setCards call rebuilds every page.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.vellalio.channel.presentation.view.widget.moim.MoimMessageCardView;

import java.util.ArrayList;
import java.util.List;

import app.loan.ActionConsumer3;
import app.loan.BannerInfo;
import app.loan.CardTag;
import app.loan.ViewUtils;

public class MoimMessageCardAdapter extends PagerAdapter {
    @NonNull
    private List<BannerInfo> cards = new ArrayList<>();
    @Nullable
    private ActionConsumer3<Integer> clickCardListener;
    @Nullable
    private ActionConsumer3<Integer> cardWidthListener;

    @Override
    public int getCount() {
        return cards.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The page object is the card view itself, as returned by instantiateItem.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        MoimMessageCardView cardView = new MoimMessageCardView(container.getContext());
        ViewUtils.beginDelayedTransition(container);
        container.addView(cardView);


        cardView.setCardModel(cards.get(position));
        // The click listener captures the position at creation.
        cardView.setOnClickListener(new _$$Lambda$MoimMessageCardAdapter$2wo0yejLg09xPru8oYYp6Hu2PLg(this, position));

        if (position == 0) {
            // Posting defers the width read until after addView, and only page 0 reports, so the
            // width comes from the first card.
            cardView.post(new _$$Lambda$MoimMessageCardAdapter$MLkRwo3pQK13Av3fXbz6H5n3_JQ(this, cardView));
        }
        cardView.setTag(position);

        return cardView;

    }

    public static void _lambda$instantiateItem$1(MoimMessageCardAdapter adapter, MoimMessageCardView cardView) {
        if (null != adapter.cardWidthListener) {
            adapter.cardWidthListener.accept(cardView.getCardWidth());
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Pages are rebuilt on every data change so card data and click positions stay current.
        return POSITION_NONE;
    }


    public static void _lambda$instantiateItem$0(MoimMessageCardAdapter adapter, int position, View v) {
        if (null != adapter.clickCardListener) {
            adapter.clickCardListener.accept(position);
        }
    }

    @NonNull
    public CardTag getCardTagAt(int position) {
        // Out-of-range positions throw from List.get.
        return cards.get(position).msgDvCd;
    }

    public void setCards(@NonNull List<BannerInfo> cards) {
        // Keeps the caller's list by reference. Changes made to it later appear only after another
        // setCards, or another data-change notification, rebuilds the pages.
        this.cards = cards;
        notifyDataSetChanged();
    }

    public void setOnClickCardListener(@NonNull ActionConsumer3<Integer> clickCardListener) {
        this.clickCardListener = clickCardListener;
    }

    public void setCardWidthListener(@NonNull ActionConsumer3<Integer> cardWidthListener) {
        this.cardWidthListener = cardWidthListener;
    }
}
