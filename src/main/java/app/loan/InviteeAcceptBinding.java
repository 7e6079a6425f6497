/*
 * Binds the invite-accept screen: a view model's LiveData of invite info becomes four HTML text
 * views, and two buttons report clicks to a screen handler. Every public override funnels into
 * dispatchBindings, which picks a case by the remainder of a fixed code modulo a divisor derived
 * from RandomState.getKey(). Setters and LiveData changes OR bits into mDirtyFlags and request a
 * rebind. The rebind case swaps the flags to zero under the lock and redraws only the parts those
 * bits cover, while click listeners carry source ids that the click case maps to handler calls.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.letskabang2.LetsKabang2InviteeAcceptActivity;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

/**
 * Implementing ViewCallback lets the two ClickListener instances route clicks back through
 * onViewEvent into the click case.
 */
public class InviteeAcceptBinding extends InviteeAcceptBinding2 implements ViewCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression get the fixed slots 8 to 11 of the
        // 12-entry array that mapBindings fills; slots 0 to 7 hold the root and the bound views
        // used during rebind.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bac, 8);
        sViewsWithIds.put(R.id.textView11, 9);
        sViewsWithIds.put(R.id.imageView3, 10);
        sViewsWithIds.put(R.id.textView8, 11);
    }
    // pending rebind bits: 1 invite info, 2 handler, 4 view model, 8 everything
    private long mDirtyFlags = -1L;
    // views

    @NonNull
    private final ConstraintLayout rootLayout4;
    @Nullable
    private final View.OnClickListener quitClickListener;
    @Nullable
    private final View.OnClickListener acceptClickListener;

    public InviteeAcceptBinding(@Nullable DataBindingComponent component, @NonNull View v) {
        // 12 is the size of the slot array, and the private constructor casts each slot to a view
        // type, so slot order must match the layout.
        this(component, v, mapBindings(component, v, 12, sIncludes, sViewsWithIds));
    }
    private InviteeAcceptBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots go to the superclass in its own parameter order, not index order: slot 8 comes
        // first and slot 1 second. The 1 passed beside them matches the single LiveData slot 0
        // that the rebind registers.
        super(dataBindingComponent, view, 1,
                (ConstraintLayout) bindings[8], (Button) bindings[1], (Button) bindings[4], (ImageView) bindings[10], (ImageView) bindings[7], (HtmlTextView) bindings[3], (HtmlTextView) bindings[6], (HtmlTextView) bindings[2], (HtmlTextView) bindings[5], (TextView) bindings[9], (TextView) bindings[11]);
        // Clearing the tags of the bound views removes the markers that mapBindings read, so no
        // view keeps a leftover tag.
        super.declineButton.setTag(null);
        this.acceptButton.setTag(null);
        this.bottomImage.setTag(null);
        this.descriptionText.setTag(null);
        this.noticeText.setTag(null);
        this.termsText.setTag(null);
        this.rootLayout4 = (ConstraintLayout) bindings[0];
        this.rootLayout4.setTag(null);
        this.guideText.setTag(null);
        setRootTag(view);
        // Source ids 1 and 2 come back through onViewEvent and select the quit dialog or the
        // accept call in the click case.
        this.quitClickListener = new ClickListener(this, 1);
        this.acceptClickListener = new ClickListener(this, 2);
        // Schedules a first full rebind, so the texts, listeners and image are set even before any
        // variable arrives.
        invalidateAll();
    }

    /**
     * Routes on action = i % divisor, with the divisor taken from the key. result stays null for
     * cases that return nothing, so callers that unbox a Boolean rely on landing in a case that
     * sets it.
     */
    private Object dispatchBindings(int i, Object... args) {
        Boolean result = null;
        int action = i % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 5: {
                long dirtyFlags;
                // Reading and zeroing the flags under the lock means a change that arrives
                // mid-rebind sets fresh bits and triggers another pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                LetsKabang2InviteeAcceptActivity.Handler handler = this.handler;
                LoanViewModel loanViewModel = this.viewModel;
                // 0xd keeps bits 1, 4 and 8. A LiveData change, a new view model or a full
                // invalidation redraws the texts, but a handler-only change gives 0xd & 2 = 0 and
                // leaves them untouched.
                long inviteInfoFlags = 0xdL & dirtyFlags;
                String noticeHtml = null;
                String termsHtml;
                String descriptionHtml;
                String guideHtml;
                if (inviteInfoFlags != 0L) {
                    LiveData<InviteInfo> inviteInfoData;
                    // A null view model leaves inviteInfoData null, so slot 0 is registered with
                    // null and every derived string below is built from null values.
                    if (loanViewModel != null) {
                        inviteInfoData = loanViewModel.getModelLiveData();
                    } else {
                        inviteInfoData = null;
                    }
                    // Observes this LiveData in slot 0. Its updates re-enter through onFieldChange
                    // with local field id 0, and that path sets flag bit 1.
                    updateLiveDataRegistration(0, inviteInfoData);
                    InviteInfo inviteInfo;
                    if (inviteInfoData != null) {
                        inviteInfo = inviteInfoData.getValue();
                    } else {
                        inviteInfo = null;
                    }
                    String fromProfileNm;
                    Money fromOffrOfrAmount;
                    Money toOffrOfrAmount;
                    // Only the sender name and the two offer amounts are read from the invite; no
                    // other InviteInfo field reaches this screen.
                    if (inviteInfo != null) {
                        fromOffrOfrAmount = inviteInfo.fromOffrOfrAmount;
                        toOffrOfrAmount = inviteInfo.toOffrOfrAmount;
                        fromProfileNm = inviteInfo.fromProfileNm;
                    } else {
                        fromProfileNm = null;
                        fromOffrOfrAmount = null;
                        toOffrOfrAmount = null;
                    }
                    String fromAmountText = fromOffrOfrAmount != null ? fromOffrOfrAmount.commaOnly() : null;
                    String toAmountText = null;
                    String toAmountWon;
                    // The "to" amount yields two forms: commaOnly for the guide text and commaWon
                    // for the description resource.
                    if (toOffrOfrAmount != null) {
                        toAmountText = toOffrOfrAmount.commaOnly();
                        toAmountWon = toOffrOfrAmount.commaWon();
                    } else {
                        toAmountWon = null;
                    }
                    // The sender name fills the format argument of the first-open guide string,
                    // and the result goes to termsText, not guideText.
                    termsHtml = this.termsText.getResources()
                            .getString(R.string.letskabang2_invitation_first_open_guide, fromProfileNm);

                    // decode the text placed before the "from" amount
                    StringBuilder noticeBuilder = new StringBuilder();
                    short noticeKey = (short) (RandomState.getKey() ^ 0xffffd584);
                    int[] noticePrefix = new int["\ue03d,".length()];
                    StringCharIterator noticeReader = new StringCharIterator("\ue03d,");
                    int noticeLength = 0;
                    while (noticeReader.hasNext()) {
                        int codePoint = noticeReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        // Each of the two code points is passed through the codec chosen for it,
                        // with three times the key plus its position subtracted first. The decoded
                        // prefix is then followed by the "from" amount.
                        noticePrefix[noticeLength] = codec.decode(codec.measure(codePoint) - (noticeKey + noticeKey + noticeKey + noticeLength));
                        noticeLength++;
                    }
                    noticeHtml = noticeBuilder.append(new String(noticePrefix, 0, noticeLength)).append(fromAmountText).toString();

                    // decode the text placed before the "to" amount
                    StringBuilder guideBuilder = new StringBuilder();
                    short guideShift = (short) (RandomState.getKey() ^ 0x2550);
                    short guideBase = (short) (RandomState.getKey() ^ 0x3097);
                    int[] guidePrefix = new int["\uf4abM".length()];
                    StringCharIterator guideReader = new StringCharIterator("\uf4abM");
                    int guideLength = 0;
                    while (guideReader.hasNext()) {
                        int codePoint = guideReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        // Here the offset is guideShift plus the position minus guideBase, and it
                        // is added before decoding rather than subtracted. The decoded prefix is
                        // followed by the "to" amount.
                        guidePrefix[guideLength] = codec.decode(guideShift + guideLength + codec.measure(codePoint) - guideBase);
                        guideLength++;
                    }
                    guideHtml = guideBuilder.append(new String(guidePrefix, 0, guideLength)).append(toAmountText).toString();

                    // The won-formatted "to" amount fills the second guide string, which is shown
                    // in descriptionText.
                    descriptionHtml = this.descriptionText.getResources()
                            .getString(R.string.letskabang2_invitation_first_open_guide2, toAmountWon);
                } else {
                    // noticeHtml keeps its null initial value on this path, but none of the four
                    // strings is read unless inviteInfoFlags is non-zero.
                    termsHtml = null;
                    descriptionHtml = null;
                    guideHtml = null;
                }
                // Bit 8 is set only by the initial -1 flags and by the invalidate-all case. As a
                // result, the listeners and the bottom image are applied once per full
                // invalidation, not on every data change.
                if ((8L & dirtyFlags) != 0L) {
                    this.declineButton.setOnClickListener(this.quitClickListener);
                    this.acceptButton.setOnClickListener(this.acceptClickListener);
                    ImageViewBindingAdapters.setLocalImage(this.bottomImage, R.drawable.letskabang);
                }
                // This uses the same test as the computing block, so the four text views are
                // touched only when their strings were just rebuilt.
                if (inviteInfoFlags != 0L) {
                    TextViewBindingAdapters.bindHtml(this.descriptionText, descriptionHtml);
                    TextViewBindingAdapters.bindHtml(this.noticeText, noticeHtml);
                    TextViewBindingAdapters.bindHtml(this.termsText, termsHtml);
                    TextViewBindingAdapters.bindHtml(this.guideText, guideHtml);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    // Any set bit, including bits left by a rebind that has not run yet, reports
                    // pending bindings.
                    if (this.mDirtyFlags != 0L) {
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
                    // Assigning 8 instead of OR-ing drops the other bits, but 8 alone still passes
                    // both the 0xd text mask and the full-rebind test, so nothing is skipped.
                    this.mDirtyFlags = 8L;
                }
                requestRebind();
                break;
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0, the invite-info LiveData, is observed, and other ids return
                // false. Field 0 is forwarded with the LiveData and field id to the case that
                // marks bit 1.
                result = localFieldId != 0 ? false
                        : ((Boolean) dispatchBindings(448741, (LiveData) object, Integer.valueOf(fieldId))).booleanValue();
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet = true;
                // Only variable ids 1 and 73 are accepted, the same ids used by
                // notifyPropertyChanged below; any other id returns false to signal that the
                // variable was not set.
                if (1 == variableId) {
                    setHandler((LetsKabang2InviteeAcceptActivity.Handler) variable);
                } else if (73 == variableId) {
                    setViewModel((LoanViewModel) variable);
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 29:
                // The handler is stored before bit 2 is marked, so later clicks read the new one.
                // Bit 2 alone does not redraw the texts.
                this.handler = (LetsKabang2InviteeAcceptActivity.Handler) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(1);
                super.requestRebind();
                break;
            case 30:
                // A new view model sets bit 4, which is inside the 0xd mask. The next rebind then
                // registers slot 0 on the new model's LiveData and rebuilds all the texts.
                this.viewModel = (LoanViewModel) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            case 41: {
                LiveData liveData = (LiveData) args[0];
                boolean changed;
                // Only field id 0 counts as a change. Returning true makes the binding framework
                // request a rebind.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 634: {
                int sourceId = (Integer) args[0];
                View view = (View) args[1];
                // The handler is read at click time, so a click with no handler set does nothing,
                // and unknown source ids are ignored.
                switch (sourceId) {
                    case 1: {
                        LetsKabang2InviteeAcceptActivity.Handler handler = this.handler;
                        if (handler != null) {
                            handler.showQuitWithoutInvitationDialog(view);
                        }
                        return result;
                    }
                    case 2: {
                        LetsKabang2InviteeAcceptActivity.Handler handler = this.handler;
                        if (handler != null) {
                            handler.acceptInvitation(view);
                        }
                        return result;
                    }
                    default:
                        return result;
                }
            }
            default:
                // Unmatched remainders go to the superclass dispatch with the reduced action, not
                // the original code.
                return super.dispatch(action, args);
        }
        return result;
    }

    @Override
    public void setViewModel(@Nullable LoanViewModel loanViewModel) {
        dispatchBindings(198740, loanViewModel);
    }

    @Override
    public final void onViewEvent(int i, View view) {
        dispatchBindings(436514, i, view);
    }

    @Override
    public void executeBindings() {
        dispatchBindings(32055, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBindings(583320, new Object[0])).booleanValue();
    }

    @Override
    public void setHandler(@Nullable LetsKabang2InviteeAcceptActivity.Handler handler) {
        dispatchBindings(339759, handler);
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(102571, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Codes sent through the superclass entry point reach the same switch as the local
        // overrides.
        return dispatchBindings(i, args);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchBindings(25652, i, obj, i2)).booleanValue();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object object) {
        return ((Boolean) dispatchBindings(179500, i, object)).booleanValue();
    }
}
