/*
 * Data binding for the invitation-accept layout. It keeps the layout's views as final fields,
 * holds two bindable variables (a handler and a LoanViewModel), and offers static factories that
 * inflate or bind the layout. Each getter and factory passes a fixed signature to a dispatcher
 * whose switch acts on the signature's remainder. Variants without a DataBindingComponent fill in
 * DataBindingUtil's default and re-enter the component-taking ones, which end in
 * DataBindingUtil.inflate or ViewDataBinding.bind. Both setters are abstract, so a concrete
 * subclass supplies them.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.letskabang2.LetsKabang2InviteeAcceptActivity;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class InviteeAcceptBinding2 extends ViewDataBinding {
    @NonNull public final ConstraintLayout rootLayout;

    @NonNull public final Button declineButton;

    @NonNull public final Button acceptButton;

    @NonNull public final ImageView topImage;

    @NonNull public final ImageView bottomImage;

    @NonNull public final HtmlTextView descriptionText;

    @NonNull public final HtmlTextView noticeText;

    @NonNull public final HtmlTextView termsText;

    @NonNull public final HtmlTextView guideText;

    @NonNull public final TextView titleText;

    @NonNull public final TextView subtitleText;

    /**
     * Bindable variable for the layout's expressions; its abstract setter is implemented
     * elsewhere, and getHandler reads it back through dispatchGetter.
     */
    @Bindable public LetsKabang2InviteeAcceptActivity.Handler handler;

    /**
     * Second bindable variable; it stays null until setViewModel runs, and getViewModel returns
     * null until then.
     */
    @Bindable public LoanViewModel viewModel;

    /**
     * Each view argument is stored unchanged in its final field; the component, root view and
     * layout id go to the ViewDataBinding constructor, which must run first.
     */
    public InviteeAcceptBinding2(DataBindingComponent component, View view, int layout,
    ConstraintLayout rootLayout, Button declineButton, Button acceptButton, ImageView topImage,
    ImageView bottomImage, HtmlTextView descriptionText, HtmlTextView noticeText,
            HtmlTextView termsText, HtmlTextView guideText, TextView titleText,
            TextView subtitleText) {

        super(component, view, layout);

        this.rootLayout = rootLayout;
        this.declineButton = declineButton;
        this.acceptButton = acceptButton;
        this.topImage = topImage;
        this.bottomImage = bottomImage;
        this.descriptionText = descriptionText;
        this.noticeText = noticeText;
        this.termsText = termsText;
        this.guideText = guideText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setViewModel(@Nullable LoanViewModel viewModel);

    @Nullable public LetsKabang2InviteeAcceptActivity.Handler getHandler() {
        // The result is the handler only when this signature's remainder selects it; otherwise it
        // is the view model or null, and the cast accepts null.
        return ((LetsKabang2InviteeAcceptActivity.Handler) (dispatchGetter(269247)));
    }

    public abstract void setHandler(@Nullable LetsKabang2InviteeAcceptActivity.Handler handler);

    public Object dispatch(int variableCountSignature, Object... args) {
        return this.dispatchGetter(variableCountSignature, args);
    }

    @NonNull public static InviteeAcceptBinding2 inflateWithComponent(
    @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {

        // Packs inflater then component; the case that inflates with no parent reads the component
        // from args[1].
        InviteeAcceptBinding2 retVal = ((InviteeAcceptBinding2) (dispatchBinding(288487,
                        inflater, component)));
        return retVal;
    }

    @NonNull public static InviteeAcceptBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {

        // attachToRoot is boxed into the Object array here and unboxed again by the receiving
        // case's Boolean cast.
        InviteeAcceptBinding2 retVal = ((InviteeAcceptBinding2) (dispatchBinding(275665, inflater,
                        root, attachToRoot)));
        return retVal;
    }

    @NonNull public static InviteeAcceptBinding2 inflateWithParentAndComponent(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
    @Nullable DataBindingComponent component) {

        // The component travels as args[3], the slot read by the parent-aware
        // DataBindingUtil.inflate case.
        InviteeAcceptBinding2 retVal = ((InviteeAcceptBinding2) (dispatchBinding(282076,
                        inflater, root, attachToRoot, component)));
        return retVal;
    }

    @NonNull public static InviteeAcceptBinding2 inflateDefault(@NonNull LayoutInflater inflater) {
        // Passes only the inflater; the single-inflater case adds DataBindingUtil's default
        // component.
        InviteeAcceptBinding2 retVal = ((InviteeAcceptBinding2) (dispatchBinding(198744,
                        inflater)));
        return retVal;
    }

    @Nullable public LoanViewModel getViewModel() {
        return ((LoanViewModel) (dispatchGetter(12848)));
    }

    public static InviteeAcceptBinding2 bindWithComponent(@NonNull View view,
    @Nullable DataBindingComponent component) {

        // Packs view first and component second; the bind case swaps them back to match bind's
        // parameter order.
        InviteeAcceptBinding2 retVal = ((InviteeAcceptBinding2) (dispatchBinding(371813, view,
                        component)));
        return retVal;
    }

    public static InviteeAcceptBinding2 bind125(@NonNull View view) {
        // Passes only the view, so the result depends on the case that supplies the default
        // component.
        InviteeAcceptBinding2 retVal = ((InviteeAcceptBinding2) (dispatchBinding(237202, view)));
        return retVal;
    }

    private Object dispatchGetter(int dispatchSignature, Object... args) {
        // The signature is reduced modulo a value derived from RandomState.getKey(). Any remainder
        // other than 27 or 28 returns null.
        switch (dispatchSignature % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return (Object)(this.handler);
            case 28:
                return (Object)(this.viewModel);
        }

        return null;
    }

    /**
     * Every case casts args by position. The caller's arity and types must match, or the cast
     * throws ClassCastException, or the array access throws ArrayIndexOutOfBoundsException.
     */
    public static Object dispatchBinding(int dispatchSignature, Object... args) {
        switch (dispatchSignature % (0x5652c55 ^ RandomState.getKey())) {
            // Re-enters bindWithComponent with DataBindingUtil's default component for a view
            // given alone.
            case 32:
                return bindWithComponent(((View) (args[0])),
                    DataBindingUtil.getDefaultComponent());
            // Binds a view that is already inflated to the accept layout, passing args[1], the
            // component, before args[0], the view.
            case 33:
                return (InviteeAcceptBinding2) bind((DataBindingComponent) args[1], ((View) (args[0])),
                    com.vellalio.channel.R.layout.activity_letskabang2_invite_accept);
            // Re-enters inflateWithComponent with the default component for an inflater given
            // alone.
            case 34:
                return (InviteeAcceptBinding2) inflateWithComponent(((LayoutInflater) (args[0])),
                    DataBindingUtil.getDefaultComponent());
            // Expects inflater, parent and a boxed Boolean; a null args[2] throws
            // NullPointerException on unboxing.
            case 35:
                return (InviteeAcceptBinding2) inflateWithParentAndComponent(((LayoutInflater) (args[0])),
                    (ViewGroup)(args[1]),(Boolean) args[2],DataBindingUtil.getDefaultComponent());
            // Inflates into the given parent with the caller's attach flag and component.
            case 36:
                return (InviteeAcceptBinding2) DataBindingUtil.inflate(((LayoutInflater) (args[0])),
                    com.vellalio.channel.R.layout.activity_letskabang2_invite_accept,
                    (ViewGroup)(args[1]),(Boolean) args[2],(DataBindingComponent) args[3]);
            // Inflates with no parent and attachToRoot false, so the new root is not attached and
            // receives no layout params from a parent.
            case 37:
                return (InviteeAcceptBinding2) DataBindingUtil.inflate(((LayoutInflater) (args[0])),
                    com.vellalio.channel.R.layout.activity_letskabang2_invite_accept,((ViewGroup) (null)),
                    false,(DataBindingComponent) args[1]);
        }

        // Any other remainder yields null, which the public factories return unchanged.
        return null;
    }
}
