/*
 * Gives typed access to the views of the activity_my_card_inquiry layout and creates that binding
 * either by inflating the layout or by binding a view that already exists. Every public inflate
 * and bind overload forwards its arguments to dispatch with a fixed id. Dispatch picks a branch
 * from that id modulo a divisor derived from RandomState.getKey(), so which overload reaches which
 * branch is settled only at run time. The constructor receives each view already located in the
 * layout and stores it in a final field that stays fixed for the life of the binding.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

/**
 * Abstract, so instances come from a subclass; callers reach the views through the public final
 * fields, which the constructor fills exactly once.
 */
public abstract class ActivityMyCardInquiryBinding extends ViewDataBinding {
    
    @NonNull
    public final SelectTextView selectText;
    
    @NonNull
    public final AppBarLayout appBar;
    
    @NonNull
    public final ImageButton backButton;
    
    @NonNull
    public final AppCompatButton submitButton;
    
    @NonNull
    public final TextView titleText;
    
    @NonNull
    public final TextView subtitleText;
    
    @NonNull
    public final ImageView headerImage;
    
    @NonNull
    public final TextView hintText;
    
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    
    @NonNull
    public final TextView noticeText;
    
    @NonNull
    public final TextView bizNumText;
    
    @NonNull
    public final TextView nameText;
    
    @NonNull
    public final LinearLayout infoLayout;
    
    @NonNull
    public final TextView amountText;
    
    @NonNull
    public final TextView descText;
    
    @NonNull
    public final RelativeLayout contentLayout;
    
    @NonNull
    public final LinearLayout bottomLayout;
    
    @NonNull
    public final RecyclerView cardList;
    
    @NonNull
    public final TextView countText;
    
    @NonNull
    public final SelectTextView statusSelect;
    
    @NonNull
    public final TextView dateText;
    
    @NonNull
    public final TextView timeText;
    
    @NonNull
    public final TextView labelText;
    
    @NonNull
    public final LinearLayout footerLayout;
    
    @NonNull
    public final TextView linkText;
    
    @NonNull
    public final TextView infoText;
    
    @NonNull
    public final RelativeLayout emptyLayout;
    
    @NonNull
    public final TextView memoText;
    
    @NonNull
    public final RecyclerView historyList;
    
    @NonNull
    public final TextView footerText;
    
    @NonNull
    public final TextView totalText;
    
    /**
     * Takes the binding component, the inflated root and the count of observable local fields,
     * which ViewDataBinding uses to size its listener tracking. Then come the views, one per
     * field, in the same order as the field declarations.
     */
    public ActivityMyCardInquiryBinding(
        DataBindingComponent component,
        View root,
        int localFieldCount,
        SelectTextView selectText,
        AppBarLayout appBar,
        ImageButton backButton,
        AppCompatButton submitButton,
        TextView titleText,
        TextView subtitleText,
        ImageView headerImage,
        TextView hintText,
        CollapsingToolbarLayout collapsingToolbar,
        TextView noticeText,
        TextView bizNumText,
        TextView nameText,
        LinearLayout infoLayout,
        TextView amountText,
        TextView descText,
        RelativeLayout contentLayout,
        LinearLayout bottomLayout,
        RecyclerView cardList,
        TextView countText,
        SelectTextView statusSelect,
        TextView dateText,
        TextView timeText,
        TextView labelText,
        LinearLayout footerLayout,
        TextView linkText,
        TextView infoText,
        RelativeLayout emptyLayout,
        TextView memoText,
        RecyclerView historyList,
        TextView footerText,
        TextView totalText
    ) {
        // Passing root to the superclass is what lets getRoot() return the layout's top view
        // later.
        super(component, root, localFieldCount);
        this.selectText = selectText;
        this.appBar = appBar;
        this.backButton = backButton;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.headerImage = headerImage;
        this.hintText = hintText;
        this.collapsingToolbar = collapsingToolbar;
        this.noticeText = noticeText;
        this.bizNumText = bizNumText;
        this.nameText = nameText;
        this.infoLayout = infoLayout;
        this.amountText = amountText;
        this.descText = descText;
        this.contentLayout = contentLayout;
        this.bottomLayout = bottomLayout;
        this.cardList = cardList;
        this.countText = countText;
        this.statusSelect = statusSelect;
        this.dateText = dateText;
        this.timeText = timeText;
        this.labelText = labelText;
        this.footerLayout = footerLayout;
        this.linkText = linkText;
        this.infoText = infoText;
        this.emptyLayout = emptyLayout;
        this.memoText = memoText;
        this.historyList = historyList;
        this.footerText = footerText;
        this.totalText = totalText;
    }
    
    @NonNull
    public static ActivityMyCardInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        // The cast passes through whatever dispatch returns, which is null whenever the reduced id
        // falls into the default branch.
        return (ActivityMyCardInquiryBinding) dispatch(435910, inflater);
    }
    
    // Routes an operation id to the matching inflate/bind implementation.
    public static Object dispatch(int id, Object... args) {
        ActivityMyCardInquiryBinding binding;
        // The branch is the id's remainder modulo 0x5652c55 XOR RandomState.getKey(). Because the
        // divisor depends on the run-time key, a caller's constant such as 435910 maps to a case
        // only once that key is known.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            // Binds an existing view with the default component by calling the two-argument bind,
            // which re-enters dispatch with its own id. This branch therefore ends only if that id
            // reduces to some other branch.
            case 28:
                binding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            
            // Uses ViewDataBinding's static bind, which checks the view against the
            // activity_my_card_inquiry layout id and builds the binding with the given component.
            case 29: {
                View view = (View) args[0];
                binding = (ActivityMyCardInquiryBinding) bind((DataBindingComponent) args[1], view,
                        com.vellalio.channel.R.layout.activity_my_card_inquiry);
                break;
            }
            
            // Supplies the default component and goes back through the two-argument inflate
            // overload, and so through dispatch again.
            case 30:
                binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            
            // args[2] is a boxed Boolean that is auto-unboxed, so a null flag throws a
            // NullPointerException here.
            case 31:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            
            // DataBindingUtil.inflate creates the layout for args[1] and attaches it only when the
            // flag is true. With a null parent, the root's layout params are not resolved against
            // any container.
            case 32:
                binding = (ActivityMyCardInquiryBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_my_card_inquiry, (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            
            // Inflates with no parent and never attaches, so the caller must add getRoot() to a
            // view tree itself.
            case 33:
                binding = (ActivityMyCardInquiryBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_my_card_inquiry, null, false,
                        (DataBindingComponent) args[1]);
                break;
            
            // Ids that reduce to no listed case yield null instead of throwing, and every public
            // wrapper hands that null to its caller.
            default:
                return null;
        }
        return binding;
    }
    
    @NonNull
    public static ActivityMyCardInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards the parent and attach flag, which are later read positionally as args[1] and
        // args[2].
        return (ActivityMyCardInquiryBinding) dispatch(551291, inflater, parent, attachToParent);
    }
    
    @NonNull
    public static ActivityMyCardInquiryBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent,
        @Nullable DataBindingComponent component
    ) {
        // Argument order matters: the dispatch branches read the inflater, parent, flag and
        // component as args[0] to args[3].
        return (ActivityMyCardInquiryBinding) dispatch(378222, inflater, parent, attachToParent, component);
    }
    
    @NonNull
    public static ActivityMyCardInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityMyCardInquiryBinding) dispatch(51313, inflater, component);
    }
    
    public static ActivityMyCardInquiryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view goes first and the component second, matching how the bind branches read args.
        return (ActivityMyCardInquiryBinding) dispatch(519239, view, component);
    }
    
    public static ActivityMyCardInquiryBinding bind(@NonNull View view) {
        return (ActivityMyCardInquiryBinding) dispatch(243608, view);
    }
}
