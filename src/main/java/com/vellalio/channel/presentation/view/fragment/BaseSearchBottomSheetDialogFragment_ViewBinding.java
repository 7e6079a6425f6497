/*
 * Binds the views of a search bottom sheet fragment to the fragment's fields and connects click,
 * editor-action and text-change events to fragment callbacks, then undoes that wiring on unbind.
 * The constructor runs one block per view. Each block builds a description string, looks the view
 * up in the source view, casts it, stores it on the fragment and attaches its listeners. The raw
 * views and the text watcher are kept in fields so that unbind can detach exactly the listeners it
 * added. unbind works once per binding; a second call finds target null and throws
 * IllegalStateException.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class BaseSearchBottomSheetDialogFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment. It is set in the constructor and cleared in unbind, and a null value
     * marks the binding as already released.
     */
    private BaseSearchBottomSheetDialogFragment target;

    /**
     * Kept so unbind can pass the same instance to removeTextChangedListener, because a different
     * watcher object would not be removed.
     */
    private TextWatcher searchTextWatcher;
    /**
     * Raw views are kept apart from the fragment's typed fields because unbind nulls those fields
     * but still needs these views to clear listeners.
     */
    private View searchEditTextView;
    private View searchResetView;
    private View closeButtonView;

    /**
     * Every lookup goes through ButterKnife's Utils, which throws when the id is absent from
     * source or the view has the wrong type, using the built description in the message. The order
     * matters only in that each view's listeners are attached right after it is found.
     */
    @UiThread
    public BaseSearchBottomSheetDialogFragment_ViewBinding(final BaseSearchBottomSheetDialogFragment fragment, View source) {
        this.target = fragment;

        // each loop below rebuilds an obfuscated description string
        short titleKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd765);
        // The array is sized to the source text's length, so each code point gets at most one slot
        // and titleLength never passes that length.
        int[] titleChars = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        // For each code point, the BitOperation chosen for it maps a value that folds in the key
        // and the running index. The same input character can therefore give a different output at
        // each position.
        while (titleIterator.hasNext()) {
            int codePoint = titleIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            titleChars[titleLength] = op.decode(titleKey + titleKey + titleKey + titleLength + op.measure(codePoint));
            titleLength++;
        }
        // findRequiredViewAsType does the lookup and the TextView cast in one step, unlike the
        // reset and search views below, which are found first and cast afterwards.
        fragment.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleChars, 0, titleLength), TextView.class);

        short recyclerKey = (short) (SeedGenerator2.getValue() ^ 0x75f9);
        int[] recyclerChars = new int["".length()];
        StringCharIterator recyclerIterator = new StringCharIterator("");
        int recyclerLength = 0;
        while (recyclerIterator.hasNext()) {
            int codePoint = recyclerIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            recyclerChars[recyclerLength] = op.decode(recyclerKey + recyclerKey + recyclerLength + op.measure(codePoint));
            recyclerLength++;
        }
        fragment.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, new String(recyclerChars, 0, recyclerLength), RecyclerView.class);

        short resetKey = (short) (SeedGenerator.seedInt() ^ 0xa5b);
        int[] resetChars = new int["".length()];
        StringCharIterator resetIterator = new StringCharIterator("");
        int resetLength = 0;
        while (resetIterator.hasNext()) {
            int codePoint = resetIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // This block subtracts the key and index from the measured value instead of adding
            // them, so its mapping differs from the title and recycler blocks.
            resetChars[resetLength] = op.decode(op.measure(codePoint) - (resetKey + resetKey + resetLength));
            resetLength++;
        }
        // The untyped view is stored first so the click listener can go on it, while castView
        // separately checks that it is an ImageView before it reaches the fragment field.
        searchResetView = Utils.findRequiredView(source, R.id.searchResetImageView, new String(resetChars, 0, resetLength));
        short resetCastKey = (short) (RandomState.getKey() ^ 0x1bd1);
        int[] resetCastChars = new int["".length()];
        StringCharIterator resetCastIterator = new StringCharIterator("");
        int resetCastLength = 0;
        while (resetCastIterator.hasNext()) {
            int codePoint = resetCastIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            resetCastChars[resetCastLength] = op.decode(op.measure(codePoint) - (resetCastKey + resetCastLength));
            resetCastLength++;
        }
        fragment.searchResetImageView = Utils.castView(searchResetView, R.id.searchResetImageView, new String(resetCastChars, 0, resetCastLength), ImageView.class);
        // DebouncingOnClickListener drops clicks that come too quickly after an earlier click on a
        // bound view, so rapid taps reach searchResetImageViewClicked only once.
        searchResetView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.searchResetImageViewClicked();
            }
        });

        short progressKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8df7);
        int[] progressChars = new int["".length()];
        StringCharIterator progressIterator = new StringCharIterator("");
        int progressLength = 0;
        while (progressIterator.hasNext()) {
            int codePoint = progressIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            progressChars[progressLength] = op.decode(progressKey + progressLength + op.measure(codePoint));
            progressLength++;
        }
        fragment.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, new String(progressChars, 0, progressLength), ContentLoadingProgressBar.class);

        short searchKey = (short) (SeedGenerator.seedInt() ^ 0x11e3);
        // A second value taken from SeedGenerator is subtracted after the key and index, which
        // gives this block two terms where the earlier blocks have one.
        short searchOffset = (short) (SeedGenerator.seedInt() ^ 0x5238);
        int[] searchChars = new int["".length()];
        StringCharIterator searchIterator = new StringCharIterator("");
        int searchLength = 0;
        while (searchIterator.hasNext()) {
            int codePoint = searchIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            searchChars[searchLength] = op.decode(op.measure(codePoint) - (searchKey + searchLength) - searchOffset);
            searchLength++;
        }
        searchEditTextView = Utils.findRequiredView(source, R.id.searchEditText, new String(searchChars, 0, searchLength));
        short searchCastKey = (short) (SeedGenerator.seedInt() ^ 0x2e00);
        short searchCastOffset = (short) (SeedGenerator.seedInt() ^ 0x3dde);
        int[] searchCastChars = new int["".length()];
        StringCharIterator searchCastIterator = new StringCharIterator("");
        int searchCastLength = 0;
        while (searchCastIterator.hasNext()) {
            int codePoint = searchCastIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            searchCastChars[searchCastLength] = op.decode(searchCastKey + searchCastLength + op.measure(codePoint) + searchCastOffset);
            searchCastLength++;
        }
        // The editor-action callback returns the fragment's result from searchEditTextActioned.
        // That tells the framework whether the action, such as a keyboard search key, was
        // consumed.
        fragment.searchEditText = Utils.castView(searchEditTextView, R.id.searchEditText, new String(searchCastChars, 0, searchCastLength), EditText.class);
        ((TextView) searchEditTextView).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                return fragment.searchEditTextActioned(actionId);
            }
        });
        // Only onTextChanged forwards to the fragment; the before and after hooks are empty, so
        // the fragment sees each change once with the new text.
        searchTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                fragment.searchEditTextOnTextChanged(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void afterTextChanged(Editable editable) { }
        };
        ((TextView) searchEditTextView).addTextChangedListener(searchTextWatcher);

        // The close button is never cast or stored on the fragment. Only the raw view is kept, so
        // its listener can be cleared in unbind.
        short closeKey = (short) (SeedGenerator2.getValue() ^ 0x467b);
        short closeOffset = (short) (SeedGenerator2.getValue() ^ 0xc2e);
        int[] closeChars = new int["".length()];
        StringCharIterator closeIterator = new StringCharIterator("");
        int closeLength = 0;
        while (closeIterator.hasNext()) {
            int codePoint = closeIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            closeChars[closeLength] = op.decode(op.measure(codePoint) - (closeKey + closeLength) + closeOffset);
            closeLength++;
        }
        closeButtonView = Utils.findRequiredView(source, R.id.closeImageButton, new String(closeChars, 0, closeLength));
        closeButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.closeImageButtonClicked();
            }
        });
    }

    /**
     * Unbinding happens only when the code modulo a divisor derived from RandomState.getKey()
     * equals 5908. Any other code has no effect, and the method returns null in every case.
     */
    public Object dispatch(int code, Object... args) {
        // the only operation reachable through this entry point is unbinding
        if (code % (0x5652c55 ^ RandomState.getKey()) == 5908) {
            unbind();
        }
        return null;
    }

    @CallSuper
    @Override
    public void unbind() {
        BaseSearchBottomSheetDialogFragment target = this.target;
        // A null target means unbind already ran or was never valid, so a repeat call fails fast
        // with a built message instead of touching views it has already dropped.
        if (target == null) {
            short messageKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff7c5);
            int[] messageChars = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
                int codePoint = messageIterator.next();
                BitOperation op = BitOperation.select(codePoint);
                messageChars[messageLength] = op.decode(op.measure(codePoint) - (messageKey + messageKey + messageKey + messageLength));
                messageLength++;
            }
            throw new IllegalStateException(new String(messageChars, 0, messageLength));
        }
        // The binding is marked released before any cleanup, so any later unbind call throws even
        // if a step below fails.
        this.target = null;

        // The fragment's view fields are nulled so the fragment no longer references views from
        // the bound hierarchy.
        target.titleTextView = null;
        target.recyclerView = null;
        target.searchResetImageView = null;
        target.progressBar = null;
        target.searchEditText = null;

        // Each listener is detached before its view reference is dropped, because once the field
        // is null the listener can no longer be reached to remove it.
        searchResetView.setOnClickListener(null);
        searchResetView = null;

        ((TextView) searchEditTextView).setOnEditorActionListener(null);
        ((TextView) searchEditTextView).removeTextChangedListener(searchTextWatcher);
        // The watcher is cleared only after removeTextChangedListener has used it.
        searchTextWatcher = null;
        searchEditTextView = null;

        closeButtonView.setOnClickListener(null);
        closeButtonView = null;
    }
}
