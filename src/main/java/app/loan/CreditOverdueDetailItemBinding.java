/*
 * Data-binding class for the overdue credit detail list item: it holds final references to the
 * item's views and five bindable model values, and offers static inflate and bind entry points.
 * Every entry point and getter passes a fixed mode and its arguments into one of two switches:
 * dispatchBinding creates bindings and dispatchField reads model values. In both, the mode is
 * reduced modulo a value built from RandomState.getKey() before a case is chosen. Model values are
 * written only through the abstract setters of a concrete subclass, and a mode that matches no
 * case makes the switch return null.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.Map;

public abstract class CreditOverdueDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final Group group;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView label;

    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView status;

    @NonNull
    public final TextView note;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView header;

    @NonNull
    public final TextView actionLabel;

    @NonNull
    public final TextView extraLabel;

    @NonNull
    public final TextView extraValue;

    @NonNull
    public final ConstraintLayout root;

    /**
     * Bindable model values; they are written only by a subclass through the abstract setters and
     * read back here through dispatchField.
     */
    @Bindable
    public LoanRecord2 listItem;

    @Bindable
    public OverdraftInfo detail;

    @Bindable
    public Boolean isEmpty;

    @Bindable
    public Map<String, MemberBusinessInfo> items;

    @Bindable
    public Boolean isLoading;

    /**
     * Passes the outer View and localFieldCount to ViewDataBinding and stores each view reference;
     * the root field is assigned from the ConstraintLayout parameter root2, not from the View
     * given to super.
     */
    public CreditOverdueDetailItemBinding(DataBindingComponent bindingComponent, View root,
                                             int localFieldCount, TextView title, TextView subtitle,
                                             TextView label, TextView amount, TextView date,
                                             TextView status, TextView note, Group group,
                                             ImageButton closeButton, ImageView icon,
                                             TextView header, TextView actionLabel,
                                             ConstraintLayout root2, TextView extraLabel,
                                             TextView extraValue) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.amount = amount;
        this.date = date;
        this.status = status;
        this.note = note;
        this.group = group;
        this.closeButton = closeButton;
        this.icon = icon;
        this.header = header;
        this.actionLabel = actionLabel;
        this.root = root2;
        this.extraLabel = extraLabel;
        this.extraValue = extraValue;
    }

    /**
     * Reads one model field per case, with cases 27 to 31 each returning one bindable value; args
     * is ignored, and any other reduced mode returns null.
     */
    private Object dispatchField(int mode, Object... args) {
        Object result = null;
        switch (mode % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
            {
                result = listItem;
                break;
            }
            case 28:
            {
                result = items;
                break;
            }
            case 29:
            {
                result = isEmpty;
                break;
            }
            case 30:
            {
                result = isLoading;
                break;
            }
            case 31:
            {
                result = detail;
                break;
            }
        }
        return result;
    }

    /**
     * Creates a binding for the bind and inflate overloads; each case casts args by position, so
     * the argument order of the calling overload must match the case, and a mismatch throws
     * ClassCastException.
     */
    public static Object dispatchBinding(int mode, Object... args) {
        Object result = null;
        switch (mode % (0x5652c55 ^ RandomState.getKey())) {
            case 38:
            {
                // Uses only the view and substitutes the default component, then goes back through
                // bind, which re-enters this switch with its own fixed mode.
                result = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            }
            case 39:
            {
                View arg0 = (View) args[0];
                // Binds an existing view against the overdue detail list item layout, using the
                // component given in args[1].
                result = (CreditOverdueDetailItemBinding) bind((DataBindingComponent) args[1], arg0, com.vellalio.channel.R.layout.widget_credit_information_overdue_detail_list_item);
                break;
            }
            case 40:
            {
                result = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            }
            case 41:
            {
                // The Boolean in args[2] is unboxed for the boolean parameter, so a null there
                // throws NullPointerException.
                result = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
                break;
            }
            case 42:
            {
                result = DataBindingUtil.<CreditOverdueDetailItemBinding>inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_credit_information_overdue_detail_list_item, (ViewGroup) args[1], (Boolean) args[2], (DataBindingComponent) args[3]);
                break;
            }
            case 43:
            {
                // Inflates with no parent and attachToRoot false, so the returned root view is
                // detached.
                result = DataBindingUtil.<CreditOverdueDetailItemBinding>inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_credit_information_overdue_detail_list_item, null, false, (DataBindingComponent) args[1]);
                break;
            }
        }
        return result;
    }

    /**
     * The four inflate overloads and two bind overloads differ only in the fixed mode and argument
     * list each hands to dispatchBinding, and each casts the Object result back.
     */
    @NonNull
    public static CreditOverdueDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (CreditOverdueDetailItemBinding)dispatchBinding(301313, inflater, component);
    }

    @NonNull
    public static CreditOverdueDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (CreditOverdueDetailItemBinding)dispatchBinding(391051, inflater, root, attachToRoot);
    }

    @NonNull
    public static CreditOverdueDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return (CreditOverdueDetailItemBinding)dispatchBinding(493612, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static CreditOverdueDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return (CreditOverdueDetailItemBinding)dispatchBinding(19270, inflater);
    }

    public static CreditOverdueDetailItemBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (CreditOverdueDetailItemBinding)dispatchBinding(275669, view, component);
    }

    public static CreditOverdueDetailItemBinding bind(@NonNull View view) {
        return (CreditOverdueDetailItemBinding)dispatchBinding(435918, view);
    }

    /**
     * The setter is abstract; the getter below reads the same field through dispatchField rather
     * than directly.
     */
    public abstract void setListItem(@Nullable LoanRecord2 listItem);

    @Nullable
    public LoanRecord2 getListItem() {
        return (LoanRecord2)dispatchField(512827);
    }

    public abstract void setDetail(@Nullable OverdraftInfo detail);

    @Nullable
    public OverdraftInfo getDetail() {
        return (OverdraftInfo)dispatchField(25671);
    }

    public abstract void setIsEmpty(@Nullable Boolean isEmpty);

    @Nullable
    public Boolean getIsEmpty() {
        return (Boolean)dispatchField(416679);
    }

    public abstract void setItems(@Nullable Map<String, MemberBusinessInfo> items);

    @Nullable
    public Map<String, MemberBusinessInfo> getItems() {
        // The raw Map returned by dispatchField is cast, unchecked, to the typed map.
        return (Map)dispatchField(288478);
    }

    public abstract void setIsLoading(@Nullable Boolean isLoading);

    @Nullable
    public Boolean getIsLoading() {
        return (Boolean)dispatchField(256430);
    }

    /**
     * Public hook into dispatchField with a caller-chosen mode; the extra args are passed along
     * but not read.
     */
    public Object dispatch(int mode, Object... args) {
        return dispatchField(mode, args);
    }
}
