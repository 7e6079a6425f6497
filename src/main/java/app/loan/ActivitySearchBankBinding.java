/*
 * Declares the data-binding contract for the bank search screen: it holds six view references
 * handed in by the concrete subclass, plus two bindable variables, a SearchBankActivity.Presenter
 * and a LoanListViewModel. Every getter and every static inflate or bind overload forwards to one
 * of two dispatchers. Each dispatcher picks a branch by taking the given id modulo a divisor built
 * from RandomState.getKey() XOR a fixed constant. Variable reads go through dispatchField, while
 * view creation goes through dispatchStatic, which ends in DataBindingUtil.inflate or bind against
 * the activity_search_bank layout. Subclasses must implement setPresenter and setModel.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.SearchBankActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class ActivitySearchBankBinding 
    extends ViewDataBinding {

    /**
     * The subclass setters assign these bindable variables, and the getters below read them back
     * through dispatchField rather than directly.
     */
    @Bindable
    public SearchBankActivity.Presenter presenter;
    @Bindable
    public LoanListViewModel model;

    /**
     * The view references are final and set once by the constructor; the subclass supplies them in
     * this order after mapping the inflated layout.
     */
    @NonNull
    public final ChAppBarLayoutView appBar;
    @NonNull
    public final Button searchButton;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final HtmlTextView htmlText;
    @NonNull
    public final RecyclerView bankList;
    @NonNull
    public final EditText searchInput;

    public ActivitySearchBankBinding(
        DataBindingComponent binding, View root, int localFieldCount,
        ChAppBarLayoutView appBar, Button searchButton, LinearLayout container,
        HtmlTextView htmlText, RecyclerView bankList, EditText searchInput) {
        super(binding, root, localFieldCount);
        this.appBar = appBar;
        this.searchButton = searchButton;
        this.container = container;
        this.htmlText = htmlText;
        this.bankList = bankList;
        this.searchInput = searchInput;
    }

    @Nullable
    public SearchBankActivity.Presenter getPresenter() {
        // Returns presenter only when the id's remainder lands on the presenter branch of
        // dispatchField; any other remainder yields null.
        return (SearchBankActivity.Presenter) dispatchField(352577);
    }

    public abstract void setPresenter(
        @Nullable SearchBankActivity.Presenter presenter);

    @Nullable
    public LoanListViewModel getModel() {
        return (LoanListViewModel) dispatchField(525648);
    }

    public abstract void setModel(@Nullable LoanListViewModel model);

    /**
     * Both variables are read here: the remainder of viewId against the key-derived divisor picks
     * presenter, model or null, and the extra arguments play no part.
     */
    private Object dispatchField(int viewId, Object... dels) {
        Object other;
        switch (viewId % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                other = presenter;
                break;
            case 28:
                other = model;
                break;
            default:
                other = null;
                break;
        }
        return other;
    }

    @NonNull
    public static ActivitySearchBankBinding inflate(@NonNull LayoutInflater inflater) {
        return (ActivitySearchBankBinding) dispatchStatic(173104, inflater);
    }

    @NonNull
    public static ActivitySearchBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivitySearchBankBinding) dispatchStatic(314127, inflater, component);
    }

    public static ActivitySearchBankBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivitySearchBankBinding) dispatchStatic(205153, view, component);
    }

    /**
     * Routes every static factory overload. Each branch expects its arguments in a fixed order
     * (inflater or view first, then parent, attach flag and component as needed) and casts them,
     * so a mismatched call throws ClassCastException. Branches that take no component fill in
     * DataBindingUtil.getDefaultComponent(), and a remainder with no branch returns null.
     */
    public static Object dispatchStatic(int methodId, Object... dels) {
        Object ret;
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 32:
                ret = bind((View) dels[0], DataBindingUtil.getDefaultComponent());
                break;
            case 33:
                ret = (ActivitySearchBankBinding) bind((DataBindingComponent) dels[1], (View) dels[0],
                    com.vellalio.channel.R.layout.activity_search_bank);
                break;
            case 34:
                ret = inflate((LayoutInflater) dels[0], DataBindingUtil.getDefaultComponent());
                break;
            case 35:
                ret = inflate((LayoutInflater) dels[0], (ViewGroup) dels[1],
                    (Boolean) dels[2], DataBindingUtil.getDefaultComponent());
                break;
            case 36:
                // Full inflate: the attach flag is unboxed here, so a null Boolean throws
                // NullPointerException.
                ret = (ActivitySearchBankBinding) DataBindingUtil.inflate((LayoutInflater) dels[0],
                    com.vellalio.channel.R.layout.activity_search_bank,
                    (ViewGroup) dels[1],
                    ((Boolean) dels[2]).booleanValue(),
                    (DataBindingComponent) dels[3]);
                break;
            case 37:
                // Standalone inflate with no parent and no attach, so the caller must place the
                // returned root view itself.
                ret = (ActivitySearchBankBinding) DataBindingUtil.inflate((LayoutInflater) dels[0],
                    com.vellalio.channel.R.layout.activity_search_bank,
                    null,
                    false,
                    (DataBindingComponent) dels[1]
                );
                break;
            default:
                ret = null;
                break;
        }
        return ret;
    }

    @NonNull
    public static ActivitySearchBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivitySearchBankBinding) dispatchStatic(141055, inflater, root, attachToRoot);
    }

    @NonNull
    public static ActivitySearchBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable DataBindingComponent component) {
        return (ActivitySearchBankBinding) dispatchStatic(282076, inflater, root, attachToRoot, component);
    }

    public static ActivitySearchBankBinding bind(@NonNull View view) {
        // The id passed is 32, the same value as a branch label, so it reaches that branch only
        // when the divisor is larger than 32 (32 % d == 32 only for d > 32).
        return (ActivitySearchBankBinding) dispatchStatic(32, view);
    }

    /**
     * Public entry that lets outside code reach dispatchField with any id.
     */
    public Object dispatch(int methodId, Object... dels) {
        return dispatchField(methodId, dels);
    }
}
