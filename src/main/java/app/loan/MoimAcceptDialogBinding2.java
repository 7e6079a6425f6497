/*
 * Binds four strings into a member-accept dialog through androidx data binding: a title formatted
 * from two of them, a content line from a third and an image URL from the fourth. Each setter
 * stores its value, sets its bit in dirtyFlags, notifies the property id and requests a rebind.
 * The rebind pass then snapshots and clears the flags under the object lock and updates only the
 * views whose bits are set. Every public binding entry point routes through handle with a fixed
 * operation id, and ids that match no case go to the superclass dispatch.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public class MoimAcceptDialogBinding2 extends MoimAcceptDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Bit 1 is rawTextP, 2 is rawTextO, 4 is rawTextQ, 8 is rawTextI and 16 means rebind
     * everything; every read and write holds the object lock.
     */
    private long dirtyFlags;
    @NonNull
    private final LinearLayout rootLayout23;

    public MoimAcceptDialogBinding2(@Nullable DataBindingComponent component, @NonNull View view) {
        // mapBindings fills 8 slots: slot 0 is the root, slots 1 to 3 are the three bound views
        // and slots 4 to 7 come from viewIdMap.
        this(component, view, mapBindings(component, view, 8, includedLayouts, viewIdMap));
    }

    private MoimAcceptDialogBinding2(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (LinearLayout) bindings[5], (HtmlTextView) bindings[3], (ScrollView) bindings[4],
                (Button) bindings[6], (Button) bindings[7], (ImageView) bindings[1], (HtmlTextView) bindings[2]);
        // Starting with every bit set keeps hasPendingBindings true until the first rebind pass
        // clears the flags.
        this.dirtyFlags = -1;

        super.htmlTextTop.setTag(null);
        this.rootLayout23 = (LinearLayout) bindings[0];
        this.rootLayout23.setTag(null);
        this.imageView.setTag(null);
        this.htmlTextBottom.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    // Operation ids are reduced by a runtime modulus before a case is chosen.
    private Object handle(int id, Object... args) {
        Boolean result = null;
        int caseId = id % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            // Rebind pass: the flags are copied and zeroed inside the lock, so a setter called
            // while views are updating marks a fresh pass instead of being lost.
            case 5: {
                long flags;
                synchronized (this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                String textP = super.rawTextP;
                String textO = this.rawTextO;
                String textQ = this.rawTextQ;
                String textI = super.rawTextI;
                // Each mask includes bit 16. If only rawTextQ changed, flags is 4: 4&0x13=0,
                // 4&0x14=4, 4&0x18=0, so only the image is reloaded. Flags of 16 update all three
                // views.
                long titleFlags = 0x13L & flags;
                // The title resource is formatted with rawTextP and then rawTextO and goes to
                // htmlTextBottom; the content resource takes rawTextI and goes to htmlTextTop.
                String title = titleFlags != 0L
                        ? this.htmlTextBottom.getResources()
                        .getString(com.vellalio.channel.R.string.moim_member_accept_dialog_title, textP, textO) : null;
                long imageFlags = flags & 0x14L;
                long contentFlags = flags & 0x18L;
                String content = contentFlags != 0L
                        ? super.htmlTextTop.getResources()
                        .getString(com.vellalio.channel.R.string.moim_member_accept_dialog_content, textI) : null;
                if (contentFlags != 0L) {
                    TextViewBindingAdapters.bindHtml(super.htmlTextTop, content);
                }
                if (imageFlags != 0L) {
                    ImageViewBindingAdapters.setImageUrl(this.imageView, textQ);
                }
                if (titleFlags != 0L) {
                    TextViewBindingAdapters.bindHtml(this.htmlTextBottom, title);
                }
                break;
            }
            // Any nonzero flag, including the initial all-bits value, reports pending bindings.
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
            // Assigning instead of OR-ing replaces any pending bits with 16, which falls inside
            // all three masks.
            case 11:
                synchronized (this) {
                    this.dirtyFlags = 16L;
                }
                this.requestRebind();
                break;
            // No observable fields are bound, so field changes are declined with false; args[0]
            // and args[2] must still be Integers or the casts throw.
            case 12: {
                ((Integer) args[0]).intValue();
                Object field = args[1];
                ((Integer) args[2]).intValue();
                result = false;
                break;
            }
            // These variable ids match the ones sent by notifyPropertyChanged in the setter cases:
            // 62 to rawTextP, 81 to rawTextO, 142 to rawTextQ and 192 to rawTextI. Any other id
            // returns false and stores nothing.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                if (62 == variableId) {
                    this.setRawTextP((String) variable);
                    handled = true;
                } else if (81 == variableId) {
                    this.setRawTextO((String) variable);
                    handled = true;
                } else if (142 == variableId) {
                    this.setRawTextQ((String) variable);
                    handled = true;
                } else if (192 != variableId) {
                    handled = false;
                } else {
                    this.setRawTextI((String) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            // Each setter case stores the value before it marks the bit, so a rebind that sees the
            // bit also reads the new value.
            case 31:
                super.rawTextI = (String) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 8L;
                }
                this.notifyPropertyChanged(192);
                super.requestRebind();
                break;
            case 32:
                super.rawTextP = (String) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                this.notifyPropertyChanged(62);
                super.requestRebind();
                break;
            case 33:
                this.rawTextQ = (String) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
                this.notifyPropertyChanged(142);
                super.requestRebind();
                break;
            case 34:
                this.rawTextO = (String) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
                this.notifyPropertyChanged(81);
                super.requestRebind();
                break;
            default:
                // The reduced caseId is passed on, not the original id.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void setRawTextI(@Nullable String text) {
        handle(217971, text);
    }

    @Override
    public void setRawTextO(@Nullable String text) {
        handle(615394, text);
    }

    @Override
    public void setRawTextP(@Nullable String text) {
        handle(557702, text);
    }

    @Override
    public void setRawTextQ(@Nullable String text) {
        handle(294893, text);
    }

    static {
        // Views found by id that have no binding expression take slots 4 to 7: mainLayout is the
        // ScrollView, buttonLayout the LinearLayout, then the negative and positive buttons.
        viewIdMap.put(com.vellalio.channel.R.id.mainLayout, 4);
        viewIdMap.put(com.vellalio.channel.R.id.buttonLayout, 5);
        viewIdMap.put(com.vellalio.channel.R.id.negativeButton, 6);
        viewIdMap.put(com.vellalio.channel.R.id.positiveButton, 7);
    }

    @Override
    public void executeBindings() {
        handle(429475);
    }

    @Override
    public boolean hasPendingBindings() {
        // The result is unboxed, so the id must reach a case that yields a Boolean.
        return (Boolean) handle(115390);
    }

    @Override
    public void invalidateAll() {
        handle(499991);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(294872, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) handle(628200, variableId, variable);
    }
}
