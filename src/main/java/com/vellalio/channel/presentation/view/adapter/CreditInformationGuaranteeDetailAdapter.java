/*
 * Lists guarantee details as a header, a section title, one row per GuaranteeInfo, then a footer.
 * All values are bound through setVariable with numeric ids, so each inflated layout must declare
 * its variables under those same ids. getItemCount and every bind read jointSurety.infoList
 * directly, so setJointSurety must be called before the RecyclerView asks for its count. setCiMap
 * supplies the map used by item rows. Neither setter notifies the view.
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

import java.util.Map;

import app.loan.AccountSummaryResponse;
import app.loan.CollectionUtils;
import app.loan.GuaranteeInfo;
import app.loan.MemberBusinessInfo;

public class CreditInformationGuaranteeDetailAdapter extends RecyclerView.Adapter {
    private AccountSummaryResponse jointSurety;
    private Map<String, MemberBusinessInfo> ciMap;

    private LayoutInflater inflater;

    public CreditInformationGuaranteeDetailAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Delegates to a method that returns this adapter's own ViewHolder, whose binding is
        // reachable without a cast.
        return onCreateBindingViewHolder(parent, viewType);
    }

    @NonNull
    public ViewHolder onCreateBindingViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        int layoutId;

        // View type picks the layout. Type 3 and any unknown type fall through to the footer
        // layout.
        switch (viewType) {
            case ViewType.HEADER:
                layoutId = R.layout.widget_credit_information_guarantee_detail_list_header;
                break;
            case ViewType.SECTION:
                layoutId = R.layout.widget_credit_information_detail_list_section;
                break;
            case ViewType.ITEM:
                layoutId = R.layout.widget_credit_information_guarantee_detail_list_item;
                break;
            default:
                layoutId = R.layout.widget_credit_information_card_detail_list_footer;
                break;
        }

        binding =
                DataBindingUtil.inflate(
                        inflater,
                        layoutId,
                        parent,
                        false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateBindingViewHolder only ever creates this ViewHolder type.
        onBindViewHolder((ViewHolder) holder, position);
    }

    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case ViewType.HEADER:
                // The header binds the whole response under id 206, and item rows reuse id 206 for
                // their own GuaranteeInfo.
                holder.binding.setVariable(206, jointSurety);
                break;
            case ViewType.SECTION:
                // The section receives the guarantee type, the entry count, and a status that
                // selects the empty message when the list has no entries.
                holder.binding.setVariable(104, CreditInfoType.GUARANTEE);
                holder.binding.setVariable(68, jointSurety.infoList.size());
                holder.binding.setVariable(125, CollectionUtils.isNotEmpty(jointSurety.infoList) ?
                        SectionStatus.SHOW_TITLE : SectionStatus.SHOW_TITLE_EMPTY_MESSAGE);
                break;
            case ViewType.ITEM:
                // getItem returns null past the end of the list. In that case nothing is set and
                // the row keeps whatever it last showed.
                GuaranteeInfo item = getItem(position);
                if (item != null) {
                    holder.binding.setVariable(206, item);
                    holder.binding.setVariable(72, ciMap);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With an empty list the count is 3, so position 2 is caught by the footer check before
        // reaching ITEM. With 2 entries the count is 5: position 0 is the header, 1 the section,
        // 2–3 items, and 4 the footer.
        if (position == 0)
            return ViewType.HEADER;
        else if (position == 1)
            return ViewType.SECTION;
        else if (position == getItemCount() - 1)
            return ViewType.FOOTER;
        else
            return ViewType.ITEM;
    }

    @Override
    public int getItemCount() {
        // header, section, footer 3개 추가됨
        return jointSurety.infoList.size() + 3;
    }

    private GuaranteeInfo getItem(int position) {
        int realPosition = position - 2; // item 의 참조 인덱스 보정.
        // Position 2 reads index 0 and position 3 reads index 1. With 2 entries, position 4 gives
        // index 2, which exceeds size−1 and returns null.
        return realPosition <= jointSurety.infoList.size() - 1 ? jointSurety.infoList.get(realPosition) : null;
    }

    public void setJointSurety(AccountSummaryResponse jointSurety) {
        this.jointSurety = jointSurety;
    }

    public void setCiMap(Map<String, MemberBusinessInfo> ciMap) {
        this.ciMap = ciMap;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * View type constants in layout order: header 0, section 1, item 2, footer 3.
     */
    public static class ViewType {
        private static final int HEADER = 0;
        private static final int SECTION = 1;
        private static final int ITEM = 2;
        private static final int FOOTER = 3;

        private ViewType() {}
    }
}
