/*
 * Data-binding class for a layout that holds one RecyclerView. The static inflate and bind
 * overloads go through a selector-keyed dispatcher. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and dispatch again; the others call DataBindingUtil or
 * ViewDataBinding with fragment_credit_information_history_tab.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;

public abstract class FragmentCreditHistoryTabBinding extends ViewDataBinding {
   @NonNull
   public final RecyclerView recyclerView;

   public FragmentCreditHistoryTabBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.recyclerView = recyclerView;
   }

   public static Object dispatchStatic(int selector, Object... args) {
      // The selector is reduced modulo a runtime key to pick the branch.
      switch(selector % (0x5652c55 ^ RandomState.getKey())) {
      case 28:
         // No component was given, so the default component from DataBindingUtil is supplied and
         // binding goes through the two-argument overload.
         return bind((View)args[0], DataBindingUtil.getDefaultComponent());
      case 29: {
         View view = (View)args[0];
         Object component = args[1];
         // ViewDataBinding's static bind attaches the existing view to this layout id, using the
         // given component.
         return (FragmentCreditHistoryTabBinding) bind((DataBindingComponent)component, view, R.layout.fragment_credit_information_history_tab);
      }
      case 30:
         return inflate((LayoutInflater)args[0], DataBindingUtil.getDefaultComponent());
      case 31: {
         LayoutInflater inflater = (LayoutInflater)args[0];
         Object parent = args[1];
         // The attach flag stays boxed here and is unboxed one level down, so a null flag throws
         // NullPointerException there.
         return inflate(inflater, (ViewGroup)parent, (Boolean)args[2], DataBindingUtil.getDefaultComponent());
      }
      case 32: {
         LayoutInflater inflater = (LayoutInflater)args[0];
         Object parent = args[1];
         return (FragmentCreditHistoryTabBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_credit_information_history_tab, (ViewGroup)parent, ((Boolean)args[2]).booleanValue(), (DataBindingComponent)args[3]);
      }
      case 33:
         // Inflates with no parent and without attaching, so the caller must add the returned root
         // view itself.
         return (FragmentCreditHistoryTabBinding) DataBindingUtil.inflate((LayoutInflater)args[0], R.layout.fragment_credit_information_history_tab, (ViewGroup)null, false, (DataBindingComponent)args[1]);
      default:
         return null;
      }
   }

   @NonNull
   public static FragmentCreditHistoryTabBinding inflate(@NonNull LayoutInflater inflater) {
      return (FragmentCreditHistoryTabBinding)dispatchStatic(243610, inflater);
   }

   @NonNull
   public static FragmentCreditHistoryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      return (FragmentCreditHistoryTabBinding)dispatchStatic(185921, inflater, parent, attachToParent);
   }

   @NonNull
   public static FragmentCreditHistoryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
      return (FragmentCreditHistoryTabBinding)dispatchStatic(250022, inflater, parent, attachToParent, component);
   }

   @NonNull
   public static FragmentCreditHistoryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
      return (FragmentCreditHistoryTabBinding)dispatchStatic(525653, inflater, component);
   }

   /**
    * A null component is allowed and is passed on unchanged.
    */
   public static FragmentCreditHistoryTabBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
      return (FragmentCreditHistoryTabBinding)dispatchStatic(64129, view, component);
   }

   public static FragmentCreditHistoryTabBinding bind(@NonNull View view) {
      return (FragmentCreditHistoryTabBinding)dispatchStatic(320528, view);
   }
}
