/*
 * An abstract data-binding class for the activity_pc_scraping_guide layout. It exposes the app
 * bar, web view, scroll view and two buttons as final fields, and the hosting
 * PcScrapingGuideActivity as a bindable variable. getActivity reads through dispatchPrivate, while
 * the static inflate and bind overloads go through dispatchStatic. In dispatchStatic, the shorter
 * forms add DataBindingUtil.getDefaultComponent() and re-enter the fuller public overloads. A
 * remainder that matches no case returns null.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.scraping.PcScrapingGuideActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ChWebView;

public abstract class PcScrapingGuideBinding2 extends ViewDataBinding {
    /**
     * These view references are set once by the constructor and never reassigned.
     */
    @NonNull
    public final ChAppBarLayoutView appBarLayout;
    @NonNull
    public final Button firstButton;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final ChWebView webView;

    /**
     * Written by the abstract setActivity and read back by getActivity. It stays null until an
     * activity is set.
     */
    @Bindable
    public PcScrapingGuideActivity activity;

    /**
     * The parameter order differs from the field order: the web view comes before the scroll view
     * and buttons, so callers must pass the views in exactly this sequence.
     */
    public PcScrapingGuideBinding2(DataBindingComponent dataBindingComponent, View view, int i, ChAppBarLayoutView chAppBarLayoutView, ChWebView chWebView, ScrollView scrollView2, Button button, Button button2) {
        // The int goes straight to ViewDataBinding as its count of observed local fields.
        super(dataBindingComponent, view, i);
        this.appBarLayout = chAppBarLayoutView;
        this.webView = chWebView;
        this.scrollView = scrollView2;
        this.firstButton = button;
        this.secondButton = button2;
    }

    public abstract void setActivity(@Nullable PcScrapingGuideActivity pcScrapingGuideActivity);

    @Nullable
    public PcScrapingGuideActivity getActivity() {
        return (PcScrapingGuideActivity) dispatchPrivate(51307, new Object[0]);
    }

    @NonNull
    public static PcScrapingGuideBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // attachToRoot is boxed because dispatchStatic takes only objects, and the matching case
        // unboxes it again.
        return (PcScrapingGuideBinding2) dispatchStatic(76953, layoutInflater, viewGroup, Boolean.valueOf(attachToRoot));
    }

    @NonNull
    public static PcScrapingGuideBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return (PcScrapingGuideBinding2) dispatchStatic(128232, layoutInflater);
    }

    @NonNull
    public static PcScrapingGuideBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent component) {
        return (PcScrapingGuideBinding2) dispatchStatic(134645, layoutInflater, component);
    }

    @NonNull
    public static PcScrapingGuideBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (PcScrapingGuideBinding2) dispatchStatic(115414, layoutInflater, viewGroup, Boolean.valueOf(attachToRoot), component);
    }

    public static PcScrapingGuideBinding2 bind(@NonNull View view) {
        return (PcScrapingGuideBinding2) dispatchStatic(147460, view);
    }

    public static PcScrapingGuideBinding2 bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (PcScrapingGuideBinding2) dispatchStatic(455141, view, component);
    }

    private Object dispatchPrivate(int i, Object... objArr) {
        // The case is picked by the code's remainder modulo a divisor derived from
        // RandomState.getKey(). Call-site codes and the key must stay in step, since any other
        // remainder returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.activity;
            default:
                return null;
        }
    }

    /**
     * Holds the static entry points. Slot order in objArr follows the public method's parameter
     * order.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                // bind with only a view fills in the default component and re-enters the
                // two-argument public bind.
                return bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
            case 31:
                // The view is in slot 0 and the component in slot 1, but ViewDataBinding.bind
                // takes them reversed. The cast assumes the view came from
                // activity_pc_scraping_guide.
                return (PcScrapingGuideBinding2) bind((DataBindingComponent) objArr[1], (View) objArr[0], R.layout.activity_pc_scraping_guide);
            case 32:
                // Inflating with only an inflater adds the default component and re-enters the
                // two-argument inflate.
                return inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
            case 33:
                // Three-argument inflate keeps the parent and attach flag and adds the default
                // component.
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            case 34:
                // Full inflate: the parent may be null, and attachToRoot decides whether the new
                // view joins it.
                return (PcScrapingGuideBinding2) DataBindingUtil.inflate((LayoutInflater) objArr[0], R.layout.activity_pc_scraping_guide, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
            case 35:
                // The parentless form passes null and false, so the view is created unattached for
                // the caller to place.
                return (PcScrapingGuideBinding2) DataBindingUtil.inflate((LayoutInflater) objArr[0], R.layout.activity_pc_scraping_guide, null, false, (DataBindingComponent) objArr[1]);
            default:
                return null;
        }
    }

    /**
     * This is the public route into the instance switch. Static entry points use dispatchStatic.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }
}
