/*
 * Data-binding class for a profile header whose root is a TwinkleStarsView, with a relative
 * layout, a name text, a thumbnail frame, a shadow button and a thumbnail image. One dirty-flag
 * word, locked on this, records pending work. invalidateAll sets it and requests a rebind,
 * hasPendingBindings tests it for non-zero, and executeBindings resets it without writing any
 * values. The three-argument branch, matching onFieldChange, returns false. The two-argument
 * branch, matching setVariable, accepts every id and stores nothing.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.TwinkleStarsView;

public class ProfileLayoutBinding extends HomeMyProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Initialised to -1 so that every bit is set and a new binding counts as pending until
     * executeBindings first runs.
     */
    private long mDirtyFlags = -1;
    /**
     * Gives each view id its slot in the array built by mapBindings. The root fills slot 0 without
     * an id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                // The read and the reset share one lock, so an invalidateAll from another thread
                // cannot be lost between them.
                synchronized (this) {
                    long j = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                return null;
            case 10:
                boolean z = false;
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 11:
                // Only the flag write is locked; requestRebind runs after the lock is released.
                synchronized (this) {
                    this.mDirtyFlags = 1;
                }
                requestRebind();
                return null;
            case 12:
                ((Integer) objArr[0]).intValue();
                Object obj = (Object) objArr[1];
                ((Integer) objArr[2]).intValue();
                return Boolean.valueOf(false);
            case 20:
                ((Integer) objArr[0]).intValue();
                Object obj2 = (Object) objArr[1];
                return Boolean.valueOf(true);
            default:
                return null;
        }
    }

    static {
        sViewsWithIds.put(R.id.profileLayout, 1);
        sViewsWithIds.put(R.id.profileNameTextView, 2);
        sViewsWithIds.put(R.id.profileThumbnailLayout, 3);
        sViewsWithIds.put(R.id.profileShadowImageView, 4);
        sViewsWithIds.put(R.id.profileThumbnailImageView, 5);
    }

    public ProfileLayoutBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The size 6 covers the root slot plus the five ids mapped in the static block.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ProfileLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Reorders the slots to the superclass parameters: 1 layout, 2 name, 4 shadow button, 5
        // thumbnail, 3 frame, and 0 the root stars view. A mismatched view type fails its cast.
        super(dataBindingComponent, view, 0, (RelativeLayout) objArr[1], (TextView) objArr[2], (ImageButton) objArr[4], (ImageView) objArr[5], (FrameLayout) objArr[3], (TwinkleStarsView) objArr[0]);
        // The root is reached through the inherited starsView field. Its tag is cleared before
        // setRootTag links the view to this binding, and invalidateAll runs last so the first
        // frame rebinds.
        this.starsView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        handle(307685, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handle(262820, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handle(314101, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handle(410252, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return ((Boolean) handle(57710, Integer.valueOf(i), obj)).booleanValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
