/*
 * Builds a RecyclerView list of card credit details with an optional usage chart row at position
 * 0, then a title row and item rows for each added section, then one footer row. The constructor
 * turns the summary's monthly history into chart entries. addSection recomputes every section's
 * start position, and getItemViewType, getSectionByPosition and getItemByPosition read those start
 * positions to map an adapter position back to a section and item. Item rows toggle an expanded
 * flag that is kept per position in expandedStates, and onBindViewHolder reads that flag whenever
 * a row is rebound.
 */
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
import app.loan.CardInfo11;
import app.loan.ContextInfo;
import app.loan.CreditDetailListHeaderBinding;
import app.loan.CreditSummary;
import app.loan.DateUtil;
import app.loan.MemberBusinessInfo;
import app.loan.NumberFormatter;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.StringNumberParser;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class CreditInformationCardDetailAdapter extends RecyclerView.Adapter<CreditInformationCardDetailAdapter.ViewHolder> {

    /**
     * Row type codes returned by getItemViewType; FOOTER is never matched by name and reaches the
     * default branch of onCreateViewHolder.
     */
    public static class ViewType {
        private static final int HEADER = 0;
        private static final int SECTION = 1;
        private static final int ITEM = 2;
        private static final int FOOTER = 3;

        private ViewType() {}
    }

    /**
     * The title row sits at startPosition and the items follow at startPosition+1 through
     * startPosition+size().
     */
    public static class Section<T> {
        private List<T> items;
        /**
         * Set only by initPosition, so it stays 0 until the section has been placed.
         */
        private int startPosition; // 각 섹션의 시작 위치

        public Section(List<T> items) {
            this.items = items;
        }

        private int size() { return items.size(); }
        /**
         * Inclusive at both ends so it covers the title plus every item; with startPosition 1 and
         * 2 items it matches positions 1, 2 and 3.
         */
        private boolean contains(int position) { return startPosition <= position && startPosition + items.size() >= position; }
        private boolean isHeader(int position) { return contains(position) && startPosition == position; }
        private boolean isItem(int position) { return contains(position) && startPosition != position; }
    }

    private LayoutInflater inflater;
    private Context context;
    private ArrayList<Section<CardInfo11>> sections = new ArrayList<>();
    /**
     * Maps each section's title position to its index in sections and is rebuilt on every
     * initPosition call.
     */
    private SparseIntArray sectionOffsets = new SparseIntArray();
    /**
     * SparseBooleanArray.get returns false for absent keys, so every row starts collapsed; keys
     * are adapter positions, not item identities.
     */
    private SparseBooleanArray expandedStates = new SparseBooleanArray(); // 아이템확장 상태 저장
    private Map<String, MemberBusinessInfo> ciMap;

    // 카드 사용금액 차트 항목
    private List<AxisLabel> cardItems = new ArrayList<>();

    /**
     * cardDetail is dereferenced here, so it must be non-null; its assignment also makes
     * isCardChartEnable reserve position 0 in later addSection calls.
     */
    public CreditInformationCardDetailAdapter(Context context, CreditSummary cardDetail) {
        super();
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.cardDetail = cardDetail;

        /* 카드사용금액 차트 항목 만들기 */
        int index = 1;
        // 조회하지 않은 월은 사용금액 0원으로 표시
        for (BenefitInquiryRequest hl : cardDetail.cardHistoryList) {
            // index counts from 1, so only the last history entry equals size() and gets the
            // padLeft label; with three months, entries 1 and 2 use toDisplayText.
            String label = index == cardDetail.cardHistoryList.size() ? DateUtil.padLeft(hl.baseYm) : DateUtil.toDisplayText(hl.baseYm);
            boolean queried =  hl.iqryYn == YesNoFlag.YES;
            // Months that were not queried skip parsing and chart as 0, which keeps one entry per
            // history month; the flag is passed on so the chart can tell them apart.
            int amount = queried ? StringNumberParser.parseIntOrZero(hl.useAmt.getOriginMoneyText()) : 0;
            cardItems.add(new AxisLabel(label, amount, queried));
            index++;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Recomputes all start positions after appending; RecyclerView is not notified here.
     */
    public void addSection(List<CardInfo11> items) {
        sections.add(new Section<>(items));
        initPosition();
    }

    /**
     * Each section starts one row past the previous section's last item. With the chart on and
     * sizes 2 and 0, the starts are 1 and 4 and the footer falls at 5.
     */
    private void initPosition() {
        int offset = isCardChartEnable() ? 1 : 0;    // 차트영역 크기 반영
        sectionOffsets.clear();

        for (int i = 0; i < sections.size(); i++) {
            Section<CardInfo11> section = sections.get(i);
            section.startPosition = offset;
            sectionOffsets.put(offset, i);
            // The +1 counts the section's own title row.
            offset += section.size() + 1;
        }
    }

    /**
     * Removes the sections without recomputing positions or touching expandedStates.
     */
    public void clear() {
        sections.clear();
    }

    public void setCiMap(Map<String, MemberBusinessInfo> map) {
        this.ciMap = map;
    }

    @NonNull
    @Override
    public CreditInformationCardDetailAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        switch (viewType) {
            // The header needs its typed binding to install the chart formatter, so it is built
            // apart from the shared inflate below.
            case ViewType.HEADER:   return createHeaderView(parent);
            case ViewType.SECTION:  layoutId = R.layout.widget_credit_information_detail_list_section; break;
            case ViewType.ITEM:     layoutId = R.layout.widget_credit_information_card_detail_list_item; break;
            // FOOTER and any unknown type get the footer layout.
            default:                layoutId = R.layout.widget_credit_information_card_detail_list_footer; break;
        }
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
        return new ViewHolder(binding);
    }

    private ViewHolder createHeaderView(@NonNull ViewGroup parent) {
        CreditDetailListHeaderBinding headerBinding = DataBindingUtil.inflate(inflater, R.layout.widget_credit_information_card_detail_list_header, parent, false);

        headerBinding.headerContent.setFormatter2(_$$Lambda$CreditInformationCardDetailAdapter$7jVvGVoa_ZMswfYo0Zqf3B_Mms0.INSTANCE);

        return new ViewHolder(headerBinding);
    }

    // the bodies of the lambda classes that name this adapter
    public static String _lambda$onCreateViewHolder$0(Integer value) {
        // Turns one chart value into display text through NumberFormatter.formatLong.
        return NumberFormatter.formatLong(value, true);
    }

    /**
     * Handles a click on an item row. It reads the row's current state, records a text chosen by
     * that state against the adapter's context, then flips the state on both the binding and
     * expandedStates.
     */
    public static void _lambda$onBindViewHolder$1(CreditInformationCardDetailAdapter adapter, int position, ViewHolder holder, View v) {
        // position is the one captured when onBindViewHolder attached the listener.
        boolean isExpanded = adapter.expandedStates.get(position);
        String text;
        if (isExpanded) {
            short key = (short) (XorShiftRandom.nextInt() ^ 0xfffffa06);
            short offset = (short) (XorShiftRandom.nextInt() ^ 0xffff890d);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                codePoints[length] = operation.decode(operation.measure(codePoint) - (key + length) + offset);
                length++;
            }
            text = new String(codePoints, 0, length);
        } else {
            short key = (short) (SeedGenerator.seedInt() ^ 0x3124);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                codePoints[length] = operation.decode(operation.measure(codePoint) - (key + key + key + length));
                length++;
            }
            text = new String(codePoints, 0, length);
        }
        // The record happens before the toggle, so the text matches the state the row is leaving.
        ContextInfo.record(adapter.context, text);
        // 확장 상태를 반전합니다.
        holder.binding.setVariable(84, !isExpanded);
        // Applies the new value of variable 84 at once instead of on the next frame, so the row
        // changes on the click itself.
        holder.binding.executePendingBindings();
        // Stored by position so that a later onBindViewHolder restores the same state.
        adapter.expandedStates.put(position, !isExpanded);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Footer rows match no case and receive no data.
        switch (getItemViewType(position)) {
            case ViewType.HEADER:
                holder.binding.setVariable(38, cardItems);
                break;

            case ViewType.SECTION:
                Section<CardInfo11> section = getSectionByPosition(position);
                if (section != null) {
                    holder.binding.setVariable(104, CreditInfoType.CARD);
                    holder.binding.setVariable(68, section.size());
                    // An empty section still shows its title but switches to the status that adds
                    // an empty message.
                    holder.binding.setVariable(125, (section.size() > 0) ? SectionStatus.SHOW_TITLE : SectionStatus.SHOW_TITLE_EMPTY_MESSAGE);
                }
                break;

            case ViewType.ITEM:
                CardInfo11 item = getItemByPosition(position);
                if (item != null) {
                    holder.binding.setVariable(66, item);
                    holder.binding.setVariable(72, ciMap);
                    // Restores the flag saved by the click handler; positions never clicked read
                    // false.
                    holder.binding.setVariable(84, expandedStates.get(position));

                    // A new listener is attached on every bind and captures this position and
                    // holder, so a click toggles the matching expandedStates entry.
                    holder.itemView.setOnClickListener(new _$$Lambda$CreditInformationCardDetailAdapter$5DYlrhQKvPVAZxC1zUn_9fmNbVU(this, position, holder));
                }
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 and the last position are settled before any section is consulted.
        if (position == 0) {
            return ViewType.HEADER;
        }

        if (position == getItemCount() - 1) {
            return ViewType.FOOTER;
        }

        // Sections are checked in order, and the first range holding the position decides between
        // title and item.
        for (Section<CardInfo11> section : sections) {
            if (section.isHeader(position)) {
                return ViewType.SECTION;
            }
            if (section.isItem(position)) {
                return ViewType.ITEM;
            }
        }

        // Positions outside every section fall back to item rows.
        return ViewType.ITEM;
    }

    @Override
    public int getItemCount() {
        // Optional chart row, plus size + 1 per section, plus the footer; the chart with sections
        // of 2 and 0 gives 1 + 3 + 1 + 1 = 6.
        int count = isCardChartEnable() ? 1 : 0;
        for (Section<CardInfo11> section : sections) {
            count += section.size() + 1;
        }
        count += 1; // footer 영역
        return count;
    }

    // 카드 사용금액 현황 차트가 사용 가능한지 확인
    private boolean isCardChartEnable() {
        // A non-null summary is what shifts section starts by one in initPosition and adds a row
        // in getItemCount.
        return cardDetail != null;
    }

    // 카드 사용금액 현황 차트 표시용 데이터
    private CreditSummary cardDetail;

    // 해당 포지션에 대한 섹션 데이터 항목 가져오기
    private Section<CardInfo11> getSectionByPosition(int position) {
        for (Section<CardInfo11> section : sections) {
            if (section.contains(position))
                return section;
        }
        return null;
    }

    /**
     * Subtracts the title row to get a zero-based index; with startPosition 1, position 3 maps to
     * items.get(1).
     */
    private CardInfo11 getItemByPosition(int position) {
        for (Section<CardInfo11> section : sections) {
            if (section.contains(position) && section.isItem(position))
                return section.items.get(position - section.startPosition - 1);
        }
        return null;
    }

}
