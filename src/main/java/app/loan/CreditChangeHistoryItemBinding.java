/*
 * Holds the view binding for one credit-information change-history row, keeping the row's text
 * views, guidelines and icon plus three bindable values. Every static inflate or bind entry point
 * sends a fixed code into dispatchStatic, which reduces it modulo a divisor from
 * RandomState.getKey(). Depending on the case, it either calls DataBindingUtil with the row layout
 * or forwards to another entry point with the default component filled in. Getters go the same way
 * through dispatchGetter, which reads the item, the map or the changed flag, while the setters are
 * abstract for a subclass to implement.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;

import java.util.Map;

public abstract class CreditChangeHistoryItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView amount;

    /**
     * Bindable flag that isChanged reads back through the getter dispatcher as a boxed Boolean.
     */
    @Bindable
    public boolean changed;

    @NonNull
    public final TextView caption;

    @NonNull
    public final Guideline endGuide;

    @NonNull
    public final ImageView icon;

    /**
     * Row data read by getItem through getter case 27; it may be null, as the setter's signature
     * allows.
     */
    @Bindable
    public GeneralChangeInfo item;

    /**
     * Map from String keys to MemberBusinessInfo values, read by getItemMap through getter case
     * 28; it is nullable like item.
     */
    @Bindable
    public Map<String, MemberBusinessInfo> itemMap;

    @NonNull
    public final TextView status;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final Guideline startGuide;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView title;

    /**
     * Parameter names and fields differ: txtAmount is stored as date, txtStatus as status,
     * imgDetail as icon and txtWarningCaption as caption. The argument order, not the names,
     * therefore decides which view each field holds.
     */
    public CreditChangeHistoryItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView title, TextView subtitle, TextView amount, TextView txtAmount, TextView txtStatus, Guideline guideStart, Guideline guideEnd, ImageView imgDetail, TextView txtWarningCaption) {

        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.date = txtAmount;
        this.status = txtStatus;
        this.startGuide = guideStart;
        this.endGuide = guideEnd;
        this.icon = imgDetail;
        this.caption = txtWarningCaption;
    }

    @NonNull
    public static CreditChangeHistoryItemBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (CreditChangeHistoryItemBinding) dispatchStatic(589757, inflater, parent, attachToParent);
    }

    @NonNull
    public static CreditChangeHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return (CreditChangeHistoryItemBinding) dispatchStatic(429506, inflater);
    }

    @NonNull
    public static CreditChangeHistoryItemBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (CreditChangeHistoryItemBinding) dispatchStatic(564118, inflater, parent, attachToParent, bindingComponent);
    }

    public abstract void setChanged(boolean changed);

    public boolean isChanged() {
        return (Boolean) dispatchGetter(141049);
    }

    public abstract void setItemMap(@Nullable Map<String, MemberBusinessInfo> itemMap);

    /**
     * Cases 34, 36 and 37 fill in DataBindingUtil.getDefaultComponent() and call the matching
     * public method, which dispatches again with its own code. Cases 35, 38 and 39 do the actual
     * binding or inflation of the change-history layout, and case 39 uses no parent and does not
     * attach. Any other remainder returns null, which the public callers pass on as their result.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        CreditChangeHistoryItemBinding binding;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 34:
                binding = bindWithComponent((View) objArr[0], DataBindingUtil.getDefaultComponent());
                break;
            case 35:
                // The view and component arrive as objArr[0] and objArr[1], in bindWithComponent's
                // order, and are swapped here to fit bind's component-first signature.
                binding = (CreditChangeHistoryItemBinding) bind((DataBindingComponent) objArr[1], (View) objArr[0], R.layout.widget_credit_information_change_history_item);
                break;
            case 36:
                binding = inflateWithComponent((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
                break;
            case 37:
                // The attach flag arrives boxed through the varargs array, so it is unboxed before
                // being passed on.
                binding = inflateWithParentAndComponent((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
                break;
            case 38:
                binding = (CreditChangeHistoryItemBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], R.layout.widget_credit_information_change_history_item, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
                break;
            case 39:
                binding = (CreditChangeHistoryItemBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], R.layout.widget_credit_information_change_history_item, null, false, (DataBindingComponent) objArr[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    public static CreditChangeHistoryItemBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (CreditChangeHistoryItemBinding) dispatchStatic(57725, view, bindingComponent);
    }

    @Nullable
    public Map<String, MemberBusinessInfo> getItemMap() {
        return (Map) dispatchGetter(237198);
    }

    public static CreditChangeHistoryItemBinding bindView(@NonNull View view) {
        return (CreditChangeHistoryItemBinding) dispatchStatic(70544, view);
    }

    @NonNull
    public static CreditChangeHistoryItemBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (CreditChangeHistoryItemBinding) dispatchStatic(467969, layoutInflater, dataBindingComponent);
    }

    /**
     * Serves the three bindable fields by remainder: 27 returns the item, 28 the map and 29 the
     * changed flag boxed as Boolean. invoke exposes the same switch to callers holding any code.
     */
    private Object dispatchGetter(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return CreditChangeHistoryItemBinding.this.item;
            case 28:
                return CreditChangeHistoryItemBinding.this.itemMap;
            case 29:
                return Boolean.valueOf(CreditChangeHistoryItemBinding.this.changed);
            default:
                return null;
        }
    }

    @Nullable
    public GeneralChangeInfo getItem() {
        return (GeneralChangeInfo) dispatchGetter(461547);
    }

    public abstract void setItem(@Nullable GeneralChangeInfo item);

    public Object invoke(int i, Object... objArr) {
        return dispatchGetter(i, objArr);
    }
}
