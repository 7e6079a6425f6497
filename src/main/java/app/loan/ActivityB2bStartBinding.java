/*
 * Holds typed references to the views of the activity_b2b_start layout and creates an instance
 * either by inflating that layout or by binding a view that is already inflated. Every public
 * static factory passes its arguments to dispatchStatic with a fixed opcode. dispatchStatic picks
 * a branch from the opcode's remainder modulo a divisor built from RandomState.getKey(), so the
 * branch a factory reaches depends on that key. The short forms fill in DataBindingUtil's default
 * component and call back into the fuller forms. The fuller forms end in DataBindingUtil.inflate
 * or ViewDataBinding.bind on the same layout resource.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.home.BannerView;

public abstract class ActivityB2bStartBinding extends ViewDataBinding {

    /**
     * Passes the inflater, the optional parent, the attach flag and the component as one Object
     * array. The caller casts the result, so this method returns null when the remainder matches
     * no case.
     */
    @NonNull
    public static ActivityB2bStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityB2bStartBinding)dispatchStatic(474372, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityB2bStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityB2bStartBinding)dispatchStatic(538473, inflater, component);
    }

    @NonNull
    public static ActivityB2bStartBinding inflate(@NonNull LayoutInflater inflater) {
        return (ActivityB2bStartBinding)dispatchStatic(141050, inflater);
    }

    public static ActivityB2bStartBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityB2bStartBinding)dispatchStatic(230789, view, component);
    }

    /**
     * The attach flag is boxed on the way in. Case 31 reads it as a Boolean and case 32 unboxes it
     * as a boolean, so it must arrive as a Boolean object.
     */
    @NonNull
    public static ActivityB2bStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return  (ActivityB2bStartBinding)dispatchStatic(467961, inflater, root, attachToRoot);
    }

    /**
     * The parent class receives the component, the root view and the local field count. After
     * that, each child view is stored once in a final field. Three arguments share the type
     * LinearLayout, so passing them in a different order would put views into the wrong fields
     * without any compile error.
     */
    public ActivityB2bStartBinding(DataBindingComponent bindingComponent, View root,
                                   int localFieldCount, RecyclerView recyclerView, BannerView banner,
                                   ChAppBarLayoutView appBarLayout, LinearLayout topLayout,
                                   LinearLayout middleLayout, LinearLayout bottomLayout,
                                   CoordinatorLayout rootLayout, NestedScrollView scrollView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.banner = banner;
        this.appBarLayout = appBarLayout;
        this.topLayout = topLayout;
        this.middleLayout = middleLayout;
        this.bottomLayout = bottomLayout;
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
    }
    @NonNull
    public final BannerView banner;
    @NonNull
    public final ChAppBarLayoutView appBarLayout;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final LinearLayout middleLayout;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final CoordinatorLayout rootLayout;
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final RecyclerView recyclerView;
    public static ActivityB2bStartBinding bind(@NonNull View view) {
        return (ActivityB2bStartBinding)dispatchStatic(128228, view);
    }

    /**
     * The divisor is 0x5652c55 XOR the runtime key. If that XOR is zero, the % throws
     * ArithmeticException. Java's % takes the sign of the dividend, so these positive opcodes
     * always give a non-negative remainder. Each case casts objects[] by position, so an argument
     * of the wrong type fails with ClassCastException.
     */
    public static Object dispatchStatic(int opcode, Object... objects){
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                View view = (View) objects[0];
                // Fills in the default component and calls the two-argument bind, which goes back
                // through dispatchStatic.
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                return bind(view, component);
            case 29:
                View boundView = (View) objects[0];
                DataBindingComponent bindingComponent = (DataBindingComponent) objects[1];
                // Binds the given view as the activity_b2b_start layout using the supplied
                // component.
                return (ActivityB2bStartBinding)bind(bindingComponent, boundView, com.vellalio.channel.R.layout.activity_b2b_start);
            case 30:
                LayoutInflater inflater = (LayoutInflater) objects[0];
                DataBindingComponent component1 = DataBindingUtil.getDefaultComponent();
                return inflate(inflater, component1);
            case 31:
                LayoutInflater layoutInflater = (LayoutInflater) objects[0];
                ViewGroup viewGroup = (ViewGroup) objects[1];
                Boolean aBoolean = (Boolean) objects[2];
                // Supplies the default component and forwards to the four-argument inflate, which
                // dispatches again.
                DataBindingComponent component2 = DataBindingUtil.getDefaultComponent();
                return inflate(layoutInflater, viewGroup, aBoolean, component2);
            case 32:
                LayoutInflater layoutInflater1 = (LayoutInflater) objects[0];
                ViewGroup viewGroup1 = (ViewGroup) objects[1];
                boolean b = (boolean)objects[2];
                DataBindingComponent bindingComponent1 = (DataBindingComponent) objects[3];
                // Inflates the layout under the given parent and attaches it only when the flag is
                // true.
                return (ActivityB2bStartBinding) DataBindingUtil.inflate(layoutInflater1, com.vellalio.channel.R.layout.activity_b2b_start, viewGroup1, b, bindingComponent1);
            case 33:
                LayoutInflater layoutInflater2 = (LayoutInflater) objects[0];
                DataBindingComponent component3 = (DataBindingComponent) objects[1];
                // With a null parent and attach set to false, the inflated root is returned
                // unattached, and the layout params of its root element are not applied.
                return (ActivityB2bStartBinding)DataBindingUtil.inflate(layoutInflater2, com.vellalio.channel.R.layout.activity_b2b_start, null, false, component3);
            default:
        }
        // Reached from the default branch and also after a case that does not return; the caller
        // then gets null.
        return null;
    }
}
