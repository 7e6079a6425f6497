/*
 * Binds a constraint layout with three text views to eight variables: title, subtitle,
 * description, button text, notice text, click listener, enabled and agreed. Each setter stores
 * its value, sets its own dirty bit and requests a rebind. The rebind pass takes the bits and
 * updates only the views whose inputs changed. Every entry point passes a constant code to handle,
 * which picks a case by the remainder modulo a value derived from RandomState.getKey(). The dirty
 * field is only touched while holding the instance lock.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.R;

public class TextPairBinding extends CreditInfoBottomBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * With no id map, mapBindings finds the views through their binding tags alone.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = null;
    /**
     * Bits: 1 subtitle, 2 agreed, 4 button text, 8 notice text, 16 description, 32 click listener,
     * 64 enabled, 128 title, 256 full invalidation; bits 512–4096 are set only on a local copy
     * during a pass.
     */
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;

    public TextPairBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Four slots: the root at 0 and the three text views at 1–3.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, includedLayouts, viewIdMap));
    }

    private TextPairBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are handed to the superclass in the order 3, 1, 2, not in index order.
        super(dataBindingComponent, view, 0, (TextView) objArr[3], (TextView) objArr[1], (TextView) objArr[2]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag((Object) null);
        this.descriptionView.setTag((Object) null);
        this.subtitleView.setTag((Object) null);
        this.buttonView.setTag((Object) null);
        setRootTag(view);
        // The -1 above sets every bit, so the first pass refreshes all views.
        invalidateAll();
    }

    private Object handle(int i, Object... objArr) {
        int c = 0x5652c55 ^ RandomState.getKey();
        int code = i % c;
        switch (code) {
            case 5: {
                long j;
                synchronized (this) {
                    // Snapshot and clear under the lock; a setter that runs after this sets its
                    // bit again and triggers another pass instead of being lost.
                    j = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                // Each field is read once into a local, so the whole pass works from the same
                // values.
                String str5 = this.subtitle;
                boolean z3 = this.agreed;
                String str9 = this.buttonText;
                String str7 = this.noticeText;
                String str8 = this.description;
                View.OnClickListener onClickListener2 = this.clickListener;
                boolean z6 = this.enabled;
                String str10 = this.title;
                boolean z5 = false;
                int colorFromResource;
                int i2;
                // 320 is 256|64, meaning enabled changed or a full invalidation. Example: with
                // enabled false, z5 becomes true and both colors come from _cccccc.
                if ((j & 320) != 0) {
                    if ((j & 320) != 0) {
                        if (z6) {
                            // These extra bits record which color branch ran; they live only in
                            // the local j and no later mask tests them.
                            j |= 1024;
                            j |= 4096;
                        } else {
                            j |= 512;
                            j |= 2048;
                        }
                    }
                    z5 = !z6;
                    // Each color is resolved against its own view: _000000 when enabled, _cccccc
                    // otherwise.
                    colorFromResource = z6 ? getColorFromResource(this.subtitleView, R.color._000000) : getColorFromResource(this.subtitleView, R.color._cccccc);
                    i2 = z6 ? getColorFromResource(this.buttonView, R.color._000000) : getColorFromResource(this.buttonView, R.color._cccccc);
                } else {
                    // These zero colors are never applied, because the setTextColor block below
                    // uses the same 320 mask.
                    i2 = 0;
                    colorFromResource = 0;
                }
                // 264 is 256|8: the notice text becomes the root's content description when the
                // build SDK is at least 4.
                if ((j & 264) != 0 && getBuildSdkInt() >= 4) {
                    this.rootLayout.setContentDescription(str7);
                }
                if ((j & 288) != 0) {
                    // 288 is 256|32: the listener is applied to the root through
                    // BindingAdapters.setOneClick.
                    BindingAdapters.setOneClick(this.rootLayout, onClickListener2);
                }
                if ((j & 320) != 0) {
                    // When disabled, the description and button views both get setInvisible(true).
                    BindingAdapters.setInvisible(this.descriptionView, z5);
                    this.subtitleView.setTextColor(colorFromResource);
                    this.buttonView.setTextColor(i2);
                    BindingAdapters.setInvisible(this.buttonView, z5);
                }
                // 272 is 256|16: description text.
                if ((j & 272) != 0) {
                    this.descriptionView.setText(str8);
                }
                // 258 is 256|2: agreed drives the description's visibility. It runs after the
                // enabled block, so when both bits are set, setVisible is applied last to that
                // view.
                if ((j & 258) != 0) {
                    BindingAdapters.setVisible(this.descriptionView, z3);
                }
                // 257 is 256|1: subtitle text goes through TextViewBindingAdapter.setText.
                if ((j & 257) != 0) {
                    TextViewBindingAdapter.setText(this.subtitleView, str5);
                }
                // 384 is 256|128: the title becomes the button's content description when the
                // build SDK is at least 4.
                if ((j & 384) != 0 && getBuildSdkInt() >= 4) {
                    this.buttonView.setContentDescription(str10);
                }
                // 260 is 256|4: button text.
                if ((j & 260) != 0) {
                    this.buttonView.setText(str9);
                }
                return null;
            }
            case 10:
                synchronized (this) {
                    // True while any bit is pending.
                    if (this.dirtyFlags != 0) {
                        return Boolean.valueOf(true);
                    }
                    return Boolean.valueOf(false);
                }
            case 11:
                synchronized (this) {
                    // Replaces the bits with 256 alone; every mask in the pass includes 256, so
                    // everything is refreshed.
                    this.dirtyFlags = 256;
                }
                requestRebind();
                return null;
            // Unboxes the integer arguments and reports no field change.
            case 12:
                ((Integer) objArr[0]).intValue();
                ((Integer) objArr[2]).intValue();
                return false;
            case 20:
                // Accepted ids: 111 title, 43 enabled, 39 button text, 188 subtitle, 83 notice
                // text, 152 click listener, 182 agreed, 7 description; any other id returns false.
                // A null value for a boolean variable throws when unboxed.
                int intValue3 = ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                boolean z8 = true;
                if (111 == intValue3) {
                    setTitle((String) obj);
                } else if (43 == intValue3) {
                    setEnabled(((Boolean) obj).booleanValue());
                } else if (39 == intValue3) {
                    setButtonText((String) obj);
                } else if (188 == intValue3) {
                    setSubtitle((String) obj);
                } else if (83 == intValue3) {
                    setNoticeText((String) obj);
                } else if (152 == intValue3) {
                    setClickListener((View.OnClickListener) obj);
                } else if (182 == intValue3) {
                    setAgreed(((Boolean) obj).booleanValue());
                } else if (7 == intValue3) {
                    setDescription((String) obj);
                } else {
                    z8 = false;
                }
                return Boolean.valueOf(z8);
            case 35:
                // Each setter case follows the same order: store the value, set its bit under the
                // lock, notify, then request a rebind after leaving the lock.
                this.noticeText = (String) objArr[0];
                synchronized (this) {
                    // Bit 8 only matches the 264 mask, so just the root's content description is
                    // redone.
                    this.dirtyFlags |= 8;
                }
                notifyPropertyChanged(188);
                super.requestRebind();
                return null;
            case 36:
                this.enabled = (Boolean) objArr[0];
                synchronized (this) {
                    // Bit 64 matches the 320 mask: the colors and both invisibility states are
                    // recomputed.
                    this.dirtyFlags |= 64;
                }
                notifyPropertyChanged(182);
                super.requestRebind();
                return null;
            case 37:
                this.clickListener = (View.OnClickListener) objArr[0];
                synchronized (this) {
                    // Bit 32 matches the 288 mask, so only the click listener is reapplied.
                    this.dirtyFlags |= 32;
                }
                notifyPropertyChanged(152);
                super.requestRebind();
                return null;
            case 38:
                this.description = (String) objArr[0];
                synchronized (this) {
                    // Bit 16 matches the 272 mask, updating only the description text.
                    this.dirtyFlags |= 16;
                }
                notifyPropertyChanged(83);
                super.requestRebind();
                return null;
            case 39:
                this.agreed = (Boolean) objArr[0];
                synchronized (this) {
                    // Bit 2 matches the 258 mask, changing only the description's visibility.
                    this.dirtyFlags |= 2;
                }
                notifyPropertyChanged(43);
                super.requestRebind();
                return null;
            case 40:
                this.subtitle = (String) objArr[0];
                synchronized (this) {
                    // Bit 1 matches the 257 mask, so only the subtitle text is set.
                    this.dirtyFlags |= 1;
                }
                notifyPropertyChanged(111);
                super.requestRebind();
                return null;
            case 41:
                this.title = (String) objArr[0];
                synchronized (this) {
                    // Bit 128 matches the 384 mask, so only the button's content description
                    // changes.
                    this.dirtyFlags |= 128;
                }
                notifyPropertyChanged(7);
                super.requestRebind();
                return null;
            case 42:
                this.buttonText = (String) objArr[0];
                synchronized (this) {
                    // Bit 4 matches the 260 mask, setting only the button text.
                    this.dirtyFlags |= 4;
                }
                notifyPropertyChanged(39);
                super.requestRebind();
                return null;
            default:
                // Unmatched codes go to the superclass dispatch.
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public void setTitle(@Nullable String str) {
        handle(359000, str);
    }

    @Override
    public void setSubtitle(@Nullable String str) {
        handle(403865, str);
    }

    @Override
    public void setDescription(@Nullable String str) {
        handle(576941, str);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener onClickListener) {
        handle(435917, onClickListener);
    }

    @Override
    public void executeBindings() {
        handle(205125, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handle(320510, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handle(487171, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handle(544862, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    /**
     * The primitive is boxed with Boolean.valueOf, so the value reaching handle is never null.
     */
    @Override
    public void setAgreed(boolean z) {
        handle(282076, Boolean.valueOf(z));
    }

    @Override
    public void setButtonText(@Nullable String str) {
        handle(346182, str);
    }

    @Override
    public void setEnabled(boolean z) {
        handle(109009, Boolean.valueOf(z));
    }

    @Override
    public void setNoticeText(@Nullable String str) {
        handle(532068, str);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // The id goes first and the value second, matching the indices handle reads.
        return ((Boolean) handle(89760, Integer.valueOf(i), obj)).booleanValue();
    }
}
