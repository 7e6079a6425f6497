package com.vellalio.channel.presentation.view.activity.mbc;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.widget.mbc.MbcAccidentReportContentItemView;

import java.util.List;

import app.loan.CardInfo9;
import app.loan.OtpInfo3;

/**
 * The accident report inquiry's list: a row (MbcAccidentReportContentItemView) for the member's OTP device when the
 * answer names one, then one for each card; the first with the header.
 */
public class MbcAccidentReportInquiryActivity$1 extends RecyclerView.Adapter<MbcAccidentReportInquiryActivity$1.Holder> {
    final MbcAccidentReportInquiryActivity this$0;
    private final List<CardInfo9> cards;
    /** The member's OTP device, or null when the answer names none. */
    private final OtpInfo3 otp;

    public MbcAccidentReportInquiryActivity$1(MbcAccidentReportInquiryActivity activity, List<CardInfo9> cards, OtpInfo3 otp) {
        this.this$0 = activity;
        this.cards = cards;
        this.otp = otp;
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final MbcAccidentReportContentItemView itemView;

        Holder(MbcAccidentReportContentItemView itemView) {
            super(itemView);
            this.itemView = itemView;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MbcAccidentReportContentItemView itemView = new MbcAccidentReportContentItemView(parent.getContext());
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        if (otp != null && position == 0) {
            holder.itemView.bindOtp(otp, true, getItemCount());
            return;
        }
        holder.itemView.bindCard(cards.get(otp == null ? position : position - 1), position == 0, getItemCount(),
                new MbcAccidentReportInquiryActivity$1$1(this));
    }

    @Override
    public int getItemCount() {
        return cards.size() + (otp == null ? 0 : 1);
    }
}
