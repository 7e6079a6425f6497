/*
 * Binds a layout made of a ConstraintLayout root and one image view, with no variables and no
 * observed fields. Rebinding only clears the dirty flag, so nothing is ever pushed into the views
 * from data.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DimImageBinding extends WidgetMoimMemberImageViewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps the image view's id to slot 1 of the bindings array; slot 0 is the root container, as
    // the casts in the private constructor show.
    sViewsWithIds.put(com.vellalio.channel.R.id.dimImageView, 1);
  }

  private long mDirtyFlags = -1L;

  public DimImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are allocated, one for the root and one for the image view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DimImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    // Clears the tag on the container, then setRootTag records this binding on the root view;
    // invalidateAll then schedules the first, empty, bind.
    super.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      long flag = mDirtyFlags;
      // Resetting to 0 is what makes hasPendingBindings return false until the next invalidateAll
      // sets 0x1 again.
      this.mDirtyFlags = 0;
    }
  }
}
