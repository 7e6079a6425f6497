/*
 * Holds the four views of the card usage screen and creates binding instances by inflating or
 * binding that layout. Every public factory method passes a fixed call code to dispatchBind.
 * dispatchBind reduces the code modulo a divisor built from RandomState.getKey() and picks a
 * branch by the remainder, so which branch a given method reaches is settled only once that key is
 * known.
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

public abstract class ActivityCardUsageBinding extends ViewDataBinding {
    @NonNull
    public final ChAppBarLayoutView appBarLayout;
    @NonNull
    public final View contentView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Hands the component, the root view and the int to the ViewDataBinding constructor before
     * storing the child views.
     */
    public ActivityCardUsageBinding(DataBindingComponent dataBindingComponent, View view, int i, ChAppBarLayoutView chAppBarLayoutView, View view2, TabLayout tabLayout, ViewPager viewPager) {
        super(dataBindingComponent, view, i);
        this.appBarLayout = chAppBarLayoutView;
        this.contentView = view2;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    // Picks the bind or inflate variant from the call code reduced by the runtime key
    public static Object dispatchBind(int i, Object... objArr) {
        ActivityCardUsageBinding binding;
        // The divisor is 0x5652c55 XOR the key, and % throws ArithmeticException when the two are
        // equal. A positive call code never gives a negative remainder, whatever the divisor's
        // sign. For example, a divisor of 100 would turn code 544879 into 79, which matches no
        // case and yields null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                // Case 28 re-enters through bindWithComponent, which dispatches again with its own
                // code using the default component; objArr[0] must be the root View.
                binding = bindWithComponent((View) objArr[0], DataBindingUtil.getDefaultComponent());
                break;
            case 29:
                // Binds an already inflated root View in objArr[0] with the component in
                // objArr[1]; the cast assumes the view belongs to this layout.
                binding = (ActivityCardUsageBinding) bind((DataBindingComponent) objArr[1], (View) objArr[0], com.vellalio.channel.R.layout.activity_card_usage);
                break;
            case 30:
                binding = inflateWithComponent((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                // objArr[2] is a Boolean unboxed into a boolean parameter, so a null there throws
                // NullPointerException.
                binding = inflateWithParentAndComponent((LayoutInflater) objArr[0], (ViewGroup) objArr[1], (Boolean) objArr[2], DataBindingUtil.getDefaultComponent());
                break;
            case 32:
                // objArr must hold the inflater, the parent, the attach flag and the component, in
                // that order.
                binding = (ActivityCardUsageBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_card_usage, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
                break;
            case 33:
                // Inflates with no parent and without attaching, so the caller must add the
                // returned root view to the hierarchy itself.
                binding = (ActivityCardUsageBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_card_usage, null, false, (DataBindingComponent) objArr[1]);
                break;
            default:
                // Remainders outside 28 to 33 give null, and the public wrappers hand that null
                // straight back.
                binding = null;
                break;
        }
        return binding;
    }

    @NonNull
    public static ActivityCardUsageBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (ActivityCardUsageBinding) dispatchBind(44903, layoutInflater, dataBindingComponent);
    }

    @NonNull
    public static ActivityCardUsageBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Boxes the attach flag so it can travel in the Object array that dispatchBind reads.
        return (ActivityCardUsageBinding) dispatchBind(38491, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @NonNull
    public static ActivityCardUsageBinding inflateWithParentAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (ActivityCardUsageBinding) dispatchBind(403862, layoutInflater, viewGroup, Boolean.valueOf(z), dataBindingComponent);
    }

    @NonNull
    public static ActivityCardUsageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes only the inflater, so the branch this code reaches can read nothing beyond
        // objArr[0].
        return (ActivityCardUsageBinding) dispatchBind(19260, layoutInflater);
    }

    public static ActivityCardUsageBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (ActivityCardUsageBinding) dispatchBind(544879, view, dataBindingComponent);
    }

    public static ActivityCardUsageBinding bind(@NonNull View view) {
        return (ActivityCardUsageBinding) dispatchBind(326938, view);
    }
}
