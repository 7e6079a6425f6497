/*
 * Data binding for the overseas remittance inquiry detail screen. It takes an activity and an
 * AccountViewModel whose LiveData holds a RemitDetail2, and turns that detail into the visibility,
 * text, images and enabled state of the views. Setters and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * derives branch bits from the current value, and updates only the views whose inputs changed.
 * Bits 0x1, 0x2, 0x4 and 0x8 mean LiveData changed, activity set, view model set and full
 * invalidation.
 */
package app.loan;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryDetailActivity;
import com.vellalio.channel.presentation.view.widget.chtable.ChTableView;

public class OverseasRemittanceInquiryDetailBindingImpl extends ActivityOverseasRemittanceInquiryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions get fixed slots 7 to 10 in the bindings array;
     * slots 1 to 6 hold the bound views and slot 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.contentCoordinatorLayout, 7);
        sViewsWithIds.put(R.id.contentScrollView, 8);
        sViewsWithIds.put(R.id.chTableView, 9);
        sViewsWithIds.put(R.id.closeButton, 10);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Reused across rebinds: created on first need and re-pointed at the current activity through
     * withActivity.
     */
    private AutoRemitRequestClickListener primaryClickHandler;
    private RemitReceiptClickListener secondaryClickHandler;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8. All
     * reads and writes go through synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public OverseasRemittanceInquiryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering the root, six bound views and four
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OverseasRemittanceInquiryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the single LiveData registered at slot 0
        // in executeBindings.
        super(bindingComponent, root, 1
            , (Button) bindings[4]
            , (LinearLayout) bindings[5]
            , (ChTableView) bindings[9]
            , (Button) bindings[10]
            , (CoordinatorLayout) bindings[7]
            , (NestedScrollView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            );
        // Tags the layout placed on bound views for lookup are cleared once the views are
        // captured.
        this.primaryButton.setTag(null);
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.valueText.setTag(null);
        this.icon.setTag(null);
        this.arrowIcon.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so every view gets its state even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks 0xa and 0xd, so a full invalidation runs every section
                // of executeBindings.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 and 73 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (54 == variableId) {
            setActivity((OverseasRemittanceInquiryDetailActivity) variable);
        }
        else if (73 == variableId) {
            setViewModel((AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable OverseasRemittanceInquiryDetailActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // A new activity affects only the click listeners, which executeBindings rebuilds
            // under mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AccountViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // A new view model brings a new LiveData to observe, so every value derived from the
            // view model is rebuilt under mask 0xd.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered in executeBindings. Returning true tells the framework
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveData((MutableLiveData<RemitDetail2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveData(MutableLiveData<RemitDetail2> viewModelLiveData, int fieldId) {
        // field id 0 stands for every property of the observed object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means changes that arrive during
            // the bind are kept for the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OverseasRemittanceInquiryDetailActivity activity = this.activity;
        AccountViewModel viewModel = this.viewModel;

        // click listeners are bound to the current activity
        AutoRemitRequestClickListener primaryButtonClickListener;
        RemitReceiptClickListener iconClickListener;
        // Listeners are rebuilt when the activity bit or the full-invalidation bit is set. With a
        // null activity, both listeners stay null, and those nulls are set on the views.
        if ((dirtyFlags & 0xaL) != 0L && activity != null) {
            if (primaryClickHandler == null) {
                primaryClickHandler = new AutoRemitRequestClickListener();
            }
            primaryButtonClickListener = primaryClickHandler.withActivity(activity);
            if (secondaryClickHandler == null) {
                secondaryClickHandler = new RemitReceiptClickListener();
            }
            iconClickListener = secondaryClickHandler.withActivity(activity);
        } else {
            iconClickListener = null;
            primaryButtonClickListener = null;
        }

        // 0xd covers LiveData change, view model change and full invalidation, which together are
        // every input to the displayed detail.
        long viewModelFlags = dirtyFlags & 0xdL;
        boolean primaryButtonVisible = true;
        MutableLiveData<RemitDetail2> liveData;
        RemitDetail2 value;
        RemitProgressStatus progressStatus;
        boolean hasValue;
        boolean autoRemitPossible;
        boolean canceled;
        if (viewModelFlags != 0L) {
            if (viewModel != null) {
                liveData = viewModel.getLiveData();
            } else {
                liveData = null;
            }
            // Observation at slot 0 is moved to the current view model's LiveData, so a swapped
            // view model is watched from now on. A null LiveData just empties the slot.
            updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                value = liveData.getValue();
            } else {
                value = null;
            }
            YesNoFlag autoRemitFlag;
            if (value != null) {
                autoRemitFlag = value.abrAutoRemitPosbYn;
                progressStatus = value.mblRemitPrgsStcd;
            } else {
                autoRemitFlag = null;
                progressStatus = null;
            }
            // Each derived boolean also sets one bit of a true/false pair in the local dirtyFlags,
            // so later sections can test which branch was taken. A present value sets 0x2000 and
            // 0x20000; an absent one sets 0x1000 and 0x10000.
            hasValue = value != null;
            if (viewModelFlags != 0L) {
                if (hasValue) {
                    dirtyFlags |= 0x2000L | 0x20000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x10000L;
                }
            }
            // Only YesNoFlag.YES enables auto remittance; a missing value or flag gives false.
            autoRemitPossible = autoRemitFlag == YesNoFlag.YES;
            canceled = progressStatus == RemitProgressStatus.REMITTANCE_CANCEL;
            if ((dirtyFlags & 0xdL) != 0L) {
                if (autoRemitPossible) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // Canceled sets 0x200 or 0x100 here, and below it sets either 0x800 with 0x800000 or
            // 0x400 with 0x400000. The not-canceled bits gate the stopped checks that follow.
            if ((dirtyFlags & 0x200dL) != 0L) {
                if (canceled) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (canceled) {
                    dirtyFlags |= 0x800L | 0x800000L;
                } else {
                    dirtyFlags |= 0x400L | 0x400000L;
                }
            }
        } else {
            // These defaults never reach the views, because every view update below is guarded by
            // the same 0xd mask.
            value = null;
            autoRemitPossible = false;
            progressStatus = null;
            canceled = false;
            liveData = null;
            hasValue = false;
        }

        boolean notWesternUnion;
        boolean stopped;
        String statusText;
        Drawable statusDrawable;
        // 0x420500 joins the not-canceled bits 0x100, 0x400 and 0x400000 with the has-value bit
        // 0x20000. This section therefore runs whenever the detail is present or not canceled.
        if ((dirtyFlags & 0x420500L) != 0L) {
            if (viewModel != null) {
                liveData = viewModel.getLiveData();
            }
            updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                value = liveData.getValue();
            }
            // True only when a value exists and its remit type is anything but RemitType.WU; a
            // null type also counts as not WU.
            notWesternUnion = (dirtyFlags & 0x20000L) != 0L
                    && (value != null ? value.otwrRemitTycd : null) != RemitType.WU;
            if ((dirtyFlags & 0x400500L) != 0L) {
                // With a null value this falls back to progressStatus, which is then also null, so
                // stopped is false.
                stopped = (value != null ? value.mblRemitPrgsStcd : progressStatus) == RemitProgressStatus.REMITTANCE_STOP;
                if ((dirtyFlags & 0x400000L) != 0L) {
                    if (stopped) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x400L) != 0L) {
                    if (stopped) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // A stopped detail gets a status text built character by character through
                // BitOperation with RandomState keys. Any other non-canceled detail gets an empty
                // string.
                if ((dirtyFlags & 0x400000L) != 0L) {
                    if (stopped) {
                        short firstKey = (short) (RandomState.getKey() ^ 0x56d9);
                        short secondKey = (short) (RandomState.getKey() ^ 0x6491);
                        int[] codes = new int["\u9d8c\u7847".length()];
                        StringCharIterator reader = new StringCharIterator("\u9d8c\u7847");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            codes[index] = codec.decode(firstKey + index + codec.measure(codePoint) + secondKey);
                            index++;
                        }
                        statusText = new String(codes, 0, index);
                    } else {
                        statusText = "";
                    }
                } else {
                    statusText = null;
                }
                // The gray confirm image marks a stopped transfer and the normal one marks any
                // other non-canceled state. A canceled detail gets a different image further down.
                if ((dirtyFlags & 0x400L) != 0L) {
                    int drawableId;
                    if (stopped) {
                        drawableId = R.drawable.img_confirm_gray;
                    } else {
                        drawableId = R.drawable.img_confirm;
                    }
                    statusDrawable = getDrawableFromResource(this.arrowIcon, drawableId);
                } else {
                    statusDrawable = null;
                }
            } else {
                statusDrawable = null;
                stopped = false;
                statusText = null;
            }
        } else {
            statusDrawable = null;
            stopped = false;
            notWesternUnion = false;
            statusText = null;
        }

        String titleString;
        boolean iconVisible;
        // 0x200d adds the has-value bit 0x2000 to the view model mask.
        if ((dirtyFlags & 0x200dL) != 0L) {
            if (canceled) {
                // Canceled is folded into stopped here, so a canceled detail gets the stopped
                // title and loses the icon exactly like a stopped one.
                stopped = true;
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (stopped) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // The title is one built string for stopped or canceled and another otherwise, each
            // produced through BitOperation with RandomState keys.
            if ((dirtyFlags & 0xdL) != 0L) {
                if (stopped) {
                    short firstKey = (short) (RandomState.getKey() ^ 0x4e0);
                    short secondKey = (short) (RandomState.getKey() ^ 0x328b);
                    int[] codes = new int["\ueb8c\ud7f4".length()];
                    StringCharIterator reader = new StringCharIterator("\ueb8c\ud7f4");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        codes[index] = codec.decode(codec.measure(codePoint) - (firstKey + index) + secondKey);
                        index++;
                    }
                    titleString = new String(codes, 0, index);
                } else {
                    short key = (short) (RandomState.getKey() ^ 0x443f);
                    int[] codes = new int["\u2c35\u24e2\u25c3\u122b".length()];
                    StringCharIterator reader = new StringCharIterator("\u2c35\u24e2\u25c3\u122b");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        codes[index] = codec.decode(codec.measure(codePoint) - (key + key + key + index));
                        index++;
                    }
                    titleString = new String(codes, 0, index);
                }
            } else {
                titleString = null;
            }
            // Worked case: a present detail with REMITTANCE_STOP has 0x2000 set but stopped true,
            // so the icon is hidden. A present detail in any other non-canceled status shows it.
            iconVisible = (dirtyFlags & 0x2000L) != 0L && !stopped;
        } else {
            iconVisible = false;
            titleString = null;
        }

        long bindFlags = dirtyFlags & 0xdL;
        if (bindFlags != 0L) {
            // Canceled overrides both the drawable, with img_noti_r, and the status text chosen
            // above.
            if (canceled) {
                statusDrawable = getDrawableFromResource(this.arrowIcon, R.drawable.img_noti_r);
            }
            // Without a value, the button path is closed even if the earlier section left
            // notWesternUnion set.
            if (!hasValue) {
                notWesternUnion = false;
            }
            if (canceled) {
                short firstKey = (short) (RandomState.getKey() ^ 0x22bd);
                short secondKey = (short) (RandomState.getKey() ^ 0x65);
                int[] codes = new int["\uaca0\ua043".length()];
                StringCharIterator reader = new StringCharIterator("\uaca0\ua043");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codes[index] = codec.decode(firstKey + index + codec.measure(codePoint) - secondKey);
                    index++;
                }
                statusText = new String(codes, 0, index);
            }
            if (bindFlags != 0L) {
                // The pair 0x8000/0x4000 records notWesternUnion for the button visibility check
                // below.
                if (notWesternUnion) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        } else {
            statusDrawable = null;
            notWesternUnion = false;
            statusText = null;
        }

        long viewFlags = 0xdL & dirtyFlags;
        if (viewFlags == 0L || !hasValue) {
            iconVisible = false;
        }
        // The primary button needs a present non-WU detail, an oidpDvcd equal to
        // OidpDvcdType.SEND, and a view-model-driven bind. A SEND transfer of a type other than WU
        // shows it; a WU transfer or a missing value hides it.
        if ((dirtyFlags & 0x8000L) != 0L) {
            if ((value != null ? value.oidpDvcd : null) != OidpDvcdType.SEND) {
                primaryButtonVisible = false;
            }
        } else {
            primaryButtonVisible = false;
        }
        if (viewFlags == 0L || !notWesternUnion) {
            primaryButtonVisible = false;
        }
        if (viewFlags != 0L) {
            // Enabled follows the auto-remittance flag separately from visibility, so a visible
            // button can still be disabled.
            this.primaryButton.setEnabled(autoRemitPossible);
            BindingAdapters.setVisible(this.primaryButton, primaryButtonVisible);
            BindingAdapters.setVisible(this.container, hasValue);
            TextViewBindingAdapter.setText(this.titleText, titleString);
            BindingAdapters.setVisible(this.titleText, hasValue);
            TextViewBindingAdapter.setText(this.valueText, statusText);
            BindingAdapters.setVisible(this.valueText, hasValue);
            BindingAdapters.setVisible(this.icon, iconVisible);
            BindingAdapters.setVisible(this.arrowIcon, hasValue);
            ImageViewBindingAdapter.setImageDrawable(this.arrowIcon, statusDrawable);
        }
        // Null listeners are set as well, which removes earlier handlers once the activity has
        // become null.
        if ((dirtyFlags & 0xaL) != 0L) {
            this.primaryButton.setOnClickListener(primaryButtonClickListener);
            this.icon.setOnClickListener(iconClickListener);
        }
    }

}
