/*
 * Wires click handling for an overseas-remittance designation list screen through androidx data
 * binding, where the only bound variable is a fragment Handler. Storing a handler sets dirty bit 1
 * and requests a rebind. The rebind pass then builds two click listeners from the handler and
 * attaches them to contentFrame and actionButton. Every binding entry point routes through handle
 * with a fixed id, and ids that match no case go to the superclass dispatch.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.OverseasRemittanceFexDesignationListFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

public class OverseasRemittanceFexDesignationListBindingImpl extends OverseasRemittanceFexDesignationListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Each listener instance is created on the first rebind that has a handler and then reused;
     * later passes only point it at the current handler through withHandler.
     */
    private GuideClickListener rootClickListener;
    private RemittanceClickListener addClickListener;
    /**
     * Bit 1 marks a handler change and bit 2 a full invalidation; starting at -1 keeps bindings
     * pending until the first pass.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public OverseasRemittanceFexDesignationListBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // mapBindings fills 7 slots: 0 is the root ConstraintLayout, 1 and 2 are the bound
        // contentFrame and actionButton, and 3 to 6 are the id-mapped views.
        this(component, view, mapBindings(component, view, 7, includedLayouts, viewIdMap));
    }

    private OverseasRemittanceFexDesignationListBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (TextView) bindings[6], (FrameLayout) bindings[1], (ChAppBarLayoutView) bindings[3],
                (Button) bindings[2], (PageGuideView) bindings[4], (RecyclerView) bindings[5]);
        super.contentFrame.setTag(null);
        super.actionButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    // Operation ids are reduced by a runtime modulus before a case is chosen.
    private Object handle(int id, Object... args) {
        Boolean result = null;
        int caseId = id % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 5: {
                long flags;
                synchronized (this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                OverseasRemittanceFexDesignationListFragment.Handler handler = super.handler;
                // Mask 3 covers both bits, so either a new handler or a full invalidation
                // reattaches the listeners.
                long handlerFlags = flags & 3L;
                GuideClickListener guideListener = null;
                RemittanceClickListener remittanceListener;
                // With a null handler both listeners stay null, and the setOnClickListener calls
                // below then remove any listeners set earlier.
                if (handlerFlags != 0L && handler != null) {
                    GuideClickListener guideCache;
                    if (this.rootClickListener == null) {
                        guideCache = new GuideClickListener();
                        this.rootClickListener = guideCache;
                    } else {
                        guideCache = this.rootClickListener;
                    }
                    guideListener = guideCache.withHandler(handler);
                    RemittanceClickListener remittanceCache;
                    if (this.addClickListener == null) {
                        remittanceCache = new RemittanceClickListener();
                        this.addClickListener = remittanceCache;
                    } else {
                        remittanceCache = this.addClickListener;
                    }
                    remittanceListener = remittanceCache.withHandler(handler);
                } else {
                    remittanceListener = null;
                }
                if (handlerFlags != 0L) {
                    // contentFrame receives the listener derived from addClickListener, and
                    // actionButton receives the one derived from rootClickListener.
                    super.contentFrame.setOnClickListener(remittanceListener);
                    super.actionButton.setOnClickListener(guideListener);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            // This case overwrites the flags with 2, which falls inside mask 3, so the next pass
            // reattaches listeners even if no new handler was set.
            case 11:
                synchronized (this) {
                    this.dirtyFlags = 2L;
                }
                this.requestRebind();
                break;
            // Field changes are not observed here, so the result is false once args[0] and args[2]
            // have been cast as Integers.
            case 12: {
                ((Integer) args[0]).intValue();
                Object field = args[1];
                ((Integer) args[2]).intValue();
                result = false;
                break;
            }
            // Only variable id 1 is accepted, the same id notified when the handler is stored. The
            // variable is cast to Handler, so a value of another type throws ClassCastException.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled = true;
                if (1 == variableId) {
                    this.setHandler((OverseasRemittanceFexDesignationListFragment.Handler) variable);
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            // The handler is stored before bit 1 is set, so the rebind pass reads the new value.
            case 28:
                super.handler = (OverseasRemittanceFexDesignationListFragment.Handler) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                this.notifyPropertyChanged(1);
                super.requestRebind();
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void setHandler(@Nullable OverseasRemittanceFexDesignationListFragment.Handler handler) {
        handle(544878, handler);
    }

    static {
        // Views without binding expressions take slots 3 to 6: appbar, pageGuideView, recyclerView
        // and the addButton TextView.
        viewIdMap.put(com.vellalio.channel.R.id.appbar, 3);
        viewIdMap.put(com.vellalio.channel.R.id.pageGuideView, 4);
        viewIdMap.put(com.vellalio.channel.R.id.recyclerView, 5);
        viewIdMap.put(com.vellalio.channel.R.id.addButton, 6);
    }

    @Override
    public void executeBindings() {
        handle(166665);
    }

    @Override
    public boolean hasPendingBindings() {
        // The result is unboxed, so the case reached must return a Boolean.
        return (Boolean) handle(378200);
    }

    @Override
    public void invalidateAll() {
        handle(6421);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(205132, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) handle(294880, variableId, variable);
    }
}
