/*
 * Data-binding base for the fragment_iban_guide_dialog layout. It holds the dialog's close button,
 * content layout, max-height scroll view, two HTML text views and title, plus a bindable fragment
 * variable. Every static inflate and bind overload ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with that layout, and uses DataBindingUtil's default component when none is
 * given. A concrete subclass must implement setFragment. dispatchStatic and dispatch route integer
 * keys to these factories and to getFragment.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.IbanCodeGuideDialogFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.ScrollViewWithMaxHeight;

public abstract class IbanGuideDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ScrollViewWithMaxHeight scrollView;
    @NonNull
    public final HtmlTextView guideTextView;
    @NonNull
    public final HtmlTextView noticeTextView;
    @NonNull
    public final TextView titleTextView;

    /**
     * This is null until setFragment, or other code, assigns it. getFragment returns it as is.
     */
    @Bindable
    public IbanCodeGuideDialogFragment fragment;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields this binding
     * watches. The view arguments are views already resolved from the layout, and they are kept as
     * public final fields.
     */
    public IbanGuideDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                  ImageButton closeButton, LinearLayout contentLayout, ScrollViewWithMaxHeight scrollView,
                                  HtmlTextView guideTextView, HtmlTextView noticeTextView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.guideTextView = guideTextView;
        this.noticeTextView = noticeTextView;
        this.titleTextView = titleTextView;
    }

    public abstract void setFragment(@Nullable IbanCodeGuideDialogFragment fragment);

    @Nullable
    public IbanCodeGuideDialogFragment getFragment() {
        return fragment;
    }

    /**
     * This overload inflates with a null parent and attachToRoot false, so the root gets no layout
     * params from a parent and the caller must attach the view itself.
     */
    @NonNull
    public static IbanGuideDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (IbanGuideDialogBinding) DataBindingUtil.inflate(inflater,
                com.vellalio.channel.R.layout.fragment_iban_guide_dialog, null, false, component);
    }

    @NonNull
    public static IbanGuideDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IbanGuideDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (IbanGuideDialogBinding) DataBindingUtil.inflate(inflater,
                com.vellalio.channel.R.layout.fragment_iban_guide_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static IbanGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated from fragment_iban_guide_dialog instead of inflating
     * a new one.
     */
    public static IbanGuideDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (IbanGuideDialogBinding) bind(component, view, com.vellalio.channel.R.layout.fragment_iban_guide_dialog);
    }

    public static IbanGuideDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The key is reduced modulo a divisor derived from RandomState.getKey(), and the remainder
     * picks a static factory. Arguments come positionally from objects and are cast, so a wrong
     * type throws ClassCastException. For example, remainder 33 expects (LayoutInflater,
     * ViewGroup, Boolean), and a null Boolean fails on unboxing. Unmatched remainders return null.
     */
    public static Object dispatchStatic(int key, Object... objects) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                return bind((View) objects[0]);
            case 31:
                return bind((View) objects[0], (DataBindingComponent) objects[1]);
            case 32:
                return inflate((LayoutInflater) objects[0]);
            case 33:
                return inflate((LayoutInflater) objects[0], (ViewGroup) objects[1], (Boolean) objects[2]);
            case 34:
                return inflate((LayoutInflater) objects[0], (ViewGroup) objects[1], (Boolean) objects[2],
                        (DataBindingComponent) objects[3]);
            case 35:
                return inflate((LayoutInflater) objects[0], (DataBindingComponent) objects[1]);
        }
        return null;
    }

    /**
     * Instance counterpart of dispatchStatic. Only remainder 27 is routed, and it returns the
     * bound fragment; any other remainder yields null.
     */
    public Object dispatch(int key, Object... objects) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return getFragment();
        }
        return null;
    }
}
