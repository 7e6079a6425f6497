/*
 * Data-binding base class for a table row layout with a label, a value and an extra text view,
 * each paired with a bindable TextElement. The static inflate and bind helpers pass a fixed code
 * to bindOrInflate. Its cases either fill in DataBindingUtil's default component and re-enter a
 * sibling helper, or inflate or bind the row layout resource. The getters read the elements
 * through getElement, and subclasses implement the setters. Both switches choose a case from the
 * code modulo a value derived from RandomState.getKey().
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.chtable.element.TextElement;

public abstract class TwoLabelValueRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView labelView;
    @NonNull
    public final LinearLayout rowLayout;
    @NonNull
    public final TextView valueView;
    @NonNull
    public final TextView extraView;
    @Bindable
    public TextElement labelElement;
    @Bindable
    public TextElement valueElement;
    @Bindable
    public TextElement extraElement;

    /**
     * localFieldCount is handed to ViewDataBinding, which sizes its tracking of observed fields
     * from it.
     */
    public TwoLabelValueRowBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView labelView, LinearLayout rowLayout, TextView valueView, TextView extraView) {
        super(bindingComponent, root, localFieldCount);
        this.labelView = labelView;
        this.rowLayout = rowLayout;
        this.valueView = valueView;
        this.extraView = extraView;
    }

    @NonNull
    public static TwoLabelValueRowBinding inflateDefault(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (TwoLabelValueRowBinding) bindOrInflate(538479, inflater, component);
    }

    @NonNull
    public static TwoLabelValueRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (TwoLabelValueRowBinding) bindOrInflate(25677, inflater, root, attachToRoot);
    }

    @NonNull
    public static TwoLabelValueRowBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (TwoLabelValueRowBinding) bindOrInflate(275668, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static TwoLabelValueRowBinding inflateSimple(@NonNull LayoutInflater inflater) {
        return (TwoLabelValueRowBinding) bindOrInflate(628216, inflater);
    }

    public static TwoLabelValueRowBinding bindView(@NonNull View view, @Nullable DataBindingComponent component) {
        return (TwoLabelValueRowBinding) bindOrInflate(12855, view, component);
    }

    public static TwoLabelValueRowBinding bindViewSimple(@NonNull View view) {
        return (TwoLabelValueRowBinding) bindOrInflate(551294, view);
    }

    /**
     * Cases 27, 28 and 29 return the label, value and extra element. Any other remainder gives
     * null.
     */
    private Object getElement(int i, Object... os) {
        Object ret = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 27: {
                ret = this.labelElement;
            }
            break;
            case 28: {
                ret = this.valueElement;
            }
            break;
            case 29: {
                ret = this.extraElement;
            }
            break;
        }
        return ret;
    }

    public static Object bindOrInflate(int i, Object... os) {
        Object ret = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 34: {
                // Case 34 supplies the default component and re-enters through bindView.
                ret = TwoLabelValueRowBinding.bindView((View) os[0], DataBindingUtil.getDefaultComponent());
            }
            break;
            case 35: {
                View view = (View) os[0];
                // Case 35 binds an already inflated view through ViewDataBinding.bind, passing the
                // row layout id so the view is matched to that layout.
                ret = bind((DataBindingComponent) os[1], view,
                        com.vellalio.channel.R.layout.widget_ch_table_two_label_and_value_text_table_row_view);
            }
            break;
            case 36: {
                // Cases 36 and 37 supply the default component, then re-enter through
                // inflateDefault and inflateAttached.
                ret = TwoLabelValueRowBinding.inflateDefault((LayoutInflater) os[0], DataBindingUtil.getDefaultComponent());
            }
            break;
            case 37: {
                ret = TwoLabelValueRowBinding.inflateAttached((LayoutInflater) os[0], (ViewGroup) os[1], (Boolean) os[2],
                        DataBindingUtil.getDefaultComponent());
            }
            break;
            case 38: {
                // Case 38 inflates the row into os[1] and attaches it only when os[2] is true.
                // Case 39 inflates with no parent and no attachment, so no parent's layout params
                // are applied.
                ret = DataBindingUtil.inflate((LayoutInflater) os[0],
                        com.vellalio.channel.R.layout.widget_ch_table_two_label_and_value_text_table_row_view, (ViewGroup) os[1],
                        (boolean) os[2], (DataBindingComponent) os[3]);
            }
            break;
            case 39: {
                LayoutInflater inflater = (LayoutInflater) os[0];
                ret = DataBindingUtil.inflate(inflater,
                        com.vellalio.channel.R.layout.widget_ch_table_two_label_and_value_text_table_row_view, null, false,
                        (DataBindingComponent) os[1]);
            }
            break;
        }
        return ret;
    }

    @Nullable
    public TextElement getLabel() {
        // Like getValue and getExtra below, this getter fetches its element through getElement's
        // switch.
        return (TextElement) getElement(320528);
    }

    public Object invoke(int i, Object... os) {
        return getElement(i, os);
    }

    @Nullable
    public TextElement getValue() {
        return (TextElement) getElement(339759);
    }

    @Nullable
    public TextElement getExtra() {
        return (TextElement) getElement(423087);
    }

    /**
     * Abstract setters for the three elements. This class holds no setter logic, so each subclass
     * decides how an element reaches its view.
     */
    public abstract void setLabel(@Nullable TextElement labelElement);

    public abstract void setValue(@Nullable TextElement valueElement);

    public abstract void setExtra(@Nullable TextElement extraElement);

    /**
     * Returns null for every code. It is separate from getElement and bindOrInflate.
     */
    public Object dispatch(int code, Object... args) {
        return null;
    }
}
