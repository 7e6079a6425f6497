/*
 * Binding for a section whose title TextView shows the summary string followed by a suffix built
 * at bind time. Setting the summary ORs 1 into dirtyFlags and requests a rebind, while
 * invalidateAll sets the flags to 2. executeBindings takes and clears the flags under the lock and
 * rewrites the title if either value is present. Every overridden binding hook goes through
 * handleCall, whose case is picked from the id's remainder against a RandomState-derived divisor;
 * unknown keys go to the superclass.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SimpleTextBinding extends CreditInfoHistoryListSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static  {
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts at -1 so every bit is set and a pending binding is reported even before invalidateAll
     * runs.
     */
    private long dirtyFlags = -1;

    public SimpleTextBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two views: index 0 is the root ConstraintLayout and
        // index 1 is the title TextView passed to the superclass.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SimpleTextBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0, (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate the views; setRootTag then attaches this
        // binding to the root view.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills in the title.
        invalidateAll();
    }

    private  Object handleCall(int i, Object... args) {
        int id = i % (0x5652c55 ^ RandomState.getKey());
        switch (id) {
            case 5: {
                long dirtyFlags;
                // Reading and resetting happen under one lock, so a concurrent setSummary is
                // either seen now or left for the next pass, never lost.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                String displayText = null;
                String text = this.mSummary;
                // Mask 3 covers both the summary flag 1 and the invalidate flag 2; after only
                // invalidateAll the flags are 2, 3 & 2 = 2, so the text is rebuilt.
                long changed = 3 & dirtyFlags;
                if (changed != 0) {
                    StringBuilder builder = new StringBuilder().append(text);
                    // decodes the suffix appended to the text
                    short seed = (short) (RandomState.getKey() ^ 0xffff8319);
                    // Each code point is transformed by the BitOperation chosen for it: it is
                    // measured, reduced by twice the seed plus its index, and turned back into a
                    // code point appended after the summary.
                    int[] codePoints = new int["\u001b\uf9c1\uf0db".length()];
                    StringCharIterator reader = new StringCharIterator("\u001b\uf9c1\uf0db");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        // The offset grows by one per position: index 0 subtracts seed + seed,
                        // index 1 subtracts seed + seed + 1.
                        codePoints[length] = codec.decode(codec.measure(codePoint) - (seed + seed + length));
                        length++;
                    }
                    displayText = builder.append(new String(codePoints, 0, length)).toString();
                }
                if (changed != 0) {
                    TextViewBindingAdapter.setText(this.titleView, displayText);
                }
                return null;
            }
            case 10:
                synchronized (this) {
                    boolean z;
                    // Any nonzero value, including the initial -1, counts as a pending binding.
                    if (this.dirtyFlags != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
            case 11:
                synchronized (this) {
                    // Assigned rather than ORed, so a pending summary flag of 1 is replaced by 2;
                    // the mask in the bind case covers both values.
                    this.dirtyFlags = 2;
                }
                requestRebind();
                return null;
            case 12:
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                ((Integer) args[2]).intValue();
                // With a local field count of 0 no observable fields are tracked, so a field
                // change never requires a rebind.
                return false;
            case 20:
                int intValue = ((Integer) args[0]).intValue();
                Object obj2 = args[1];
                // Only variable id 104 is accepted, the same id announced by notifyPropertyChanged
                // when the summary changes; any other id returns false so the caller knows it was
                // not set.
                if (104 == intValue) {
                    setSummary((String) obj2);
                    return true;
                }
                return false;
            case 28:
                // The value is stored before the flag is set, so a rebind that runs afterwards
                // reads the new summary.
                this.mSummary = (String) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                notifyPropertyChanged(104);
                // Asks the binding framework to run executeBindings on a later pass rather than
                // rebinding here.
                super.requestRebind();
                return null;
            default:
                return super.dispatch(id, args);
        }
    }


    @Override
    public void setSummary(@Nullable String summary) {
            handleCall(365398, summary);
    }

    @Override
    public void executeBindings() {
        handleCall(224355);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleCall(96160)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handleCall(250001);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) handleCall(64112, localFieldId, object, fieldId)).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean) handleCall(608970, variableId, variable)).booleanValue();
    }
}
