/*
 * Binds one chat room row: it shows the room title and member count from a ChatInfo, and sets the
 * count's visibility from whether the count exceeds two. Each public binding method passes a fixed
 * id and its arguments to dispatchBinding, which picks an *Impl method from the reduced id and
 * passes any other value to the parent's dispatch2. State is shared through mDirtyFlags:
 * setChatInfoImpl sets bit 0x1, invalidateAllImpl sets 0x2, and executeBindingsImpl copies and
 * clears them under the object lock before writing the views.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.kakao.kakaotalk.response.model.ChatInfo;
import com.vellalio.channel.presentation.view.widget.ProfileView;

public class ChatRoomItemBinding extends InviteeChatRoomItemBinding{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexes;

    /**
     * Starts with every bit set, so hasPendingBindings reports pending work until
     * invalidateAllImpl replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootFrame;

    static {
        includedLayouts = null;
        viewIndexes = new SparseIntArray();
        viewIndexes.put(com.vellalio.channel.R.id.shimmerLayout, 3);
        viewIndexes.put(com.vellalio.channel.R.id.shimmerThumbnailImageView, 4);
        viewIndexes.put(com.vellalio.channel.R.id.itemLayout, 5);
        viewIndexes.put(com.vellalio.channel.R.id.chatRoomProfileView, 6);
        viewIndexes.put(com.vellalio.channel.R.id.arrowImageView, 7);
    }

    public ChatRoomItemBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // 8 is the length of the bindings array, covering slots 0 to 7 read in the constructor
        // below.
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, includedLayouts, viewIndexes));
    }

    private ChatRoomItemBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Zero local fields means no observable is watched, which matches onFieldChangeImpl
        // returning false.
        super(component, view, 0
                , (ImageView) bindings[7]
                , (ProfileView) bindings[6]
                , (ConstraintLayout) bindings[5]
                , (TextView) bindings[1]
                , (ShimmerFrameLayout) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[2]);
        this.rootFrame = (FrameLayout) bindings[0];
        // Clears the tags that were used to locate these views while the bindings were mapped.
        this.rootFrame.setTag(null);
        this.nameText.setTag(null);
        this.memberCountText.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(view);

        // Marks everything dirty so the first binding pass writes the views even while chatInfo is
        // still null.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // All public entry points route through dispatchBinding. The case reached depends on both
        // the id and RandomState.getKey(), so ids and case numbers must change together.
        return (Boolean) dispatchBinding(435900, variableId, value);
    }

    /**
     * Accepts only variable id 158, the same id that setChatInfoImpl announces. It returns true to
     * claim the variable; for any other id it returns false and ignores the value. A value of
     * another type fails the cast with ClassCastException.
     */
    boolean setVariableImpl(int variableId, @Nullable Object value) {
        if (158 == variableId) {
            setChatInfo((com.kakao.kakaotalk.response.model.ChatInfo) value);
            return true;
        }
        return false;
    }


    @Override
    public void setChatInfo(@Nullable ChatInfo ChatInfo) {
        dispatchBinding(378218, (Object)ChatInfo);
    }

    /**
     * Stores the value before setting bit 0x1 under the lock, so a pass that has already cleared
     * the flags either reads the new value or is followed by another pass. requestRebind schedules
     * that pass rather than running it here.
     */
    void setChatInfoImpl(@Nullable ChatInfo ChatInfo) {
        this.chatInfo = ChatInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(429480);
    }

    /**
     * True while any dirty bit is set, including the initial all-ones value.
     */
    boolean hasPendingBindingsImpl() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }


    @Override
    public void executeBindings() {
        dispatchBinding(115385);
    }

    void executeBindingsImpl() {
        // Copies and clears the flags in one locked step; a setChatInfo arriving after this sets
        // its bit again and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // chatInfo
        com.kakao.kakaotalk.response.model.ChatInfo chatInfo = this.chatInfo;
        // chatInfo != null
        boolean chatInfoJavaLangObjectNull = false;
        // chatInfo.memberCount
        int chatInfoMemberCount = 0;
        // member count as text
        java.lang.String integerToStringChatInfoMemberCount = null;
        // chatInfoMemberCount > 2
        boolean chatInfoMemberCountGreaterThan2 = false;
        // chatInfo.title
        java.lang.String chatInfoTitle = null;


        chatInfoJavaLangObjectNull = (chatInfo) != (null);
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null chatInfo the defaults stay: the title is null and the count is 0, so the
            // name text is cleared, the count text becomes "0" and the greater-than-two test is
            // false.
            if (chatInfoJavaLangObjectNull) {
                // read chatInfo.memberCount
                chatInfoMemberCount = chatInfo.getMemberCount();
                // read chatInfo.title
                chatInfoTitle = chatInfo.getTitle();
            }


            // Example: 3 members gives "3" and true; 2 members gives "2" and false. The count text
            // is written whatever the test gives.
            chatInfoMemberCountGreaterThan2 = (chatInfoMemberCount) > (2);
            // read member count as text
            integerToStringChatInfoMemberCount = "" + chatInfoMemberCount;
        }
        // Same 0x3 mask as above: the views are written only when the ChatInfo bit or the
        // invalidate bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, chatInfoTitle);
            TextViewBindingAdapter.setText(this.memberCountText, integerToStringChatInfoMemberCount);
            BindingAdapters.setVisible(this.memberCountText, chatInfoMemberCountGreaterThan2);
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchBinding(id, args);
    }

    private Object dispatchBinding(int id, Object... args) {
        // The modulus comes from RandomState.getKey(), so an id reaches a case only for a given
        // key. Unmatched results go to super.dispatch as the reduced key, not the original id.
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 5:
                executeBindingsImpl();
                return null;
            case 10:
                return hasPendingBindingsImpl();
            case 11:
                invalidateAllImpl();
                return null;
            case 12:
                // args must hold an Integer, an Object and an Integer, in that order; a null
                // Integer fails on unboxing.
                return onFieldChangeImpl(
                        (Integer) args[0]
                        , args[1]
                        , (Integer) args[2]);
            case 20:
                return setVariableImpl(
                        (Integer) args[0]
                        , args[1]);
            case 28:
                setChatInfoImpl(
                        (com.kakao.kakaotalk.response.model.ChatInfo) args[0]);
                return null;
            default:
                return super.dispatch2(key, args);
        }
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(442301);
    }

    void invalidateAllImpl() {

        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 bit is replaced; both bits lie in the 0x3
            // mask, so the next pass still rewrites every bound view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(
                25652
                , localFieldId
                , object
                , fieldId);
    }

    /**
     * Returning false tells the framework that no field change calls for a rebind.
     */
    boolean onFieldChangeImpl(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
