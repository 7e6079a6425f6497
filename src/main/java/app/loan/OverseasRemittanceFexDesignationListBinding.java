/*
 * A data-binding holder for a remittance designation list screen, exposing the views it was built
 * with and a bindable handler. The public inflate and bind overloads each pass a code and their
 * arguments to dispatchStatic, which picks a branch from the remainder of that code against a
 * divisor derived from RandomState.getKey(). Some branches call another overload, so control can
 * pass through dispatchStatic twice before DataBindingUtil or ViewDataBinding does the work.
 * getHandler reads the handler field the same way through dispatchInstance, and setHandler is left
 * for a concrete subclass to implement.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.OverseasRemittanceFexDesignationListFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

/**
 * Abstract because setHandler has no body here, so instances come from a concrete subclass.
 */
public abstract class OverseasRemittanceFexDesignationListBinding extends ViewDataBinding {
   @NonNull
   public final ChAppBarLayoutView appBarLayout;
   @NonNull
   public final Button actionButton;
   @NonNull
   public final FrameLayout contentFrame;
   @NonNull
   public final PageGuideView pageGuideView;
   @NonNull
   public final RecyclerView recyclerView;
   @NonNull
   public final TextView titleView;

   /**
    * Read back by getHandler through dispatchInstance; how it is written depends on the subclass's
    * setHandler.
    */
   @Bindable
   public OverseasRemittanceFexDesignationListFragment.Handler handler;

   /**
    * Parameter order differs from field order: callers pass titleView first and recyclerView last,
    * and a swapped pair of same-typed views would compile but bind wrongly.
    */
   public OverseasRemittanceFexDesignationListBinding(DataBindingComponent component, View root, int localFieldCount, TextView titleView, FrameLayout contentFrame, ChAppBarLayoutView appBarLayout, Button actionButton, PageGuideView pageGuideView, RecyclerView recyclerView) {
      super(component, root, localFieldCount);
      this.titleView = titleView;
      this.contentFrame = contentFrame;
      this.appBarLayout = appBarLayout;
      this.actionButton = actionButton;
      this.pageGuideView = pageGuideView;
      this.recyclerView = recyclerView;
   }

   // The operation is chosen by the code's remainder against a runtime key.
   private Object dispatchInstance(int code, Object... args) {
      // The divisor is 0x5652c55 XORed with the runtime key, so which codes reach case 27 depends
      // on that key; every other remainder yields null.
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 27:
         return this.handler;
      default:
         return null;
      }
   }

   /**
    * Each branch reads args by fixed position, so a caller's argument order must match the branch
    * its code selects.
    */
   public static Object dispatchStatic(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      default:
         return null;
      case 30:
         // Calls the two-argument bind, which dispatches again with its own code, filling in the
         // default component.
         return (OverseasRemittanceFexDesignationListBinding)bind((View)args[0], DataBindingUtil.getDefaultComponent());
      case 31:
         // The view is read from args[0] and the component from args[1], then handed to
         // ViewDataBinding.bind with this screen's layout id.
         return (OverseasRemittanceFexDesignationListBinding)bind((DataBindingComponent)args[1], (View)args[0], com.vellalio.channel.R.layout.activity_overseas_remittance_fex_designation_list);
      case 32:
         // Re-enters through the two-argument inflate, supplying the default component.
         return (OverseasRemittanceFexDesignationListBinding)inflate((LayoutInflater)args[0], DataBindingUtil.getDefaultComponent());
      case 33:
         // args[2] is unboxed from Boolean into the attachToParent flag.
         return (OverseasRemittanceFexDesignationListBinding)inflate((LayoutInflater)args[0], (ViewGroup)args[1], (Boolean)args[2], DataBindingUtil.getDefaultComponent());
      case 34:
         return (OverseasRemittanceFexDesignationListBinding)DataBindingUtil.inflate((LayoutInflater)args[0], com.vellalio.channel.R.layout.activity_overseas_remittance_fex_designation_list, (ViewGroup)args[1], (Boolean)args[2], (DataBindingComponent)args[3]);
      case 35:
         // No parent and no attachment, so the root view comes back detached.
         return (OverseasRemittanceFexDesignationListBinding)DataBindingUtil.inflate((LayoutInflater)args[0], com.vellalio.channel.R.layout.activity_overseas_remittance_fex_designation_list, (ViewGroup)null, false, (DataBindingComponent)args[1]);
      }
   }

   @NonNull
   public static OverseasRemittanceFexDesignationListBinding inflate(@NonNull LayoutInflater inflater) {
      // Only the inflater is passed, so the selected branch can read args[0] alone.
      return (OverseasRemittanceFexDesignationListBinding)dispatchStatic(57722, inflater);
   }

   @NonNull
   public static OverseasRemittanceFexDesignationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
      return (OverseasRemittanceFexDesignationListBinding)dispatchStatic(416685, inflater, component);
   }

   @NonNull
   public static OverseasRemittanceFexDesignationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      return (OverseasRemittanceFexDesignationListBinding)dispatchStatic(83363, inflater, parent, attachToParent);
   }

   @NonNull
   public static OverseasRemittanceFexDesignationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
      return (OverseasRemittanceFexDesignationListBinding)dispatchStatic(38494, inflater, parent, attachToParent, component);
   }

   public static OverseasRemittanceFexDesignationListBinding bind(@NonNull View view) {
      return (OverseasRemittanceFexDesignationListBinding)dispatchStatic(448730, view);
   }

   public static OverseasRemittanceFexDesignationListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
      return (OverseasRemittanceFexDesignationListBinding)dispatchStatic(487191, view, component);
   }

   @Nullable
   public OverseasRemittanceFexDesignationListFragment.Handler getHandler() {
      // The cast expects the handler branch; any other remainder gives null, which the @Nullable
      // return allows.
      return (OverseasRemittanceFexDesignationListFragment.Handler)dispatchInstance(153867);
   }

   public abstract void setHandler(@Nullable OverseasRemittanceFexDesignationListFragment.Handler handler);

   /**
    * Public entry to dispatchInstance, passing code and arguments through unchanged.
    */
   public Object dispatch(int code, Object... args) {
      return this.dispatchInstance(code, args);
   }
}
