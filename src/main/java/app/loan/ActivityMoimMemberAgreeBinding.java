/*
 * Typed access to the views and view model of the activity_moim_member_agree layout, built on the
 * data binding runtime. Every static inflate and bind overload passes that layout id to
 * DataBindingUtil or ViewDataBinding.bind, and uses DataBindingUtil.getDefaultComponent() when no
 * component is given. The constructor receives each view already looked up and stores it in a
 * final field, so those references stay fixed for the binding's lifetime. The view model is a
 * mutable bindable field that a subclass fills through setViewModel.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

/**
 * Abstract: the concrete subclass created by the runtime implements setViewModel and the binding
 * logic.
 */
public abstract class ActivityMoimMemberAgreeBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox agreeCheckBox;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final BlockingContiClickButton nextButton;

    /**
     * getViewModel only reads the viewModel field, so it returns whatever the implementing
     * subclass stores there, and null before that.
     */
    public abstract void setViewModel(@Nullable LoanInfoViewModel viewModel);

    /** The generated binding's dispatch, which its subclass's own falls back to: nothing more to handle here. */
    public Object dispatch(int opCode, Object... params) {
        return null;
    }

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Public and non-final so the subclass can assign it; null until setViewModel runs.
     */
    @Bindable
    public LoanInfoViewModel viewModel;

    @NonNull
    public final TextView descText;

    /**
     * localFieldCount is passed straight to ViewDataBinding, which uses it to size its tracking of
     * observable fields.
     */
    public ActivityMoimMemberAgreeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CheckBox agreeCheckBox, LinearLayout contentLayout, ImageView iconImage, BlockingContiClickButton nextButton, TextView titleText, ImageView closeImage, ScrollView scrollView, TextView descText) {
        super(bindingComponent, root, localFieldCount);
        this.agreeCheckBox = agreeCheckBox;
        this.contentLayout = contentLayout;
        this.iconImage = iconImage;
        this.nextButton = nextButton;
        this.titleText = titleText;
        this.closeImage = closeImage;
        this.scrollView = scrollView;
        this.descText = descText;
    }

    @Nullable
    public LoanInfoViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Passes a null parent with attachToRoot false, so the inflated root comes back detached.
     */
    @NonNull
    public static ActivityMoimMemberAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMoimMemberAgreeBinding>inflate(inflater, R.layout.activity_moim_member_agree, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMoimMemberAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMoimMemberAgreeBinding>inflate(inflater, R.layout.activity_moim_member_agree, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMoimMemberAgreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMoimMemberAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the binding found for the view was made from this layout.
     */
    public static ActivityMoimMemberAgreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMoimMemberAgreeBinding)bind(bindingComponent, view, R.layout.activity_moim_member_agree);
    }

    public static ActivityMoimMemberAgreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
