/*
 * Binds a ProgressPollingViewModel to a loading screen: a progress bar with percent text, a guide
 * text, and an image loaded from a URL. Every public binding method forwards to dispatchBinding
 * with an integer code, and the remainder of that code by a mask built from RandomState.getKey()
 * selects the case that runs. Pending work is kept as bits in mDirtyFlags. The LiveData change
 * cases and the view-model setter set those bits, and the rebind case reads and clears them before
 * updating only the views whose inputs changed. Every read or write of mDirtyFlags is synchronized
 * on the instance.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public class LoadingPercentBindingImpl extends LinkedLoanProcessingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the app bar view is looked up by id, into slot 5 of the bindings array, which is
        // the slot the private constructor casts to ChAppBarLayoutView.
        sViewsWithIds.put(com.vellalio.channel.R.id.chAppBarLayoutView, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LoadingPercentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots from the layout; the private constructor reads
        // slots 0 to 5 by fixed index, so the slot numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoadingPercentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 given to the superclass is the count of observed local fields, matching the
        // LiveData registration ids 0, 1 and 2 used in the rebind case.
        super(bindingComponent, root, 3
            , (ChAppBarLayoutView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.titleText.setTag(null);
        this.backButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusText.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // mDirtyFlags already starts with every bit set; this schedules the first binding pass so
        // the views show the current view-model values.
        invalidateAll();
    }

    private Object dispatchBinding(int code, Object... args) {
        Boolean result = null;
        // Case labels are remainders of code modulo a fixed constant XOR-ed with
        // RandomState.getKey(). A code whose remainder matches no label is handed to
        // super.handleAction.
        int key = code % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 5: {
                long dirtyFlags;
                // The bits are copied and cleared in one synchronized block, so a change flagged
                // while this pass runs sets a fresh bit that survives for the next pass instead of
                // being wiped.
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                ProgressPollingViewModel viewModel = this.viewModel;
                int viewModelProgressValueUnbox = 0;
                String percentText;
                String percentDescription;
                String loadingImgUrl;
                String viewModelGuideTextGetValue;
                // 0x1f covers bits 0 to 4. Each inner mask adds 0x8 (view model) and 0x10 (full
                // refresh) to one field bit; for example, 0x19 = 0x10 | 0x8 | 0x1 for progress. So
                // a new view model or a full refresh re-reads all three fields.
                if ((dirtyFlags & 0x1fL) != 0L) {
                    if ((dirtyFlags & 0x19L) != 0L) {
                        // read viewModel.progress
                        LiveData<Integer> viewModelProgress = viewModel != null ? viewModel.getProgress() : null;
                        // Registering under local id 0 routes later changes of this LiveData to
                        // onFieldChange with localFieldId 0; a null LiveData drops any earlier
                        // registration in that slot.
                        updateLiveDataRegistration(0, viewModelProgress);
                        // safeUnbox turns a null value into 0, so a missing view model or an unset
                        // progress shows 0 percent.
                        viewModelProgressValueUnbox = ViewDataBinding.safeUnbox(viewModelProgress != null ? viewModelProgress.getValue() : null);
                        percentText = statusText.getResources().getString(com.vellalio.channel.R.string.linked_loan_loading_percent, Integer.valueOf(viewModelProgressValueUnbox));
                        StringBuilder builder = new StringBuilder();
                        // decode the obfuscated prefix of the content description
                        short seed = (short) (RandomState.getKey() ^ 0x60ab);
                        int[] codePoints = new int["\u254a\u2216c\u35fc".length()];
                        StringCharIterator reader = new StringCharIterator("\u254a\u2216c\u35fc");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            codePoints[count] = codec.decode(seed + seed + seed + count + codec.measure(codePoint));
                            count++;
                        }
                        percentDescription = builder.append(new String(codePoints, 0, count)).append(percentText).toString();
                    } else {
                        percentText = null;
                        percentDescription = null;
                    }
                    if ((dirtyFlags & 0x1aL) != 0L) {
                        // read viewModel.guideList
                        LiveData<PossibleInstInfo> viewModelGuideList = viewModel != null ? viewModel.getGuideList() : null;
                        updateLiveDataRegistration(1, viewModelGuideList);
                        PossibleInstInfo viewModelGuideListValue = viewModelGuideList != null ? viewModelGuideList.getValue() : null;
                        // A null LiveData, a null value or a null info all give a null URL, which
                        // is still passed to the image adapter.
                        loadingImgUrl = viewModelGuideListValue != null ? viewModelGuideListValue.getLoadingImgUrl() : null;
                    } else {
                        loadingImgUrl = null;
                    }
                    if ((dirtyFlags & 0x1cL) != 0L) {
                        // read viewModel.guideText
                        LiveData<String> viewModelGuideText = viewModel != null ? viewModel.getGuideText() : null;
                        updateLiveDataRegistration(2, viewModelGuideText);
                        viewModelGuideTextGetValue = viewModelGuideText != null ? viewModelGuideText.getValue() : null;
                    } else {
                        viewModelGuideTextGetValue = null;
                    }
                } else {
                    viewModelGuideTextGetValue = null;
                    loadingImgUrl = null;
                    percentText = null;
                    percentDescription = null;
                }
                // Views are written only after all reads, and only for branches whose bits were
                // dirty. A clean branch leaves its view untouched even though its local variable
                // was set to null.
                if ((dirtyFlags & 0x1cL) != 0L) {
                    TextViewBindingAdapter.setText(this.titleText, viewModelGuideTextGetValue);
                }
                if ((dirtyFlags & 0x1aL) != 0L) {
                    ImageViewBindingAdapters.setImageUrl(this.backButton, loadingImgUrl);
                }
                if ((dirtyFlags & 0x19L) != 0L) {
                    // setContentDescription is available from API level 4, hence the check against
                    // 4.
                    if (getBuildSdkInt() >= 4) {
                        this.statusText.setContentDescription(percentDescription);
                    }
                    TextViewBindingAdapter.setText(this.statusText, percentText);
                    // The bar gets the unboxed int, so a null progress moves it to 0.
                    BindingAdapters.setSmoothProgress(this.progressBar, viewModelProgressValueUnbox);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized(this) {
                    // Pending work is any dirty bit still set; no included bindings are consulted.
                    pending = mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 11:
                synchronized(this) {
                    // Plain assignment, not OR, replaces any pending bits. 0x10 alone is enough
                    // for a full rebind because it lies inside 0x19, 0x1a and 0x1c, so every
                    // branch of the rebind case runs.
                    mDirtyFlags = 0x10L;
                }
                requestRebind();
                break;
            case 12: {
                // Arguments come in the order onFieldChange passes them. The local id picks one of
                // the three LiveData change cases, and each is re-dispatched with the object and
                // fieldId, so the change cases find fieldId at args[1].
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                boolean changed;
                switch (localFieldId) {
                    case 0 :
                        changed = (Boolean) dispatchBinding(25681, (LiveData) object, fieldId);
                        break;
                    case 1 :
                        changed = (Boolean) dispatchBinding(333359, (LiveData) object, fieldId);
                        break;
                    case 2 :
                        changed = (Boolean) dispatchBinding(352590, (LiveData) object, fieldId);
                        break;
                    default:
                        changed = false;
                        break;
                }
                result = changed;
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet;
                // 73 is the only variable id accepted; any other id leaves the binding unchanged
                // and yields false.
                if (73 == variableId) {
                    setViewModel((ProgressPollingViewModel) variable);
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 28:
                // The view model is stored before bit 0x8 is set, so the next pass reads the new
                // instance. 0x8 is in each inner mask, so all three fields are re-read and
                // re-registered against it.
                viewModel = (ProgressPollingViewModel) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(73);
                // requestRebind schedules executeBindings instead of running it at once, so
                // several setter calls can share one pass.
                super.requestRebind();
                break;
            case 39: {
                // viewModel.guideList changed; field id 0 means all fields
                boolean changed;
                // Only fieldId 0, meaning the whole value changed, marks the bit. Any other id
                // returns false and leaves the flags as they are.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 40: {
                // viewModel.guideText changed; field id 0 means all fields
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 41: {
                // viewModel.progress changed; field id 0 means all fields
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                // The superclass result is returned unchanged for remainders this class does not
                // handle.
                return super.handleAction(key, args);
        }
        // result stays null for the rebind, invalidate and setter cases. The public methods that
        // cast it to Boolean depend on their codes reaching a case that sets it.
        return result;
    }

    @Override
    public void setViewModel(@Nullable ProgressPollingViewModel ViewModel) {
        dispatchBinding(480778, ViewModel);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(403835);
    }

    @Override
    public boolean hasPendingBindings() {
        // The cast to Boolean expects the pending-check case; a null result cannot be unboxed.
        return (Boolean) dispatchBinding(378200);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(333331);
    }

    @Override
    public Object handleAction(int code, Object... args) {
        return dispatchBinding(code, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The three values are passed in the order the field-change routing case reads them from
        // args.
        return (Boolean) dispatchBinding(160262, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean) dispatchBinding(115400, variableId, variable);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.guideList
        flag 2 (0x4L): viewModel.guideText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
