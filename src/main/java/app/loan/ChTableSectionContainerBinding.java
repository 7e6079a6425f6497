/*
 * Data-binding class for the widget_ch_table_section_container_view layout. It exposes the
 * layout's container LinearLayout, its title TextView and a bindable TextElement variable. Each
 * inflate overload fills in defaults and delegates to the four-argument form, which calls
 * DataBindingUtil.inflate with this layout. The bind overloads route through the two-argument form
 * in the same way. The class is abstract, so a subclass supplies setTextElement.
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

public abstract class ChTableSectionContainerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView titleView;

    @Bindable
    public TextElement mTextElement;

    /**
     * The caller hands in the views already resolved from the root, and _localFieldCount passes
     * straight through to ViewDataBinding.
     */
    public ChTableSectionContainerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout container, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleView = titleView;
    }

    /**
     * getTextElement only returns mTextElement, so it stays null until an implementation of this
     * setter assigns it.
     */
    public abstract void setTextElement(@Nullable TextElement textElement);

    @Nullable
    public TextElement getTextElement() {
        return mTextElement;
    }

    @NonNull
    public static ChTableSectionContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With root null or attachToRoot false, the inflated
        // view is not added to any parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChTableSectionContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChTableSectionContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root with attachToRoot false inflates the layout detached, without parent layout
        // params.
        return inflate(inflater, null, false, bindingComponent);
    }
    @NonNull
    public static ChTableSectionContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ChTableSectionContainerBinding)DataBindingUtil.<ChTableSectionContainerBinding>inflate(inflater, com.vellalio.channel.R.layout.widget_ch_table_section_container_view, root, attachToRoot, bindingComponent);
    }
    public static ChTableSectionContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ChTableSectionContainerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view through ViewDataBinding.bind using the same layout id, so the
        // view must be the root of that layout.
        return (ChTableSectionContainerBinding)bind(bindingComponent, view, com.vellalio.channel.R.layout.widget_ch_table_section_container_view);
    }
}
