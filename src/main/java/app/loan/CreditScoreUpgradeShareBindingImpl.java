/*
 * Data-binding class for the credit score share screen. The constructor maps nine view slots from
 * the layout, and it keeps five ConstraintLayout containers, which get click listeners. A single
 * ShareCallback, scoreState, drives all five listeners. setScoreState marks a dirty bit and asks
 * for a rebind. executeBindings then consumes the dirty bits under a lock and attaches the
 * listeners. invalidateAll, hasPendingBindings, setVariable and onFieldChange share the
 * mDirtyFlags state through the same key-selected switch.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeShareActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.inquiry.CreditInformationScoreView;

public class CreditScoreUpgradeShareBindingImpl extends ScoreUpgradeShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.chAppBarLayoutView, 6);
        sViewsWithIds.put(com.vellalio.channel.R.id.shareTitleTextView, 7);
        sViewsWithIds.put(com.vellalio.channel.R.id.scoreView, 8);
    }

    @NonNull
    private final LinearLayout mRootLayout;

    @NonNull
    private final ConstraintLayout mDetailContainer;
    @NonNull
    private final ConstraintLayout mFooterContainer;
    @NonNull
    private final ConstraintLayout mGuideContainer;
    @NonNull
    private final ConstraintLayout mHeaderContainer;
    @NonNull
    private final ConstraintLayout mScoreContainer;
    /**
     * Listener models are created lazily on the first bind that has a callback, then reused. Later
     * binds only swap in the new callback.
     */
    private TwitterShareClickListener2 mScoreBannerModel;
    private InstagramShareClickListener2 mScoreDetailModel;
    private KakaoTalkShareClickListener mScoreGuideModel;
    private FacebookShareClickListener mScoreChartModel;
    private CreditShareClickListener mScoreFooterModel;

    /**
     * Bit 0x1 means scoreState changed, and bit 0x2 is set by invalidateAll. The start value of
     * -1L sets every bit, so pending bindings are reported even before the constructor's
     * invalidateAll sets the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public CreditScoreUpgradeShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the total slot count: indexes 0 to 5 come from tagged views and 6 to 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9,
            sIncludes, sViewsWithIds));
    }

    private CreditScoreUpgradeShareBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        super(bindingComponent, root, 0
            , (ChAppBarLayoutView) bindings[6]
            , (CreditInformationScoreView) bindings[8]
            , (TextView) bindings[7]
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        // Tags are cleared after lookup so the binding tags in the layout do not stay on the
        // views.
        this.mRootLayout.setTag(null);
        this.mHeaderContainer = (ConstraintLayout) bindings[1];
        this.mHeaderContainer.setTag(null);
        this.mScoreContainer = (ConstraintLayout) bindings[2];
        this.mScoreContainer.setTag(null);
        this.mDetailContainer = (ConstraintLayout) bindings[3];
        this.mDetailContainer.setTag(null);
        this.mGuideContainer = (ConstraintLayout) bindings[4];
        this.mGuideContainer.setTag(null);
        this.mFooterContainer = (ConstraintLayout) bindings[5];
        this.mFooterContainer.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding, so listeners are attached even
        // if setScoreState is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        dispatchInternal(173081
        );
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchInternal(608960
        );
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchInternal(141040
            , variableId
            , variable
        );
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchInternal(methodId
            , args
        );
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int dummyParameter) {
        return (Boolean) dispatchInternal(141032
            , localFieldId
            , object
            , dummyParameter
        );
    }

    @Override
    public void setScoreState(@Nullable CreditInformationScoreUpgradeShareActivity.ShareCallback variable) {
        dispatchInternal(410268
            , variable
        );
    }

    @Override
    public void executeBindings() {
        dispatchInternal(615365

        );
    }

    private Object dispatchInternal(int a, Object... args) {

        // The case is chosen by the id modulo a divisor derived from RandomState.getKey(). An id
        // reaches its intended case only for the matching key.
        int methodIndex = a % (0x5652c55 ^ RandomState.getKey());
        switch (methodIndex) {
            case 5: {
                long dirtyFlags = 0;

                // The flags are read and cleared together under the lock. A setScoreState running
                // at the same time then either lands before the snapshot or leaves a fresh bit for
                // the next pass.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }

                CreditInformationScoreUpgradeShareActivity.ShareCallback scoreState = super.scoreState;

                KakaoTalkShareClickListener messengerShareClickListenerToScoreGuide = null;
                FacebookShareClickListener facebookShareClickListenerToScoreChart = null;
                InstagramShareClickListener2 instagramShareClickListenerToScoreDetail = null;
                TwitterShareClickListener2 twitterShareClickListenerToScoreBanner = null;
                CreditShareClickListener creditShareClickListenerToScoreFooter = null;

                // For example, after setScoreState the flags are 0x1, and 0x1 & 0x3 is 1, so the
                // models are rebuilt. After invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2,
                // which gives the same result. A null scoreState skips this block and leaves every
                // listener null.
                if (((dirtyFlags & 0x3L) != 0) && scoreState != null) {

                    {
                        if (mScoreBannerModel == null) {
                            mScoreBannerModel = new TwitterShareClickListener2();
                        }
                        twitterShareClickListenerToScoreBanner = mScoreBannerModel.withShareCallback(scoreState);
                    }

                    {
                        if (mScoreGuideModel == null) {
                            mScoreGuideModel = new KakaoTalkShareClickListener();
                        }
                        messengerShareClickListenerToScoreGuide = mScoreGuideModel.withShareHandler(scoreState);
                    }

                    {
                        if (mScoreDetailModel == null) {
                            mScoreDetailModel = new InstagramShareClickListener2();
                        }
                        instagramShareClickListenerToScoreDetail = mScoreDetailModel.withShareListener(scoreState);
                    }

                    {
                        if (mScoreChartModel == null) {
                            mScoreChartModel = new FacebookShareClickListener();
                        }
                        facebookShareClickListenerToScoreChart = mScoreChartModel.withScreen(scoreState);
                    }

                    {
                        if (mScoreFooterModel == null) {
                            mScoreFooterModel = new CreditShareClickListener();
                        }
                        creditShareClickListenerToScoreFooter = mScoreFooterModel.setActivity(scoreState);
                    }
                }
                // When scoreState is null, this step still runs and passes null to setOneClick for
                // each container. The containers take the guide, chart, detail, banner and footer
                // listeners in that order.
                if ((dirtyFlags & 0x3L) != 0) {
                    BindingAdapters.setOneClick(this.mHeaderContainer, messengerShareClickListenerToScoreGuide);
                    BindingAdapters.setOneClick(this.mScoreContainer, facebookShareClickListenerToScoreChart);
                    BindingAdapters.setOneClick(this.mDetailContainer, instagramShareClickListenerToScoreDetail);
                    BindingAdapters.setOneClick(this.mGuideContainer, twitterShareClickListenerToScoreBanner);
                    BindingAdapters.setOneClick(this.mFooterContainer, creditShareClickListenerToScoreFooter);
                }
            }
            break;
            case 10: {
                synchronized (this) {
                    // Bindings are pending while any dirty bit is set.
                    return mDirtyFlags != 0;
                }
            }
            case 11: {
                synchronized (this) {
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
            }
            break;
            case 20: {
                int variableId = (Integer) args[0];

                // Only variable id 48 is accepted, and it is treated as scoreState. Any other id
                // returns false so the caller knows the variable does not belong to this binding.
                if (48 == variableId) {
                    setScoreState((CreditInformationScoreUpgradeShareActivity.ShareCallback) args[1]);
                    return true;
                }
                return false;
            }
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int dummyParameter = (Integer) args[2];

                // No observable fields are registered (the super constructor gets a local field
                // count of 0), so a field change never triggers a rebind.
                return false;
            }
            case 28: {

                this.scoreState = (CreditInformationScoreUpgradeShareActivity.ShareCallback) args[0];
                synchronized (this) {
                    // The flag is set under the same lock that executeBindings uses, so the change
                    // is not lost between its snapshot and its clearing of the flags.
                    mDirtyFlags |= 0x1L;
                }
                // Property 48 is the same id that setVariable accepts, so observers of that
                // property are told the callback changed.
                notifyPropertyChanged(48);
                super.requestRebind();
            }
            break;

            default:
                return super.dispatch(methodIndex, args);
        }
        return null;

    }
}
