/*
 * Abstract data binding for the activity_moim_member_setting layout. It stores final references to
 * the layout's views, including a nested ChAppBarLayoutBinding3 registered as a contained binding.
 * It also holds seven bindable variables: a ToolbarOptions, a navigation click listener, four View
 * click listeners and an AlarmSettingViewModel. Every variable has an abstract setter for a
 * subclass to implement and a getter that just returns the backing field. Static inflate and bind
 * factories route through DataBindingUtil and fill in the default component when none is passed.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class MoimMemberSettingBinding extends ViewDataBinding {

    /**
     * Binding of an included app bar layout rather than a plain view; the constructor attaches it
     * to this binding.
     */
    @NonNull
    public final ChAppBarLayoutBinding3 memberBinding;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final androidx.core.widget.NestedScrollView contentScroll;

    @NonNull
    public final android.widget.TextView subtitleText;

    @NonNull
    public final com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView notifySetting;

    @NonNull
    public final android.widget.LinearLayout headerLayout;

    @NonNull
    public final com.vellalio.channel.presentation.view.widget.moim.MoimMemberImageView memberImage;

    @NonNull
    public final android.widget.LinearLayout listLayout;

    @NonNull
    public final android.widget.TextView countText;

    @NonNull
    public final android.widget.LinearLayout footerLayout;

    @NonNull
    public final com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView leaveSetting;

    /**
     * Each bindable field below backs one getter and stays null until a subclass setter or other
     * code assigns it.
     */
    @Bindable
    public ToolbarOptions mMemberInfo;
    @Bindable
    public ChAppBarLayoutView.NavigationClickListener mAppBarConfig;
    @Bindable
    public android.view.View.OnClickListener mInviteClickListener;
    @Bindable
    public android.view.View.OnClickListener mLeaveClickListener;
    @Bindable
    public android.view.View.OnClickListener mBackClickListener;
    @Bindable
    public android.view.View.OnClickListener mCloseClickListener;
    @Bindable
    public AlarmSettingViewModel mSettingState;

    public MoimMemberSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ChAppBarLayoutBinding3 memberBinding
        , android.widget.TextView titleText
        , androidx.core.widget.NestedScrollView contentScroll
        , android.widget.TextView subtitleText
        , com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView notifySetting
        , android.widget.LinearLayout headerLayout
        , com.vellalio.channel.presentation.view.widget.moim.MoimMemberImageView memberImage
        , android.widget.LinearLayout listLayout
        , android.widget.TextView countText
        , android.widget.LinearLayout footerLayout
        , com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView leaveSetting
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.memberBinding = memberBinding;
        // ViewDataBinding.setContainedBinding links the nested app bar binding to this binding as
        // its container, so the nested binding is tracked as part of this one rather than on its
        // own.
        setContainedBinding(this.memberBinding);;
        this.titleText = titleText;
        this.contentScroll = contentScroll;
        this.subtitleText = subtitleText;
        this.notifySetting = notifySetting;
        this.headerLayout = headerLayout;
        this.memberImage = memberImage;
        this.listLayout = listLayout;
        this.countText = countText;
        this.footerLayout = footerLayout;
        this.leaveSetting = leaveSetting;
    }

    /** Codes that its implementation does not handle end here. */
    public Object dispatch(int code, Object... args) {
        // Returns null for any code and arguments.
        return null;
    }

    /**
     * The setter is abstract, so how memberInfo reaches the views is up to the subclass; the
     * getter beside it only reads mMemberInfo.
     */
    public abstract void setMemberInfo(@Nullable ToolbarOptions memberInfo);
    @Nullable
    public ToolbarOptions getMemberInfo() {
        return mMemberInfo;
    }
    /**
     * appBarConfig is a ChAppBarLayoutView navigation listener, a different type from the four
     * View.OnClickListener variables that follow.
     */
    public abstract void setAppBarConfig(@Nullable ChAppBarLayoutView.NavigationClickListener appBarConfig);
    @Nullable
    public ChAppBarLayoutView.NavigationClickListener getAppBarConfig() {
        return mAppBarConfig;
    }
    /**
     * The four click-listener setters take View.OnClickListener values, and each may be given
     * null, per the Nullable annotations.
     */
    public abstract void setInviteClickListener(@Nullable android.view.View.OnClickListener inviteClickListener);
    @Nullable
    public android.view.View.OnClickListener getInviteClickListener() {
        return mInviteClickListener;
    }
    public abstract void setLeaveClickListener(@Nullable android.view.View.OnClickListener leaveClickListener);
    @Nullable
    public android.view.View.OnClickListener getLeaveClickListener() {
        return mLeaveClickListener;
    }
    public abstract void setBackClickListener(@Nullable android.view.View.OnClickListener backClickListener);
    @Nullable
    public android.view.View.OnClickListener getBackClickListener() {
        return mBackClickListener;
    }
    public abstract void setCloseClickListener(@Nullable android.view.View.OnClickListener closeClickListener);
    @Nullable
    public android.view.View.OnClickListener getCloseClickListener() {
        return mCloseClickListener;
    }
    /**
     * settingState is the only AlarmSettingViewModel variable; like the others, its getter returns
     * null until something assigns mSettingState.
     */
    public abstract void setSettingState(@Nullable AlarmSettingViewModel settingState);
    @Nullable
    public AlarmSettingViewModel getSettingState() {
        return mSettingState;
    }

    @NonNull
    public static MoimMemberSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        // Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument
        // inflate.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MoimMemberSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToParent, @Nullable DataBindingComponent component) {
        // Inflates the fixed activity_moim_member_setting layout; with attachToParent true the
        // result is added to root.
        return DataBindingUtil.<MoimMemberSettingBinding>inflate(inflater, com.vellalio.channel.R.layout.activity_moim_member_setting, root, attachToParent, component)
;
    }

    @NonNull
    public static MoimMemberSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, inflation goes through the overload that passes a null root and no
        // attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MoimMemberSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MoimMemberSettingBinding>inflate(inflater, com.vellalio.channel.R.layout.activity_moim_member_setting, null, false, component)
;
    }

    public static MoimMemberSettingBinding bind(@NonNull View view) {
        // Uses the default component to bind a view that has already been inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MoimMemberSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds by the fixed layout id and casts the result of ViewDataBinding.bind to this type.
        return (MoimMemberSettingBinding) bind(component, view, com.vellalio.channel.R.layout.activity_moim_member_setting)
;
    }
}
