/*
 * Data-binding implementation for a nation row. It binds a NationRemitItem (names, flag image URL,
 * layout and divider visibility) and a ProductListViewModel whose loading LiveData toggles two
 * views, and sends container clicks back through onViewEvent. Setters store a variable and set a
 * dirty bit; executeBindings reads and clears the bits and refreshes only the groups whose bits
 * are set, while onFieldChange marks the LiveData bit when it emits. Every override passes through
 * dispatchBinding, whose selector is reduced modulo a divisor from RandomState.getKey(); unmatched
 * remainders go to dispatchStatic.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.R;

public class NationItemBinding extends OverseasRemittanceNationHolderBinding implements ViewCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout firstLayout;
    @NonNull
    private final LinearLayout secondLayout;
    @NonNull
    private final LinearLayout thirdLayout;
    @NonNull
    private final FrameLayout dividerFrame;
    @Nullable
    private final View.OnClickListener clickListener;
    /**
     * Bit 1 is the loading LiveData, bit 2 nationItem, bit 4 item and bit 8 the invalidate bit; -1
     * forces a full first pass.
     */
    private long mDirtyFlags = -1;

    static {
        // Only slot 11 is found by id; the other slots come from the layout's binding tags.
        sViewsWithIds.put(R.id.firstItemPaddingView, 11);
    }

    public NationItemBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 12 bound views in total, filling slots 0 to 11.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, includedLayouts, sViewsWithIds));
    }

    private NationItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 is the count of observable slots; the loading LiveData is later registered at
        // index 0.
        super(dataBindingComponent, view, 1, (View) objArr[11], (TextView) objArr[4], (ImageView) objArr[1], (TextView) objArr[3], (TextView) objArr[7], (TextView) objArr[6], (View) objArr[9], (LinearLayout) objArr[10]);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.firstLayout = linearLayout;
        linearLayout.setTag(null);
        LinearLayout linearLayout2 = (LinearLayout) objArr[2];
        this.secondLayout = linearLayout2;
        linearLayout2.setTag(null);
        LinearLayout linearLayout3 = (LinearLayout) objArr[5];
        this.thirdLayout = linearLayout3;
        linearLayout3.setTag(null);
        FrameLayout frameLayout = (FrameLayout) objArr[8];
        this.dividerFrame = frameLayout;
        frameLayout.setTag(null);
        this.nameText.setTag(null);
        this.flagImage.setTag(null);
        this.codeText.setTag(null);
        this.currencyText.setTag(null);
        this.amountText.setTag(null);
        this.divider.setTag(null);
        this.container.setTag(null);
        setRootTag(view);
        this.clickListener = new ClickListener(this, 1);
        // Sets bit 8 and schedules the first binding pass.
        invalidateAll();
    }

    private Object dispatchBinding(int i, Object... objArr) {
        int i1 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i1) {
            case 5: {
                long j;
                // Flags are taken and zeroed under the lock, so changes made during the pass set
                // fresh bits for the next one.
                synchronized (this) {
                    j = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                NationRemitItem nationRemitItem = this.nationItem;
                ProductListViewModel productListViewModel = this.item;
                // Mask 10 is nationItem (2) plus invalidate (8); a null nationItem leaves every
                // derived value null, and the views are then bound with nulls.
                long j2 = j & 10;
                Boolean hasDivider;
                String imgUrl;
                String nationEnglishName;
                Boolean nationNameVertical;
                Boolean nationNameVertical2;
                String natKorNm;
                if (j2 != 0) {
                    ImageUrls4 imageUrls4;
                    if (nationRemitItem != null) {
                        imageUrls4 = nationRemitItem.nationalFlagImageInfo;
                        nationEnglishName = nationRemitItem.getNationEnglishName();
                        nationNameVertical = nationRemitItem.isNationNameVertical();
                        nationNameVertical2 = nationRemitItem.isNationNameVertical();
                        natKorNm = nationRemitItem.natKorNm;
                        hasDivider = nationRemitItem.hasDivider;
                    } else {
                        hasDivider = null;
                        imageUrls4 = null;
                        nationEnglishName = null;
                        nationNameVertical = null;
                        nationNameVertical2 = null;
                        natKorNm = null;
                    }
                    // The flag URL is null when either the item or its image info is null.
                    imgUrl = imageUrls4 != null ? imageUrls4.getImgUrl() : null;
                } else {
                    hasDivider = null;
                    imgUrl = null;
                    nationEnglishName = null;
                    nationNameVertical = null;
                    nationNameVertical2 = null;
                    natKorNm = null;
                }
                // Mask 13 is LiveData (1), item (4) and invalidate (8), so replacing item re-reads
                // loading, e.g. flags 4 gives 4&13=4, which is nonzero.
                long j3 = j & 13;
                boolean loading = false;
                boolean notLoading;
                if (j3 != 0) {
                    MutableLiveData<Boolean> loading3 = productListViewModel != null ? productListViewModel.getLoading3() : null;
                    // Registering at slot 0, even with null, moves the observer to the current
                    // LiveData, so a replaced model's LiveData no longer marks this binding dirty.
                    updateLiveDataRegistration(0, loading3);
                    // safeUnbox turns a missing model, missing LiveData or null value into false,
                    // which makes notLoading true.
                    loading = ViewDataBinding.safeUnbox(loading3 != null ? loading3.getValue() : null);
                    notLoading = !loading;
                } else {
                    notLoading = false;
                }
                if (j2 != 0) {
                    // The same vertical flag, read twice from the item, drives both the second and
                    // third layouts.
                    BindingAdapters.setGone(this.secondLayout, nationNameVertical2);
                    BindingAdapters.setVisible(this.thirdLayout, nationNameVertical);
                    BindingAdapters.setVisible(this.dividerFrame, hasDivider);
                    TextViewBindingAdapter.setText(this.nameText, nationEnglishName);
                    ImageViewBindingAdapters.setImageUrl(this.flagImage, imgUrl);
                    TextViewBindingAdapter.setText(this.codeText, natKorNm);
                    // The English and Korean names each feed two text views.
                    TextViewBindingAdapter.setText(this.currencyText, nationEnglishName);
                    TextViewBindingAdapter.setText(this.amountText, natKorNm);
                }
                if (j3 != 0) {
                    // The divider gets the loading value and the container its negation.
                    BindingAdapters.setVisible(this.divider, loading);
                    BindingAdapters.setVisible(this.container, notLoading);
                }
                // The listener never changes, so it is attached only on a full invalidate.
                if ((j & 8) != 0) {
                    this.container.setOnClickListener(this.clickListener);
                }
                return null;
            }
            case 10:
                synchronized (this) {
                    return this.mDirtyFlags != 0;
                }
            case 11:
                synchronized (this) {
                    this.mDirtyFlags = 8;
                }
                requestRebind();
                return null;
            case 12: {
                int intValue = ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                int intValue2 = ((Integer) objArr[2]).intValue();
                // Only local field 0, the loading LiveData, is observed; its change is dispatched
                // again with the LiveData and the field id.
                if (intValue != 0) {
                    return false;
                }
                return ((Boolean) dispatchBinding(615401, (MutableLiveData) obj, Integer.valueOf(intValue2))).booleanValue();
            }
            case 20: {
                int intValue3 = ((Integer) objArr[0]).intValue();
                Object obj2 = objArr[1];
                boolean z = false;
                // Ids 114 and 73 select nationItem and item; any other id returns false so the
                // caller knows it was not handled.
                if (114 == intValue3) {
                    setNationItem((NationRemitItem) obj2);
                    z = true;
                } else if (73 == intValue3) {
                    setItem((ProductListViewModel) obj2);
                    z = true;
                }
                return z;
            }
            case 29:
                // Stores the row data under bit 2 and notifies id 114 before scheduling a rebind.
                this.nationItem = (NationRemitItem) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                notifyPropertyChanged(114);
                super.requestRebind();
                return null;
            case 30:
                // Stores the view model under bit 4, which also triggers re-registration of its
                // loading LiveData on the next pass.
                this.item = (ProductListViewModel) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                return null;
            case 41: {
                // Field id 0 marks bit 1 and reports that a rebind is needed; other ids report no
                // change.
                int intValue4 = ((Integer) objArr[1]).intValue();
                if (intValue4 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    return true;
                } else {
                    return false;
                }
            }
            // Click handler: resets the view model if one is bound, ignoring the listener id and
            // view; with no model the click does nothing.
            case 634: {
                ((Integer) objArr[0]).intValue();
                View view = (View) objArr[1];
                ProductListViewModel productListViewModel = this.item;
                if (productListViewModel != null) {
                    productListViewModel.reset();
                }
                return null;
            }
            default:
                // Remainders not handled here go to dispatchStatic with the reduced value.
                return dispatchStatic(i1, objArr);
        }
    }

    @Override
    public final void onViewEvent(int i, View view) {
        dispatchBinding(615994, i, view);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(134615, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding(564090, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(230771, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchBinding(i, objArr);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Passes a literal 12 rather than a large selector; the case reached still depends on the
        // key-derived divisor.
        return ((Boolean) dispatchBinding(12, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return ((Boolean) dispatchBinding(461540, Integer.valueOf(i), obj)).booleanValue();
    }

    @Override
    public void setNationItem(@Nullable NationRemitItem nationRemitItem) {
        dispatchBinding(314119, nationRemitItem);
    }

    @Override
    public void setItem(@Nullable ProductListViewModel productListViewModel) {
        dispatchBinding(525650, productListViewModel);
    }
}
