/*
 * Binds one transport usage row: five ObservableField<String> values of the item view model feed
 * five TextViews inside a ConstraintLayout. A long bit mask records what changed. Field change
 * callbacks and view model replacement set bits, and the bind step reads and clears the mask under
 * the object lock. It then re-registers listeners on the current fields and rewrites only the
 * texts whose bits are set. Every public override goes through dispatchBinding, which picks its
 * case from the remainder of a fixed code by a value derived from RandomState.getKey().
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.fragment.card.TransportUsageTabFragment;

public class TransportUsageItemBinding extends TransportUsageItemBinding2 {

    /**
     * No included layouts, so mapBindings gets null for that slot.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Views found by id rather than by tag. The barrier and divider land at indices 6 and 7 of the
     * bindings array.
     */
    private static final SparseIntArray idViewMap;

    static {
        idViewMap = new SparseIntArray();
        idViewMap.put(com.vellalio.channel.R.id.barrier, 6);
        idViewMap.put(com.vellalio.channel.R.id.divider, 7);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark the merchant, time, summary, date and amount fields,
     * 0x20 the view model and 0x40 a full invalidation. Starting at -1 sets every bit, so the
     * first bind pass writes all five texts.
     */
    private long dirtyFlags = -1L;

    private Object dispatchBinding(int code, Object... args) {
        Boolean result = null;
        int action = code % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 5: {
                long flags;
                // Copy and clear under the lock so that a change flagged while the views are being
                // written sets a fresh bit for another pass and is not lost.
                synchronized (this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                TransportUsageTabFragment.TransportUsageItemViewModel model = viewModel;
                String merchantText = null;
                String dateText = null;
                String timeText = null;
                String summary = null;
                String amountText = null;

                // 0x7f is the union of all seven bits. When none is set, the reads are skipped and
                // the null texts are never written.
                if ((0x7fL & flags) != 0) {
                    // Each mask is one field bit plus 0x20 and 0x40. For example, 0x61 = 0x40 |
                    // 0x20 | 0x1, so the merchant text is reread when it changed, when the view
                    // model was swapped, or after a full invalidation.
                    if ((flags & ((0x61L))) != 0) {
                        ObservableField<String> merchantField = model != null ? model.merchantText : null;
                        // Registering slot 0 with the current field moves the change listener onto
                        // it, or drops the listener when the model or field is null. Later edits
                        // then arrive at onFieldChange with localFieldId 0.
                        updateRegistration(0, merchantField);
                        // A null model or field leaves the text null, which clears the view when
                        // it is written below.
                        if (merchantField != null) {
                            merchantText = merchantField.get();
                        }
                    }
                    if ((flags & ((0x62L))) != 0) {
                        ObservableField<String> timeField = model != null ? model.timeText : null;
                        updateRegistration(1, timeField);
                        if (timeField != null) {
                            timeText = timeField.get();
                        }
                    }
                    if ((flags & ((0x64L))) != 0) {
                        ObservableField<String> summaryField = model != null ? model.summary : null;
                        updateRegistration(2, summaryField);
                        if (summaryField != null) {
                            summary = summaryField.get();
                        }
                    }
                    if ((flags & ((0x68L))) != 0) {
                        ObservableField<String> dateField = model != null ? model.dateText : null;
                        updateRegistration(3, dateField);
                        if (dateField != null) {
                            dateText = dateField.get();
                        }
                    }
                    if ((flags & ((0x70L))) != 0) {
                        ObservableField<String> amountField = model != null ? model.amountText : null;
                        updateRegistration(4, amountField);
                        if (amountField != null) {
                            amountText = amountField.get();
                        }
                    }
                }
                // Writes use the same masks as the reads, so a view is touched only when its value
                // was just read. Amount text goes to nameView, date to labelView, time to
                // amountView, merchant to dateView and summary to statusView.
                if ((0x70L & flags) != 0) {
                    TextViewBindingAdapter.setText(this.nameView, amountText);
                }
                if ((0x68L & flags) != 0) {
                    TextViewBindingAdapter.setText(this.labelView, dateText);
                }
                if ((0x62L & flags) != 0) {
                    TextViewBindingAdapter.setText(this.amountView, timeText);
                }
                if ((0x61L & flags) != 0) {
                    TextViewBindingAdapter.setText(this.dateView, merchantText);
                }
                if ((flags & (0x64L)) != 0) {
                    TextViewBindingAdapter.setText(this.statusView, summary);
                }
                break;
            }
            case 10: {
                synchronized (this) {
                    // Any nonzero bit, including the -1 start value, counts as pending.
                    result = this.dirtyFlags != 0;
                }
                break;
            }
            case 11: {
                synchronized (this) {
                    // Replaces the mask with 0x40 alone instead of OR-ing it in. Every field mask
                    // contains 0x40, so all five texts are reread on the next pass.
                    this.dirtyFlags = 64;
                }

                this.requestRebind();
                break;
            }
            case 12: {
                // Arguments come in onFieldChange order: the slot number from updateRegistration,
                // the observable, then the changed property id.
                int localFieldId = (int) args[0];
                Object observable = args[1];
                int fieldId = (int) args[2];

                boolean localFlag = false;
                // Slots 0 to 4 each forward to their own per-field case. An unknown slot leaves
                // the result false, which reports that nothing was marked dirty.
                switch (localFieldId) {
                    case 0:
                        localFlag = (boolean) dispatchBinding(89782, (ObservableField) observable, fieldId);
                        break;
                    case 1:
                        localFlag = (boolean) dispatchBinding(506431, (ObservableField) observable, fieldId);
                        break;
                    case 2:
                        localFlag = (boolean) dispatchBinding(12863, (ObservableField) observable, fieldId);
                        break;
                    case 3:
                        localFlag = (boolean) dispatchBinding(288490, (ObservableField) observable, fieldId);
                        break;
                    case 4:
                        localFlag = (boolean) dispatchBinding(192339, (ObservableField) observable, fieldId);
                        break;
                }
                result = localFlag;
                break;
            }
            case 20: {
                int variableId = (int) args[0];
                Object value = args[1];
                boolean variableSet = true;
                // Only id 73 is this binding's variable; the same id is announced through
                // notifyPropertyChanged when the view model is set. Any other id returns false so
                // the caller knows it was not handled.
                if (73 == variableId) {
                    setViewModel((TransportUsageTabFragment.TransportUsageItemViewModel) value);
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 28: {
                // Setting the model adds 0x20, which all five field masks include, so every text
                // and every listener registration is refreshed for the new model.
                this.viewModel = (TransportUsageTabFragment.TransportUsageItemViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x20L;
                }
                notifyPropertyChanged(73);
                // Schedules a bind pass so the new flags are applied.
                super.requestRebind();
                break;
            }
            case 39: {
                ObservableField<String> observable = (ObservableField<String>) args[0];
                int fieldId = (int) args[1];

                boolean localFlag = false;
                // fieldId 0 means the whole observable changed. Only then is the amount bit 0x10
                // set and true returned; other property ids are ignored.
                if (fieldId == 0) {
                    localFlag = true;
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                    }
                }
                result = localFlag;
                break;
            }
            case 40: {
                ObservableField<String> observable = (ObservableField<String>) args[0];
                int fieldId = (int) args[1];

                boolean localFlag = false;
                // Same rule for the date field, setting 0x8.
                if (fieldId == 0) {
                    localFlag = true;
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                    }
                }
                result = localFlag;
                break;
            }
            case 41: {
                ObservableField<String> observable = (ObservableField<String>) args[0];
                int fieldId = (int) args[1];

                boolean localFlag = false;
                // Same rule for the time field, setting 0x2.
                if (fieldId == 0) {
                    localFlag = true;
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                    }
                }
                result = localFlag;
                break;
            }
            case 42: {
                ObservableField<String> observable = (ObservableField<String>) args[0];
                int fieldId = (int) args[1];

                boolean localFlag = false;
                // Same rule for the merchant field, setting 0x1.
                if (fieldId == 0) {
                    localFlag = true;
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                }
                result = localFlag;
                break;
            }
            case 43: {
                ObservableField<String> observable = (ObservableField<String>) args[0];
                int fieldId = (int) args[1];

                boolean localFlag = false;
                // Same rule for the summary field, setting 0x4.
                if (fieldId == 0) {
                    localFlag = true;
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                    }
                }
                result = localFlag;
                break;
            }
            default: {
                // Unmatched remainders go to the superclass dispatch with the reduced value, not
                // the original code.
                return super.dispatch(action, args);
            }
        }
        return result;
    }

    public TransportUsageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of views collected: index 0 is the root layout, 1 to 5 the text views, 6
        // the barrier and 7 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, idViewMap));
    }

    private TransportUsageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the five observable slots used by updateRegistration. The view indices must
        // stay paired with the superclass constructor's parameter order, or texts would land in
        // the wrong views.
        super(bindingComponent, root, 5
                , (TextView) bindings[3]
                , (Barrier) bindings[6]
                , (TextView) bindings[1]
                , (View) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        // Clearing the tags removes the binding markers left on the views once they have been
        // mapped.
        this.nameView.setTag(null);
        this.labelView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountView.setTag(null);
        this.dateView.setTag(null);
        this.statusView.setTag(null);
        // Links the root view back to this binding so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        dispatchBinding(70515);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBinding(371790);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(589731);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchBinding(code, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The boolean tells the framework whether this change marked the binding dirty and needs a
        // new pass.
        return (boolean) dispatchBinding(134622, localFieldId, object, fieldId);
    }

    @Override
    public void setViewModel(@Nullable TransportUsageTabFragment.TransportUsageItemViewModel viewModel) {
        dispatchBinding(38488, viewModel);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) dispatchBinding(442310, variableId, variable);
    }
}
