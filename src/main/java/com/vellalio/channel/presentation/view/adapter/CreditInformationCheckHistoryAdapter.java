/*
 * Shows a credit-check history list in a RecyclerView: one summary header row at position 0, then
 * one row per inquiry record. The header is bound to the HistorySummary given through
 * setCheckHistory, and each item row is bound to its inquiry plus the map given through setCiMap.
 * Neither setter refreshes the view, so both should be called before addAll or replaceAll, which
 * are the only methods that call notifyDataSetChanged. Every adapter position past the header is
 * shifted down by one to index the backing list.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.loan.CreditCheckHistoryItemBinding;
import app.loan.CreditHistoryHeaderBinding;
import app.loan.CrifInquiryInfo;
import app.loan.HistorySummary;
import app.loan.MemberBusinessInfo;

public class CreditInformationCheckHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private LayoutInflater inflater;
  private HistorySummary checkHistory;
  /**
   * Lookup map passed unchanged to every item binding; it is null until setCiMap is called.
   */
  private Map<String, MemberBusinessInfo> ciMap;
  /**
   * Starts empty, so before any data arrives getItemCount is 1 and only the header row shows.
   */
  private ArrayList<CrifInquiryInfo> items = new ArrayList<>();

  public CreditInformationCheckHistoryAdapter(Context context) {
    inflater = LayoutInflater.from(context);
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Type 0 inflates the header layout; every other type inflates the item layout.
    if (viewType == ViewType.HEADER) {
      ViewDataBinding binding =
          DataBindingUtil.inflate(
              inflater,
              R.layout.widget_credit_information_check_history_header,
              parent,
              false);
      return new HeaderViewHolder(binding);
    } else {
      ViewDataBinding binding =
          DataBindingUtil.inflate(
              inflater,
              R.layout.widget_credit_information_check_history_item,
              parent,
              false);
      return new ViewHolder(binding);
    }
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    if (getItemViewType(position) == ViewType.HEADER) {
      CreditHistoryHeaderBinding binding = (CreditHistoryHeaderBinding) ((HeaderViewHolder) holder).binding;
      binding.setModel(checkHistory);
      // The header is marked expanded only when there are no inquiry rows. With zero items the
      // count is 1 and the header alone fills the list.
      binding.setExpanded(items.isEmpty());
    } else if (getItemViewType(position) == ViewType.ITEM) {
      // This guard skips binding if an item row is requested while the backing list is empty.
      if (!items.isEmpty()) {
        // Position 3 maps to items index 2 because the header occupies position 0.
        CrifInquiryInfo item = items.get(getRealPosition(position));
        CreditCheckHistoryItemBinding binding = (CreditCheckHistoryItemBinding) ((ViewHolder) holder).binding;
        binding.setViewModel(item);
        binding.setValues(ciMap);
      }
    }
  }

  @Override
  public int getItemViewType(int position) {
    if (position == 0) {
      return ViewType.HEADER;
    } else {
      return ViewType.ITEM;
    }
  }

  @Override
  public int getItemCount() {
    // Adds one row for the header, so 5 inquiries give a count of 6.
    return items.size() + 1;
  }

  public int getRealPosition(int i) {
    return i - 1;
  }

  /**
   * Appends after the existing rows. A null list returns early with no refresh, leaving the
   * display unchanged.
   */
  public void addAll(List<CrifInquiryInfo> list){
    if(list==null){
      return;
    }
    items.addAll(list);
    notifyDataSetChanged();

  }

  /**
   * Clears first, so a null list leaves only the header. The view is refreshed in every case.
   */
  public void replaceAll(List<CrifInquiryInfo> list){
    items.clear();
    if(list!=null){
      items.addAll(list);
    }
    notifyDataSetChanged();
  }

  /**
   * Stores the header model without notifying, so it appears the next time position 0 is bound.
   */
  public void setCheckHistory(HistorySummary checkHistory) {
    this.checkHistory = checkHistory;
  }

  public void setCiMap(Map<String, MemberBusinessInfo> ciMap) {
    this.ciMap = ciMap;
  }

  /**
   * Keeps the generic binding so onBindViewHolder can cast it to the generated item binding class.
   */
  public class ViewHolder extends RecyclerView.ViewHolder {
    public final ViewDataBinding binding;

    public ViewHolder(ViewDataBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  public class HeaderViewHolder extends RecyclerView.ViewHolder {
    public final ViewDataBinding binding;

    public HeaderViewHolder(ViewDataBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  /**
   * View type constants: header is 0 and item is 1.
   */
  public class ViewType {
    private static final int HEADER = 0;
    private static final int ITEM = 1;

    private ViewType() {}
  }
}
