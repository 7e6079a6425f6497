/*
 * Holds typed references to the views of the activity_moim_open_1_agree layout (a check box, a
 * constraint layout, an app bar, a confirm button, an image and two texts) and offers static
 * factories that inflate or bind that layout. Every factory passes its arguments to dispatchStatic
 * with a fixed opcode. The branch that runs is the opcode's remainder modulo a divisor derived
 * from RandomState.getKey(). Branches that supply DataBindingUtil.getDefaultComponent() call back
 * into an overload that takes an explicit component, and the last branches hand the layout id to
 * DataBindingUtil or ViewDataBinding.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class ActivityMoimOpen1AgreeBinding extends ViewDataBinding {

    @NonNull
    public final ChAppBarLayoutView appBarLayout;

    @NonNull
    public final BlockingContiClickButton confirmButton;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView termsText;

    /**
     * The views come in a different order from the field declarations. A subclass must pass them
     * in exactly this order, because descriptionText and termsText are both TextView and swapping
     * them would still compile.
     */
    public ActivityMoimOpen1AgreeBinding(DataBindingComponent component, View root, int localFieldCount
        ,CheckBox checkBox, ConstraintLayout constraintLayout, ChAppBarLayoutView appBarLayout, BlockingContiClickButton confirmButton,
                                            ImageView imageView, TextView descriptionText, TextView termsText
    ) {
        super(component, root, localFieldCount);
        this.checkBox = checkBox;
        this.constraintLayout = constraintLayout;
        this.appBarLayout = appBarLayout;
        this.confirmButton = confirmButton;
        this.imageView = imageView;
        this.descriptionText = descriptionText;
        this.termsText = termsText;
    }

    @NonNull
    public static ActivityMoimOpen1AgreeBinding inflate(@NonNull LayoutInflater inflater) {
        // When the remainder matches no case, dispatchStatic returns null and the cast still
        // succeeds, so the @NonNull result can be null.
        return (ActivityMoimOpen1AgreeBinding) dispatchStatic(83360,inflater);
    }

    @NonNull
    public static ActivityMoimOpen1AgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityMoimOpen1AgreeBinding) dispatchStatic(333351,inflater,root,attachToRoot);
    }

    @NonNull
    public static ActivityMoimOpen1AgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityMoimOpen1AgreeBinding) dispatchStatic(128233,inflater,component);
    }

    @NonNull
    public static ActivityMoimOpen1AgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMoimOpen1AgreeBinding) dispatchStatic(250022,inflater,root, attachToRoot,component);
    }

    public static ActivityMoimOpen1AgreeBinding bind66(@NonNull View view) {
        return (ActivityMoimOpen1AgreeBinding) dispatchStatic(230788,view);
    }

    public static ActivityMoimOpen1AgreeBinding bind67(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMoimOpen1AgreeBinding) dispatchStatic(461549,view,component);
    }

    /**
     * Arguments are positional and unchecked: passing fewer values than a branch reads throws
     * ArrayIndexOutOfBoundsException, and passing the wrong types throws ClassCastException.
     */
    public static Object dispatchStatic(int opcode , Object... args){
        // Java's % keeps the sign of the dividend, so the positive opcodes used here give a
        // non-negative remainder, and a divisor of zero would throw ArithmeticException.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())){
            case 28:
                View view28 = (View) args[0];
                // Goes back through dispatchStatic via bind67, so the result depends on bind67's
                // own opcode landing on the explicit-component branch.
                return bind67(view28, DataBindingUtil.getDefaultComponent());
            case 29:
                View view29 = (View) args[0];
                DataBindingComponent component29 = (DataBindingComponent) args[1];
                // Binds an already inflated view through the inherited ViewDataBinding.bind, using
                // this layout's id.
                return bind(component29, view29, com.vellalio.channel.R.layout.activity_moim_open_1_agree);
            case 30:
                LayoutInflater inflater30 = (LayoutInflater) args[0];
                return inflate(inflater30, DataBindingUtil.getDefaultComponent());
            case 31:
                LayoutInflater inflater31 =  (LayoutInflater) args[0];
                ViewGroup root31 = (ViewGroup) args[1];
                // Unboxing a null third argument throws NullPointerException, and the primitive
                // cast in the next branch does the same.
                boolean attachToRoot31 = (Boolean) args[2];
                return inflate(inflater31, root31, attachToRoot31,
                        DataBindingUtil.getDefaultComponent());
            case 32:
                LayoutInflater inflater32 = (LayoutInflater) args[0];
                ViewGroup root32 = (ViewGroup) args[1];
                boolean attachToRoot32 = (boolean) args[2];
                DataBindingComponent component32 = (DataBindingComponent) args[3];
                return DataBindingUtil.inflate(inflater32, com.vellalio.channel.R.layout
                        .activity_moim_open_1_agree, root32, attachToRoot32, component32);
            case 33:
                LayoutInflater inflater33 = (LayoutInflater) args[0];
                DataBindingComponent component33 = (DataBindingComponent) args[1];
                // Passes a null parent and false, so the inflated root is created without
                // attaching it to any parent.
                return DataBindingUtil.inflate(inflater33, com.vellalio.channel.R.layout
                        .activity_moim_open_1_agree, null, false, component33);
            default:break;
        }
        return null;
    }
}
