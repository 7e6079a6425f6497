/*
 * A data-binding implementation for a member list row with four variables: viewModel, selected,
 * loading and item. Each setter stores its value, ORs one dirty bit (1, 2, 4 or 8) into dirtyFlags
 * under the object lock, notifies its property id and requests a rebind. executeBindings takes and
 * clears the flags, then updates only the view groups whose bits are set. Bit 16 means
 * "everything": it is in every group mask, and invalidateAll sets it. All public overrides funnel
 * through dispatchPrivate by code.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vellalio.channel.R;

public class MemberListItemBinding extends InviteeFriendItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Holds the pending-change bitmask; it is read and written only inside synchronized(this).
     */
    private long dirtyFlags;
    @NonNull
    private final FrameLayout rootLayout;

    private Object dispatchPrivate(int i, Object... objArr) {
        Boolean result = null;
        // A remainder with no case here goes to super.dispatch as the remainder, not as the
        // original code.
        int caseKey = i % (0x5652c55 ^ RandomState.getKey());
        switch (caseKey) {
            case 5: {
                long dirtyFlags;
                // The flags are copied and cleared in one locked step. A setter that runs during
                // the pass sets bits for the next pass instead of having them wiped.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                KakaoTalkAuthInfo viewModel = this.viewModel;
                boolean selected = this.selected;
                boolean loading = this.loading;
                UserProfile item = this.item;
                // 0x11 is the viewModel bit plus the full-refresh bit. For example, after
                // invalidateAll the flags are 16, and 16 & 0x11 is nonzero, as are 16 & 0x12, 0x14
                // and 0x18, so all four groups run.
                long viewModelDirty = dirtyFlags & 0x11L;
                String photo = null;
                boolean notLoading = false;
                boolean invited;
                boolean hasViewModel;
                boolean noViewModel;
                int nameTextColor;
                String statusDesc;
                if (viewModelDirty != 0L) {
                    InviteStatus status;
                    if (viewModel != null) {
                        status = viewModel.status;
                    } else {
                        status = null;
                    }
                    // invited ends true only when status is InviteStatus._INVITED. A null
                    // viewModel gives a null status, so invited becomes false.
                    invited = true;
                    hasViewModel = viewModel != null;
                    if (viewModel == null) {
                        noViewModel = true;
                    } else {
                        noViewModel = false;
                    }
                    // These bits go only into the local copy and are not read later in this pass.
                    if (viewModelDirty != 0L) {
                        if (noViewModel) {
                            dirtyFlags |= 0x40L;
                        } else {
                            dirtyFlags |= 0x20L;
                        }
                    }
                    if (status != InviteStatus._INVITED) {
                        invited = false;
                    }
                    TextView view;
                    int colorRes;
                    if (noViewModel) {
                        view = this.nameText;
                        colorRes = R.color._000000;
                    } else {
                        view = this.nameText;
                        colorRes = R.color._b2b2b2;
                    }
                    nameTextColor = getColorFromResource(view, colorRes);
                    statusDesc = status != null ? status.desc : null;
                } else {
                    statusDesc = null;
                    noViewModel = false;
                    nameTextColor = 0;
                    invited = false;
                    hasViewModel = false;
                }
                long selectedDirty = dirtyFlags & 0x12L;
                long loadingDirty = dirtyFlags & 0x14L;
                if (loadingDirty != 0L) {
                    notLoading = !loading;
                }
                long itemDirty = dirtyFlags & 0x18L;
                String nickName;
                // When item is null, photo and nickName stay null and the name and image are
                // cleared.
                if (itemDirty != 0L && item != null) {
                    photo = item.getPhoto();
                    nickName = item.getNickName();
                } else {
                    nickName = null;
                }
                if ((dirtyFlags & 0x11L) != 0L) {
                    BindingAdapters.setVisible(this.closeButton, invited);
                    this.nameText.setTextColor(nameTextColor);
                    this.checkBox.setEnabled(noViewModel);
                    TextViewBindingAdapter.setText(this.subText, statusDesc);
                    BindingAdapters.setVisible(this.subText, hasViewModel);
                }
                if (loadingDirty != 0L) {
                    // Exactly one of the content layout and the shimmer placeholder is visible,
                    // depending on loading.
                    BindingAdapters.setVisible(super.rootLayout, notLoading);
                    BindingAdapters.setVisible(this.shimmerLayout, loading);
                }
                if (itemDirty != 0L) {
                    TextViewBindingAdapter.setText(this.nameText, nickName);
                    ImageViewBindingAdapters.setProfileUrl(this.arrowImage, photo);
                }
                if (selectedDirty != 0L) {
                    CompoundButtonBindingAdapter.setChecked(this.checkBox, selected);
                }
                break;
            }
            case 10:
                synchronized (this) {
                    // Any set bit, including the full-refresh bit, counts as a pending binding.
                    result = this.dirtyFlags != 0 ? true : false;
                }
                break;
            case 11:
                synchronized (this) {
                    // This assigns 16 rather than ORing it, which is enough because bit 16 already
                    // covers every group.
                    this.dirtyFlags = 16;
                }
                requestRebind();
                break;
            case 12:
                // No observable fields are tracked, so a field change is never handled here.
                result = false;
                break;
            case 20: {
                int intValue = (Integer) objArr[0];
                Object obj = objArr[1];
                // Variable ids 100, 33, 97 and 8 map to viewModel, selected, loading and item. For
                // example, id 97 with TRUE calls setLoading(true) and returns true, while any
                // other id returns false. A null Boolean for 33 or 97 throws NullPointerException
                // on unboxing.
                if (100 == intValue) {
                    setViewModel((KakaoTalkAuthInfo) obj);
                    result = true;
                } else if (33 == intValue) {
                    setSelected((Boolean) obj);
                    result = true;
                } else if (97 == intValue) {
                    setLoading((Boolean) obj);
                    result = true;
                } else if (8 == intValue) {
                    setItem((UserProfile) obj);
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 31:
                // Each setter stores the value, sets its own bit, and notifies with the same id
                // that setVariable accepts.
                this.selected = (Boolean) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                notifyPropertyChanged(33);
                super.requestRebind();
                break;
            case 32:
                this.loading = (Boolean) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                notifyPropertyChanged(97);
                super.requestRebind();
                break;
            case 33:
                this.item = (UserProfile) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                notifyPropertyChanged(8);
                super.requestRebind();
                break;
            case 34:
                this.viewModel = (KakaoTalkAuthInfo) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                notifyPropertyChanged(100);
                super.requestRebind();
                break;
            default:
                return super.dispatch(caseKey, objArr);
        }
        // result stays null for cases 5, 11 and 31 to 34; only cases 10, 12 and 20 return a
        // Boolean, which hasPendingBindings, setVariable and onFieldChange unbox.
        return result;
    }

    static {
        // There are no included layouts. Only slot 8 is registered here, with
        // R.id.shimmerThumbnailImageView as its key.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerThumbnailImageView, 8);
    }

    public MemberListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots, 0 to 8, filled from the root view before the private constructor
        // casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MemberListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 7 is the close button, 2 the content layout, 5 the name, 3 the check box, 1
        // the shimmer, 8 the thumbnail, 6 the sub text and 4 the arrow image. Slot 0 is the root
        // frame.
        super(bindingComponent, root, 0, (ImageButton) bindings[7], (ConstraintLayout) bindings[2], (TextView) bindings[5], (CheckBox) bindings[3], (ShimmerFrameLayout) bindings[1], (ImageView) bindings[8], (TextView) bindings[6], (ImageView) bindings[4]);
        // -1 sets every bit, but invalidateAll below replaces it with 16.
        this.dirtyFlags = -1;
        // Null tags are set on the bound views after mapping.
        this.closeButton.setTag(null);
        super.rootLayout.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.checkBox.setTag(null);
        this.shimmerLayout.setTag(null);
        this.subText.setTag(null);
        this.arrowImage.setTag(null);
        setRootTag(root);
        // This schedules the first full bind so that every view group is refreshed once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchPrivate(269231, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchPrivate(38470, new Object[0])).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean) dispatchPrivate(576920, Integer.valueOf(variableId), variable)).booleanValue();
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchPrivate(153852, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public void executeBindings() {
        dispatchPrivate(628185, new Object[0]);
    }

    @Override
    public void setViewModel(@Nullable KakaoTalkAuthInfo viewModel) {
        dispatchPrivate(12854, viewModel);
    }

    @Override
    public void setSelected(boolean selected) {
        dispatchPrivate(269251, Boolean.valueOf(selected));
    }

    @Override
    public void setItem(@Nullable UserProfile item) {
        dispatchPrivate(70543, item);
    }

    @Override
    public void setLoading(boolean loading) {
        dispatchPrivate(557702, Boolean.valueOf(loading));
    }
}
