/*
 * Binds the views of the card-confirmation layout to fields of the target activity, wires click
 * handling for two of them, and releases them all on unbind. The constructor finds each required
 * view by id under a source root. Before each lookup it decodes a description string at runtime,
 * then stores the view in the target. Two views are also kept here so their listeners can be
 * removed later. Listeners and unbind both route through private dispatchers that pick a branch
 * from an id taken modulo a runtime key, and once the target is cleared the unbind branch throws
 * instead of clearing again.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.XorShiftRandom;

public class OpenCheckCardConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Held until the unbind branch clears it. The null value is how a repeated unbind is detected.
   */
  private OpenCheckCardConfirmActivity target;
  /**
   * Kept only so unbind can detach its click listener. The constructor does not store this view in
   * the target.
   */
  private View modifyTextView;
  private View confirmButton;

  // Dispatches on the id modulo a runtime key; only the unbind case does any work.
  private Object doUnbind(int methodId, Object... args) {
    // The branch is chosen by the remainder of methodId against a value mixed with
    // RandomState.getKey(), so which ids reach the clearing branch depends on that key. Any
    // remainder without a case falls through to return null with no effect.
    switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        // The local copy lets the field be cleared first while the target stays reachable for the
        // resets below.
        OpenCheckCardConfirmActivity target = this.target;
        if(target != null) {
          // Clearing the field before resetting the views marks the binding as released, so a
          // later call takes the throwing path below.
          this.target = null;

          // Every field the constructor wrote in the target is reset, so the activity stops
          // referencing views of a discarded layout. A field bound in the constructor needs a
          // matching reset here.
          target.transportInfoLayout = null;
          target.workAddressLayout = null;
          target.homeAddressLayout = null;
          target.phoneLayout = null;
          target.cardTypeTextView = null;
          target.accountTextView = null;
          target.alarmInfoTextView = null;
          target.englishNameTextView = null;
          target.addressTitleTextView = null;
          target.phoneNmTextView = null;
          target.cardReceiveAddressTextView = null;
          target.surrogateReceiptStatusTextView = null;
          target.receiveWayTextView = null;
          target.workNameTextView = null;
          target.workAddressHtmlTextView = null;
          target.homeAddressHtmlTextView = null;
          target.cardImageView = null;
          target.chAppBarLayoutView = null;

          // Detaching the listeners frees the anonymous listeners, which capture the target
          // activity. The listener is removed before the field is nulled because the field is the
          // only handle to the view.
          this.modifyTextView.setOnClickListener(null);
          this.modifyTextView = null;
          this.confirmButton.setOnClickListener(null);
          this.confirmButton = null;
          return null;
        }

        // Already unbound: build the error message and fail.
        short seed = (short)(SeedGenerator.seedInt() ^ 2826);
        // Sized to the encoded string's char length. length counts the slots actually filled and
        // bounds the String built below.
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int length = 0;
        while(cursor.hasNext()) {
          int codePoint = cursor.next();
          BitOperation operation = BitOperation.select(codePoint);
          // Each character's offset includes its position, so the same input code point decodes
          // differently at different positions. BitOperation.select chooses, per code point, how
          // it is measured and decoded.
          codes[length] = operation.decode(operation.measure(codePoint) - (seed + seed + seed + length));
          ++length;
        }

        // Reached only when the clearing branch sees a null target, that is, after the bindings
        // were already cleared.
        throw new IllegalStateException(new String(codes, 0, length));
    }

    // The clearing branch returns null too, so callers never get a value back.
    return null;
  }

  /**
   * Public entry that forwards any id and arguments unchanged to the private dispatcher.
   */
  public Object dispatch(int methodId, Object... args) {
    return this.doUnbind(methodId, args);
  }

  @UiThread
  public OpenCheckCardConfirmActivity_ViewBinding(OpenCheckCardConfirmActivity target) {
    // The window's decor view is the search root, so lookups cover the whole activity window. The
    // layout must already be set, or the required-view lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenCheckCardConfirmActivity_ViewBinding(OpenCheckCardConfirmActivity target, View source) {
    // Stored first so the click handlers and unbind use the same target that the fields below are
    // written into.
    this.target = target;
    // Each view description string is decoded at runtime before the lookup.
    short seed = (short)(SeedGenerator2.getValue() ^ 9242);
    int[] codes = new int["".length()];
    StringCharIterator cursor = new StringCharIterator("");
    int length = 0;
    while(cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes[length] = operation.decode(operation.measure(codePoint) - (seed + seed + seed + length));
      ++length;
    }

    // findRequiredViewAsType throws if the id is absent under source or the view is not a
    // LinearLayout. A failure aborts the constructor and leaves the later fields unset.
    target.transportInfoLayout = Utils.findRequiredViewAsType(source, R.id.transportInfoLayout, new String(codes, 0, length), LinearLayout.class);
    seed = (short)(SeedGenerator.seedInt() ^ 3275);
    // The salt comes from the same generator as the seed, read a second time. In this loop it is
    // subtracted from each character's value.
    short salt = (short)(SeedGenerator.seedInt() ^ 24090);
    codes = new int["".length()];
    cursor = new StringCharIterator("");
    length = 0;
    while(cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes[length] = operation.decode(seed + length + operation.measure(codePoint) - salt);
      ++length;
    }

    target.workAddressLayout = Utils.findRequiredViewAsType(source, R.id.workAddressLayout, new String(codes, 0, length), LinearLayout.class);
    seed = (short)(SeedGenerator2.getValue() ^ 3853);
    codes = new int["".length()];
    cursor = new StringCharIterator("");
    length = 0;
    while(cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes[length] = operation.decode(seed + seed + seed + length + operation.measure(codePoint));
      ++length;
    }

    target.homeAddressLayout = Utils.findRequiredViewAsType(source, R.id.homeAddressLayout, new String(codes, 0, length), LinearLayout.class);
    seed = (short)(SeedGenerator2.getValue() ^ 19931);
    codes = new int["".length()];
    cursor = new StringCharIterator("");
    length = 0;
    while(cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes[length] = operation.decode(seed + seed + length + operation.measure(codePoint));
      ++length;
    }

    // Follows the same lookup-and-type-check rule as the layouts above. Each id must be present in
    // the layout passed as source.
    target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.phoneLayout, new String(codes, 0, length), LinearLayout.class);
    seed = (short)(SeedGenerator.seedInt() ^ 24948);
    codes = new int["".length()];
    cursor = new StringCharIterator("");
    length = 0;
    while(cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes[length] = operation.decode(operation.measure(codePoint) - (seed + seed + length));
      ++length;
    }

    target.cardTypeTextView = Utils.findRequiredViewAsType(source, R.id.cardTypeTextView, new String(codes, 0, length), TextView.class);
    // This seed comes from XorShiftRandom instead of the other generators. After the short cast it
    // is still a 16-bit value.
    seed = (short)(XorShiftRandom.nextInt() ^ -13836);
    codes = new int["".length()];
    cursor = new StringCharIterator("");
    length = 0;
    while(cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes[length] = operation.decode(operation.measure(codePoint) - (seed + length));
      ++length;
    }

    target.accountTextView = Utils.findRequiredViewAsType(source, R.id.accountTextView, new String(codes, 0, length), TextView.class);
    seed = (short)(XorShiftRandom.nextInt() ^ -30784);
    codes = new int["".length()];
    cursor = new StringCharIterator("");
    length = 0;
    while(cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes[length] = operation.decode(seed + length + operation.measure(codePoint));
      ++length;
    }

    target.alarmInfoTextView = Utils.findRequiredViewAsType(source, R.id.alarmInfoTextView, new String(codes, 0, length), TextView.class);
    seed = (short)(SeedGenerator2.getValue() ^ 31049);
    salt = (short)(SeedGenerator2.getValue() ^ 13488);
    codes = new int["".length()];
    cursor = new StringCharIterator("");
    length = 0;
    while(cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Both the position-shifted seed and the salt are subtracted here. Other bindings add the
      // salt instead, so the formula is specific to each string.
      codes[length] = operation.decode(operation.measure(codePoint) - (seed + length) - salt);
      ++length;
    }

    target.englishNameTextView = Utils.findRequiredViewAsType(source, R.id.englishNameTextView, new String(codes, 0, length), TextView.class);
    seed = (short)(SeedGenerator2.getValue() ^ 20917);
    salt = (short)(SeedGenerator2.getValue() ^ 18646);
    codes = new int["".length()];
    cursor = new StringCharIterator("");
    length = 0;
    while(cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes[length] = operation.decode(seed + length + operation.measure(codePoint) + salt);
      ++length;
    }

    target.addressTitleTextView = Utils.findRequiredViewAsType(source, R.id.addressTitleTextView, new String(codes, 0, length), TextView.class);
    seed = (short)(SeedGenerator2.getValue() ^ 27907);
    salt = (short)(SeedGenerator2.getValue() ^ 23317);
    codes = new int["".length()];
    cursor = new StringCharIterator("");
    length = 0;
    while(cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes[length] = operation.decode(operation.measure(codePoint) - (seed + length) + salt);
      ++length;
    }

    target.phoneNmTextView = Utils.findRequiredViewAsType(source, R.id.phoneNmTextView, new String(codes, 0, length), TextView.class);
    seed = (short)(SeedGenerator2.getValue() ^ 20628);
    codes = new int["".length()];
    cursor = new StringCharIterator("");
    length = 0;
    while(cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes[length] = operation.decode(operation.measure(codePoint) - (seed + seed + seed + length));
      ++length;
    }

    // Bound as HtmlTextView, so the view with this id must be that widget type or the lookup
    // throws.
    target.cardReceiveAddressTextView = Utils.findRequiredViewAsType(source, R.id.cardReceiveAddressTextView, new String(codes, 0, length), HtmlTextView.class);
    seed = (short)(SeedGenerator.seedInt() ^ 4579);
    salt = (short)(SeedGenerator.seedInt() ^ 12643);
    codes = new int["".length()];
    cursor = new StringCharIterator("");
    length = 0;
    while(cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes[length] = operation.decode(seed + length + operation.measure(codePoint) - salt);
      ++length;
    }

    target.surrogateReceiptStatusTextView = Utils.findRequiredViewAsType(source, R.id.surrogateReceiptStatusTextView, new String(codes, 0, length), TextView.class);
    seed = (short)(SeedGenerator.seedInt() ^ 507);
    codes = new int["".length()];
    cursor = new StringCharIterator("");
    length = 0;
    while(cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes[length] = operation.decode(seed + seed + seed + length + operation.measure(codePoint));
      ++length;
    }

    target.receiveWayTextView = Utils.findRequiredViewAsType(source, R.id.receiveWayTextView, new String(codes, 0, length), TextView.class);
    seed = (short)(SeedGenerator.seedInt() ^ 14591);
    codes = new int["".length()];
    cursor = new StringCharIterator("");
    length = 0;
    while(cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes[length] = operation.decode(seed + seed + length + operation.measure(codePoint));
      ++length;
    }

    target.workNameTextView = Utils.findRequiredViewAsType(source, R.id.workNameTextView, new String(codes, 0, length), TextView.class);
    seed = (short)(SeedGenerator2.getValue() ^ 22790);
    codes = new int["".length()];
    cursor = new StringCharIterator("");
    length = 0;
    while(cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes[length] = operation.decode(operation.measure(codePoint) - (seed + seed + length));
      ++length;
    }

    target.workAddressHtmlTextView = Utils.findRequiredViewAsType(source, R.id.workAddressHtmlTextView, new String(codes, 0, length), HtmlTextView.class);
    seed = (short)(SeedGenerator.seedInt() ^ 26382);
    codes = new int["".length()];
    cursor = new StringCharIterator("");
    length = 0;
    while(cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes[length] = operation.decode(operation.measure(codePoint) - (seed + length));
      ++length;
    }

    target.homeAddressHtmlTextView = Utils.findRequiredViewAsType(source, R.id.homeAddressHtmlTextView, new String(codes, 0, length), HtmlTextView.class);
    seed = (short)(RandomState.getKey() ^ 21016);
    codes = new int["".length()];
    cursor = new StringCharIterator("");
    length = 0;
    while(cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes[length] = operation.decode(seed + length + operation.measure(codePoint));
      ++length;
    }

    // Same check for an ImageView. This seed is drawn from RandomState, the source that also keys
    // the dispatchers.
    target.cardImageView = Utils.findRequiredViewAsType(source, R.id.cardImageView, new String(codes, 0, length), ImageView.class);
    seed = (short)(RandomState.getKey() ^ 28237);
    salt = (short)(RandomState.getKey() ^ 22927);
    codes = new int["".length()];
    cursor = new StringCharIterator("");
    length = 0;
    while(cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes[length] = operation.decode(operation.measure(codePoint) - (seed + length) - salt);
      ++length;
    }

    // The custom app bar widget is type-checked the same way as the standard views.
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(codes, 0, length), ChAppBarLayoutView.class);
    seed = (short)(SeedGenerator2.getValue() ^ 4855);
    salt = (short)(SeedGenerator2.getValue() ^ 32702);
    codes = new int["".length()];
    cursor = new StringCharIterator("");
    length = 0;
    while(cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes[length] = operation.decode(seed + length + operation.measure(codePoint) + salt);
      ++length;
    }

    // findRequiredView checks only that the view exists, not its type, because only
    // setOnClickListener is called on it.
    this.modifyTextView = Utils.findRequiredView(source, R.id.modifyTextView, new String(codes, 0, length));
    // DebouncingOnClickListener drops clicks that come too soon after the previous one before
    // calling doClick. The handler reaches the activity through the constructor's target
    // parameter, not the field, so it works until unbind removes the listener.
    this.modifyTextView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleModifyClick(int methodId, Object... args) {
        // Uses the same remainder-against-key dispatch as doUnbind. Case 1 runs the activity's
        // modify handler, and any other remainder does nothing.
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView = ((View)args[0]);
            target.modifyTextViewClicked();
            return null;
        }

        return null;
      }

      @Override
      public void doClick(View view) {
        // A fixed id for the click path. Whether it lands on case 1 depends on the runtime key.
        this.handleModifyClick(307681, view);
      }

      // Gives code holding the listener the same dispatcher that doClick uses.
      public Object dispatch(int methodId, Object... args) {
        return this.handleModifyClick(methodId, args);
      }
    });
    // The last description string, for the confirm button, mixes a seed and a salt from the
    // SeedGenerator source.
    seed = (short)(SeedGenerator.seedInt() ^ 19463);
    salt = (short)(SeedGenerator.seedInt() ^ 19080);
    codes = new int["".length()];
    cursor = new StringCharIterator("");
    length = 0;
    while(cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes[length] = operation.decode(operation.measure(codePoint) - (seed + length) + salt);
      ++length;
    }

    this.confirmButton = Utils.findRequiredView(source, R.id.confirmButton, new String(codes, 0, length));
    // Mirrors the modify listener, routing a debounced click to the activity's confirm handler.
    this.confirmButton.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleConfirmClick(int methodId, Object... args) {
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView = ((View)args[0]);
            target.confirmButtonClicked();
            return null;
        }

        return null;
      }

      @Override
      public void doClick(View view) {
        // A different fixed id from the modify listener, routed through the same modulo dispatch.
        this.handleConfirmClick(602541, view);
      }

      public Object dispatch(int methodId, Object... args) {
        return this.handleConfirmClick(methodId, args);
      }
    });
  }

  @Override
  @CallSuper public void unbind() {
    // Passes no arguments, and the clearing branch never reads args.
    this.doUnbind(461018);
  }
}
