/*
 * Abstract data-binding class for the widget_page_banner layout that exposes its banner image
 * view. Every static inflate and bind overload passes its arguments to one static dispatch, whose
 * switch case is the code modulo a value derived from RandomState.getKey(). The short cases add
 * DataBindingUtil.getDefaultComponent() and call a fuller overload. The cases that do the work
 * call DataBindingUtil.inflate or the inherited static bind with the layout resource.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetPageBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerImage;

  /**
   * The image view is found by the caller and passed in; localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public WidgetPageBannerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      AppCompatImageView bannerImage) {
    super(bindingComponent, root, localFieldCount);
    this.bannerImage = bannerImage;
  }

  @NonNull
  public static WidgetPageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (WidgetPageBannerBinding)dispatch(448733, inflater, bindingComponent);
  }

  @NonNull
  public static WidgetPageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (WidgetPageBannerBinding)dispatch(153871, inflater, root,  attachToRoot);
  }

  @NonNull
  public static WidgetPageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (WidgetPageBannerBinding)dispatch(237202, inflater, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WidgetPageBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return (WidgetPageBannerBinding)dispatch(339760, inflater);
  }

  public static WidgetPageBannerBinding bind(@NonNull View view,
                               @Nullable DataBindingComponent bindingComponent) {

    return (WidgetPageBannerBinding)dispatch(224379, view, bindingComponent);
  }

  public static WidgetPageBannerBinding bind(@NonNull View view) {
    return (WidgetPageBannerBinding)dispatch(288478, view);
  }

  /**
   * Codes that match no case return null.
   */
  public static Object dispatch(int b2 , Object...o2) {
    switch (b2 % (0x5652c55 ^ RandomState.getKey())) {
      case 28:{
        return bind((View) o2[0], DataBindingUtil.getDefaultComponent());
      }
      case 29:{
        View view = (View) o2[0];
        // ViewDataBinding's static bind takes the component first and the layout id last, the
        // reverse of this class's bind.
        return (WidgetPageBannerBinding) bind((DataBindingComponent) o2[1], view,
            com.vellalio.channel.R.layout.widget_page_banner);
      }
      case 30:{
        return inflate((LayoutInflater) o2[0] , DataBindingUtil.getDefaultComponent());
      }
      case 31:
        return inflate((LayoutInflater) o2[0],  (ViewGroup)o2[1], ((Boolean) o2[2]).booleanValue(), DataBindingUtil.getDefaultComponent());

      case 32:{
        LayoutInflater inflater = (LayoutInflater) o2[0];
        ViewGroup root = (ViewGroup) o2[1];
        boolean attachToRoot = ((Boolean) o2[2]).booleanValue();
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout parameters.
        return (WidgetPageBannerBinding) DataBindingUtil.inflate(inflater,
            com.vellalio.channel.R.layout.widget_page_banner, root, attachToRoot,
            (DataBindingComponent)o2[3]);
      }
      // Inflates with no parent and no attachment, so the caller must add the binding's root view
      // to a hierarchy itself.
      case 33:{
        return (WidgetPageBannerBinding) DataBindingUtil.inflate((LayoutInflater) o2[0],
            com.vellalio.channel.R.layout.widget_page_banner, null, false,
            (DataBindingComponent) o2[1]);
      }
    }
    return null;
  }
}
