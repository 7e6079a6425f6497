/*
 * Data-binding class for the bank-search layout. It wires the search button to a
 * SearchBankActivity.Presenter, observes the result LiveData of a LoanListViewModel, and shows or
 * hides the bank list and the container from that result. Setters and LiveData changes set bits in
 * dirtyFlags and request a rebind. executeBindings snapshots and clears the flags, then updates
 * only the views whose inputs changed. Every override funnels through dispatchBinding, which picks
 * a case from the key's remainder and passes unmatched remainders to the superclass dispatch.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.SearchBankActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import java.util.List;

public class SearchBankBinding extends ActivitySearchBankBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * This maps the ids of views that have no binding expressions to binding-array slots 5 and 6,
     * which the constructor reads for the app bar and the guide text.
     */
    @Nullable
    private static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        // Slot 5 is read as the ChAppBarLayoutView and slot 6 as the HtmlTextView, so these
        // indexes must match the constructor's casts.
        viewIndexes.put(com.vellalio.channel.R.id.chAppBarLayoutView, 5);
        viewIndexes.put(com.vellalio.channel.R.id.guideHtmlTextView, 6);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * This listener is reused: it is created on the first bind that has a presenter and is
     * re-pointed with setHandler afterwards.
     */
    private SearchBankClickListener viewModelHolder;

    /**
     * The value -1L sets every bit, so the first executeBindings treats all inputs as changed.
     */
    private long dirtyFlags = -1L;

    public SearchBankBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 slots, indexes 0 to 6, covering the root, the tagged views and
        // the two views indexed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                includedLayouts, viewIndexes));
    }

    private SearchBankBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 declares one observed local field, the result LiveData at field id 0.
        super(bindingComponent, root, 1
                , (ChAppBarLayoutView) bindings[5]
                , (Button) bindings[3]
                , (LinearLayout) bindings[2]
                , (HtmlTextView) bindings[6]
                , (RecyclerView) bindings[4]
                , (EditText) bindings[1]
        );
        this.searchButton.setTag(null);
        this.container.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bankList.setTag(null);
        this.searchInput.setTag(null);
        // The root view carries this binding in its tag so the binding can be found again from the
        // view.
        setRootTag(root);

        /* ensure invalidateAll() is called */
        invalidateAll();
    }

    private Object dispatchBinding(int key, Object... params) {
        Boolean result = null;
        int index = key % (0x5652c55^RandomState.getKey());
        switch (index) {
            case 5: {
                long dirtyFlags;
                // Flags are read and zeroed under the lock, so changes that arrive during the bind
                // set fresh bits for the next pass.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                SearchBankActivity.Presenter presenter = this.presenter;
                LoanListViewModel model = this.model;
                SearchBankClickListener searchButtonClickListener;
                // The mask 0xa covers the presenter bit 2 and the invalidate bit 8. With a null
                // presenter, the button gets a null listener.
                if ((dirtyFlags & 0xaL) != 0L && presenter != null) {
                    SearchBankClickListener holder;
                    if (viewModelHolder == null) {
                        holder = new SearchBankClickListener();
                        viewModelHolder = holder;
                    } else {
                        holder = viewModelHolder;
                    }
                    searchButtonClickListener = holder.setHandler(presenter);
                } else {
                    searchButtonClickListener = null;
                }
                // The mask 0xd covers the LiveData bit 1, the model bit 4 and the invalidate bit
                // 8.
                long modelDirtyFlags = dirtyFlags & 0xdL;
                boolean visible = false;
                List<BankInfo> list;
                int hasList;
                if (modelDirtyFlags != 0L) {
                    LiveData<PagedResponse4> resultLiveData;
                    if (model != null) {
                        resultLiveData = model.getResultLiveData();
                    } else {
                        resultLiveData = null;
                    }
                    // This re-registers field 0 on the current LiveData and drops any earlier one,
                    // so swapping the model moves the observer; a null LiveData unregisters it.
                    updateLiveDataRegistration(0, resultLiveData);
                    PagedResponse4 resultValue;
                    if (resultLiveData != null) {
                        resultValue = resultLiveData.getValue();
                    } else {
                        resultValue = null;
                    }
                    if (resultValue != null) {
                        list = resultValue.list;
                    } else {
                        list = null;
                    }
                    if (list != null) {
                        hasList = 1;
                    } else {
                        hasList = 0;
                    }
                    // These are derived bits: a non-null list sets 0x20 and 0x80, and a null list
                    // sets 0x10 and 0x40. Only the first pair drives the size checks below.
                    if (modelDirtyFlags != 0L) {
                        if (hasList != 0) {
                            dirtyFlags = dirtyFlags | 0x20L | 0x80L;
                        } else {
                            dirtyFlags = dirtyFlags | 0x10L | 0x40L;
                        }
                    }
                } else {
                    hasList = 0;
                    list = null;
                }
                boolean emptyVisible;
                boolean listVisible;
                // Example: a list of 3 items gives size 3, so listVisible is true and emptyVisible
                // is false. An empty list gives the reverse.
                if ((0xa0L & dirtyFlags) != 0L) {
                    int size;
                    if (list != null) {
                        size = list.size();
                    } else {
                        size = 0;
                    }
                    emptyVisible = (dirtyFlags & 0x20L) != 0L && size == 0;
                    listVisible = (0x80L & dirtyFlags) != 0L && size > 0;
                } else {
                    listVisible = false;
                    emptyVisible = false;
                }
                long visibilityDirtyFlags = 0xdL & dirtyFlags;
                boolean bankListVisible;
                // With no list, both views are hidden. An empty list shows the container and hides
                // the bank list, and a non-empty list does the opposite. By the end, visible holds
                // the container's state.
                if (visibilityDirtyFlags != 0L) {
                    if (hasList == 0) {
                        emptyVisible = false;
                    }
                    if (hasList != 0) {
                        visible = listVisible;
                    }
                    bankListVisible = visible;
                    visible = emptyVisible;
                } else {
                    bankListVisible = false;
                }
                if ((0xaL & dirtyFlags) != 0L) {
                    BindingAdapters.setOneClick(this.searchButton, searchButtonClickListener);
                }
                if (visibilityDirtyFlags != 0L) {
                    BindingAdapters.setVisible(this.container, visible);
                    BindingAdapters.setVisible(this.bankList, bankListVisible);
                }
                // All-caps input is applied only on a full invalidate (bit 8), since it depends on
                // no variable.
                if ((dirtyFlags & 8L) != 0L) {
                    ViewBindingAdapters.setAllCaps(this.searchInput, true);
                }
                break;
            }
            // Bindings are pending while any dirty bit remains unprocessed.
            case 10: {
                boolean pending;
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            // Invalidate replaces the flags with bit 8 alone. Both masks 0xa and 0xd include that
            // bit, so every view is recomputed on the next bind.
            case 11:
                synchronized (this) {
                    this.dirtyFlags = 8L;
                }
                requestRebind();
                break;
            // Only local field 0, the result LiveData, is observed; any other id reports no
            // change.
            case 12: {
                int localFieldId = (Integer) params[0];
                Object object = params[1];
                int fieldId = (Integer) params[2];
                result = localFieldId != 0 ? false
                        : ((Boolean) dispatchBinding(423101, (LiveData) object, Integer.valueOf(fieldId))).booleanValue();
                break;
            }
            case 20: {
                int variableId = (Integer) params[0];
                Object variable = params[1];
                boolean variableSet;
                // Variable id 48 is the presenter and 73 is the model, matching the ids passed to
                // notifyPropertyChanged; any other id returns false.
                if (48 == variableId) {
                    setPresenter((SearchBankActivity.Presenter) variable);
                    variableSet = true;
                } else if (73 != variableId) {
                    variableSet = false;
                } else {
                    setModel((LoanListViewModel) variable);
                    variableSet = true;
                }
                result = variableSet;
                break;
            }
            // This sets bit 2 and notifies property 48 before scheduling a rebind.
            case 29:
                this.presenter = (SearchBankActivity.Presenter) params[0];
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
                notifyPropertyChanged(48);
                super.requestRebind();
                break;
            // This sets bit 4, so the next bind re-reads the model's LiveData and re-registers the
            // observer.
            case 30:
                this.model = (LoanListViewModel) params[0];
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            // Bit 1 is marked only when params[1] is 0; any other field id leaves the flags alone
            // and returns false.
            case 41: {
                LiveData resultLiveData = (LiveData) params[0];
                boolean changed;
                if (((Integer) params[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                return super.dispatch(index, params);
        }
        // The Boolean-returning overrides unbox this value, so their keys must reach a case that
        // sets it to a non-null value.
        return result;
    }

    @Override
    public void executeBindings() {
        dispatchBinding(307685);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(346150);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(378201);
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return dispatchBinding(key, params);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(634602, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBinding(544870, variableId, variable);
    }

    @Override
    public void setPresenter(@Nullable SearchBankActivity.Presenter Presenter) {
        dispatchBinding(44899, Presenter);
    }

    @Override
    public void setModel(@Nullable LoanListViewModel Model) {
        dispatchBinding(115410, Model);
    }
}
