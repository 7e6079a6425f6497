package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

import java.util.Map;

public abstract class ExpiryExtensionBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView noticeText;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final UnderlineTextView underlineText;
    @Bindable
    public Map<String, String> parameters;
    @Bindable
    public ExpiryExtensionViewModel2 model;

    public ExpiryExtensionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                  UnderlineTextView underlineText, NestedScrollView scrollView, TextView contentText,
                                  TextView noticeText, TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.underlineText = underlineText;
        this.scrollView = scrollView;
        this.contentText = contentText;
        this.noticeText = noticeText;
        this.confirmText = confirmText;
    }

    @NonNull
    public static ExpiryExtensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ExpiryExtensionBinding) dispatchStatic(397457, inflater, component);
    }

    public static Object dispatchStatic(int __d, Object... args) {
        switch (__d % (0x5652c55 ^ RandomState.getKey())) {
            case 32: {
                View root = (View) args[0];
                return ExpiryExtensionBinding.bind65(root, DataBindingUtil.getDefaultComponent());
            }
            case 33: {
                View root = (View) args[0];
                return (ExpiryExtensionBinding) ViewDataBinding.bind((DataBindingComponent) args[1], root, com.vellalio.channel.R.layout.activity_expiry_extension_repayment);
            }
            case 34: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                return ExpiryExtensionBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
            case 35: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                return ExpiryExtensionBinding.inflate(inflater, (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            }
            case 36: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (Boolean) args[2];
                DataBindingComponent component = (DataBindingComponent) args[3];
                return (ExpiryExtensionBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.activity_expiry_extension_repayment, root, attachToRoot, component);
            }
            case 37: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent component = (DataBindingComponent) args[1];
                return (ExpiryExtensionBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.activity_expiry_extension_repayment, null, false, component);
            }
            default: {
                return null;
            }
        }
    }

    @NonNull
    public static ExpiryExtensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ExpiryExtensionBinding) dispatchStatic(121825, inflater, root, attachToRoot);
    }

    @NonNull
    public static ExpiryExtensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable DataBindingComponent component) {
        return (ExpiryExtensionBinding) dispatchStatic(230796, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static ExpiryExtensionBinding inflate(@NonNull LayoutInflater inflater) {
        return (ExpiryExtensionBinding) dispatchStatic(397454, inflater);
    }

    public static ExpiryExtensionBinding bind65(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ExpiryExtensionBinding) dispatchStatic(455143, view, component);
    }

    public static ExpiryExtensionBinding bind64(@NonNull View view) {
        return (ExpiryExtensionBinding) dispatchStatic(564112, view);
    }

    public abstract void setModel(@Nullable ExpiryExtensionViewModel2 value);

    public abstract void setParameters(@Nullable Map<String, String> value);

    @Nullable
    public ExpiryExtensionViewModel2 getModel() {
        return (ExpiryExtensionViewModel2) dispatchGetter(102588);
    }

    public Object dispatch(int __d, Object... args) {
        return dispatchGetter(__d, args);
    }

    @Nullable
    public Map<String, String> getParameters() {
        return (Map<String, String>) dispatchGetter(57717);
    }

    private Object dispatchGetter(int __d, Object... args) {
        switch (__d % (0x5652c55 ^ RandomState.getKey())) {
            case 27: {
                return parameters;
            }
            case 28: {
                return model;
            }
            default: {
                return null;
            }
        }
    }
}
