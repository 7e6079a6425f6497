/*
 * Binds the activity_credit_information_history layout to a binding object that exposes its app
 * bar, tab layout and view pager. Every public inflate and bind overload passes a fixed code plus
 * its own arguments to handleStatic and casts whatever comes back. handleStatic picks a case from
 * the remainder of that code divided by a value derived from RandomState.getKey(), so the key must
 * be available before any overload is called. The cases either create a new view tree through
 * DataBindingUtil.inflate or wrap an existing view through bind.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class ActivityCreditInformationHistoryBinding extends ViewDataBinding {
    /**
     * 앱바 뷰
     */
    @NonNull
    public final ChAppBarLayoutView appBar;

    /**
     * 탭 레이아웃
     */
    @NonNull
    public final TabLayout tabLayout;

    /**
     * 콘텐츠 페이지
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Keeps the three child views that the binding superclass located, so callers can reach them
     * without calling findViewById.
     */
    public ActivityCreditInformationHistoryBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ChAppBarLayoutView appBar, TabLayout tabLayout, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityCreditInformationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return (ActivityCreditInformationHistoryBinding) handleStatic(532060, inflater);
    }

    @NonNull
    public static ActivityCreditInformationHistoryBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityCreditInformationHistoryBinding) handleStatic(205151, inflater, root, attachToRoot);
    }

    @NonNull
    public static ActivityCreditInformationHistoryBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityCreditInformationHistoryBinding) handleStatic(461552, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreditInformationHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityCreditInformationHistoryBinding) handleStatic(19263, inflater, component);
    }

    public static ActivityCreditInformationHistoryBinding bind(@NonNull View view) {
        return (ActivityCreditInformationHistoryBinding) handleStatic(192328, view);
    }

    public static ActivityCreditInformationHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityCreditInformationHistoryBinding) handleStatic(602569, view, component);
    }

    /**
     * The case is chosen by code modulo (0x5652c55 XOR RandomState.getKey()). Any remainder
     * outside the listed cases returns null, and callers then cast that null without a check.
     */
    public static Object handleStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                // Expects args[0] to be a View and adds the default DataBindingComponent, then
                // recurses into the two-argument bind overload.
                return bind(
                        (View) args[0],
                        DataBindingUtil.getDefaultComponent()
                );
            case 29:
                // Here the argument order is reversed: args[1] is the component and args[0] is the
                // view. The superclass bind also receives the layout id so it can check the view
                // against this layout.
                return (ActivityCreditInformationHistoryBinding) bind(
                        (DataBindingComponent) args[1],
                        (View) args[0],
                        com.vellalio.channel.R.layout.activity_credit_information_history
                );
            case 30:
                // Expects args[0] to be a LayoutInflater and adds the default component before
                // calling the two-argument inflate overload.
                return inflate(
                        (LayoutInflater) args[0],
                        DataBindingUtil.getDefaultComponent()
                );
            case 31:
                // Unboxes args[2] into the attachToRoot flag, so a null Boolean throws
                // NullPointerException here.
                return inflateWithComponent(
                        (LayoutInflater) args[0],
                        (ViewGroup) args[1],
                        (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent()
                );
            case 32:
                // Performs the full inflation with the caller's parent, attach flag and component.
                // When args[2] is false, the parent is used only to supply layout parameters.
                return (ActivityCreditInformationHistoryBinding) DataBindingUtil.inflate(
                        (LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_credit_information_history,
                        (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(),
                        (DataBindingComponent) args[3]
                );
            case 33:
                // Inflates without a parent and never attaches, so the caller has to add the
                // returned root view to a hierarchy itself.
                return (ActivityCreditInformationHistoryBinding) DataBindingUtil.inflate(
                        (LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_credit_information_history,
                        null,
                        false,
                        (DataBindingComponent) args[1]
                );
        }
        return null;
    }
}
