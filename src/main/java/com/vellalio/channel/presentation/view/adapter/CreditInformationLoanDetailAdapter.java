package com.vellalio.channel.presentation.view.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.loan.AxisLabel;
import app.loan.BenefitInquiryRequest;
import app.loan.BitOperation;
import app.loan.CreditLoanDetailListHeaderBinding;
import app.loan.CreditSummary;
import app.loan.ContextInfo;
import app.loan.DateUtil;
import app.loan.LoanAccount2;
import app.loan.MemberBusinessInfo;
import app.loan.NumberFormatter;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.StringNumberParser;
import app.loan.YesNoFlag;

public class CreditInformationLoanDetailAdapter extends RecyclerView.Adapter {

    public static class ViewType {
        private static final int HEADER = 0;
        private static final int SECTION = 1;
        private static final int ITEM = 2;
        private static final int FOOTER = 3;

        private ViewType() {
        }
    }

    // A section occupies its title row at startPosition followed by one row per item.
    public static class Section<T> {
        private List<T> items;
        private int startPosition;

        public Section(List<T> items) {
            this.items = items;
        }

        public int getStartPosition() {
            return startPosition;
        }

        public void setStartPosition(int position) {
            this.startPosition = position;
        }

        public int getSize() {
            return items.size();
        }

        public boolean containsSectionItem( int position ) {
            return (startPosition <= position && startPosition + getSize() >= position);
        }

        public boolean isHeader(int position) {
            return (containsSectionItem( position ) && startPosition == position);
        }

        public boolean isItem(int position) {
            return (containsSectionItem( position ) && startPosition != position);
        }
    }

    private ArrayList<Section<LoanAccount2>> sections = new ArrayList<>();
    private SparseIntArray positionToSection = new SparseIntArray();
    private SparseBooleanArray expandedItems = new SparseBooleanArray();
    private Context context;
    private LayoutInflater inflater;
    private CreditSummary creditInfo;
    private Map<String, MemberBusinessInfo> ciMap;
    private List<AxisLabel> items = new ArrayList<>();

    public CreditInformationLoanDetailAdapter(Context context, CreditSummary creditInfo) {
        super();
        this.context = context;
        this.inflater = LayoutInflater.from( context );
        this.creditInfo = creditInfo;

        int dateIndex = 1;
        for( BenefitInquiryRequest balanceHistory : creditInfo.loanBalanceHistoryList ) {
            String dateText;
            if( dateIndex == creditInfo.loanBalanceHistoryList.size() ) {
                dateText = DateUtil.padLeft(balanceHistory.baseYm);
            } else {
                dateText = DateUtil.toDisplayText(balanceHistory.baseYm);
            }

            boolean isQry = balanceHistory.iqryYn == YesNoFlag.YES;
            int balanceAmt = isQry ? StringNumberParser.parseIntOrZero(balanceHistory.useAmt.getOriginMoneyText()) : 0;
            items.add( new AxisLabel( dateText, balanceAmt, isQry ) );
            dateIndex++;
        }
    }

    public void setCiMap(Map<String, MemberBusinessInfo> map){
        this.ciMap = map;
    }

    public void addSection(List<LoanAccount2> items) {
        sections.add(new Section<LoanAccount2>(items));
        recalculatePosition();
    }

    public void clear() {
        sections.clear();
        expandedItems.clear();
    }

    private void recalculatePosition() {
        int position = isLoadable() ? 1 : 0;
        positionToSection.clear();
        for(int i = 0; i < sections.size(); i++) {
            Section<LoanAccount2> section = sections.get(i);
            section.setStartPosition(position);
            positionToSection.put(position, i);
            position += 1 + section.getSize();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return ViewType.HEADER;
        } else if(position == getItemCount() - 1) {
            return ViewType.FOOTER;
        } else {
            if (isHeader(position))
                return ViewType.SECTION;
            else
                return ViewType.ITEM;
        }
    }

    private boolean isLoadable() {
        return creditInfo != null;
    }

    private Section<LoanAccount2> getSectionAtPosition(int position) {
        for(Section<LoanAccount2> section : sections) {
            if (section.containsSectionItem(position))
                return section;
        }

        return null;
    }

    private LoanAccount2 getItemAt(int position) {
        Section<LoanAccount2> section = getSectionAtPosition(position);
        if (section != null && section.isItem(position)) {
            return section.items.get(position - section.getStartPosition() - 1);
        }

        return null;
    }

    private boolean isHeader(int position) {
        for(Section<LoanAccount2> section : sections) {
            if (section.isHeader(position))
                return true;
        }
        return false;
    }

    @Override
    public int getItemCount() {
        int count = 1 + (isLoadable() ? 1 : 0);
        for(Section<LoanAccount2> section : sections)
            count += (1 + section.getSize());
        return count;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        switch (viewType) {
            case ViewType.HEADER:
                CreditLoanDetailListHeaderBinding headerBinding = DataBindingUtil.inflate( inflater, R.layout.widget_credit_information_loan_detail_list_header, parent, false );
                headerBinding.includedLayout.setFormatter2(_$$Lambda$CreditInformationLoanDetailAdapter$FyDdcRH1I8iDAq2I1zW5MmZEUE4.INSTANCE);
                binding = headerBinding;
                break;
            case ViewType.SECTION:
                binding = DataBindingUtil.inflate(inflater, R.layout.widget_credit_information_detail_list_section, parent, false);
                break;
            case ViewType.ITEM:
                binding = DataBindingUtil.inflate(inflater, R.layout.widget_credit_information_loan_detail_list_item, parent, false);
                break;
            case ViewType.FOOTER:
            default:
                binding = DataBindingUtil.inflate(inflater, R.layout.widget_credit_information_card_detail_list_footer, parent, false);
                break;
        }

        return new ViewHolder(binding);
    }

    // the bodies of the lambda classes that name this adapter
    public static String _lambda$onCreateViewHolder$0(Integer value) {
        return NumberFormatter.formatLong(value, true);
    }

    public static void _lambda$onBindViewHolder$1(CreditInformationLoanDetailAdapter adapter, int position, ViewHolder holder, View view) {
        boolean expanded = adapter.expandedItems.get(position);

        String message;
        if (expanded) {
            short key = (short) (SeedGenerator.seedInt() ^ 0x53c8);
            int[] codePoints = new int["\uc96b\uaea6\u0004\ua6e6\ucb92".length()];
            StringCharIterator charIterator = new StringCharIterator("\uc96b\uaea6\u0004\ua6e6\ucb92");
            int length = 0;
            while (charIterator.hasNext()) {
                int codePoint = charIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                codePoints[length] = operation.decode(key + key + length + operation.measure(codePoint));
                length++;
            }
            message = new String(codePoints, 0, length);
        } else {
            short key = (short) (SeedGenerator2.getValue() ^ 0x60c3);
            int[] codePoints = new int["\u4049\u2586E\u3e9b\u37b0\u34b1".length()];
            StringCharIterator charIterator = new StringCharIterator("\u4049\u2586E\u3e9b\u37b0\u34b1");
            int length = 0;
            while (charIterator.hasNext()) {
                int codePoint = charIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                codePoints[length] = operation.decode(operation.measure(codePoint) - (key + key + length));
                length++;
            }
            message = new String(codePoints, 0, length);
        }

        ContextInfo.record( adapter.context, message );

        holder.binding.setVariable(84, !expanded);
        holder.binding.executePendingBindings();

        adapter.expandedItems.put(position, !expanded);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((ViewHolder) holder, position);
    }

    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case ViewType.HEADER:
                holder.binding.setVariable(38, items);
                break;
            case ViewType.SECTION:
                Section section = getSectionAtPosition(position);
                if(section != null) {
                    holder.binding.setVariable(104, CreditInfoType.LOAN);
                    holder.binding.setVariable(68, section.getSize());
                    holder.binding.setVariable(125, section.getSize() > 0 ? SectionStatus.SHOW_TITLE : SectionStatus.SHOW_TITLE_EMPTY_MESSAGE);
                }
                break;
            case ViewType.ITEM:
                LoanAccount2 item = getItemAt(position);
                if(item != null) {
                    holder.binding.setVariable(123, item);
                    holder.binding.setVariable(72, ciMap);
                    holder.binding.setVariable(84, expandedItems.get(position));
                    holder.itemView.setOnClickListener(new _$$Lambda$CreditInformationLoanDetailAdapter$zCyDtvXw5nE6H4mZtGX5_0Ug6Qk(this, position, holder));
                }
                break;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
