/*
 * Supplies rows for a RecyclerView list of remittance records, each showing either a send or a
 * receive layout depending on the direction set through setOidpDvcd. Rows come from paged
 * responses, either appended to or replacing the held list, and each change triggers a full
 * refresh. A tap on a row looks up that row's record and opens the detail screen with its
 * reference number and remittance type code.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryDetailActivity;

import java.util.ArrayList;

import app.loan.CollectionUtils;
import app.loan.OidpDvcdType;
import app.loan.PagedResponse6;
import app.loan.RemitInfo;
import app.loan.RemitProgressStatus;

public class RemittanceInquiryAdapter extends RecyclerView.Adapter<RemittanceInquiryAdapter.RemittanceInquiryViewHolder> {

    /**
     * Declared as an inner class, so each holder can reach the adapter's list and context through
     * outer() when handling a tap.
     */
    public class RemittanceInquiryViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.sendHistoryLayout) public ConstraintLayout sendLayout;
        @BindView(R.id.sendHistoryNameTextView) public TextView sendNameText;
        @BindView(R.id.sendHistoryRemittanceDateTextView) public TextView sendRemittanceDateText;
        @BindView(R.id.sendHistoryRemittanceMoneyTextView) public TextView sendMoneyText;
        @BindView(R.id.sendHistoryStatusTextView) public TextView sendStatusText;
        @BindView(R.id.sendHistoryStatusLabelTextView) public TextView sendStatusLabelText;
        @BindView(R.id.sendHistoryRemittanceTypeTextView) public TextView sendTypeText;


        @BindView(R.id.receiveHistoryLayout) public ConstraintLayout receiveLayout;
        @BindView(R.id.receiveHistoryNameTextView) public TextView receiveNameText;
        @BindView(R.id.receiveHistoryRemittanceDateTextView) public TextView receiveRemittanceDateText;
        @BindView(R.id.receiveHistoryRemittanceMoneyTextView) public TextView receiveMoneyText;
        @BindView(R.id.receiveHistoryRemittanceTypeTextView) public TextView receiveTypeText;


        @BindColor(R.color._ffffff) public int colorWhite;
        @BindColor(R.color._000000) public int colorBlack;
        @BindColor(R.color._222222) public int colorDarkGray;
        @BindColor(R.color._005a96) public int colorBlue;


        public RemittanceInquiryViewHolder(@NonNull View view) {
            super(view);

            // The generated binding fills the view and color fields here, so the click listener
            // and onBindViewHolder can use them only after this call.
            ButterKnife.bind(this, view);
            view.setOnClickListener(new _$$Lambda$RemittanceInquiryAdapter$RemittanceInquiryViewHolder$obMw0dDwd4JDfZMYUzB1bJQiMes(this));
        }

        // the body of the click listener class that names this holder
        public static void _lambda$new$0(RemittanceInquiryViewHolder holder, View v) {
            int position = holder.getAdapterPosition();
            // The adapter position is NO_POSITION (-1) while the item is being removed or a layout
            // update is pending; indexing the list with it would throw.
            if (position != RecyclerView.NO_POSITION) {
                RemitInfo remitInfo = holder.outer().items.get(position);
                OverseasRemittanceInquiryDetailActivity.start(
                        holder.outer().context,
                        remitInfo.refNo,
                        remitInfo.remittanceTypeCode
                );
            }
        }


        private RemittanceInquiryAdapter outer() {
            return RemittanceInquiryAdapter.this;
        }
    }


    private Context context;

    private ArrayList<RemitInfo> items;

    private OidpDvcdType oidpDvcd;


    public RemittanceInquiryAdapter(Context context) {

        this.context = context;
        items = new ArrayList<>();
    }


    public void setOidpDvcd(OidpDvcdType oidpDvcd) {

        this.oidpDvcd = oidpDvcd;
    }


    /*default*/ @ColorInt int getColorFromProgressStatus(RemitProgressStatus status) {

        // Statuses outside the switch keep 0, which as a color int is fully transparent. A null
        // status throws NullPointerException at the switch.
        @ColorInt int color = 0;
        switch (status) {

            case REMITTANCE_OK:
            case RECEIVE_COMPLETE:
                color = context.getResources().getColor(R.color._005a96);
                break;

            // Stopped and cancelled remittances share one color, and accepted and received ones
            // share another.
            case REMITTANCE_STOP:
            case REMITTANCE_CANCEL:
                color = context.getResources().getColor(R.color._eb2d2b);
                break;
        }

        return color;
    }


    @NonNull
    @Override
    public RemittanceInquiryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_overseas_remittance_inquiry, parent, false);
        return new RemittanceInquiryViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RemittanceInquiryViewHolder holder, int position) {

        RemitInfo remitInfo = items.get(position);
        // Any direction other than SEND, including null when setOidpDvcd was never called, takes
        // the receive branch.
        if (oidpDvcd == OidpDvcdType.SEND) {
            // Both layouts get their visibility set on every bind because holders are recycled,
            // and a holder last used for the other direction would otherwise show stale content.
            holder.receiveLayout.setVisibility(View.GONE);
            holder.sendLayout.setVisibility(View.VISIBLE);

            holder.sendNameText.setText(remitInfo.receiverNameEnE);
            holder.sendStatusText.setText(remitInfo.status.desc);
            holder.sendStatusText.setTextColor(
                    getColorFromProgressStatus(remitInfo.status)
            );
            holder.sendTypeText.setText(remitInfo.remittanceTypeCode.getRemittanceTypeString());
            holder.sendMoneyText.setText(remitInfo.getRemitMoneyAmountText());
            holder.sendRemittanceDateText.setText(remitInfo.registrationDate.yyyy_MM_dd());
        } else {
            holder.sendLayout.setVisibility(View.GONE);
            holder.receiveLayout.setVisibility(View.VISIBLE);

            holder.receiveNameText.setText(remitInfo.receiverNameEnE);
            holder.receiveTypeText.setText(remitInfo.remittanceTypeCode.getRemittanceTypeString());
            holder.receiveMoneyText.setText(remitInfo.getRemitMoneyAmountText());
            holder.receiveRemittanceDateText.setText(remitInfo.registrationDate.yyyy_MM_dd());
        }
    }

    @Override
    public int getItemCount() {
        // Returns the list size, or 0 if the list is null.
        return items == null ? 0 : items.size();
    }

    public void addAll(PagedResponse6 response) {

        // When CollectionUtils reports the new page as empty, the held rows stay unchanged and no
        // refresh is sent.
        if (!CollectionUtils.isEmpty(response.list)) {
            items.addAll(response.list);
            notifyDataSetChanged();
        }
    }


    public void replaceAll(PagedResponse6 response) {

        // The list is cleared and the refresh sent even when the response list is null, so a null
        // page empties the displayed list.
        items.clear();
        if (response.list != null) items.addAll(response.list);
        notifyDataSetChanged();
    }
}
