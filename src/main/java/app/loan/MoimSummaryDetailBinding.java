/*
 * Data binding for this summary-detail layout. It keeps the inflated views as final fields, holds
 * one bindable TransactionListViewModel, and offers static factories that inflate or bind the
 * layout. Each factory and the getter pass a fixed signature to a dispatcher whose switch acts on
 * the signature's remainder. Variants without a DataBindingComponent supply DataBindingUtil's
 * default and re-enter the component-taking ones, which end in DataBindingUtil.inflate or
 * ViewDataBinding.bind. The setter is abstract, so a concrete subclass supplies it.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class MoimSummaryDetailBinding extends ViewDataBinding {
    @NonNull public final TextView titleText;

    @NonNull public final ChAppBarLayoutView appBar;

    @NonNull public final TextView subtitleText;

    @NonNull public final TextView dateText;

    @NonNull public final TextView countText;

    @NonNull public final Button actionButton;

    @NonNull public final FrameLayout contentFrame;

    @NonNull public final ConstraintLayout rootLayout;

    @NonNull public final TextView emptyText;

    @NonNull public final ImageView iconImage;

    @NonNull public final RecyclerView listView;

    @NonNull public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * Bindable variable for the layout's expressions, written by the abstract setToolbarModel and
     * read back by getToolbarModel.
     */
    @Bindable public TransactionListViewModel toolbarModel;

    /**
     * Stores each view in its matching final field; the component, root view and layout id go to
     * the ViewDataBinding constructor, which must run first.
     */
    public MoimSummaryDetailBinding(DataBindingComponent component, View view, int layout,
    TextView titleText, ChAppBarLayoutView appBar, TextView subtitleText, TextView dateText,
    TextView countText, Button actionButton, FrameLayout contentFrame, ConstraintLayout rootLayout,
    TextView emptyText, ImageView iconImage, RecyclerView listView,
            CollapsingToolbarLayout collapsingToolbar) {

        super(component, view, layout);

        this.titleText = titleText;
        this.appBar = appBar;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.countText = countText;
        this.actionButton = actionButton;
        this.contentFrame = contentFrame;
        this.rootLayout = rootLayout;
        this.emptyText = emptyText;
        this.iconImage = iconImage;
        this.listView = listView;
        this.collapsingToolbar = collapsingToolbar;
    }

    @NonNull public static MoimSummaryDetailBinding inflateWithComponent(
    @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {

        // Packs inflater then component; the parentless inflate case reads the component from
        // args[1] and uses a null parent with attachToRoot false.
        MoimSummaryDetailBinding retVal = ((MoimSummaryDetailBinding) (dispatchBinding(378225,
                        inflater, component)));
        return retVal;
    }

    @Nullable public TransactionListViewModel getToolbarModel() {
        // The result is null both before setToolbarModel runs and when this signature's remainder
        // is not 27.
        return ((TransactionListViewModel) (dispatchGetter(115407)));
    }

    public Object dispatch(int variableCountSignature, Object... args) {
        return this.dispatchGetter(variableCountSignature, args);
    }

    @NonNull public static MoimSummaryDetailBinding inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {

        // attachToRoot is boxed into the Object array and cast back to Boolean by the receiving
        // case, which adds the default component.
        MoimSummaryDetailBinding retVal = ((MoimSummaryDetailBinding) (dispatchBinding(564113,
                        inflater, root, attachToRoot)));
        return retVal;
    }

    @NonNull public static MoimSummaryDetailBinding inflateWithParentAndComponent(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
    @Nullable DataBindingComponent component) {

        // The component sits at args[3], the slot read by the parent-aware DataBindingUtil.inflate
        // case.
        MoimSummaryDetailBinding retVal = ((MoimSummaryDetailBinding) (dispatchBinding(275664,
                        inflater, root, attachToRoot, component)));
        return retVal;
    }

    public static MoimSummaryDetailBinding bindWithComponent(@NonNull View view,
    @Nullable DataBindingComponent component) {

        // Packs view first and component second; the bind case passes them to bind in the reverse
        // order.
        MoimSummaryDetailBinding retVal = ((MoimSummaryDetailBinding) (dispatchBinding(12851, view,
                        component)));
        return retVal;
    }

    public static MoimSummaryDetailBinding bind304(@NonNull View view) {
        // Passes the view alone, so it relies on the case that adds DataBindingUtil's default
        // component.
        MoimSummaryDetailBinding retVal = ((MoimSummaryDetailBinding) (dispatchBinding(500010, view)));
        return retVal;
    }

    private Object dispatchGetter(int dispatchSignature, Object... args) {
        // The signature is reduced modulo a value derived from RandomState.getKey(). Any remainder
        // other than 27 returns null.
        switch (dispatchSignature % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return toolbarModel;
        }

        return null;
    }

    @NonNull public static MoimSummaryDetailBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Passes the inflater alone; the single-inflater case supplies the default component and
        // re-enters inflateWithComponent.
        MoimSummaryDetailBinding retVal = ((MoimSummaryDetailBinding) (dispatchBinding(19262,
                        inflater)));
        return retVal;
    }

    public abstract void setToolbarModel(@Nullable TransactionListViewModel variableReference);

    /**
     * Static dispatcher shared by all factories. Cases cast args by position, so the caller's
     * arity and types must match, or a ClassCastException or ArrayIndexOutOfBoundsException
     * follows.
     */
    public static Object dispatchBinding(int dispatchSignature, Object... args) {
        switch (dispatchSignature % (0x5652c55 ^ RandomState.getKey())) {
            // A view given without a component is rebound through bindWithComponent using the
            // default component.
            case 30:
                return bindWithComponent(((View) (args[0])),
                    DataBindingUtil.getDefaultComponent());
            case 31:
                // Binds an already inflated view to this layout; args[1] is the component and
                // args[0] the view.
                return (MoimSummaryDetailBinding) bind((DataBindingComponent) args[1], ((View) (args[0])),
                    com.vellalio.channel.R.layout.activity_moim_summary_detail);
            case 32:
                // An inflater given alone goes back through inflateWithComponent with the default
                // component.
                return (MoimSummaryDetailBinding) inflateWithComponent(((LayoutInflater) (args[0])),
                    DataBindingUtil.getDefaultComponent());
            case 33:
                // Needs inflater, parent and a non-null Boolean; a null args[2] throws
                // NullPointerException when unboxed.
                return (MoimSummaryDetailBinding) inflateWithParentAndComponent(((LayoutInflater) (args[0])),
                    (ViewGroup)(args[1]),(Boolean) args[2],DataBindingUtil.getDefaultComponent());
            case 34:
                // Inflates into the optional parent with the caller's attach flag and component.
                return (MoimSummaryDetailBinding) DataBindingUtil.inflate(((LayoutInflater) (args[0])),
                    com.vellalio.channel.R.layout.activity_moim_summary_detail,
                    (ViewGroup)(args[1]),(Boolean) args[2],(DataBindingComponent) args[3]);
            case 35:
                // Inflates without a parent and with attachToRoot false, so the root is neither
                // attached nor given a parent's layout params.
                return (MoimSummaryDetailBinding) DataBindingUtil.inflate(((LayoutInflater) (args[0])),
                    com.vellalio.channel.R.layout.activity_moim_summary_detail,((ViewGroup) (null)),
                    false,(DataBindingComponent) args[1]);
        }

        // Any other remainder yields null, and every factory returns that null as it is.
        return null;
    }
}
