/*
 * Data binding base for the widget_inquiry_box_sub_multi_item layout. It holds four text views and
 * a list-box view stub from that layout, plus a bindable expanded flag. The static inflate and
 * bind methods go through DataBindingUtil, using either a given DataBindingComponent or the
 * default one. Subclasses must implement setExpanded, while getExpanded only reads mExpanded,
 * which this class never writes.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.vellalio.channel.R;

public abstract class WidgetInquiryBoxSubMultiItemBinding extends ViewDataBinding {
    @Bindable
    public boolean mExpanded;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;
    /**
     * Proxy for a ViewStub, so the list box view exists only after the stub has been inflated.
     */
    @NonNull
    public final ViewStubProxy viewStubListBox;

    public abstract void setExpanded(boolean z);

    /**
     * Receives views that the subclass has already located. _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    public WidgetInquiryBoxSubMultiItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView noteText, TextView labelText, TextView titleText, TextView valueText, ViewStubProxy viewStubListBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noteText = noteText;
        this.labelText = labelText;
        this.titleText = titleText;
        this.valueText = valueText;
        this.viewStubListBox = viewStubListBox;
    }

    /** The generated binding's dispatch, which its subclass's own falls back to: nothing more to handle here. */
    public Object dispatch(int code, Object... args) {
        return null;
    }

    public boolean getExpanded() {
        return this.mExpanded;
    }

    @NonNull
    public static WidgetInquiryBoxSubMultiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetInquiryBoxSubMultiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (WidgetInquiryBoxSubMultiItemBinding) DataBindingUtil.inflate(inflater, R.layout.widget_inquiry_box_sub_multi_item, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetInquiryBoxSubMultiItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetInquiryBoxSubMultiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and never attaches the result, so the caller must add the root
        // view to a hierarchy.
        return (WidgetInquiryBoxSubMultiItemBinding) DataBindingUtil.inflate(inflater, R.layout.widget_inquiry_box_sub_multi_item, null, false, component);
    }

    public static WidgetInquiryBoxSubMultiItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static WidgetInquiryBoxSubMultiItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The result is cast to this type, so the view passed in should be the root of this
        // layout.
        return (WidgetInquiryBoxSubMultiItemBinding) bind(component, view, R.layout.widget_inquiry_box_sub_multi_item);
    }
}
