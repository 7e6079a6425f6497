/*
 * Abstract data binding for the activity_mbc_evidential layout that exposes six views as final
 * fields. The six static factory methods all pass a fixed key and their packed arguments to
 * dispatchStatic. dispatchStatic branches on the key's remainder modulo 0x5652c55 ^
 * RandomState.getKey(). Several branches call back into the public wrappers, supplying
 * DataBindingUtil.getDefaultComponent() where no component was given. The concrete instance comes
 * from DataBindingUtil.inflate or ViewDataBinding.bind.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class MbcEvidentialBinding extends ViewDataBinding {


    /**
     * Each view field is set once in the constructor and marked NonNull, so the subclass must pass
     * a real view for each.
     */
    @NonNull

    public final ChAppBarLayoutView appBarLayout;


    @NonNull

    public final Button backButton;


    @NonNull

    public final ConstraintLayout contentLayout;


    @NonNull

    public final TextView descriptionText;


    @NonNull

    public final Button confirmButton;


    @NonNull

    public final TextView titleText;

    /**
     * The arguments come in a fixed order that differs from the field order: constraintLayout
     * fills contentLayout, button fills backButton, button2 fills confirmButton, textView fills
     * titleText and textView2 fills descriptionText. Swapping two arguments of the same type still
     * compiles but wires the wrong view.
     */
    public MbcEvidentialBinding(DataBindingComponent dataBindingComponent, View view, int i, ChAppBarLayoutView chAppBarLayoutView, ConstraintLayout constraintLayout, Button button, Button button2, TextView textView, TextView textView2) {
        super(dataBindingComponent, view, i);
        this.appBarLayout = chAppBarLayoutView;
        this.contentLayout = constraintLayout;
        this.backButton = button;
        this.confirmButton = button2;
        this.titleText = textView;
        this.descriptionText = textView2;
    }

    /**
     * Packs the inflater and component for dispatchStatic and casts the result back. If the key's
     * remainder matches no branch, the result is null.
     */
    @NonNull
    public static MbcEvidentialBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (MbcEvidentialBinding) dispatchStatic(544883, layoutInflater, dataBindingComponent);
    }

    /**
     * The boolean is boxed with Boolean.valueOf because dispatchStatic takes only Objects. The
     * branch that reads it unboxes it from index 2.
     */
    @NonNull
    public static MbcEvidentialBinding inflateAttach(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return (MbcEvidentialBinding) dispatchStatic(506421, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @NonNull
    public static MbcEvidentialBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (MbcEvidentialBinding) dispatchStatic(628212, layoutInflater, viewGroup, Boolean.valueOf(z), dataBindingComponent);
    }

    /**
     * Passes the view and component by position, view first.
     */
    public static MbcEvidentialBinding bind196(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (MbcEvidentialBinding) dispatchStatic(615389, view, dataBindingComponent);
    }

    @NonNull
    public static MbcEvidentialBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return (MbcEvidentialBinding) dispatchStatic(166690, inflater);
    }

    /**
     * Passes only the view, so the matching branch supplies the default component.
     */
    public static MbcEvidentialBinding bindView(@NonNull View view) {
        return (MbcEvidentialBinding) dispatchStatic(557698, view);
    }

    /**
     * Every branch reads its inputs by position from os, so callers must pack them in exactly the
     * order that branch expects. A remainder with no case leaves binding null.
     */
    public static Object dispatchStatic(int i, Object... os) {
        MbcEvidentialBinding binding = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Binds an existing view with the default binding component, by way of bind196.
            case 28: {
                View view = (View) os[0];
                binding = bind196(view, DataBindingUtil.getDefaultComponent());
                break;
            }
            // Calls ViewDataBinding.bind with the given component and the activity_mbc_evidential
            // layout id.
            case 29: {
                View view = (View) os[0];
                DataBindingComponent component = (DataBindingComponent) os[1];
                binding = (MbcEvidentialBinding) bind(component, view, R.layout.activity_mbc_evidential);
                break;
            }
            case 30: {
                LayoutInflater inflater = (LayoutInflater) os[0];
                binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
                break;
            }
            // Same as case 32 but with the default component, by way of inflateWithComponent.
            case 31: {
                LayoutInflater inflater = (LayoutInflater) os[0];
                ViewGroup parent = (ViewGroup) os[1];
                boolean attachToParent = ((Boolean) os[2]).booleanValue();
                binding = inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
                break;
            }
            // Inflates the layout into parent, attaching it only when attachToParent is true.
            case 32: {
                LayoutInflater inflater = (LayoutInflater) os[0];
                ViewGroup parent = (ViewGroup) os[1];
                boolean attachToParent = ((Boolean) os[2]).booleanValue();
                DataBindingComponent component = (DataBindingComponent) os[3];
                binding = (MbcEvidentialBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mbc_evidential, parent, attachToParent, component);
                break;
            }
            // Inflates with a null parent and without attaching, so the caller must place the root
            // view itself.
            case 33: {
                LayoutInflater inflater = (LayoutInflater) os[0];
                DataBindingComponent component = (DataBindingComponent) os[1];
                binding = (MbcEvidentialBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mbc_evidential, null, false, component);
                break;
            }
        }
        return binding;
    }
}
