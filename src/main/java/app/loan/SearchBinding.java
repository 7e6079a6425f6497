/*
 * Binds a search screen layout to a ConstraintHistoryViewModel. The app bar's right button follows
 * the view model's loading LiveData, and the app bar title is formatted from the size of the
 * history list. The close button and search input get listeners tied to the view model. Each
 * public override forwards a fixed code through dispatch, handleBindings reduces it modulo a value
 * derived from RandomState.getKey(), and the remainder selects the case. Observers and setters set
 * bits in mDirtyFlags, and the bind pass copies and clears those bits under the lock, then touches
 * only the views whose mask overlaps them.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import java.util.List;

public class SearchBinding extends MoimMembersBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding tags need explicit ids: these three fill slots 4, 5 and 6 of the
        // seven-slot bindings array, and the tagged views fill slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.searchLayout, 4);
        sViewsWithIds.put(com.vellalio.channel.R.id.recyclerView, 5);
        sViewsWithIds.put(com.vellalio.channel.R.id.kickToast, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout21;

    // Listeners
    private PresenterClickListener viewModel2;
    /**
     * Created once and reused across bind passes, like viewModel2, so each pass only points the
     * existing object at the current view model.
     */
    private TextChangeDelegate textWatcher;

    // dirty flags
    private  long mDirtyFlags = -1L;

    public SearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array from root, which the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the updateLiveDataRegistration
        // slots 0 and 1 used in the bind pass. bindings[0] is the root layout and is kept here
        // instead of being passed up.
        super(bindingComponent, root, 2
            , (ChAppBarLayoutView) bindings[1]
            , (ImageButton) bindings[3]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[5]
            , (EditText) bindings[2]
            , (ConstraintLayout) bindings[4]
            );
        this.appBar.setTag(null);
        this.closeButton.setTag(null);
        this.rootLayout21 = (ConstraintLayout) bindings[0];
        this.rootLayout21.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1L, and the invalidation case replaces it with 0x8, which every
        // mask below (0xd, 0xe, 0xc) contains, so the first pass binds every view.
        invalidateAll();
    }

    private Object handleBindings(int op, Object... args) {
        int reducedOp = op % (0x5652c55 ^ RandomState.getKey());
        switch (reducedOp) {
            case 5:
                // Flags are copied and cleared inside the lock, so a change that arrives mid-pass
                // sets bits for the next pass instead of being lost.
                long dirtyFlags = 0;
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                String viewModelHistoryTitle = null;
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingLiveDataGetValue = false;
                PresenterClickListener closeClickListener = null;
                TextChangeDelegate searchTextWatcher = null;
                // The inherited view model is read once, so every step of this pass uses the same
                // reference even if it is replaced concurrently.
                ConstraintHistoryViewModel viewModel = mViewModel;
                // Bit 0x1 means the loading LiveData fired, 0x2 that the history LiveData fired,
                // 0x4 that the view model was replaced and 0x8 a full invalidation, so 0xf matches
                // any of them.
                if ((dirtyFlags & 0xfL) != 0) {
                        // 0xd is 0x1|0x4|0x8. For example, flags of 0x2 alone skip this block and
                        // leave the button state untouched.
                        if ((dirtyFlags & 0xdL) != 0) {
                                LiveData<Boolean> androidxLifecycleLiveData4 = null;
                                if (viewModel != null) {
                                    // read viewModel.LoadingLiveData
                                    androidxLifecycleLiveData4 = viewModel.getLoadingLiveData();
                                }
                                // The registration is updated even with null, so a replaced view
                                // model's LiveData is no longer observed. Changes on slot 0 return
                                // through onFieldChange as localFieldId 0.
                                updateLiveDataRegistration(0, androidxLifecycleLiveData4);

                                Boolean androidxLifecycleLiveDataLoading = null;
                                if (androidxLifecycleLiveData4 != null) {
                                    // read viewModel.LoadingLiveData.getValue()
                                    androidxLifecycleLiveDataLoading = androidxLifecycleLiveData4.getValue();
                                }
                            // safeUnbox turns a missing Boolean into false, so a LiveData with no
                            // value yet binds as false.
                            androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingLiveDataGetValue = ViewDataBinding.safeUnbox(androidxLifecycleLiveDataLoading);
                        }
                        // Listeners depend only on the view model reference, so they are rebuilt
                        // only on bits 0x4 or 0x8. With a null view model both stay null, and null
                        // reaches the adapters below.
                        if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                            if (viewModel2 == null) {
                                viewModel2 = new PresenterClickListener();
                            }
                            closeClickListener = viewModel2.setPresenter(viewModel);

                            if (textWatcher == null) {
                                textWatcher = new TextChangeDelegate();
                            }
                            searchTextWatcher = textWatcher.setListener(viewModel);
                        }
                        // 0xe is 0x2|0x4|0x8, so the title is recomputed when history changes, the
                        // view model changes or everything is invalidated.
                        if ((dirtyFlags & 0xeL) != 0) {
                                LiveData<List<MemberInfo2>> androidxLifecycleLiveData3 = null;
                                if (viewModel != null) {
                                    // read viewModel.HistoryLiveData
                                    androidxLifecycleLiveData3 = viewModel.getHistoryLiveData();
                                }
                                // Slot 1 is the history LiveData, and its changes arrive in
                                // onFieldChange as localFieldId 1.
                                updateLiveDataRegistration(1, androidxLifecycleLiveData3);

                                List<MemberInfo2> androidxLifecycleLiveDataHistoryItems = null;
                                if (androidxLifecycleLiveData3 != null) {
                                    // read viewModel.HistoryLiveData.getValue()
                                    androidxLifecycleLiveDataHistoryItems = androidxLifecycleLiveData3.getValue();
                                }

                                // The count stays 0 when either the LiveData or its current value
                                // is null.
                                int androidxLifecycleLiveDataHistoryItemsInt0 = 0;
                                if (androidxLifecycleLiveDataHistoryItems != null) {
                                    // read viewModel.HistoryLiveData.getValue().size()
                                    androidxLifecycleLiveDataHistoryItemsInt0 = androidxLifecycleLiveDataHistoryItems.size();
                                }
                            // decode the title format string
                            short shiftAmount = (short) (RandomState.getKey() ^ 0xfffffcd4);
                            String base = "";
                            int length = base.length();
                            int[] converted = new int[length];
                            StringCharIterator iterator = new StringCharIterator(base);
                            int i = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                BitOperation operation = BitOperation.select(codePoint);
                                converted[i] = operation.decode(operation.measure(codePoint) - (shiftAmount + shiftAmount + shiftAmount + i));
                                i++;
                            }
                            String format = new String(converted, 0, i);
                            // The history size is the only argument to the format, so a list of 3
                            // items formats with 3.
                            viewModelHistoryTitle = String.format(format, Integer.valueOf(androidxLifecycleLiveDataHistoryItemsInt0));
                    }
                }
                // Each view is written under the same mask that computed its value, so this pass
                // never applies a value it did not recompute.
                if ((dirtyFlags & 0xdL) != 0) {
                        ChAppBarBindings.bindShowRightButton(this.appBar, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingLiveDataGetValue);
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        appBar.setTitle(viewModelHistoryTitle);
                }
                if ((dirtyFlags & 0xcL) != 0) {
                        BindingAdapters.setOneClick(this.closeButton, closeClickListener);
                        // Only the on-text-changed slot gets a watcher. The before, after and
                        // inverse listeners are passed as null, so those callbacks stay unset.
                        TextViewBindingAdapter.setTextWatcher(searchInput, (TextViewBindingAdapter.BeforeTextChanged)null, searchTextWatcher, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
                }
                break;
            case 10:
                synchronized(this) {
                    // Any bit left set means a bind pass is still owed.
                    return mDirtyFlags != 0;
                }
            case 11:
                synchronized(this) {
                        // Assigns 0x8 rather than OR-ing it in: every mask includes 0x8, so
                        // earlier bits add nothing.
                        mDirtyFlags = 0x8L;
                }
                requestRebind();
                break;
            case 12:
                int localFieldId = (int) args[0];
                Object object = args[1];
                int fieldId = (int) args[2];
                // localFieldId matches the slot used in updateLiveDataRegistration: 0 is the
                // loading LiveData and 1 is the history LiveData. Any other id is not observed
                // here.
                switch (localFieldId) {
                    case 0:
                        return onChangeViewModelLoadingLiveData((LiveData<Boolean>) object, fieldId);
                    case 1:
                        return onChangeViewModelHistoryLiveData((LiveData<List<MemberInfo2>>) object, fieldId);
                }
                return false;
            case 20:
                int variableId = (int) args[0];
                Object variable = args[1];
                // 73 is the only variable id accepted. Other ids return false and leave the
                // binding unchanged.
                if (73 == variableId) {
                    setViewModel((ConstraintHistoryViewModel) variable);
                    return true;
                }
                return false;
            case 28:
                mViewModel = (ConstraintHistoryViewModel) args[0];
                synchronized(this) {
                        // Only bit 0x4 is set, but masks 0xd, 0xe and 0xc all include it, so a new
                        // view model refreshes the button state, the title and the listeners.
                        mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            case 39:
                return onChangeViewModelLoadingLiveData((LiveData<Boolean>) args[0], (int) args[1]);
            case 40:
                return onChangeViewModelHistoryLiveData((LiveData<List<MemberInfo2>>) args[0], (int) args[1]);
            default:
                // Unmatched codes go to the superclass already reduced.
                return super.dispatch(reducedOp, args);
        }
        return null;
    }

    @Override
    public void executeBindings() {
        dispatch(198715);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(57700);
    }
    @Override
    public void invalidateAll() {
                dispatch(269231);
    }

    @Override
    public Object dispatch(final int what, final Object... args) {
        return handleBindings(what, args);
    }

    @Override
    public void setViewModel(@Nullable ConstraintHistoryViewModel ViewModel) {
        dispatch(115408, ViewModel);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean) dispatch(634610, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(121802, localFieldId, object, fieldId);
    }

    private boolean onChangeViewModelLoadingLiveData(LiveData<Boolean> ViewModelLoadingLiveData, int fieldId) {
        // Only fieldId 0 is treated as a value change. It sets 0x1 so that the next pass re-reads
        // the loading state, and returning true asks the framework for that pass.
        if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelHistoryLiveData(LiveData<List<MemberInfo2>> ViewModelHistoryLiveData, int fieldId) {
        // Mirrors the loading handler with bit 0x2, which only the title and masks 0xe and 0xf
        // include.
        if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
}
