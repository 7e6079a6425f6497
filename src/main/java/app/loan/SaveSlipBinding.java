/*
 * Data binding for a remittance slip with a save button, driven by a LoanViewModel2. It observes
 * the view model's messageLive LiveData and shows its value in feeView. It sets mboundView2 to one
 * of two built texts, chosen by whether cardInfo is OidpDvcdType.SEND, and wires bottomLayout to
 * call dismiss() on the view model. Dirty bits link each trigger to its writes: 0x1 for a
 * messageLive change, 0x2 for a new view model, and 0x4 for a full invalidation. dispatch maps
 * codes to these methods by their remainder against a RandomState-derived divisor.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.vellalio.channel.presentation.view.widget.chtable.ChTableView;

public class SaveSlipBinding extends RemittanceSlipBinding implements ViewCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag go to slots 4 to 9 of the bindings array;
        // slots 0 to 3 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.wordmark, 4);
        sViewsWithIds.put(com.vellalio.channel.R.id.slipTitle, 5);
        sViewsWithIds.put(com.vellalio.channel.R.id.slipTitleEnglish, 6);
        sViewsWithIds.put(com.vellalio.channel.R.id.chTableView, 7);
        sViewsWithIds.put(com.vellalio.channel.R.id.saveButtonLayout, 8);
        sViewsWithIds.put(com.vellalio.channel.R.id.saveButton, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    /**
     * A single click listener with source id 1, built once in the constructor and attached to
     * bottomLayout on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    public SaveSlipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the four tagged views and the six views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SaveSlipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one locally observed field: the messageLive LiveData at local id 0.
        super(bindingComponent, root, 1
            , (ChTableView) bindings[7]
            , (Button) bindings[9]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tags that mapBindings left on the views this class binds directly.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.bottomLayout.setTag(null);
        this.feeView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets both texts and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone covers every write, because each check in executeBindings includes
                // bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 73 is accepted. Any other id returns false and leaves the view model unchanged.
        boolean variableSet = true;
            // 73 is the variable id of viewModel
            if (73 == variableId) {
                setViewModel((LoanViewModel2) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoanViewModel2 ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next rebind recompute both texts, but it does not reattach the
            // click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the messageLive LiveData registered in executeBindings. Other ids are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessageLive((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessageLive(LiveData<String> ViewModelMessageLive, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Other field ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped out under the lock, so changes that arrive during binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMessageLiveGetValue = null;
        LiveData<String> viewModelMessageLive = null;
        String otherMessage = null;
        OidpDvcdType viewModelCardInfo = null;
        LoanViewModel2 viewModel = this.viewModel;
        boolean viewModelCardInfoSEND = false;

        // Any dirty bit re-reads messageLive. A null view model leaves it null, and registering
        // null removes the previous observation.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.messageLive
                    viewModelMessageLive = viewModel.getMessageLive();
                }
                // Registering again on each pass keeps local field 0 pointed at the current view
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelMessageLive);


                if (viewModelMessageLive != null) {
                    // read viewModel.messageLive.getValue()
                    viewModelMessageLiveGetValue = viewModelMessageLive.getValue();
                }
            // The card text depends only on the view model, so a messageLive change alone skips
            // it. For example, flags of 0x1 give 0x1 & 0x6 = 0.
            if((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardInfo
                    viewModelCardInfo = viewModel.getCardInfo();
                }

                // A null view model leaves cardInfo null, which is not SEND, so the second text is
                // used.
                viewModelCardInfoSEND = (viewModelCardInfo) == (OidpDvcdType.SEND);
                if(viewModelCardInfoSEND) {
                        // Bits 0x10 and 0x8 record the chosen branch only in the local copy; no
                        // later check reads them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // decode the obfuscated text for the selected card info
                if (viewModelCardInfoSEND) {
                    // Builds the SEND text from two RandomState-derived values. For each code
                    // point it adds the key and the position and subtracts the offset.
                    short key = (short) (RandomState.getKey() ^ 0x26f2);
                    short offset = (short) (RandomState.getKey() ^ 0x64e8);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        codePoints[index] = operation.decode(key + index + operation.measure(codePoint) - offset);
                        index++;
                    }
                    otherMessage = new String(codePoints, 0, index);
                }
                else {
                    // Builds the other text from one XorShiftRandom-derived key, added three times
                    // along with the position.
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xffff9888);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        codePoints[index] = operation.decode(key + key + key + index + operation.measure(codePoint));
                        index++;
                    }
                    otherMessage = new String(codePoints, 0, index);
                }
            }
        }
        // For example, setViewModel leaves only 0x2 set, so this text and feeView are updated but
        // the click listener is not reattached.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, otherMessage);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidation, since mCallback1 never changes.
            this.bottomLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The 0x7 mask means any trigger refreshes feeView. A null LiveData or a null value
            // sets null text.
            TextViewBindingAdapter.setText(this.feeView, viewModelMessageLiveGetValue);
        }
    }
    // callback impls
    @Override
    public final void onViewEvent(int sourceId, View callbackArg_0) {
        // The source id is passed on but not checked; mCallback1, with id 1, is the only listener
        // created.
        _internalCallbackOnClick(sourceId, callbackArg_0);
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LoanViewModel2 viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Clicks while no view model is set are ignored.
            viewModel.dismiss();
        }
    }

    // maps call codes to the binding methods
    @Override
    public Object dispatch(int code, Object... args) {
        // Keys that match no case go to super.dispatch already reduced.
        int key = code % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 5:
                executeBindings();
                return null;
            case 10:
                return hasPendingBindings();
            case 11:
                invalidateAll();
                return null;
            case 12:
                return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
            case 20:
                return setVariable((Integer) args[0], args[1]);
            case 28:
                setViewModel((LoanViewModel2) args[0]);
                return null;
            case 39:
                return onChangeViewModelMessageLive((LiveData) args[0], (Integer) args[1]);
            case 634:
                _internalCallbackOnClick((Integer) args[0], (View) args[1]);
                return null;
            default:
                return super.dispatch(key, args);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
