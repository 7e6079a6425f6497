/*
 * Abstract data-binding class for the overseas-remittance nation list item: it holds the views of
 * item_overseas_remittance_nation_holder and two bindable model fields whose setters a subclass
 * must implement. All static inflate and bind overloads pack their arguments into dispatchStatic,
 * where short forms add the default binding component and delegate to fuller ones, and the fullest
 * ones call into the data-binding library with this layout. The getters read the model fields
 * through a private instance dispatcher.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OverseasRemittanceNationHolderBinding extends ViewDataBinding {
    /**
     * Read back by getItem; assigning it is left to the abstract setItem.
     */
    @Bindable
    public ProductListViewModel item;

    /**
     * Read back by getNationItem; assigning it is left to the abstract setNationItem.
     */
    @Bindable
    public NationRemitItem nationItem;

    @NonNull
    public final View container;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final ImageView flagImage;

    @NonNull
    public final TextView codeText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView currencyText;

    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout contentLayout;

    /**
     * super receives the root and local-field count first; the view references are then stored as
     * passed, with no lookup or null check here.
     */
    public OverseasRemittanceNationHolderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, View container, TextView amountText, ImageView flagImage, TextView codeText, TextView nameText, TextView currencyText, View divider, LinearLayout contentLayout) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.amountText = amountText;
        this.flagImage = flagImage;
        this.codeText = codeText;
        this.nameText = nameText;
        this.currencyText = currencyText;
        this.divider = divider;
        this.contentLayout = contentLayout;
    }

    @NonNull
    public static OverseasRemittanceNationHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Arguments are boxed into an Object array, so attachToRoot reaches the dispatcher as a
        // Boolean.
        return (OverseasRemittanceNationHolderBinding) dispatchStatic(474376, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static OverseasRemittanceNationHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return (OverseasRemittanceNationHolderBinding) dispatchStatic(19264, inflater);
    }

    @NonNull
    public static OverseasRemittanceNationHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (OverseasRemittanceNationHolderBinding) dispatchStatic(166695, inflater, root, attachToRoot);
    }

    @NonNull
    public static OverseasRemittanceNationHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (OverseasRemittanceNationHolderBinding) dispatchStatic(352587, inflater, component);
    }

    /**
     * Name differs from bind below, but both route through the same static dispatcher.
     */
    public static OverseasRemittanceNationHolderBinding bind303(@NonNull View view) {
        return (OverseasRemittanceNationHolderBinding) dispatchStatic(173102, view);
    }

    public static OverseasRemittanceNationHolderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (OverseasRemittanceNationHolderBinding) dispatchStatic(275663, view, component);
    }

    public abstract void setNationItem(@Nullable NationRemitItem item);

    public abstract void setItem(@Nullable ProductListViewModel item);

    @Nullable
    public NationRemitItem getNationItem() {
        return (NationRemitItem) dispatch0(596157);
    }

    @Nullable
    public ProductListViewModel getItem() {
        return (ProductListViewModel) dispatch0(371808);
    }

    private Object dispatch0(int code, Object... args) {
        // Remainder 27 yields nationItem and 28 yields item; any other remainder yields null, as
        // do unset fields.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.nationItem;
            case 28:
                return this.item;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        OverseasRemittanceNationHolderBinding binding;
        // The code's remainder against a key-derived divisor picks the case; unmatched remainders
        // return null, which the typed wrappers cast and hand back unchanged.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 32:
                // Takes only a view and repeats the bind with the default component.
                binding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 33:
                View view = (View) args[0];
                // Binds an existing view to this layout through ViewDataBinding.bind with the
                // supplied component.
                binding = (OverseasRemittanceNationHolderBinding) bind((DataBindingComponent) args[1], view,
                        com.vellalio.channel.R.layout.item_overseas_remittance_nation_holder);
                break;
            case 34:
                // Takes only an inflater and adds the default component.
                binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 35:
                // Adds the default component and delegates to the four-argument inflate.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 36:
                // The boxed Boolean is unboxed here, so a null args[2] throws
                // NullPointerException.
                binding = (OverseasRemittanceNationHolderBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.item_overseas_remittance_nation_holder, (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 37:
                // Inflates with no parent and no attachment, so the caller must add the returned
                // root to a container itself.
                binding = (OverseasRemittanceNationHolderBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.item_overseas_remittance_nation_holder, null, false,
                        (DataBindingComponent) args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    public Object invoke(int code, Object... args) {
        // Only the instance dispatcher is reachable here; static factory codes are not.
        return dispatch0(code, args);
    }
}
