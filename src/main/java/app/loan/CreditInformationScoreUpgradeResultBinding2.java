/*
 * Binds the credit score upgrade result screen by wiring three click listeners to the bound
 * activity. The layout's views are collected by mapBindings with VIEW_ID_MAP and handed to the
 * parent constructor by slot index. The case that stores the activity sets dirtyFlags bit 1 and
 * requests a rebind. The binding case then clears the flags and, when bit 1 or 2 was set, re-binds
 * each lazily created listener holder to the activity and attaches it. Every override goes through
 * dispatch, whose op is reduced modulo a divisor built from RandomState.getKey().
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeResultActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;
import com.vellalio.channel.presentation.view.widget.inquiry.CreditInformationScoreView;

public class CreditInformationScoreUpgradeResultBinding2 extends CreditInformationScoreUpgradeResultBinding {
    private ShareButtonClickListener modelBinding;
    private ScoreUpgradeResultClickListener scoreBinding;
    /**
     * Bit 1 means the activity changed and bit 2 means all bindings were invalidated; the -1 from
     * construction sets every bit, so the first pass binds everything.
     */
    private long dirtyFlags;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    @Nullable
    private static final SparseIntArray VIEW_ID_MAP;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final UnderlineTextView underlineText;
    /**
     * Listener holders are created on the first binding pass that has an activity and are reused
     * afterwards.
     */
    private CreditScoreConfirmClickListener helperBinding;

    public CreditInformationScoreUpgradeResultBinding2(@Nullable DataBindingComponent component, @NonNull View view) {
        // 10 is the number of binding slots; the private constructor reads slots 0 to 9.
        this(component, view, mapBindings(component, view, 10, INCLUDED_LAYOUTS, VIEW_ID_MAP));
    }

    @Override
    public Object dispatch(int op, Object... args) {
        Boolean result = null;
        int j = op % (0x5652c55 ^ RandomState.getKey());
        switch (j) {

            case 5: {
                // The flags are copied and cleared under the lock, so a change made during this
                // pass sets a new bit for a later pass instead of being lost.
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                CreditInformationScoreUpgradeResultActivity activity = this.activity;
                ScoreUpgradeResultClickListener modelSetActivity = null;
                ShareButtonClickListener scoreInfoScoreActivity = null;
                CreditScoreConfirmClickListener componentBindActivity = null;
                // With no activity, all three listeners stay null and the setOneClick calls below
                // receive null.
                if ((dirtyFlags & 3) != 0 && activity != null) {
                    if (this.helperBinding == null) {
                        this.helperBinding = new CreditScoreConfirmClickListener();

                    }


                    componentBindActivity = this.helperBinding.bindActivity(activity);

                    if (this.scoreBinding == null) {
                        this.scoreBinding = new ScoreUpgradeResultClickListener();

                    }


                    modelSetActivity = this.scoreBinding.withActivity(activity);

                    if (this.modelBinding == null) {
                        this.modelBinding = new ShareButtonClickListener();

                    }


                    scoreInfoScoreActivity = this.modelBinding.withActivity(activity);
                }

                // This check is separate from the one above, so an invalidation with a null
                // activity still reaches setOneClick, passing null.
                if ((dirtyFlags & 3) != 0) {

                    // The confirm button gets the CreditScoreConfirmClickListener result, the
                    // underlined text gets the ScoreUpgradeResultClickListener one and the close
                    // button gets the ShareButtonClickListener one.
                    BindingAdapters.setOneClick(this.confirmButton, componentBindActivity);
                    BindingAdapters.setOneClick(this.underlineText, modelSetActivity);
                    BindingAdapters.setOneClick(this.closeButton, scoreInfoScoreActivity);
                }

            }
            break;
            case 28: {
                final CreditInformationScoreUpgradeResultActivity activity = (CreditInformationScoreUpgradeResultActivity) args[0];
                this.activity = activity;

                synchronized (this) {
                    // Bit 1 marks the activity as changed; it is set before
                    // notifyPropertyChanged(28) and requestRebind so the next pass sees it.
                    this.dirtyFlags |= 1;
                }


                notifyPropertyChanged(28);
                super.requestRebind();
            }
            break;
            case 10: {
                synchronized (this) {
                    // Any set bit, including the -1 from construction, reports pending bindings.
                    boolean pendingFlags = this.dirtyFlags != 0;

                    result = pendingFlags;
                }
            }
            break;
            case 11: {
                synchronized (this) {
                    // Assignment, not OR: invalidating replaces a pending activity bit with bit 2,
                    // which the & 3 test still picks up.
                    this.dirtyFlags = 2;
                }

                requestRebind();
            }
            break;
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = (Object) args[1];

                boolean variableSet = true;
                // 28 is the only variable id accepted; any other id leaves state untouched and
                // reports false.
                if (28 == variableId) {
                    setActivity((CreditInformationScoreUpgradeResultActivity) variable);
                } else {
                    variableSet = false;
                }

                result = variableSet;
            }
            break;
            case 12:
                // This case ignores its arguments and always answers false.
                result = false;
                break;
            default:
                return super.dispatch(j, args);
        }
        return result;
    }

    @Override
    public void executeBindings() {
        this.dispatch(346145);
    }

    private CreditInformationScoreUpgradeResultBinding2(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ChAppBarLayoutView) bindings[4]
                , (Button) bindings[3]
                , (HtmlTextView) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (CreditInformationScoreView) bindings[6]
                , (ScrollView) bindings[5]
                , (Button) bindings[1]
        );
        this.dirtyFlags = -1;
        // Tags on the views this class binds are cleared, and then the root is tagged through
        // setRootTag.
        this.confirmButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.underlineText = (UnderlineTextView) bindings[2];
        this.underlineText.setTag(null);
        this.closeButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public Object route(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(346150);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatch(262830, variableId, variable);
    }

    @Override
    public void setActivity(@Nullable CreditInformationScoreUpgradeResultActivity activity) {
        dispatch(38488, activity);
    }

    @Override
    public void invalidateAll() {
        dispatch(461531);
    }

    static {
        // Views found by id land in slots 4 to 9; slots 0 to 3 are not in this map.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(com.vellalio.channel.R.id.chAppBarLayoutView, 4);
        VIEW_ID_MAP.put(com.vellalio.channel.R.id.scrollView, 5);
        VIEW_ID_MAP.put(com.vellalio.channel.R.id.scoreView, 6);
        VIEW_ID_MAP.put(com.vellalio.channel.R.id.recentSubmitDateTextView, 7);
        VIEW_ID_MAP.put(com.vellalio.channel.R.id.recentSubmitDescTextView, 8);
        VIEW_ID_MAP.put(com.vellalio.channel.R.id.guideTextView, 9);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(602552, localFieldId, object, fieldId);
    }
}
