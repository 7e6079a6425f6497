/*
 * Binds the view fields and callbacks of a ChTextInputBottomSheetDialogFragment to views found
 * under a root view, and releases them again on unbind. The constructor looks up each view by id
 * and stores it on the target. It attaches a text watcher to the input field and debounced click
 * listeners to the confirm and close buttons. It also keeps its own references to those three
 * views so their listeners can be detached later. The teardown branch clears the target's fields
 * and listeners, and uses a null target to detect that unbinding already happened.
 */
package com.vellalio.channel.presentation.view.fragment.transfer;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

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

public class ChTextInputBottomSheetDialogFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bound views. The teardown branch sets it to null, which marks the
   * binding as released.
   */
  private ChTextInputBottomSheetDialogFragment target;

  /**
   * Kept only so the teardown branch can remove the click listener from this exact view.
   */
  private android.view.View confirmButtonView;

  private android.view.View closeImageButtonView;

  /**
   * Stored as a plain View so the teardown branch can cast it back and remove the same watcher it
   * was given.
   */
  private android.view.View inputEditTextView;

  /**
   * The teardown branch must hold this same instance, because removeTextChangedListener only
   * detaches the object that was added.
   */
  private TextWatcher inputEditTextWatcher;

  /**
   * Must run on the UI thread, since it touches views and adds listeners. source is the inflated
   * root that every id is searched under, and each lookup throws if its id is missing, so the
   * layout must contain all six ids.
   */
  @UiThread
  public ChTextInputBottomSheetDialogFragment_ViewBinding(final ChTextInputBottomSheetDialogFragment target, View source) {
    this.target = target;

    // Each lookup first builds a description string from the code points of a source string. For
    // each code point it picks a BitOperation, combines that operation's measure with the seed and
    // the running index, and converts the result back. The string is only used as the description
    // that Utils puts into its error message when a lookup or cast fails.
    short titleSeed = (short) (SeedGenerator2.getValue() ^ 0x10cf);
    // The array is sized to the source string's length, and new String copies only titleCount
    // codes, so the loop can never write past the end.
    int[] titleCodes = new int["".length()];
    StringCharIterator titleIterator = new StringCharIterator("");
    int titleCount = 0;
    while (titleIterator.hasNext()) {
        int code = titleIterator.next();
        BitOperation operation = BitOperation.select(code);
        titleCodes[titleCount] = operation.decode(titleSeed + titleSeed + titleSeed + titleCount + operation.measure(code));
        titleCount++;
    }
    // Looks up the view and checks its class in one call, throwing if the id is absent or the view
    // is not a TextView.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleCodes, 0, titleCount), TextView.class);

    short inputSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffc66c);
    int[] inputCodes = new int["".length()];
    StringCharIterator inputIterator = new StringCharIterator("");
    int inputCount = 0;
    while (inputIterator.hasNext()) {
        int code = inputIterator.next();
        BitOperation operation = BitOperation.select(code);
        inputCodes[inputCount] = operation.decode(inputSeed + inputSeed + inputCount + operation.measure(code));
        inputCount++;
    }
    // Fetched untyped first so the same View can be kept for listener removal before it is cast
    // for the target.
    View inputView = Utils.findRequiredView(source, R.id.inputEditText, new String(inputCodes, 0, inputCount));
    short inputCastSeed = (short) (SeedGenerator.seedInt() ^ 0x2e94);
    int[] inputCastCodes = new int["".length()];
    StringCharIterator inputCastIterator = new StringCharIterator("");
    int inputCastCount = 0;
    while (inputCastIterator.hasNext()) {
        int code = inputCastIterator.next();
        BitOperation operation = BitOperation.select(code);
        inputCastCodes[inputCastCount] = operation.decode(operation.measure(code) - (inputCastSeed + inputCastSeed + inputCastCount));
        inputCastCount++;
    }
    // castView throws if the found view is not an EditText, so the watcher is only attached to a
    // real text field.
    target.inputEditText = Utils.castView(inputView, R.id.inputEditText, new String(inputCastCodes, 0, inputCastCount), EditText.class);
    inputEditTextView = inputView;
    // All three TextWatcher callbacks forward to handle with a fixed number. The branch taken is
    // that number's remainder modulo a value derived from RandomState.getKey(). Only the branch
    // that unpacks onTextChanged-style arguments (text, start, before, count) notifies the target.
    // The other branches just unpack their arguments and return null.
    inputEditTextWatcher = new TextWatcher() {

      public Object dispatch(int n, Object... objects) {
        return handle(n, objects);
      }

        private Object handle(int n, Object... objects) {
            switch (n % (0x5652c55 ^ RandomState.getKey())) {
                case 1144: {
                    Editable s = (Editable) objects[0];
                    return null;
                }
                case 1269: {
                    CharSequence charSequence = (CharSequence) objects[0];
                    int start = (int) objects[1];
                    int count = (int) objects[2];
                    int after = (int) objects[3];
                    return null;
                }
                case 4540: {
                    CharSequence c = (CharSequence) objects[0];
                    int start = (int) objects[1];
                    int before = (int) objects[2];
                    int count = (int) objects[3];
                    // Runs after the EditText content has changed, so the target can read the new
                    // text from inputEditText.
                    target.inputEditTextChanged();
                    return null;
                }
            }
            return null;
        }

        @Override
        public void afterTextChanged(Editable s) {
            handle(78064, s);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                int after) {
            handle(578169, s,start,count,after);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            handle(350680, s,start,before,count);
        }
    };
    ((TextView) inputView).addTextChangedListener(inputEditTextWatcher);

    short confirmSeed = (short) (SeedGenerator2.getValue() ^ 0x7e6e);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmIterator = new StringCharIterator("");
    int confirmCount = 0;
    while (confirmIterator.hasNext()) {
        int code = confirmIterator.next();
        BitOperation operation = BitOperation.select(code);
        confirmCodes[confirmCount] = operation.decode(operation.measure(code) - (confirmSeed + confirmCount));
        confirmCount++;
    }
    View confirmView = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmCount));
    short confirmCastSeed = (short) (SeedGenerator2.getValue() ^ 0x40a6);
    int[] confirmCastCodes = new int["".length()];
    StringCharIterator confirmCastIterator = new StringCharIterator("");
    int confirmCastCount = 0;
    while (confirmCastIterator.hasNext()) {
        int code = confirmCastIterator.next();
        BitOperation operation = BitOperation.select(code);
        confirmCastCodes[confirmCastCount] = operation.decode(confirmCastSeed + confirmCastCount + operation.measure(code));
        confirmCastCount++;
    }
    // Button-typed reference for the target. confirmButtonView below keeps the same object so its
    // listener can be cleared.
    target.confirmButton = Utils.castView(confirmView, R.id.confirmButton, new String(confirmCastCodes, 0, confirmCastCount), Button.class);
    confirmButtonView = confirmView;
    // DebouncingOnClickListener drops clicks that arrive before its shared enabled flag is reset,
    // so a double tap calls confirmButtonClicked once.
    confirmView.setOnClickListener(new DebouncingOnClickListener() {

      public Object dispatch(int n, Object... objects) {
        return handle(n, objects);
      }

        private Object handle(int n, Object... objects) {
            switch (n % (0x5652c55 ^ RandomState.getKey())) {
                case 1:
                    View view = (View) objects[0];
                    // The click is only forwarded when the remainder of the number passed by
                    // doClick lands on this case.
                    target.confirmButtonClicked();
                    return null;
            }
            return null;
          }

      @Override
      public void doClick(View view) {
          handle(480751, view);
      }
    });
    // Here the seed and a second offset both come from RandomState.getKey(). They are combined
    // with each code's measure and index in the same way as the other description strings.
    short maxLengthSeed = (short) (RandomState.getKey() ^ 0x7bd);
    short maxLengthOffset = (short) (RandomState.getKey() ^ 0x30bb);
    int[] maxLengthCodes = new int["".length()];
    StringCharIterator maxLengthIterator = new StringCharIterator("");
    int maxLengthCount = 0;
    while (maxLengthIterator.hasNext()) {
        int code = maxLengthIterator.next();
        BitOperation operation = BitOperation.select(code);
        maxLengthCodes[maxLengthCount] = operation.decode(operation.measure(code) - (maxLengthSeed + maxLengthCount) - maxLengthOffset);
        maxLengthCount++;
    }
    target.maxLengthTextView = Utils.findRequiredViewAsType(source, R.id.maxLengthTextView, new String(maxLengthCodes, 0, maxLengthCount), TextView.class);
    short infoLayoutSeed = (short) (SeedGenerator.seedInt() ^ 0x6d2d);
    short infoLayoutOffset = (short) (SeedGenerator.seedInt() ^ 0x667b);
    int[] infoLayoutCodes = new int["".length()];
    StringCharIterator infoLayoutIterator = new StringCharIterator("");
    int infoLayoutCount = 0;
    while (infoLayoutIterator.hasNext()) {
        int code = infoLayoutIterator.next();
        BitOperation operation = BitOperation.select(code);
        infoLayoutCodes[infoLayoutCount] = operation.decode(infoLayoutSeed + infoLayoutCount + operation.measure(code) + infoLayoutOffset);
        infoLayoutCount++;
    }
    // Checked against LinearLayout, so changing infoLayout's layout type needs this class updated
    // too.
    target.infoLayout = Utils.findRequiredViewAsType(source, R.id.infoLayout, new String(infoLayoutCodes, 0, infoLayoutCount), LinearLayout.class);
    short infoTextSeed = (short) (SeedGenerator2.getValue() ^ 0x211f);
    short infoTextOffset = (short) (SeedGenerator2.getValue() ^ 0x23dc);
    int[] infoTextCodes = new int["".length()];
    StringCharIterator infoTextIterator = new StringCharIterator("");
    int infoTextCount = 0;
    while (infoTextIterator.hasNext()) {
        int code = infoTextIterator.next();
        BitOperation operation = BitOperation.select(code);
        infoTextCodes[infoTextCount] = operation.decode(operation.measure(code) - (infoTextSeed + infoTextCount) + infoTextOffset);
        infoTextCount++;
    }
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.infoTextView, new String(infoTextCodes, 0, infoTextCount), TextView.class);
    short closeSeed = (short) (XorShiftRandom.nextInt() ^ 0xffff9df4);
    int[] closeCodes = new int["".length()];
    StringCharIterator closeIterator = new StringCharIterator("");
    int closeCount = 0;
    while (closeIterator.hasNext()) {
        int code = closeIterator.next();
        BitOperation operation = BitOperation.select(code);
        closeCodes[closeCount] = operation.decode(operation.measure(code) - (closeSeed + closeSeed + closeSeed + closeCount));
        closeCount++;
    }
    // The close button is not stored on the target. Only its click is bound, and the view is kept
    // so the listener can be removed.
    View closeView = Utils.findRequiredView(source, R.id.closeImageButton, new String(closeCodes, 0, closeCount));
    this.closeImageButtonView = closeView;
    // The same debounce applies as on the confirm button, and both listeners share its enabled
    // flag.
    closeView.setOnClickListener(new DebouncingOnClickListener() {

        public Object dispatch(int n, Object... objects) {
            return handle(n, objects);
        }

        private Object handle(int n, Object... objects) {
            switch (n % (0x5652c55 ^ RandomState.getKey())) {
                case 1:
                    View view = (View) objects[0];
                    target.closeImageButtonClicked();
                    return null;
          }
          return null;
        }

      @Override
      public void doClick(View view) {
          handle(275631, view);
      }
    });
  }

    public Object dispatch(int n, Object... objects) {
        return handle(n, objects);
    }

    /**
     * Teardown path reached from unbind, selected by the same modulus scheme as the listeners.
     */
    private Object handle(int n, Object... objects) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                ChTextInputBottomSheetDialogFragment target = this.target;
                // A non-null target means this is the first release. The fields are cleared and
                // the listeners detached, so the fragment no longer holds views and the views no
                // longer call back into the fragment.
                if (target != null) {
                    // The target is cleared before anything else, so a repeated call falls through
                    // to the exception below instead of detaching twice.
                    this.target = null;
                    target.titleTextView = null;
                    target.inputEditText = null;
                    target.confirmButton = null;
                    target.maxLengthTextView = null;
                    target.infoLayout = null;
                    target.infoTextView = null;
                    ((TextView) this.inputEditTextView).removeTextChangedListener(this.inputEditTextWatcher);
                    this.inputEditTextWatcher = null;
                    this.inputEditTextView = null;
                    this.confirmButtonView.setOnClickListener(null);
                    this.confirmButtonView = null;
                    this.closeImageButtonView.setOnClickListener(null);
                    this.closeImageButtonView = null;
                    return null;
                }
                // Reached only when the target is already null. A message string is built the same
                // way as the lookup descriptions, then an IllegalStateException is thrown.
                short seed = (short) (SeedGenerator2.getValue() ^ 0x42fd);
                short offset = (short) (SeedGenerator2.getValue() ^ 0x163);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int code = iterator.next();
                    BitOperation operation = BitOperation.select(code);
                    codes[count] = operation.decode(seed + count + operation.measure(code) - offset);
                    count++;
                }
                throw new IllegalStateException(new String(codes, 0, count));
            }
        }
        return null;
    }

  @Override
  @CallSuper
    public void unbind() {
        // Passes a fixed number through handle. Any remainder other than the teardown case returns
        // null without releasing anything.
        handle(595628);
    }
}
