package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;

public abstract class InviteeSelectedFriendItemBinding extends ViewDataBinding {
   @NonNull
   public final ImageButton button;
   @NonNull
   public final ImageView image;
   @Bindable
   public UserProfile model;

   public InviteeSelectedFriendItemBinding(DataBindingComponent component, View view, int localFieldCount, ImageButton button, ImageView image) {
      super(component, view, localFieldCount);
      this.button = button;
      this.image = image;
   }

   @NonNull
   public static InviteeSelectedFriendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
      return (InviteeSelectedFriendItemBinding)dispatchStatic(416685, inflater, component);
   }

   @NonNull
   public static InviteeSelectedFriendItemBinding inflateInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
      return (InviteeSelectedFriendItemBinding)dispatchStatic(339763, inflater, group, attachToParent);
   }

   @NonNull
   public static InviteeSelectedFriendItemBinding inflateInGroupWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent, @Nullable DataBindingComponent component) {
      return (InviteeSelectedFriendItemBinding)dispatchStatic(583344, inflater, group, attachToParent, component);
   }

   @NonNull
   public static InviteeSelectedFriendItemBinding inflateSimple(@NonNull LayoutInflater inflater) {
      return (InviteeSelectedFriendItemBinding)dispatchStatic(205152, inflater);
   }

   public static InviteeSelectedFriendItemBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent component) {
      return (InviteeSelectedFriendItemBinding)dispatchStatic(83361, view, component);
   }

   public static InviteeSelectedFriendItemBinding bindDefault(@NonNull View view) {
      return (InviteeSelectedFriendItemBinding)dispatchStatic(423090, view);
   }

   // The operation is chosen by the opcode modulo a key known only at runtime.
   public static Object dispatchStatic(int op, Object... args) {
      InviteeSelectedFriendItemBinding binding;
      switch(op % (0x5652c55 ^ RandomState.getKey())) {
         case 30:
            // Fills in the default component and calls bindWithComponent, whose own branch
            // performs the actual bind.
            binding = bindWithComponent((View)args[0], DataBindingUtil.getDefaultComponent());
            break;
         case 31:
            {
               View view = (View)args[0];
               // Passing the layout id lets data binding resolve the generated implementation for
               // this view. The result is cast back to this abstract type.
               binding = (InviteeSelectedFriendItemBinding)bind((DataBindingComponent)args[1], view, R.layout.widget_moim_invitee_selected_friend_item);
               break;
            }
         case 32:
            binding = inflate((LayoutInflater)args[0], DataBindingUtil.getDefaultComponent());
            break;
         case 33:
            // Unboxes the attachToParent Boolean through the call, so a null Boolean here would
            // throw NullPointerException.
            binding = inflateInGroupWith((LayoutInflater)args[0], (ViewGroup)args[1], (Boolean)args[2], DataBindingUtil.getDefaultComponent());
            break;
         case 34:
            // Full inflate. With attachToParent true the root is added to the group. Otherwise the
            // group is used only to build the root's layout parameters.
            binding = (InviteeSelectedFriendItemBinding)DataBindingUtil.inflate((LayoutInflater)args[0], R.layout.widget_moim_invitee_selected_friend_item, (ViewGroup)args[1], ((Boolean)args[2]).booleanValue(), (DataBindingComponent)args[3]);
            break;
         case 35:
            // Inflates with no parent and without attaching, so the root's layout attributes are
            // not resolved against any container.
            binding = (InviteeSelectedFriendItemBinding)DataBindingUtil.inflate((LayoutInflater)args[0], R.layout.widget_moim_invitee_selected_friend_item, null, false, (DataBindingComponent)args[1]);
            break;
         default:
            return null;
      }

      return binding;
   }

   private Object dispatchModel(int op, Object... args) {
      switch(op % (0x5652c55 ^ RandomState.getKey())) {
         case 27:
            // Returns the stored model without copying it. It stays null until setModel runs.
            return this.model;
         default:
            return null;
      }
   }

   @Nullable
   public UserProfile getModel() {
      return (UserProfile)this.dispatchModel(51307);
   }

   /**
    * Implemented by the generated subclass, which stores the model and schedules the layout's
    * bindings to refresh.
    */
   public abstract void setModel(@Nullable UserProfile model);

   public Object dispatch(int op, Object... args) {
      return this.dispatchModel(op, args);
   }
}
