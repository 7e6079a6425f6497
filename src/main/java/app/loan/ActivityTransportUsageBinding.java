/*
 * Binds a TransportUsageViewModel's title, firstText and isEmpty observable fields to a transport
 * usage screen through Android data binding. Each overridden binding method forwards to
 * dispatchImpl with a numeric code, and dispatchImpl picks the work by the remainder of that code.
 * Pending changes are kept as bits in dirtyFlags: field-change handling and setViewModel set bits,
 * and the binding pass takes and clears them under the object's lock. It then refreshes only the
 * views whose mask matches those bits.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.activity.card.TransportUsageActivity;

public class ActivityTransportUsageBinding extends ActivityTransportUsageBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdIndexes;
    @NonNull
    private final TextView titleTextView;
    @NonNull
    private final ConstraintLayout contentLayout3;
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    /**
     * Bit 0x1 marks isEmpty, 0x2 title, 0x4 firstText, 0x8 the view model itself and 0x10 a full
     * invalidation. Starting at -1 sets every bit, so the first binding pass refreshes all three
     * views.
     */
    private long dirtyFlags = -1L;

    public ActivityTransportUsageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // mapBindings fills a 12-slot array. Indexes 4 to 11 come from viewIdIndexes, and the
        // constructors below read slots 0 to 11 by fixed position.
        this(bindingComponent,
             root,
             mapBindings(bindingComponent, root, 12, includedLayouts, viewIdIndexes));
    }

    private ActivityTransportUsageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The 3 passed up matches the three registration slots, 0 to 2, that the binding pass uses
        // for isEmpty, title and firstText.
        super(bindingComponent,
              root,
              3,
              (androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
              (android.widget.TextView) bindings[6],
              (androidx.constraintlayout.widget.ConstraintLayout) bindings[5],
              (android.widget.TextView) bindings[1],
              (android.widget.TextView) bindings[11],
              (android.view.View) bindings[10],
              (com.google.android.material.tabs.TabLayout) bindings[7],
              (com.vellalio.channel.presentation.view.widget.CodeSelectTextView) bindings[8],
              (androidx.viewpager.widget.ViewPager) bindings[9]);
        // Tags on the bound views are cleared once the views have been collected into fields.
        super.firstTextView.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.titleTextView = (android.widget.TextView) bindings[2];
        this.titleTextView.setTag(null);
        this.contentLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.contentLayout3.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the rebind it can trigger never sees an
        // unset view.
        invalidateAll();
    }

    // Routes each binding operation by its message code.
    private Object dispatchImpl(int code, Object... args) {
        Boolean result = null;
        // The incoming code is reduced modulo a value mixed with RandomState.getKey(), and the
        // cases below match on that remainder. Remainders with no case go to the parent's dispatch
        // in reduced form.
        int messageId = code % (0x5652c55 ^ RandomState.getKey());
        switch (messageId) {

            case 5:
            {
                // The flags are copied and zeroed inside the lock before any field is read. A
                // change that arrives during this pass sets a fresh bit and is picked up by a
                // later pass instead of being lost.
                long dirtyFlags = 0;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                TransportUsageActivity.TransportUsageViewModel viewModel = this.viewModel;
                String viewModelFirstText = null;
                String stringValueOfViewModelGetTitleFirst = null;
                Boolean stringValueOfViewModelIsEmpty = null;
                // 0x1f covers every bit, so the reads are skipped entirely when nothing is dirty.
                if ((dirtyFlags & 0x1fL) != 0L) {
                    // 0x19 is 0x10, 0x8 and 0x1, so isEmpty is re-read on a full invalidation, a
                    // new view model or its own change. For example, flags of 0x8 after
                    // setViewModel match all three masks, while flags of 0x2 match only the title
                    // mask 0x1a.
                    if ((dirtyFlags & 0x19L) != 0L) {
                        // read viewModel.isEmpty

                        ObservableField<Boolean> isEmpty = null;
                        if (viewModel != null) {
                            // read viewModel.isEmpty
                            isEmpty = viewModel.isEmpty;
                        }
                        // This registers even when viewModel is null, so slot 0 always reflects
                        // the current model's field.
                        updateRegistration(0, isEmpty);

                        if (isEmpty != null) {
                            // read viewModel.isEmpty.get()
                            stringValueOfViewModelIsEmpty = isEmpty.get();
                        }
                    }
                    if ((dirtyFlags & 0x1aL) != 0L) {
                        // read viewModel.title
                        ObservableField<String> title = null;
                        if (viewModel != null) {
                            // read viewModel.title
                            title = viewModel.title;
                        }
                        updateRegistration(1, title);

                        if (title != null) {
                            // read viewModel.title.get()
                            stringValueOfViewModelGetTitleFirst = title.get();
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0L) {
                        // read viewModel.firstText
                        ObservableField<String> firstText = null;
                        if (viewModel != null) {
                            // read viewModel.firstText
                            firstText = viewModel.firstText;
                        }
                        updateRegistration(2, firstText);

                        if (firstText != null) {
                            // read viewModel.firstText.get()
                            viewModelFirstText = firstText.get();
                        }
                    }
                }
                // batch finished
                if ((dirtyFlags & 0x1cL) != 0L) {
                    // The same masks gate the view updates, so a view is touched only when its
                    // field was read above. A null model yields null text and a null visibility
                    // value.
                    TextViewBindingAdapter.setText(this.firstTextView, viewModelFirstText);
                }
                if ((dirtyFlags & 0x1aL) != 0L) {
                    TextViewBindingAdapter.setText(this.titleTextView, stringValueOfViewModelGetTitleFirst);
                }
                if ((dirtyFlags & 0x19L) != 0L) {
                    BindingAdapters.setVisible(this.contentLayout3, stringValueOfViewModelIsEmpty);
                }
            }
            break;
            // Reports whether any dirty bit is still set, read under the same lock the binding
            // pass uses.
            case 10:
                synchronized (this) {
                    return this.dirtyFlags != 0L;
                }
            case 11:
                synchronized (this) {
                    // This assigns rather than ORs the flag, replacing pending bits with the
                    // full-invalidation bit, which matches every mask in the binding pass.
                    this.dirtyFlags = 0x10L;
                }
                requestRebind();
                result = null;
                break;
            case 12:
            {
                // The arguments arrive in the order packed by onFieldChange: localFieldId, the
                // changed object, then fieldId.
                int localFieldId = (Integer) args[0];
                Object object = (Object) args[1];
                int fieldId = (Integer) args[2];
                boolean flag = false;
                // Local field ids 0, 1 and 2 are the registration slots for isEmpty, title and
                // firstText. Any other id leaves flag false.
                switch (localFieldId) {

                    case 0:
                        flag = (Boolean) dispatchImpl(44911, (ObservableField) object, fieldId);
                        break;
                    case 1:
                        flag = (Boolean) dispatchImpl(102599, (ObservableField) object, fieldId);
                        break;
                    case 2:
                        flag = (Boolean) dispatchImpl(83370, (ObservableField) object, fieldId);
                        break;
                }
                result = flag;
                break;
            }
            case 20:
            {
                int variableId = (Integer) args[0];
                Object variable = (Object) args[1];
                // Only variable id 73 is accepted, and it is handed to setViewModel. Any other id
                // returns false and changes nothing.
                if (73 == variableId) {
                    setViewModel((TransportUsageActivity.TransportUsageViewModel) variable);
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 28:
                // The model reference is replaced before the 0x8 bit is set, so the next pass
                // reads fields from the new model.
                this.viewModel = (TransportUsageActivity.TransportUsageViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x8L;
                }

                notifyPropertyChanged(73);
                super.requestRebind();
                result = null;
                break;
            case 39:
            {
                ObservableField<String> observableField = (ObservableField<String>) args[0];
                int index = (Integer) args[1];
                boolean flag = false;
                // Only fieldId 0 marks the title bit 0x2 and reports a change. Any other fieldId
                // returns false without touching the flags.
                switch (index) {

                    case 0:
                        synchronized (this) {
                            this.dirtyFlags |= 0x2L;
                        }
                        return true;

                }
                result = flag;
                break;
            }
            case 40:
            {
                ObservableField<String> observableField = (ObservableField<String>) args[0];
                int index = (Integer) args[1];
                boolean flag = false;
                // Same shape as the title handler, but it marks the firstText bit 0x4.
                switch (index) {

                    case 0:
                        synchronized (this) {
                            this.dirtyFlags |= 0x4L;
                        }
                        return true;

                }
                result = flag;
                break;
            }
            case 41:
            {
                ObservableField<Boolean> observableField = (ObservableField<Boolean>) args[0];
                int index = (Integer) args[1];
                boolean flag = false;
                // Same shape again, marking the isEmpty bit 0x1.
                switch (index) {

                    case 0:
                        synchronized (this) {
                            this.dirtyFlags |= 0x1L;
                        }
                        return true;

                }
                result = flag;
                break;
            }
            default:
                return super.dispatch(messageId, args);
        }
        return result;
    }

    static {
        // There are no included layouts. Only the views listed below are located by id into the
        // binding slots.
        includedLayouts = null;
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(com.vellalio.channel.R.id.accountInfoLayout, 4);
        viewIdIndexes.put(com.vellalio.channel.R.id.cardPanelView, 5);
        viewIdIndexes.put(com.vellalio.channel.R.id.accountTitleTextView, 6);
        viewIdIndexes.put(com.vellalio.channel.R.id.tabLayout, 7);
        viewIdIndexes.put(com.vellalio.channel.R.id.typeTextView, 8);
        viewIdIndexes.put(com.vellalio.channel.R.id.viewPager, 9);
        viewIdIndexes.put(com.vellalio.channel.R.id.emptyDivideView, 10);
        viewIdIndexes.put(com.vellalio.channel.R.id.emptyDescriptionTextView, 11);
    }

    @Override
    public void executeBindings() {
        dispatchImpl(320505);
    }

    @Override
    public boolean hasPendingBindings() {
        // The boxed result from dispatchImpl is unboxed here into the boolean return.
        return (boolean) dispatchImpl(160260);
    }

    @Override
    public void invalidateAll() {
        dispatchImpl(243591);
    }

    @Override
    public void setViewModel(@Nullable TransportUsageActivity.TransportUsageViewModel viewModel) {
        dispatchImpl(500008, viewModel);
    }

    @Override
    public Object dispatch(int messageId, Object... params) {

        // The params array is passed on as the varargs array, so dispatchImpl sees the same
        // argument positions the caller supplied.
        return dispatchImpl(messageId, params);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The three values are boxed into args in the order the field-change case reads them.
        return (boolean) dispatchImpl(89752, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // args[0] is the variable id and args[1] the value, matching the variable-setting case.
        return (boolean) dispatchImpl(532050, variableId, variable);
    }
}
