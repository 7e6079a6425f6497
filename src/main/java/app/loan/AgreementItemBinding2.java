/*
 * Abstract data-binding class for an agreement list item that holds a checkbox, an image view, a
 * bindable click listener and bindable text. Every static inflate and bind helper routes through
 * dispatchBinding, which picks a branch from the remainder of the given code modulo a value
 * derived from RandomState.getKey(). That branch then calls another helper or calls
 * DataBindingUtil with the widget_agreement_item layout. The getters read the bindable fields
 * through dispatchField in the same way, while the setters are abstract and implemented elsewhere.
 * A code whose remainder matches no case yields null.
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

public abstract class AgreementItemBinding2 extends ViewDataBinding {
    /**
     * The getters below return these two fields through dispatchField rather than reading them
     * directly.
     */
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public String text;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ImageView imageView;

    /**
     * Passes the component, root and local field count to ViewDataBinding, then keeps the two
     * child views, which are final and never reassigned.
     */
    public AgreementItemBinding2(DataBindingComponent bindingComponent, View root, int localFieldCount, CheckBox checkBox, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.imageView = imageView;
    }

    /**
     * The branch is chosen by code % (RandomState.getKey() ^ 0x5652c55). If that divisor came out
     * as zero, the remainder would throw ArithmeticException. Casts of args follow each case's
     * expected order, so a wrong argument type throws ClassCastException.
     */
    public static Object dispatchBinding(final int code, final Object... args) {
        switch (code % (RandomState.getKey() ^ 0x5652c55)) {
            case 32:
                // Cases 32 and 34 call the public bindItem and inflateItem helpers with the
                // default component, so they re-enter dispatchBinding with a different code.
                View view32 = (View)args[0];
                return (AgreementItemBinding2) bindItem(view32, DataBindingUtil.getDefaultComponent());
            case 33:
                View view33 = (View)args[0];
                // Binds an existing view with the component passed in args[1] and the agreement
                // item layout id; the cast checks the returned binding's type.
                AgreementItemBinding2 view = (AgreementItemBinding2)bind((DataBindingComponent)args[1], view33, com.vellalio.channel.R.layout.widget_agreement_item);
                return view;
            case 34:
                LayoutInflater inflater34 = (LayoutInflater) args[0];
                return  (AgreementItemBinding2) inflateItem(inflater34, DataBindingUtil.getDefaultComponent());
            case 35:
                LayoutInflater inflater35 = (LayoutInflater)args[0];
                ViewGroup parent35 = (ViewGroup)args[1];
                // Unboxes args[2] as a Boolean, so passing null here throws NullPointerException.
                boolean attachToParent35 = (Boolean)args[2];
                return (AgreementItemBinding2) inflateItem(inflater35, parent35, attachToParent35, DataBindingUtil.getDefaultComponent());
            case 36:
                LayoutInflater inflater = (LayoutInflater)args[0];
                ViewGroup parent = (ViewGroup)args[1];
                boolean attachToParent = (Boolean)args[2];
                return (AgreementItemBinding2)DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.widget_agreement_item, parent, attachToParent, (DataBindingComponent)args[3]);
            case 37:
                // Inflates with a null parent and attachToParent false, so the new view is not
                // added to any hierarchy.
                return  (AgreementItemBinding2)DataBindingUtil.inflate((LayoutInflater)args[0], com.vellalio.channel.R.layout.widget_agreement_item, (ViewGroup)null, false, (DataBindingComponent)args[1]);
            // Unmatched remainders return null, and the public helpers then pass that null on to
            // their callers.
            default:
                return null;
        }
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        // The value returned depends on which dispatchField case this code's remainder selects; an
        // unmatched remainder gives null.
        return (View.OnClickListener) dispatchField(333347);
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return (String) dispatchField(500008);
    }

    @NonNull
    public static AgreementItemBinding2 inflateItem(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (AgreementItemBinding2) AgreementItemBinding2.dispatchBinding(115417, inflater, component);
    }

    @NonNull
    public static AgreementItemBinding2 inflateItem(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (AgreementItemBinding2)AgreementItemBinding2.dispatchBinding(134645, inflater, parent, attachToParent);
    }

    @NonNull
    public static AgreementItemBinding2 inflateItem(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (AgreementItemBinding2) AgreementItemBinding2.dispatchBinding(589756, inflater, parent, attachToParent, component);
    }

    @NonNull
    public static AgreementItemBinding2 inflateItem(@NonNull LayoutInflater inflater) {
        return (AgreementItemBinding2)AgreementItemBinding2.dispatchBinding(185924, inflater);
    }

    public static AgreementItemBinding2 bindItem(@NonNull View view, @Nullable DataBindingComponent component) {
        return (AgreementItemBinding2)AgreementItemBinding2.dispatchBinding(153873, view, component);
    }

    public static AgreementItemBinding2 bindItem(@NonNull View view) {
        return (AgreementItemBinding2)AgreementItemBinding2.dispatchBinding(544882, view);
    }

    /**
     * The args are ignored; only the code decides whether clickListener, text or null is returned.
     */
    private Object dispatchField(final int code, final Object... args) {
        switch (code % (RandomState.getKey() ^ 0x5652c55)) {
            case 27:
                return  this.clickListener;
            case 28:
                return  this.text;
            default:
                return null;
        }
    }

    /**
     * Lets outside callers reach dispatchField with any code and arguments.
     */
    public Object forward(final int code, final Object... args) {
        return dispatchField(code, args);
    }

    /**
     * Returns null for every input.
     */
    public Object dispatch(int code, Object... args) {
        return null;
    }
}
