/*
 * Data binding for a shared-account settings screen: it fills the title, subtitle, suspended
 * label, member images, member count and alarm switch from an account LiveData and attaches click
 * wrappers for the leave, invite and back listeners. Each setter stores its value, sets one bit in
 * dirtyFlags and requests a rebind. A later executeBindings takes and clears the flags under a
 * lock and updates only the views whose bits are set. The included app bar binding gets the member
 * info and app bar listener and is executed, invalidated and given the lifecycle owner together
 * with this binding. All overridden entry points pass a fixed code to one private dispatcher that
 * switches on a remainder.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;
import com.vellalio.channel.presentation.view.widget.moim.MoimMemberImageView;

import java.util.List;

public class MoimSettingBinding extends MoimMemberSettingBinding {

    /**
     * Describes the single included app bar layout; mapBindings uses it to create the child
     * binding at slot 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps plain view ids to slots 11 to 13 so mapBindings finds those views even though no
     * expression is bound to them.
     */
    @Nullable
    private static final SparseIntArray VIEW_ID_MAP;
    /**
     * The four helpers below are created on first need and then reused, so repeated rebinds swap
     * the listener inside one wrapper instead of allocating new ones.
     */
    private ClickDelegate4 guestHelper;
    private ClickListenerWrapper15 memberHelper;
    private ClickListenerWrapper10 moimMenuHandler;
    private SwitchChangeHandler moimInfoHelper;
    @NonNull
    private final LinearLayout labelView;
    @NonNull
    private final ConstraintLayout appBarView;
    @NonNull
    private final TextView memberImageView;
    /**
     * Starts with every bit set so the first executeBindings updates every view. Bits set by the
     * code: 1 account LiveData changed, 2 app bar child changed, 4 member info, 0x10 leave
     * listener, 0x20 app bar listener, 0x40 invite listener, 0x80 setting state, 0x100 back
     * listener, 0x200 full invalidation.
     */
    private long dirtyFlags = -1L;

    static {
        // Fourteen slots, matching the count passed to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(14);
        short key = (short) (XorShiftRandom.nextInt() ^ 0xfffffadd);
        short offset = (short) (XorShiftRandom.nextInt() ^ 0xffff8fd1);
        int[] codePoints = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        // decodes the tag of the included layout
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation bitoperation = BitOperation.select(ch);
            codePoints[length] = bitoperation.decode(bitoperation.measure(ch) - (key + length) + offset);
            length++;
        }

        // Registers the app bar layout as included at slot 10 of the root layout at index 0.
        INCLUDES.setIncludes(0, new String[] {
            new String(codePoints, 0, length)
        }, new int[] {
            10
        }, new int[] {
            R.layout.include_chappbarlayoutview
        });
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.contentScrollView, 11);
        VIEW_ID_MAP.put(R.id.moimLabel, 12);
        VIEW_ID_MAP.put(R.id.moimMenu, 13);
    }

    public MoimSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the views for all 14 slots in the inflated tree, then hands the array to the
        // private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, INCLUDES, VIEW_ID_MAP));
    }

    private MoimSettingBinding(DataBindingComponent bindingComponent, View root, Object objs[]) {
        // The 2 is the number of observed local fields, slot 0 for the account LiveData and slot 1
        // for the app bar child binding, which onFieldChange tells apart. Array indexes here must
        // match the slot numbers the layout assigns.
        super(bindingComponent, root, 2, (ChAppBarLayoutBinding3)objs[10], (TextView)objs[1], (NestedScrollView)objs[11], (TextView)objs[2], (SettingItemView)objs[9], (LinearLayout)objs[12], (MoimMemberImageView)objs[6], (LinearLayout)objs[5], (TextView)objs[7], (LinearLayout)objs[13], (SettingItemView)objs[8]);
        // Clears the tags mapBindings used to find these views so they do not stay on the views.
        titleText.setTag(null);
        subtitleText.setTag(null);
        appBarView = (ConstraintLayout)objs[0];
        appBarView.setTag(null);
        labelView = (LinearLayout)objs[3];
        labelView.setTag(null);
        memberImageView = (TextView)objs[4];
        memberImageView.setTag(null);
        notifySetting.setTag(null);
        memberImage.setTag(null);
        listLayout.setTag(null);
        countText.setTag(null);
        leaveSetting.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit so the first pass binds everything, including the child
        // binding.
        invalidateAll();
    }

    /**
     * Switches on i modulo a value built from RandomState's key. Cases that return a value put it
     * in result, and any other remainder goes to the parent dispatch with the reduced index.
     */
    private Object dispatchBinding(int i, Object... aobj) {
        Boolean result = null;
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch(index) {
        case 5: {
            long l;
            // Takes and clears the flags in one locked step, so a setter that runs during this
            // pass sets its bit for the next pass instead of losing it.
            synchronized(this) {
                l = dirtyFlags;
                dirtyFlags = 0L;
            }
            ToolbarOptions toolbaroptions = mMemberInfo;
            View.OnClickListener onclicklistener = mLeaveClickListener;
            ChAppBarLayoutView.NavigationClickListener navigationclicklistener = mAppBarConfig;
            View.OnClickListener onclicklistener1 = mInviteClickListener;
            AlarmSettingViewModel alarmsettingviewmodel = mSettingState;
            View.OnClickListener onclicklistener2 = mBackClickListener;
            // Each mask joins one setter's bit with 0x200, so a full invalidation rebinds every
            // group. For example, mask 0x210 is true after setLeaveClickListener (0x10) or
            // invalidateAll (0x200).
            long l1 = 0x204L & l;
            long l2 = 0x210L & l;
            ClickListenerWrapper10 clicklistenerwrapper10 = null;
            ClickListenerWrapper15 clicklistenerwrapper15;
            // With a null listener the wrapper stays null, and the setOneClick call below then
            // receives null for that view.
            if(l2 != 0L && onclicklistener != null) {
                ClickListenerWrapper15 clicklistenerwrapper;
                if(memberHelper == null) {
                    clicklistenerwrapper = new ClickListenerWrapper15();
                    memberHelper = clicklistenerwrapper;
                } else {
                    clicklistenerwrapper = memberHelper;
                }
                clicklistenerwrapper15 = clicklistenerwrapper.setListener(onclicklistener);
            } else {
                clicklistenerwrapper15 = null;
            }
            long l3 = l & 0x220L;
            long l4 = l & 0x240L;
            ClickDelegate4 clickdelegate4;
            if(l4 != 0L && onclicklistener1 != null) {
                ClickDelegate4 clickdelegate;
                if(guestHelper == null) {
                    clickdelegate = new ClickDelegate4();
                    guestHelper = clickdelegate;
                } else {
                    clickdelegate = guestHelper;
                }
                clickdelegate4 = clickdelegate.setListener(onclicklistener1);
            } else {
                clickdelegate4 = null;
            }
            long l5 = l & 0x281L;
            boolean alarmOn;
            boolean suspended;
            String sharedPurposeNm;
            List<MemberInfo2> recentlyJoinedGuests;
            String date;
            String peopleCount;
            int memberCount;
            SwitchChangeHandler switchchangehandler;
            // 0x281 covers account data changes (1), a new setting state (0x80) and invalidation,
            // since all three can change the account snapshot.
            if(l5 != 0L) {
                LiveData<SharedAccountInfo> livedata;
                if(alarmsettingviewmodel != null)
                    livedata = alarmsettingviewmodel.getAccountData();
                else
                    livedata = null;
                // Registers the current LiveData in slot 0 so its changes reach onFieldChange,
                // even when the view model or LiveData is null.
                updateLiveDataRegistration(0, livedata);
                SharedAccountInfo sharedaccountinfo;
                if(livedata != null)
                    sharedaccountinfo = livedata.getValue();
                else
                    sharedaccountinfo = null;
                DateInfo dateinfo;
                int memberCountWithHost;
                String sharedaccGuestCnt;
                if(sharedaccountinfo != null) {
                    alarmOn = sharedaccountinfo.isAlarmOn();
                    dateinfo = sharedaccountinfo.metStdd;
                    suspended = sharedaccountinfo.isSuspended();
                    sharedPurposeNm = sharedaccountinfo.sharedPurposeNm;
                    memberCountWithHost = sharedaccountinfo.getMemberCountWithHost();
                    recentlyJoinedGuests = sharedaccountinfo.recentlyJoinedGuests;
                    sharedaccGuestCnt = sharedaccountinfo.sharedaccGuestCnt;
                } else {
                    sharedaccGuestCnt = null;
                    recentlyJoinedGuests = null;
                    dateinfo = null;
                    sharedPurposeNm = null;
                    suspended = false;
                    alarmOn = false;
                    memberCountWithHost = 0;
                }
                // The date text stays null when the account has no date info.
                date = dateinfo != null ? dateinfo.yyyy_MM_dd() : null;
                peopleCount = countText.getResources().getString(R.string.people_count,
                        Integer.valueOf(memberCountWithHost));
                // The guest count text is parsed with zero as the fallback, then one is added. For
                // example "3" gives 4 and null or unparsable text gives 1.
                memberCount = StringNumberParser.parseIntOrZero(sharedaccGuestCnt) + 1;
                // The switch handler depends only on the view model itself, so an account data
                // change alone (bit 1) does not rebind it.
                if((l & 0x280L) != 0L && alarmsettingviewmodel != null) {
                    SwitchChangeHandler helper;
                    if(moimInfoHelper == null) {
                        helper = new SwitchChangeHandler();
                        moimInfoHelper = helper;
                    } else {
                        helper = moimInfoHelper;
                    }
                    switchchangehandler = helper.bind(alarmsettingviewmodel);
                } else {
                    switchchangehandler = null;
                }
            } else {
                date = null;
                sharedPurposeNm = null;
                recentlyJoinedGuests = null;
                switchchangehandler = null;
                peopleCount = null;
                memberCount = 0;
                alarmOn = false;
                suspended = false;
            }
            long l6 = l & 0x300L;
            if(l6 != 0L && onclicklistener2 != null) {
                ClickListenerWrapper10 clicklistenerwrapper16;
                if(moimMenuHandler == null) {
                    clicklistenerwrapper16 = new ClickListenerWrapper10();
                    moimMenuHandler = clicklistenerwrapper16;
                } else {
                    clicklistenerwrapper16 = moimMenuHandler;
                }
                clicklistenerwrapper10 = clicklistenerwrapper16.setListener(onclicklistener2);
            }
            // Updates the child binding only for its own bits, so unrelated changes leave the app
            // bar alone.
            if(l1 != 0L)
                memberBinding.setViewModel(toolbaroptions);
            if(l3 != 0L)
                memberBinding.setLeftItem(navigationclicklistener);
            if(l5 != 0L) {
                TextViewBindingAdapter.setText(titleText, date);
                TextViewBindingAdapter.setText(subtitleText, sharedPurposeNm);
                BindingAdapters.setVisible(labelView, suspended);
                ImageViewBindingAdapters.setMoimMemberUrls(memberImage, recentlyJoinedGuests, memberCount);
                TextViewBindingAdapter.setText(countText, peopleCount);
                SettingItemBindings.bindChecked(leaveSetting, alarmOn);
            }
            // The suspend notice text is fixed, so it is bound only on full invalidation.
            if((0x200L & l) != 0L)
                TextViewBindingAdapters.bindHtml(memberImageView, memberImageView.getResources().getString(R.string.suspend_account));
            if(l6 != 0L)
                BindingAdapters.setOneClick(memberImageView, clicklistenerwrapper10);
            if(l4 != 0L)
                BindingAdapters.setOneClick(notifySetting, clickdelegate4);
            if(l2 != 0L)
                BindingAdapters.setOneClick(listLayout, clicklistenerwrapper15);
            if((l & 0x280L) != 0L)
                SettingItemBindings.bindSwitchAction(leaveSetting, switchchangehandler);
            // Runs the child binding's pending updates in the same pass so the app bar matches
            // this screen.
            executeBindingsOn(memberBinding);
            break;
        }

        // Reports pending work when this binding has dirty bits or the included app bar binding
        // does.
        case 10: {
            boolean pending;
            synchronized(this) {
                pending = dirtyFlags != 0L;
            }
            if(!pending)
                pending = memberBinding.hasPendingBindings();
            result = pending;
            break;
        }

        // Replaces all bits with the single invalidation bit, which every mask includes, then also
        // invalidates the child and schedules a rebind.
        case 11:
            synchronized(this) {
                dirtyFlags = 0x200L;
            }
            memberBinding.invalidateAll();
            requestRebind();
            break;

        // The arguments are the local slot, the changed object and the field id. The case is
        // chosen by slot and any unknown slot reports no change.
        case 12: {
            int localFieldId = (Integer)aobj[0];
            Object object = aobj[1];
            int fieldId = (Integer)aobj[2];
            boolean changed;
            switch(localFieldId) {
            case 0:
                changed = (Boolean)dispatchBinding(468062, (LiveData)object, fieldId);
                break;
            case 1:
                changed = (Boolean)dispatchBinding(131, (ChAppBarLayoutBinding3)object, fieldId);
                break;
            default:
                changed = false;
                break;
            }
            result = changed;
            break;
        }

        // Both this binding and the included child must get the lifecycle owner for LiveData
        // observation to follow it.
        case 17: {
            LifecycleOwner lifecycleowner = (LifecycleOwner)aobj[0];
            super.setLifecycleOwner(lifecycleowner);
            memberBinding.setLifecycleOwner(lifecycleowner);
            break;
        }

        // Matches the variable id and calls the typed setter, returning false for an id this
        // layout does not declare.
        case 20: {
            int variableId = (Integer)aobj[0];
            Object value = aobj[1];
            boolean flag;
            if(170 == variableId) {
                setMemberInfo((ToolbarOptions)value);
                flag = true;
            } else if(183 == variableId) {
                setLeaveClickListener((View.OnClickListener)value);
                flag = true;
            } else if(130 == variableId) {
                setCloseClickListener((View.OnClickListener)value);
                flag = true;
            } else if(14 == variableId) {
                setAppBarConfig((ChAppBarLayoutView.NavigationClickListener)value);
                flag = true;
            } else if(49 == variableId) {
                setBackClickListener((View.OnClickListener)value);
                flag = true;
            } else if(127 == variableId) {
                setSettingState((AlarmSettingViewModel)value);
                flag = true;
            } else if(198 == variableId) {
                setInviteClickListener((View.OnClickListener)value);
                flag = true;
            } else {
                flag = false;
            }
            result = flag;
            break;
        }

        // Each setter case stores the value, sets its dirty bit under the lock, notifies the
        // property id and asks for a rebind.
        case 34:
            mMemberInfo = (ToolbarOptions)aobj[0];
            synchronized(this) {
                dirtyFlags |= 4L;
            }
            notifyPropertyChanged(170);
            super.requestRebind();
            break;

        case 35:
            mAppBarConfig = (ChAppBarLayoutView.NavigationClickListener)aobj[0];
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(14);
            super.requestRebind();
            break;

        case 36:
            mInviteClickListener = (View.OnClickListener)aobj[0];
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(49);
            super.requestRebind();
            break;

        case 37:
            mLeaveClickListener = (View.OnClickListener)aobj[0];
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(130);
            super.requestRebind();
            break;

        case 38:
            mBackClickListener = (View.OnClickListener)aobj[0];
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            notifyPropertyChanged(198);
            super.requestRebind();
            break;

        // The close listener is only stored; no dirty bit is set and no mask above reads it.
        case 39:
            mCloseClickListener = (View.OnClickListener)aobj[0];
            break;

        case 40:
            mSettingState = (AlarmSettingViewModel)aobj[0];
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(127);
            super.requestRebind();
            break;

        // Marks a change only for field id 0, meaning the whole observed object changed; other
        // field ids are ignored.
        case 131: {
            boolean changed;
            if(((Integer)aobj[1]).intValue() == 0) {
                synchronized(this) {
                    dirtyFlags |= 2L;
                    changed = true;
                }
            } else {
                changed = false;
            }
            result = changed;
            break;
        }

        // Same rule for the account LiveData, which sets bit 1 so the 0x281 group rebinds.
        case 132: {
            boolean changed;
            if(((Integer)aobj[1]).intValue() == 0) {
                synchronized(this) {
                    dirtyFlags |= 1L;
                    changed = true;
                }
            } else {
                changed = false;
            }
            result = changed;
            break;
        }

        default:
            return super.dispatch(index, aobj);
        }
        return result;
    }

    /**
     * Each public method below packs its arguments into an array and hands a fixed code to
     * dispatchBinding, which selects the case.
     */
    @Override
    public void setSettingState(@Nullable AlarmSettingViewModel alarmsettingviewmodel) {
        dispatchBinding(423100, new Object[] {
            alarmsettingviewmodel
        });
    }

    @Override
    public void setLeaveClickListener(@Nullable View.OnClickListener onclicklistener) {
        dispatchBinding(160289, new Object[] {
            onclicklistener
        });
    }

    @Override
    public void setCloseClickListener(@Nullable View.OnClickListener onclicklistener) {
        dispatchBinding(243617, new Object[] {
            onclicklistener
        });
    }

    @Override
    public void setAppBarConfig(@Nullable ChAppBarLayoutView.NavigationClickListener navigationclicklistener) {
        dispatchBinding(166695, new Object[] {
            navigationclicklistener
        });
    }

    @Override
    public void executeBindings() {
        dispatchBinding(108975, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxes the Boolean the dispatcher returns.
        return ((Boolean)dispatchBinding(326920, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(512811, new Object[0]);
    }

    @Override
    public void setInviteClickListener(@Nullable View.OnClickListener onclicklistener) {
        dispatchBinding(294898, new Object[] {
            onclicklistener
        });
    }

    @Override
    public Object dispatch(int i, Object... aobj) {
        return dispatchBinding(i, aobj);
    }

    @Override
    public void setMemberInfo(@Nullable ToolbarOptions toolbaroptions) {
        dispatchBinding(570524, new Object[] {
            toolbaroptions
        });
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int j) {
        return ((Boolean)dispatchBinding(551272, new Object[] {
            Integer.valueOf(i), obj, Integer.valueOf(j)
        })).booleanValue();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleowner) {
        dispatchBinding(205137, new Object[] {
            lifecycleowner
        });
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return ((Boolean)dispatchBinding(410260, new Object[] {
            Integer.valueOf(i), obj
        })).booleanValue();
    }

    @Override
    public void setBackClickListener(@Nullable View.OnClickListener onclicklistener) {
        dispatchBinding(153876, new Object[] {
            onclicklistener
        });
    }
}
