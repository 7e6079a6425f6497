/*
 * Binds an account inquiry screen's views to a set of variables and to seven LiveData values read
 * from an AccountSearchViewModel. Every public override forwards a fixed numeric id and its
 * arguments to handleBindingCall. That method reduces the id by a modulus built from
 * RandomState.getKey() and switches on the remainder. The setter branches store a value in a
 * superclass field, set one bit in mDirtyFlags and request a rebind. The rebind branch takes and
 * clears those bits, computes only the dirty groups, writes them to the views, and then runs the
 * included app bar binding and, once it is inflated, the view stub's binding.
 */
package app.loan;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vellalio.channel.presentation.view.listener.OnSearchInSoftKeyboardListener;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ClearableEditText;
import com.vellalio.channel.presentation.view.widget.FloatingActionTextButton;
import com.vellalio.channel.presentation.view.widget.moim.MoimMemberImageView;

import java.util.List;

/**
 * mDirtyFlags keeps one bit per input. Bits 0x1 to 0x40 are the seven observed LiveData values.
 * Bits 0x80 to 0x8000 are the nine variables, from searchListener up to toolbarOptions. Bit
 * 0x10000 forces a full rebind. The field starts at -1L, so every bit is set before the
 * constructor's invalidateAll runs.
 */
public class DemandInquiryBindingImpl extends MoimMemberInquiryBinding  implements ViewCallback {

    /**
     * Describes the one included layout: it sits inside binding slot 1, the collapsing toolbar,
     * and its binding is stored at slot 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to slots 18 to 25, so mapBindings can
     * place them in the array the constructor reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Holds 26 slots, the same count the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // decode the obfuscated string
        short seed = (short) (RandomState.getKey() ^ 0x15da);
        // A second key-derived value that is added, together with the character's position, to
        // every decoded character.
        short offset = (short) (RandomState.getKey() ^ 0x5ab4);
        // Sized to the source string's length. index counts the values actually written, so new
        // String(codes, 0, index) reads only those.
        int[] codes = new int["VZNV^LLEHLDRQB@PI=TINLM?:K".length()];
        StringCharIterator cursor = new StringCharIterator("VZNV^LLEHLDRQB@PI=TINLM?:K");
        int index = 0;
        // Each source character yields one int. The int is used as a Unicode code point when the
        // String is built.
        while (cursor.hasNext()) {
            int c = cursor.next();
            // The codec is chosen from the character itself, and measure also reads that
            // character. The same character at two positions can therefore decode to different
            // values, because seed + index + offset differs.
            BitOperation codec = BitOperation.select(c);
            codes[index] = codec.decode(seed + index + codec.measure(c) + offset);
            index++;
        }
        // Registers the include with parent slot 1, child slot 17 and the app bar include layout
        // resource. The decoded string is the single entry of the name array.
        sIncludes.setIncludes(1,
                new String[]{new String(codes, 0, index)},
                new int[]{17},
                new int[]{com.vellalio.channel.R.layout.include_chappbarlayoutview});
        sViewsWithIds = new SparseIntArray();
        // Slot 18 is passed to the superclass as the AppBarLayout. Slots 19 to 25 follow the same
        // pattern for the other id-only views.
        sViewsWithIds.put(com.vellalio.channel.R.id.demandInquiryAppBarLayout, 18);
        sViewsWithIds.put(com.vellalio.channel.R.id.accountInfoLayout, 19);
        sViewsWithIds.put(com.vellalio.channel.R.id.accountNumLayout, 20);
        sViewsWithIds.put(com.vellalio.channel.R.id.space, 21);
        sViewsWithIds.put(com.vellalio.channel.R.id.moimNoticeButtonLayout, 22);
        sViewsWithIds.put(com.vellalio.channel.R.id.transactionListRecyclerView, 23);
        // Slot 24 is the raw ViewStub, which the private constructor wraps in a ViewStubProxy.
        sViewsWithIds.put(com.vellalio.channel.R.id.demandInquiryViewStub, 24);
        sViewsWithIds.put(com.vellalio.channel.R.id.moimNoticeDeletedToast, 25);
    }
    // views
    @Nullable
    private final ChAppBarLayoutBinding3 mboundView01;
    /**
     * TableLayout from slot 12. The rebind passes submitting to setGone for it.
     */
    @NonNull
    private final TableLayout mboundView5;
    /**
     * TextView from slot 13. It shows lastKeyword, takes its color from whether an item is
     * selected, and carries mCallback4.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * TextView from slot 2. It shows the formatted account number, with an underline drawable and
     * a text color that follow headerModel.
     */
    @NonNull
    private final TextView mboundView7;
    // listeners
    private ClickListenerWrapper14 mClickListenerClickListener;
    /**
     * Wrapper for secondaryClickListener that is attached to fab. It is created on the first
     * non-null listener and reused on later rebinds.
     */
    private ClickDelegate3 moniAccountNameClickListener;
    /**
     * Wrapper for searchListener on searchEdit. Like the click wrappers, it is built lazily once
     * and then re-pointed with setListener.
     */
    private SearchListenerDelegate mSearchListenerOnSearchInSoftKeyboardCha;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Attached to mboundView6 during a full rebind. Its number 4 matches the event type branch
     * that calls resetSelection.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Attached to searchEdit. Number 2 matches the event type that calls setNotFound(true).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Attached to emptyText. Number 3 matches the event type that calls resetSelection.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // state
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 26-slot array, using sIncludes for the included
     * layout and sViewsWithIds for views found by id.
     */
    public DemandInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observed local fields. It matches the registration
     * slots 0 to 6 used by updateLiveDataRegistration in the rebind.
     */
    private DemandInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[19]
                , (RelativeLayout) bindings[20]
                , (CollapsingToolbarLayout) bindings[1]
                , (AppBarLayout) bindings[18]
                , new ViewStubProxy((ViewStub) bindings[24])
                , (ImageView) bindings[9]
                , (TextView) bindings[14]
                , (MoimMemberImageView) bindings[5]
                , (ConstraintLayout) bindings[22]
                , (TextView) bindings[25]
                , (Button) bindings[8]
                , (Button) bindings[7]
                , (CoordinatorLayout) bindings[0]
                , (TextView) bindings[11]
                , (ClearableEditText) bindings[10]
                , (Space) bindings[21]
                , (SwipeRefreshLayout) bindings[15]
                , (RecyclerView) bindings[23]
                , (FloatingActionTextButton) bindings[16]
                , (Button) bindings[6]
                , (TextView) bindings[4]
        );
        // Clears the binding tag that mapBindings used to find each view that has expressions, so
        // the tag is free for other uses.
        this.titleText.setTag(null);
        this.collapsingToolbar.setTag(null);
        // Links the stub to this binding. After inflation its binding is run from the rebind
        // branch through executeBindingsOn.
        this.stubProxy.setContainingBinding(this);
        this.imageView.setTag(null);
        this.nameText.setTag(null);
        // The included app bar binding from slot 17. setContainedBinding makes it a child, and the
        // rebind passes footerModel, toolbarOptions and appBarOptions on to it.
        this.mboundView01 = (ChAppBarLayoutBinding3) bindings[17];
        setContainedBinding(this.mboundView01);
        // Slot numbers do not follow the field names here: mboundView5 comes from slot 12,
        // mboundView6 from 13 and mboundView7 from 2.
        this.mboundView5 = (TableLayout) bindings[12];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[13];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[2];
        this.mboundView7.setTag(null);
        this.memberImage.setTag(null);
        this.submitButton.setTag(null);
        this.rightButton.setTag(null);
        this.rootLayout.setTag(null);
        this.emptyText.setTag(null);
        this.searchEdit.setTag(null);
        this.refreshLayout.setTag(null);
        this.fab.setTag(null);
        this.leftButton.setTag(null);
        this.countText.setTag(null);
        // Tags the root view with this binding so library lookups on the root return it.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // The four callbacks carry the numbers 1 to 4. Those numbers are what tell the event
        // branch which view was tapped.
        mCallback4 = new ClickListener(this, 4);
        mCallback2 = new ClickListener(this, 2);
        mCallback3 = new ClickListener(this, 3);
        // Called last, after every field and callback is assigned, so the first scheduled full
        // bind finds them all set.
        invalidateAll();
    }

    /**
     * Forwards its own fixed id to handleBindingCall. Which branch handles it depends on the
     * key-derived modulus, like every other forwarding override below.
     */
    @Override
    public void invalidateAll() {
        handleBindingCall(64111);
    }

    @Override
    public boolean hasPendingBindings() {
        // The cast unboxes the returned result, so this id must land in a branch that sets result
        // to a Boolean.
        return (Boolean) handleBindingCall(397430);
    }

    @Override
    public void executeBindings() {
        handleBindingCall(397425);
    }

    @Override
    public void setAppBarOptions(@Nullable ChAppBarLayoutView.NavigationClickListener appBarOptions) {
        // The setters each pass one value under a distinct id. The matching branches store the
        // value, set that variable's dirty bit and notify a property id.
        handleBindingCall(185929, appBarOptions);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        handleBindingCall(243597, lifecycleOwner);
    }

    @Override
    public void setToolbarOptions(@Nullable ChAppBarLayoutView.NavigationClickListener toolbarOptions) {
        handleBindingCall(237208, toolbarOptions);
    }

    @Override
    public void setFooterModel(@Nullable ToolbarOptions footerModel) {
        handleBindingCall(384637, footerModel);
    }

    @Override
    public void setHeaderModel(@Nullable AccountTheme headerModel) {
        handleBindingCall(474376, headerModel);
    }

    @Override
    public void setSecondaryClickListener(@Nullable android.view.View.OnClickListener secondaryClickListener) {
        handleBindingCall(557713, secondaryClickListener);
    }

    @Override
    public void setModel(@Nullable AccountDetail4 model) {
        handleBindingCall(282082, model);
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        handleBindingCall(448740, clickListener);
    }

    @Override
    public void setSearchListener(@Nullable OnSearchInSoftKeyboardListener searchListener) {
        handleBindingCall(237211, searchListener);
    }

    @Override
    public void setContentModel(@Nullable AccountSearchViewModel contentModel) {
        // Replacing contentModel sets bit 0x200. That bit is part of all seven LiveData masks, so
        // the next rebind re-reads and re-registers every observed value.
        handleBindingCall(512844, contentModel);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The three arguments arrive in args in order: local field id, changed object, field id.
        // The field-change branch unpacks them in that order.
        return (Boolean) handleBindingCall(198722, localFieldId, object, fieldId);
    }
    @Override
    public Object dispatch(int public_fieldId, Object... args) {
        // Passes args straight through as the varargs array, so callers supply the same argument
        // layout the matching branch unpacks.
        return handleBindingCall(public_fieldId, args);
    }

    @SuppressWarnings("unchecked")
    private Object handleBindingCall(int public_fieldId, Object... args) {
        Boolean result = null;
        // The divisor is 0x5652c55 XOR RandomState.getKey(), so a given public id reaches a case
        // only under the key that value was chosen for.
        int var = public_fieldId % (0x5652c55 ^ RandomState.getKey());
        switch (var) {
            // The rebind pass. It computes view values for each dirty group into locals, then
            // applies each group under the same mask that guarded its computation. Placeholder
            // defaults are therefore never written to a view.
            case 5:
                {
                    long dirtyFlags;
                    // Taking and zeroing the flags under the lock means a setter running during
                    // this pass sets fresh bits for the next pass instead of being wiped out.
                    synchronized (this) {
                        dirtyFlags = mDirtyFlags;
                        mDirtyFlags = 0L;
                    }
                    // Variables are read after the flags are cleared. A setter that lands in
                    // between is picked up now and its bit also triggers one more pass.
                    OnSearchInSoftKeyboardListener searchListener = super.searchListener;
                    android.view.View.OnClickListener secondaryClickListener = super.secondaryClickListener;
                    AccountSearchViewModel contentModel = super.contentModel;
                    AccountDetail4 model = super.model;
                    ToolbarOptions footerModel = super.footerModel;
                    AccountTheme headerModel = super.headerModel;
                    android.view.View.OnClickListener clickListener = super.clickListener;
                    ChAppBarLayoutView.NavigationClickListener appBarOptions = super.appBarOptions;
                    ChAppBarLayoutView.NavigationClickListener toolbarOptions = super.toolbarOptions;
                    // Stays null unless the click block further down finds clickListener dirty and
                    // non-null.
                    ClickListenerWrapper14 clickListenerValue = null;
                    SearchListenerDelegate searchListenerValue;
                    // Mask 0x10080 is the searchListener bit plus the full-rebind bit. A null
                    // listener yields a null value, which the adapter call near the end still
                    // applies.
                    if ((dirtyFlags & 0x10080L) != 0L && searchListener != null) {
                        SearchListenerDelegate searchDelegate;
                        // The delegate is reused across passes, so setListener only swaps its
                        // target and searchEdit keeps getting the value returned from it.
                        if (mSearchListenerOnSearchInSoftKeyboardCha == null) {
                            searchDelegate = new SearchListenerDelegate();
                            mSearchListenerOnSearchInSoftKeyboardCha = searchDelegate;
                        } else {
                            searchDelegate = mSearchListenerOnSearchInSoftKeyboardCha;
                        }
                        searchListenerValue = searchDelegate.setListener(searchListener);
                    } else {
                        searchListenerValue = null;
                    }
                    ClickDelegate3 secondaryClickListenerValue;
                    // Mask 0x10100 covers secondaryClickListener. Its wrapper follows the same
                    // lazy create-then-reuse pattern and ends up on fab.
                    if ((dirtyFlags & 0x10100L) != 0L && secondaryClickListener != null) {
                        ClickDelegate3 clickDelegate;
                        if (moniAccountNameClickListener == null) {
                            clickDelegate = new ClickDelegate3();
                            moniAccountNameClickListener = clickDelegate;
                        } else {
                            clickDelegate = moniAccountNameClickListener;
                        }
                        secondaryClickListenerValue = clickDelegate.setListener(secondaryClickListener);
                    } else {
                        secondaryClickListenerValue = null;
                    }
                    String inputText;
                    String lastKeyword;
                    String formattedAccountNumber;
                    String searchText;
                    Boolean hasInput;
                    boolean hasLastKeyword;
                    boolean notSubmitting;
                    int lastKeywordColor;
                    boolean lastKeywordVisible;
                    boolean submitting;
                    // 0x1027f joins the seven LiveData bits, the contentModel bit 0x200 and the
                    // full bit. If none is set, every content value takes the defaults in the
                    // final else and no content-driven view is touched.
                    if ((0x1027fL & dirtyFlags) != 0L) {
                        // Each LiveData block tests its own bit together with 0x200 and 0x10000,
                        // so a new contentModel or a full rebind refreshes all of them at once.
                        if ((dirtyFlags & 0x10201L) != 0L) {
                            LiveData<Boolean> data;
                            if (contentModel != null) {
                                data = contentModel.getHasInput();
                            } else {
                                data = null;
                            }
                            // Registering slot 0 moves the observer from any earlier LiveData to
                            // this one. Later changes come back through onFieldChange with local
                            // field id 0.
                            updateLiveDataRegistration(0, data);
                            if (data != null) {
                                hasInput = data.getValue();
                            } else {
                                hasInput = null;
                            }
                        } else {
                            hasInput = null;
                        }
                        // Selected item uses slot 1. Only whether its value is null matters: a
                        // non-null item picks one color resource for mboundView6, and null picks
                        // the other.
                        long selectedItemDirty = dirtyFlags & 0x10202L;
                        if (selectedItemDirty != 0L) {
                            LiveData<StandardCodeItem> data;
                            if (contentModel != null) {
                                data = contentModel.getSelectedItem();
                            } else {
                                data = null;
                            }
                            updateLiveDataRegistration(1, data);
                            int hasSelectedItem;
                            // A null contentModel, a null LiveData and a null value all give
                            // hasSelectedItem 0.
                            if ((data != null ? (StandardCodeItem) data.getValue() : null) != null) {
                                hasSelectedItem = 1;
                            } else {
                                hasSelectedItem = 0;
                            }
                            if (selectedItemDirty != 0L) {
                                if (hasSelectedItem != 0) {
                                    dirtyFlags |= 0x100000L;
                                } else {
                                    dirtyFlags |= 0x80000L;
                                }
                            }
                            TextView colorTarget;
                            int colorRes;
                            if (hasSelectedItem != 0) {
                                colorTarget = this.mboundView6;
                                colorRes = com.vellalio.channel.R.color._005a96;
                            } else {
                                colorTarget = this.mboundView6;
                                colorRes = com.vellalio.channel.R.color._000000;
                            }
                            lastKeywordColor = getColorFromResource(colorTarget, colorRes);
                        } else {
                            lastKeywordColor = 0;
                        }
                        if ((dirtyFlags & 0x10204L) != 0L) {
                            LiveData<Boolean> data;
                            if (contentModel != null) {
                                data = contentModel.getSubmitting();
                            } else {
                                data = null;
                            }
                            updateLiveDataRegistration(2, data);
                            // safeUnbox turns a null value into false. With no contentModel,
                            // submitting is false and notSubmitting is true, so imageView stays
                            // clickable and fab gets notSubmitting.
                            submitting = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                            notSubmitting = !submitting;
                        } else {
                            submitting = false;
                            notSubmitting = false;
                        }
                        // Search result uses slot 3. Only its cnvnAcno field is read, and a
                        // missing result passes null to the formatter.
                        if ((dirtyFlags & 0x10208L) != 0L) {
                            LiveData<AccountDetail4> data;
                            if (contentModel != null) {
                                data = contentModel.getSearchResult();
                            } else {
                                data = null;
                            }
                            updateLiveDataRegistration(3, data);
                            AccountDetail4 searchResult;
                            if (data != null) {
                                searchResult = data.getValue();
                            } else {
                                searchResult = null;
                            }
                            formattedAccountNumber = AccountTextFormatter.getFormattedAccountNumber(
                                    searchResult != null ? searchResult.cnvnAcno : null);
                        } else {
                            formattedAccountNumber = null;
                        }
                        // Slots 4, 5 and 6 follow the same pattern for inputText, searchText and
                        // lastKeyword. Each value is null when contentModel or its LiveData is
                        // null.
                        if ((dirtyFlags & 0x10210L) != 0L) {
                            LiveData<String> data;
                            if (contentModel != null) {
                                data = contentModel.getInputText();
                            } else {
                                data = null;
                            }
                            updateLiveDataRegistration(4, data);
                            if (data != null) {
                                inputText = data.getValue();
                            } else {
                                inputText = null;
                            }
                        } else {
                            inputText = null;
                        }
                        if ((dirtyFlags & 0x10220L) != 0L) {
                            LiveData<String> data;
                            if (contentModel != null) {
                                data = contentModel.getSearchText();
                            } else {
                                data = null;
                            }
                            updateLiveDataRegistration(5, data);
                            if (data != null) {
                                searchText = data.getValue();
                            } else {
                                searchText = null;
                            }
                        } else {
                            searchText = null;
                        }
                        // lastKeyword feeds three outputs in one apply block: the text of
                        // mboundView6, its visibility, and the activated state of searchEdit.
                        if ((dirtyFlags & 0x10240L) != 0L) {
                            LiveData<String> data;
                            if (contentModel != null) {
                                data = contentModel.getLastKeyword();
                            } else {
                                data = null;
                            }
                            updateLiveDataRegistration(6, data);
                            if (data != null) {
                                lastKeyword = data.getValue();
                            } else {
                                lastKeyword = null;
                            }
                            // These two differ: activation of searchEdit tests only for null,
                            // while visibility of mboundView6 goes through TextHelper.isNotEmpty.
                            hasLastKeyword = lastKeyword != null;
                            lastKeywordVisible = TextHelper.isNotEmpty(lastKeyword);
                        } else {
                            lastKeyword = null;
                            hasLastKeyword = false;
                            lastKeywordVisible = false;
                        }
                    } else {
                        // Defaults for the case where no content bit is dirty. None of these is
                        // applied, because every content apply block tests a narrower mask inside
                        // 0x1027f.
                        inputText = null;
                        lastKeyword = null;
                        formattedAccountNumber = null;
                        searchText = null;
                        hasInput = null;
                        hasLastKeyword = false;
                        notSubmitting = false;
                        lastKeywordColor = 0;
                        lastKeywordVisible = false;
                        submitting = false;
                    }
                    List<MemberInfo2> recentlyJoinedGuests;
                    String balanceString;
                    int memberCount;
                    boolean hasGuests;
                    boolean hasBalance;
                    // Set by a new model (0x400) or a full rebind. A null model leaves balance and
                    // guest list null and hides memberImage and countText.
                    if ((dirtyFlags & 0x10400L) != 0L) {
                        Money accoBal;
                        String sharedaccGuestCnt;
                        // Balance, guest count and recent guests come straight from fields of the
                        // AccountDetail4 model.
                        if (model != null) {
                            recentlyJoinedGuests = model.recentlyJoinedGuests;
                            accoBal = model.accoBal;
                            sharedaccGuestCnt = model.sharedaccGuestCnt;
                        } else {
                            accoBal = null;
                            sharedaccGuestCnt = null;
                            recentlyJoinedGuests = null;
                        }
                        // A non-null guest list makes memberImage visible even when the list is
                        // empty, since only null is tested.
                        hasGuests = recentlyJoinedGuests != null;
                        hasBalance = accoBal != null;
                        // memberCount adds one to the parsed count. If NumberUtil.toInt returns 3
                        // for the string "3", memberCount is 4.
                        int guestCount = NumberUtil.toInt(sharedaccGuestCnt);
                        // commaOnly formats the balance for titleText. With no balance, titleText
                        // gets null and countText is hidden through hasBalance.
                        balanceString = accoBal != null ? accoBal.commaOnly() : null;
                        // guests plus the owner
                        memberCount = guestCount + 1;
                    } else {
                        recentlyJoinedGuests = null;
                        balanceString = null;
                        memberCount = 0;
                        hasGuests = false;
                        hasBalance = false;
                    }
                    // Theme values are recomputed only when headerModel changes or on a full
                    // rebind.
                    long themeDirty = dirtyFlags & 0x11000L;
                    Drawable lockButtonBackground;
                    Drawable manageArrow;
                    Drawable fabIcon;
                    Drawable editIcon;
                    Drawable lockIcon;
                    Drawable accountNumberUnderline;
                    int manageTextColor;
                    int accentColor;
                    int editTextColor;
                    int primaryColor;
                    if (themeDirty != 0L) {
                        boolean white;
                        // With no headerModel, white is false and both colors are 0. 0 is fully
                        // transparent as an ARGB color, so the dark resources are chosen and the
                        // toolbar background and accent-colored text become transparent.
                        if (headerModel != null) {
                            white = headerModel.isWhite();
                            accentColor = headerModel.getAccentColor();
                            primaryColor = headerModel.getPrimaryColor();
                        } else {
                            primaryColor = 0;
                            white = false;
                            accentColor = 0;
                        }
                        if (themeDirty != 0L) {
                            if (white) {
                                dirtyFlags = dirtyFlags | 0x40000L | 0x400000L | 0x1000000L | 0x4000000L | 0x10000000L
                                        | 0x40000000L | 0x100000000L | 0x400000000L;
                            } else {
                                dirtyFlags = dirtyFlags | 0x20000L | 0x200000L | 0x800000L | 0x2000000L | 0x8000000L
                                        | 0x20000000L | 0x80000000L | 0x200000000L;
                            }
                        }
                        Button manageButtonView;
                        int colorRes;
                        // Each themed resource below picks a white variant when isWhite() is true
                        // and a dark variant otherwise. Each is loaded against the view it is
                        // later applied to.
                        if (white) {
                            manageButtonView = this.submitButton;
                            colorRes = com.vellalio.channel.R.color.white_80;
                        } else {
                            manageButtonView = this.submitButton;
                            colorRes = com.vellalio.channel.R.color.black_80;
                        }
                        manageTextColor = getColorFromResource(manageButtonView, colorRes);
                        lockButtonBackground = white
                                ? getDrawableFromResource(leftButton,
                                com.vellalio.channel.R.drawable.shape_rounded_border_33ffffff_circle_bg)
                                : getDrawableFromResource(leftButton,
                                com.vellalio.channel.R.drawable.shape_rounded_border_39000000_circle_bg);
                        editTextColor = white ? getColorFromResource(rightButton, com.vellalio.channel.R.color.white_50)
                                : getColorFromResource(rightButton, com.vellalio.channel.R.color.black_50);
                        accountNumberUnderline = white
                                ? getDrawableFromResource(this.mboundView7, com.vellalio.channel.R.drawable.underline_w)
                                : getDrawableFromResource(this.mboundView7, com.vellalio.channel.R.drawable.underline_b);
                        editIcon = white ? getDrawableFromResource(rightButton, com.vellalio.channel.R.drawable.ico_32_edit_w)
                                : getDrawableFromResource(rightButton, com.vellalio.channel.R.drawable.ico_32_edit);
                        manageArrow = white
                                ? getDrawableFromResource(this.submitButton, com.vellalio.channel.R.drawable.arrow_40_r_2_w)
                                : getDrawableFromResource(this.submitButton, com.vellalio.channel.R.drawable.arrow_40_r_2_40);
                        fabIcon = white ? getDrawableFromResource(fab, com.vellalio.channel.R.drawable.ico_transfer_w)
                                : getDrawableFromResource(fab, com.vellalio.channel.R.drawable.ico_transfer_b);
                        lockIcon = white ? getDrawableFromResource(leftButton, com.vellalio.channel.R.drawable.ico_24_lock_w)
                                : getDrawableFromResource(leftButton, com.vellalio.channel.R.drawable.ico_24_lock);
                    } else {
                        lockButtonBackground = null;
                        manageArrow = null;
                        fabIcon = null;
                        editIcon = null;
                        lockIcon = null;
                        accountNumberUnderline = null;
                        manageTextColor = 0;
                        accentColor = 0;
                        editTextColor = 0;
                        primaryColor = 0;
                    }
                    long clickListenerDirty = dirtyFlags & 0x12000L;
                    // When the listener is null, clickListenerValue stays null. The later
                    // setOnClick on nameText then clears the click handler while bit 0x2000 is
                    // set.
                    if (clickListenerDirty != 0L && clickListener != null) {
                        ClickListenerWrapper14 clickWrapper;
                        if (mClickListenerClickListener == null) {
                            clickWrapper = new ClickListenerWrapper14();
                            mClickListenerClickListener = clickWrapper;
                        } else {
                            clickWrapper = mClickListenerClickListener;
                        }
                        clickListenerValue = clickWrapper.setListener(clickListener);
                    }
                    // The two option masks are kept apart so that changing one navigation listener
                    // does not resend the other to the included binding.
                    long appBarOptionsDirty = dirtyFlags & 0x14000L;
                    long toolbarOptionsDirty = dirtyFlags & 0x18000L;
                    // Applies model values. countText visibility follows hasBalance, and
                    // memberImage gets both the guest list and the computed memberCount.
                    if ((dirtyFlags & 0x10400L) != 0L) {
                        TextViewBindingAdapter.setText(titleText, balanceString);
                        BindingAdapters.setVisible(memberImage, hasGuests);
                        ImageViewBindingAdapters.setMoimMemberUrls(memberImage, recentlyJoinedGuests, memberCount);
                        BindingAdapters.setVisible(countText, hasBalance);
                    }
                    // Applies the theme. accentColor is shared by titleText, mboundView7, fab's
                    // title, leftButton and countText. primaryColor colors both the toolbar
                    // background and fab.
                    if ((dirtyFlags & 0x11000L) != 0L) {
                        titleText.setTextColor(accentColor);
                        ViewBindingAdapter.setBackground(super.collapsingToolbar, BindingAdapters.toColorDrawable(primaryColor));
                        ViewBindingAdapter.setBackground(this.mboundView7, accountNumberUnderline);
                        this.mboundView7.setTextColor(accentColor);
                        TextViewBindingAdapter.setDrawableEnd(this.submitButton, manageArrow);
                        this.submitButton.setTextColor(manageTextColor);
                        TextViewBindingAdapter.setDrawableStart(rightButton, editIcon);
                        rightButton.setTextColor(editTextColor);
                        fab.setFabBackgroundColor(primaryColor);
                        fab.setFabLeftIcon(fabIcon);
                        fab.setFabTitleColor(accentColor);
                        ViewBindingAdapter.setBackground(leftButton, lockButtonBackground);
                        TextViewBindingAdapter.setDrawableLeft(leftButton, lockIcon);
                        leftButton.setTextColor(accentColor);
                        countText.setTextColor(accentColor);
                    }
                    // The same submitting value drives opposite states: mboundView5 and
                    // refreshLayout get setGone(submitting) while emptyText gets
                    // setVisible(submitting). imageView clickability and fab visibility use
                    // notSubmitting.
                    if ((dirtyFlags & 0x10204L) != 0L) {
                        super.imageView.setClickable(notSubmitting);
                        BindingAdapters.setGone(this.mboundView5, submitting);
                        BindingAdapters.setVisible(this.emptyText, submitting);
                        BindingAdapters.setGone(this.refreshLayout, submitting);
                        BindingAdapters.setVisible(fab, notSubmitting);
                    }
                    // The four callbacks are final and never change, so they are attached only on
                    // a full rebind.
                    if ((0x10000L & dirtyFlags) != 0L) {
                        BindingAdapters.setOneClick(super.imageView, mCallback1);
                        BindingAdapters.setOneClick(this.mboundView6, mCallback4);
                        BindingAdapters.setOneClick(this.emptyText, this.mCallback3);
                        BindingAdapters.setOneClick(searchEdit, mCallback2);
                    }
                    if ((dirtyFlags & 0x10210L) != 0L) {
                        TextViewBindingAdapter.setText(super.nameText, inputText);
                    }
                    if (clickListenerDirty != 0L) {
                        // Runs whenever bit 0x2000 or the full bit is set. A null
                        // clickListenerValue is passed as well, which is why clearing the listener
                        // reaches nameText.
                        BindingAdapters.setOneClick(super.nameText, clickListenerValue);
                    }
                    // Passes footerModel to the included app bar binding as its view model. The
                    // two options below become its right and left items.
                    if ((0x10800L & dirtyFlags) != 0L) {
                        this.mboundView01.setViewModel(footerModel);
                    }
                    if (toolbarOptionsDirty != 0L) {
                        this.mboundView01.setRightItem(toolbarOptions);
                    }
                    if (appBarOptionsDirty != 0L) {
                        this.mboundView01.setLeftItem(appBarOptions);
                    }
                    // searchEdit is activated for any non-null keyword, while mboundView6
                    // visibility goes through TextHelper.isNotEmpty.
                    if ((0x10240L & dirtyFlags) != 0L) {
                        TextViewBindingAdapter.setText(this.mboundView6, lastKeyword);
                        BindingAdapters.setVisible(this.mboundView6, lastKeywordVisible);
                        searchEdit.setActivated(hasLastKeyword);
                    }
                    if ((dirtyFlags & 0x10202L) != 0L) {
                        this.mboundView6.setTextColor(lastKeywordColor);
                    }
                    if ((dirtyFlags & 0x10208L) != 0L) {
                        TextViewBindingAdapter.setText(this.mboundView7, formattedAccountNumber);
                    }
                    // Sends searchListenerValue, null included, to searchEdit whenever the search
                    // listener bit or the full bit is set.
                    if ((0x10080L & dirtyFlags) != 0L) {
                        ViewBindingAdapters.setOnSearchInSoftKeyboard(searchEdit, searchListenerValue);
                    }
                    if ((0x10100L & dirtyFlags) != 0L) {
                        BindingAdapters.setOneClick(fab, secondaryClickListenerValue);
                    }
                    if ((dirtyFlags & 0x10220L) != 0L) {
                        TextViewBindingAdapter.setText(leftButton, searchText);
                    }
                    // leftButton shows searchText as its text, and its visibility follows the
                    // hasInput LiveData, whose value may be null.
                    if ((dirtyFlags & 0x10201L) != 0L) {
                        BindingAdapters.setVisible(leftButton, hasInput);
                    }
                    // The included binding runs on every pass whatever the dirty bits, so its own
                    // pending changes are flushed together with this binding's.
                    executeBindingsOn(this.mboundView01);
                    // The stub's binding exists only after the stub is inflated, so before that
                    // only the included binding is run.
                    if (super.stubProxy.getBinding() != null) {
                        executeBindingsOn(super.stubProxy.getBinding());
                    }
                    break;
                }
            // Reports pending work if any local bit is set. Otherwise it asks only the included
            // app bar binding; the stub's binding is not consulted.
            case 10:
                {
                    boolean pending;
                    check: {
                        synchronized (this) {
                            long dirtyFlags = mDirtyFlags;
                            pending = true;
                            if (dirtyFlags != 0L) {
                                break check;
                            }
                        }
                        // Reached only when local flags are zero, after the lock is released.
                        if (!this.mboundView01.hasPendingBindings()) {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            // Replaces all bits with just the full-rebind bit. Every mask above includes 0x10000,
            // so the next pass recomputes and reapplies everything.
            case 11:
                {
                    synchronized (this) {
                        mDirtyFlags = 0x10000L;
                    }
                    // The included binding is invalidated too, so its own views are rebuilt on
                    // that pass.
                    this.mboundView01.invalidateAll();
                    requestRebind();
                }
                break;
            // Routes a LiveData change by its registration slot 0 to 6 to a per-field handler
            // under a further id. Slot numbers match the updateLiveDataRegistration calls in the
            // rebind. Any other slot returns false.
            case 12:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = (Object) args[1];
                    int fieldId = (Integer) args[2];
                    boolean handled;
                    switch (localFieldId) {
                        case 0 :
                            handled = (Boolean) handleBindingCall(262946, (LiveData) object, fieldId);
                            break;
                        case 1 :
                            handled = (Boolean) handleBindingCall(25779, (LiveData) object, fieldId);
                            break;
                        case 2 :
                            handled = (Boolean) handleBindingCall(89878, (LiveData) object, fieldId);
                            break;
                        case 3 :
                            handled = (Boolean) handleBindingCall(96291, (LiveData) object, fieldId);
                            break;
                        case 4 :
                            handled = (Boolean) handleBindingCall(102697, (LiveData) object, fieldId);
                            break;
                        case 5 :
                            handled = (Boolean) handleBindingCall(301405, (LiveData) object, fieldId);
                            break;
                        case 6 :
                            handled = (Boolean) handleBindingCall(166800, (LiveData) object, fieldId);
                            break;
                        default:
                            handled = false;
                            break;
                    }
                    result = handled;
                    break;
                }
            // The owner is given to this binding and to the included binding, so LiveData in both
            // is observed with the same lifecycle.
            case 17:
                {
                    LifecycleOwner owner = (LifecycleOwner) args[0];
                    super.setLifecycleOwner(owner);
                    this.mboundView01.setLifecycleOwner(owner);
                    break;
                }
            // Maps a variable id to its setter and reports whether it was known. For example, id
            // 147 calls setModel and returns true, while an unlisted id changes nothing and
            // returns false.
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object variable = (Object) args[1];
                    boolean handled;
                    lookup: {
                        if (191 == variableId) {
                            setSearchListener((OnSearchInSoftKeyboardListener) variable);
                        } else if (25 == variableId) {
                            setSecondaryClickListener((android.view.View.OnClickListener) variable);
                        } else if (73 == variableId) {
                            setContentModel((AccountSearchViewModel) variable);
                        } else if (147 == variableId) {
                            setModel((AccountDetail4) variable);
                        } else if (170 == variableId) {
                            setFooterModel((ToolbarOptions) variable);
                        } else if (98 == variableId) {
                            setHeaderModel((AccountTheme) variable);
                        } else if (164 == variableId) {
                            setClickListener((android.view.View.OnClickListener) variable);
                        } else if (61 == variableId) {
                            setAppBarOptions((ChAppBarLayoutView.NavigationClickListener) variable);
                        } else {
                            // The last id, 14, is tested by negation: a mismatch leaves the
                            // labeled block with handled false, and a match falls through to
                            // setToolbarOptions.
                            if (14 != variableId) {
                                handled = false;
                                break lookup;
                            }
                            setToolbarOptions((ChAppBarLayoutView.NavigationClickListener) variable);
                        }
                        handled = true;
                    }
                    result = handled;
                    break;
                }
            // Each setter branch from here to case 44 stores the value, sets one bit under the
            // lock, and notifies the same id that setVariable maps to that setter, such as 98 for
            // headerModel.
            case 36:
                super.headerModel = (AccountTheme) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                notifyPropertyChanged(98);
                // requestRebind is called after the bit is set, so the scheduled pass sees it.
                // Several setters in a row can share one pass.
                super.requestRebind();
                break;
            case 37:
                super.footerModel = (ToolbarOptions) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                notifyPropertyChanged(170);
                super.requestRebind();
                break;
            case 38:
                super.toolbarOptions = (ChAppBarLayoutView.NavigationClickListener) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x8000L;
                }
                notifyPropertyChanged(14);
                super.requestRebind();
                break;
            case 39:
                super.appBarOptions = (ChAppBarLayoutView.NavigationClickListener) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x4000L;
                }
                notifyPropertyChanged(61);
                super.requestRebind();
                break;
            case 40:
                // Bit 0x2000 rebuilds the reused click wrapper and rebinds the nameText click.
                super.clickListener = (android.view.View.OnClickListener) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x2000L;
                }
                notifyPropertyChanged(164);
                super.requestRebind();
                break;
            case 41:
                super.searchListener = (OnSearchInSoftKeyboardListener) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                notifyPropertyChanged(191);
                super.requestRebind();
                break;
            case 42:
                super.model = (AccountDetail4) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                notifyPropertyChanged(147);
                super.requestRebind();
                break;
            case 43:
                super.secondaryClickListener = (android.view.View.OnClickListener) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                notifyPropertyChanged(25);
                super.requestRebind();
                break;
            // Setting a new contentModel does not itself observe anything. Registration of its
            // seven LiveData happens in the next rebind because bit 0x200 is set.
            case 44:
                super.contentModel = (AccountSearchViewModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            // The LiveData handlers, cases 135 to 141, each set one data bit only for field id 0
            // and return true. Any other field id returns false with the flags unchanged. None of
            // them requests a rebind itself.
            case 135:
                {
                    LiveData<String> searchText = (LiveData<String>) args[0];
                    result = false;
                    int i = (Integer) args[1];
                    switch (i) {
                        case 0: {
                            synchronized (this) {
                                // 0x20 is the search-text bit, which sets leftButton's text.
                                mDirtyFlags |= 0x20L;
                            }
                            result = true;
                            break;
                        }
                    }
                }
                break;
            case 136:
                {
                    LiveData<Boolean> hasInput = (LiveData<Boolean>) args[0];
                    result = false;
                    int i = (Integer) args[1];
                    switch (i) {
                        case 0: {
                            synchronized (this) {
                                // 0x1 is the has-input bit, which controls leftButton visibility.
                                mDirtyFlags |= 0x1L;
                            }
                            result = true;
                            break;
                        }
                    }
                }
                break;
            case 137:
                {
                    LiveData<String> inputText = (LiveData<String>) args[0];
                    result = false;
                    int i = (Integer) args[1];
                    switch (i) {
                        case 0: {
                            synchronized (this) {
                                // 0x10 is the input-text bit, which sets nameText.
                                mDirtyFlags |= 0x10L;
                            }
                            result = true;
                            break;
                        }
                    }
                }
                break;
            case 138:
                {
                    LiveData<Boolean> submitting = (LiveData<Boolean>) args[0];
                    result = false;
                    int i = (Integer) args[1];
                    switch (i) {
                        case 0: {
                            synchronized (this) {
                                // 0x4 is the submitting bit, which drives the show and hide pairs
                                // and fab visibility.
                                mDirtyFlags |= 0x4L;
                            }
                            result = true;
                            break;
                        }
                    }
                }
                break;
            case 139:
                {
                    LiveData<StandardCodeItem> selectedItem = (LiveData<StandardCodeItem>) args[0];
                    result = false;
                    int i = (Integer) args[1];
                    switch (i) {
                        case 0: {
                            synchronized (this) {
                                // 0x2 is the selected-item bit, which only recolors mboundView6.
                                mDirtyFlags |= 0x2L;
                            }
                            result = true;
                            break;
                        }
                    }
                }
                break;
            case 140:
                {
                    LiveData<String> lastKeyword = (LiveData<String>) args[0];
                    result = false;
                    int i = (Integer) args[1];
                    switch (i) {
                        case 0: {
                            synchronized (this) {
                                // 0x40 is the last-keyword bit: mboundView6 text and visibility,
                                // and searchEdit activation.
                                mDirtyFlags |= 0x40L;
                            }
                            result = true;
                            break;
                        }
                    }
                }
                break;
            case 141:
                {
                    LiveData<AccountDetail4> searchResult = (LiveData<AccountDetail4>) args[0];
                    result = false;
                    int i = (Integer) args[1];
                    switch (i) {
                        case 0: {
                            synchronized (this) {
                                // 0x8 is the search-result bit, which sets the formatted account
                                // number in mboundView7.
                                mDirtyFlags |= 0x8L;
                            }
                            result = true;
                            break;
                        }
                    }
                }
                break;
            // Handles view events by type. Types 1 and 2 match the callbacks on imageView and
            // searchEdit and call setNotFound(true). Types 3 and 4 match emptyText and mboundView6
            // and call resetSelection. With no contentModel, every type does nothing.
            case 634:
                {
                    int eventType = (Integer) args[0];
                    View view = (View) args[1];
                    switch (eventType) {
                        case 1:
                        {
                            AccountSearchViewModel contentModel = super.contentModel;
                            boolean contentModelNotNull = (contentModel) != null;
                            if (contentModelNotNull) {
                                contentModel.setNotFound(true);
                            }
                            break;
                        }
                        case 2:
                        {
                            AccountSearchViewModel contentModel = super.contentModel;
                            boolean contentModelNotNull = (contentModel) != null;
                            if (contentModelNotNull) {
                                contentModel.setNotFound(true);
                            }
                            break;
                        }
                        case 3:
                        {
                            AccountSearchViewModel contentModel = super.contentModel;
                            boolean contentModelNotNull = (contentModel) != null;
                            if (contentModelNotNull) {
                                contentModel.resetSelection();
                            }
                            break;
                        }
                        case 4:
                        {
                            AccountSearchViewModel contentModel = super.contentModel;
                            boolean contentModelNotNull = (contentModel) != null;
                            if (contentModelNotNull) {
                                contentModel.resetSelection();
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            // The superclass receives the reduced value var, not the original id.
            default:
                return super.dispatch(var, args);
        }
        // Null for branches that only change state. The forwarding methods that cast the result to
        // boolean depend on reaching a branch that assigned it.
        return result;
    }

    @Override
    public final void onViewEvent(int eventType, View view) {
        // Packs the event type and the view into args in the order the event branch reads them.
        handleBindingCall(58324, eventType, view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The cast expects a Boolean, so this id must reach the branch that assigns handled to
        // result.
        return (Boolean) handleBindingCall(230780, variableId, variable);
    }

}
