/*
 * Abstract data-binding base for the activity_mbc_evidential_attach layout. It holds final
 * references to thirteen views: two BlockingContiClickButtons, an app bar, two ConstraintLayouts,
 * an HtmlTextView, an UnderlineTextView and six TextViews. Every public inflate and bind factory
 * calls dispatchStatic with a fixed key, and the seed-reduced remainder picks a branch. A branch
 * either supplies DataBindingUtil's default component and re-enters a fuller factory, or calls
 * DataBindingUtil.inflate or ViewDataBinding's bind with this layout id. The concrete binding
 * comes back from those library calls and is cast to this type.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

public abstract class MbcEvidentialAttachBinding2 extends ViewDataBinding {
    @NonNull
    public final BlockingContiClickButton cancelButton;
    @NonNull
    public final ChAppBarLayoutView appBarView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final HtmlTextView htmlText;
    @NonNull
    public final TextView descriptionView;
    @NonNull
    public final TextView firstInfoView;
    @NonNull
    public final TextView messageView;
    @NonNull
    public final TextView noticeView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final UnderlineTextView underlineText;
    @NonNull
    public final BlockingContiClickButton submitButton;

    /**
     * The constructor only stores the views. Its parameter order differs from the field
     * declaration order, so views must be passed in parameter order, from submitButton first to
     * messageView last.
     */
    public MbcEvidentialAttachBinding2(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , BlockingContiClickButton submitButton, TextView titleView, ConstraintLayout rootLayout,
        ChAppBarLayoutView appBarView, UnderlineTextView underlineText,
        ConstraintLayout contentLayout, TextView subtitleView, TextView descriptionView
        , BlockingContiClickButton cancelButton, TextView firstInfoView, TextView noticeView, HtmlTextView
        htmlText, TextView messageView) {
        // _localFieldCount goes to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.appBarView = appBarView;
        this.underlineText = underlineText;
        this.contentLayout = contentLayout;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
        this.cancelButton = cancelButton;
        this.firstInfoView = firstInfoView;
        this.noticeView = noticeView;
        this.htmlText = htmlText;
        this.messageView = messageView;
    }

    @NonNull
    public static MbcEvidentialAttachBinding2 inflate(@NonNull LayoutInflater inflater, @
        Nullable DataBindingComponent component) {
        // Each typed factory casts the dispatcher's result. A remainder that picks no branch gives
        // null, which the cast passes through.
        return (MbcEvidentialAttachBinding2) dispatchStatic(76953, inflater, component);
    }

    @NonNull
    public static MbcEvidentialAttachBinding2 inflate(@NonNull LayoutInflater inflater, @
        Nullable ViewGroup root, boolean attachToRoot) {
        return (MbcEvidentialAttachBinding2) dispatchStatic(185921, inflater, root
            , Boolean.valueOf(attachToRoot));
    }

    @NonNull
    public static MbcEvidentialAttachBinding2 inflate(@NonNull LayoutInflater inflater, @
        Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (MbcEvidentialAttachBinding2) dispatchStatic(403862, inflater, root
            , Boolean.valueOf(attachToRoot), component);
    }

    // The key is reduced by the runtime seed to select the operation.
    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            // The shorter forms add DataBindingUtil.getDefaultComponent() and call the fuller
            // public overload. That overload dispatches again through this switch with its own
            // key, so one factory call can pass through the switch twice.
            case 28:
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 29:
                // The view arrives in args[0] and the component in args[1]. The inherited bind
                // takes the component first and the layout id last, so the order is swapped here.
                return (MbcEvidentialAttachBinding2) bind((DataBindingComponent) args[1], (View) args[0],
                    com.vellalio.channel.R.layout.activity_mbc_evidential_attach);
            case 30:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 31:
                // The parent and attach flag are passed through unchanged, and only the component
                // is filled in.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                    DataBindingUtil.getDefaultComponent());
            case 32:
                // The layout is inflated under the given parent and attached only when the flag is
                // true.
                return (MbcEvidentialAttachBinding2) DataBindingUtil.inflate((LayoutInflater) args[0],
                    com.vellalio.channel.R.layout.activity_mbc_evidential_attach, (ViewGroup) args[1]
                    , ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 33:
                // The root is inflated with no parent and left unattached. The component comes
                // from args[1] because the inflater is args[0].
                return (MbcEvidentialAttachBinding2) DataBindingUtil.inflate((LayoutInflater) args[0],
                    com.vellalio.channel.R.layout.activity_mbc_evidential_attach, null, false,
                    (DataBindingComponent) args[1]);
        }
        // A remainder with no case falls through to this null.
        return null;
    }

    @NonNull
    public static MbcEvidentialAttachBinding2 inflate(@NonNull LayoutInflater inflater) {
        return (MbcEvidentialAttachBinding2) dispatchStatic(365400, inflater);
    }

    public static MbcEvidentialAttachBinding2 bind(@NonNull View view, @
        Nullable DataBindingComponent component) {
        return (MbcEvidentialAttachBinding2) dispatchStatic(64129, view, component);
    }

    public static MbcEvidentialAttachBinding2 bind(@NonNull View view) {
        return (MbcEvidentialAttachBinding2) dispatchStatic(38488, view);
    }
}
