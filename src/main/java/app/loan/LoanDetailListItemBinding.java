/*
 * An abstract Android data-binding class for the loan detail list item layout. It holds the
 * inflated child views as final fields and four @Bindable variables, which subclasses assign
 * through the abstract setters, and it offers static methods that inflate or bind that layout.
 * Every getter and factory passes a fixed selector to a dispatcher that branches on its remainder
 * by a divisor from RandomState.getKey(). Several factory branches call back into another public
 * factory with DataBindingUtil.getDefaultComponent(). As a result, one call can pass through
 * dispatchStatic more than once before DataBindingUtil.inflate or ViewDataBinding.bind builds the
 * object.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class LoanDetailListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final Group contentGroup;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView extraText;
    @NonNull
    public final TextView footerText;
    @Bindable
    public Map<String, LoanDetailLabel> itemMap;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView noticeText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView titleText;
    @Bindable
    public CardInfo11 viewState;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView infoText;
    @Bindable
    public Boolean selected;
    @Bindable
    public LoanAccount2 item;
    @NonNull
    public final ImageView infoIcon;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView valueText;

    /**
     * The views arrive in a fixed positional order that differs from the field declaration order,
     * so callers must pass them in exactly this sequence. super receives the component, root view
     * and binding id.
     */
    public LoanDetailListItemBinding(DataBindingComponent component, View root, int id, TextView titleText, TextView subtitleText, TextView amountText, TextView rateText, TextView dateText, Group contentGroup, ImageView arrowIcon, TextView statusText, TextView balanceText, ImageView infoIcon, TextView infoText, TextView labelText, TextView valueText, TextView noticeText, ConstraintLayout rootLayout, TextView extraText, TextView footerText) {
        super(component, root, id);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.rateText = rateText;
        this.dateText = dateText;
        this.contentGroup = contentGroup;
        this.arrowIcon = arrowIcon;
        this.statusText = statusText;
        this.balanceText = balanceText;
        this.infoIcon = infoIcon;
        this.infoText = infoText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.noticeText = noticeText;
        this.rootLayout = rootLayout;
        this.extraText = extraText;
        this.footerText = footerText;
    }

    /**
     * Returns a bindable field by remainder: 0x1b gives viewState, 0x1c itemMap, 0x1d selected and
     * 0x1e item. Anything else gives null. params is never read, which is why the getters pass an
     * empty array.
     */
    private Object dispatchField(int num, Object... params) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 0x1b:
                return viewState;
            case 0x1c:
                return itemMap;
            case 0x1d:
                return selected;
            case 0x1e:
                return item;
            default:
                return null;
        }
    }

    @NonNull
    public static LoanDetailListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (LoanDetailListItemBinding) dispatchStatic(57731, inflater, component);
    }

    @NonNull
    public static LoanDetailListItemBinding inflateWithGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (LoanDetailListItemBinding) dispatchStatic(384639, inflater, parent, attachToParent);
    }

    @NonNull
    public static LoanDetailListItemBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (LoanDetailListItemBinding) dispatchStatic(628220, inflater, parent, attachToParent, component);
    }

    /**
     * Holds the shared inflate and bind logic for the static factories. Each branch casts params
     * positionally, so a factory must pass its arguments in the order the branch reads them.
     */
    public static Object dispatchStatic(int num, Object... params) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            // Binding with the default component goes through bindWithComponent, which re-enters
            // this method with its own selector.
            case 0x24:
                View bindRoot = (View) params[0];
                return bindWithComponent(bindRoot, DataBindingUtil.getDefaultComponent());
            case 0x25:
                View bindRoot1 = (View) params[0];
                DataBindingComponent bindComponent = (DataBindingComponent) params[1];
                // Passes the item layout id so the binding is created for that layout. The cast
                // narrows the ViewDataBinding that bind returns.
                return (LoanDetailListItemBinding) bind(bindComponent, bindRoot1, com.vellalio.channel.R.layout.widget_credit_information_loan_detail_list_item);
            case 0x26:
                LayoutInflater inflaterDefault = (LayoutInflater) params[0];
                // Re-enters through the two-argument inflate, adding the default component.
                return inflate(inflaterDefault, DataBindingUtil.getDefaultComponent());
            case 0x27:
                LayoutInflater inflaterWithComp = (LayoutInflater) params[0];
                ViewGroup parentGroupWithComp = (ViewGroup) params[1];
                // Unboxing needs a non-null Boolean. The public factories autobox a primitive, so
                // they never pass null here.
                boolean attachWithComp = (Boolean) params[2];
                return inflateWithGroupAndComponent(inflaterWithComp, parentGroupWithComp, attachWithComp, DataBindingUtil.getDefaultComponent());
            case 0x28:
                LayoutInflater inflaterComp = (LayoutInflater) params[0];
                ViewGroup parentComp = (ViewGroup) params[1];
                boolean attachComp = (Boolean) params[2];
                DataBindingComponent compComp = (DataBindingComponent) params[3];
                // Inflates the item layout, attaching it to parentComp only when attachComp is
                // true.
                return (LoanDetailListItemBinding) DataBindingUtil.inflate(inflaterComp, com.vellalio.channel.R.layout.widget_credit_information_loan_detail_list_item, parentComp, attachComp, compComp);
            case 0x29:
                LayoutInflater inflaterOnly = (LayoutInflater) params[0];
                DataBindingComponent compOnly = (DataBindingComponent) params[1];
                // A null parent with attach false returns a detached view whose root is not added
                // to any group.
                return (LoanDetailListItemBinding) DataBindingUtil.inflate(inflaterOnly, com.vellalio.channel.R.layout.widget_credit_information_loan_detail_list_item, null, false, compOnly);
            default:
                return null;
        }
    }

    @NonNull
    public static LoanDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return (LoanDetailListItemBinding) dispatchStatic(166698, inflater);
    }

    public static LoanDetailListItemBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent component) {
        return (LoanDetailListItemBinding) dispatchStatic(89777, view, component);
    }

    public static LoanDetailListItemBinding bind(@NonNull View view) {
        return (LoanDetailListItemBinding) dispatchStatic(557706, view);
    }

    public abstract void setItem(@Nullable LoanAccount2 item);

    public abstract void setSelected(@Nullable Boolean selected);

    public abstract void setViewState(@Nullable CardInfo11 viewState);

    public abstract void setItemMap(@Nullable Map<String, LoanDetailLabel> itemMap);

    @Nullable
    public CardInfo11 getViewState() {
        // A fresh empty array is passed because dispatchField ignores its params.
        return (CardInfo11) dispatchField(346167, new Object[0]);
    }

    @Nullable
    public LoanAccount2 getItem() {
        return (LoanAccount2) dispatchField(70540, new Object[0]);
    }

    @Nullable
    public Boolean getSelected() {
        return (Boolean) dispatchField(480779, new Object[0]);
    }

    @Nullable
    public Map<String, LoanDetailLabel> getItemMap() {
        return (Map) dispatchField(339758, new Object[0]);
    }

    public Object dispatch(int num, Object... params) {
        return dispatchField(num, params);
    }
}
