/*
 * Binds the my-card screen's views to a card-usage view model and an activity. A card-count
 * LiveData and a loan-state LiveData decide which menus, card lists, empty layout and overdue
 * notice are visible, and click listeners forward taps to the activity or to the view model. Every
 * overridden method passes its arguments to dispatchBinding, which reduces an id and switches on
 * the result. Setters and LiveData changes record bits in mDirtyFlags and request a rebind. The
 * rebind case snapshots and clears those bits, then updates only the views whose masks match.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.vellalio.channel.presentation.view.activity.card.MyCardActivity;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

/**
 * Dispatchable lets holders of this binding route an id through dispatch, and ViewCallback
 * supplies onViewEvent and execute, which both receive a source id that ends up in
 * dispatchBinding.
 */
public class MyCardBinding extends ActivityMyCardBinding implements Dispatchable, ViewCallback {

    /**
     * The layout has no included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are found by resource id and placed in slots 14 to 19
     * of the bindings array. The 14 tagged views fill slots 0 to 13, giving the 20 slots passed to
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.cardOverdueView, 14);
        sViewsWithIds.put(com.vellalio.channel.R.id.contentScrollView, 15);
        sViewsWithIds.put(com.vellalio.channel.R.id.myCardContentLinearLayout, 16);
        sViewsWithIds.put(com.vellalio.channel.R.id.newCreateCardTextView, 17);
        sViewsWithIds.put(com.vellalio.channel.R.id.changeCardLimitLabelItemView, 18);
        sViewsWithIds.put(com.vellalio.channel.R.id.emailLabelItemView, 19);
    }
    /**
     * Bit 1 is card count, 2 loan state, 4 activity, 8 view model and 0x10 full rebind. Bits 0x20
     * to 0x100 are set only on the local copy during a rebind to record the branch taken. It
     * starts at -1, so every bit is initially set, and it is read and written only while holding
     * this object's lock.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView2;
    // listeners
    @Nullable
    private final ChAppBarLayoutView.NavigationClickListener mCallback2;
    /**
     * Each listener carries the source id it reports, and the ids do not follow the field numbers:
     * mCallback1 reports 2, mCallback2 (the app-bar listener) reports 1, and mCallback3 to
     * mCallback9 report 3 to 9.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root view and fills a 20-slot array from the binding tags and the id
     * table above.
     */
    public MyCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views to the superclass in its own field order, not in slot order. The 2 is the
     * number of observed local fields: LiveData slots 0 (card count) and 1 (loan state).
     */
    private MyCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (TextView) bindings[9]
            , (LinearLayout) bindings[10]
            , (View) bindings[14]
            , (LinearLayout) bindings[7]
            , (ChAppBarLayoutView) bindings[1]
            , (BasicLabelItemView) bindings[18]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[0]
            , (NestedScrollView) bindings[15]
            , (BlockingContiClickButton) bindings[4]
            , (BasicLabelItemView) bindings[19]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[8]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // so the tag is free for other use.
        this.cardListTitleTextView.setTag(null);
        this.cardListLayout.setTag(null);
        this.cardMenuLayout.setTag(null);
        this.chAppBarLayoutView.setTag(null);
        this.changeCardLimitLayout.setTag(null);
        this.infoTextView.setTag(null);
        this.closeCardLayout.setTag(null);
        this.containerLayout.setTag(null);
        this.createCardButton.setTag(null);
        this.emailStatementLayout.setTag(null);
        this.inquiryTotalLayout.setTag(null);
        // The view in slot 2 has no superclass field, so this class keeps its own reference.
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.myCardEmptyLayout.setTag(null);
        this.subMenuLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new AppBarClickListener(this, 1);
        mCallback1 = new ClickListener(this, 2);
        mCallback7 = new ClickListener(this, 7);
        mCallback5 = new ClickListener(this, 5);
        mCallback8 = new ClickListener(this, 8);
        mCallback6 = new ClickListener(this, 6);
        mCallback9 = new ClickListener(this, 9);
        mCallback3 = new ClickListener(this, 3);
        mCallback4 = new ClickListener(this, 4);
        // Runs after every field is assigned, because invalidation can lead to a rebind that reads
        // the views and listeners.
        invalidateAll();
    }

    // All members route through here by an id that is reduced with the runtime key.
    private Object dispatchBinding(int internalId, Object... args) {
        Boolean result = null;
        // The reduced value must match one of the case labels. Any other value is passed, already
        // reduced, to the superclass dispatch.
        int localInternalId = internalId % (0x5652c55 ^ RandomState.getKey());
        switch (localInternalId) {
            // Rebind pass. The flags are copied and cleared under the lock, so a change that
            // arrives during the pass sets fresh bits and schedules another pass rather than being
            // lost.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                MyCardActivity activity = this.activity;
                CardUsageViewModel2 viewModel = this.viewModel;
                // 0x1b covers count, summary, view model and full rebind. 0x4 (activity) is in no
                // mask, because handlers read activity only at click time.
                long cardFlags = dirtyFlags & 0x1bL;
                LiveData<CardList> summaryData = null;
                // holds the overdue flag first, then the summary LiveData
                Object summarySource = null;
                CardList summary;
                boolean hasCards;
                boolean noCards;
                boolean multipleCards;
                int cardCount;
                boolean overdue;
                // When none of the count, loan-state, view-model or full-rebind bits is set, every
                // derived value keeps its false or zero default.
                if (cardFlags != 0L) {
                    LiveData<Integer> cardCountData;
                    if (viewModel != null) {
                        cardCountData = viewModel.getCardCount();
                    } else {
                        cardCountData = null;
                    }
                    // Registering slot 0 makes later card-count changes arrive at the field-change
                    // case with local id 0.
                    updateLiveDataRegistration(0, cardCountData);
                    // safeUnbox turns a missing LiveData or value into 0, so that case counts as
                    // having no cards.
                    cardCount = ViewDataBinding.safeUnbox(cardCountData != null ? cardCountData.getValue() : null);
                    if (cardCount != 0) {
                        hasCards = true;
                    } else {
                        hasCards = false;
                    }
                    // 0x100 marks the has-cards branch and 0x80 the no-cards branch. For example,
                    // a count of 0 sets 0x80.
                    if (cardFlags != 0L) {
                        if (hasCards) {
                            dirtyFlags |= 0x100L;
                        } else {
                            dirtyFlags |= 0x80L;
                        }
                    }
                    // 0x19 is count, view model or full rebind; a loan-state change alone skips
                    // this block.
                    if ((dirtyFlags & 0x19L) != 0L) {
                        if (cardCount == 0) {
                            noCards = true;
                        } else {
                            noCards = false;
                        }
                        // A count of 2 gives true and a count of 1 gives false, so the
                        // total-inquiry row needs at least two cards.
                        multipleCards = cardCount > 1;
                        // With no cards, 0x40 asks the later closed-card check to run; 0x20
                        // records the opposite outcome.
                        if ((dirtyFlags & 0x80L) != 0L) {
                            if (noCards) {
                                dirtyFlags |= 0x40L;
                            } else {
                                dirtyFlags |= 0x20L;
                            }
                        }
                    } else {
                        noCards = false;
                        multipleCards = false;
                    }
                    // 0x1a is loan state, view model or full rebind.
                    if ((dirtyFlags & 0x1aL) != 0L) {
                        if (viewModel != null) {
                            summaryData = viewModel.getLoanState();
                        } else {
                            summaryData = null;
                        }
                        updateLiveDataRegistration(1, summaryData);
                        if (summaryData != null) {
                            summary = summaryData.getValue();
                        } else {
                            summary = null;
                        }
                        if (summary != null) {
                            // summarySource temporarily holds the overdue flag.
                            summarySource = summary.dfpyTrfcMnpbOvrdYn;
                        }
                        // Compared by identity with YesNoFlag.YES, so a null summary or flag
                        // leaves overdue false.
                        overdue = summarySource == YesNoFlag.YES;
                        // The same variable is reused to hold the LiveData, which the later null
                        // check reads.
                        summarySource = summaryData;
                    } else {
                        summary = null;
                        overdue = false;
                    }
                } else {
                    summary = null;
                    hasCards = false;
                    noCards = false;
                    multipleCards = false;
                    cardCount = 0;
                    overdue = false;
                }
                // Repeats the no-cards derivation when 0x80 is in the snapshot without the count
                // mask, as with the initial all-bits value.
                long withoutCardsFlags = dirtyFlags & 0x80L;
                if (withoutCardsFlags != 0L) {
                    if (cardCount == 0) {
                        noCards = true;
                    } else {
                        noCards = false;
                    }
                    if (withoutCardsFlags != 0L) {
                        if (noCards) {
                            dirtyFlags |= 0x40L;
                        } else {
                            dirtyFlags |= 0x20L;
                        }
                    }
                }
                boolean showCardList;
                // With no cards, the card list still shows when the loan state reports clsCardCnt
                // above 0. For example, count 0 and clsCardCnt 2 make showCardList true while the
                // empty layout is also shown.
                if ((dirtyFlags & 0x40L) != 0L) {
                    if (viewModel != null) {
                        summaryData = viewModel.getLoanState();
                        summarySource = summaryData;
                    }
                    // Registers slot 1 again, so loan-state changes keep reaching the field-change
                    // case through this path.
                    updateLiveDataRegistration(1, summaryData);
                    if (summarySource != null) {
                        summary = summaryData.getValue();
                    }
                    if ((summary != null ? summary.clsCardCnt : 0) > 0) {
                        showCardList = true;
                    } else {
                        showCardList = false;
                    }
                } else {
                    showCardList = false;
                }
                // Keeps the closed-card result only when the no-cards branch applied.
                if ((dirtyFlags & 0x80L) == 0L || !noCards) {
                    showCardList = false;
                }
                // The net result is showCardList = hasCards or (noCards and clsCardCnt > 0). For
                // example, a count of 3 gives true whatever the loan state holds.
                long visibilityFlags = 0x1bL & dirtyFlags;
                if (visibilityFlags != 0L) {
                    if (hasCards) {
                        showCardList = true;
                    }
                } else {
                    showCardList = false;
                }
                // The title, the list and the close-card row share this single value.
                if (visibilityFlags != 0L) {
                    BindingAdapters.setVisible(this.cardListTitleTextView, showCardList);
                    BindingAdapters.setVisible(this.cardListLayout, showCardList);
                    BindingAdapters.setVisible(this.closeCardLayout, showCardList);
                }
                // Listeners are attached only on a full rebind (0x10). They look up activity and
                // viewModel at click time, so later variable changes need no reattachment.
                if ((0x10L & dirtyFlags) != 0L) {
                    this.cardOverdueView.setOnClickListener(mCallback1);
                    BindingAdapters.setOneClick(this.cardMenuLayout, mCallback5);
                    // The app bar's right button gets mCallback2, whose source id is 1.
                    ChAppBarBindings.bindOnRightClick(this.chAppBarLayoutView, mCallback2);
                    this.changeCardLimitLayout.setOnClickListener(mCallback7);
                    this.closeCardLayout.setOnClickListener(mCallback9);
                    this.createCardButton.setOnClickListener(mCallback3);
                    this.emailStatementLayout.setOnClickListener(mCallback8);
                    this.inquiryTotalLayout.setOnClickListener(mCallback4);
                    BindingAdapters.setOneClick(this.subMenuLayout, mCallback6);
                }
                // The overdue notice follows the loan-state mask, so it can change without a
                // card-count change.
                if ((0x1aL & dirtyFlags) != 0L) {
                    BindingAdapters.setVisible(this.cardOverdueView, overdue);
                }
                // With count 1, the menus, limit, info and email rows show while total inquiry and
                // the empty layout hide. With count 0, only the empty layout of this group shows.
                if ((dirtyFlags & 0x19L) != 0L) {
                    BindingAdapters.setVisible(this.cardMenuLayout, hasCards);
                    ChAppBarBindings.bindShowRightButton(this.chAppBarLayoutView, hasCards);
                    BindingAdapters.setVisible(this.changeCardLimitLayout, hasCards);
                    BindingAdapters.setVisible(this.infoTextView, hasCards);
                    BindingAdapters.setVisible(this.emailStatementLayout, hasCards);
                    BindingAdapters.setVisible(this.inquiryTotalLayout, multipleCards);
                    BindingAdapters.setVisible(this.myCardEmptyLayout, noCards);
                    BindingAdapters.setVisible(this.subMenuLayout, hasCards);
                }
                break;
            }
            // Reports pending while any bit remains uncleared, including one set during a running
            // pass.
            case 10: {
                boolean pending;
                synchronized (this) {
                    if (mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            // Replaces every bit with 0x10, so the next pass refreshes all views and reattaches
            // the listeners.
            case 11:
                synchronized (this) {
                    mDirtyFlags = 16L;
                }
                requestRebind();
                break;
            // Maps the observed slot to its LiveData handler: 0 is card count and 1 is loan state.
            // Any other slot reports no change; the nested ids are routed back through this
            // method.
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                boolean changed;
                switch (localFieldId) {
                    case 0:
                        changed = (Boolean) dispatchBinding(532071, (LiveData<?>) object, fieldId);
                        break;
                    case 1:
                        changed = (Boolean) dispatchBinding(250032, (LiveData<?>) object, fieldId);
                        break;
                    default:
                        changed = false;
                        break;
                }
                result = changed;
                break;
            }
            // Variable id 30 is the activity and 73 the view model; any other id returns false.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                if (30 == variableId) {
                    setActivity((MyCardActivity) variable);
                    handled = true;
                } else if (73 != variableId) {
                    handled = false;
                } else {
                    setViewModel((CardUsageViewModel2) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            // notifyPropertyChanged(30) tells property observers about the new activity before the
            // rebind is requested.
            case 29:
                this.activity = (MyCardActivity) args[0];
                synchronized (this) {
                    mDirtyFlags |= 4L;
                }
                notifyPropertyChanged(30);
                super.requestRebind();
                break;
            // Bit 8 is in masks 0x1b, 0x19 and 0x1a, so a new view model re-reads and re-registers
            // both LiveData and refreshes every visibility.
            case 30:
                this.viewModel = (CardUsageViewModel2) args[0];
                synchronized (this) {
                    mDirtyFlags |= 8L;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            // Only field id 0 marks bit 1 for the card count. Any other field id leaves the flags
            // untouched and returns false.
            case 41: {
                LiveData<?> cardCountData = (LiveData<?>) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Same rule for the loan-state LiveData, which marks bit 2.
            case 42: {
                LiveData<?> summaryData = (LiveData<?>) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Source ids 2 (overdue), 3 (create), 4 (total inquiry), 7 (limit change), 8 (email
            // statement) and 9 (close card) go to the activity. Ids 5 and 6 call the view model. A
            // null target makes the tap do nothing, and ids with no branch are ignored.
            case 634: {
                int sourceId = (Integer) args[0];
                View callbackView = (View) args[1];
                switch (sourceId) {
                    case 2: {
                        MyCardActivity activity = this.activity;
                        if (activity != null) {
                            activity.cardOverdueViewClicked();
                        }
                        break;
                    }
                    case 3: {
                        MyCardActivity activity = this.activity;
                        if (activity != null) {
                            activity.createCardButtonClicked();
                        }
                        break;
                    }
                    case 4: {
                        MyCardActivity activity = this.activity;
                        if (activity != null) {
                            activity.inquiryTotalLayoutClicked();
                        }
                        break;
                    }
                    case 5: {
                        CardUsageViewModel2 viewModel = this.viewModel;
                        if (viewModel != null) {
                            viewModel.requestCardUsage();
                        }
                        break;
                    }
                    case 6: {
                        CardUsageViewModel2 viewModel = this.viewModel;
                        if (viewModel != null) {
                            viewModel.requestTransportUsage();
                        }
                        break;
                    }
                    case 7: {
                        MyCardActivity activity = this.activity;
                        if (activity != null) {
                            activity.changeCardLimitLayoutClicked();
                        }
                        break;
                    }
                    case 8: {
                        MyCardActivity activity = this.activity;
                        if (activity != null) {
                            activity.emailStatementLayoutClicked();
                        }
                        break;
                    }
                    case 9: {
                        MyCardActivity activity = this.activity;
                        if (activity != null) {
                            activity.closeCardLayoutClicked();
                        }
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Discards the integer argument and calls the activity's create-card handler whenever
            // an activity is set.
            case 3759: {
                ((Integer) args[0]).intValue();
                MyCardActivity activity = this.activity;
                if (activity != null) {
                    activity.createCardButtonClicked();
                }
                break;
            }
            // Passes the reduced id, not the original, to the superclass.
            default:
                return super.dispatch(localInternalId, args);
        }
        // result stays null for cases that only perform work.
        return result;
    }

    /**
     * ViewCallback entry carrying a source id and the view; both reach the click-routing logic
     * through dispatchBinding.
     */
    @Override
    public final void onViewEvent(int sourceId, View callbackArg_0) {
        dispatchBinding(148064, sourceId, callbackArg_0);
    }

    @Override
    public void setActivity(@Nullable MyCardActivity activity) {
        dispatchBinding(282069, activity);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(262815);
    }

    @Override
    public boolean hasPendingBindings() {
        // The routed case must set a Boolean result, because this line casts and unboxes it.
        return (Boolean) dispatchBinding(378200);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(602551);
    }

    /**
     * Gives Dispatchable callers the same routing; the id is reduced inside dispatchBinding, not
     * here.
     */
    @Override
    public Object dispatch(int internalId, Object... args) {
        return dispatchBinding(internalId, args);
    }

    @Override
    public final void execute(int sourceId) {
        dispatchBinding(183239, sourceId);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(320512, localFieldId, object, fieldId);
    }

    @Override
    public void setViewModel(@Nullable CardUsageViewModel2 viewModel) {
        dispatchBinding(198740, viewModel);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBinding(121810, variableId, variable);
    }
}
