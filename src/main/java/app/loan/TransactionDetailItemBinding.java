package app.loan;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TransactionDetailItemBinding extends TransactionItemBinding3 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray includedViews = null;
    /**
     * Dirty bits: 1 means selected changed, 2 means loanInfo changed, and 4 is set by
     * invalidateAll. The field starts at -1, with every bit set, so pending work is reported
     * before the first bind. It is read and written inside synchronized(this).
     */
    private long dirtyFlags = -1;

    public TransactionDetailItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 10 views from root into an array indexed by binding slot. The
        // private constructor then casts each slot to the type the superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, includedViews));
    }

    private TransactionDetailItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order passed here must line up with the superclass constructor's parameter
        // order. Slot 0 is the ConstraintLayout root, and slots 1 and 9 are plain Views.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]

                , (android.widget.TextView) bindings[8]

                , (android.widget.TextView) bindings[2]

                , (android.view.View) bindings[9]

                , (android.widget.TextView) bindings[7]

                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]

                , (android.widget.TextView) bindings[6]

                , (android.widget.TextView) bindings[3]

                , (android.widget.TextView) bindings[4]

                , (android.view.View) bindings[1]

        );
        // Tags are cleared on every bound view, and setRootTag links this binding to root.
        // invalidateAll then marks the row dirty, so the first executeBindings fills every view.
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.amountView.setTag(null);
        this.dividerView.setTag(null);
        this.dateView.setTag(null);
        this.rootLayout.setTag(null);
        this.statusView.setTag(null);
        this.valueView.setTag(null);
        this.labelView.setTag(null);
        this.bottomDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(570501, new Object[0]);
    }

    @Override
    public void executeBindings() {
        dispatchBindings(448705, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindings(621780, new Object[0]);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBindings(448720, variableId, variable);
    }

    @Override
    public void setLoanInfo(@Nullable CommonTransactionItem LoanInfo) {
        dispatchBindings(442320, LoanInfo);
    }

    @Override
    public void setSelected(@Nullable Boolean selected) {
        dispatchBindings(602569, selected);
    }

    @Override
    public boolean onFieldChange(final int index, final Object variable, int fieldId) {
        return (Boolean) dispatchBindings(442302, index, variable, fieldId);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchBindings(i, args);
    }

    /**
     * k is reduced modulo a value derived from RandomState.getKey(). Remainders 5, 10, 11, 12, 20,
     * 29 and 30 are handled; any other remainder returns null.
     */
    private Object dispatchBindings(int k, Object... args) {
        k = k % (0x5652c55 ^ RandomState.getKey());
        switch (k){
            // executeBindings branch. The dirty bits are copied and zeroed in one locked step. A
            // setter that runs during this pass therefore sets a fresh bit for the next pass, and
            // its change is not erased here.
            case 5: {
                long mDirtyFlags;
                synchronized (this) {
                    mDirtyFlags = dirtyFlags;
                    dirtyFlags = 0;
                }
                Boolean selected = this.selected;
                CommonTransactionItem item = loanInfo;
                // Mask 5 covers selected (1) and invalidate (4). selected is unboxed only when one
                // of those bits is dirty, and safeUnbox turns a null Boolean into false.
                boolean selectedBox = (mDirtyFlags & 5L) != 0L ? ViewDataBinding.safeUnbox(selected) : false;
                // Mask 6 covers loanInfo (2) and invalidate (4). Example: after invalidateAll only
                // bit 4 is set, so 4 & 6 = 4 and 4 & 5 = 4, and both the item views and the fade
                // are refreshed. After only setSelected, the bits are 1, so 1 & 6 = 0 and item
                // views are left alone.
                long itemDirtyFlags = mDirtyFlags & 6L;
                boolean lastItemInSection;
                boolean firstItemInSection;
                String balanceContentDescription;
                boolean firstTxn;
                String title;
                String memo;
                int amountColor;
                boolean emptyMemo;
                String dateDesc;
                String dateText;
                String balanceText;
                String amountText;
                boolean emptyTag;
                String tagText;
                String timeText;
                // Item-derived values are computed only when loanInfo or invalidate is dirty.
                // Otherwise they default to null, false or 0 and are never applied, because the
                // view update below uses the same mask.
                if (itemDirtyFlags != 0L) {
                    boolean isPay;
                    DateInfo date;
                    StandardCodeItem tag;
                    Money balance;
                    DateText time;
                    Money amount;
                    // A null item gives null texts and false flags, so every text view is set to
                    // null, and each visibility helper receives false.
                    if (item != null) {
                        lastItemInSection = item.isLastItemInSection();
                        firstItemInSection = item.isFirstItemInSection();
                        isPay = item.isWithdrawal();
                        balanceContentDescription = item.getBalanceContentDescription();
                        firstTxn = item.isFirstTransaction();
                        title = item.getTitle();
                        date = item.getDate();
                        tag = item.getTag();
                        memo = item.getMemo();
                        balance = item.getBalance();
                        time = item.getTime();
                        amount = item.getAmount();
                    } else {
                        tag = null;
                        amount = null;
                        lastItemInSection = false;
                        isPay = false;
                        firstItemInSection = false;
                        balanceContentDescription = null;
                        firstTxn = false;
                        date = null;
                        title = null;
                        memo = null;
                        balance = null;
                        time = null;
                    }
                    if (itemDirtyFlags != 0L) {
                        if (isPay) {
                            mDirtyFlags |= 16;
                        } else {
                            mDirtyFlags |= 8;
                        }
                    }
                    TextView colorTarget;
                    int colorRes;
                    // Withdrawals use R.color._000000 and all other items use R.color._0083d1. The
                    // color is resolved against titleView and later applied to titleView, which
                    // displays the amount text.
                    if (isPay) {
                        colorTarget = this.titleView;
                        colorRes = com.vellalio.channel.R.color._000000;
                    } else {
                        colorTarget = this.titleView;
                        colorRes = com.vellalio.channel.R.color._0083d1;
                    }
                    amountColor = getColorFromResource(colorTarget, colorRes);
                    emptyMemo = TextHelper.isEmpty(memo);
                    // The date supplies both the visible mm_dd text and an accessibility text.
                    // Both stay null when the item has no date.
                    if (date != null) {
                        dateDesc = date.mm_dd_accessibility();
                        dateText = date.mm_dd();
                    } else {
                        dateDesc = null;
                        dateText = null;
                    }
                    String tagDesc;
                    if (tag != null) {
                        tagDesc = tag.stndCdValDesc;
                    } else {
                        tagDesc = null;
                    }
                    // Balance and amount are formatted with commaWon, and the time with hh_mm. Any
                    // missing value leaves its text null.
                    balanceText = balance != null ? balance.commaWon() : null;
                    String timeValue = time != null ? time.hh_mm() : null;
                    amountText = amount != null ? amount.commaWon() : null;
                    // The statusView visibility flag is computed from the raw tag description, not
                    // from the prefixed tagText built below.
                    emptyTag = TextHelper.isEmpty(tagDesc);

                    // tag text: decoded prefix followed by the tag description
                    StringBuilder tagBuilder = new StringBuilder();
                    short tagSeed = (short) (RandomState.getKey() ^ 0x4076);
                    int[] tagCodes = new int["$".length()];
                    StringCharIterator tagReader = new StringCharIterator("$");
                    int tagIndex = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        tagCodes[tagIndex] = mapper.decode(tagSeed + tagIndex + mapper.measure(codePoint));
                        tagIndex++;
                    }
                    // If tagDesc is null, StringBuilder appends the four characters null after the
                    // prefix.
                    tagText = tagBuilder.append(new String(tagCodes, 0, tagIndex)).append(tagDesc).toString();

                    // time text: decoded prefix, time, decoded suffix
                    StringBuilder timeBuilder = new StringBuilder();
                    short timeSeed = (short) (RandomState.getKey() ^ 0xffffe670);
                    short timeOffset = (short) (RandomState.getKey() ^ 0xffffb389);
                    int[] timeCodes = new int["".length()];
                    StringCharIterator timeReader = new StringCharIterator("");
                    int timeIndex = 0;
                    while (timeReader.hasNext()) {
                        int codePoint = timeReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        timeCodes[timeIndex] = mapper.decode(mapper.measure(codePoint) - (timeSeed + timeIndex) - timeOffset);
                        timeIndex++;
                    }
                    // A null timeValue is likewise appended as the text null, between the prefix
                    // and the suffix.
                    String timePrefixed = timeBuilder.append(new String(timeCodes, 0, timeIndex)).append(timeValue).toString();
                    StringBuilder suffixBuilder = new StringBuilder().append(timePrefixed);
                    short suffixSeed = (short) (RandomState.getKey() ^ 0xffffd319);
                    short suffixOffset = (short) (RandomState.getKey() ^ 0xffffb88c);
                    int[] suffixCodes = new int["+".length()];
                    StringCharIterator suffixReader = new StringCharIterator("+");
                    int suffixIndex = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        suffixCodes[suffixIndex] = mapper.decode(suffixSeed + suffixIndex + mapper.measure(codePoint) + suffixOffset);
                        suffixIndex++;
                    }
                    timeText = suffixBuilder.append(new String(suffixCodes, 0, suffixIndex)).toString();
                } else {
                    timeText = null;
                    balanceText = null;
                    dateText = null;
                    memo = null;
                    amountText = null;
                    amountColor = 0;
                    emptyMemo = false;
                    lastItemInSection = false;
                    tagText = null;
                    firstItemInSection = false;
                    firstTxn = false;
                    emptyTag = false;
                    title = null;
                    balanceContentDescription = null;
                    dateDesc = null;
                }
                // Views are filled by content, not by field name. titleView shows the amount and
                // its color and is gone for the first transaction. subtitleView shows the balance
                // and is invisible for the first transaction. amountView shows the date. dateView
                // shows the memo and is invisible when the memo is empty. statusView shows the tag
                // and is gone when empty. valueView shows the time, and labelView the title.
                // dividerView is invisible for the last item in a section, and bottomDivider is
                // visible for the first.
                if ((6L & mDirtyFlags) != 0L) {
                    TextViewBindingAdapter.setText(this.titleView, amountText);
                    this.titleView.setTextColor(amountColor);
                    BindingAdapters.setGone(this.titleView, firstTxn);
                    TextViewBindingAdapter.setText(this.subtitleView, balanceText);
                    BindingAdapters.setInvisible(this.subtitleView, firstTxn);
                    TextViewBindingAdapter.setText(this.amountView, dateText);
                    BindingAdapters.setInvisible(this.dividerView, lastItemInSection);
                    TextViewBindingAdapter.setText(this.dateView, memo);
                    BindingAdapters.setInvisible(this.dateView, emptyMemo);
                    TextViewBindingAdapter.setText(this.statusView, tagText);
                    BindingAdapters.setGone(this.statusView, emptyTag);
                    TextViewBindingAdapter.setText(this.valueView, timeText);
                    TextViewBindingAdapter.setText(this.labelView, title);
                    BindingAdapters.setVisible(this.bottomDivider, firstItemInSection);
                    // Content descriptions for the balance and date views are set only when the
                    // build SDK level is 4 or higher.
                    if (getBuildSdkInt() >= 4) {
                        this.subtitleView.setContentDescription(balanceContentDescription);
                        this.amountView.setContentDescription(dateDesc);
                    }
                }
                // When selected or invalidate is dirty, valueView's fade is driven by selectedBox,
                // with 200 and 300 passed as the remaining arguments.
                if ((mDirtyFlags & 5L) != 0L) {
                    BindingAdapters.setFade(this.valueView,
                                selectedBox, 200,300);
                }
                return null;
            }
            // hasPendingBindings branch: reports true while any dirty bit is set, and reads the
            // bits under the lock.
            case 10:
                synchronized (this) {
                    return this.dirtyFlags != 0;
                }
            // invalidateAll branch: replaces the whole dirty set with bit 4 alone, so any bits set
            // earlier are dropped. requestRebind then schedules executeBindings.
            case 11:
                synchronized (this) {
                    this.dirtyFlags = 0x4L;
                }
                requestRebind();
                return null;
            // onFieldChange branch: unboxes index and fieldId, which throws if either is null, and
            // always reports false because no observable fields are tracked.
            case 12:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                return false;
            // setVariable branch: id 29 goes to setSelected and id 150 goes to setLoanInfo. Any
            // other id returns false, telling the caller the variable was not accepted.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                if (29 == variableId) {
                    setSelected((Boolean) variable);
                    handled = true;
                } else if (150 != variableId) {
                    handled = false;
                } else {
                    setLoanInfo((CommonTransactionItem) variable);
                    handled = true;
                }
                return handled;
            }
            // setSelected branch: stores the value, sets bit 1, notifies property 29 and requests
            // a rebind. The views change only when executeBindings runs.
            case 29:
                this.selected = (Boolean) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(29);
                super.requestRebind();
                return null;
            // setLoanInfo branch: stores the item, sets bit 2, notifies property 150 and requests
            // a rebind, following the same deferred pattern.
            case 30:
                this.loanInfo = (CommonTransactionItem) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(150);
                super.requestRebind();
                return null;
            default:
                return null;
        }
    }
}
