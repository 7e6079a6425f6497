/*
 * Declares the data-binding class for the widget_credit_information_detail_list_section layout. It
 * holds the title and content text views and three bindable values: a credit info type, a section
 * status and a section index. Every static inflate and bind overload loads or attaches that one
 * layout through DataBindingUtil, using the default binding component when the caller gives none.
 * The setters are abstract, so a concrete subclass decides how new values reach the views, while
 * the getters read the fields directly. dispatchStatic and dispatch expose the same operations and
 * values by numeric id.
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

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.CreditInfoType;
import com.vellalio.channel.presentation.view.adapter.SectionStatus;

public abstract class CreditInformationDetailListSectionBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final TextView contentTextView;
    /**
     * The subclass setters write these bindable values, and both the getters and dispatchGetter
     * read them back; the two object fields may be null.
     */
    @Bindable
    public CreditInfoType mCreditInfoType;
    @Bindable
    public SectionStatus mSectionStatus;
    @Bindable
    public int mSectionIndex;

    public CreditInformationDetailListSectionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView titleTextView, TextView contentTextView) {
        super(bindingComponent, root, localFieldCount);
        this.titleTextView = titleTextView;
        this.contentTextView = contentTextView;
    }

    @NonNull
    public static CreditInformationDetailListSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned binding's root is
        // detached and the caller must add it to a container.
        return (CreditInformationDetailListSectionBinding)DataBindingUtil.inflate(inflater, R.layout.widget_credit_information_detail_list_section, (ViewGroup)null, false, bindingComponent);
    }

    @NonNull
    public static CreditInformationDetailListSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreditInformationDetailListSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreditInformationDetailListSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return (CreditInformationDetailListSectionBinding)DataBindingUtil.inflate(inflater, R.layout.widget_credit_information_detail_list_section, root, attachToRoot, bindingComponent);
    }

    public static CreditInformationDetailListSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CreditInformationDetailListSectionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (CreditInformationDetailListSectionBinding)bind(bindingComponent, view, R.layout.widget_credit_information_detail_list_section);
    }

    // Maps a call id to the matching inflate or bind operation
    public static Object dispatchStatic(int id, Object... args) {
        // The id is reduced modulo a divisor built from RandomState.getKey(). Remainders 34 to 39
        // select a bind or inflate form, and any other remainder yields null. Arguments are
        // positional and cast without checks, so a wrong type or count throws ClassCastException
        // or ArrayIndexOutOfBoundsException.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 34:
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 35:
                // Here args[0] is the view and args[1] the component, the reverse of the order the
                // call takes them in.
                return (CreditInformationDetailListSectionBinding) bind((DataBindingComponent) args[1], (View) args[0], R.layout.widget_credit_information_detail_list_section);
            case 36:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 37:
                // args[2] is auto-unboxed, so a null Boolean throws NullPointerException.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 38:
                return (CreditInformationDetailListSectionBinding) DataBindingUtil.inflate((LayoutInflater) args[0], R.layout.widget_credit_information_detail_list_section, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 39:
                return (CreditInformationDetailListSectionBinding) DataBindingUtil.inflate((LayoutInflater) args[0], R.layout.widget_credit_information_detail_list_section, null, false, (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }

    /**
     * This setter is abstract, so its effect depends on the concrete binding; getCreditInfoType
     * only reads the field.
     */
    public abstract void setCreditInfoType(@Nullable CreditInfoType creditInfoType);

    @Nullable
    public CreditInfoType getCreditInfoType() {
        return this.mCreditInfoType;
    }

    public abstract void setSectionStatus(@Nullable SectionStatus sectionStatus);

    public abstract void setSectionIndex(int sectionIndex);

    public int getSectionIndex() {
        return this.mSectionIndex;
    }

    @Nullable
    public SectionStatus getSectionStatus() {
        return this.mSectionStatus;
    }

    // Maps a call id to the matching bindable value
    private Object dispatchGetter(int id, Object... args) {
        // Remainders 27 to 29 return the section index (boxed as an Integer), the status and the
        // credit info type. Any other remainder gives null, as does an unset status or type.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return mSectionIndex;
            case 28:
                return mSectionStatus;
            case 29:
                return mCreditInfoType;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchGetter(id, args);
    }
}
