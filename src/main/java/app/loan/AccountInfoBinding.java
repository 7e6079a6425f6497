/*
 * Binds an AccountSummary4 and two click listeners onto a member-item row of fourteen view slots.
 * Setters store a value, OR a bit into dirtyFlags and request a rebind. The binding pass then
 * snapshots and clears those bits, recomputes texts, colors and visibility from the item, and
 * pushes them only to the view groups whose bits are set. Every entry point, including the
 * framework overrides, funnels into the private handle switch. That switch picks its case by the
 * flag's remainder modulo a value built from RandomState.getKey().
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.widget.moim.MoimMemberImageView;

import java.util.List;

public class AccountInfoBinding extends MoimMemberItemBinding {
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Wrapper for the delete listener, created the first time the binding pass needs it and
     * afterwards re-pointed with setDelegate rather than reallocated.
     */
    private DelegatingClickListener8 listenerBinder;
    /**
     * Same reuse scheme as listenerBinder, for the member listener.
     */
    private DelegatingClickListener6 clickBinder;
    // dirty bits: 1 member click, 2 item, 4 delete click, 8 invalidate all
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout12;

    static {
        // Slots 12 and 13 are where the constructor later casts these views to ConstraintLayout
        // and View.
        viewIdMap.put(com.vellalio.channel.R.id.accountInfoLayout, 12);
        viewIdMap.put(com.vellalio.channel.R.id.seperateView, 13);
    }

    @Override
    public void setOnDeleteClickListener(@Nullable View.OnClickListener listener) {
        // Each setter only forwards a fixed flag to handle; storing, marking dirty and notifying
        // happen inside the switch there.
        handle(480781, listener);
    }

    @Override
    public void setOnMemberClickListener(@Nullable View.OnClickListener listener) {
        handle(217972, listener);
    }

    @Override
    public void setItem(@Nullable AccountSummary4 item) {
        handle(288480, item);
    }

    public AccountInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 14 view slots, 0 to 13, from the inflated root and hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, viewIdMap));
    }

    private AccountInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the superclass parameter order. The 0 means no observable fields
        // are tracked, which is why field-change handling answers false.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[3], (ConstraintLayout) bindings[12], (TextView) bindings[4], (ConstraintLayout) bindings[1], (MoimMemberImageView) bindings[9], (ImageButton) bindings[11], (TextView) bindings[10], (TextView) bindings[7], (View) bindings[13], (TextView) bindings[8], (TextView) bindings[6]);
        // Clearing each view's tag removes the layout's binding markers now that the views are
        // resolved.
        this.nameText.setTag(null);
        this.roleText.setTag(null);
        this.statusText.setTag(null);
        this.badgeText.setTag(null);
        this.rootLayout.setTag(null);
        this.rootLayout12 = (LinearLayout) bindings[0];
        this.rootLayout12.setTag(null);
        this.memberImage.setTag(null);
        this.moreButton.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.countText.setTag(null);
        this.timeText.setTag(null);
        // Tags the root with this binding; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Single dispatcher for this binding. Results are boxed Booleans or null, depending on the
     * case reached.
     */
    private Object handle(int _flag, Object... _object) {
        Boolean result = null;
        int i = _flag % (0x5652c55 ^ RandomState.getKey());
        switch (i) {
            case 5:
                {
                    long dirtyFlags2;
                    // Snapshot and clear under the lock, so a setter that runs during this pass
                    // leaves a fresh bit that triggers another pass instead of being lost.
                    synchronized (this) {
                        dirtyFlags2 = this.dirtyFlags;
                        this.dirtyFlags = 0L;
                    }
                    // Reading each field once gives the whole pass one consistent set of inputs,
                    // even if a setter replaces one meanwhile.
                    View.OnClickListener memberClickListener = this.onMemberClickListener;
                    AccountSummary4 mItem = this.item;
                    View.OnClickListener deleteClickListener = this.onDeleteClickListener;
                    DelegatingClickListener6 memberClick;
                    // Mask 9 is member-click bit 1 plus invalidate-all bit 8. A null listener
                    // yields a null handler, which is still passed to setOneClick further down.
                    if ((dirtyFlags2 & 9L) != 0L && memberClickListener != null) {
                        DelegatingClickListener6 binder;
                        if (this.clickBinder == null) {
                            binder = new DelegatingClickListener6();
                            this.clickBinder = binder;
                        } else {
                            binder = this.clickBinder;
                        }
                        memberClick = binder.setDelegate(memberClickListener);
                    } else {
                        memberClick = null;
                    }
                    // Mask 0xa is item bit 2 plus bit 8. When neither is set, every item-derived
                    // value keeps its default and no item view is touched.
                    long itemFlags = dirtyFlags2 & 0xaL;
                    boolean titleGone = false;
                    List<MemberInfo2> recentlyJoinedGuests;
                    String accoAlsNm;
                    boolean suspended;
                    String grpNm;
                    String accoHueNm3;
                    String acnoText;
                    String balanceText;
                    int notSuspended;
                    int guestCnt;
                    String safeBoxText;
                    boolean subtitleGone;
                    if (itemFlags != 0L) {
                        AccountNumber cnvnAcno;
                        Money accoBal;
                        String sharedaccGuestCnt;
                        Money sfboxBal;
                        // A null item leaves every value null and suspended false, so the row
                        // binds as not suspended.
                        if (mItem != null) {
                            cnvnAcno = mItem.cnvnAcno;
                            accoBal = mItem.accoBal;
                            recentlyJoinedGuests = mItem.recentlyJoinedGuests;
                            sharedaccGuestCnt = mItem.sharedaccGuestCnt;
                            sfboxBal = mItem.sfboxBal;
                            accoAlsNm = mItem.accoAlsNm;
                            suspended = mItem.isSuspended();
                            grpNm = mItem.grpNm;
                            accoHueNm3 = mItem.accoHueNm3;
                        } else {
                            grpNm = null;
                            accoHueNm3 = null;
                            accoBal = null;
                            recentlyJoinedGuests = null;
                            sharedaccGuestCnt = null;
                            sfboxBal = null;
                            accoAlsNm = null;
                            cnvnAcno = null;
                            suspended = false;
                        }
                        // Bits 0x80 and 0x40 exist only inside this pass and record suspended or
                        // not; only 0x40 is read later.
                        if (itemFlags != 0L) {
                            if (suspended) {
                                dirtyFlags2 |= 0x80L;
                            } else {
                                dirtyFlags2 |= 0x40L;
                            }
                        }
                        acnoText = cnvnAcno != null ? cnvnAcno.formatted() : null;
                        balanceText = accoBal != null ? accoBal.commaOnly() : null;
                        // guestCnt is this number plus one; for example, a parsed 3 passes 4 to
                        // the member image.
                        int parsedGuestCnt = StringNumberParser.parseIntOrZero(sharedaccGuestCnt);
                        if (!suspended) {
                            notSuspended = 1;
                        } else {
                            notSuspended = 0;
                        }
                        // Sets 0x20 when not suspended and 0x10 otherwise. Together with 0x40,
                        // this makes the 0x60 test below true exactly when the item is not
                        // suspended.
                        if ((dirtyFlags2 & 0xaL) != 0L) {
                            if (notSuspended != 0) {
                                dirtyFlags2 |= 0x20L;
                            } else {
                                dirtyFlags2 |= 0x10L;
                            }
                        }
                        // The safe-box balance text may be null and is still formatted into the
                        // label string resource.
                        String sfboxBalText = sfboxBal != null ? sfboxBal.commaWon() : null;
                        guestCnt = parsedGuestCnt + 1;
                        safeBoxText = this.subtitleText.getResources()
                                .getString(com.vellalio.channel.R.string.safebox_amount_with_label, sfboxBalText);
                        // Subtitle defaults to hidden unless the not-suspended branch below
                        // overrides it.
                        subtitleGone = true;
                    } else {
                        subtitleGone = true;
                        safeBoxText = null;
                        grpNm = null;
                        accoHueNm3 = null;
                        balanceText = null;
                        recentlyJoinedGuests = null;
                        guestCnt = 0;
                        accoAlsNm = null;
                        acnoText = null;
                        notSuspended = 0;
                        suspended = false;
                    }
                    // Mask 0xc is delete-click bit 4 plus bit 8.
                    long deleteFlags = dirtyFlags2 & 0xcL;
                    DelegatingClickListener8 deleteClick;
                    if (deleteFlags != 0L && deleteClickListener != null) {
                        DelegatingClickListener8 binder;
                        if (this.listenerBinder == null) {
                            binder = new DelegatingClickListener8();
                            this.listenerBinder = binder;
                        } else {
                            binder = this.listenerBinder;
                        }
                        deleteClick = binder.setDelegate(deleteClickListener);
                    } else {
                        deleteClick = null;
                    }
                    boolean mItemIsSafeBoxUsing;
                    boolean noSafeBox;
                    // Safe-box use is queried only for an unsuspended item. noSafeBox is then true
                    // when the item does not use a safe box.
                    if ((dirtyFlags2 & 0x60L) != 0L) {
                        if (mItem != null) {
                            mItemIsSafeBoxUsing = mItem.isSafeBoxUsing();
                        } else {
                            mItemIsSafeBoxUsing = false;
                        }
                        if ((dirtyFlags2 & 0x40L) != 0L && !mItemIsSafeBoxUsing) {
                            noSafeBox = true;
                        } else {
                            noSafeBox = false;
                        }
                    } else {
                        mItemIsSafeBoxUsing = false;
                        noSafeBox = false;
                    }
                    long bindFlags = dirtyFlags2 & 0xaL;
                    // Worked cases. Suspended: title shown, subtitle hidden. Unsuspended with a
                    // safe box: title hidden, subtitle shown. Unsuspended without one: title
                    // shown, subtitle hidden.
                    if (bindFlags != 0L) {
                        if (notSuspended != 0) {
                            titleGone = mItemIsSafeBoxUsing;
                        }
                        if (!suspended) {
                            subtitleGone = noSafeBox;
                        }
                    } else {
                        subtitleGone = false;
                    }
                    // Every text view takes the accoHueNm3 color. Suspended hides the balance and
                    // time texts, makes moreButton invisible and shows countText.
                    if (bindFlags != 0L) {
                        TextViewBindingAdapter.setText(this.nameText, accoAlsNm);
                        TextViewBindingAdapters.bindTextColor(this.nameText, accoHueNm3);
                        TextViewBindingAdapter.setText(this.roleText, balanceText);
                        BindingAdapters.setGone(this.roleText, suspended);
                        TextViewBindingAdapters.bindTextColor(this.roleText, accoHueNm3);
                        TextViewBindingAdapter.setText(this.statusText, grpNm);
                        TextViewBindingAdapters.bindTextColor(this.statusText, accoHueNm3);
                        TextViewBindingAdapter.setText(this.badgeText, acnoText);
                        TextViewBindingAdapters.bindTextColor(this.badgeText, accoHueNm3);
                        ImageViewBindingAdapters.setMoimMemberUrls(this.memberImage, recentlyJoinedGuests, guestCnt);
                        BindingAdapters.setInvisible(this.moreButton, suspended);
                        BindingAdapters.setGone(this.titleText, titleGone);
                        TextViewBindingAdapter.setText(this.subtitleText, safeBoxText);
                        TextViewBindingAdapters.bindTextColor(this.subtitleText, accoHueNm3);
                        BindingAdapters.setGone(this.subtitleText, subtitleGone);
                        TextViewBindingAdapters.bindTextColor(this.countText, accoHueNm3);
                        BindingAdapters.setVisible(this.countText, suspended);
                        BindingAdapters.setGone(this.timeText, suspended);
                        TextViewBindingAdapters.bindTextColor(this.timeText, accoHueNm3);
                    }
                    if (deleteFlags != 0L) {
                        // The delete listener goes on rootLayout, the ConstraintLayout from slot
                        // 1.
                        BindingAdapters.setOneClick(this.rootLayout, deleteClick);
                    }
                    if ((dirtyFlags2 & 9L) != 0L) {
                        // The member listener goes on moreButton.
                        BindingAdapters.setOneClick(this.moreButton, memberClick);
                    }
                    break;
                }
            case 10:
                {
                    boolean pending;
                    synchronized (this) {
                        // Any set bit counts as pending, including one left by a setter that ran
                        // after the last pass.
                        if (this.dirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 11:
                synchronized (this) {
                    // Assigns rather than ORs. Bit 8 alone is enough, because each group mask
                    // tested in the pass (9, 0xa and 0xc) includes it.
                    this.dirtyFlags = 8L;
                }
                requestRebind();
                break;
            case 12:
                // Reports no field change handled, consistent with zero tracked observable fields.
                result = false;
                break;
            case 20:
                {
                    int variableId = (Integer) _object[0];
                    Object variable = _object[1];
                    boolean handled;
                    // These ids match the ones notified by the setter cases, so setVariable and
                    // the typed setters reach the same state; any other id returns false.
                    if (31 == variableId) {
                        setOnMemberClickListener((View.OnClickListener) variable);
                        handled = true;
                    } else if (207 == variableId) {
                        setItem((AccountSummary4) variable);
                        handled = true;
                    } else if (91 != variableId) {
                        handled = false;
                    } else {
                        setOnDeleteClickListener((View.OnClickListener) variable);
                        handled = true;
                    }
                    result = handled;
                    break;
                }
            case 30:
                // Stores the item, marks bit 2, notifies id 207 and requests a rebind. The next
                // two cases follow the same order with bit 4 and id 91, and bit 1 and id 31.
                this.item = (AccountSummary4) _object[0];
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
                notifyPropertyChanged(207);
                super.requestRebind();
                break;
            case 31:
                this.onDeleteClickListener = (View.OnClickListener) _object[0];
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
                notifyPropertyChanged(91);
                super.requestRebind();
                break;
            case 32:
                this.onMemberClickListener = (View.OnClickListener) _object[0];
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                notifyPropertyChanged(31);
                super.requestRebind();
                break;
            default:
                // Unmatched remainders go to the superclass with the reduced value i, not the raw
                // flag.
                return super.dispatch(i, _object);
        }
        return result;
    }

    @Override
    public void executeBindings() {
        handle(249995);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(128210);
    }

    @Override
    public void invalidateAll() {
        handle(333331);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object _dataBinding, int fieldId) {
        return (Boolean) handle(250002, localFieldId, _dataBinding, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) handle(512820, variableId, variable);
    }

    @Override
    public Object dispatch(int _flag, Object... _object) {
        // Exposes the same switch to other classes; the flag is reduced the same way.
        return handle(_flag, _object);
    }
}
