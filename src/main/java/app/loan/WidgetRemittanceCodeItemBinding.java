/*
 * Data binding for the widget_remittance_code_item layout, holding its root LinearLayout and two
 * TextViews. Each public inflate and bind overload sends a fixed index and its arguments to
 * dispatchStatic, which reduces the index modulo a value derived from RandomState.getKey() and
 * runs the matching case. The cases for overloads without a DataBindingComponent call the public
 * methods again with DataBindingUtil.getDefaultComponent(). An unmatched remainder returns null,
 * which the caller casts and returns unchanged.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetRemittanceCodeItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView codeText;
    @NonNull
    public final TextView nameText;

    /**
     * Receives the views already looked up; n goes to ViewDataBinding as the count of local
     * observable fields.
     */
    public WidgetRemittanceCodeItemBinding(final DataBindingComponent dataBindingComponent, final View view, final int n, final LinearLayout rootLayout, final TextView codeText, final TextView nameText) {
        super(dataBindingComponent, view, n);
        this.rootLayout = rootLayout;
        this.codeText = codeText;
        this.nameText = nameText;
    }

    /**
     * Takes the component as given; case 33 uses no parent and no attachment.
     */
    @NonNull
    public static WidgetRemittanceCodeItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        return (WidgetRemittanceCodeItemBinding)dispatchStatic(121823, layoutInflater, dataBindingComponent);
    }

    /**
     * Case 31 adds the default component and calls the four-argument overload.
     */
    @NonNull
    public static WidgetRemittanceCodeItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return (WidgetRemittanceCodeItemBinding)dispatchStatic(102591, layoutInflater, viewGroup, b);
    }

    @NonNull
    public static WidgetRemittanceCodeItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final DataBindingComponent dataBindingComponent) {
        // The Boolean and the nullable arguments are packed explicitly into an Object array so
        // they keep the positions that case 32 reads.
        return (WidgetRemittanceCodeItemBinding)dispatchStatic(474372, new Object[] { layoutInflater, viewGroup, b, dataBindingComponent });
    }

    @NonNull
    public static WidgetRemittanceCodeItemBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Parent-less inflation with the default component; see case 30.
        return (WidgetRemittanceCodeItemBinding)dispatchStatic(512830, layoutInflater);
    }

    public static WidgetRemittanceCodeItemBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // Case 29 binds the view to this layout with the given component.
        return (WidgetRemittanceCodeItemBinding)dispatchStatic(25669, view, dataBindingComponent);
    }

    public static WidgetRemittanceCodeItemBinding bind(@NonNull final View view) {
        // Case 28 adds the default component and calls the two-argument bind.
        return (WidgetRemittanceCodeItemBinding)dispatchStatic(487188, view);
    }

    // Routes an encoded call index to the matching bind or inflate variant.
    public static Object dispatchStatic(final int n, final Object... array) {
        // Remainders 28 to 33 map to the bind and inflate variants; the same modulus must hold for
        // the index constants above.
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            default: {
                return null;
            }
            case 28: {
                // Calls the two-argument bind overload with the default component.
                return bind((View)array[0], DataBindingUtil.getDefaultComponent());
            }
            case 29: {
                final View view = (View)array[0];
                // The arguments are in swapped order: array[1] is the component and array[0] is
                // the view.
                return (WidgetRemittanceCodeItemBinding)bind((DataBindingComponent)array[1], view, com.vellalio.channel.R.layout.widget_remittance_code_item);
            }
            case 30: {
                // Calls the two-argument inflate overload with the default component.
                return inflate((LayoutInflater)array[0], DataBindingUtil.getDefaultComponent());
            }
            case 31: {
                // Unboxing array[2] throws NullPointerException if the attach flag is null.
                return inflate((LayoutInflater)array[0], (ViewGroup)array[1], (Boolean)array[2], DataBindingUtil.getDefaultComponent());
            }
            case 32: {
                // Inflates against the given parent, which may be null, and attaches to it only
                // when the flag is true.
                return (WidgetRemittanceCodeItemBinding)DataBindingUtil.inflate((LayoutInflater)array[0], com.vellalio.channel.R.layout.widget_remittance_code_item, (ViewGroup)array[1], ((Boolean)array[2]).booleanValue(), (DataBindingComponent)array[3]);
            }
            case 33: {
                // With a null parent and no attachment, the inflated root gets no layout
                // parameters from a container.
                return (WidgetRemittanceCodeItemBinding)DataBindingUtil.inflate((LayoutInflater)array[0], com.vellalio.channel.R.layout.widget_remittance_code_item, null, false, (DataBindingComponent)array[1]);
            }
        }
    }
}
