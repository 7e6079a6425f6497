/*
 * Data-binding class for the goods-selection dialog that keeps five views in step with two
 * variables: the fragment, which supplies click handlers, and an AccountColors model, which
 * supplies text and background colors. Setters record a dirty bit and ask for a rebind. The rebind
 * pass clears the bits under a lock and updates only the views whose inputs changed. Each
 * click-listener object is created once and rebound to the current fragment on later passes.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.vellalio.channel.presentation.view.fragment.home.GoodsSelectDialogFragment;

public class GoodsSelectDialogBinding extends FragmentGoodsSelectDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 marks the fragment, bit 2 the model, and bit 4 a full invalidation; starting at -1
     * sets every bit, so the first pass updates everything.
     */
    private long mDirtyFlags = -1L;
    /**
     * These four holders are lazily created and reused across passes, so only the fragment they
     * point to changes.
     */
    private DepositClickListener mFragmentAccountClickListener;
    private GoodsSelectClickListener mFragmentDepositClickListener;
    private GoodsSelectClickListener2 mFragmentSafeBoxClickL;
    private SavingsClickListener2 mFragmentSavingsClickLis;

    public GoodsSelectDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the five views of the layout into an array; there are no included layouts and no
        // extra id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GoodsSelectDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order differs from argument order: index 0 is the container, then 1 confirm, 3
        // cancel, 2 description and 4 subtitle.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[3], (FrameLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[4]);

        // The binding tags were needed only to find views during mapping, so they are cleared
        // afterwards.
        this.confirmButton.setTag((Object) null);
        this.cancelButton.setTag((Object) null);
        this.containerLayout.setTag((Object) null);
        this.descriptionTextView.setTag((Object) null);
        this.subtitleTextView.setTag((Object) null);

        // Ties this binding to the root view so it can later be looked up from that view.
        this.setRootTag(root);

        // Marks everything dirty and schedules the first bind pass.
        this.invalidateAll();
    }

    @Override
    public void setFragment(@Nullable GoodsSelectDialogFragment Fragment) {
        dispatch(301300, Fragment);
    }

    @Override
    public void executeBindings() {
        dispatch(160255);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(294870);
    }

    @Override
    public void invalidateAll() {
        dispatch(141031);
    }

    @Override
    public Object dispatchOp(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    private Object dispatch(int i, Object... convert) {
        Boolean result = null;
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 5: {
                long dirtyFlags;
                // Reading and clearing under the same lock means a setter that runs during the
                // pass leaves its bit for the next pass instead of losing it.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                GoodsSelectDialogFragment fragment = super.fragment;
                AccountColors model = super.model;
                // Mask 5 is fragment or full invalidation: after setFragment alone the flags are
                // 1, giving 1; after setModel alone they are 2, giving 0, so listeners are left
                // alone.
                long fragmentDirty = 5L & dirtyFlags;
                DepositClickListener depositListener = null;
                SavingsClickListener2 savingsListener;
                GoodsSelectClickListener goodsSelectListener;
                GoodsSelectClickListener2 safeBoxListener;
                // Listeners are only rebuilt when the fragment changed
                if (fragmentDirty != 0L && fragment != null) {
                    SavingsClickListener2 savingsValue;
                    // The same pattern follows for each listener: create on first use, otherwise
                    // reuse, then bind it to the fragment.
                    if (mFragmentSavingsClickLis == null) {
                        savingsValue = new SavingsClickListener2();
                        mFragmentSavingsClickLis = savingsValue;
                    } else {
                        savingsValue = mFragmentSavingsClickLis;
                    }
                    savingsListener = savingsValue.bind(fragment);
                    GoodsSelectClickListener goodsSelectValue;
                    if (mFragmentDepositClickListener == null) {
                        goodsSelectValue = new GoodsSelectClickListener();
                        mFragmentDepositClickListener = goodsSelectValue;
                    } else {
                        goodsSelectValue = mFragmentDepositClickListener;
                    }
                    goodsSelectListener = goodsSelectValue.withFragment(fragment);
                    DepositClickListener depositValue;
                    if (mFragmentAccountClickListener == null) {
                        depositValue = new DepositClickListener();
                        mFragmentAccountClickListener = depositValue;
                    } else {
                        depositValue = mFragmentAccountClickListener;
                    }
                    depositListener = depositValue.withFragment(fragment);
                    GoodsSelectClickListener2 safeBoxValue;
                    if (mFragmentSafeBoxClickL == null) {
                        safeBoxValue = new GoodsSelectClickListener2();
                        mFragmentSafeBoxClickL = safeBoxValue;
                    } else {
                        safeBoxValue = mFragmentSafeBoxClickL;
                    }
                    safeBoxListener = safeBoxValue.withFragment(fragment);
                } else {
                    safeBoxListener = null;
                    goodsSelectListener = null;
                    savingsListener = null;
                }
                // Mask 6 is model or full invalidation: flags of 2 give 2 and flags of 4 give 4,
                // so colors are reapplied; flags of 1 give 0.
                long modelDirty = dirtyFlags & 6L;
                int bgColor = 0;
                int nextAccountTextColor;
                // A null model while dirty leaves both colors at 0 and pushes those zeros to the
                // views.
                if (modelDirty != 0L && model != null) {
                    bgColor = model.nextAccountBgColor;
                    nextAccountTextColor = model.nextAccountTextColor;
                } else {
                    nextAccountTextColor = 0;
                }
                if (modelDirty != 0L) {
                    this.confirmButton.setTextColor(nextAccountTextColor);
                    this.cancelButton.setTextColor(nextAccountTextColor);
                    ViewBindingAdapter.setBackground(this.containerLayout, BindingAdapters.toColorDrawable(bgColor));
                    this.descriptionTextView.setTextColor(nextAccountTextColor);
                    this.subtitleTextView.setTextColor(nextAccountTextColor);
                }
                if (fragmentDirty != 0L) {
                    // Confirm gets the safe-box listener, cancel the goods-select one, description
                    // the deposit one and subtitle the savings one.
                    BindingAdapters.setOneClick(this.confirmButton, safeBoxListener);
                    BindingAdapters.setOneClick(this.cancelButton, goodsSelectListener);
                    BindingAdapters.setOneClick(this.descriptionTextView, depositListener);
                    BindingAdapters.setOneClick(this.subtitleTextView, savingsListener);
                }
                break;
            }
            case 10: {
                boolean hasPending;
                synchronized (this) {
                    // Any bit left, including one set by a setter during a pass, counts as
                    // pending.
                    if (this.mDirtyFlags != 0L) {
                        hasPending = true;
                    } else {
                        hasPending = false;
                    }
                }
                result = hasPending;
                break;
            }
            case 11:
                synchronized (this) {
                    // Assigning 4 rather than OR-ing is enough because bit 4 falls inside both the
                    // fragment mask and the model mask.
                    this.mDirtyFlags = 4L;
                }
                requestRebind();
                break;
            case 12: {
                ((Integer) convert[0]).intValue();
                Object object = convert[1];
                ((Integer) convert[2]).intValue();
                result = false;
                break;
            }
            case 20: {
                int variableId = (Integer) convert[0];
                Object variable = convert[1];
                boolean handled;
                // These ids are the same ones the fragment and model setters pass to
                // notifyPropertyChanged; other ids are reported as not handled.
                if (54 == variableId) {
                    setFragment((GoodsSelectDialogFragment) variable);
                    handled = true;
                } else if (93 != variableId) {
                    handled = false;
                } else {
                    setModel((AccountColors) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            case 29:
                // The value is stored first, then the bit, so the next pass sees both; no equality
                // check is made, so setting the same model again still rebinds.
                super.model = (AccountColors) convert[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(93);
                super.requestRebind();
                break;
            case 30:
                super.fragment = (GoodsSelectDialogFragment) convert[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(54);
                super.requestRebind();
                break;
            default:
                return super.dispatchOp(index, convert);
        }
        return result;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(294872, localFieldId, object, fieldId);
    }

    @Override
    public void setModel(@Nullable AccountColors Model) {
        dispatch(275659, Model);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatch(185910, variableId, variable);
    }
}
