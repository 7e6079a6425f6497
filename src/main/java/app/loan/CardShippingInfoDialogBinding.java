/*
 * Abstract data-binding class for the fragment_card_shipping_info_dialog layout. It holds the
 * child views as final fields and four @Bindable values (title, subtitle, buttonText,
 * clickListener), and concrete subclasses supply the setters for those values. The static
 * factories pack their arguments into an array and call dispatchStatic. That method either calls
 * DataBindingUtil.inflate or bind directly, or, for the default-component variants, fetches
 * DataBindingUtil.getDefaultComponent() and goes back through a factory that takes an explicit
 * component. The getters read the bindable fields through readBindable in the same selector style.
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

public abstract class CardShippingInfoDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @Bindable
    public String title;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final View dividerView;
    @Bindable
    public String subtitle;
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final View footerView;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final TextView thirdTextView;
    @NonNull
    public final TextView fourthTextView;
    @Bindable
    public String buttonText;

    /**
     * The view references are stored once and never reassigned; bindingComponent, root and
     * localFieldCount go unchanged to the ViewDataBinding constructor.
     */
    public CardShippingInfoDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView iconView, TextView titleView, View dividerView, View footerView, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.dividerView = dividerView;
        this.footerView = footerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }

    public static Object dispatchStatic(int selection, Object... params) {
        // The selector is reduced modulo a divisor built from RandomState.getKey(), so which case
        // runs depends on that key at run time; any unmatched remainder returns null.
        switch (selection % (0x5652c55 ^ RandomState.getKey())) {
            case 37: {
                View target = (View) params[0];
                DataBindingComponent component = (DataBindingComponent) params[1];
                // Binds an already inflated view to this layout; params must be ordered view
                // first, then component.
                return (CardShippingInfoDialogBinding) bind(component, target, com.vellalio.channel.R.layout.fragment_card_shipping_info_dialog);
            }
            case 41:
                // Inflates with a null parent and no attachment, so the root's layout params are
                // not taken from a parent and the caller must attach the root itself.
                return (CardShippingInfoDialogBinding) DataBindingUtil.inflate((LayoutInflater) params[0], com.vellalio.channel.R.layout.fragment_card_shipping_info_dialog, (ViewGroup) null, false, (DataBindingComponent) params[1]);
            case 40:
                // Four-argument form: params[2] must be a Boolean, which is unboxed here and
                // decides whether the inflated root is added to the ViewGroup in params[1].
                return (CardShippingInfoDialogBinding) DataBindingUtil.inflate((LayoutInflater) params[0], com.vellalio.channel.R.layout.fragment_card_shipping_info_dialog, (ViewGroup) params[1], ((Boolean) params[2]).booleanValue(), (DataBindingComponent) params[3]);
            case 36:
                // The default-component cases put DataBindingUtil.getDefaultComponent() in place
                // of a caller-supplied component and reach the layout through the public factory
                // that takes one explicitly.
                return bindWithComponent((View) params[0], DataBindingUtil.getDefaultComponent());
            case 38:
                return inflateWithComponent((LayoutInflater) params[0], DataBindingUtil.getDefaultComponent());
            case 39:
                return inflateWithGroupAndComponent((LayoutInflater) params[0], (ViewGroup) params[1], ((Boolean) params[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            default:
                return null;
        }
    }

    @NonNull
    public static CardShippingInfoDialogBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (CardShippingInfoDialogBinding) dispatchStatic(378231, new Object[]{inflater, component});
    }

    @NonNull
    public static CardShippingInfoDialogBinding inflateWithGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is boxed into the argument array because dispatchStatic takes Object
        // varargs, and it is unboxed again on the way out.
        return (CardShippingInfoDialogBinding) dispatchStatic(500019, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)});
    }

    @NonNull
    public static CardShippingInfoDialogBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (CardShippingInfoDialogBinding) dispatchStatic(250030, new Object[]{inflater, parent, Boolean.valueOf(attachToParent), component});
    }

    public static CardShippingInfoDialogBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent component) {
        return (CardShippingInfoDialogBinding) dispatchStatic(435917, new Object[]{view, component});
    }

    @NonNull
    public static CardShippingInfoDialogBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return (CardShippingInfoDialogBinding) dispatchStatic(467968, new Object[]{inflater});
    }

    public static CardShippingInfoDialogBinding bindDefault(@NonNull View view) {
        return (CardShippingInfoDialogBinding) dispatchStatic(109006, new Object[]{view});
    }

    public abstract void setButtonText(@Nullable String text);

    public abstract void setTitle(@Nullable String text);

    public abstract void setClickListener(@Nullable View.OnClickListener listener);

    public abstract void setSubtitle(@Nullable String value);

    private Object readBindable(int selection, Object... params) {
        // Returns one of the four @Bindable fields chosen by the selector; it ignores params and
        // has no side effects.
        switch (selection % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.clickListener;
            case 28:
                return this.subtitle;
            case 29:
                return this.title;
            case 30:
                return this.buttonText;
            default:
                return null;
        }
    }

    @Nullable
    public String getButtonText() {
        // Each getter sends a fixed selector with an empty argument array and casts the result, so
        // a null return can mean either an unset field or a selector that matched no case.
        return (String) readBindable(467960, new Object[0]);
    }

    @Nullable
    public String getTitle() {
        return (String) readBindable(333349, new Object[0]);
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return (View.OnClickListener) readBindable(403857, new Object[0]);
    }

    @Nullable
    public String getSubtitle() {
        return (String) readBindable(185918, new Object[0]);
    }

    /**
     * Public entry that forwards any selector to readBindable, so callers using it can only read
     * the bindable fields.
     */
    public Object dispatch(int id, Object... params) {
        return readBindable(id, params);
    }
}
