/*
 * Abstract binding for the stock account footer item layout, exposing its BannerView and a
 * LinearLayout container. Every static inflate and bind overload forwards a fixed selector to
 * handleStatic, which reduces it modulo a runtime key from RandomState. Overloads without a
 * DataBindingComponent supply DataBindingUtil's default component and call a fuller overload. The
 * fullest overloads inflate or bind item_stock_account_footer and cast the result to this type.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.home.BannerView;

public abstract class StockAccountFooterBinding extends ViewDataBinding {
    @NonNull
    public final BannerView banner;
    @NonNull
    public final LinearLayout bannerContainer;

    /**
     * index is passed to ViewDataBinding as the number of observable fields this binding tracks.
     */
    public StockAccountFooterBinding(DataBindingComponent component, View view, int index, BannerView banner, LinearLayout bannerContainer) {
        super(component, view, index);
        this.banner = banner;
        this.bannerContainer = bannerContainer;
    }

    @NonNull
    public static StockAccountFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (StockAccountFooterBinding) handleStatic(51313, inflater, component);
    }

    @NonNull
    public static StockAccountFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return (StockAccountFooterBinding) handleStatic(474371, inflater, viewGroup, Boolean.valueOf(attachToParent));
    }

    @NonNull
    public static StockAccountFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (StockAccountFooterBinding) handleStatic(358992, inflater, viewGroup, Boolean.valueOf(attachToParent), component);
    }

    @NonNull
    public static StockAccountFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return (StockAccountFooterBinding) handleStatic(461550, inflater);
    }

    public static StockAccountFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StockAccountFooterBinding) handleStatic(19259, view, component);
    }

    public static StockAccountFooterBinding bind(@NonNull View view) {
        return (StockAccountFooterBinding) handleStatic(301298, view);
    }

    public static Object handleStatic(int i, Object... objArr) {
        StockAccountFooterBinding stockAccountFooterBinding;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 28:
                // Binds an existing view using the default component.
                stockAccountFooterBinding = bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
                break;
            case 29:
                // The view must have been inflated from item_stock_account_footer, or the cast to
                // this type fails.
                stockAccountFooterBinding = (StockAccountFooterBinding) bind((DataBindingComponent) objArr[1], (View) objArr[0], com.vellalio.channel.R.layout.item_stock_account_footer);
                break;
            case 30:
                stockAccountFooterBinding = inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                // Inflating without a component uses the default one, while the parent and attach
                // flag pass through unchanged.
                stockAccountFooterBinding = inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
                break;
            case 32:
                // Inflates into the given parent and attaches only when the flag is true.
                stockAccountFooterBinding = (StockAccountFooterBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.item_stock_account_footer, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
                break;
            case 33:
                // Inflates with no parent and without attaching, so the caller must add the root
                // view to a hierarchy itself.
                stockAccountFooterBinding = (StockAccountFooterBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.item_stock_account_footer, null, false, (DataBindingComponent) objArr[1]);
                break;
            default:
                stockAccountFooterBinding = null;
                break;
        }
        return stockAccountFooterBinding;
    }
}
