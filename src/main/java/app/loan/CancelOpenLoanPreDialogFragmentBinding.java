/*
 * Binds a dialog layout to two variables, a ViewState holding seven observable fields and a
 * ClickHandler, in the usual data-binding way. Setters and field changes set bits in mDirtyFlags,
 * and a bind pass snapshots and clears those bits, then updates only the views whose bits are set.
 * Each overridden binding method forwards to handle, which reduces a numeric code and switches on
 * the result; codes it does not match go to the superclass dispatch. mDirtyFlags starts with all
 * 64 bits set, so the first pass refreshes every view, and every read or write of it happens under
 * the object's lock.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanPreDialogFragment;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public class CancelOpenLoanPreDialogFragmentBinding extends FragmentLoanCancelPreDialogBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are placed by id into fixed slots of
        // the bindings array, loanCancelLayout at 6 and buttonLayout at 7, matching the casts
        // passed to the superclass constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.loanCancelLayout, 6);
        sViewsWithIds.put(com.vellalio.channel.R.id.buttonLayout, 7);
    }


    private final LinearLayout mRootView;
    /**
     * The three listener wrappers are created on the first bind pass that has a handler and then
     * reused; later passes only rebind them to the current handler, so the views keep the same
     * listener objects.
     */
    private NegativeClickListener cancelListener;
    private CancelLoanClickListener backListener;
    private PositiveClickListener confirmListener;

    public CancelOpenLoanPreDialogFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array from the view tree: slot 0 is the root, slots 1 to
        // 5 are the views with binding expressions, and slots 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CancelOpenLoanPreDialogFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable-field slots, matching the updateRegistration ids 0 to
        // 6 used in the bind pass; the casts fix which array slot becomes which superclass field,
        // for example slot 3 is the HtmlTextView and slots 4 and 5 are the two buttons.
        super(bindingComponent, root, 7
                , (LinearLayout) bindings[7]
                , (HtmlTextView) bindings[3]
                , (TextView) bindings[2]
                , (LinearLayout) bindings[6]
                , (BlockingContiClickButton) bindings[4]
                , (BlockingContiClickButton) bindings[5]
                , (TextView) bindings[1]
        );
        // The tags only served mapBindings in locating the views, so they are cleared once the
        // views are found.
        this.contentText.setTag(null);
        this.titleText.setTag(null);
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.messageText.setTag(null);
        // setRootTag attaches this binding to the root view so it can later be looked up from that
        // view.
        setRootTag(root);
        // mDirtyFlags already has every bit set at this point, because field initializers run
        // before the constructor body.
        invalidateAll();
    }

    // Routes an obfuscated call code to the matching binding operation.
    private Object handle(int i, Object... args) {
        Boolean result = null;
        // Every call code is reduced modulo a value derived from RandomState.getKey(), so which
        // case runs depends on that key; a result with no case goes to super.dispatch with the
        // reduced index rather than the original code.
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            // This case is the bind pass: it reads the dirty bits, pulls current values from the
            // two state objects, and pushes only the changed ones into the views.
            case 5: {
                long dirtyFlags;
                // The bits are copied and cleared under the lock, so a field change that arrives
                // while this pass runs sets a fresh bit for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                CancelOpenLoanPreDialogFragment.ClickHandler secondaryState = mSecondaryState;
                CancelOpenLoanPreDialogFragment.ViewState primaryState = mPrimaryState;
                // 0x280 is bit 7 (handler replaced) plus bit 9 (full invalidate); listeners are
                // rebuilt only in those two cases.
                long listenerFlags = 0x280L & dirtyFlags;
                PositiveClickListener secondaryStateConfirmListener;
                NegativeClickListener secondaryStateCancelListener;
                CancelLoanClickListener secondaryStateBackListener;
                // With no handler, all three listeners stay null, so the later setOnClickListener
                // calls remove any listener from an earlier pass.
                if (listenerFlags != 0L && secondaryState != null) {
                    PositiveClickListener positiveListener;
                    if (this.confirmListener == null) {
                        positiveListener = new PositiveClickListener();
                        this.confirmListener = positiveListener;
                    } else {
                        positiveListener = this.confirmListener;
                    }
                    secondaryStateConfirmListener = positiveListener.setListener(secondaryState);
                    NegativeClickListener negativeListener;
                    if (cancelListener == null) {
                        negativeListener = new NegativeClickListener();
                        cancelListener = negativeListener;
                    } else {
                        negativeListener = cancelListener;
                    }
                    secondaryStateCancelListener = negativeListener.withListener(secondaryState);
                    CancelLoanClickListener loanListener;
                    if (this.backListener == null) {
                        loanListener = new CancelLoanClickListener();
                        this.backListener = loanListener;
                    } else {
                        loanListener = this.backListener;
                    }
                    secondaryStateBackListener = loanListener.setCallback(secondaryState);
                } else {
                    secondaryStateBackListener = null;
                    secondaryStateConfirmListener = null;
                    secondaryStateCancelListener = null;
                }
                String subtitle;
                Boolean showPositiveButton;
                String content;
                String cancelEventText;
                String linkedSubtitle;
                Boolean showNegativeButton;
                String title;
                // 0x37f covers bits 0 to 6, 8 and 9, so this block runs when any field, the state
                // object or everything is dirty; a change to the handler alone (bit 7) skips it.
                if ((0x37fL & dirtyFlags) != 0L) {
                    // Each field test joins its own bit with 0x300 (state replaced or full
                    // invalidate). For example, if only content changed the flags are 0x4, so only
                    // the 0x304 test passes and the other values stay null.
                    if ((dirtyFlags & 0x301L) != 0L) {
                        ObservableField<String> subtitleField;
                        if (primaryState != null) {
                            subtitleField = primaryState.subtitle;
                        } else {
                            subtitleField = null;
                        }
                        // Registering slot 0 routes later changes of this field back through
                        // onFieldChange with local id 0; registering null when there is no state
                        // drops the listener on the previous field.
                        updateRegistration(0, subtitleField);
                        if (subtitleField != null) {
                            subtitle = subtitleField.get();
                        } else {
                            subtitle = null;
                        }
                    } else {
                        subtitle = null;
                    }
                    if ((dirtyFlags & 0x302L) != 0L) {
                        ObservableField<Boolean> showPositiveButtonField;
                        if (primaryState != null) {
                            showPositiveButtonField = primaryState.showPositiveButton;
                        } else {
                            showPositiveButtonField = null;
                        }
                        updateRegistration(1, showPositiveButtonField);
                        if (showPositiveButtonField != null) {
                            showPositiveButton = showPositiveButtonField.get();
                        } else {
                            showPositiveButton = null;
                        }
                    } else {
                        showPositiveButton = null;
                    }
                    if ((dirtyFlags & 0x304L) != 0L) {
                        ObservableField<String> contentField;
                        if (primaryState != null) {
                            contentField = primaryState.content;
                        } else {
                            contentField = null;
                        }
                        updateRegistration(2, contentField);
                        if (contentField != null) {
                            content = contentField.get();
                        } else {
                            content = null;
                        }
                    } else {
                        content = null;
                    }
                    if ((dirtyFlags & 0x308L) != 0L) {
                        ObservableField<String> cancelEventTextField;
                        if (primaryState != null) {
                            cancelEventTextField = primaryState.cancelEventText;
                        } else {
                            cancelEventTextField = null;
                        }
                        updateRegistration(3, cancelEventTextField);
                        if (cancelEventTextField != null) {
                            cancelEventText = cancelEventTextField.get();
                        } else {
                            cancelEventText = null;
                        }
                    } else {
                        cancelEventText = null;
                    }
                    if ((dirtyFlags & 0x310L) != 0L) {
                        ObservableField<String> linkedSubtitleField;
                        if (primaryState != null) {
                            linkedSubtitleField = primaryState.linkedSubtitle;
                        } else {
                            linkedSubtitleField = null;
                        }
                        updateRegistration(4, linkedSubtitleField);
                        if (linkedSubtitleField != null) {
                            linkedSubtitle = linkedSubtitleField.get();
                        } else {
                            linkedSubtitle = null;
                        }
                    } else {
                        linkedSubtitle = null;
                    }
                    if ((dirtyFlags & 0x320L) != 0L) {
                        ObservableField<Boolean> showNegativeButtonField;
                        if (primaryState != null) {
                            showNegativeButtonField = primaryState.showNegativeButton;
                        } else {
                            showNegativeButtonField = null;
                        }
                        updateRegistration(5, showNegativeButtonField);
                        if (showNegativeButtonField != null) {
                            showNegativeButton = showNegativeButtonField.get();
                        } else {
                            showNegativeButton = null;
                        }
                    } else {
                        showNegativeButton = null;
                    }
                    if ((dirtyFlags & 0x340L) != 0L) {
                        ObservableField<String> titleField;
                        if (primaryState != null) {
                            titleField = primaryState.title;
                        } else {
                            titleField = null;
                        }
                        updateRegistration(6, titleField);
                        if (titleField != null) {
                            title = titleField.get();
                        } else {
                            title = null;
                        }
                    } else {
                        title = null;
                    }
                } else {
                    // No relevant bit is set, so the values stay null; none of them is used,
                    // because each view update below tests the same bits.
                    cancelEventText = null;
                    linkedSubtitle = null;
                    title = null;
                    subtitle = null;
                    showPositiveButton = null;
                    content = null;
                    showNegativeButton = null;
                }
                // Listeners are reapplied only when bit 7 or 9 is dirty, so field-only changes
                // leave click handling as it is.
                if (listenerFlags != 0L) {
                    this.contentText.setOnClickListener(secondaryStateBackListener);
                    this.confirmButton.setOnClickListener(secondaryStateConfirmListener);
                    this.cancelButton.setOnClickListener(secondaryStateCancelListener);
                }
                if ((dirtyFlags & 0x308L) != 0L) {
                    // contentText is filled from cancelEventText as HTML, and its visibility, just
                    // below, follows showNegativeButton.
                    TextViewBindingAdapters.bindHtml(this.contentText, cancelEventText);
                }
                if ((dirtyFlags & 0x320L) != 0L) {
                    BindingAdapters.setVisible(this.contentText, showNegativeButton);
                }
                if ((dirtyFlags & 0x304L) != 0L) {
                    // titleText takes the content value, and its visibility follows
                    // showPositiveButton.
                    this.titleText.setText(content);
                }
                if ((dirtyFlags & 0x302L) != 0L) {
                    BindingAdapters.setVisible(this.titleText, showPositiveButton);
                }
                // The confirm button shows subtitle; the default passed to bindTextWithDefault is
                // built at run time by mapping each code point of a short literal through a
                // BitOperation codec together with a key and the code point's position.
                if ((dirtyFlags & 0x301L) != 0L) {
                    BlockingContiClickButton button = this.confirmButton;
                    short key = (short) (RandomState.getKey() ^ 0x7fee);
                    int[] codes = new int["\u3476\u2fba".length()];
                    StringCharIterator iterator = new StringCharIterator("\u3476\u2fba");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        // count ends as the number of code points read, and only that many entries
                        // of codes go into the String.
                        codes[count] = codec.decode(key + key + key + count + codec.measure(codePoint));
                        count++;
                    }
                    TextViewBindingAdapters.bindTextWithDefault(button, subtitle, new String(codes, 0, count));
                }
                // The cancel button shows linkedSubtitle with its own run-time default, built the
                // same way but with a different key mask and two key terms instead of three.
                if ((0x310L & dirtyFlags) != 0L) {
                    BlockingContiClickButton button = this.cancelButton;
                    short key = (short) (RandomState.getKey() ^ 0xffff8797);
                    int[] codes = new int["\u7c7c\u77e3\u7a12".length()];
                    StringCharIterator iterator = new StringCharIterator("\u7c7c\u77e3\u7a12");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        codes[count] = codec.decode(key + key + count + codec.measure(codePoint));
                        count++;
                    }
                    TextViewBindingAdapters.bindTextWithDefault(button, linkedSubtitle, new String(codes, 0, count));
                }
                if ((dirtyFlags & 0x340L) != 0L) {
                    // TextViewBindingAdapter.setText skips the update when the text is unchanged,
                    // which avoids needlessly resetting the view.
                    TextViewBindingAdapter.setText(this.messageText, title);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    // This reports whether any bit is set; because the initializer sets all 64
                    // bits, it is true before the first pass.
                    if (mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11:
                synchronized (this) {
                    // Setting only bit 9 is enough, because every mask in the bind pass includes
                    // 0x200, so all views and listeners refresh; the assignment replaces the
                    // pending bits, which bit 9 already covers.
                    mDirtyFlags = 0x200L;
                }
                requestRebind();
                break;
            case 12: {
                // The arguments are the local slot id, the changed observable and the property id,
                // and the slot id is the one that was given to updateRegistration.
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                boolean changed;
                // Slots 0 to 6 each go to a separate single-field handler through handle with a
                // fixed code; any other slot reports no change.
                switch (localFieldId) {
                    case 0:
                        changed = (Boolean) handle(544895, (ObservableField) object, fieldId);
                        break;
                    case 1:
                        changed = (Boolean) handle(32091, (ObservableField) object, fieldId);
                        break;
                    case 2:
                        changed = (Boolean) handle(198754, (ObservableField) object, fieldId);
                        break;
                    case 3:
                        changed = (Boolean) handle(12862, (ObservableField) object, fieldId);
                        break;
                    case 4:
                        changed = (Boolean) handle(532076, (ObservableField) object, fieldId);
                        break;
                    case 5:
                        changed = (Boolean) handle(51323, (ObservableField) object, fieldId);
                        break;
                    case 6:
                        changed = (Boolean) handle(25687, (ObservableField) object, fieldId);
                        break;
                    default:
                        changed = false;
                        break;
                }
                result = changed;
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet;
                // Variable id 48 sets the click handler and 73 sets the view state, the same ids
                // the setters pass to notifyPropertyChanged; any other id returns false.
                if (48 == variableId) {
                    setSecondaryState((CancelOpenLoanPreDialogFragment.ClickHandler) variable);
                    variableSet = true;
                } else if (73 != variableId) {
                    variableSet = false;
                } else {
                    setPrimaryState((CancelOpenLoanPreDialogFragment.ViewState) variable);
                    variableSet = true;
                }
                result = variableSet;
                break;
            }
            case 29:
                // The handler itself is not observed. Bit 7 makes the next pass rebuild the
                // listeners, and notifyPropertyChanged(48) tells observers of this binding that
                // the variable changed.
                this.mSecondaryState = (CancelOpenLoanPreDialogFragment.ClickHandler) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                notifyPropertyChanged(48);
                super.requestRebind();
                break;
            case 30:
                // Bit 8 makes the next pass re-read and re-register all seven fields of the new
                // state.
                this.mPrimaryState = (CancelOpenLoanPreDialogFragment.ViewState) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            case 41: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                // Only property id 0, meaning the whole observable changed, sets a bit; returning
                // true lets the framework schedule a rebind.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        // Each of these single-field handlers sets one field bit, here 0x2, the
                        // showPositiveButton bit tested by 0x302; the bit each one sets must match
                        // a test in the bind pass.
                        mDirtyFlags |= 0x2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 42: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 43: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        // This handler sets 0x20, the bit that controls contentText visibility
                        // through showNegativeButton.
                        mDirtyFlags |= 0x20L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 44: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 45: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 46: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 47: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x40L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public void setSecondaryState(@Nullable CancelOpenLoanPreDialogFragment.ClickHandler secondaryState) {
        // Like the other overrides, this one forwards its arguments to handle with a fixed code.
        handle(410269, secondaryState);
    }

    @Override
    public void executeBindings() {
        handle(256405);
    }

    @Override
    public boolean hasPendingBindings() {
        // The Boolean from handle is unboxed here, so handle must return a non-null result for
        // this code.
        return (Boolean) handle(487170);
    }

    @Override
    public void invalidateAll() {
        handle(615371);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void setPrimaryState(@Nullable CancelOpenLoanPreDialogFragment.ViewState primaryState) {
        handle(51310, primaryState);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The three arguments are passed on in the order the field-change case reads them: slot
        // id, observable, property id.
        return (Boolean) handle(416662, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) handle(19250, variableId, variable);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): primaryState.subtitle
        flag 1 (0x2L): primaryState.showPositiveButton
        flag 2 (0x4L): primaryState.content
        flag 3 (0x8L): primaryState.cancelEventText
        flag 4 (0x10L): primaryState.linkedSubtitle
        flag 5 (0x20L): primaryState.showNegativeButton
        flag 6 (0x40L): primaryState.title
        flag 7 (0x80L): secondaryState
        flag 8 (0x100L): primaryState
        flag 9 (0x200L): null
    flag mapping end*/
}
