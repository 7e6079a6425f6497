/*
 * Data binding for the savings inquiry screen that keeps a dirty-bit mask and writes only the
 * views whose inputs changed. The click handler, the view state and any of the ten
 * ObservableFields inside the view state each have their own bit. Setters and onFieldChange only
 * set bits and ask for a rebind. executeBindings later takes and clears the mask, re-registers
 * field listeners, reads the current values and pushes them to the views. Four reusable
 * click-listener objects are pointed at whichever handler is current. Setters, field callbacks and
 * executeBindings touch the mask only inside synchronized blocks on this binding.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsInquiryActivity;
import com.vellalio.channel.presentation.view.widget.inquiry.SavingsInquiryFriendsLayout;

public class SavingsInquiryActivityBinding extends TwentySixSavingsInquiryBinding  {

    /**
     * There are no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots 14 to 21 for views found by id. The lower slots are
     * found through the binding tags that the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.vellalio.channel.R.id.contentLayout, 14);
        sViewsWithIds.put(com.vellalio.channel.R.id.shareTextView, 15);
        sViewsWithIds.put(com.vellalio.channel.R.id.remainBalanceLayout, 16);
        sViewsWithIds.put(com.vellalio.channel.R.id.errorDescTextView, 17);
        sViewsWithIds.put(com.vellalio.channel.R.id.toolbarLayout, 18);
        sViewsWithIds.put(com.vellalio.channel.R.id.swipeRefreshLayout, 19);
        sViewsWithIds.put(com.vellalio.channel.R.id.historyRecyclerView, 20);
        sViewsWithIds.put(com.vellalio.channel.R.id.emptyView, 21);
    }
    // click listeners, created once and rebound to the current event handler
    private FloatingButtonClickListener mViewModelBackIconClickedAndroidViewViewOnClickListener;
    /**
     * Goes on headerLayout through setOneClick. Like the other three, it stays null until a
     * non-null handler is bound.
     */
    private ShareButtonListener mViewModelOnShareClickedAndroidViewViewOnClickListener;
    /**
     * Goes on confirmButton.
     */
    private AppBarRightClickListener mViewModelRetryClickedAndroidViewViewOnClickListener;
    /**
     * Goes on closeButton.
     */
    private SavingsInquiryClickListener mViewModelSetDetailIconClickedAndroidViewViewOnClickListener;
    // bits 0x1 - 0x200: observable fields 0 - 9, 0x400: event handler, 0x800: view state, 0x1000: full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CoordinatorLayout rootLayout;

    /**
     * mapBindings scans the inflated root into a 22-slot array, indices 0 to 21, which the private
     * constructor then casts into typed views.
     */
    public SavingsInquiryActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 is the count of observable slots, matching the localFieldId values 0 to 9 used by
     * onFieldChange and updateRegistration. The array index given for each argument must match the
     * base binding's field order, or views are cast or assigned wrongly.
     */
    private SavingsInquiryActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (TextView) bindings[11]
            , (ImageButton) bindings[10]
            , (AppCompatButton) bindings[12]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[14]
            , (RelativeLayout) bindings[21]
            , (TextView) bindings[17]
            , (Group) bindings[9]
            , (TextView) bindings[6]
            , (FloatingActionButton) bindings[13]
            , (RecyclerView) bindings[20]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[4]
            , (SavingsInquiryFriendsLayout) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[15]
            , (SwipeRefreshLayout) bindings[19]
            , (RelativeLayout) bindings[18]
            , (TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.titleText.setTag(null);
        this.closeButton.setTag(null);
        this.confirmButton.setTag(null);
        this.subtitleText.setTag(null);
        this.detailGroup.setTag(null);
        this.dateText.setTag(null);
        this.addButton.setTag(null);
        this.iconImage.setTag(null);
        // The root CoordinatorLayout is held here rather than passed to super.
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.balanceText.setTag(null);
        this.friendsLayout.setTag(null);
        this.headerLayout.setTag(null);
        this.arrowImage.setTag(null);
        this.emptyText.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind, so the views are filled even before any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask rather than ORing into it. The 0x1000 bit alone passes every check
            // in executeBindings, since each mask there includes it; for example, 0x1810 & 0x1000
            // != 0.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the mask, and again after any
            // setter or field change.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell that this layout does not declare that
        // variable. A wrong object type for a known id fails at the cast.
        if (48 == variableId) {
            setSharedState((TwentySixSavingsInquiryActivity.ClickHandler) variable);
        }
        else if (73 == variableId) {
            setViewState((TwentySixSavingsInquiryActivity.ViewState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSharedState(@Nullable TwentySixSavingsInquiryActivity.ClickHandler eventHandler) {
        // The handler is stored before its bit is set, so the next executeBindings reads the new
        // one. Only bit 0x400 is marked here; the listener swap itself happens in executeBindings.
        this.sharedState = eventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(48);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row share one pass.
        super.requestRebind();
    }

    @Override
    public void setViewState(@Nullable TwentySixSavingsInquiryActivity.ViewState viewState) {
        // Replacing the view state marks 0x800, which every field block in executeBindings checks.
        // All ten fields are then re-registered on the new object and their views refreshed.
        this.viewState = viewState;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        switch (localFieldId) {
            case 0:
                result = onChangeViewStateHeaderVisible((ObservableField) object, fieldId);
                break;
            case 1:
                result = onChangeViewStateSubtitle((ObservableField) object, fieldId);
                break;
            case 2:
                result = onChangeViewStateArrowImageUrl((ObservableField) object, fieldId);
                break;
            case 3:
                result = onChangeViewStateIconImageUrl((ObservableField) object, fieldId);
                break;
            case 4:
                result = onChangeViewStateTitle((ObservableField) object, fieldId);
                break;
            case 5:
                result = onChangeViewStateDetailVisible((ObservableField) object, fieldId);
                break;
            case 6:
                result = onChangeViewStateDateVisible((ObservableField) object, fieldId);
                break;
            case 7:
                result = onChangeViewStateEmptyVisible((ObservableField) object, fieldId);
                break;
            case 8:
                result = onChangeViewStateAddButtonVisible((ObservableField) object, fieldId);
                break;
            case 9:
                result = onChangeViewStateBalance((ObservableField) object, fieldId);
                break;
            default:
                result = false;
                break;
        }
        return result;
    }

    private boolean onChangeViewStateTitle(ObservableField title, int fieldId) {
        // fieldId 0 is what ObservableField sends when its value is set. Any other id is ignored
        // and no rebind follows. Every handler below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateSubtitle(ObservableField subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateDetailVisible(ObservableField detailVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateDateVisible(ObservableField dateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateAddButtonVisible(ObservableField addButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateIconImageUrl(ObservableField iconImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateBalance(ObservableField balance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateHeaderVisible(ObservableField headerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateArrowImageUrl(ObservableField arrowImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateEmptyVisible(ObservableField emptyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and zeroes the mask in one locked step. A field that changes while the views
            // are being written then sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both variables are read once, outside the lock, and these local copies are used for the
        // whole pass.
        TwentySixSavingsInquiryActivity.ClickHandler eventHandler = this.sharedState;
        TwentySixSavingsInquiryActivity.ViewState viewState = this.viewState;
        // 0x1400 keeps only the full-rebind and handler bits. Example: a view-state swap alone
        // gives 0x800 & 0x1400 = 0, so the click listeners are left as they are.
        long eventHandlerDirty = dirtyFlags & 0x1400L;
        AppBarRightClickListener confirmButtonListener;
        FloatingButtonClickListener addButtonListener;
        SavingsInquiryClickListener closeButtonListener;
        ShareButtonListener headerLayoutListener;
        // With a null handler, every listener local stays null, and the block after the value
        // reads puts null on the four views.
        if (eventHandlerDirty != 0L && eventHandler != null) {
            FloatingButtonClickListener floatingButtonClickListener;
            // Each listener object is created on first need and then reused. withHost, bind,
            // setValue and bindActivity point it at the current handler and return the listener to
            // install.
            if (mViewModelBackIconClickedAndroidViewViewOnClickListener == null) {
                floatingButtonClickListener = new FloatingButtonClickListener();
                mViewModelBackIconClickedAndroidViewViewOnClickListener = floatingButtonClickListener;
            } else {
                floatingButtonClickListener = mViewModelBackIconClickedAndroidViewViewOnClickListener;
            }
            addButtonListener = floatingButtonClickListener.withHost(eventHandler);
            SavingsInquiryClickListener savingsInquiryClickListener;
            if (mViewModelSetDetailIconClickedAndroidViewViewOnClickListener == null) {
                savingsInquiryClickListener = new SavingsInquiryClickListener();
                mViewModelSetDetailIconClickedAndroidViewViewOnClickListener = savingsInquiryClickListener;
            } else {
                savingsInquiryClickListener = mViewModelSetDetailIconClickedAndroidViewViewOnClickListener;
            }
            closeButtonListener = savingsInquiryClickListener.bind(eventHandler);
            ShareButtonListener shareButtonListener;
            if (mViewModelOnShareClickedAndroidViewViewOnClickListener == null) {
                shareButtonListener = new ShareButtonListener();
                mViewModelOnShareClickedAndroidViewViewOnClickListener = shareButtonListener;
            } else {
                shareButtonListener = mViewModelOnShareClickedAndroidViewViewOnClickListener;
            }
            headerLayoutListener = shareButtonListener.setValue(eventHandler);
            AppBarRightClickListener appBarRightClickListener;
            if (mViewModelRetryClickedAndroidViewViewOnClickListener == null) {
                appBarRightClickListener = new AppBarRightClickListener();
                mViewModelRetryClickedAndroidViewViewOnClickListener = appBarRightClickListener;
            } else {
                appBarRightClickListener = mViewModelRetryClickedAndroidViewViewOnClickListener;
            }
            confirmButtonListener = appBarRightClickListener.bindActivity(eventHandler);
        } else {
            confirmButtonListener = null;
            addButtonListener = null;
            closeButtonListener = null;
            headerLayoutListener = null;
        }
        // Values default to null. A field that is not re-read in this pass keeps null here, but
        // its view is not written either, because each write uses the same mask as its read.
        Boolean detailVisible = null;
        String title = null;
        Boolean dateVisible = null;
        Boolean addButtonVisible = null;
        String subtitle = null;
        String iconImageUrl = null;
        String balance = null;
        Boolean headerVisible = null;
        String arrowImageUrl = null;
        Boolean emptyVisible = null;
        // 0x1bff is every bit except the handler bit 0x400, so a change of handler alone skips all
        // view-state reads.
        if ((dirtyFlags & 0x1bffL) != 0L) {
            // A field is re-read when its own bit, the view-state bit 0x800 or the full-rebind bit
            // 0x1000 is set; here 0x1801 = 0x1000 | 0x800 | 0x1. updateRegistration points the
            // slot 0 listener at the current field. With a null view state it drops the listener,
            // and headerVisible stays null.
            if ((dirtyFlags & 0x1801L) != 0L) {
                ObservableField<Boolean> headerVisibleField = viewState != null ? viewState.headerVisible : null;
                updateRegistration(0, headerVisibleField);
                if (headerVisibleField != null) {
                    headerVisible = headerVisibleField.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0L) {
                ObservableField<String> subtitleField = viewState != null ? viewState.subtitle : null;
                updateRegistration(1, subtitleField);
                if (subtitleField != null) {
                    subtitle = subtitleField.get();
                }
            }
            // arrowImageUrl uses slot 2 and bit 0x4. The slot must match case 2 in onFieldChange
            // and the bit set by onChangeViewStateArrowImageUrl, or a change to this field
            // refreshes the wrong view or none.
            if ((dirtyFlags & 0x1804L) != 0L) {
                ObservableField<String> arrowImageUrlField = viewState != null ? viewState.arrowImageUrl : null;
                updateRegistration(2, arrowImageUrlField);
                if (arrowImageUrlField != null) {
                    arrowImageUrl = arrowImageUrlField.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0L) {
                ObservableField<String> iconImageUrlField = viewState != null ? viewState.iconImageUrl : null;
                updateRegistration(3, iconImageUrlField);
                if (iconImageUrlField != null) {
                    iconImageUrl = iconImageUrlField.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0L) {
                ObservableField<String> titleField = viewState != null ? viewState.title : null;
                updateRegistration(4, titleField);
                if (titleField != null) {
                    title = titleField.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0L) {
                ObservableField<Boolean> detailVisibleField = viewState != null ? viewState.detailVisible : null;
                updateRegistration(5, detailVisibleField);
                if (detailVisibleField != null) {
                    detailVisible = detailVisibleField.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0L) {
                ObservableField<Boolean> dateVisibleField = viewState != null ? viewState.dateVisible : null;
                updateRegistration(6, dateVisibleField);
                if (dateVisibleField != null) {
                    dateVisible = dateVisibleField.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0L) {
                ObservableField<Boolean> emptyVisibleField = viewState != null ? viewState.emptyVisible : null;
                updateRegistration(7, emptyVisibleField);
                if (emptyVisibleField != null) {
                    emptyVisible = emptyVisibleField.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0L) {
                ObservableField<Boolean> addButtonVisibleField = viewState != null ? viewState.addButtonVisible : null;
                updateRegistration(8, addButtonVisibleField);
                if (addButtonVisibleField != null) {
                    addButtonVisible = addButtonVisibleField.get();
                }
            }
            // Slot 9 with bit 0x200: 0x1a00 = 0x1000 | 0x800 | 0x200.
            if ((dirtyFlags & 0x1a00L) != 0L) {
                ObservableField<String> balanceField = viewState != null ? viewState.balance : null;
                updateRegistration(9, balanceField);
                if (balanceField != null) {
                    balance = balanceField.get();
                }
            }
        }
        // Example: the title field fires alone, so the mask is 0x10. Then 0x10 & 0x1810 != 0,
        // titleText gets the new text, and no other view is written.
        if ((dirtyFlags & 0x1810L) != 0L) {
            this.titleText.setText(title);
        }
        // Runs on a full rebind or a handler change, even when the handler is null, so the old
        // listeners are replaced by null.
        if (eventHandlerDirty != 0L) {
            this.closeButton.setOnClickListener(closeButtonListener);
            this.confirmButton.setOnClickListener(confirmButtonListener);
            this.addButton.setOnClickListener(addButtonListener);
            BindingAdapters.setOneClick(this.headerLayout, headerLayoutListener);
        }
        if ((dirtyFlags & 0x1802L) != 0L) {
            this.subtitleText.setText(subtitle);
        }
        if ((dirtyFlags & 0x1820L) != 0L) {
            // detailVisible drives two views: the visibility of detailGroup and the state of
            // friendsLayout.
            BindingAdapters.setVisible(this.detailGroup, detailVisible);
            BindingAdapters.setState(this.friendsLayout, detailVisible);
        }
        if ((dirtyFlags & 0x1840L) != 0L) {
            BindingAdapters.setVisible(this.dateText, dateVisible);
        }
        if ((dirtyFlags & 0x1900L) != 0L) {
            BindingAdapters.setVisible(this.addButton, addButtonVisible);
        }
        if ((dirtyFlags & 0x1808L) != 0L) {
            // Both image views pass their URL string, which may be null, to
            // ImageViewBindingAdapters.setImageUrl.
            ImageViewBindingAdapters.setImageUrl(this.iconImage, iconImageUrl);
        }
        if ((dirtyFlags & 0x1a00L) != 0L) {
            this.balanceText.setText(balance);
        }
        if ((dirtyFlags & 0x1801L) != 0L) {
            BindingAdapters.setVisible(this.headerLayout, headerVisible);
        }
        if ((dirtyFlags & 0x1804L) != 0L) {
            ImageViewBindingAdapters.setImageUrl(this.arrowImage, arrowImageUrl);
        }
        if ((dirtyFlags & 0x1880L) != 0L) {
            BindingAdapters.setVisible(this.emptyText, emptyVisible);
        }
    }
}
