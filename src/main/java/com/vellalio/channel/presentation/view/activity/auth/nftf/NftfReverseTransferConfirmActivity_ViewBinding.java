/*
 * Binds the confirm activity's views by resource id: the auth-number field, the confirm button and
 * the receiver-account text. Each view is cast into the activity's field, and the binding attaches
 * a text watcher and two debounced click listeners that call back into the activity. Every
 * description string passed to the lookup and cast helpers is built at run time by a loop that
 * shifts each code point by a key-derived amount plus its position. The listeners and unbind
 * forward an operation code to private dispatchers that choose a branch by op modulo (0x5652c55
 * XOR RandomState.getKey()). unbind clears the activity's fields and detaches the listeners.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class NftfReverseTransferConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Held until release. A non-null value marks the binding as live, and the release branch uses it
   * to reject a repeated unbind.
   */
  private NftfReverseTransferConfirmActivity target;

  /**
   * Kept apart from the activity's field so the watcher can still be removed after that field is
   * cleared.
   */
  private View authNumEditTextView;

  /**
   * Kept so that release removes the exact instance added here; a different instance would not be
   * detached.
   */
  private TextWatcher authNumTextWatcher;

  /**
   * Retained so its click listener can be cleared on release.
   */
  private View confirmButtonView;

  /**
   * Retained so its click listener can be cleared on release.
   */
  private View receiverAccountView;

  @UiThread
  public NftfReverseTransferConfirmActivity_ViewBinding(NftfReverseTransferConfirmActivity target) {
    // Uses the window's decor view as the root, so all three ids are searched across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NftfReverseTransferConfirmActivity_ViewBinding(final NftfReverseTransferConfirmActivity target,
      View source) {
    this.target = target;

    View view;
    // Each view description is decoded character by character before use.
    short key = (short) (RandomState.getKey() ^ 0x48d1);
    // The buffer is sized by char length, but the loop writes one entry per code point, so count,
    // not the array length, bounds the String built from it.
    int[] chars = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // With key k, the value at position i is the measured code point minus (3k + i). For k = 10
      // and i = 2, the shift is 32.
      chars[count] = codec.decode(codec.measure(codePoint) - (key + key + key + count));
      count++;
    }
    // findRequiredView throws when the id is absent and puts the built text in its message, so a
    // missing view fails at bind time.
    view = Utils.findRequiredView(source, R.id.authNumEditText, new String(chars, 0, count));
    short key1 = (short) (SeedGenerator.seedInt() ^ 0x521a);
    short offset1 = (short) (SeedGenerator.seedInt() ^ 0x154e);
    int[] chars1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int count1 = 0;
    while (iterator1.hasNext()) {
      int codePoint = iterator1.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Here the value is key1 + i − offset1 plus the measured code point. Each description uses
      // its own key and formula.
      chars1[count1] = codec.decode(key1 + count1 + codec.measure(codePoint) - offset1);
      count1++;
    }
    // castView checks the found view against EditText and throws, with the built description, if
    // the type differs.
    target.authNumEditText = Utils.castView(view, R.id.authNumEditText, new String(chars1, 0, count1), EditText.class);
    // Saved before the local view is reused for the next lookup.
    authNumEditTextView = view;
    authNumTextWatcher = new TextWatcher() {
      private Object handleTextEvent(final int op, final Object... d) {
        // Only the branch calling authNumEditTextChanged does any work; the other two read their
        // arguments and return null. Which TextWatcher callback reaches the activity depends on
        // the remainder each callback's code yields.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
          case 1144: {
            Editable s;
            s = (Editable)(d[0]);

            Object object = null;
            return object;
          }
          case 1269: {
            CharSequence s;
            int start;
            int count;
            int after;
            s = (CharSequence)(d[0]);
            start = (Integer)(d[1]);
            count = (Integer)(d[2]);
            after = (Integer)(d[3]);

            Object object = null;
            return object;
          }
          case 4540: {
            CharSequence s;
            int start;
            int before;
            int count;
            s = (CharSequence)(d[0]);
            start = (Integer)(d[1]);
            before = (Integer)(d[2]);
            count = (Integer)(d[3]);
            // Notifies the activity of a change in the auth-number text.
            target.authNumEditTextChanged();

            Object object = null;
            return object;
          }
        }
        return null;
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleTextEvent(501249, s, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleTextEvent(196840, s, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable s) {
        handleTextEvent(122934, s);
      }

      public Object dispatch(int op, Object... d) {
        return handleTextEvent(op, d);
      }
    };
    ((TextView) view).addTextChangedListener(authNumTextWatcher);
    short key2 = (short) (SeedGenerator2.getValue() ^ 0x521c);
    int[] chars2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int count2 = 0;
    while (iterator2.hasNext()) {
      int codePoint = iterator2.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Adds (3·key2 + i) to the measured value, where the first loop subtracts its shift.
      chars2[count2] = codec.decode(key2 + key2 + key2 + count2 + codec.measure(codePoint));
      count2++;
    }
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(chars2, 0, count2));
    short key3 = (short) (SeedGenerator.seedInt() ^ 0x6c6f);
    int[] chars3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int count3 = 0;
    while (iterator3.hasNext()) {
      int codePoint = iterator3.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars3[count3] = codec.decode(key3 + key3 + count3 + codec.measure(codePoint));
      count3++;
    }
    // The confirm view must be a Button, or castView throws.
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(chars3, 0, count3), Button.class);
    confirmButtonView = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before a previous one has
    // been processed, so rapid taps reach doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(final int op, final Object... d) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View p0;
            p0 = (View)(d[0]);
            // Hands the confirm tap to the activity.
            target.confirmButtonClicked();

            Object object = null;
            return object;
          }
        }
        return null;
      }

      @Override
      public void doClick(View p0) {
        handleClick(608951, p0);
      }

      public Object dispatch(int op, Object... d) {
        return handleClick(op, d);
      }
    });
    short key4 = (short) (SeedGenerator.seedInt() ^ 0x2a8);
    int[] chars4 = new int["".length()];
    StringCharIterator iterator4 = new StringCharIterator("");
    int count4 = 0;
    while (iterator4.hasNext()) {
      int codePoint = iterator4.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Subtracts (2·key4 + i) from each measured value.
      chars4[count4] = codec.decode(codec.measure(codePoint) - (key4 + key4 + count4));
      count4++;
    }
    view = Utils.findRequiredView(source, R.id.receiverAccountTextView, new String(chars4, 0, count4));
    short key5 = (short) (SeedGenerator2.getValue() ^ 0x27c5);
    int[] chars5 = new int["".length()];
    StringCharIterator iterator5 = new StringCharIterator("");
    int count5 = 0;
    while (iterator5.hasNext()) {
      int codePoint = iterator5.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars5[count5] = codec.decode(codec.measure(codePoint) - (key5 + count5));
      count5++;
    }
    // The receiver-account view must be an HtmlTextView, not merely a TextView.
    target.receiverAccountTextView = Utils.castView(view, R.id.receiverAccountTextView, new String(chars5, 0, count5), HtmlTextView.class);
    receiverAccountView = view;
    // Follows the confirm button's pattern, but routes taps to receiverAccountTextViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(final int op, final Object... d) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View p0;
            p0 = (View)(d[0]);
            target.receiverAccountTextViewClicked();

            Object object = null;
            return object;
          }
        }
        return null;
      }

      @Override
      public void doClick(View p0) {
        handleClick(339731, p0);
      }

      public Object dispatch(int op, Object... d) {
        return handleClick(op, d);
      }
    });
  }

  private Object releaseViews(final int op, final Object... d) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        // Copied into a local so the activity's fields can still be cleared after this.target is
        // nulled.
        NftfReverseTransferConfirmActivity target = this.target;
        // A null target means release already ran, so this call throws an IllegalStateException
        // whose message is built by the loop below.
        if (target == null) {
          short key = (short) (SeedGenerator.seedInt() ^ 0x669f);
          int[] chars = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int count = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            chars[count] = codec.decode(key + count + codec.measure(codePoint));
            count++;
          }
          throw new IllegalStateException(new String(chars, 0, count));
        }
        // Nulled before the view cleanup, so a later unbind is rejected even if a step below
        // throws.
        this.target = null;

        target.authNumEditText = null;
        target.confirmButton = null;
        target.receiverAccountTextView = null;

        ((TextView) authNumEditTextView).removeTextChangedListener(authNumTextWatcher);
        authNumTextWatcher = null;
        authNumEditTextView = null;
        // Clearing the listeners drops their captured references to target, so the views no longer
        // reach the activity through them.
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
        receiverAccountView.setOnClickListener(null);
        receiverAccountView = null;

        Object object = null;
        return object;
      }
    }
    return null;
  }

  public Object dispatch(int op, Object... d) {
    return releaseViews(op, d);
  }

  @CallSuper
  @Override
  public void unbind() {
    // Sends a fixed code; release happens only when its remainder lands on the release branch.
    releaseViews(134108);
  }
}
