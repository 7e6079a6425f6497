/*
 * Abstract data-binding class for the label-and-value table row layout. It holds the root
 * ConstraintLayout, the label and value TextViews, and four bindable variables. Every static
 * inflate and bind overload ends in DataBindingUtil with that one layout resource, using the
 * default binding component unless one is passed. A concrete subclass must implement the four
 * abstract setters.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.chtable.element.TextElement;

public abstract class LabelAndValueTextViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView labelView;
    /**
     * Nullable; it stays null until setLabelElement assigns it and is read back through
     * getLabelElement.
     */
    @Bindable
    public TextElement labelElement;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView valueView;
    /**
     * Defaults to false until setBold assigns it; isBold returns it.
     */
    @Bindable
    public boolean bold;
    @Bindable
    public TextElement valueElement;
    /**
     * Plain int that defaults to 0; no range is enforced in this class.
     */
    @Bindable
    public int layoutVariant;

    /**
     * intValue goes to ViewDataBinding as its local field count; the three views come from the
     * inflated layout.
     */
    public LabelAndValueTextViewBinding(DataBindingComponent component, View view, int intValue, ConstraintLayout constraintLayout, TextView textView, TextView textView2) {
        super(component, view, intValue);
        this.root = constraintLayout;
        this.labelView = textView;
        this.valueView = textView2;
    }

    @NonNull
    public static LabelAndValueTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component; parent may be null, and attachToParent decides whether the
        // root is added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public int getLayoutVariantValue() {
        return this.layoutVariant;
    }

    @Nullable
    public TextElement getValueElement() {
        return this.valueElement;
    }

    @Nullable
    public TextElement getLabelElement() {
        return this.labelElement;
    }

    @NonNull
    public static LabelAndValueTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, through the overload that takes a component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LabelAndValueTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        // The result is cast to this type, so the binding that DataBindingUtil creates for this
        // layout must extend this class.
        return (LabelAndValueTextViewBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.widget_ch_table_label_and_value_text_view, parent, attachToParent, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static LabelAndValueTextViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LabelAndValueTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (LabelAndValueTextViewBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.widget_ch_table_label_and_value_text_view, null, false, component);
    }

    public static LabelAndValueTextViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passes the layout id so data binding knows which binding to create for the existing
        // view.
        return (LabelAndValueTextViewBinding) bind(component, view, com.vellalio.channel.R.layout.widget_ch_table_label_and_value_text_view);
    }

    /**
     * Implemented by the concrete binding, which must also update the field that the matching
     * getter reads.
     */
    public abstract void setBold(boolean bold);

    public abstract void setLabelElement(@Nullable TextElement labelElement);

    public abstract void setLayoutVariant(int layoutVariant);

    public abstract void setValueElement(@Nullable TextElement valueElement);

    public boolean isBold() {
        return this.bold;
    }
}
