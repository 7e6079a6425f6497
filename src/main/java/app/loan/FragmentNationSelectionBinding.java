/*
 * Abstract data-binding class for the fragment_nation_selection layout that exposes its image,
 * input, list and root views as final fields. Every public bind and inflate overload sends boxed
 * arguments to dispatchStatic. Its branches either fill in DataBindingUtil.getDefaultComponent()
 * and call a fuller overload, or reach DataBindingUtil.inflate or the inherited static bind with
 * the layout id.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentNationSelectionBinding extends ViewDataBinding {
    /**
     * Final and non-null by annotation, each view field is set once in the constructor.
     */
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final EditText inputField;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rootLayout;

    public static FragmentNationSelectionBinding bind(@NonNull View view) {
        return (FragmentNationSelectionBinding) dispatchStatic(467958, view);
    }

    public static FragmentNationSelectionBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (FragmentNationSelectionBinding) dispatchStatic(51309, view, dataBindingComponent);
    }

    @NonNull
    public static FragmentNationSelectionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (FragmentNationSelectionBinding) dispatchStatic(384630, layoutInflater);
    }

    @NonNull
    public static FragmentNationSelectionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return (FragmentNationSelectionBinding) dispatchStatic(83361, layoutInflater, viewGroup, Boolean.valueOf(attachToParent));
    }

    @NonNull
    public static FragmentNationSelectionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (FragmentNationSelectionBinding) dispatchStatic(294893, layoutInflater, dataBindingComponent);
    }

    // Routes calls by selector modulo the runtime key.
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                // Shorter overloads get the default binding component here, so callers that pass
                // none still go through the component-taking overload.
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 29:
                // Arguments arrive as view then component, but the inherited bind takes the
                // component first, so the order is swapped here.
                return (FragmentNationSelectionBinding) bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.fragment_nation_selection);
            case 30:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 31:
                // The Boolean boxed by the caller is unboxed back to attachToParent; a null
                // element would throw NullPointerException.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            case 32:
                // Inflates into the given parent; when attachToParent is true, the new root is
                // added to that parent.
                return (FragmentNationSelectionBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.fragment_nation_selection, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 33:
                // With no parent and no attach, the inflated root is created detached, and layout
                // params from a parent are not applied.
                return (FragmentNationSelectionBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.fragment_nation_selection, null, false, (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }

    @NonNull
    public static FragmentNationSelectionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable DataBindingComponent dataBindingComponent) {
        return (FragmentNationSelectionBinding) dispatchStatic(198742, layoutInflater, viewGroup, Boolean.valueOf(attachToParent), dataBindingComponent);
    }

    /**
     * Parameter order differs from field order: list, input field, root layout, then image.
     * localFieldCount goes to ViewDataBinding unchanged.
     */
    public FragmentNationSelectionBinding(DataBindingComponent dataBindingComponent, View view, int localFieldCount, RecyclerView recyclerView, EditText editText, RelativeLayout relativeLayout, ImageView imageView) {
        super(dataBindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView;
        this.inputField = editText;
        this.rootLayout = relativeLayout;
        this.imageView = imageView;
    }
}
