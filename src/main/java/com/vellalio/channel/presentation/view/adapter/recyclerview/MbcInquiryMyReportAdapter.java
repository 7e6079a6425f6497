/*
 * Shows certificate issuance records from paged responses in a RecyclerView, with one inflated row
 * per CertTxRecord. addAll appends the next page and replaceAll starts over. onBindViewHolder
 * fills each row and uses the row's position to show a header on the first row and padding after
 * the last. Each holder looks up its views once through ButterKnife field binding.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import java.util.ArrayList;

import app.loan.CertTxRecord;
import app.loan.CollectionUtils;
import app.loan.PaperType;
import app.loan.RecordPage;
import app.loan.ViewUtils;

public class MbcInquiryMyReportAdapter extends RecyclerView.Adapter<MbcInquiryMyReportAdapter.MbcInquiryMyReportViewHolder> {
    private ArrayList<CertTxRecord> items = new ArrayList<>();

    /**
     * An empty page is ignored, and no refresh is triggered.
     */
    public void addAll(RecordPage response) {
        if (CollectionUtils.isEmpty(response.list)) {
            return;
        }

        items.addAll(response.list);
        notifyDataSetChanged();
    }

    /**
     * A null list still clears the adapter, which leaves it empty.
     */
    public void replaceAll(RecordPage response) {
        items.clear();

        if (response.list != null) {
            items.addAll(response.list);
        }

        notifyDataSetChanged();
    }

    @Override
    public MbcInquiryMyReportViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_mbc_inquiry_my_report, parent, false);
        return new MbcInquiryMyReportViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MbcInquiryMyReportViewHolder holder, int position) {
        CertTxRecord item = items.get(position);
        // Recycled views keep their old visibility, so both flags are set on every bind. With
        // three items, only position 0 shows the header and only position 2 shows the footer
        // padding.
        ViewUtils.setVisibleOrGone(holder.firstHeaderTextView, position == 0);
        ViewUtils.setVisibleOrGone(holder.footerPaddingView, position == getItemCount() - 1);
        holder.titleTextView.setText(item.certNm);

        holder.dateTextView.setText(item.txDt.yyyy_MM_dd());

        PaperType paperType = item.ptdcPapDvcd;

        holder.issueMethodTextView.setText(paperType.desc);

        holder.tagTextView.setText(item.certIssTxDvcdNm);

        // The email and address texts are set whatever the paper type. Only the matching block is
        // shown: EMAIL shows the email layout, POST shows the address layout, and any other type
        // hides both.
        ViewUtils.setVisibleOrGone(holder.emailLayout, paperType == PaperType.EMAIL);
        holder.emailTextView.setText(item.emaddr);

        ViewUtils.setVisibleOrGone(holder.addressLayout, paperType == PaperType.POST);
        // Joins the two address parts, zadr and dtad, into one text.
        holder.addressTextView.setText(new StringBuilder().append(item.zadr).append("").append(item.dtad).toString());
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class MbcInquiryMyReportViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.firstHeaderTextView)
        public TextView firstHeaderTextView;

        @BindView(R.id.footerPaddingView)
        public View footerPaddingView;

        @BindView(R.id.titleTextView)
        public TextView titleTextView;

        @BindView(R.id.tagTextView)
        public TextView tagTextView;

        @BindView(R.id.dateTextView)
        public TextView dateTextView;

        @BindView(R.id.emailLayout)
        public LinearLayout emailLayout;

        @BindView(R.id.emailTextView)
        public TextView emailTextView;

        @BindView(R.id.issueMethodTextView)
        public TextView issueMethodTextView;

        @BindView(R.id.addressLayout)
        public LinearLayout addressLayout;

        @BindView(R.id.addressTextView)
        public TextView addressTextView;



        public MbcInquiryMyReportViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
