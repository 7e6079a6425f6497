/*
 * Binds a bottom-sheet confirmation layout to two variables: a BottomSheetState with five
 * observable fields and a ButtonClickHandler that receives the two button clicks. Every public
 * binding method passes a fixed code to dispatchBinding. Its switch reduces that code by a modulus
 * built from RandomState.getKey() and runs one case: store a variable, mark dirty bits, report
 * pending work, react to a field change, route a click or apply the bindings. Setters and field
 * listeners only OR bits into dirtyFlags under the object lock. The apply case later takes and
 * clears those bits, re-registers the fields in slots 0 to 4 and updates only the views whose bits
 * are set.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.safebox.SafeBoxConfirmBottomSheetDialogFragment;

public class SafeBoxConfirmBottomSheetBinding extends SafeBoxConfirmBottomSheetBindingBase implements ViewCallback {
    /**
     * One bit per source of change: 0x1 balance, 0x2 showNotice, 0x4 message, 0x8 title, 0x10
     * difference, 0x20 click handler, 0x40 state object and 0x80 full rebind. The field starts
     * with every bit set and becomes 0x80 when the constructor invalidates all.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Both listeners are built once in the constructor with an id (2 here, 1 for callbackClick1)
     * that comes back through onViewEvent. Id 2 ends in confirmButtonClicked and id 1 ends in
     * cancelButtonClicked.
     */
    @Nullable
    private final View.OnClickListener callbackClick2;
    @Nullable
    private final View.OnClickListener callbackClick1;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    /**
     * Maps four layout ids to slots 7 to 10. The static block fills it before any instance is
     * built.
     */
    @Nullable
    private static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    
    public SafeBoxConfirmBottomSheetBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings fills an 11-slot array, with the root at slot 0 and the views found by id at
        // slots 7 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, SafeBoxConfirmBottomSheetBinding.INCLUDED_LAYOUTS, SafeBoxConfirmBottomSheetBinding.VIEW_ID_MAP));
    }
    
    private SafeBoxConfirmBottomSheetBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 5 is the number of observable-field slots, which matches registration indices 0 to
        // 4. The slot order must follow the base constructor's parameters: swapping two TextView
        // slots still compiles but binds text into the wrong view.
        super(bindingComponent, root, 5, (TextView)bindings[3], (Button)bindings[5], (Button)bindings[6], (TextView)bindings[2], (View)bindings[7], (TextView)bindings[9], (TextView)bindings[8], (TextView)bindings[4], (Space)bindings[10], (TextView)bindings[1]);
        this.messageView.setTag((Object)null);
        this.cancelButton.setTag((Object)null);
        this.confirmButton.setTag((Object)null);
        this.subtitleView.setTag((Object)null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.amountView.setTag((Object)null);
        this.noticeView.setTag((Object)null);
        // invalidateAll runs last, so the first scheduled rebind finds every final field,
        // including both click listeners, already assigned.
        this.setRootTag(root);
        this.callbackClick2 = new ClickListener(this, 2);
        this.callbackClick1 = new ClickListener(this, 1);
        this.invalidateAll();
    }
    
    private Object dispatchBinding(int op, Object... args) {
        Boolean result = null;
        // The case chosen depends on both op and RandomState.getKey(). Unmatched codes reach the
        // base dispatch with the reduced index.
        int index = op % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 5: {
                long dirtyFlags;
                // The flags are copied and cleared in one locked step. A field change that arrives
                // while views are being updated therefore sets bits for the next pass instead of
                // being lost.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                final SafeBoxConfirmBottomSheetDialogFragment.ButtonClickHandler dialogState = this.dialogState;
                final SafeBoxConfirmBottomSheetDialogFragment.BottomSheetState dialogEvent = this.dialogEvent;
                int messageColor = 0;
                String safeBoxLimit;
                String accountBalance;
                String message;
                String title;
                Boolean showNotice;
                // 0xDF is every bit except 0x20, because clicks read this.dialogState only when
                // they happen. For example, dirtyFlags 0x20 skips this block and matches no later
                // mask, so no view changes.
                if ((0xDFL & dirtyFlags) != 0x0L) {
                    // Each field mask joins that field's bit with 0x40 and 0x80 (here 0xC1 =
                    // 0x80|0x40|0x1). A new state object or a full rebind therefore re-reads every
                    // field, and the same holds for 0xC2, 0xC4, 0xC8 and 0xD0.
                    if ((dirtyFlags & 0xC1L) != 0x0L) {
                        ObservableField<String> accountBalanceField;
                        if (dialogEvent != null) {
                            accountBalanceField = dialogEvent.expectedAccountBalance;
                        } else {
                            accountBalanceField = null;
                        }
                        // Registering in slot 0 moves the listener from the old state object's
                        // field to the current one. A null field leaves the slot with nothing to
                        // observe.
                        this.updateRegistration(0, accountBalanceField);
                        if (accountBalanceField != null) {
                            accountBalance = accountBalanceField.get();
                        } else {
                            accountBalance = null;
                        }
                    } else {
                        accountBalance = null;
                    }
                    long noticeFlags = dirtyFlags & 0xC2L;
                    if (noticeFlags != 0x0L) {
                        ObservableField<Boolean> showNoticeField;
                        if (dialogEvent != null) {
                            showNoticeField = dialogEvent.showNotice;
                        } else {
                            showNoticeField = null;
                        }
                        this.updateRegistration(1, showNoticeField);
                        if (showNoticeField != null) {
                            showNotice = showNoticeField.get();
                        } else {
                            showNotice = null;
                        }
                        // safeUnbox turns a null Boolean into false, so a missing state object or
                        // field counts as "not shown".
                        boolean noticeShown = ViewDataBinding.safeUnbox(showNotice);
                        if (noticeFlags != 0x0L) {
                            if (noticeShown) {
                                dirtyFlags |= 0x200L;
                            } else {
                                dirtyFlags |= 0x100L;
                            }
                        }
                        TextView colorTarget;
                        int colorRes;
                        // For example, showNotice true picks R.color._eb2d2b, while false or null
                        // picks R.color._000000. The colour is resolved through messageView.
                        if (noticeShown) {
                            colorTarget = this.messageView;
                            colorRes = R.color._eb2d2b;
                        } else {
                            colorTarget = this.messageView;
                            colorRes = R.color._000000;
                        }
                        messageColor = getColorFromResource(colorTarget, colorRes);
                    } else {
                        showNotice = null;
                    }
                    if ((dirtyFlags & 0xC4L) != 0x0L) {
                        ObservableField<String> messageField;
                        if (dialogEvent != null) {
                            messageField = dialogEvent.message;
                        } else {
                            messageField = null;
                        }
                        this.updateRegistration(2, messageField);
                        if (messageField != null) {
                            message = messageField.get();
                        } else {
                            message = null;
                        }
                    } else {
                        message = null;
                    }
                    if ((dirtyFlags & 0xC8L) != 0x0L) {
                        ObservableField<String> titleField;
                        if (dialogEvent != null) {
                            titleField = dialogEvent.title;
                        } else {
                            titleField = null;
                        }
                        this.updateRegistration(3, titleField);
                        if (titleField != null) {
                            title = titleField.get();
                        } else {
                            title = null;
                        }
                    } else {
                        title = null;
                    }
                    if ((dirtyFlags & 0xD0L) != 0x0L) {
                        ObservableField<String> safeBoxLimitField;
                        if (dialogEvent != null) {
                            // The difference field is watched through slot 4, and its text is
                            // written into messageView further down.
                            safeBoxLimitField = dialogEvent.difference;
                        } else {
                            safeBoxLimitField = null;
                        }
                        this.updateRegistration(4, safeBoxLimitField);
                        if (safeBoxLimitField != null) {
                            safeBoxLimit = safeBoxLimitField.get();
                        } else {
                            safeBoxLimit = null;
                        }
                    } else {
                        safeBoxLimit = null;
                    }
                } else {
                    // These nulls are never applied, because every later mask lies inside 0xDF and
                    // so none of them can match either.
                    safeBoxLimit = null;
                    accountBalance = null;
                    message = null;
                    title = null;
                    showNotice = null;
                }
                // The text colour of messageView and the visibility of amountView both follow
                // showNotice. messageColor keeps its 0 only when the branch that sets it was
                // skipped, and then this block is skipped too.
                if ((0xC2L & dirtyFlags) != 0x0L) {
                    this.messageView.setTextColor(messageColor);
                    BindingAdapters.setVisible(this.amountView, showNotice);
                }
                if ((0xD0L & dirtyFlags) != 0x0L) {
                    TextViewBindingAdapters.bindHtml(this.messageView, safeBoxLimit);
                }
                // Click listeners are attached only on a full rebind.
                if ((0x80L & dirtyFlags) != 0x0L) {
                    BindingAdapters.setOneClick(this.cancelButton, this.callbackClick1);
                    BindingAdapters.setOneClick(this.confirmButton, this.callbackClick2);
                }
                // subtitleView shows the expected balance, amountView the title and noticeView the
                // message, each as HTML. Each is rewritten only when its own bit, the state bit or
                // the full-rebind bit is set.
                if ((0xC1L & dirtyFlags) != 0x0L) {
                    TextViewBindingAdapters.bindHtml(this.subtitleView, accountBalance);
                }
                if ((0xC8L & dirtyFlags) != 0x0L) {
                    TextViewBindingAdapters.bindHtml(this.amountView, title);
                }
                if ((dirtyFlags & 0xC4L) != 0x0L) {
                    TextViewBindingAdapters.bindHtml(this.noticeView, message);
                }
                break;
            }
            case 11:
                synchronized (this) {
                    // This assigns rather than ORs, so any pending bits are dropped. 0x80 on its
                    // own matches every mask in the apply case, so all views and both listeners
                    // are rebound on the next pass.
                    this.dirtyFlags = 128L;
                }
                this.requestRebind();
                break;
            case 12: {
                // localFieldId is the slot given to updateRegistration: 0 balance, 1 showNotice, 2
                // message, 3 title, 4 difference. Each slot is forwarded under its own code, and
                // unknown slots report no change.
                final int localFieldId = (int)args[0];
                final Object object = args[1];
                final int fieldId = (int)args[2];
                boolean changed;
                switch (localFieldId) {
                    case 0:
                        changed = (boolean)this.dispatchBinding(64142, (ObservableField)object, fieldId);
                        break;
                    case 1:
                        changed = (boolean)this.dispatchBinding(410284, (ObservableField)object, fieldId);
                        break;
                    case 2:
                        changed = (boolean)this.dispatchBinding(6455, (ObservableField)object, fieldId);
                        break;
                    case 3:
                        changed = (boolean)this.dispatchBinding(147473, (ObservableField)object, fieldId);
                        break;
                    case 4:
                        changed = (boolean)this.dispatchBinding(391051, (ObservableField)object, fieldId);
                        break;
                    default:
                        changed = false;
                        break;
                }
                result = changed;
                break;
            }
            case 41: {
                final ObservableField field = (ObservableField)args[0];
                boolean changed;
                // Only fieldId 0 counts as a change; any other id returns false and leaves the
                // flags alone. This case sets 0x10, and the four cases below set 0x1, 0x8, 0x2 and
                // 0x4 in the same way.
                if ((int)args[1] == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 42: {
                final ObservableField field = (ObservableField)args[0];
                boolean changed;
                if ((int)args[1] == 0) {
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
            case 43: {
                final ObservableField field = (ObservableField)args[0];
                boolean changed;
                if ((int)args[1] == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 44: {
                final ObservableField field = (ObservableField)args[0];
                boolean changed;
                if ((int)args[1] == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 45: {
                final ObservableField field = (ObservableField)args[0];
                boolean changed;
                if ((int)args[1] == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 10:
                synchronized (this) {
                    // Any set bit, including the full-rebind bit, means bindings are pending. The
                    // lock is released on return.
                    return this.dirtyFlags != 0L;
                }
            case 20: {
                final int variableId = (int)args[0];
                final Object value = args[1];
                boolean handled;
                // 48 and 73 are the same ids this class passes to notifyPropertyChanged for the
                // handler and the state object. Any other id is reported as not handled.
                if (48 == variableId) {
                    this.setDialogState((SafeBoxConfirmBottomSheetDialogFragment.ButtonClickHandler)value);
                    handled = true;
                } else if (73 != variableId) {
                    handled = false;
                } else {
                    this.setDialogEvent((SafeBoxConfirmBottomSheetDialogFragment.BottomSheetState)value);
                    handled = true;
                }
                result = handled;
                break;
            }
            case 29:
                // The handler is stored before the rebind is requested. No view reads it while
                // binding, only the click case does, so its 0x20 bit updates nothing.
                this.dialogState = (SafeBoxConfirmBottomSheetDialogFragment.ButtonClickHandler)args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x20L;
                }
                this.notifyPropertyChanged(48);
                super.requestRebind();
                break;
            case 30:
                // Setting 0x40 makes every field branch re-read and re-register against the new
                // state object, which drops the listeners on the old object's fields.
                this.dialogEvent = (SafeBoxConfirmBottomSheetDialogFragment.BottomSheetState)args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x40L;
                }
                this.notifyPropertyChanged(73);
                super.requestRebind();
                break;
            case 634: {
                // n is the id the ClickListener was built with. A null handler turns the click
                // into a no-op, and every path returns the still-null result.
                final int n = (int)args[0];
                final View view = (View)args[1];
                switch (n) {
                    case 1: {
                        final SafeBoxConfirmBottomSheetDialogFragment.ButtonClickHandler dialogState2 = this.dialogState;
                        if (dialogState2 != null) {
                            dialogState2.cancelButtonClicked();
                        }
                        return result;
                    }
                    case 2: {
                        final SafeBoxConfirmBottomSheetDialogFragment.ButtonClickHandler dialogState3 = this.dialogState;
                        if (dialogState3 != null) {
                            dialogState3.confirmButtonClicked();
                        }
                        return result;
                    }
                    default:
                        return result;
                }
            }
            default: {
                return super.dispatch(index, args);
            }
        }
        return result;
    }
    
    @Override
    public final void onViewEvent(final int n, final View view) {
        this.dispatchBinding(276264, n, view);
    }
    
    @Override
    public void setDialogState(@Nullable final SafeBoxConfirmBottomSheetDialogFragment.ButtonClickHandler dialogState) {
        this.dispatchBinding(346169, dialogState);
    }
    
    @Override
    public void executeBindings() {
        this.dispatchBinding(282045, new Object[0]);
    }
    
    @Override
    public void setDialogEvent(@Nullable final SafeBoxConfirmBottomSheetDialogFragment.BottomSheetState dialogEvent) {
        this.dispatchBinding(83360, dialogEvent);
    }
    
    @Override
    public boolean hasPendingBindings() {
        return (boolean)this.dispatchBinding(153850, new Object[0]);
    }
    
    @Override
    public void invalidateAll() {
        this.dispatchBinding(551271, new Object[0]);
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchBinding(n, array);
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return (boolean)this.dispatchBinding(160262, n, o, n2);
    }
    
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        return (boolean)this.dispatchBinding(96170, n, o);
    }
    
    static {
        // Slots 7 to 10 hold views found only by id: the divider, two labels and a spacer. None of
        // them has its tag cleared or its content bound.
        SafeBoxConfirmBottomSheetBinding.VIEW_ID_MAP.put(R.id.divider, 7);
        SafeBoxConfirmBottomSheetBinding.VIEW_ID_MAP.put(R.id.labelDifference, 8);
        SafeBoxConfirmBottomSheetBinding.VIEW_ID_MAP.put(R.id.labelAccountBalance, 9);
        SafeBoxConfirmBottomSheetBinding.VIEW_ID_MAP.put(R.id.space, 10);
    }
}
