package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.web.ChNewWebView;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

/**
 * Data-binding class for the activity_ch_web layout. Every static factory routes through dispatch.
 */
public abstract class ChWebActivityBinding extends ViewDataBinding {
   @NonNull
   public final ChAppBarLayoutView channelAppBar;
   @NonNull
   public final ConstraintLayout layout;
   @NonNull
   public final ImageButton button;
   @NonNull
   public final ChNewWebView webView;

   /**
    * localFieldCount goes to ViewDataBinding unchanged. The four views are kept as final fields.
    */
   public ChWebActivityBinding(DataBindingComponent component, View root, int localFieldCount, ChAppBarLayoutView channelAppBar, ChNewWebView webView, ImageButton button, ConstraintLayout layout) {
      super(component, root, localFieldCount);
      this.channelAppBar = channelAppBar;
      this.webView = webView;
      this.button = button;
      this.layout = layout;
   }

   @NonNull
   public static ChWebActivityBinding inflate(@NonNull LayoutInflater inflater) {
      return (ChWebActivityBinding)dispatchStatic(596160, inflater);
   }

   @NonNull
   public static ChWebActivityBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot, @Nullable DataBindingComponent component) {
      return (ChWebActivityBinding)dispatchStatic(12852, inflater, container, attachToRoot, component);
   }

    @NonNull
    public static ChWebActivityBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot) {
        return (ChWebActivityBinding)dispatchStatic(596161, inflater, container, attachToRoot);
    }

    public static ChWebActivityBinding bind237(@NonNull View view) {
        return (ChWebActivityBinding)dispatchStatic(96178, view);
    }

    @NonNull
    public static ChWebActivityBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ChWebActivityBinding)dispatchStatic(294893, inflater, component);
    }

    public static ChWebActivityBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ChWebActivityBinding)dispatchStatic(397449, view, component);
    }

    /**
     * Selects a case by flag modulo a divisor from RandomState.getKey(). An unmatched remainder
     * returns null, so a factory above can return null.
     */
    public static Object dispatchStatic(int flag, Object... args) {
        switch(flag % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                // Supplies DataBindingUtil's default component when the caller gives none.
                return bindWithComponent((View)args[0], DataBindingUtil.getDefaultComponent());
            case 29:
                // bind takes the component first and the view second, the reverse of the args
                // order.
                return (ChWebActivityBinding)bind((DataBindingComponent)args[1], (View)args[0], com.vellalio.channel.R.layout.activity_ch_web);
            case 30:
                return inflateWithComponent((LayoutInflater)args[0], DataBindingUtil.getDefaultComponent());
            case 31:
                // The Boolean is unboxed here, so a null attachToRoot throws NullPointerException.
                return inflateWithParentAndComponent((LayoutInflater)args[0], (ViewGroup)args[1], (Boolean)args[2], DataBindingUtil.getDefaultComponent());
            case 32:
                // The args must be, in order: inflater, parent, attachToRoot, component.
                return (ChWebActivityBinding)DataBindingUtil.inflate((LayoutInflater)args[0], com.vellalio.channel.R.layout.activity_ch_web, (ViewGroup)args[1], (Boolean)args[2], (DataBindingComponent)args[3]);
            case 33:
                // Inflates with no parent and attachToRoot false, so the caller must attach the
                // returned root.
                return (ChWebActivityBinding)DataBindingUtil.inflate((LayoutInflater)args[0], com.vellalio.channel.R.layout.activity_ch_web, (ViewGroup)null, false, (DataBindingComponent)args[1]);
        }
        return null;
    }
}
