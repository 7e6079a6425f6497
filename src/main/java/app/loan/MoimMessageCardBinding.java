/*
 * Abstract data-binding base for the activity_moim_message_card layout that holds the layout's
 * views and a bindable LoanSummaryViewModel and offers static inflate and bind entry points. Each
 * static entry point hands an opcode and its arguments to dispatchBindingStatic, whose cases
 * either add DataBindingUtil's default component and call another entry point, or call
 * DataBindingUtil.inflate or bind with the layout id. Subclasses supply setViewModel, and
 * getViewModel reads the field through a separate instance switch.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class MoimMessageCardBinding extends ViewDataBinding {


    /**
     * Read back by getViewModel through dispatchViewModel; nothing in this class assigns it.
     */
    @Bindable
    public LoanSummaryViewModel mViewModel;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final CheckBox agreeCheckBox;
    @NonNull
    public final BlockingContiClickButton contiButton;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final ChAppBarLayoutView appBar;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final ImageView profileImage;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    /**
     * Takes the views already located in the layout and stores each in its field; the parameter
     * order differs from the field order, so callers must pass views in the signature's order.
     */
    public MoimMessageCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottomLayout, ImageView profileImage, ChAppBarLayoutView appBar, BlockingContiClickButton contiButton, ConstraintLayout contentLayout, TabLayout tabLayout, ConstraintLayout footerLayout, TextView descriptionText, CheckBox agreeCheckBox, ConstraintLayout rootLayout, TextView subtitleText, NestedScrollView scrollView, TextView titleText, ViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.agreeCheckBox = agreeCheckBox;
        this.contiButton = contiButton;
        this.contentLayout = contentLayout;
        this.descriptionText = descriptionText;
        this.footerLayout = footerLayout;
        this.appBar = appBar;
        this.pager = pager;
        this.profileImage = profileImage;
        this.scrollView = scrollView;
        this.rootLayout = rootLayout;
        this.tabLayout = tabLayout;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @NonNull
    public static MoimMessageCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the static switch; case 32 adds the default component and then calls
        // inflateDefault.
        return (MoimMessageCardBinding) dispatchBindingStatic(211562, inflater);
    }
    private Object dispatchViewModel(int opCode, Object... args) {
        // Only remainder 27 returns mViewModel; every other remainder falls through to null.
        switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.mViewModel;
        }
        return null;
    }

    @NonNull
    public static MoimMessageCardBinding inflateDefault(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Case 35 inflates the layout with no parent and without attaching, using the given
        // component.
        return (MoimMessageCardBinding) dispatchBindingStatic(109005, inflater, component);
    }

    @NonNull
    public static MoimMessageCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Case 33 supplies DataBindingUtil.getDefaultComponent() and delegates to inflateAttached.
        return (MoimMessageCardBinding) dispatchBindingStatic(467963, inflater, root, attachToRoot);
    }

    @NonNull
    public static MoimMessageCardBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Case 34 inflates into root, attaching only when attachToRoot is true, with the given
        // component.
        return (MoimMessageCardBinding) dispatchBindingStatic(333354, inflater, root, attachToRoot, component);
    }

    public static MoimMessageCardBinding bind(@NonNull View view) {
        // Case 30 adds the default component and delegates to bindWithComponent.
        return (MoimMessageCardBinding) dispatchBindingStatic(30, view);
    }

    public static MoimMessageCardBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent component) {
        // Case 31 binds an already inflated view to this layout with the given component.
        return (MoimMessageCardBinding) dispatchBindingStatic(589751, view, component);
    }

    public static Object dispatchBindingStatic(int opCode, Object... args) {
        // The remainder of opCode by a divisor combining a constant and RandomState.getKey()
        // selects the case; argument positions must match what each case casts, and unmatched
        // remainders return null.
        switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
            case 32:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) args[0];
                    // The default component lets callers without one still inflate; the call
                    // re-enters this switch through inflateDefault.
                    return inflateDefault(layoutInflater, DataBindingUtil.getDefaultComponent());
                }
            case 33:
                {
                    LayoutInflater i = (LayoutInflater) args[0];
                    ViewGroup root = (ViewGroup) args[1];
                    Boolean attachToParent = (Boolean) args[2];
                    return inflateAttached(i, root, attachToParent, DataBindingUtil.getDefaultComponent());
                }
            case 34:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) args[0];
                    ViewGroup root = (ViewGroup) args[1];
                    Boolean attachToParent = (Boolean) args[2];
                    // The returned binding is cast to this class, so the layout's generated
                    // binding must extend it.
                    return (MoimMessageCardBinding) DataBindingUtil.inflate(layoutInflater,
                            com.vellalio.channel.R.layout.activity_moim_message_card, root,
                            attachToParent.booleanValue(), (DataBindingComponent) args[3]);
                }
            case 35:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) args[0];
                    // A null root with attach false gives a detached hierarchy with no parent
                    // layout params applied.
                    return (MoimMessageCardBinding) DataBindingUtil.inflate(layoutInflater,
                            com.vellalio.channel.R.layout.activity_moim_message_card, null, false,
                            (DataBindingComponent) args[1]);
                }
            case 30:
                {
                    View view = (View) args[0];
                    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
                }
            case 31:
                {
                    View view = (View) args[0];
                    // Calls ViewDataBinding's static bind with the layout id, tying the existing
                    // view to a binding of this type.
                    return (MoimMessageCardBinding) bind((DataBindingComponent) args[1], view,
                            com.vellalio.channel.R.layout.activity_moim_message_card);
                }
        }
        // Reached for any remainder without a case; the callers' casts of null then also return
        // null.
        return null;
    }


    public abstract void setViewModel(@Nullable LoanSummaryViewModel viewModel);

    @Nullable
    public LoanSummaryViewModel getViewModel() {
        // Returns mViewModel only if this opcode's remainder lands on case 27; otherwise null.
        return (LoanSummaryViewModel) dispatchViewModel(230787);
    }

    public Object dispatch(int opCode, Object... args) {
        // Exposes only the instance switch; the static one is reached through
        // dispatchBindingStatic.
        return dispatchViewModel(opCode, args);
    }
}
