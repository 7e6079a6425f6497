/*
 * Abstract data binding class for the activity_credit_information_detail layout that exposes its
 * TabLayout and ViewPager. Every static inflate and bind method passes through dispatchInflate.
 * The variants without a DataBindingComponent call the matching variant with DataBindingUtil's
 * default component, so they take two trips through the router before reaching
 * DataBindingUtil.inflate or ViewDataBinding.bind.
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

public abstract class TabPagerBinding extends ViewDataBinding {
    @NonNull public final TabLayout tabLayout;
    @NonNull public final ViewPager viewPager;

    /**
     * The int goes to ViewDataBinding as the count of observable local fields the binding tracks.
     * Both view fields are set once here.
     */
    public TabPagerBinding(DataBindingComponent dataBindingComponent, View view, int i, TabLayout tabLayout, ViewPager viewPager) {
        super(dataBindingComponent, view, i);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static TabPagerBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (TabPagerBinding) dispatchInflate(628213, layoutInflater, dataBindingComponent);
    }

    @NonNull
    public static TabPagerBinding inflateInto(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return (TabPagerBinding) dispatchInflate(365401, layoutInflater, viewGroup, z);
    }

    @NonNull
    public static TabPagerBinding inflateIntoWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (TabPagerBinding) dispatchInflate(326942, layoutInflater, viewGroup, z, dataBindingComponent);
    }

    @NonNull
    public static TabPagerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (TabPagerBinding) dispatchInflate(564110, layoutInflater);
    }

    // Routes an opcode, reduced by the runtime key, to its body.
    public static Object dispatchInflate(int t, Object... args) {
        Object ret = null;
        TabPagerBinding tabPagerBinding = null;
        // Cases 28, 30 and 31 only add the default component and call another public method. Cases
        // 29, 32 and 33 do the binding. Other remainders return null.
        switch (t % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                View view = (View) args[0];
                // bindView reaches this case, which adds the default component and goes back
                // through bindViewWithComponent.
                tabPagerBinding = bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
                ret = tabPagerBinding;
                break;
            case 29:
                View view1 = (View) args[0];
                DataBindingComponent dataBindingComponent = (DataBindingComponent) args[1];
                // The layout id tells data binding which binding to create for an already inflated
                // view.
                ret = (TabPagerBinding) bind(dataBindingComponent, view1, com.vellalio.channel.R.layout.activity_credit_information_detail);
                break;
            case 30:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ret = inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                LayoutInflater layoutInflater1 = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean z = (Boolean) args[2];
                // An explicit component of null is not the same as this default, so callers who
                // want the default should use the shorter method.
                tabPagerBinding = inflateIntoWithComponent(layoutInflater1, viewGroup, z, DataBindingUtil.getDefaultComponent());

                ret = tabPagerBinding;
                break;
            case 32:
                LayoutInflater layoutInflater2 = (LayoutInflater) args[0];
                ViewGroup viewGroup1 = (ViewGroup) args[1];
                boolean z2 = (Boolean) args[2];
                DataBindingComponent dataBindingComponent1 = (DataBindingComponent) args[3];
                // The attach flag decides whether the new root is added to viewGroup. With false,
                // the parent only supplies layout parameters.
                ret = (TabPagerBinding) DataBindingUtil.inflate(layoutInflater2, com.vellalio.channel.R.layout.activity_credit_information_detail, viewGroup1, z2, dataBindingComponent1);
                break;
            case 33:
                LayoutInflater layoutInflater3 = (LayoutInflater) args[0];
                DataBindingComponent dataBindingComponent2 = (DataBindingComponent) args[1];
                // No parent is given, so the root gets no container layout parameters and is not
                // attached.
                ret = (TabPagerBinding) DataBindingUtil.inflate(layoutInflater3, com.vellalio.channel.R.layout.activity_credit_information_detail, null, false, dataBindingComponent2);
                break;
        }
        return ret;
    }

    public static TabPagerBinding bindView(@NonNull View view) {
        return (TabPagerBinding) dispatchInflate(480778, view);
    }

    public static TabPagerBinding bindViewWithComponent(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (TabPagerBinding) dispatchInflate(621799, view, dataBindingComponent);
    }
}
