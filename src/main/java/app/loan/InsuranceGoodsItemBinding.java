/*
 * Data binding for the widget_b2b_aig_insurances_goods_item layout, holding its five views, the
 * bound ContentItem2, a consumer for goods items and a float scale. The setters are abstract and
 * come from a concrete binding subclass, and the getters read the fields through dispatchGetter.
 * All six static inflate and bind overloads go through dispatchStatic, where the short forms add
 * DataBindingUtil.getDefaultComponent() before re-entering the full forms against that layout id.
 * Each dispatcher reduces its code modulo a divisor built from RandomState.getKey() and returns
 * null for any remainder not listed.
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

public abstract class InsuranceGoodsItemBinding extends ViewDataBinding {
    /**
     * Bindable fields are public so the concrete binding can assign them; read them through the
     * getters.
     */
    @Bindable
    public ActionConsumer3<ContentItem2> mGoodsItems;

    @Bindable
    public ContentItem2 mGoods;

    @Bindable
    public float mScale;

    /**
     * The view fields are final and come from the inflated layout through the constructor.
     */
    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final ImageView badgeView;

    @NonNull
    public final TextView priceView;

    @NonNull
    public final TextView descriptionView;

    /**
     * localFieldCount goes unchanged to ViewDataBinding, which uses it to size its
     * observable-field tracking.
     */
    public InsuranceGoodsItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView iconView, TextView titleView, ImageView badgeView, TextView priceView, TextView descriptionView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.badgeView = badgeView;
        this.priceView = priceView;
        this.descriptionView = descriptionView;
    }

    public abstract void setGoodsItems(@Nullable ActionConsumer3<ContentItem2> goodsItems);

    @Nullable
    public ActionConsumer3<ContentItem2> getGoodsItems() {
        // Cast to the raw ActionConsumer3 type, since dispatchGetter returns Object.
        return (ActionConsumer3) dispatchGetter(608978);
    }

    public abstract void setGoods(@Nullable ContentItem2 goods);

    @Nullable
    public ContentItem2 getGoods() {
        return (ContentItem2) dispatchGetter(634617);
    }

    public abstract void setScale(float scale);

    public float getScale() {
        // The boxed Float is unboxed for the primitive return, so a null from dispatchGetter
        // throws NullPointerException instead of giving 0.
        return (Float) dispatchGetter(160279);
    }

    @NonNull
    public static InsuranceGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (InsuranceGoodsItemBinding) dispatchStatic(615399, inflater, component);
    }

    @NonNull
    public static InsuranceGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return (InsuranceGoodsItemBinding) dispatchStatic(179516, inflater);
    }

    @NonNull
    public static InsuranceGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (InsuranceGoodsItemBinding) dispatchStatic(32087, inflater, root, attachToRoot);
    }

    @NonNull
    public static InsuranceGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (InsuranceGoodsItemBinding) dispatchStatic(262848, inflater, root, attachToRoot, component);
    }

    public static InsuranceGoodsItemBinding bind(@NonNull View view) {
        return (InsuranceGoodsItemBinding) dispatchStatic(551294, view);
    }

    public static InsuranceGoodsItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (InsuranceGoodsItemBinding) dispatchStatic(301305, view, component);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchGetter(op, args);
    }

    private Object dispatchGetter(int op, Object... args) {
        // Remainder 27 gives mGoods and 28 gives mGoodsItems, not the declaration order; 29 gives
        // mScale autoboxed.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return mGoods;
            case 28:
                return mGoodsItems;
            case 29:
                return mScale;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 34:
                // Adds the default component and re-enters the two-argument bind, which reaches
                // case 35.
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 35:
                // ViewDataBinding's static bind takes the component first and the view second, the
                // reverse of their order in args.
                return (InsuranceGoodsItemBinding) bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.widget_b2b_aig_insurances_goods_item);
            case 36:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 37:
                // The boxed attachToRoot is unboxed for the four-argument inflate, so it must not
                // be null.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 38:
                return (InsuranceGoodsItemBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_b2b_aig_insurances_goods_item, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 39:
                // Inflates with no parent and attachToRoot false; the caller must attach the root
                // view itself.
                return (InsuranceGoodsItemBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_b2b_aig_insurances_goods_item, null, false, (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }
}
