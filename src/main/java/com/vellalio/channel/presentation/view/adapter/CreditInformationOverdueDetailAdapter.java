/*
 * Feeds a RecyclerView with rows built from an OverdueInfo: a header, section rows, overdue rows,
 * advance rows and a footer, each inflated as a data-binding layout. The setters and adapter
 * callbacks forward an integer code and their arguments to dispatchOverdueAction. Its switch picks
 * a case from the remainder of that code by a divisor derived from RandomState.getKey(); the
 * static toggleItemChecked picks its click-handling case the same way. Item count, view type and
 * list index are all computed from the sizes of overdueList and advanceList, so those lists must
 * stay as the OverdueInfo case set them. A per-position checked flag lives in checkedItems and is
 * flipped on each row click.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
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

import app.loan.BitOperation;
import app.loan.CollectionUtils;
import app.loan.ContextInfo;
import app.loan.LoanRecord2;
import app.loan.MemberBusinessInfo;
import app.loan.OverdraftInfo;
import app.loan.OverdueInfo;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

/**
 * Extends the raw RecyclerView.Adapter, so holders arrive typed as RecyclerView.ViewHolder and are
 * cast to the inner ViewHolder inside the dispatch cases.
 */
public class CreditInformationOverdueDetailAdapter extends
        RecyclerView.Adapter {
    private Context context;
    private OverdueInfo overdueInfo;
    private List<OverdraftInfo> overdueList; //연체정보
    /**
     * Advance rows, listed after all overdue rows and their own section row.
     */
    private List<LoanRecord2> advanceList;
    private LayoutInflater inflater;
    /**
     * Passed unchanged to every item binding as variable 72, whether the row is an overdue or an
     * advance row.
     */
    private Map<String, MemberBusinessInfo> ciMap;
    /**
     * Keyed by adapter position, not by data item; SparseBooleanArray.get returns false for a
     * position that was never toggled. Entries are not cleared when setOverDue swaps the lists.
     */
    private SparseBooleanArray checkedItems = new SparseBooleanArray();
    /**
     * The dispatch case that assigns this.ciMap keeps the caller's map reference and calls no
     * notify method, so rows already bound keep the old map until they are rebound.
     */
    public void setCiMap(Map<String, MemberBusinessInfo> ciMap) {
        dispatchOverdueAction(551263, ciMap);
    }

    /**
     * The case that stores the OverdueInfo dereferences it to read its two lists, so a null
     * argument throws there; no notify method is called either.
     */
    public void setOverDue(OverdueInfo overDue) {
        dispatchOverdueAction(153844, overDue);
    }

    /**
     * Integer constants returned by getItemViewType and used again in the create path to choose a
     * layout, so the two switches must agree on these values.
     */
    public static class ViewType {

        private static final int HEADER = 0;
        private static final int SECTION = 1;
        private static final int ITEM = 2;
        private static final int FOOTER = 3;

        private ViewType() {}
    }

    /**
     * Keeps the generated binding so the bind cases can set variables by numeric id without
     * knowing the concrete binding class.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;
        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Both lists start empty, so the count and view-type cases can run before any OverdueInfo is
     * set.
     */
    public CreditInformationOverdueDetailAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        overdueList = new ArrayList<>();
        advanceList = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatchOverdueAction(12850, parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        dispatchOverdueAction(557698, holder, position);
    }

    /**
     * An overload, not an override: it takes the inner ViewHolder type and is reached from the
     * dispatch case that forwards a holder and position.
     */
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        dispatchOverdueAction(282041, holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return (Integer) dispatchOverdueAction(570504, position);
    }

    @Override
    public int getItemCount() {
        return (Integer) dispatchOverdueAction(403842);
    }

    /**
     * Reached from the dispatch case that forwards parent and viewType; the inflating case returns
     * a ViewHolder wrapping the new binding.
     */
    @NonNull
    public ViewHolder onCreateTypedViewHolder(@NonNull ViewGroup parent, int viewType) {
        return (ViewHolder) dispatchOverdueAction(192302, parent, viewType);
    }

    /**
     * Static click target for an overdue row; it forwards the adapter, captured position, holder
     * and clicked view to toggleItemChecked.
     */
    public static void _lambda$onBindViewHolder$0(CreditInformationOverdueDetailAdapter adapter, int position, ViewHolder holder, View v) {
        toggleItemChecked(294899, adapter, position, holder, v);
    }


    /**
     * Static click target for an advance row, with the same arguments as the overdue one but a
     * different code.
     */
    public static void _lambda$onBindViewHolder$1(CreditInformationOverdueDetailAdapter adapter, int position, ViewHolder holder, View v) {
        toggleItemChecked(307720, adapter, position, holder, v);
    }
    /**
     * Both cases follow the same steps: read the current flag, build a text and pass it with the
     * context to ContextInfo.record, push the negated flag into binding variable 84, then store it
     * back. For example, a position that was never clicked reads false, so the row is bound with
     * true and checkedItems records true. A code matching no case returns null and changes
     * nothing.
     */
    public static Object toggleItemChecked(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 39:
                final CreditInformationOverdueDetailAdapter adapter = (CreditInformationOverdueDetailAdapter) args[0];
                final int position = (int) (Integer) args[1];
                final ViewHolder holder;
                holder = (ViewHolder) args[2];
                View v = (View) args[3];
                // Read before anything changes, so the binding and the stored value both get the
                // negation of the same old value.
                boolean isChecked = adapter.checkedItems.get(position);
                // text decoded at run time
                String text;
                if (isChecked) {
                    short seed = (short) (SeedGenerator2.getValue() ^ 0x43f8);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[length] = codec.decode(codec.measure(ch) - (seed + length));
                        length++;
                    }
                    text = new String(codes, 0, length);
                } else {
                    short seed = (short) (SeedGenerator2.getValue() ^ 0x46d2);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[length] = codec.decode(seed + length + codec.measure(ch));
                        length++;
                    }
                    text = new String(codes, 0, length);
                }
                ContextInfo.record(adapter.context, text);
                // executePendingBindings applies the new checked value at once instead of waiting
                // for the next frame.
                holder.binding.setVariable(84, !isChecked);
                holder.binding.executePendingBindings();
                // Stored so that a later rebind of this position, which reads checkedItems, shows
                // the same state the click just drew.
                adapter.checkedItems.put(position, !isChecked);
                return null;
            case 40:
                final CreditInformationOverdueDetailAdapter adapter0 = (CreditInformationOverdueDetailAdapter) args[0];
                final int position0 = (int) (Integer) args[1];
                final ViewHolder holder0;
                holder0 = (ViewHolder) args[2];
                View v0 = (View) args[3];
                boolean isChecked0 = adapter0.checkedItems.get(position0);
                // text decoded at run time
                String text0;
                if (isChecked0) {
                    short seed = (short) (SeedGenerator2.getValue() ^ 0x207b);
                    short offset = (short) (SeedGenerator2.getValue() ^ 0x94b);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[length] = codec.decode(codec.measure(ch) - (seed + length) - offset);
                        length++;
                    }
                    text0 = new String(codes, 0, length);
                } else {
                    short seed = (short) (SeedGenerator.seedInt() ^ 0x40f7);
                    short offset = (short) (SeedGenerator.seedInt() ^ 0x2704);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[length] = codec.decode(seed + length + codec.measure(ch) + offset);
                        length++;
                    }
                    text0 = new String(codes, 0, length);
                }
                ContextInfo.record(adapter0.context, text0);
                holder0.binding.setVariable(84, !isChecked0);
                holder0.binding.executePendingBindings();
                adapter0.checkedItems.put(position0, !isChecked0);
                return null;
            default:
                return null;
        }
    }

    /**
     * The case is chosen by code modulo a value derived from RandomState.getKey(), not by code
     * itself. Codes that land on no case return null, and callers that unbox the result to int or
     * boolean would then throw.
     */
    private Object dispatchOverdueAction(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Binds a holder by the view type recomputed from its position, so binding always
            // agrees with the layout chosen in the create case.
            case 1: {
                // binding variable ids are raw data binding ids
                ViewHolder holder = (ViewHolder) args[0];
                int position = (Integer) args[1];
                switch (getItemViewType(position)) {
                    case ViewType.HEADER:
                        // The header layout receives the whole OverdueInfo, which stays null until
                        // setOverDue has run.
                        holder.binding.setVariable(155, overdueInfo);
                        return null;
                    case ViewType.SECTION:

                        // A true result binds the section as the overdue section, with the overdue
                        // row count; false binds it as the advance section with the advance count.
                        // Variable 125 gets the section status for that type.
                        if ((Boolean) dispatchOverdueAction(474349, position)) {
                            holder.binding.setVariable(104, CreditInfoType.OVERDUE);
                            holder.binding.setVariable(68, overdueList.size());
                            holder.binding.setVariable(125, (SectionStatus)dispatchOverdueAction(89746,
                                    CreditInfoType.OVERDUE));
                        } else {
                            holder.binding.setVariable(104, CreditInfoType.OVERDUE_SBPM);
                            holder.binding.setVariable(68, advanceList.size());
                            holder.binding.setVariable(125, (SectionStatus) dispatchOverdueAction(89746,
                                    CreditInfoType.OVERDUE_SBPM));
                        }
                        return null;
                    case ViewType.ITEM:

                        if ((boolean) dispatchOverdueAction(474349, position)) {
                            // Position 0 is the header and 1 the overdue section row, so the first
                            // overdue row sits at 2; with three overdue rows, positions 2, 3 and 4
                            // map to indexes 0, 1 and 2.
                            OverdraftInfo overdueListItem = overdueList.get(position - 2);
                            // Variable 46 tells the layout which data is present: true with the
                            // overdue row in 99, false with the advance row in 57.
                            holder.binding.setVariable(46, true);
                            holder.binding.setVariable(99, overdueListItem);
                            holder.binding.setVariable(72, ciMap);
                            holder.binding.setVariable(84, checkedItems.get(position));
                            // A new listener is attached on every bind and captures this position
                            // and holder, so a recycled view always toggles the position it was
                            // last bound to.
                            holder.itemView.setOnClickListener(new _$$Lambda$CreditInformationOverdueDetailAdapter$aEAJ_3sgyBPDluvbYTSssjJ0P1M(this, position, holder));
                        } else {
                            // Skips the header, the overdue section, every overdue row and the
                            // advance section; with three overdue rows the first advance row is at
                            // 6, and 6 - 3 - 3 gives index 0.
                            LoanRecord2 advanceItem = advanceList.get(position - overdueList.size() - 3);
                            holder.binding.setVariable(46, false);
                            holder.binding.setVariable(57, advanceItem);
                            holder.binding.setVariable(72, ciMap);
                            holder.binding.setVariable(84, checkedItems.get(position));
                            holder.itemView.setOnClickListener(new _$$Lambda$CreditInformationOverdueDetailAdapter$5PPGBfhNX_65VgK6mc8FhhraC5s(this, position, holder));
                        }
                        return null;
                    case ViewType.FOOTER:
                        return null;
                }
                break;
            }
            // Chooses a layout for the view type; any unknown value falls through to the footer
            // layout. Passing false for attachToRoot leaves attaching the view to the
            // RecyclerView.
            case 2: {
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (Integer) args[1];
                ViewDataBinding binding;
                int resId;
                switch (viewType) {
                    case ViewType.HEADER:
                        resId = R.layout.widget_credit_information_overdue_detail_list_header;
                        break;
                    case ViewType.SECTION:
                        resId = R.layout.widget_credit_information_detail_list_section;
                        break;
                    case ViewType.ITEM:
                        resId = R.layout.widget_credit_information_overdue_detail_list_item;
                        break;
                    case ViewType.FOOTER:
                    default:
                        resId = R.layout.widget_credit_information_card_detail_list_footer;
                        break;
                }
                binding = DataBindingUtil.inflate(inflater, (int) resId, parent, false);
                return new ViewHolder(binding);
            }
            case 3: {
                Map<String, MemberBusinessInfo> ciMap = (Map<String, MemberBusinessInfo>) args[0];
                this.ciMap = ciMap;
                return null;
            }
            // Replaces both lists with the ones held by the OverdueInfo, so a later count reflects
            // the new data without any copy being made.
            case 4: {
                OverdueInfo overDue = (OverdueInfo) args[0];
                this.overdueInfo = overDue;
                overdueList = overDue.overdueInfoList;
                advanceList = overDue.advanceInfoList;
                return null;
            }
            // Section status table. With overdue rows present, the overdue section shows its
            // title. With no overdue rows, it shows nothing if advance rows exist and an empty
            // message if both lists are empty. The advance section shows its title only when
            // advance rows exist; otherwise it shows nothing.
            case 6: {
                CreditInfoType creditInfoType = (CreditInfoType) args[0];
                return creditInfoType == CreditInfoType.OVERDUE ? CollectionUtils.isNotEmpty(overdueList)
                        ? SectionStatus.SHOW_TITLE
                        : CollectionUtils.isNotEmpty(advanceList)
                                ? SectionStatus.SHOW_NONE
                                : SectionStatus.SHOW_TITLE_EMPTY_MESSAGE
                        : CollectionUtils.isNotEmpty(advanceList)
                                ? SectionStatus.SHOW_TITLE
                                : SectionStatus.SHOW_NONE;
            }
            // True once an OverdueInfo has been stored.
            case 7:
                return overdueInfo != null;
            // Section rows sit at position 1 and, only when advance rows exist, right after the
            // overdue rows: with three overdue rows that is position 5.
            case 8: {
                int position = (Integer) args[0];
                return position == 1
                        || (advanceList.isEmpty() ? false : position == overdueList.size() + 2);
            }
            // Covers the overdue section row and its items; with three overdue rows this is
            // positions 1 to 4, and everything after them belongs to the advance part.
            case 9: {
                int position = (Integer) args[0];
                return position >= 1 && position <= overdueList.size() + 1;
            }
            // Counts the header, one more if the nested dispatch reports true, the overdue section
            // plus its rows (or the section alone when empty), and the advance section plus its
            // rows when present. For example, with three overdue and two advance rows the count is
            // 1 + 4 + 3 = 8, plus one for the extra term; with both lists empty it is 2 plus that
            // term.
            case 12: {
                int count = 1; // header
                boolean sectionIsNeed = (boolean) dispatchOverdueAction(192307);
                if (sectionIsNeed) count += 1;

                if (!overdueList.isEmpty()) {
                    count += 1 + overdueList.size();
                } else {
                    count += 1;
                }

                if (!advanceList.isEmpty()) {
                    count += 1 + advanceList.size();
                }
                return count;
            }
            // Checks run in order, so position 0 is always the header and the last position is
            // always the footer, even where the section test would also match.
            case 14: {
                int position = (Integer) args[0];
                int type;
                if (position == 0) {
                    type = ViewType.HEADER;
                } else if (position == getItemCount() - 1) {
                    type = ViewType.FOOTER;
                } else if ((boolean) dispatchOverdueAction(108978, position)) {
                    type = ViewType.SECTION;
                } else
                    type = ViewType.ITEM;
                return type;
            }
            // Forwards to the ViewHolder overload; the static type of holder0 selects that
            // overload rather than the overridden bind method.
            case 28: {
                ViewHolder holder0 = (ViewHolder) args[0];
                int position = (Integer) args[1];
                onBindViewHolder(holder0, position);
                return null;
            }
            case 30: {
                ViewHolder holder1;
                holder1 = this.onCreateTypedViewHolder((ViewGroup) args[0], (Integer) args[1]);
                return holder1;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Exposes the same code-based switch to outside callers, with the same modulo selection and
     * null result for unmatched codes.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchOverdueAction(code, args);
    }

}
