/*
 * Binds one credit-information list section: it keeps a title text, a content text, an
 * empty-message container and a divider, and fills them from three variables (section status,
 * credit info type, section index). Every setter and framework hook forwards to one key-switched
 * dispatcher, and keys it does not handle go on to the parent's dispatch. A setter stores its
 * value, sets its bit in a dirty mask under the object lock, notifies observers with its variable
 * id and requests a rebind. The applying branch then takes and clears the mask under the lock and
 * rewrites only the views whose inputs are marked.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.adapter.CreditInfoType;
import com.vellalio.channel.presentation.view.adapter.SectionStatus;

public class CreditInfoSectionBinding extends CreditInformationDetailListSectionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViews = null;
    @NonNull
    private final LinearLayout emptyContainer;
    @NonNull
    private final View divider;
    /**
     * Dirty bits: 1 is section status, 2 is credit info type, 4 is section index, and 8 is written
     * by the branch that resets the mask. Every view check includes bit 8, so a mask of 8 updates
     * all views. The starting value -1 has every bit set, so the first pass also rewrites
     * everything.
     */
    private long dirtyFlags = -1;

    public CreditInfoSectionBinding(@Nullable DataBindingComponent bindingComponent, @
        NonNull View root) {
        // mapBindings collects four views from the root, and the private constructor reads them
        // from the array by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes
            , sViews));
    }

    private CreditInfoSectionBinding(DataBindingComponent _bindingComponent, View _root
        , Object[] bindings) {
        super(_bindingComponent, _root, 0
            , (TextView) bindings[2], (TextView) bindings[1]);
        // Each captured view has its tag cleared and the root is tagged before invalidateAll is
        // called, so every field is assigned before any dispatch runs.
        this.titleTextView.setTag(null);
        this.emptyContainer = (LinearLayout) bindings[0];
        this.emptyContainer.setTag(null);
        this.divider = (View) bindings[3];
        this.divider.setTag(null);
        this.contentTextView.setTag(null);
        setRootTag(_root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatch118(493581);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatch118(307690)).booleanValue();
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatch118(key, args);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean) dispatch118(19250, Integer.valueOf(variableId), variable)).booleanValue();
    }

    @Override
    public void setSectionStatus(@Nullable SectionStatus sectionStatus) {
        dispatch118(294891, sectionStatus);
    }

    @Override
    public void setCreditInfoType(@Nullable CreditInfoType creditInfoType) {
        dispatch118(339762, creditInfoType);
    }

    @Override
    public void setSectionIndex(int sectionIndex) {
        dispatch118(448730, Integer.valueOf(sectionIndex));
    }

    // The key is reduced by the runtime seed; unknown operations go to the parent.
    private Object dispatch118(int key, Object... args) {
        // Only the remainder picks the branch, and the default case passes this reduced value to
        // the parent, not the original key.
        int operation = key % (0x5652c55 ^ RandomState.getKey());
        switch (operation) {
            case 5:
                // The mask is copied and cleared as one step under the lock. A setter that runs
                // during the pass sets its bit again and triggers a later pass, so its change is
                // not lost.
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                // The variables are read once into locals, so one pass works from a single set of
                // values even if a setter runs meanwhile.
                SectionStatus sectionStatus = this.sectionStatus;
                CreditInfoType creditInfoType = this.creditInfoType;
                int sectionIndex = this.sectionIndex;
                String defaultText = null;
                String countMessage = null;
                boolean showEmpty = false;
                boolean showAndEmpty = false;
                // j2 covers bits 1 and 8, which are the changes that affect visibility.
                long j2 = dirtyFlags & 9;
                if (j2 != 0) {
                    // showEmpty is true for every status except SHOW_NONE, including null, while
                    // showAndEmpty is true only for SHOW_TITLE_EMPTY_MESSAGE. So
                    // SHOW_TITLE_EMPTY_MESSAGE shows all three views, SHOW_NONE hides all three,
                    // and a null status shows only the empty container.
                    if (!(sectionStatus == SectionStatus.SHOW_NONE)) {
                        showEmpty = true;
                    }
                    if (sectionStatus == SectionStatus.SHOW_TITLE_EMPTY_MESSAGE) {
                        showAndEmpty = true;
                    }
                }
                // Mask 14 covers type, index and bit 8. The count message depends on both type and
                // index, so it is read whenever any of those bits is set. The empty message
                // depends only on the type, so it is read only under mask 10.
                if ((dirtyFlags & 14) != 0) {
                    if ((dirtyFlags & 10) != 0) {
                        // With a null creditInfoType both strings stay null and are still written
                        // below, which clears the texts.
                        if (creditInfoType != null) {
                            // read creditInfoType.emptyMessage
                            defaultText = creditInfoType.getEmptyMessage();
                        }
                    }
                    if (creditInfoType != null) {
                        // read creditInfoType.getCountMessage(sectionIndex)
                        countMessage = creditInfoType.getCountMessage(sectionIndex);
                    }
                }
                // The title view receives the type's empty message. Trace: if only sectionIndex
                // changed, the mask is 4, so 4&10 and 4&9 are 0 and only contentTextView is
                // rewritten.
                if ((dirtyFlags & 10) != 0) {
                    TextViewBindingAdapter.setText(this.titleTextView, defaultText);
                }
                if (j2 != 0) {
                    BindingAdapters.setVisible(this.titleTextView, showAndEmpty);
                    BindingAdapters.setVisible(this.emptyContainer, showEmpty);
                    BindingAdapters.setVisible(this.divider, showAndEmpty);
                }
                if ((dirtyFlags & 14) != 0) {
                    TextViewBindingAdapter.setText(this.contentTextView, countMessage);
                }
                return null;
            case 10:
                // This reads the mask under the same lock the writers use, and any nonzero bit
                // means a pass is still pending.
                synchronized (this) {
                    return this.dirtyFlags != 0 ? Boolean.TRUE : Boolean.FALSE;
                }
            case 11:
                // The mask is replaced by bit 8 alone, which drops any field bits. Because every
                // check includes 8, the next pass still updates every view.
                synchronized (this) {
                    this.dirtyFlags = 8;
                }
                requestRebind();
                return null;
            case 12:
                // Every field change is answered with FALSE, but the casts still run, so args[0]
                // and args[2] must be Integers.
                Integer num = (Integer) args[0];
                Object obj = args[1];
                int intValue = ((Integer) args[2]).intValue();
                return Boolean.FALSE;
            case 20:
                // Ids 125, 104 and 68 match the ids that the three setters pass to
                // notifyPropertyChanged, and any other id returns FALSE. A matching id with the
                // wrong value type throws ClassCastException, and id 68 needs a non-null Integer
                // for unboxing.
                int variableId = (Integer) args[0];
                Object obj3 = args[1];
                if (125 == variableId) {
                    setSectionStatus((SectionStatus) obj3);
                    return Boolean.TRUE;
                } else if (104 == variableId) {
                    setCreditInfoType((CreditInfoType) obj3);
                    return Boolean.TRUE;
                } else if (68 != variableId) {
                    return Boolean.FALSE;
                } else {
                    setSectionIndex(((Integer) obj3).intValue());
                    return Boolean.TRUE;
                }
            case 30:
                // The field itself is written outside the lock, and only the dirty bit is set
                // under it. The later pass reads all three fields after taking the mask.
                this.sectionIndex = ((Integer) args[0]).intValue();
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                notifyPropertyChanged(68);
                super.requestRebind();
                return null;
            case 31:
                this.sectionStatus = (SectionStatus) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                notifyPropertyChanged(125);
                super.requestRebind();
                return null;
            case 32:
                this.creditInfoType = (CreditInfoType) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                notifyPropertyChanged(104);
                super.requestRebind();
                return null;
            // The parent receives the remainder that has already been reduced, together with the
            // original arguments.
            default:
                return super.dispatch(operation, args);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatch118(397432, Integer.valueOf(localFieldId), object
            , Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public void executeBindings() {
        dispatch118(64105);
    }
}
