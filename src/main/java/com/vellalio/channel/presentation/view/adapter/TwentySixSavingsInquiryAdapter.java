/*
 * Feeds a paged list of savings transactions into a RecyclerView and appends one loading row while
 * the next page is fetched. The loadingNextPage flag drives getItemCount, getItemViewType and
 * getItem together, so the extra row exists only in this adapter and never in the paged list.
 * Content rows bind through an ItemState of observable fields and draw year headers by comparing
 * each row's year with the row above. A click opens a detail screen using the account number that
 * setTransactionResponse stores, so that call must come before rows can be clicked.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.savings.SavingsEmergencyWithdrawInquiryActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsRolloverInquiryActivity;

import app.loan.AccountDetail;
import app.loan.DateUtil;
import app.loan.SavingAmountViewModel;
import app.loan.TransactionItemBinding2;

public class TwentySixSavingsInquiryAdapter extends PagedListAdapter<SavingAmountViewModel, TwentySixSavingsInquiryAdapter.ViewHolder> {
    /**
     * View type codes; TYPE_PROGRESS marks only the trailing loading row.
     */
    private static final int TYPE_CONTENT = 30, TYPE_PROGRESS = 31;
    /**
     * Uses equals for both identity and content, so a changed item counts as a different item and
     * is removed and inserted rather than updated in place.
     */
    private static final DiffUtil.ItemCallback<SavingAmountViewModel> DIFF_CALLBACK = new DiffUtil.ItemCallback<SavingAmountViewModel>() {
        @Override
        public boolean areItemsTheSame(SavingAmountViewModel oldItem, SavingAmountViewModel newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(SavingAmountViewModel oldItem, SavingAmountViewModel newItem) {
            return oldItem.equals(newItem);
        }
    };

    @Nullable
    @Override
    public SavingAmountViewModel getItem(int position) {
        // The loading row has no entry in the paged list, so an empty model is returned for it
        // instead of reading past the end of the list.
        return isLoadingPosition(position) ? new SavingAmountViewModel() : super.getItem(position);
    }

    @Override
    public int getItemCount() {
        // The loading row adds one to the paged list's size only while a page is loading.
        return loadingNextPage ? super.getItemCount() + 1 : super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return isLoadingPosition(position) ? TYPE_PROGRESS : TYPE_CONTENT;
    }

    /**
     * The flag is set before notifying so that the count already matches. With 10 loaded items,
     * true makes the count 11 and inserts at 10; false makes it 10 again and removes position 10,
     * the old loading row.
     */
    public void setLoadingNextPage(boolean loadingNextPage) {
        this.loadingNextPage = loadingNextPage;
        if (loadingNextPage)
            notifyItemInserted(getItemCount() - 1);
        else
            notifyItemRemoved(getItemCount());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.onBind(position);
    }

    private boolean isLoadingPosition(int position) {
        // getItemCount already includes the extra row here, so only the last position qualifies,
        // and only while loading.
        return loadingNextPage && getItemCount() - 1 == position;
    }

    /**
     * Callback into the host; a content row's guide click is forwarded to onGuideViewClicked.
     */
    public interface ChallengeGuideHelper {
        void onGuideViewClicked();

        Object invoke(int key, Object... values);
    }

    private Context context;
    private LayoutInflater inflater;
    private final ChallengeGuideHelper guideHelper;
    /**
     * Supplies the account number for click navigation and the guide image; null until
     * setTransactionResponse runs.
     */
    private AccountDetail accountDetail;
    private boolean loadingNextPage = false;


    public TwentySixSavingsInquiryAdapter(Context context, ChallengeGuideHelper guideHelper) {
        super(DIFF_CALLBACK);
        this.context = context;
        this.guideHelper = guideHelper;

        this.inflater = LayoutInflater.from(context);
    }


    /**
     * Base holder over a data binding; onBind does nothing by default, so ProgressHolder binds
     * nothing.
     */
    public abstract class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        // Holders without content have nothing to bind
        public void onBind(int position) {
        }
    }

    public class ProgressHolder extends ViewHolder {
        public ProgressHolder(ViewGroup viewGroup) {
            super(DataBindingUtil.inflate(inflater, R.layout.item_loading, viewGroup, false));
        }
    }

    public class ContentHolder extends ViewHolder {
        private ItemState state;
        private TransactionItemBinding2 itemBinding;

        public ContentHolder(ViewGroup viewGroup) {
            super(DataBindingUtil.inflate(inflater, R.layout.widget_challenge_savings_transaction_item, viewGroup, false));
            // The content layout's generated binding must be TransactionItemBinding2, or this cast
            // throws.
            itemBinding = (TransactionItemBinding2) binding;
            // State and click handler are attached once per holder; each bind only updates the
            // observable fields.
            state = new ItemState();

            itemBinding.setItemState(state);
            itemBinding.setClickHandler(new ClickHandler());
        }


        @Override
        public void onBind(int position) {
            SavingAmountViewModel item = getItem(position);
            itemBinding.setItem(item);
            // While loading, the progress row holds the last position, so no content row is marked
            // last: with 10 items loading, position 9 gets false.
            state.isLast.set(position == (getItemCount() - 1));
            // Cancelled payments use normal weight and all other rows bold.
            itemBinding.titleText.setTypeface(null, item.isCancelPayment() ? Typeface.NORMAL : Typeface.BOLD);
            if (item.isFirstSaving() && accountDetail != null) {
                // The guide image is set only for the first saving and only after account detail
                // has arrived; otherwise the field keeps whatever it held before.
                state.guideImgUrl.set(accountDetail.guideImgUrl);
            }
            state.isFirst.set(item.isFirstSaving());

            int itemYear = item.txDt.getYear();
            boolean showYearHeader = false;
            // The first row shows a header only when its year differs from the current year; later
            // rows show one when the year changes from the row above. With current year Y and rows
            // from Y, Y, Y-1, only the third row shows a header, reading Y-1.
            if (position == 0) {
                showYearHeader = (itemYear != DateUtil.currentYear());
                if (showYearHeader) {
                    // Text is set only when the header is shown; a hidden header may keep older
                    // text, which its visibility flag keeps off screen.
                    state.yearText.set(String.valueOf(itemYear));
                }
                state.showYearHeader.set(showYearHeader);
            } else {
                int beforeYear = getItem(position - 1).txDt.getYear();
                showYearHeader = (beforeYear != itemYear);
                if (showYearHeader) {
                    state.yearText.set(String.valueOf(itemYear));
                }
                state.showYearHeader.set(showYearHeader);
            }
        }

        public class ClickHandler {
            public void rootViewClicked(SavingAmountViewModel item) {
                boolean isRollover = item.isRollover();
                // Emergency withdrawal is checked first, so it wins over rollover; items that are
                // neither do nothing on click.
                if (item.isEmergencyWithdrawal()) {
                    SavingsEmergencyWithdrawInquiryActivity.start(context, accountDetail.acno, item);
                } else if (isRollover) {
                    SavingsRolloverInquiryActivity.start(context, accountDetail.acno, item);
                }
            }

            public void guideViewClicked() {
                // Forwards to the helper passed into the adapter's constructor.
                TwentySixSavingsInquiryAdapter.this.guideHelper.onGuideViewClicked();
            }
        }

        public class ItemState {
            public final ObservableField<Boolean> showYearHeader = new ObservableField<>();
            public final ObservableField<String> yearText = new ObservableField<>();
            public final ObservableField<String> guideImgUrl = new ObservableField<>();
            public final ObservableField<Boolean> isLast = new ObservableField<>();
            public final ObservableField<Boolean> isFirst = new ObservableField<>();
        }
    }

    @NonNull
    @Override
    public TwentySixSavingsInquiryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Any type other than TYPE_PROGRESS gets a content holder.
        return viewType == TYPE_PROGRESS ? new ProgressHolder(viewGroup) : new ContentHolder(viewGroup);
    }

    public void setTransactionResponse(AccountDetail accountDetail) {
        this.accountDetail = accountDetail;
        // Every row reads accountDetail while binding, so all rows are rebound.
        notifyDataSetChanged();
    }
}
