/*
 * Concrete data binding for a goods item that keeps scale, goods and a goodsItems consumer,
 * records each change in a dirty bitmask and, on execution, copies the goods' texts, colours and
 * image URLs into the views, offsets the icon by the rounded scale and attaches a click listener.
 * Every public binding method routes an opcode through dispatchBindings; the remainder picks a
 * case and unmatched remainders go to the superclass. Setters set a bit and request a rebind,
 * while execution reads and clears the mask under the same lock.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ProductItemBindingImpl extends InsuranceGoodsItemBinding implements ViewCallback {

    /**
     * Both null, so mapBindings gets no included layouts and no extra views by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout footerContainer;
    @NonNull
    private final ConstraintLayout rootContainer;

    /**
     * Pending-change bits: 0x1 scale, 0x2 goodsItems, 0x4 goods, 0x8 full rebind; starting at all
     * ones makes the first executeBindings refresh everything.
     */
    private long mDirtyFlags = -1L;
    /**
     * Built with this binding and id 1; attached to rootContainer only when bit 0x8 is dirty.
     */
    @Nullable
    private final View.OnClickListener clickCallback;

    public ProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates seven views, indexes 0 to 6, which the private constructor then
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }
    private ProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clearing the tags drops the binding markers that mapBindings used to find each view.
        this.badgeView.setTag(null);
        this.footerContainer = (ConstraintLayout) bindings[1];
        this.footerContainer.setTag(null);
        this.iconView.setTag(null);
        this.descriptionView.setTag(null);
        this.priceView.setTag(null);
        this.rootContainer = (ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(185901);
    }

    private Object dispatchBindings(int opCode, Object... args) {
        // The remainder of opCode by a divisor mixing a constant with RandomState.getKey() selects
        // the case, and that remainder, not the raw opcode, is what goes to super.dispatch.
        int op = opCode % (0x5652c55 ^ RandomState.getKey());
        switch (op) {
            case 20:
                {
                    // Case 20 maps a binding variable id to its setter and reports whether the id
                    // belongs to this layout.
                    int fieldId = (int) args[0];
                    Object variable = args[1];
                    // 115: scale, 34: goodsItems, 55: goods
                    if (115 == fieldId) {
                        setScale((float) variable);
                        return true;
                    } else if (34 == fieldId) {
                        setGoodsItems((ActionConsumer3<ContentItem2>) variable);
                        return true;
                    } else if (55 == fieldId) {
                        setGoods((ContentItem2) variable);
                        return true;
                    } else {
                        return false;
                    }
                }
            case 30:
                // Store, flag, notify, rebind: the bit must be set before requestRebind so the
                // pass sees goods as dirty; cases 31 and 32 follow the same order.
                super.goods = (ContentItem2) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(55);
                super.requestRebind();
                return null;
            case 31:
                super.goodsItems = (ActionConsumer3<ContentItem2>) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(34);
                super.requestRebind();
                return null;
            case 32:
                super.scale = (float) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(115);
                super.requestRebind();
                return null;
            case 634:
                {
                    // Case 634 handles a click; goods goes to goodsItems only when a consumer is
                    // set, so with none the click does nothing.
                    int callbackArg_0 = (int) args[0];
                    View callbackArg_1 = (View) args[1];
                    // localize instance variables to guarantee capture
                    ActionConsumer3<ContentItem2> goodsItems = super.goodsItems;
                    ContentItem2 goods = super.goods;
                    boolean goodsItemsJavaLangObjectNull = (goodsItems) != (null);
                    if (goodsItemsJavaLangObjectNull) {
                        goodsItems.accept(goods);
                    }
                    return null;
                }
            case 12:
                {
                    int variableId = (int) args[0];
                    Object variable = args[1];
                    int branch = (int) args[2];
                    return false;
                }
            case 11:
                {
                    // Case 11 sets the mask to 0x8, a bit inside both the 0x9 and 0xc masks, so
                    // the next pass rebinds scale, goods and the listener.
                    synchronized (this) {
                        this.mDirtyFlags = 8;
                    }
                    requestRebind();
                    return null;
                }
            case 10:
                synchronized(this) {
                    return mDirtyFlags != 0;
                }
            case 5:
                {
                    // Case 5 snapshots and clears the mask under the lock, so changes arriving
                    // during the pass set fresh bits for the next pass.
                    long dirtyFlags;
                    synchronized (this) {
                        dirtyFlags = mDirtyFlags;
                        mDirtyFlags = 0;
                    }
                    float scale = super.scale;
                    ActionConsumer3<ContentItem2> goodsItems = super.goodsItems;
                    ContentItem2 goods = super.goods;
                    // 0x9 covers the scale bit and full rebind; for example a mask of 0x1 rebinds
                    // only the icon offset.
                    long scaleDirtyFlags = 0x9L & dirtyFlags;
                    int goodsBgColorInt = 0;
                    // Rounds scale to whole pixels: 2.5f becomes 3 and 2.4f becomes 2.
                    int scaleRound = scaleDirtyFlags != 0 ? Math.round(scale) : 0;
                    // 0xc covers the goods bit and full rebind; a mask of 0x4 alone refreshes
                    // every goods view.
                    long goodsDirtyFlags = 0xcL & dirtyFlags;
                    int goodsNameColorInt;
                    String goodsBiFitSizeImage;
                    String goodsMeta;
                    int goodsDeliberateColorColorInt;
                    int goodsMetaColorInt;
                    String goodsName;
                    String goodsDeliberate;
                    String goodsIllustrationFitSizeImage;
                    if (goodsDirtyFlags != 0) {
                        ImageSet goodsBi;
                        ImageSet goodsIllustration;
                        // A null goods leaves texts and URLs null and colours 0, so views are
                        // cleared rather than left with stale data.
                        if (goods != null) {
                            goodsNameColorInt = goods.getNameColorInt();
                            goodsName = goods.name;
                            goodsDeliberate = goods.deliberate;
                            goodsIllustration = goods.illustration;
                            goodsMeta = goods.meta;
                            goodsBi = goods.bi;
                            goodsBgColorInt = goods.getBgColorInt();
                            goodsMetaColorInt = goods.getMetaColorInt();
                            goodsDeliberateColorColorInt = goods.getDeliberateColorColorInt();
                        } else {
                            goodsBi = null;
                            goodsMeta = null;
                            goodsDeliberateColorColorInt = 0;
                            goodsNameColorInt = 0;
                            goodsName = null;
                            goodsDeliberate = null;
                            goodsIllustration = null;
                            goodsMetaColorInt = 0;
                        }
                        // Each ImageSet is reduced to its fit-size URL, or null when the set is
                        // absent.
                        goodsIllustrationFitSizeImage = goodsIllustration != null ? goodsIllustration.getFitSizeImage() : null;
                        goodsBiFitSizeImage = goodsBi != null ? goodsBi.getFitSizeImage() : null;
                    } else {
                        // These only satisfy definite assignment; they are not applied because the
                        // view updates below check the same goods condition.
                        goodsNameColorInt = 0;
                        goodsBiFitSizeImage = null;
                        goodsMeta = null;
                        goodsDeliberateColorColorInt = 0;
                        goodsMetaColorInt = 0;
                        goodsName = null;
                        goodsDeliberate = null;
                        goodsIllustrationFitSizeImage = null;
                    }
                    if (goodsDirtyFlags != 0) {
                        ImageViewBindingAdapters.setImageUrl(badgeView, goodsBiFitSizeImage);
                        TextViewBindingAdapter.setText(descriptionView, goodsDeliberate);
                        descriptionView.setTextColor(goodsDeliberateColorColorInt);
                        ImageViewBindingAdapters.setImageUrl(iconView, goodsIllustrationFitSizeImage);
                        ViewBindingAdapter.setBackground(footerContainer, ColorConverter.toDrawable(goodsBgColorInt));
                        TextViewBindingAdapter.setText(priceView, goodsMeta);
                        priceView.setTextColor(goodsMetaColorInt);
                        TextViewBindingAdapter.setText(titleView, goodsName);
                        titleView.setTextColor(goodsNameColorInt);
                    }
                    // Applied only on API 11 and above; the rounded scale becomes the icon's
                    // vertical offset in pixels.
                    if (scaleDirtyFlags != 0 && getBuildSdkInt() >= 11) {
                        iconView.setTranslationY(scaleRound);
                    }
                    // The listener is attached on a full rebind, not on every goods change.
                    if ((dirtyFlags & 0x8L) != 0) {
                        rootContainer.setOnClickListener(clickCallback);
                    }
                    return null;
                }
        }
        return super.dispatch(op, args);
    }

    @Override
    public void executeBindings() {
        // executeBindings, hasPendingBindings, setVariable and onFieldChange each pass an opcode
        // whose remainder must reach the matching case; the boolean casts rely on that case
        // returning a Boolean.
        dispatchBindings(115385);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBindings(474350);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (boolean) dispatchBindings(423080, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchBindings(506402, localFieldId, object, fieldId);
    }
    @Override
    public void setScale(float Scale) {
        dispatchBindings(141052, Scale);
    }
    @Override
    public void setGoods(@Nullable ContentItem2 Goods) {
        dispatchBindings(570520, Goods);
    }
    @Override
    public void setGoodsItems(@Nullable ActionConsumer3<ContentItem2> GoodsItems) {
        dispatchBindings(429501, GoodsItems);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchBindings(opCode, args);
    }

    @Override
    public final void onViewEvent(int sourceId , View callbackArg_0) {
        // Hands the source id and clicked view to the click case.
        dispatchBindings(590354, sourceId, callbackArg_0);
    }

}
