/*
 * Binds the views of a customer-profile activity's layout to that activity's fields and wires two
 * of them to its click handlers. The constructor looks up each required view by resource id under
 * a root view and casts it to its widget type. Each lookup gets a description string built at
 * runtime from a key and a code-point loop. Two views get debounced click listeners that forward
 * to the activity. unbind() routes a selector through handle(), which nulls every bound field and
 * detaches both listeners, or throws if the binding was already released.
 */
package com.vellalio.channel.presentation.view.activity.profile;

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
import com.vellalio.channel.presentation.view.widget.ProfileItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

/**
 * Holds the activity and the two clickable views between construction and unbind(), so all calls
 * on one instance are expected on the UI thread.
 */
public class MyCustomerInfoHomeActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by the release case in handle(), so a null value means the
   * bindings have already been released.
   */
  private MyCustomerInfoHomeActivity target;

  /**
   * Kept only so the release path can remove the click listener from the profile name view.
   */
  private View profileNameView;

  /**
   * Kept only so the release path can remove the click listener from the profile image layout.
   */
  private View profileImageLayoutView;

  /**
   * Searches the window's decor view, so the activity's layout must already be in its window or
   * the required-view lookups below fail.
   */
  @UiThread
  public MyCustomerInfoHomeActivity_ViewBinding(MyCustomerInfoHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below is required: if an id is missing under source, or a view has the wrong
   * type, the ButterKnife helper throws and construction stops partway, leaving earlier fields of
   * target already assigned.
   */
  @UiThread
  public MyCustomerInfoHomeActivity_ViewBinding(final MyCustomerInfoHomeActivity target,
      View source) {
    this.target = target;

    // Each view description below is decoded code point by code point before use.
    short key;
    short mask;
    int[] codes;
    StringCharIterator iterator;
    int index;

    // The cast keeps only the low 16 bits of the XOR, so key lies in the short range and is
    // sign-extended again when it takes part in the int arithmetic below.
    key = (short) (RandomState.getKey() ^ 0xffffb692);
    // The array is sized to the length of the source literal, and index counts the filled slots,
    // so new String(codes, 0, index) uses only the decoded entries.
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      // A codec is chosen per code point, so different characters of one description can go
      // through different transforms.
      BitOperation codec = BitOperation.select(codePoint);
      // Each output combines the codec's measure of the code point with the key and the position
      // index, so the same character gives a different value at each position.
      codes[index] = codec.decode(key + key + key + index + codec.measure(codePoint));
      index++;
    }
    // The decoded string is the view description ButterKnife puts in its error message when the id
    // is missing or the view is not an ImageView.
    target.profileImageView = Utils.findRequiredViewAsType(source, R.id.profileImageView, 
        new String(codes, 0, index), ImageView.class);
    // Reused for both views that receive listeners, so each listener must be attached before the
    // variable is reassigned.
    View view;
    key = (short) (RandomState.getKey() ^ 0xffffe343);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(key + key + index + codec.measure(codePoint));
      index++;
    }
    // Fetched as a plain View first so the same instance can be cast for the field and also kept
    // for its listener.
    view = Utils.findRequiredView(source, R.id.profileNameTextView, 
        new String(codes, 0, index));
    key = (short) (RandomState.getKey() ^ 0x11b4);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(codec.measure(codePoint) - (key + key + index));
      index++;
    }
    // castView throws if the view found for this id is not a TextView, naming the decoded
    // description in the error.
    target.profileNameTextView = Utils.castView(view, R.id.profileNameTextView, 
        new String(codes, 0, index), TextView.class);
    // Saved before the listener is set so unbind() can later detach it from this exact view.
    profileNameView = view;
    // ButterKnife's debouncing base class drops further clicks that arrive too soon after one it
    // has already handled, so doClick runs once for a burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Selector-based dispatch; only the matching selector runs the click handler.
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View view = (View) args[0];
            target.profileNameTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        // The fixed selector reaches the handler only if the modulus in handle() maps it onto case
        // 1, and that depends on the runtime key.
        handle(416651, clickedView);
      }

      // Lets callers send any selector into this listener's handle(); a selector that does not map
      // to case 1 returns null and does nothing.
      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    key = (short) (RandomState.getKey() ^ 0xda7);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(codec.measure(codePoint) - (key + index));
      index++;
    }
    target.nameItemView = Utils.findRequiredViewAsType(source, R.id.nameItemView, 
        new String(codes, 0, index), ProfileItemView.class);
    key = (short) (RandomState.getKey() ^ 0xffffbd1d);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(key + index + codec.measure(codePoint));
      index++;
    }
    target.engNameItemView = Utils.findRequiredViewAsType(source, R.id.engNameItemView, 
        new String(codes, 0, index), ProfileItemView.class);
    key = (short) (RandomState.getKey() ^ 0x4692);
    // This variant adds a second runtime value, mask, to the transform, so decoding needs both key
    // and mask from the same RandomState.
    mask = (short) (RandomState.getKey() ^ 0x2309);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Here the key, index and mask are subtracted from the measured value rather than added,
      // which differs from the variants above.
      codes[index] = codec.decode(codec.measure(codePoint) - (key + index) - mask);
      index++;
    }
    target.cpnoItemView = Utils.findRequiredViewAsType(source, R.id.cpnoItemView, 
        new String(codes, 0, index), ProfileItemView.class);
    key = (short) (RandomState.getKey() ^ 0x70f4);
    mask = (short) (RandomState.getKey() ^ 0x262f);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(key + index + codec.measure(codePoint) + mask);
      index++;
    }
    target.emailItemView = Utils.findRequiredViewAsType(source, R.id.emailItemView, 
        new String(codes, 0, index), ProfileItemView.class);
    key = (short) (RandomState.getKey() ^ 0xffffe407);
    mask = (short) (RandomState.getKey() ^ 0xffffae0d);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(codec.measure(codePoint) - (key + index) + mask);
      index++;
    }
    target.addressItemView = Utils.findRequiredViewAsType(source, R.id.addressItemView, 
        new String(codes, 0, index), ProfileItemView.class);
    key = (short) (RandomState.getKey() ^ 0xffff9ca4);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(codec.measure(codePoint) - (key + key + key + index));
      index++;
    }
    target.tlnoItemView = Utils.findRequiredViewAsType(source, R.id.tlnoItemView, 
        new String(codes, 0, index), ProfileItemView.class);
    key = (short) (RandomState.getKey() ^ 0xffffd281);
    mask = (short) (RandomState.getKey() ^ 0xffffce55);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(key + index + codec.measure(codePoint) - mask);
      index++;
    }
    target.postItemView = Utils.findRequiredViewAsType(source, R.id.postItemView, 
        new String(codes, 0, index), ProfileItemView.class);
    key = (short) (RandomState.getKey() ^ 0x2f4c);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(key + key + key + index + codec.measure(codePoint));
      index++;
    }
    target.ocupItemView = Utils.findRequiredViewAsType(source, R.id.ocupItemView, 
        new String(codes, 0, index), ProfileItemView.class);
    key = (short) (RandomState.getKey() ^ 0xffff83dc);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(key + key + index + codec.measure(codePoint));
      index++;
    }
    target.companyNameItemView = Utils.findRequiredViewAsType(source, R.id.companyNameItemView, 
        new String(codes, 0, index), ProfileItemView.class);
    key = (short) (RandomState.getKey() ^ 0xffffc098);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(codec.measure(codePoint) - (key + key + index));
      index++;
    }
    target.companyAddressItemView = Utils.findRequiredViewAsType(source, R.id.companyAddressItemView, 
        new String(codes, 0, index), ProfileItemView.class);
    key = (short) (RandomState.getKey() ^ 0x55a4);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(codec.measure(codePoint) - (key + index));
      index++;
    }
    target.companyTlnoItemView = Utils.findRequiredViewAsType(source, R.id.companyTlnoItemView, 
        new String(codes, 0, index), ProfileItemView.class);
    key = (short) (RandomState.getKey() ^ 0xfffffacc);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(key + index + codec.measure(codePoint));
      index++;
    }
    // Bound as a LinearLayout rather than a ProfileItemView, so a change to this element's type in
    // the layout must be matched here.
    target.onlyCustomerInfoLayout = Utils.findRequiredViewAsType(source, R.id.onlyCustomerInfoLayout, 
        new String(codes, 0, index), LinearLayout.class);
    key = (short) (RandomState.getKey() ^ 0x5346);
    mask = (short) (RandomState.getKey() ^ 0x7806);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(codec.measure(codePoint) - (key + index) - mask);
      index++;
    }
    target.noTaxNationalTextView = Utils.findRequiredViewAsType(source, R.id.noTaxNationalTextView, 
        new String(codes, 0, index), TextView.class);
    key = (short) (RandomState.getKey() ^ 0x289f);
    mask = (short) (RandomState.getKey() ^ 0x453);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(key + index + codec.measure(codePoint) + mask);
      index++;
    }
    target.taxNationalLayout = Utils.findRequiredViewAsType(source, R.id.taxNationalLayout, 
        new String(codes, 0, index), LinearLayout.class);
    key = (short) (RandomState.getKey() ^ 0x37be);
    mask = (short) (RandomState.getKey() ^ 0x47af);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(codec.measure(codePoint) - (key + index) + mask);
      index++;
    }
    target.taxNationalItemView = Utils.findRequiredViewAsType(source, R.id.taxNationalItemView, 
        new String(codes, 0, index), ProfileItemView.class);
    key = (short) (RandomState.getKey() ^ 0x33ef);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(codec.measure(codePoint) - (key + key + key + index));
      index++;
    }
    target.taxAddressItemView = Utils.findRequiredViewAsType(source, R.id.taxAddressItemView, 
        new String(codes, 0, index), ProfileItemView.class);
    key = (short) (RandomState.getKey() ^ 0x5d39);
    mask = (short) (RandomState.getKey() ^ 0x6893);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(key + index + codec.measure(codePoint) - mask);
      index++;
    }
    target.taxAddressDetailItemView = Utils.findRequiredViewAsType(source, R.id.taxAddressDetailItemView, 
        new String(codes, 0, index), ProfileItemView.class);
    key = (short) (RandomState.getKey() ^ 0x5b51);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(key + key + key + index + codec.measure(codePoint));
      index++;
    }
    target.taxCountryLayout = Utils.findRequiredViewAsType(source, R.id.taxCountryLayout, 
        new String(codes, 0, index), LinearLayout.class);
    key = (short) (RandomState.getKey() ^ 0x5ca0);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(key + key + index + codec.measure(codePoint));
      index++;
    }
    target.englishNameItemView = Utils.findRequiredViewAsType(source, R.id.englishNameItemView, 
        new String(codes, 0, index), ProfileItemView.class);
    key = (short) (RandomState.getKey() ^ 0x2a39);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(codec.measure(codePoint) - (key + key + index));
      index++;
    }
    target.birthdayItemView = Utils.findRequiredViewAsType(source, R.id.birthdayItemView, 
        new String(codes, 0, index), ProfileItemView.class);
    key = (short) (RandomState.getKey() ^ 0x4a93);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(codec.measure(codePoint) - (key + index));
      index++;
    }
    // The app bar is bound like the other fields but gets no listener in this class.
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, 
        new String(codes, 0, index), ChAppBarLayoutView.class);
    key = (short) (RandomState.getKey() ^ 0xb7a);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[index] = codec.decode(key + index + codec.measure(codePoint));
      index++;
    }
    // Reassigns the shared view variable; the profile name listener was attached above and
    // profileNameView still holds that view.
    view = Utils.findRequiredView(source, R.id.profileImageLayout, 
        new String(codes, 0, index));
    // Saved for unbind() in the same way as profileNameView.
    profileImageLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Selector-based dispatch; only the matching selector runs the click handler.
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View view = (View) args[0];
            target.profileImageLayoutClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        // Uses its own fixed selector, which again reaches case 1 only if the runtime modulus maps
        // it there.
        handle(314091, clickedView);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
  }

  // Selector-based dispatch; only the matching selector releases the bindings.
  private Object handle(int selector, Object... args) {
    // The divisor comes from RandomState at each call, so whether a selector reaches the release
    // case depends on that key at runtime.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        // Read into a local so the field can be cleared before the views are released.
        MyCustomerInfoHomeActivity target = this.target;
        if (target != null) {
          // Cleared first so a second unbind() finds null and takes the throwing path instead of
          // releasing twice.
          this.target = null;
          target.profileImageView = null;
          target.profileNameTextView = null;
          target.nameItemView = null;
          target.engNameItemView = null;
          target.cpnoItemView = null;
          target.emailItemView = null;
          target.addressItemView = null;
          target.tlnoItemView = null;
          target.postItemView = null;
          target.ocupItemView = null;
          target.companyNameItemView = null;
          target.companyAddressItemView = null;
          target.companyTlnoItemView = null;
          target.onlyCustomerInfoLayout = null;
          target.noTaxNationalTextView = null;
          target.taxNationalLayout = null;
          target.taxNationalItemView = null;
          target.taxAddressItemView = null;
          target.taxAddressDetailItemView = null;
          target.taxCountryLayout = null;
          target.englishNameItemView = null;
          target.birthdayItemView = null;
          target.chAppBarLayoutView = null;

          // Detaching the listener stops a later click from reaching the released activity.
          profileNameView.setOnClickListener(null);
          profileNameView = null;

          profileImageLayoutView.setOnClickListener(null);
          profileImageLayoutView = null;
          return null;
        }
        // Reached when target is already null; the exception message is decoded with the same key,
        // mask and code-point scheme as the view descriptions.
        short key = (short) (RandomState.getKey() ^ 0x56d7);
        short mask = (short) (RandomState.getKey() ^ 0x2ac2);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation codec = BitOperation.select(codePoint);
          codes[index] = codec.decode(codec.measure(codePoint) - (key + index) - mask);
          index++;
        }
        String message = new String(codes, 0, index);
        // A repeated unbind() on one binding therefore fails with IllegalStateException rather
        // than passing silently.
        throw new IllegalStateException(message);
      }
      // Any selector that does not map onto the release case returns null and changes nothing.
      default:
        return null;
    }
  }

  /**
   * Exposes the private selector switch to outside callers; it returns whatever handle() returns,
   * which is null on every path that does not throw.
   */
  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }

  /**
   * Subclasses that override this must call the superclass method, or the views and listeners are
   * not released.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Sends a fixed selector into handle(); bindings are released only if it maps onto the release
    // case under the current key.
    handle(294358);
  }
}
