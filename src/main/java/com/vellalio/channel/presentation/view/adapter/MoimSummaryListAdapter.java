/*
 * Shows a scrollable summary of shared-account payments: a header row with the query period and a
 * sort button, a total-amount row, one row per member, and a closing footer row. setData turns a
 * SharedAccountLineup into a flat list of model objects, and getItemViewType, onCreateViewHolder
 * and onBindViewHolder all branch on each object's model class. DiffCallBack compares the old and
 * new lists so only changed rows are redrawn. The sort and member click listeners are stored on
 * the adapter, and the holders read them at click time, so they can be set before or after data
 * arrives.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.GlideApp;
import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.List;

import app.loan.CollectionUtils;
import app.loan.DateInfo;
import app.loan.ActionConsumer3;
import app.loan.ItemMoimSummaryMemberBinding;
import app.loan.MoimSummaryHeaderBinding;
import app.loan.MoimSummaryTotalBinding;
import app.loan.Money;
import app.loan.SharedAccountLineup;
import app.loan.ServiceTransactionInfo;
import app.loan.LineupDivision;
import app.loan.TextHelper;
import app.loan.ViewUtils;

public class MoimSummaryListAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Header, total and footer appear at most once per list, so a class match is enough to treat
     * them as the same row; member rows are matched by name.
     */
    public class DiffCallBack extends DiffUtil.Callback {
        private final List<Object> oldList;
        private final List<Object> newList;

        public DiffCallBack(List<Object> oldList, List<Object> newList) {
            this.oldList = oldList;
            this.newList = newList;
        }

        @Override
        public int getOldListSize() {
            return oldList.size();
        }

        @Override
        public int getNewListSize() {
            return newList.size();
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            Object oldItem = oldList.get(oldItemPosition);
            Object newItem = newList.get(newItemPosition);
            boolean isEqual = false;
            // The class check comes first, so the MemberModel casts below only run when both items
            // are members.
            if (oldItem.getClass() == newItem.getClass()) {
                if (oldItem instanceof HeaderModel || oldItem instanceof TotalModel || oldItem instanceof FooterModel) {
                    isEqual = true;
                } else {
                    // Two members with the same srvcRltNmE count as one row that moved or changed,
                    // and a null name matches only another null.
                    isEqual = TextHelper.equalsNullSafe(
                            ((MemberModel)oldItem).member.srvcRltNmE,
                            ((MemberModel)newItem).member.srvcRltNmE);
                }
            }
            return isEqual;
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            // Relies on the models' equals; FooterModel does not override it, so it compares by
            // identity.
            return oldList.get(oldItemPosition).equals(newList.get(newItemPosition));
        }
    }

    public class HeaderModel {
        @Nullable public final DateInfo fromDate;
        @Nullable public final DateInfo toDate;
        public final LineupDivision summary;

        public HeaderModel(@Nullable DateInfo fromDate,
                           @Nullable DateInfo toDate,
                           LineupDivision summary) {
            this.fromDate = fromDate;
            this.toDate = toDate;
            this.summary = summary;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            HeaderModel that = (HeaderModel) o;

            // summary is compared with ==, so two headers match only when they hold the same
            // LineupDivision instance.
            return (fromDate != null ? fromDate.equals(that.fromDate) : that.fromDate == null)
                    && (toDate != null ? toDate.equals(that.toDate) : that.toDate == null)
                    && summary == that.summary;
        }

        @Override
        public int hashCode() {
            int result = fromDate != null ? fromDate.hashCode() : 0;
            result = 31 * result + (toDate != null ? toDate.hashCode() : 0);
            result = 31 * result + (summary != null ? summary.hashCode() : 0);
            return result;
        }
    }

    public class MemberModel {
        public final ServiceTransactionInfo member;

        public MemberModel(ServiceTransactionInfo member) {
            this.member = member;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            MemberModel that = (MemberModel) o;
            return member != null ? member.equals(that.member) : that.member == null;
        }

        @Override
        public int hashCode() {
            return member != null ? member.hashCode() : 0;
        }
    }

    public class TotalModel {
        public final Money total;

        public TotalModel(Money total) {
            this.total = total;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            TotalModel that = (TotalModel) o;
            return total != null ? total.equals(that.total) : that.total == null;
        }

        @Override
        public int hashCode() {
            return total != null ? total.hashCode() : 0;
        }
    }

    /**
     * The private constructor means only the enclosing adapter creates footers.
     */
    public class FooterModel {
        private FooterModel() {}
    }

    public class MemberHolder extends RecyclerView.ViewHolder {
        private final ItemMoimSummaryMemberBinding binding;

        public MemberHolder(ItemMoimSummaryMemberBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(@NonNull MemberModel model) {
            // custCnt arrives as text; a value that is not an integer makes parseInt throw
            // NumberFormatException and the bind fails.
            int mnbCcnt = Integer.parseInt(model.member.custCnt);
            // A row that stands for more than one customer shows its count and a plain circle in
            // place of a profile photo; with a count of 1 or less the count is hidden and the
            // profile image loads, with a placeholder shown until then.
            if (mnbCcnt > 1) {
                binding.memberCountText.setText(new StringBuilder().append(mnbCcnt).append("").toString());
                ViewUtils.setAllVisible(binding.memberCountText);
                GlideApp.withView(binding.thumbnailImage)
                        .load(R.drawable.shape_circle_e4e4e4)
                        .circleCrop()
                        .into(binding.thumbnailImage);
            } else {
                ViewUtils.setAllGone(binding.memberCountText);
                GlideApp.withView(binding.thumbnailImage)
                        .load(model.member.profileImageUrl)
                        .placeholder(R.drawable.img_124_noimage_c)
                        .circleCrop()
                        .into(binding.thumbnailImage);
            }
            binding.lightScheme.setText(model.member.srvcRltNmE);
            binding.transactionCountText.setText(String.format("", model.member.txCcnt));
            binding.playSkill.setText(model.member.txAmt.commaWon());
            // The listener is replaced on every bind so a recycled row reports the member it
            // currently shows, not one it showed before.
            binding.rootLayout.setOnClickListener(new _$$Lambda$MoimSummaryListAdapter$MemberHolder$QaIF4wv8mk0he1bXYwA90FzaxXg(this, model));
        }

        /**
         * The listener is read at click time, so clicks before setOnClickMemberItem, or after it
         * is cleared, do nothing.
         */
        public static void _lambda$bind$0(MemberHolder holder, MemberModel model, View view) {
            if (holder.this$0().memberClickListener != null) {
                holder.this$0().memberClickListener.accept(model.member);
            }
        }

        /**
         * Gives the static click helper access to the enclosing adapter's listener fields.
         */
        private MoimSummaryListAdapter this$0() {
            return MoimSummaryListAdapter.this;
        }
    }

    public class HeaderHolder extends RecyclerView.ViewHolder {
        private final MoimSummaryHeaderBinding binding;

        public HeaderHolder(MoimSummaryHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once when the holder is made, because the sort click does not depend on which
            // header model is bound.
            binding.submitButton.setOnClickListener(new _$$Lambda$MoimSummaryListAdapter$HeaderHolder$fWFnQUWiWt_FRAl_oCCwlSP_3nY(this));
        }

        public static void _lambda$new$0(HeaderHolder holder, View view) {
            if (holder.this$0().sortButtonListener != null) {
                holder.this$0().sortButtonListener.run();
            }
        }

        private MoimSummaryListAdapter this$0() {
            return MoimSummaryListAdapter.this;
        }

        public void bind(@NonNull HeaderModel model) {
            // Both dates are needed for a period; when they share a year the end date uses the
            // shorter month-day form, otherwise both use the full form.
            if (model.fromDate != null && model.toDate != null) {
                binding.periodText.setText(String.format("",
                        model.fromDate.yyyy_MM_dd(),
                        model.fromDate.getYear() == model.toDate.getYear()
                                ? model.toDate.mm_dd() : model.toDate.yyyy_MM_dd()));
            } else {
                binding.periodText.setText("");
            }
            // summary is dereferenced without a check, so every HeaderModel needs a non-null
            // LineupDivision.
            binding.submitButton.setText(model.summary.desc);
        }
    }

    public class TotalHolder extends RecyclerView.ViewHolder {
        private final MoimSummaryTotalBinding binding;

        public TotalHolder(MoimSummaryTotalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(@NonNull TotalModel model) {
            binding.titleView.setText(model.total.commaWon());
        }
    }

    /**
     * Row kinds returned by getItemViewType; they pick the holder in onCreateViewHolder and the
     * bind in onBindViewHolder.
     */
    private static final int VIEW_TYPE_HEADER = 0;
    private static final int VIEW_TYPE_TOTAL = 1;
    private static final int VIEW_TYPE_MEMBER = 2;
    private static final int VIEW_TYPE_FOOTER = 3;

    /**
     * Mixed model objects in display order: one header, one total, zero or more members, then a
     * footer only if there are members.
     */
    @NonNull private List<Object> items = new ArrayList<>();
    @Nullable private Runnable sortButtonListener;
    @Nullable private ActionConsumer3<ServiceTransactionInfo> memberClickListener;

    /**
     * Before any data arrives the list shows a header with no period and the default division,
     * plus a zero total, so the two fixed rows exist from the start.
     */
    public MoimSummaryListAdapter() {
        items.add(new HeaderModel(null, null, LineupDivision.getDefault()));
        items.add(new TotalModel(new Money(0L)));
    }

    public void setData(@Nullable SharedAccountLineup data) {
        // Null data leaves the current rows untouched.
        if (data != null) {
            List<Object> oldItems = items;
            List<Object> newItems = new ArrayList<>();
            newItems.add(new HeaderModel(
                    data.response.iqryStdd,
                    data.response.iqryEndt,
                    data.lnupDiv));
            newItems.add(new TotalModel(data.response.totAmt));
            List<MemberModel> members =
                    CollectionUtils.mapToList(data.response.sharedaccPaymPresGrid, new _$$Lambda$MoimSummaryListAdapter$0yjQFEg18d_x79ZHq0PLjqhr5z4(this));
            newItems.addAll(members);
            // Example: a grid of 3 members gives 6 rows (header, total, 3 members, footer); an
            // empty grid gives just the 2 fixed rows with no footer.
            if (!members.isEmpty()) {
                newItems.add(new FooterModel());
            }
            // items must point at the new list before the updates are dispatched, because the
            // binds they trigger read items by position.
            this.items = newItems;
            // The true argument turns on move detection, so members that only change order are
            // animated as moves.
            DiffUtil.calculateDiff(new DiffCallBack(oldItems, newItems), true)
                    .dispatchUpdatesTo(this);
        }
    }

    /**
     * MemberModel is an inner class, so it has to be created through an adapter instance.
     */
    public static MemberModel _lambda$setData$7852ff56$1(MoimSummaryListAdapter adapter, ServiceTransactionInfo member) {
        return adapter.new MemberModel(member);
    }

    public void setOnClickSortButton(@Nullable Runnable sortButtonListener) {
        this.sortButtonListener = sortButtonListener;
    }

    public void setOnClickMemberItem(@Nullable ActionConsumer3<ServiceTransactionInfo> memberClickListener) {
        this.memberClickListener = memberClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        int viewType;
        if (item instanceof HeaderModel) {
            viewType = VIEW_TYPE_HEADER;
        } else if (item instanceof TotalModel) {
            viewType = VIEW_TYPE_TOTAL;
        } else if (item instanceof MemberModel) {
            viewType = VIEW_TYPE_MEMBER;
        } else {
            // Any object that is not a header, total or member is drawn as a footer.
            viewType = VIEW_TYPE_FOOTER;
        }
        return viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder;
        switch (viewType) {
            case VIEW_TYPE_HEADER:
                // The parent is passed only for layout params; RecyclerView attaches the view
                // itself, so attachToParent stays false.
                holder = new HeaderHolder(DataBindingUtil.inflate(
                        inflater, R.layout.item_moim_summary_header, parent, false));
                break;

            case VIEW_TYPE_TOTAL:
                holder = new TotalHolder(DataBindingUtil.inflate(
                        inflater, R.layout.item_moim_summary_total, parent, false));
                break;

            case VIEW_TYPE_MEMBER:
                holder = new MemberHolder(DataBindingUtil.inflate(
                        inflater, R.layout.item_moim_summary_member, parent, false));
                break;

            default:
                View view = inflater.inflate(
                        R.layout.item_moim_summary_footer, parent, false);
                // the footer has no data to bind
                holder = new RecyclerView.ViewHolder(view) {
                };
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The casts are sound because onCreateViewHolder built the holder from the same view type
        // for this position.
        switch (getItemViewType(position)) {
            case VIEW_TYPE_HEADER:
                ((HeaderHolder)holder).bind((HeaderModel)items.get(position));
                break;

            case VIEW_TYPE_TOTAL:
                ((TotalHolder)holder).bind((TotalModel)items.get(position));
                break;

            case VIEW_TYPE_MEMBER:
                ((MemberHolder)holder).bind((MemberModel)items.get(position));
                break;

            default:
                // nothing
                break;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
