/*
 * Abstract binding for the item_home_my_more_page layout that exposes its
 * ContentLoadingProgressBar. Each static bind and inflate overload passes a fixed id and its
 * arguments to dispatchStatic. dispatchStatic picks a case from the id's remainder against a
 * divisor derived from RandomState.getKey(). The shorter overloads' cases supply
 * DataBindingUtil.getDefaultComponent() and call a longer public overload, so one call can pass
 * through dispatchStatic twice.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeMyMorePageBinding extends ViewDataBinding  {
  // views
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  /**
   * localFieldCount is passed to ViewDataBinding unchanged. The progress bar arrives already
   * resolved from the caller.
   */
  public ItemHomeMyMorePageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    , ContentLoadingProgressBar progressBar
  ) {
    super(bindingComponent, root, localFieldCount);
    this.progressBar = progressBar;
  }
    
    /**
     * Each case casts _args by position, so callers must keep this order: inflater or view first,
     * then parent and attach flag where present, and the component last.
     */
    public static Object dispatchStatic(int _methodID, Object... _args) {
      switch (_methodID % (0x5652c55 ^ RandomState.getKey())) {
        
        case 33:
        {
          LayoutInflater inflater = (LayoutInflater) _args[0];
          DataBindingComponent component = (DataBindingComponent) _args[1];
          // A null parent with attach false inflates a detached view. Its binding is cast to this
          // type.
          return (ItemHomeMyMorePageBinding)
                 DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.item_home_my_more_page, null, false, component);
        }
        case 32:
        {
          LayoutInflater inflater = (LayoutInflater) _args[0];
          ViewGroup parent = (ViewGroup) _args[1];
          boolean attachToParent = ((Boolean) _args[2]).booleanValue();
          DataBindingComponent component = (DataBindingComponent) _args[3];
          return (ItemHomeMyMorePageBinding)
          DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.item_home_my_more_page, parent, attachToParent, component);
        }
        case 31:
        {
          LayoutInflater inflater = (LayoutInflater) _args[0];
          ViewGroup parent = (ViewGroup) _args[1];
          boolean attachToParent = (Boolean) _args[2];
          // Fills in the default component and re-enters through the four-argument inflate, which
          // calls dispatchStatic again.
          return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
        }
        case 30:
        {
          LayoutInflater inflater = (LayoutInflater) _args[0];
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        case 29:
        {
          View view = (View) _args[0];
          DataBindingComponent component = (DataBindingComponent) _args[1];
          // Binds a view that already exists rather than inflating a new one, using the given
          // component and this layout's id.
          return (ItemHomeMyMorePageBinding) bind(component, view, com.vellalio.channel.R.layout.item_home_my_more_page);
        }
        case 28:
        {
          View view = (View) _args[0];
          return bind(view, DataBindingUtil.getDefaultComponent());
        }
        
            
      }
      // A remainder with no case returns null, and the public wrappers pass that null back cast to
      // the binding type.
      return null;
    }
    
    
    public static ItemHomeMyMorePageBinding bind(@NonNull View view) {
      return (ItemHomeMyMorePageBinding) dispatchStatic(442318, view);
    }

  public static ItemHomeMyMorePageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemHomeMyMorePageBinding) dispatchStatic(128229, view, component);
  }
    
    @NonNull
    public static ItemHomeMyMorePageBinding inflate(@NonNull LayoutInflater inflater) {
      return (ItemHomeMyMorePageBinding) dispatchStatic(429500, inflater);
    }
    
    @NonNull
    public static ItemHomeMyMorePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
      return (ItemHomeMyMorePageBinding) dispatchStatic(429503, inflater, component);
    }
    
    @NonNull
    public static ItemHomeMyMorePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return (ItemHomeMyMorePageBinding) dispatchStatic(115411, inflater, root, attachToRoot);
    }
    
    @NonNull
    public static ItemHomeMyMorePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
      return (ItemHomeMyMorePageBinding) dispatchStatic(538472, inflater, root, attachToRoot, component);
    }
}
