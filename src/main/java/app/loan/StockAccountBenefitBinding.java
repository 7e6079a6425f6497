/*
 * Data-binding implementation that binds a ScrtsInstInfo view model and a click listener to a
 * list, a title, an image, an HTML description and an action button. Setting the model marks dirty
 * bit 0x1, setting the listener marks 0x2, and invalidation sets 0x4; each then requests a rebind.
 * The binding pass snapshots and clears these bits under the object lock, then refreshes only the
 * views whose inputs changed. Every entry point goes through dispatchBinding, which picks a case
 * from the operation code modulo a key-derived divisor and hands unmatched selectors to
 * super.dispatch.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import java.util.List;

public class StockAccountBenefitBinding extends StockAccountListBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps views that have ids but no binding expressions to their slots in the bindings array:
     * the guidelines go to 6 and 7 and the title image layout to 8.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(com.vellalio.channel.R.id.leftGuideline, 6);
        VIEWS_WITH_IDS.put(com.vellalio.channel.R.id.rightGuideline, 7);
        VIEWS_WITH_IDS.put(com.vellalio.channel.R.id.titleImageLayout, 8);
    }

    // views
    @NonNull
    private final ImageView titleImageView;
    // variables
    private ClickListenerWrapper13 benefitClickBinder;

    /**
     * Starts at -1 so every bit is set and the first binding pass refreshes all views.
     */
    private long dirtyFlags = -1L;

    public StockAccountBenefitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array; slots 0 to 5 hold the tagged views cast below, and
        // VIEWS_WITH_IDS supplies slots 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS));
    }

    private StockAccountBenefitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[4]
                , (TextView) bindings[3]
                , (Guideline) bindings[6]
                , (ConstraintLayout) bindings[0]
                , (Guideline) bindings[7]
                , (HtmlTextView) bindings[2]
                , (LinearLayout) bindings[8]
                , (Button) bindings[5]
        );
        // The binding tags are needed only while mapBindings locates the views, so they are
        // cleared afterwards.
        this.stockList.setTag(null);
        this.title.setTag(null);
        this.root.setTag(null);
        this.titleImageView = (ImageView) bindings[1];
        this.titleImageView.setTag(null);
        this.description.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // Forces a full initial bind; both dirty-bit tests in the binding pass also check bit 0x4,
        // which the invalidate case sets.
        invalidateAll();
    }

    /**
     * The fallback passes the already reduced selector, not the original op, to super.dispatch.
     */
    private Object dispatchBinding(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            // Flags are copied and zeroed inside the lock, so a setter that runs concurrently
            // marks a fresh bit for the next pass instead of being lost.
            case 5:
                long dirtyFlags = 0;
                synchronized (StockAccountBenefitBinding.this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                ScrtsInstInfo viewModel = super.mViewModel;
                View.OnClickListener clickListener = super.mClickListener;

                java.lang.String stringValue1 = null;
                java.lang.String scrtsInstNm = null;
                java.lang.String adiDesc = null;
                java.util.List<DescriptionInfo> sentences = null;
                java.lang.String goodsName = null;
                java.lang.String scrtsInstBiUrl = null;
                ClickListenerWrapper13 viewModelGetClicksecuritiesVerifyBenefitViewClassABenefitItemAndroidViewViewOnClickListenerNull = null;
                java.lang.String descriptionandroidStringStockAccountListItemTitleScrtsInstNmGoodsName1 = null;

                // Mask 5 is the view-model bit 0x1 plus the invalidate bit 0x4. For example,
                // setting only the listener gives flags 0x2, and 2 & 5 = 0, so these views are
                // skipped.
                boolean ifNotNullItem = (dirtyFlags & 5) != 0;
                if (ifNotNullItem) {
                    // With a null view model every field stays null, so the list, title, image and
                    // description are bound with nulls rather than skipped.
                    if (viewModel != null) {
                        scrtsInstNm = viewModel.scrtsInstNm;

                        adiDesc = viewModel.adiDesc;
                        sentences = viewModel.sentences;
                        goodsName = viewModel.goodsName;
                        scrtsInstBiUrl = viewModel.scrtsInstBiUrl;


                    }
                    // Runs even when the view model is null, in which case both format arguments
                    // are null.
                    descriptionandroidStringStockAccountListItemTitleScrtsInstNmGoodsName1 = description.getResources().getString(com.vellalio.channel.R.string.stock_account_list_item_title, scrtsInstNm, goodsName);
                }
                // Mask 6 is the listener bit 0x2 plus 0x4. Flags of 0x1 alone give 1 & 6 = 0, so
                // the button keeps its current listener.
                boolean ifNotNullClick = (dirtyFlags & 6) != 0;
                if (ifNotNullClick) {

                    // A null listener leaves the wrapped value null, and that null is then passed
                    // to setOneClick.
                    if (clickListener != null) {
                        // The wrapper is created lazily once and reused on later passes to wrap
                        // the current listener.
                        if (benefitClickBinder == null) {
                            benefitClickBinder = new ClickListenerWrapper13();
                        }
                        viewModelGetClicksecuritiesVerifyBenefitViewClassABenefitItemAndroidViewViewOnClickListenerNull = benefitClickBinder.wrap(clickListener);
                    }
                }
                // Views are updated only after all values have been computed, outside the lock.
                if (ifNotNullItem) {
                    BindingAdapters.addItems(this.stockList, sentences, com.vellalio.channel.R.layout.item_stock_account_benefit);
                    TextViewBindingAdapter.setText(this.title, adiDesc);
                    ImageViewBindingAdapters.setImageUrl(this.titleImageView, scrtsInstBiUrl);
                    TextViewBindingAdapters.bindHtml(this.description, descriptionandroidStringStockAccountListItemTitleScrtsInstNmGoodsName1);
                }
                if (ifNotNullClick) {
                    BindingAdapters.setOneClick(this.actionButton, viewModelGetClicksecuritiesVerifyBenefitViewClassABenefitItemAndroidViewViewOnClickListenerNull);
                }
                break;
            // Reports pending work while any dirty bit is set, including the initial -1.
            case 10:
                synchronized (StockAccountBenefitBinding.this) {
                    return this.dirtyFlags != 0;
                }
            // Assigns 0x4 rather than OR-ing it in, so it replaces any pending bits; 0x4 alone
            // satisfies both masks, so the next pass refreshes every view anyway.
            case 11:
                synchronized (StockAccountBenefitBinding.this) {
                    this.dirtyFlags = 0x4;
                }
                requestRebind();
                return null;
            // No observable fields are tracked, so a field change never triggers a rebind here and
            // this case always returns false.
            case 12:
                int localFieldId = (Integer) args[0];
                Object localFieldObj = args[1];
                int branch = (Integer) args[2];
                return false;
            // Routes the two known ids to the typed setters and returns false for any other id,
            // signalling that the variable does not belong to this layout.
            case 20:
                int variableId_22 = (Integer) args[0];
                Object variable_23 = args[1];
                boolean __return__ = false;
                // 117 is the binding id of the view model, 88 that of the click listener
                if (117 == variableId_22) {
                    setViewModel((ScrtsInstInfo) variable_23);
                    __return__ = true;
                } else if (88 == variableId_22) {
                    setClickListener((android.view.View.OnClickListener) variable_23);
                    __return__ = true;
                }
                return __return__;
            // Stores the listener, marks bit 0x2, notifies property 88 and schedules a rebind; the
            // button changes only on the next binding pass.
            case 29:
                super.mClickListener = (View.OnClickListener) args[0];
                synchronized (StockAccountBenefitBinding.this) {
                    this.dirtyFlags |= 0x2;
                }
                notifyPropertyChanged(88);
                super.requestRebind();
                return null;
            // Same steps for the view model: it stores the model, sets bit 0x1, notifies property
            // 117 and requests a rebind.
            case 30:
                super.mViewModel = (ScrtsInstInfo) args[0];
                synchronized (StockAccountBenefitBinding.this) {
                    this.dirtyFlags |= 0x1;
                }
                notifyPropertyChanged(117);
                super.requestRebind();
                return null;
            default:
                return super.dispatch(selector, args);
        }
        // Reached only from the binding-pass case, which breaks out of the switch instead of
        // returning.
        return null;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        dispatchBinding(403859, clickListener);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(173075);
    }

    @Override
    public void setViewModel(@Nullable ScrtsInstInfo viewModel) {
        dispatchBinding(44900, viewModel);
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxes the result of the dirty-flag check; the cast needs a Boolean back from
        // dispatchBinding.
        return (boolean) dispatchBinding(435890);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(525631);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchBinding(op, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchBinding(25652, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns whether the variable id was one this binding accepts, as decided by the
        // setVariable case.
        return (boolean) dispatchBinding(532050, variableId, variable);
    }

}
