package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryActivity.AutomaticTransferInquiryItem;

import java.util.ArrayList;
import java.util.List;

/** The rows of the automatic transfer inquiry: the receiver, and the amount with its period (a run: its amount). */
public class AutoTransferInquiryAdapter extends RecyclerView.Adapter<AutoTransferInquiryAdapter.AutoTransferInquiryViewHolder> {

  /** A row's tap hands its item over. */
  public interface OnItemClickListener {
    void onClick(AutomaticTransferInquiryItem item);

    Object dispatch(int code, Object... args);
  }

  private final ArrayList<AutomaticTransferInquiryItem> items = new ArrayList<>();
  private OnItemClickListener listener;

  public void setOnItemClickListener(OnItemClickListener listener) {
    this.listener = listener;
  }

  public void addAll(List<AutomaticTransferInquiryItem> resultData) {
    items.addAll(resultData);
    notifyDataSetChanged();
  }

  public void replaceAll(List<AutomaticTransferInquiryItem> resultData) {
    items.clear();
    items.addAll(resultData);
    notifyDataSetChanged();
  }

  public AutomaticTransferInquiryItem getItem(int position) {
    return items.get(position);
  }

  @Override
  public AutoTransferInquiryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View v = LayoutInflater.from(parent.getContext())
                           .inflate(R.layout.item_auto_transfer_inquiry, parent, false);
    return new AutoTransferInquiryViewHolder(v);
  }

  @Override
  public void onBindViewHolder(AutoTransferInquiryViewHolder holder, int position) {
    AutomaticTransferInquiryItem item = items.get(position);
    if (item.setup != null) {
      holder.receiverTextView.setText(item.setup.getMnrcAcnoAndDeprNm());
      holder.amountTextView.setText(item.setup.getAmountAndPeriod());
    } else {
      holder.receiverTextView.setText(item.result.getMnrcAcnoAndDeprNm());
      holder.amountTextView.setText(item.result.wdlAmt.commaWon());
    }
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  public class AutoTransferInquiryViewHolder extends RecyclerView.ViewHolder {
    public final TextView receiverTextView;
    public final TextView amountTextView;

    public AutoTransferInquiryViewHolder(View itemView) {
      super(itemView);
      receiverTextView = itemView.findViewById(R.id.receiverTextView);
      amountTextView = itemView.findViewById(R.id.amountTextView);
      itemView.setOnClickListener(new _$$Lambda$AutoTransferInquiryAdapter$AutoTransferInquiryViewHolder$Fubcd6B1gD_JejPsaXj9G3Qz3rQ(this));
    }

    public static void _lambda$new$0(AutoTransferInquiryViewHolder holder, View view) {
      holder.getAdapter().listener.onClick(holder.getAdapter().getItem(holder.getAdapterPosition()));
    }

    private AutoTransferInquiryAdapter getAdapter() {
      return AutoTransferInquiryAdapter.this;
    }
  }
}
