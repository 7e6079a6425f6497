/*
 * Data-binding class that keeps three variables, title, subtitle and enabled, and applies them to
 * the back and close image buttons. Every entry point hands a fixed code to invoke, which reduces
 * it modulo a value built from RandomState.getKey() and runs the matching case. Setter cases
 * record a dirty bit and request a rebind. The execute case takes a snapshot of the bits, clears
 * them and updates only the views whose inputs changed. The dirty-flag word is shared state,
 * always read and written while synchronized on this.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountInfoBinding2 extends MoimOpenCompleteBinding  {

    /**
     * This layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        // These ids fill slots 3 to 12 of the binding array; slots 0 to 2 have no id entry, so
        // mapBindings finds those views by their binding tags.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.vellalio.channel.R.id.chAppBarLayoutView, 3);
        viewIdMap.put(com.vellalio.channel.R.id.view1, 4);
        viewIdMap.put(com.vellalio.channel.R.id.view2, 5);
        viewIdMap.put(com.vellalio.channel.R.id.view3, 6);
        viewIdMap.put(com.vellalio.channel.R.id.view4, 7);
        viewIdMap.put(com.vellalio.channel.R.id.accountTextView, 8);
        viewIdMap.put(com.vellalio.channel.R.id.virtualAcnoTextView, 9);
        viewIdMap.put(com.vellalio.channel.R.id.openTimeTextView, 10);
        viewIdMap.put(com.vellalio.channel.R.id.view5, 11);
        viewIdMap.put(com.vellalio.channel.R.id.confirmButton, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // values
    private long dirtyFlags = -1L;


    public AccountInfoBinding2(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // Allocates 13 slots, indices 0 to 12, which matches the highest index the private
        // constructor reads.
        this(bindings, root, mapBindings(bindings, root, 13, includedLayouts, viewIdMap));
    }
    private AccountInfoBinding2(DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // Each slot is cast to the view type the superclass expects, in the superclass's argument
        // order; a slot holding another view type fails here with ClassCastException.
        super(bindings, root, 0
            , (android.widget.TextView) bindingComponents[8]
            , (com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView) bindingComponents[3]
            , (com.vellalio.channel.presentation.view.widget.BlockingContiClickButton) bindingComponents[12]
            , (android.widget.ImageButton) bindingComponents[2]
            , (android.widget.ImageButton) bindingComponents[1]
            , (android.widget.TextView) bindingComponents[10]
            , (android.widget.ImageView) bindingComponents[4]
            , (android.widget.TextView) bindingComponents[5]
            , (android.widget.TextView) bindingComponents[6]
            , (android.widget.LinearLayout) bindingComponents[7]
            , (com.vellalio.channel.presentation.view.widget.HtmlTextView) bindingComponents[11]
            , (android.widget.TextView) bindingComponents[9]
            );
        // Clearing the tags removes the binding markers once the views are mapped, and setRootTag
        // then tags the root with this binding.
        this.backButton.setTag(null);
        this.closeButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // dirtyFlags starts at -1L, every bit set, so the first execute pass applies all three
        // variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        invoke(108981);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)invoke(621780);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean)invoke(596150, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)invoke(128212, localFieldId, object, fieldId);
    }

    @Override
    public Object dispatch(int _internalCallbackMethod, Object... _internalCallbackArgs) {
        return invoke(_internalCallbackMethod, _internalCallbackArgs);
    }

    public Object invoke(int _internalCallbackMethod, Object... _internalCallbackArgs) {
        // The remainder, not the raw code, selects the case, so each caller's constant only works
        // together with RandomState.getKey(); a remainder with no case here goes to the
        // superclass.
        int _internalCallbackIdentifier = _internalCallbackMethod % (0x5652c55 ^ RandomState.getKey());
        switch(_internalCallbackIdentifier) {
            // Variable ids 105, 161 and 86 go to setSubtitle, setTitle and setEnabled and return
            // true; any other id returns false, so the caller learns the variable is not used by
            // this layout.
            case 20: {
                int variableId = (Integer)_internalCallbackArgs[0];
                Object variable = _internalCallbackArgs[1];
                switch(variableId) {
                    case 105: {
                        setSubtitle((java.lang.String) variable);
                        return true;
                    }
                    case 161: {
                        setTitle((java.lang.String) variable);
                        return true;
                    }
                    case 86: {
                        setEnabled((Boolean) variable);
                        return true;
                    }
                }
                return false;
            }
            case 5: {
                long dirtyFlags;
                // The dirty word is copied and zeroed inside the lock, so a setter that runs
                // during this pass sets fresh bits for the next pass; the views are then updated
                // from the snapshot outside the lock.
                synchronized(this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                java.lang.String subtitleValue = subtitle;
                java.lang.String titleValue = title;
                boolean enabledValue = enabled;
                // Bit 1 is subtitle, bit 2 title, bit 4 enabled, and bit 8 forces all three, so
                // each mask pairs one variable's bit with 8. If only the title changed the word is
                // 0x2: 0x2 & 0x9 is 0, 0x2 & 0xa is 2 and 0x2 & 0xc is 0, so only the content
                // description is rewritten.
                long subtitleDirty = 9L & dirtyFlags;
                long titleDirty = 0xaL & dirtyFlags;
                if ((dirtyFlags & 0xcL) != 0L) {
                    ButtonStateBindings.bindEnabled(this.backButton, enabledValue);
                    ButtonStateBindings.bindEnabled(this.closeButton, enabledValue);
                }
                // The SDK check keeps setContentDescription, added in API level 4, from running on
                // older platforms.
                if (titleDirty != 0L && getBuildSdkInt() >= 4) {
                    this.closeButton.setContentDescription(titleValue);
                }
                if (subtitleDirty != 0L) {
                    // The subtitle string is bound to the close button's image, not to any text
                    // view.
                    ImageButtonBindings.bindImage(this.closeButton, subtitleValue);
                }
                return null;
            }
            case 10: {
                boolean pending;
                synchronized(this) {
                    // Reports pending work while any dirty bit is set, read under the same lock
                    // the setters use.
                    pending = this.dirtyFlags != 0L;
                }
                return pending;
            }
            case 11: {
                synchronized(this) {
                    // Stores 8, the bit that every mask in the execute case includes, then
                    // schedules a rebind, so all three views refresh.
                    this.dirtyFlags = 8L;
                }
                requestRebind();
                return null;
            }
            case 12: {
                // No observable fields are tracked, so a field change never causes a rebind.
                return false;
            }
            case 30: {
                // Each setter case stores the value, sets its own bit, notifies listeners with the
                // id that setVariable maps to it, then schedules a rebind; without the bit, the
                // next pass would skip that view.
                title = (java.lang.String) _internalCallbackArgs[0];
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(161);
                super.requestRebind();
                return null;
            }
            case 31: {
                subtitle = (java.lang.String) _internalCallbackArgs[0];
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(105);
                super.requestRebind();
                return null;
            }
            case 32: {
                enabled = (Boolean) _internalCallbackArgs[0];
                synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(86);
                super.requestRebind();
                return null;
            }
        }
        // The superclass receives the reduced identifier, not the original code.
        return super.dispatch(_internalCallbackIdentifier, _internalCallbackArgs);
    }

    @Override
    public  void setSubtitle(@Nullable java.lang.String Subtitle){
        invoke(160281, Subtitle);
    }
    @Override
    public  void setTitle(@Nullable java.lang.String Title){
        invoke(217970, Title);
    }



    @Override
    public  void setEnabled(boolean Enabled){
        invoke(217972, Enabled);
    }


    @Override
    public void executeBindings() {
        invoke(589725);
    }

}
