/*
 * Abstract data binding for the activity_moim_notice_write layout that exposes the layout's app
 * bar, submit button, title, content editor and scroll view, plus the bindable viewState and
 * stepIndex. Every static inflate and bind overload hands a selector and its arguments to binding.
 * Some of binding's cases fill in the default DataBindingComponent and call back into another
 * overload, and others do the actual inflate or bind against that layout. The getters read the
 * bindable fields through state, while the setters are abstract and left to a subclass.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class ActivityMoimNoticeWriteBinding extends ViewDataBinding {
    @NonNull
    public final ChAppBarLayoutView appBar;
    @NonNull
    public final BlockingContiClickButton submitButton;
    @Bindable
    public InquiryViewModel2 viewState;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final EditText contentEdit;

    @Bindable
    public int stepIndex;
    @NonNull
    public final NestedScrollView scrollView;

    public ActivityMoimNoticeWriteBinding(DataBindingComponent bindingComponent, View container, int index,
                                          ChAppBarLayoutView appBar,
                                          BlockingContiClickButton submitButton,
                                          TextView titleView,
                                          EditText contentEdit,
                                          NestedScrollView scrollView) {
        // container and index go to ViewDataBinding unchanged; the five view references are final
        // and fixed here for the binding's life.
        super(bindingComponent, container, index);
        this.appBar = appBar;
        this.submitButton = submitButton;
        this.titleView = titleView;
        this.contentEdit = contentEdit;
        this.scrollView = scrollView;
    }

    /**
     * Abstract, so a concrete subclass supplies the setter; nothing in this class writes viewState
     * or stepIndex.
     */
    public abstract void setViewState(@Nullable InquiryViewModel2 viewState);
    @Nullable
    public InquiryViewModel2 getViewState() {
        return (InquiryViewModel2) state(365398);
    }
    public abstract void setStepIndex(int stepIndex);
    public int getStepIndex() {
        // Case 27 of state returns stepIndex autoboxed, so the cast here unboxes it back to int.
        return (Integer) state(307707);
    }

    // Selectors are reduced modulo a runtime key before dispatch.
    private Object state(int column, Object... args) {
        // Cases 27 and 28 return stepIndex and viewState; args is unused, and any other reduced
        // selector yields null.
        switch (column % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return stepIndex;
            case 28:
                return viewState;
        }
        return null;
    }

    public Object dispatch(int column, Object... args) {
        return state(column, args);
    }

    @NonNull
    public static ActivityMoimNoticeWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return (ActivityMoimNoticeWriteBinding) ((ViewDataBinding) binding(602575, inflater, parent, attach));
    }

    @NonNull
    public static ActivityMoimNoticeWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach,
                                                         @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMoimNoticeWriteBinding) binding(532066, inflater, parent, attach, bindingComponent);
    }

    public static Object binding(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 32: {
                // Case 32 binds an existing root with the default component by calling the
                // two-argument bind, which enters binding again.
                View root = (View) args[0];
                return bind(root, DataBindingUtil.getDefaultComponent());
            }
            case 33: {
                View root = (View) args[0];
                DataBindingComponent component = (DataBindingComponent) args[1];
                // ViewDataBinding.bind ties the already inflated root to the
                // activity_moim_notice_write layout using the given component, which may be null.
                return (ActivityMoimNoticeWriteBinding) bind(component, root, com.vellalio.channel.R.layout.activity_moim_notice_write);
            }
            case 34: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                // Case 34 supplies the default component and reenters binding through
                // inflate(inflater, component).
                return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
            case 35: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attached = (Boolean) args[2];
                // The default component is added, then the four-argument inflate reenters binding
                // to do the real inflation.
                return inflate(inflater, parent, attached, DataBindingUtil.getDefaultComponent());
            }
            case 36: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attached = (Boolean) args[2];
                DataBindingComponent component = (DataBindingComponent) args[3];
                // DataBindingUtil.inflate inflates the layout into parent, attaching it only when
                // attached is true, and returns the binding for its root.
                return (ActivityMoimNoticeWriteBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.activity_moim_notice_write, parent, attached, component);
            }
            case 37: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent component = (DataBindingComponent) args[1];
                // With no parent and attach false, the root is inflated detached and gets no
                // layout params from a parent.
                return (ActivityMoimNoticeWriteBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.activity_moim_notice_write, (ViewGroup) null, false, component);
            }
        }
        // Selectors that reduce to no case return null, which the public overloads then return
        // after the cast.
        return null;
    }

    @NonNull
    public static ActivityMoimNoticeWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMoimNoticeWriteBinding) binding(608987, inflater, bindingComponent);
    }

    @NonNull
    public static ActivityMoimNoticeWriteBinding inflate(@NonNull LayoutInflater inflater) {
        return (ActivityMoimNoticeWriteBinding) binding(583344, inflater);
    }

    public static ActivityMoimNoticeWriteBinding bind(@NonNull View v, @Nullable DataBindingComponent component) {
        return (ActivityMoimNoticeWriteBinding) binding(608983, v, component);
    }

    public static ActivityMoimNoticeWriteBinding bind(@NonNull View v) {
        return (ActivityMoimNoticeWriteBinding) binding(211562, v);
    }
}
