/*
 * Binds the views of a DeviceChangeResetActivity to its fields, wires click handling on three
 * buttons and undoes both on unbind. The constructor looks up each required view in the source
 * view. It passes a description string rebuilt character by character from a key taken from
 * XorShiftRandom, SeedGenerator, SeedGenerator2 or RandomState, and stores the view, cast where
 * needed, on the target. The three clicked views are also kept in fields so that unbind can detach
 * their listeners. Click handling and unbinding both go through switch methods that take the given
 * id modulo 0x5652c55 XORed with RandomState.getKey(), so the branch that runs depends on that
 * runtime key.
 */
package com.vellalio.channel.presentation.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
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
import app.loan.XorShiftRandom;

public class DeviceChangeResetActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until the unbind branch runs. A null value there means the binding
   * was already released.
   */
  private DeviceChangeResetActivity target;

  /**
   * Keeps the cancel button's view so the unbind branch can remove its click listener. The two
   * fields below do the same for the call and confirm buttons.
   */
  private View view2131362096;

  private View view2131362594;

  private View view2131361900;

  @UiThread
  public DeviceChangeResetActivity_ViewBinding(DeviceChangeResetActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's window and content must
    // exist before this binding is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceChangeResetActivity_ViewBinding(DeviceChangeResetActivity target, View source) {
    this.target = target;

    View view;
    // each view description is rebuilt from encoded code points
    short layoutKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb1d1);
    short layoutShift = (short) (XorShiftRandom.nextInt() ^ 0xffff8114);
    // The buffer is sized by the source string's char count. layoutLength then counts only the
    // slots actually filled, and the String below is built from exactly that many code points.
    int[] layoutCodes = new int["".length()];
    StringCharIterator layoutChars = new StringCharIterator("");
    int layoutLength = 0;
    while (layoutChars.hasNext()) {
      int ch = layoutChars.next();
      BitOperation codec = BitOperation.select(ch);
      // Each code point is measured by the codec chosen for it, offset by the key plus its
      // position, adjusted by the shift, then decoded. Because of the position term, the same
      // input character decodes differently at different indexes.
      layoutCodes[layoutLength] = codec.decode(codec.measure(ch) - (layoutKey + layoutLength) + layoutShift);
      layoutLength++;
    }
    // ButterKnife's findRequiredViewAsType throws IllegalStateException, naming the given
    // description, when the id is absent or the view has the wrong type.
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, new String(layoutCodes, 0, layoutLength), RelativeLayout.class);
    short cancelKey = (short) (SeedGenerator.seedInt() ^ 0x3709);
    int[] cancelCodes = new int["".length()];
    StringCharIterator cancelChars = new StringCharIterator("");
    int cancelLength = 0;
    while (cancelChars.hasNext()) {
      int ch = cancelChars.next();
      BitOperation codec = BitOperation.select(ch);
      // Every block has its own formula. Here the key is added three times plus the index, with no
      // shift, so a formula cannot be copied from one block to another.
      cancelCodes[cancelLength] = codec.decode(codec.measure(ch) - (cancelKey + cancelKey + cancelKey + cancelLength));
      cancelLength++;
    }
    // Looks up the view without a type first, because the same untyped view is also stored below
    // for listener removal.
    view = Utils.findRequiredView(source, R.id.cancelButton, new String(cancelCodes, 0, cancelLength));
    short cancelCastKey = (short) (RandomState.getKey() ^ 0x55d);
    short cancelCastShift = (short) (RandomState.getKey() ^ 0x43e1);
    int[] cancelCastCodes = new int["".length()];
    StringCharIterator cancelCastChars = new StringCharIterator("");
    int cancelCastLength = 0;
    while (cancelCastChars.hasNext()) {
      int ch = cancelCastChars.next();
      BitOperation codec = BitOperation.select(ch);
      cancelCastCodes[cancelCastLength] = codec.decode(cancelCastKey + cancelCastLength + codec.measure(ch) - cancelCastShift);
      cancelCastLength++;
    }
    // castView fails if the found view is not a Button, so the layout must declare cancelButton as
    // one.
    target.cancelButton = Utils.castView(view, R.id.cancelButton, new String(cancelCastCodes, 0, cancelCastLength), Button.class);
    // Must be set before unbind runs, since the unbind branch calls setOnClickListener on this
    // field without a null check.
    view2131362096 = view;
    // DebouncingOnClickListener is ButterKnife's listener that drops a click arriving while an
    // earlier click is still being debounced. That keeps one tap from running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // calls are routed here by id, reduced by a runtime key
      private Object handle(int id, Object... args) {
        // Only remainder 1 reaches the target, and any other remainder returns null without
        // effect. So doClick's fixed id 532031 triggers cancelButtonClicked only when it leaves
        // remainder 1 under the keyed divisor.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              // The cast runs before the target call, so any caller of dispatch must pass a View
              // as the first argument.
              View clicked = (View) args[0];
              // Calls the target that the listener captured from the constructor parameter, not
              // the field that unbind sets to null.
              target.cancelButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(532031, p0);
      }

      // Lets callers reach the same switch with an arbitrary id, so a different id can select the
      // default no-op branch.
      public Object dispatch(int id, Object... args) {
        return handle(id, args);
      }
    });
    short titleKey = (short) (SeedGenerator2.getValue() ^ 0x32c1);
    int[] titleCodes = new int["".length()];
    StringCharIterator titleChars = new StringCharIterator("");
    int titleLength = 0;
    while (titleChars.hasNext()) {
      int ch = titleChars.next();
      BitOperation codec = BitOperation.select(ch);
      // Unlike the contentLayout block, this one adds the key three times, the index and the
      // measured value, and subtracts nothing.
      titleCodes[titleLength] = codec.decode(titleKey + titleKey + titleKey + titleLength + codec.measure(ch));
      titleLength++;
    }
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleCodes, 0, titleLength), TextView.class);
    short contentKey = (short) (RandomState.getKey() ^ 0x7e4c);
    int[] contentCodes = new int["".length()];
    StringCharIterator contentChars = new StringCharIterator("");
    int contentLength = 0;
    while (contentChars.hasNext()) {
      int ch = contentChars.next();
      BitOperation codec = BitOperation.select(ch);
      contentCodes[contentLength] = codec.decode(contentKey + contentKey + contentLength + codec.measure(ch));
      contentLength++;
    }
    // The content view must be an HtmlTextView, not just any TextView, or this lookup throws.
    target.contentTextView = Utils.findRequiredViewAsType(source, R.id.contentTextView, new String(contentCodes, 0, contentLength), HtmlTextView.class);
    short mbcKey = (short) (RandomState.getKey() ^ 0x7d6f);
    int[] mbcCodes = new int["".length()];
    StringCharIterator mbcChars = new StringCharIterator("");
    int mbcLength = 0;
    while (mbcChars.hasNext()) {
      int ch = mbcChars.next();
      BitOperation codec = BitOperation.select(ch);
      // Subtracts twice the key plus the index from the measured value. This is the reverse
      // direction from the content block above.
      mbcCodes[mbcLength] = codec.decode(codec.measure(ch) - (mbcKey + mbcKey + mbcLength));
      mbcLength++;
    }
    view = Utils.findRequiredView(source, R.id.mbcCallButton, new String(mbcCodes, 0, mbcLength));
    short mbcCastKey = (short) (SeedGenerator2.getValue() ^ 0x1e04);
    int[] mbcCastCodes = new int["".length()];
    StringCharIterator mbcCastChars = new StringCharIterator("");
    int mbcCastLength = 0;
    while (mbcCastChars.hasNext()) {
      int ch = mbcCastChars.next();
      BitOperation codec = BitOperation.select(ch);
      mbcCastCodes[mbcCastLength] = codec.decode(codec.measure(ch) - (mbcCastKey + mbcCastLength));
      mbcCastLength++;
    }
    // The call button is cast to Button and kept on the target as mbcCallButton.
    target.mbcCallButton = Utils.castView(view, R.id.mbcCallButton, new String(mbcCastCodes, 0, mbcCastLength), Button.class);
    view2131362594 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int id, Object... args) {
        // Works like the cancel listener's switch. Remainder 1 invokes mbcCallButtonClicked, and
        // every other remainder is ignored.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.mbcCallButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Its fixed id 596131 differs from the cancel listener's id but is reduced by the same
        // keyed divisor.
        handle(596131, p0);
      }

      public Object dispatch(int id, Object... args) {
        return handle(id, args);
      }
    });
    short confirmKey = (short) (SeedGenerator.seedInt() ^ 0x4efa);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmChars = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmChars.hasNext()) {
      int ch = confirmChars.next();
      BitOperation codec = BitOperation.select(ch);
      confirmCodes[confirmLength] = codec.decode(confirmKey + confirmLength + codec.measure(ch));
      confirmLength++;
    }
    // The confirm button is looked up only as a View and never stored on the target, so unbind
    // only detaches its listener.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    view2131361900 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              // confirmButtonClicked runs on remainder 1, the same as the other two listeners.
              target.confirmButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Uses the fixed id 211531 for the confirm button.
        handle(211531, p0);
      }

      public Object dispatch(int id, Object... args) {
        return handle(id, args);
      }
    });
  }

  // calls are routed here by id, reduced by a runtime key
  private Object dispatchUnbind(int id, Object... args) {
    // Remainder 5908 releases the binding. Every other remainder returns null and leaves
    // everything bound.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        {
          DeviceChangeResetActivity target = this.target;
          // On the first release, the target is non-null: the field is cleared first, then each
          // bound field and listener. A second release finds the field null and reaches the throw
          // below instead.
          if (target != null) {
            this.target = null;
            target.contentLayout = null;
            target.cancelButton = null;
            target.titleTextView = null;
            target.contentTextView = null;
            target.mbcCallButton = null;
            // Each listener is removed before its view reference is dropped, because afterwards
            // the view can no longer be reached.
            view2131362096.setOnClickListener(null);
            view2131362096 = null;
            view2131362594.setOnClickListener(null);
            view2131362594 = null;
            view2131361900.setOnClickListener(null);
            view2131361900 = null;
            return null;
          }
          short key = (short) (RandomState.getKey() ^ 0x1683);
          short shift = (short) (RandomState.getKey() ^ 0x22cf);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int length = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation codec = BitOperation.select(ch);
            // Same pattern as in the constructor, with the shift subtracted after the key and
            // index.
            codes[length] = codec.decode(codec.measure(ch) - (key + length) - shift);
            length++;
          }
          String message = new String(codes, 0, length);
          // Reached only when unbind runs again after a successful release. It signals a double
          // unbind instead of silently doing nothing.
          throw new IllegalStateException(message);
        }
      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return dispatchUnbind(id, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes the fixed id 249488. It releases the binding only if 249488 modulo the keyed divisor
    // equals 5908.
    dispatchUnbind(249488);
  }
}
