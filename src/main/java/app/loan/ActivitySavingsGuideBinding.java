/*
 * Data-binding base for the savings guide screen. It holds the views of the activity_savings_guide
 * layout (an app bar, an image and four text views) and two bindable variables, a title string and
 * an event-handler object. Every static inflate and bind overload funnels into dispatchStatic,
 * which inflates or binds that layout through DataBindingUtil and fills in the default binding
 * component when none is given. The getters read the variables back through the instance
 * dispatcher, and the setters are abstract, left to a concrete subclass.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.savings.SavingsGuideActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class ActivitySavingsGuideBinding extends ViewDataBinding {

    /**
     * Read back through getTitle; this class never writes it, so only a subclass's setTitle fills
     * it in.
     */
    @Bindable
    public String title;
    @Bindable
    public SavingsGuideActivity.EventHandlers guide;
    @NonNull
    public final ChAppBarLayoutView appBar;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final TextView textThird;
    @NonNull
    public final TextView textFourth;

    /**
     * The views arrive already resolved by the caller, and this constructor only stores them.
     * localFieldCount goes to ViewDataBinding, which uses it to size its table of observed local
     * fields.
     */
    public ActivitySavingsGuideBinding(DataBindingComponent bindingComponent, View root,
                                       int localFieldCount, ChAppBarLayoutView appBar, ImageView image, TextView textFirst, TextView textSecond, TextView textThird,
                                       TextView textFourth) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.image = image;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
    }

    @Nullable
    private Object dispatch(int methodId, Object... args) {
        // The id is reduced modulo a divisor made by XOR-ing a constant with RandomState.getKey(),
        // so which case a call reaches depends on that key. An id that matches no case yields
        // null.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 27: {
                return this.guide;
            }
            case 28: {
                return this.title;
            }
        }

        return null;
    }


    @NonNull
    public static ActivitySavingsGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return (ActivitySavingsGuideBinding) dispatchStatic(282074, inflater);
    }


    @NonNull
    public static ActivitySavingsGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivitySavingsGuideBinding) dispatchStatic(307715, inflater, root, Boolean.valueOf(attachToRoot));
    }


    @NonNull
    public static ActivitySavingsGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivitySavingsGuideBinding) dispatchStatic(224386, inflater, root, Boolean.valueOf(attachToRoot), component);
    }


    public static ActivitySavingsGuideBinding bind(@NonNull View view) {
        return (ActivitySavingsGuideBinding) dispatchStatic(269252, view);
    }


    public static ActivitySavingsGuideBinding bind(@NonNull View view,
                                                   @Nullable DataBindingComponent component) {
        return (ActivitySavingsGuideBinding) dispatchStatic(538473, view, component);
    }


    @NonNull
    public static ActivitySavingsGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent component) {
        return (ActivitySavingsGuideBinding) dispatchStatic(416687, inflater, component);
    }

    /**
     * Each public factory passes a fixed id and its arguments in a fixed order: inflater or view
     * first, then parent, then the attach flag boxed as a Boolean, then the component. The cases
     * cast args back by position, so that order must match the case that handles it.
     */
    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 32: {
                View view = (View) args[0];

                return bind(view, DataBindingUtil.getDefaultComponent());
            }
            case 33: {
                View view = (View) args[0];

                // ViewDataBinding's protected static bind binds an already-inflated view against
                // the given layout id instead of inflating a new one.
                return (ActivitySavingsGuideBinding) bind((DataBindingComponent) args[1], view, com.vellalio.channel.R.layout.activity_savings_guide);
            }
            case 34: {
                LayoutInflater inflater = (LayoutInflater) args[0];

                return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
            case 35: {
                LayoutInflater inflater = (LayoutInflater) args[0];

                // This case does not call DataBindingUtil itself. It re-enters the four-argument
                // public inflate with the default component, which dispatches a second time.
                return inflate(inflater, (ViewGroup) args[1], Boolean.valueOf(((Boolean) args[2]).booleanValue()), DataBindingUtil.getDefaultComponent());
            }
            case 36: {
                LayoutInflater inflater = (LayoutInflater) args[0];

                return DataBindingUtil.<ActivitySavingsGuideBinding>inflate(inflater, com.vellalio.channel.R.layout.activity_savings_guide, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            }
            case 37: {
                LayoutInflater inflater = (LayoutInflater) args[0];

                // Inflates with no parent and attachToRoot false, so the caller must attach the
                // returned root view itself.
                return DataBindingUtil.<ActivitySavingsGuideBinding>inflate(inflater, com.vellalio.channel.R.layout.activity_savings_guide, null, false, (DataBindingComponent) args[1]);
            }
        }

        return null;
    }


    /**
     * Abstract, so storing the title is left to the concrete binding; this class only reads the
     * field back.
     */
    public abstract void setTitle(@Nullable String Title);


    @Nullable
    public SavingsGuideActivity.EventHandlers getGuide() {
        return (SavingsGuideActivity.EventHandlers) dispatch(243607);
    }


    public abstract void setGuide(@Nullable SavingsGuideActivity.EventHandlers Guide);


    /**
     * Exposes the private dispatcher so code outside this class can reach the variable-read cases
     * by id.
     */
    public Object dispatch2(int methodId, Object... args) {
        return this.dispatch(methodId, args);
    }

    @Nullable
    public String getTitle() {
        return (String) dispatch(185918);

    }
}
