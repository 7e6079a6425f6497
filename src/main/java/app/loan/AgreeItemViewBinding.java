/*
 * Data-binding class for the widget_agree_item_view layout, exposing its check box and detail
 * image views and two bindable strings, text and title. Every inflate and bind helper funnels into
 * DataBindingUtil.inflate or ViewDataBinding.bind with that one layout id. Where no binding
 * component is given, the helpers use the default one. Getters read the fields directly, while the
 * setters are abstract, so a concrete subclass must supply how each value is stored and applied to
 * the views.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AgreeItemViewBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox agreeCheckBox;
    @NonNull
    public final ImageView detailImage;
    @Bindable
    public String text;
    @Bindable
    public String title;

    /**
     * Stores the two views the layout declares; the base constructor takes the binding component,
     * the root view and the count of observed local fields.
     */
    public AgreeItemViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CheckBox agreeCheckBox, ImageView detailImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeCheckBox = agreeCheckBox;
        this.detailImage = detailImage;
    }

    @Nullable
    public String getText() {
        return this.text;
    }

    public abstract void setText(@Nullable String str);

    @Nullable
    public String getTitle() {
        return this.title;
    }

    public abstract void setTitle(@Nullable String str);

    /** The generated binding's dispatch, which its subclass's own falls back to: nothing more to handle here. */
    public Object dispatch2(int methodId, Object... args) {
        return null;
    }

    @NonNull
    public static AgreeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (AgreeItemViewBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.widget_agree_item_view, null, false, component);
    }

    @NonNull
    public static AgreeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AgreeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AgreeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (AgreeItemViewBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.widget_agree_item_view, root, attachToRoot, component);
    }

    public static AgreeItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view's binding was generated for widget_agree_item_view.
     */
    public static AgreeItemViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (AgreeItemViewBinding) bind(component, view, com.vellalio.channel.R.layout.widget_agree_item_view);
    }
}
