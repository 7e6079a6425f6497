/*
 * An abstract binding for the activity_re_execution_guide_ocr layout that exposes an image view,
 * two text views and a bindable ReExecutionGuideOcrActivity. The static inflate overloads create
 * the view hierarchy and the binding together, while bind attaches to a view that already exists.
 * Overloads without a component use DataBindingUtil.getDefaultComponent. setActivity is left to
 * subclasses, and getActivity returns mActivity as it was last stored.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionGuideOcrActivity;

public abstract class ReExecutionGuideOcrBinding extends ViewDataBinding {
  /**
   * Each view is stored once in a final field; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  public ReExecutionGuideOcrBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView firstTextView, TextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @Bindable
  public ReExecutionGuideOcrActivity mActivity;

  public abstract void setActivity(@Nullable ReExecutionGuideOcrActivity activity);

  @Nullable
  public ReExecutionGuideOcrActivity getActivity() {
    return this.mActivity;
  }

  /** The generated binding's dispatch falls here for codes it does not handle. */
  public Object dispatch(int code, Object... args) {
    // Returns null for every code and every set of arguments, so a null result cannot tell an
    // unhandled code apart from one that was handled.
    return null;
  }

  @NonNull
  public static ReExecutionGuideOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReExecutionGuideOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if the binding class created for this layout extends this one; otherwise
    // it throws ClassCastException.
    return (ReExecutionGuideOcrBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.activity_re_execution_guide_ocr, root, attachToRoot, component);
  }

  @NonNull
  public static ReExecutionGuideOcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReExecutionGuideOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return (ReExecutionGuideOcrBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.activity_re_execution_guide_ocr, null, false, component);
  }

  public static ReExecutionGuideOcrBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Does not inflate anything; the given view must already be the root of
    // activity_re_execution_guide_ocr.
    return (ReExecutionGuideOcrBinding) bind(component, view, com.vellalio.channel.R.layout.activity_re_execution_guide_ocr);
  }

  public static ReExecutionGuideOcrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
