package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;

import app.loan.AcceptInstChecker;
import app.loan.LinkedLoanHeaderBinding;
import app.loan.LinkedLoanInquiryFooterItemBinding;
import app.loan.LinkedLoanInquiryItemBinding;
import app.loan.LoanInstitution;

/**
 * The linked loan inquiry's list: its header (the inquiry's date, the refresh row), one row an institution's offer
 * (grid01; its button applies or shows the accepted one) and the footer (the inquiry's note). Written from its bindings
 * (LinkedLoanHeaderBindingImpl, LinkedLoanInquiryItemBinding2, LoanInquiryResultBinding), the listener the inquiry hands it
 * and its lambda class: a row's own click is its button's.
 */
public class LinkedLoanInquiryAdapter extends RecyclerView.Adapter<LinkedLoanInquiryAdapter.BindingHolder> {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;

    /** The row clicks: an institution's offer, and the header's refresh. */
    public interface OnItemClickListener {
        Object dispatch(int selector, Object... args);

        void onRefreshClick();

        void onItemClick(LoanInstitution item);
    }

    private final OnItemClickListener listener;
    private AcceptInstChecker checker;

    public LinkedLoanInquiryAdapter(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setChecker(AcceptInstChecker checker) {
        this.checker = checker;
        notifyDataSetChanged();
    }

    private int offerCount() {
        return checker == null || checker.getGrid01() == null ? 0 : checker.getGrid01().size();
    }

    @Override
    public int getItemCount() {
        return checker == null ? 0 : offerCount() + 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_HEADER : position > offerCount() ? TYPE_FOOTER : TYPE_ITEM;
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_HEADER ? R.layout.widget_linked_loan_inquiry_header_item
                : viewType == TYPE_ITEM ? R.layout.widget_linked_loan_inquiry_item : R.layout.widget_linked_loan_inquiry_footer_item;
        return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        ViewDataBinding binding = holder.binding;
        if (binding instanceof LinkedLoanHeaderBinding) {
            ((LinkedLoanHeaderBinding) binding).setViewModel(checker);
            ((LinkedLoanHeaderBinding) binding).setItemClickListener(listener);
        } else if (binding instanceof LinkedLoanInquiryItemBinding) {
            LoanInstitution item = checker.getGrid01().get(position - 1);
            ((LinkedLoanInquiryItemBinding) binding).setItem(item);
            ((LinkedLoanInquiryItemBinding) binding).setPresenter(checker);
            ((LinkedLoanInquiryItemBinding) binding).setOnItemClickListener(listener);
            binding.getRoot().setTag(item);
            binding.getRoot().setOnClickListener(new _$$Lambda$LinkedLoanInquiryAdapter$Ow8Lzg_f3SXAFGJXqFa9x6JEQ_M(this));
        } else {
            ((LinkedLoanInquiryFooterItemBinding) binding).setItem(checker);
        }
        binding.executePendingBindings();
    }

    /** A row's click: the offer it shows, as its button's. */
    public static void _lambda$onBindViewHolder$0(LinkedLoanInquiryAdapter adapter, View view) {
        adapter.listener.onItemClick((LoanInstitution) view.getTag());
    }

    static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
