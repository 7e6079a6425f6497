/*
 * Data binding for the savings share screen: it wires five layouts to share-click listeners and
 * loads a local image into the share image view. The shareInfo and savingsItem setters store the
 * value, set a dirty bit, notify the property and request a rebind. executeBindings then reads and
 * clears the dirty bits under a lock, rebuilds the listeners when shareInfo changed and re-reads
 * imagePath when savingsItem or its observable field changed. runBindings routes every member by
 * key, and unknown keys go to the superclass dispatch.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsShareActivity;

public class SavingsShareActivityBinding extends ShareActivityBinding {
    
        public SavingsShareActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: the app bar and title view come from sViewsWithIds as slots 7
        // and 8, and the rest come from the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SavingsShareActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding tracks; it matches the single
        // updateRegistration slot 0 used for imagePath.
        super(bindingComponent, root, 1
            , (com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            );
        this.headerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        // Each mapped view's tag is cleared once it has been captured, leaving the binding's tags
        // off the views.
        this.headerLayout.setTag(null);
        this.footerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.footerLayout.setTag(null);
        this.buttonLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.buttonLayout.setTag(null);
        this.bodyLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.bodyLayout.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.containerLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        super.shareImage.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all values.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        runBindings(557681, new Object[0]);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) runBindings(237180, new Object[0]);
    }
    // Every member runs through here; the key modulo the runtime key picks the branch.
    private Object runBindings(int localizedIndex, Object[] localSetInfos) {
        int keyCode = localizedIndex % (0x5652c55 ^ RandomState.getKey());
        switch (keyCode) {
            case 5: {
                long localVarAsLong1;
                synchronized(this) {
                    // The flags are copied and cleared in one locked step, so a setter racing this
                    // pass sets fresh bits for the next pass instead of losing them.
                    localVarAsLong1 = dirtyFlags;
                    dirtyFlags = 0L;
                }
                TwentySixSavingsShareActivity.ShareCallback localVarAsLong0 = super.shareInfo;
                TwentySixSavingsShareActivity.SavingsItem localVar0 = super.savingsItem;
                // 0xa covers flag 1 (shareInfo) and flag 3 (invalidate all). Example: after only
                // setShareInfo the flags are 0x2; 0x2 & 0xa is nonzero, so the listeners rebuild,
                // while 0x2 & 0xd is 0, so the image is left alone.
                long j2 = 0xaL & localVarAsLong1;
                String javaLangStringRemoteView = null;
                TwitterShareClickListener onOneClickListener7;
                SavingsShareClickListener onOneClickListener5;
                InstagramShareClickListener onOneClickListener4;
                FacebookShareClickListener2 onOneClickListener3;
                SavingsShareClickListener2 onOneClickListener6;
                // If shareInfo is null, all five listeners stay null and null is passed to every
                // setOneClick call.
                if (j2 != 0L && localVarAsLong0 != null) {
                    // Each listener holder is created once and kept in a field; every later pass
                    // binds the current shareInfo into the same holder.
                    if (this.toolbarBinder == null){
                        this.toolbarBinder = new TwitterShareClickListener();
                    }
                    onOneClickListener7 = this.toolbarBinder.withListener(localVarAsLong0);

                    if (this.titleBinder == null){
                        this.titleBinder = new SavingsShareClickListener();
                    }
                    onOneClickListener5 = this.titleBinder.setShareHandler(localVarAsLong0);

                    if (this.textBinder == null){
                        this.textBinder = new InstagramShareClickListener();
                    }
                    onOneClickListener4 = this.textBinder.withListener(localVarAsLong0);

                    if (this.shareBinder == null){
                        this.shareBinder = new FacebookShareClickListener2();
                    }
                    onOneClickListener3 = this.shareBinder.withListener(localVarAsLong0);

                    if (this.imageBinder == null){
                        this.imageBinder = new SavingsShareClickListener2();
                    }
                    onOneClickListener6 = this.imageBinder.withActivity(localVarAsLong0);
                } else {
                    onOneClickListener6 = null;
                    onOneClickListener7 = null;
                    onOneClickListener5 = null;
                    onOneClickListener4 = null;
                    onOneClickListener3 = null;
                }
                // 0xd covers flag 0 (imagePath changed), flag 2 (savingsItem replaced) and flag 3
                // (invalidate all).
                long j1 = localVarAsLong1 & 0xdL;
                if (j1 != 0L) {
                    ObservableField<String> localVar;
                    if (localVar0 != null) {
                        localVar = localVar0.imagePath;
                    } else {
                        localVar = null;
                    }
                    // Slot 0 is updated even when the field is null, so a replaced item's old
                    // imagePath is no longer observed.
                    updateRegistration(0, localVar);
                    if (localVar != null) {
                        javaLangStringRemoteView = localVar.get();
                    }
                }
                if (j2 != 0L) {
                    // Pairs each layout with its listener: header gets SavingsShareClickListener,
                    // body Facebook, footer Instagram, button Twitter, and container
                    // SavingsShareClickListener2.
                    BindingAdapters.setOneClick(this.headerLayout, onOneClickListener5);
                    BindingAdapters.setOneClick(this.bodyLayout, onOneClickListener3);
                    BindingAdapters.setOneClick(this.footerLayout, onOneClickListener4);
                    BindingAdapters.setOneClick(this.buttonLayout, onOneClickListener7);
                    BindingAdapters.setOneClick(this.containerLayout, onOneClickListener6);
                }
                if (j1 != 0L) {
                    // Receives null when savingsItem, its imagePath field or the field's value is
                    // null.
                    ImageViewBindingAdapters.setLocalImage(super.shareImage, javaLangStringRemoteView);
                }
                break;
            }
            // Reports pending work when any dirty bit is set.
            case 10:
                synchronized(this) {
                    return dirtyFlags != 0L;
                }
            case 11:
                synchronized(this) {
                    // Replaces all bits with 0x8, the invalidate-all flag, which both masks 0xa
                    // and 0xd include, so the next pass rebinds everything.
                    dirtyFlags = 0x8L;
                }
                requestRebind();
                break;
            case 12: {
                // Only local field 0 (imagePath) is tracked; any other local field id returns
                // false without marking anything dirty.
                int localVarAsInt = (Integer) localSetInfos[0];
                Object target = localSetInfos[1];
                int fieldId = (Integer) localSetInfos[2];
                return localVarAsInt != 0 ? false
                        : ((Boolean) runBindings(500021, new Object[]{(ObservableField) target, fieldId})).booleanValue();
            }
            case 20: {
                int localVarAsInt = (Integer) localSetInfos[0];
                Object localVar2 = localSetInfos[1];
                // Ids 48 and 73 are the same ids the setters pass to notifyPropertyChanged. Any
                // other id returns false, telling the caller the variable does not belong to this
                // binding.
                switch (localVarAsInt) {
                    case 48 :
                        {
                            setShareInfo((TwentySixSavingsShareActivity.ShareCallback) localVar2);
                            return true;
                        }
                    case 73 :
                        {
                            setSavingsItem((TwentySixSavingsShareActivity.SavingsItem) localVar2);
                            return true;
                        }
                    default :
                        return false;
                }
            }
            case 29:
                // The value is stored before the bit is set; |= keeps any other pending bits.
                super.shareInfo = (TwentySixSavingsShareActivity.ShareCallback) localSetInfos[0];
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(48);
                super.requestRebind();
                break;
            case 30:
                // Replacing the item sets flag 2, so the next pass re-registers slot 0 on the new
                // item's imagePath.
                super.savingsItem = (TwentySixSavingsShareActivity.SavingsItem) localSetInfos[0];
                synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            case 41: {
                ObservableField target = (ObservableField) localSetInfos[0];
                int localVarAsInt = (Integer) localSetInfos[1];
                // Only field id 0 marks imagePath dirty (flag 0x1); any other property id on the
                // field returns false.
                switch (localVarAsInt) {
                    case 0 :
                        synchronized(this) {
                            dirtyFlags |= 0x1L;
                        }
                        return true;
                }
                return false;
            }
            default:
                // Keys with no branch here fall through to the superclass dispatch.
                return super.dispatch(keyCode, localSetInfos);
        }
        // Branches that break return null. Only the branches that return Boolean serve the
        // Boolean-casting wrappers.
        return null;
    }
    @Override
    public void setShareInfo(@Nullable TwentySixSavingsShareActivity.ShareCallback ShareInfo) {
        runBindings(44899, new Object[]{ShareInfo});
    }
    @Override
    public void setSavingsItem(@Nullable TwentySixSavingsShareActivity.SavingsItem SavingsItem) {
        runBindings(38490, new Object[]{SavingsItem});
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) runBindings(634602, new Object[]{localFieldId, object, fieldId});
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean) runBindings(108990, new Object[]{variableId, variable});
    }
        @Override
    public Object dispatch(int rawKeyCode, Object... params) {
        // Takes raw keys, so it reaches the same branches as the typed members.
        return runBindings(rawKeyCode , params);
    }
    @Override
    public void executeBindings() {
        runBindings(307685, new Object[0]);
    }
@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes = null;
@Nullable
private static final SparseIntArray sViewsWithIds = new SparseIntArray();
static {
        // Only these two views are found by id; they fill binding slots 7 and 8 passed to the
        // superclass constructor.
        sViewsWithIds.put(com.vellalio.channel.R.id.chAppBarLayoutView, 7);                                 sViewsWithIds.put(com.vellalio.channel.R.id.shareTitleTextView, 8);                     
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x8.
     */
    private long dirtyFlags = -1;
@NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout; // 6
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout headerLayout; // 2
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout bodyLayout; // 3
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout footerLayout; // 4
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout buttonLayout; // 5
    /**
     * Holds the TwitterShareClickListener bound to buttonLayout.
     */
    private TwitterShareClickListener toolbarBinder;
    /**
     * Holds the InstagramShareClickListener bound to footerLayout.
     */
    private InstagramShareClickListener textBinder;
    /**
     * Holds the SavingsShareClickListener bound to headerLayout.
     */
    private SavingsShareClickListener titleBinder;
    /**
     * Holds the FacebookShareClickListener2 bound to bodyLayout.
     */
    private FacebookShareClickListener2 shareBinder;
    /**
     * Holds the SavingsShareClickListener2 bound to containerLayout.
     */
    private SavingsShareClickListener2 imageBinder;

    /* flag mapping
            flag 0 (0x1L): savingsItem.imagePath
        flag 1 (0x2L): shareInfo
        flag 2 (0x4L): savingsItem
        flag 3 (0x8L): null
    flag mapping end*/
}
