/*
 * An Observer that forwards each LnbzGridInfo it receives to the recommend-cards view fixed at
 * construction, so the view is set again on every emitted value. dispatch reaches the same
 * onChanged path through case 4038.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import com.vellalio.channel.presentation.view.widget.inquiry.CreditInformationRecommendCardsView;

import app.loan.RandomState;
import app.loan.LnbzGridInfo;

public final class RecommendCardObserver implements Observer<LnbzGridInfo> {

    /**
     * Set once in the constructor, so every onChanged call writes to this same view.
     */
    private final CreditInformationRecommendCardsView view;

    public RecommendCardObserver(CreditInformationRecommendCardsView view) {
        this.view = view;
    }

    // Routes an opcode to the matching member.
    public Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // args[0] must be an LnbzGridInfo or null for the cast to succeed.
                onChanged((LnbzGridInfo) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(LnbzGridInfo lnbzGridInfo) {
        this.view.setRecommendCard(lnbzGridInfo);
    }
}
