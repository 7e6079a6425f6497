/*
 * Binds a notice-writing screen layout to an InquiryViewModel2 and a step index. The title text is
 * built from the view model's pageNumber LiveData plus the step index, and the step index also
 * sets the edit field's maximum length. Every public entry point, including the binding
 * framework's callbacks, forwards to dispatchBinding, which reduces its integer argument by a
 * divisor derived from RandomState.getKey() and runs the matching branch. State is shared through
 * the dirtyFlags bit set: setters and LiveData changes set bits under the object lock, and the
 * rebinding branch copies and clears them before it touches any view.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class ActivityMoimNoticeWriteBindingImpl extends ActivityMoimNoticeWriteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray idViewMap;

    static {
        includedLayouts = null;
        idViewMap = new SparseIntArray();
        // Views without a binding expression are found by id and stored at these fixed indices of
        // the mapBindings result. Indices 0 to 2 hold the root, the edit field and the title, as
        // the casts in the private constructor expect.
        idViewMap.put(com.vellalio.channel.R.id.chAppBarLayoutView, 3);
        idViewMap.put(com.vellalio.channel.R.id.scrollView, 4);
        idViewMap.put(com.vellalio.channel.R.id.confirmButton, 5);
    }

    /**
     * Bit 1 is the pageNumber LiveData, bit 2 the step index, bit 4 the view state and bit 8 a
     * full invalidation. Starting at -1 marks everything dirty until the first rebind clears it.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityMoimNoticeWriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per indexed view, matching the highest index 5 used by the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, idViewMap));
    }

    private ActivityMoimNoticeWriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The 1 declares one observable local field: the pageNumber LiveData, registered as field
        // 0 when bindings run.
        super(bindingComponent, root, 1
                , (com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView) objects[3]
                , (com.vellalio.channel.presentation.view.widget.BlockingContiClickButton) objects[5]
                , (android.widget.TextView) objects[2]
                , (android.widget.EditText) objects[1]
                , (androidx.core.widget.NestedScrollView) objects[4]
        );
        // Clearing the tags that mapBindings used to find these views frees them for other uses.
        // invalidateAll comes last, so the first rebind sees fully assigned fields.
        this.titleView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        this.contentEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(371791);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(602550);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBinding(237190, variableId, variable);
    }

    // Runs the binding operation selected by the code; unknown codes go to the superclass.
    private Object dispatchBinding(int bitSetBufSiz, Object... paramVarArgs) {
        // Branches that only perform an action leave result null. Callers that cast the result to
        // Boolean and unbox it therefore depend on reaching a branch that sets it.
        Boolean result = null;
        // The divisor depends on RandomState.getKey(), so each caller constant in this class is
        // chosen to leave one particular remainder. Changing the key or the divisor reroutes all
        // of them.
        int code = bitSetBufSiz % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 5: {
                long dirtyFlags;
                // The flags are copied and zeroed together under the lock. A setter that runs
                // while views are being updated leaves its bit for the next pass instead of having
                // it wiped.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                int valueOf = super.stepIndex;
                InquiryViewModel2 tab1BonakaViewModel = this.viewState;
                // Any of bits 1, 2, 4 or 8 rebuilds the title, because the title depends on the
                // LiveData value, the step index and which view model supplies the LiveData.
                long lShl = dirtyFlags & 15;
                String str = null;
                Object object = null;
                if (lShl != 0) {
                    MutableLiveData<Integer> mutableLiveData = null;
                    if (tab1BonakaViewModel != null) {
                        mutableLiveData = tab1BonakaViewModel.pageNumber;
                    }
                    // Registering the LiveData as local field 0 routes its later changes back
                    // through onFieldChange. When there is no view model, null is passed here.
                    updateLiveDataRegistration(0, mutableLiveData);
                    if (mutableLiveData != null) {
                        object = mutableLiveData.getValue();
                    }
                    // The title is the page number's text, a decoded suffix, the step index, and
                    // then a second decoded suffix. For a page number of 2 and a step index of 5
                    // it reads 2, the first suffix, 5, then the second suffix. StringBuilder
                    // appends a missing value as the text null.
                    StringBuilder sb = new StringBuilder().append(object);
                    short key = (short) (RandomState.getKey() ^ 0xfffff708);
                    int[] codes = new int["hvf".length()];
                    StringCharIterator cursor = new StringCharIterator("hvf");
                    int i3 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation decoder = BitOperation.select(ch);
                        // Each character is transformed by the BitOperation selected for it,
                        // mixing in the key and the character's position, so the result changes
                        // with RandomState.getKey().
                        codes[i3] = decoder.decode(key + key + key + i3 + decoder.measure(ch));
                        i3++;
                    }
                    String str1 = sb.append(new String(codes, 0, i3)).toString() + valueOf;
                    StringBuilder sb1 = new StringBuilder().append(str1);
                    short seed = (short) (RandomState.getKey() ^ 0x7b31);
                    int[] iArr = new int["\u7258".length()];
                    StringCharIterator cursor1 = new StringCharIterator("\u7258");
                    int i4 = 0;
                    while (cursor1.hasNext()) {
                        int c2 = cursor1.next();
                        BitOperation decoder = BitOperation.select(c2);
                        iArr[i4] = decoder.decode(seed + seed + i4 + decoder.measure(c2));
                        i4++;
                    }
                    str = sb1.append(new String(iArr, 0, i4)).toString();
                    object = str;
                }
                if (lShl != 0) {
                    TextViewBindingAdapter.setText(this.titleView, str);
                }
                // Mask 10 covers bits 2 and 8. The maximum length therefore follows only
                // step-index changes or a full invalidation, never LiveData or view-model changes.
                if ((dirtyFlags & 10) != 0) {
                    TextViewBindingAdapter.setMaxLength(this.contentEdit, valueOf);
                }
                break;
            }
            case 10:
                synchronized (this) {
                    // Any set bit means a rebind is still owed.
                    result = this.dirtyFlags != 0 ? true : false;
                }
                break;
            case 11:
                synchronized (this) {
                    // Setting only the full-invalidation bit 8 is enough, because both the title
                    // mask 15 and the length mask 10 include it.
                    this.dirtyFlags = 0x8;
                }
                requestRebind();
                break;
            case 12: {
                int dirtyFlags1 = ((Integer) paramVarArgs[0]).intValue();
                Object obj = paramVarArgs[1];
                int nodeCounter = ((Integer) paramVarArgs[2]).intValue();
                // Only local field 0, the pageNumber LiveData, is observed. Any other id reports
                // no change, while field 0 is forwarded with its field id to another dispatcher
                // branch.
                result = dirtyFlags1 != 0 ? false
                        : ((Boolean) dispatchBinding(96191, (MutableLiveData) obj, Integer.valueOf(nodeCounter))).booleanValue();
                break;
            }
            case 20: {
                int enumIndex = ((Integer) paramVarArgs[0]).intValue();
                Object enumName = paramVarArgs[1];
                boolean handled;
                // Variable id 175 is the step index and 73 is the view state. Any other id returns
                // false, telling the framework the variable is not used by this layout.
                if (175 == enumIndex) {
                    setStepIndex((Integer) enumName);
                    handled = true;
                } else if (73 != enumIndex) {
                    handled = false;
                } else {
                    setViewState((InquiryViewModel2) enumName);
                    handled = true;
                }
                result = handled;
                break;
            }
            case 29:
                // The field is stored before the flag is raised, so a rebind triggered by
                // requestRebind reads the new value. notifyPropertyChanged(175) tells this
                // binding's observers that the step index changed.
                super.stepIndex = (Integer) paramVarArgs[0];
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                notifyPropertyChanged(175);
                super.requestRebind();
                break;
            case 30:
                // Bit 4 is covered only by the title mask 15. A new view state therefore re-reads
                // and re-registers pageNumber but leaves the maximum length alone.
                this.viewState = (InquiryViewModel2) paramVarArgs[0];
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            case 41: {
                MutableLiveData mutableLiveData = (MutableLiveData) paramVarArgs[0];
                boolean changed;
                // A field id of 0 means any property of the LiveData changed. In that case bit 1
                // is set and true is returned, so the framework schedules a rebind; other field
                // ids return false.
                if (((Integer) paramVarArgs[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                // The superclass receives the reduced code, not the caller's original value.
                return super.dispatch(code, paramVarArgs);
        }
        return result;
    }

    @Override
    public void setStepIndex(int stepIndex) {
        dispatchBinding(474369, stepIndex);
    }

    @Override
    public void setViewState(@Nullable InquiryViewModel2 viewState) {
        dispatchBinding(269250, viewState);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(243585);
    }

    @Override
    public Object dispatch(int keyCode, Object... varArgs) {
        // The key is passed through unchanged; the reduction happens inside dispatchBinding.
        return dispatchBinding(keyCode, varArgs);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The literal 12 goes through the same modulo as every other code. The three values are
        // boxed in the order the field-change branch reads them: local field id, object, field id.
        return (Boolean) dispatchBinding(12, localFieldId, object, fieldId);
    }
}
