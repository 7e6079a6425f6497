/*
 * Lays out a RecyclerView of credit change history as a header row, then a titled group of normal
 * changes, then a titled group of over changes, leaving out any group whose list is empty.
 * setChangeHistory supplies all three data sources, and getItemCount and every position helper
 * read what it stores. isSection, isNormal, getRealNormalPosition and getRealOverPosition turn an
 * adapter position into a row type and a list index using only the two list sizes, so their
 * offsets must stay in step with getItemCount.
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

import app.loan.ChangeHistoryInfo;
import app.loan.CollectionUtils;
import app.loan.CreditChangeHistoryHeaderBinding;
import app.loan.CreditChangeHistoryItemBinding;
import app.loan.GeneralInfoChange;
import app.loan.InfoChangeRecord;
import app.loan.BitOperation;
import app.loan.MemberBusinessInfo;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CreditInformationChangeHistoryAdapter extends RecyclerView.Adapter<CreditInformationChangeHistoryAdapter.ViewHolder> {

    public class ViewType {
        private static final int HEADER = 0;
        private static final int SECTION = 1;
        private static final int ITEM = 2;

        private ViewType() {}
    }

    private LayoutInflater inflater;

    private Map<String, MemberBusinessInfo> ciMap;
    /**
     * Non-null only after setChangeHistory, and it alone adds the header row to getItemCount.
     */
    private ChangeHistoryInfo changeHistory;
    private List<GeneralInfoChange> normalChanges = new ArrayList<>();
    private List<InfoChangeRecord> overChanges = new ArrayList<>();

    public CreditInformationChangeHistoryAdapter(Context context) {
        super();
        this.inflater = LayoutInflater.from(context);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Missing lists are replaced by empty ones, so the isEmpty checks in the helpers never meet
     * null; inquiry itself must be non-null, and the list is not notified here.
     */
    public void setChangeHistory(ChangeHistoryInfo inquiry) {
        this.changeHistory = inquiry;
        this.normalChanges = inquiry.normalChangeInfoList != null ? inquiry.normalChangeInfoList : new ArrayList<>();
        this.overChanges = inquiry.overChangeInfoList != null ? inquiry.overChangeInfoList : new ArrayList<>();
    }

    public void setCiMap(Map<String, MemberBusinessInfo> map) {
        this.ciMap = map;
    }

    @NonNull
    @Override
    public CreditInformationChangeHistoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        switch (viewType) {
            case ViewType.HEADER:   layoutId = R.layout.widget_credit_information_change_history_header; break;
            case ViewType.SECTION:  layoutId = R.layout.widget_credit_information_history_list_section; break;
            default:                layoutId = R.layout.widget_credit_information_change_history_item; break;
        }
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case ViewType.HEADER:
                // The cast relies on onCreateViewHolder inflating the header layout for this type.
                CreditChangeHistoryHeaderBinding headerBinding = (CreditChangeHistoryHeaderBinding) holder.binding;
                headerBinding.setViewModel(changeHistory);
                break;

            case ViewType.SECTION:
                // Position 1 belongs to the normal group only when normal changes exist; otherwise
                // this title row is for the over group.
                if (isNormal(position)) {
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xfffffe7e);
                    short offset = (short) (XorShiftRandom.nextInt() ^ 0xffff9680);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        codePoints[length] = operation.decode(key + length + operation.measure(codePoint) - offset);
                        length++;
                    }
                    holder.binding.setVariable(104, new String(codePoints, 0, length));
                } else {
                    short key = (short) (RandomState.getKey() ^ 0x5af5);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        codePoints[length] = operation.decode(key + key + key + length + operation.measure(codePoint));
                        length++;
                    }
                    holder.binding.setVariable(104, new String(codePoints, 0, length));
                }
                break;

            case ViewType.ITEM:
                CreditChangeHistoryItemBinding itemBinding = (CreditChangeHistoryItemBinding) holder.binding;
                // Normal items begin at position 2, after the header and title, so position 2 maps
                // to index 0.
                if (isNormal(position)) {
                    itemBinding.setItem(normalChanges.get(getRealNormalPosition(position)));
                } else {
                    itemBinding.setItem(overChanges.get(getRealOverPosition(position)));
                }
                // Marks the final normal item only when an over group follows it.
                itemBinding.setChanged(isLastNormal(position));
                itemBinding.setItemMap(ciMap);
                break;

            default:
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The header takes position 0, title checks come next, and every other position is an item
        // row.
        return isHeader(position) ? ViewType.HEADER : isSection(position) ? ViewType.SECTION : ViewType.ITEM;
    }

    @Override
    public int getItemCount() {
        // With 2 normal and 3 over changes and a header, the total is 1 + 3 + 4 = 8 rows.
        int count = changeHistory != null ? 1 : 0;
        if (!normalChanges.isEmpty()) count += normalChanges.size() + 1;
        if (!overChanges.isEmpty())   count += overChanges.size() + 1;
        return count;
    }

    private boolean isHeader(int position) {
        return position == 0;
    }

    /**
     * With 2 normal changes the titles are at 1 and 4; with none, only position 1 is a title.
     */
    private boolean isSection(int position) {
        // 첫 번째 섹션 타이틀이거나, 일반변동사항이 있을 때 두 번째 섹션 타이틀인지 체크
        return position == 1 || (CollectionUtils.isNotEmpty(normalChanges) && position == normalChanges.size() + 2);
    }

    /**
     * With 2 normal changes this covers positions 1, 2 and 3.
     */
    private boolean isNormal(int position) {
        // 일반변동사항 영역(섹션 타이틀 포함)인지 체크
        return !normalChanges.isEmpty() && position >= 1 && position <= normalChanges.size() + 1;
    }

    /**
     * getRealNormalPosition equals size - 1 only at position size + 1, so with 2 normal changes
     * only position 3 qualifies.
     */
    private boolean isLastNormal(int position) {
        // 마지막 일반변동사항 아이템 위치인지 체크
        return !normalChanges.isEmpty() && (!overChanges.isEmpty() && getRealNormalPosition(position) == normalChanges.size() -1);
    }

    /**
     * The fixed offset of 2 assumes the header row is present and the normal group comes first.
     */
    public int getRealNormalPosition(int position) {
        // 일반변동사항 실제 아이템 위치
        return position - 2;
    }

    public int getRealOverPosition(int position) {
        // 초과변동사항 실제 아이템 위치
        int overPosition = 0;
        // With no normal group the over title sits at 1 and its items start at 2.
        if (normalChanges.isEmpty()) {
            overPosition = position - 2;
        } else {
            overPosition = position - 3; // 헤더(1) + 일반변동사항 섹션(1) + 초과변동사항 섹션(1)
            // With 2 normal changes the over items start at 5, so position 5 gives 5 - 3 - 2 = 0
            // and position 7 gives 2.
            overPosition -= normalChanges.size();
        }
        return overPosition;
    }
}
