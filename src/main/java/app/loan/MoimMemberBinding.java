/*
 * Binds a list-item layout by mapping its inflated views into the superclass fields. On the first
 * binding pass it sets the image view's drawable from a drawable resource. All public data-binding
 * callbacks pass through bindingDispatch, which picks an operation from a numeric id. A dirty-flag
 * word, guarded by the instance lock, tells the execute step whether the drawable still has to be
 * applied.
 */
package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.vellalio.channel.R;

public class MoimMemberBinding extends ItemMoimMembersNobodyBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps untagged view ids to slots in the array that mapBindings fills: view1 goes to slot 2
     * and inviteButton to slot 3, while slot 0 holds the root and slot 1 the image view.
     */
    private static final android.util.SparseIntArray viewIdMap;

    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.view1, 2);
        viewIdMap.put(R.id.inviteButton, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts at -1 so every bit is set and the first execute pass applies the drawable; only bit 0
     * is ever tested.
     */
    private long dirtyFlags = -1;

    public MoimMemberBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View vView) {
        // The 4 is the slot count, covering the root, the image view, the text view and the invite
        // button.
        this(bindingComponent, vView, mapBindings(bindingComponent, vView, 4, includedLayouts, viewIdMap));
    }
    private MoimMemberBinding(DataBindingComponent bindingComponent, View vView, Object[] vObjects) {
        // Passes zero as the count of observed local fields, since nothing in this layout is
        // observed.
        super(bindingComponent, vView, 0
            , (android.widget.ImageView) vObjects[1]
            , (com.vellalio.channel.presentation.view.widget.BlockingContiClickButton) vObjects[3]
            , (android.widget.TextView) vObjects[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) vObjects[0];
        this.rootLayout.setTag(null);
        setRootTag(vView);
        // Schedules the first binding pass once the views and the root tag are in place.
        invalidateAll();
    }

@Override
    public void invalidateAll() {
        bindingDispatch(474351); 
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean)bindingDispatch(262820);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (boolean)bindingDispatch(634610, variableId, variable);
        
        
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean)bindingDispatch(358972, localFieldId, object, fieldId);
    }
    @Override
    public void executeBindings() {
        bindingDispatch(153845);
    }
    /**
     * Each public callback sends a fixed id; the id is reduced modulo a value derived from
     * RandomState.getKey(), and the remainder picks the case, with unmatched remainders returning
     * null.
     */
    private Object bindingDispatch(int ty, Object... args){
        // The requested operation is encoded in the id and decoded with the runtime key.
        switch (ty % (0x5652c55 ^ RandomState.getKey())) {
            case 5 : {
                long dirtyFlags = 0;
                // Reads and clears the flags under the lock, so a rebind requested while bindings
                // run is kept for the next pass instead of being lost.
                synchronized(this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }

                if ((dirtyFlags & 0x1L) != 0) {
                    ImageViewBindingAdapter.setImageDrawable(this.imageView, getDrawableFromResource(imageView, R.drawable.anim_moim_member_none));
                }
                return null;
            }
            case 10 :
                synchronized(this) {
                    return (dirtyFlags != 0);
                }
            // Marks bit 0 dirty and asks the framework to schedule a rebind.
            case 11 :
                synchronized(this) {
                    dirtyFlags = 0x1L;
                }
                requestRebind();
                return null;
            case 12 :
                {
                    return false;
                }
            case 20 :
                {
                    return true;
                }
        }
        return null;
    }







   /**
    * Exposes the same dispatch to outside callers for any id and arguments.
    */
   public Object invoke(int ty, Object... args){
       return bindingDispatch(ty, args);
   }

    




	

}
