/*
 * Abstract data-binding base for the fragment_ch_list_info layout. It keeps the layout's views as
 * final fields and three bindable values (title, handler, body), and leaves their setters to
 * subclasses. Every static inflate and bind overload goes through dispatchStatic. There the
 * shorter forms add DataBindingUtil.getDefaultComponent() and call the fuller overload, which
 * calls DataBindingUtil.inflate or ViewDataBinding.bind with the layout id. The getters read the
 * bindable fields through dispatchGetter.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.fragment.ChListInfoDialogFragment;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class CardBindingBase extends ViewDataBinding {
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final BlockingContiClickButton okButton;
    @NonNull
    public final HtmlTextView contentView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final HtmlTextView footerView;
    /**
     * Read through getTitle. A write is made by a subclass's setTitle, so assigning this field
     * directly skips whatever that setter does.
     */
    @Bindable
    public String title;
    /**
     * Click or action handler for the fragment. Like title and body, it is read through
     * dispatchGetter and written by a subclass setter.
     */
    @Bindable
    public ChListInfoDialogFragment.Handler handler;
    @Bindable
    public String body;
    private Object dispatchGetter(int id, Object... ___ids) {
        // The case is the remainder of id modulo a value derived from RandomState.getKey().
        // Remainders 27, 28 and 29 return title, handler and body. Any other remainder returns
        // null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            default: ;
                return null;
            case 27: {
                return title;
            }
            case 28: {
                return handler;
            }
            case 29: {
                return body;
            }
        }
    }
    @NonNull
    public static CardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is boxed to a Boolean here and unboxed again in dispatchStatic before it
        // reaches DataBindingUtil.inflate.
        return (CardBindingBase) dispatchStatic(250027, inflater, root, attachToRoot);
    }
    @NonNull
    public static CardBindingBase inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default DataBindingComponent.
        return (CardBindingBase) dispatchStatic(621806, inflater);
    }
    public static CardBindingBase bind5(@NonNull View view) {
        // Binds a view that is already inflated. dispatchStatic adds the default component and
        // goes through bind4.
        return (CardBindingBase) dispatchStatic(153874, view);
    }
    @NonNull
    public static CardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CardBindingBase) dispatchStatic(192338, inflater, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an existing view with an explicit component. The cast argument order is view first,
     * then component.
     */
    public static CardBindingBase bind4(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (CardBindingBase) dispatchStatic(294895, view, bindingComponent);
    }
    @Nullable
    public String getTitle() {
        return (String) dispatchGetter(442319);
    }
    public abstract void setTitle(@Nullable String title);
    @NonNull
    public static CardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (CardBindingBase) dispatchStatic(25679, inflater, bindingComponent);
    }
    @Nullable
    public ChListInfoDialogFragment.Handler getHandler() {
        return (ChListInfoDialogFragment.Handler) dispatchGetter(153868);
    }
    @Nullable
    public String getBody() {
        return (String) dispatchGetter(294887);
    }
    public abstract void setHandler(@Nullable ChListInfoDialogFragment.Handler handler);
    public abstract void setBody(@Nullable String body);
    /**
     * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The remaining
     * arguments are stored as the final view fields.
     */
    public CardBindingBase(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , Button confirmButton, BlockingContiClickButton okButton, HtmlTextView contentView
            , LinearLayout contentLayout, View divider, LinearLayout footerLayout
            , HtmlTextView footerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.okButton = okButton;
        this.contentView = contentView;
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.footerLayout = footerLayout;
        this.footerView = footerView;
    }
    public static Object dispatchStatic(int id, Object... ___ids) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            default: ;
                return null;
            case 34: {
                // Re-enters dispatchStatic through bind4, adding the default component as the
                // second argument.
                return bind4(((View) ___ids[0]), DataBindingUtil.getDefaultComponent());
            }
            case 35: {
                // Arguments arrive in bind4's order (view, component) and are reordered into
                // ViewDataBinding.bind's order (component, view, layout id).
                return (CardBindingBase) bind(((DataBindingComponent) ___ids[1]), ((View) ___ids[0]), com.vellalio.channel.R.layout.fragment_ch_list_info);
            }
            case 36: {
                return inflate(((LayoutInflater) ___ids[0]), DataBindingUtil.getDefaultComponent());
            }
            case 37: {
                // Calls the four-argument inflate with the default component, which makes one more
                // trip through dispatchStatic.
                return inflate(((LayoutInflater) ___ids[0]), ((ViewGroup) ___ids[1]), ((Boolean) ___ids[2]), DataBindingUtil.getDefaultComponent());
            }
            case 38: {
                // A null Boolean in ___ids[2] would throw NullPointerException when unboxed. The
                // root may be null.
                return (CardBindingBase) DataBindingUtil.inflate(((LayoutInflater) ___ids[0]), com.vellalio.channel.R.layout.fragment_ch_list_info, ((ViewGroup) ___ids[1]), ((Boolean) ___ids[2]).booleanValue(), ((DataBindingComponent) ___ids[3]));
            }
            case 39: {
                // With a null root and attachToRoot false, the view is inflated detached, and no
                // parent layout params are applied.
                return (CardBindingBase) DataBindingUtil.inflate(((LayoutInflater) ___ids[0]), com.vellalio.channel.R.layout.fragment_ch_list_info, null, false, ((DataBindingComponent) ___ids[1]));
            }
        }
    }
    /**
     * Reaches only the getter cases. The static inflate and bind cases are reachable only through
     * dispatchStatic.
     */
    public Object dispatch(int id, Object... ___ids) {
        return dispatchGetter(id, ___ids);
    }
}
