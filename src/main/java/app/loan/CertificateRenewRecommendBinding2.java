/*
 * Data binding for the certificate renewal recommendation screen. The public constructor collects
 * tagged views and the viewIdMap views into a 17-slot array. The private constructor hands them to
 * the base class, clears their tags and requests a first bind. Every override routes into
 * dispatchEvent, which picks its case by id modulo a divisor from RandomState.getKey(). Setting
 * the handler raises a dirty bit and requests a rebind. Executing bindings snapshots and clears
 * dirtyFlags, then builds six click listeners around the handler and attaches them. dirtyFlags is
 * only touched under the object's lock.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.auth.CertificateRenewRecommendActivity;
import com.vellalio.channel.presentation.view.widget.ChUnderlineTextView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

/**
 * CertificateRenewRecommendActivity 画面的 view data binding
 */
public class CertificateRenewRecommendBinding2 extends CertificateRenewRecommendBinding {

    /**
     * Passed as null to mapBindings, since this layout declares no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * View ids without a binding tag, mapped to fixed slots 7 to 16 of the bindings array. The
     * other slots come from tags on the views.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(com.vellalio.channel.R.id.titleLayout, 7);
        viewIdMap.put(com.vellalio.channel.R.id.exprDaysChUnderlineTextView, 8);
        viewIdMap.put(com.vellalio.channel.R.id.exprDaysTailTextView, 9);
        viewIdMap.put(com.vellalio.channel.R.id.subtitleTextView, 10);
        viewIdMap.put(com.vellalio.channel.R.id.infoDetailTextView, 11);
        viewIdMap.put(com.vellalio.channel.R.id.bottomLayout, 12);
        viewIdMap.put(com.vellalio.channel.R.id.titleTextView, 13);
        viewIdMap.put(com.vellalio.channel.R.id.descriptionTextView, 14);
        viewIdMap.put(com.vellalio.channel.R.id.afterSixMonthsView, 15);
        viewIdMap.put(com.vellalio.channel.R.id.normalOneView, 16);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Each listener wrapper is created on the first bind that has a handler. It is then reused and
     * rebound to the current handler on later binds.
     */
    private RenewRecommendClickListener confirmHandler;
    private CertificateRenewClickListener cancelHandler;
    private CertificateRenewClickListener2 revokeHandler;
    private CertificateRenewClickListener3 nextHandler;
    private DoItLaterClickListener retryHandler;
    private CertificateFailClickListener restoreHandler;

    /**
     * Bit set of pending work. It starts at -1, so every bit is set before the first bind. Bit 1
     * marks a new handler and bit 2 an invalidate; executeBindings acts when either is set (mask
     * 3).
     */
    private long dirtyFlags = -1L;

    public CertificateRenewRecommendBinding2(@Nullable DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        // 17 is the bindings array length and must stay one above the highest slot used, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includedLayouts,
                viewIdMap));
    }

    private CertificateRenewRecommendBinding2(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // Slot 0 is the root and slots 1 to 6 the tagged views; the other slots follow viewIdMap.
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[12],
                (Button) bindings[1],
                (Button) bindings[2],
                (ImageButton) bindings[3],
                (Button) bindings[5],
                (ChUnderlineTextView) bindings[8],
                (TextView) bindings[9],
                (HtmlTextView) bindings[11],
                (TextView) bindings[4],
                (Button) bindings[6],
                (HtmlTextView) bindings[10],
                (LinearLayout) bindings[7],
                (TextView) bindings[13],
                (TextView) bindings[14],
                (View) bindings[15],
                (View) bindings[16]);
        // The binding tags were only needed by mapBindings to find these views, so they are
        // cleared once the views are held.
        nextView.setTag(null);
        restoreView.setTag(null);
        revokeView.setTag(null);
        retryView.setTag(null);
        confirmView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        cancelView.setTag(null);
        setRootTag(root);
        // Requests the initial bind through the same dispatcher as every other override.
        invalidateAll();
    }

    private Object dispatchEvent(int id, Object... args) {
        // Unmatched keys go to super.dispatch with the reduced key, not the original id.
        final int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 28:
                // Case 28 stores the handler outside the lock, raises bit 1 under it, notifies
                // property 1 and requests a rebind.
                this.handler = (CertificateRenewRecommendActivity.Handler) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                notifyPropertyChanged(1);
                super.requestRebind();
                return null;
            case 5:
                long dirtyFlags;
                // Case 5 copies and zeroes the flags in one locked step. A handler set during
                // binding then raises a fresh bit for another pass instead of being wiped.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                CertificateFailClickListener revalue = null;
                CertificateRenewRecommendActivity.Handler handlerObj = this.handler;
                CertificateRenewClickListener revoke = null;
                RenewRecommendClickListener confirm = null;
                CertificateRenewClickListener3 next = null;
                CertificateRenewClickListener2 restore = null;
                DoItLaterClickListener retry = null;
                // Listeners are built only with a non-null handler. If the flags are dirty but the
                // handler is null, all six stay null, and the five setOnClickListener calls below
                // remove the views' click listeners.
                if ((3L & dirtyFlags) != 0 && handlerObj != null) {
                    if (confirmHandler == null) {
                        confirmHandler = new RenewRecommendClickListener();
                    }
                    confirm = confirmHandler.bindHandler(handlerObj);
                    if (nextHandler == null) {
                        nextHandler = new CertificateRenewClickListener3();
                    }
                    next = nextHandler.setHandler(handlerObj);
                    if (restoreHandler == null) {
                        restoreHandler = new CertificateFailClickListener();
                    }
                    revalue = restoreHandler.withHandler(handlerObj);
                    if (cancelHandler == null) {
                        cancelHandler = new CertificateRenewClickListener();
                    }
                    revoke = cancelHandler.withHandler(handlerObj);
                    if (revokeHandler == null) {
                        revokeHandler = new CertificateRenewClickListener2();
                    }
                    restore = revokeHandler.setHandler(handlerObj);
                    if (retryHandler == null) {
                        retryHandler = new DoItLaterClickListener();
                    }
                    retry = retryHandler.withHandler(handlerObj);
                }
                if ((3L & dirtyFlags) != 0) {
                    // The local names do not match the views they land on: revalue goes to
                    // restoreView and restore to revokeView. Keep this pairing when editing.
                    nextView.setOnClickListener(next);
                    restoreView.setOnClickListener(revalue);
                    revokeView.setOnClickListener(restore);
                    retryView.setOnClickListener(retry);
                    confirmView.setOnClickListener(confirm);
                    // The cancel view is wired through BindingAdapters.setOneClick, not a plain
                    // click listener.
                    BindingAdapters.setOneClick(cancelView, revoke);
                }
                return null;
            case 12:
                // Case 12 always reports no handled field change; the base class was given zero
                // observable fields.
                return false;
            case 20:
                // Case 20 accepts only variable id 1, the handler. Args (1, h) call setHandler(h)
                // and return true, while (2, x) returns false.
                if (1 == ((Integer) (args[0])).intValue()) {
                    setHandler((CertificateRenewRecommendActivity.Handler) args[1]);
                    return true;
                }
                return false;
            case 11:
                synchronized (this) {
                    // Case 11 replaces the flags with exactly 2 rather than OR-ing. The next
                    // executeBindings sees 2 & 3 != 0 and re-attaches the listeners.
                    this.dirtyFlags = 2L;
                }
                requestRebind();
                return null;
            case 10:
                synchronized (this) {
                    // Case 10 reports pending work while any bit remains, read under the same lock
                    // as the writers.
                    return this.dirtyFlags != 0;
                }
            default:
                break;
        }
        return super.dispatch(key, args);
    }

    @Override
    public void setHandler(@Nullable CertificateRenewRecommendActivity.Handler Handler) {
        dispatchEvent(423088, Handler);
    }

    @Override
    public void executeBindings() {
        dispatchEvent(634595);
    }

    @Override
    public boolean hasPendingBindings() {
        // The unboxing cast assumes the reached case returns a Boolean; a case returning null
        // throws NullPointerException here.
        return (Boolean) dispatchEvent(10);
    }

    @Override
    public void invalidateAll() {
        dispatchEvent(506401);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchEvent(id, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Same unboxing assumption as hasPendingBindings: the reached case must return a Boolean.
        return (Boolean) dispatchEvent(256412, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The variable id and value are forwarded as args[0] and args[1], the layout case 20
        // reads.
        return (Boolean) dispatchEvent(557690, variableId, variable);
    }

}
