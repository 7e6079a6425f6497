/*
 * Concrete data binding for a list row that shows a UserProfile. The nickname goes into a text
 * view and the photo URL goes to an image binding adapter. The nickname plus a suffix computed
 * from a fixed string becomes the button's content description. Every override funnels into the
 * private handle, which picks a branch from the key's remainder and otherwise defers to the
 * parent's dispatch. Dirty bits link the steps: some branches mark work and request a rebind, and
 * the remainder-5 branch takes and clears the flags under the lock before touching any view.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The button, image and model members used below come from the parent binding class.
 */
public class CreditInfoItemBinding extends InviteeSelectedFriendItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1, with every bit set, so work is pending from the start; the branches below use
     * bit 1 for a model change and bit 2 for a full invalidation, both inside the 0x3 mask.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    /**
     * mapBindings locates the layout's four bound views in one pass; both static tables are null,
     * so there are no included layouts and no views found only by id.
     */
    public CreditInfoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CreditInfoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[3]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // mapBindings has already used the view tags to find these views, so they are cleared;
        // setRootTag then ties the root view to this binding, and invalidateAll is called last,
        // once every field is set.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.button.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object handle(int id, Object... args) {
        int key = id % (0x5652c55 ^ RandomState.getKey());
        // Remainder 11 replaces the flags with 2 rather than OR-ing them in, then asks for a
        // rebind; bit 2 falls inside the 0x3 mask that the binding pass tests.
        if (key == 11) {
            synchronized (this) {
                this.dirtyFlags = (long) 2;
            }
            requestRebind();
            return null;
        } else if (key == 10) {
            synchronized (this) {
                return this.dirtyFlags != (long) 0;
            }
        } else if (key == 28) {
            this.model = ((UserProfile) args[0]);
            synchronized (this) {
                this.dirtyFlags |= (long) 1;
            }
            notifyPropertyChanged(8);
            super.requestRebind();
            return null;
        } else if (key == 12) {
            boolean variableSet = false;
            int variableId = ((Integer) args[0]).intValue();
            Object variable = (Object) args[1];
            int fieldId = ((Integer) args[2]).intValue();
            return variableSet;
        } else if (key == 20) {
            int variableId = ((Integer) args[0]).intValue();
            Object variable = (Object) args[1];
            boolean variableSet;
            if (8 == variableId) {
                setModel(((UserProfile) variable));
                variableSet = true;
            } else {
                variableSet = false;
            }
            return variableSet;
        } else if (key == 5) {
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            long dirtyFlags = 0;
            synchronized (this) {
                dirtyFlags = (this.dirtyFlags);
                this.dirtyFlags = 0;
            }
            java.lang.String nicknameViewCd3StringAddStringAddStringAndroidAppContentContextGetContextPluralsBindingAdaptersGetStringImageCountRetryMeImageCountModelGetImageCount1 = null;
            java.lang.String modelPhoto = null;
            java.lang.String modelNickName = null;
            app.loan.UserProfile model = this.model;

            if ((dirtyFlags & (long) 0x3) != (long) 0) {

                // With a null model, photo and nickname stay null, and StringBuilder then appends
                // the text "null" before the suffix.
                if (model != null) {
                    // read model.photo
                    modelPhoto = model.getPhoto();
                    // read model.nickName
                    modelNickName = model.getNickName();
                }
                StringBuilder builder = new StringBuilder().append(modelNickName);
                // decode the suffix appended to the nickname
                short salt = (short) (RandomState.getKey() ^ 0x1bde);
                // The salt comes from RandomState.getKey(); each character of the fixed string
                // goes through the BitOperation chosen for it, offset by twice the salt plus its
                // index.
                int[] codes = new int["\u5d93\u6503".length()];
                StringCharIterator reader = new StringCharIterator("\u5d93\u6503");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[index] = mapper.decode(mapper.measure(codePoint) - (salt + salt + index));
                    index++;
                }
                nicknameViewCd3StringAddStringAddStringAndroidAppContentContextGetContextPluralsBindingAdaptersGetStringImageCountRetryMeImageCountModelGetImageCount1 = builder.append(new String(codes, 0, index)).toString();
            }
            // batch finished
            if ((dirtyFlags & (long) 0x3) != (long) 0) {

                // Views are written only when bit 1 or bit 2 was set, using the values computed
                // above.
                TextViewBindingAdapter.setText(this.mboundView2, modelNickName);
                app.loan.ImageViewBindingAdapters.setKakaoImageUrl(this.image, modelPhoto);
                // The content description is applied only when getBuildSdkInt() is at least 4.
                if (getBuildSdkInt() >= 4) {
                    this.button.setContentDescription(nicknameViewCd3StringAddStringAddStringAndroidAppContentContextGetContextPluralsBindingAdaptersGetStringImageCountRetryMeImageCountModelGetImageCount1);
                }
            }
            return null;
        } else {
            // Unmatched remainders go to the parent's dispatch as the already reduced value, not
            // the original id.
            return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) handle(397430);
    }
    @Override
    public void executeBindings() {
        handle(166665);
    }
    @Override
    public void invalidateAll() {
        handle(608961);
    }

    @Override
    public void setModel(@Nullable UserProfile model) {
        handle(333348, model);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) handle(320512, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (boolean) handle(211550, variableId, variable);
    }
}
