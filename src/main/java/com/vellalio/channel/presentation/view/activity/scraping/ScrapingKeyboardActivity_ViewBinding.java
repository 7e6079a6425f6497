/*
 * Binds two views of a ScrapingKeyboardActivity straight into its fields and clears them on
 * unbind. The constructor fetches certificateKeyboardView and passwordEditText with
 * findRequiredViewAsType, each with a description string from its own decode loop. clearViews,
 * reached through unbind or dispatch, checks that the binding is still live and then nulls the
 * stored target and both activity fields. No listeners are attached, so there is nothing else to
 * detach.
 */
package com.vellalio.channel.presentation.view.activity.scraping;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.auth.CertificateKeyboardView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class ScrapingKeyboardActivity_ViewBinding implements Unbinder {
  private ScrapingKeyboardActivity target;

  @UiThread
  public ScrapingKeyboardActivity_ViewBinding(ScrapingKeyboardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScrapingKeyboardActivity_ViewBinding(ScrapingKeyboardActivity target, View source) {
    this.target = target;

    // Decodes the view descriptions character by character.
    short keyboardKey = (short) (SeedGenerator.seedInt() ^ 0x3a76);
    int[] keyboardCodes = new int["".length()];
    StringCharIterator keyboardChars = new StringCharIterator("");
    int keyboardLength = 0;
    while (keyboardChars.hasNext()) {
      int codePoint = keyboardChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      keyboardCodes[keyboardLength] = codec.decode(codec.measure(codePoint) - (keyboardKey + keyboardKey + keyboardKey + keyboardLength));
      keyboardLength++;
    }
    // Throws if the view is missing or is not a CertificateKeyboardView, so a layout change fails
    // here at bind time.
    target.certificateKeyboardView = Utils.findRequiredViewAsType(source, R.id.certificateKeyboardView, new String(keyboardCodes, 0, keyboardLength), CertificateKeyboardView.class);
    short passwordKey = (short) (RandomState.getKey() ^ 0x3ac5);
    short passwordOffset = (short) (RandomState.getKey() ^ 0x224a);
    int[] passwordCodes = new int["".length()];
    StringCharIterator passwordChars = new StringCharIterator("");
    int passwordLength = 0;
    while (passwordChars.hasNext()) {
      int codePoint = passwordChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Adds the key, position and measure, then subtracts the offset; the key and the offset each
      // keep only the low 16 bits of their XOR.
      passwordCodes[passwordLength] = codec.decode(passwordKey + passwordLength + codec.measure(codePoint) - passwordOffset);
      passwordLength++;
    }
    target.passwordEditText = Utils.findRequiredViewAsType(source, R.id.passwordEditText, new String(passwordCodes, 0, passwordLength), EditText.class);
  }

  // Selects the operation from the command code reduced by the runtime key.
  private Object clearViews(int command, Object... args) {
    switch (command % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
          // Copied to a local so the activity fields can still be cleared after this.target is set
          // to null.
          ScrapingKeyboardActivity target = this.target;
          // Null here means unbind already ran; a repeat call throws rather than clearing twice.
          if (target == null) {
            short key = (short) (SeedGenerator.seedInt() ^ 0x4392);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
              int codePoint = chars.next();
              BitOperation codec = BitOperation.select(codePoint);
              codes[length] = codec.decode(key + key + key + length + codec.measure(codePoint));
              length++;
            }
            throw new IllegalStateException(new String(codes, 0, length));
          }
          this.target = null;
          target.certificateKeyboardView = null;
          target.passwordEditText = null;
          return null;
        }
      
    }
    return null;
  }

  public Object dispatch(int command, Object... args) {
    return clearViews(command, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    clearViews(127698);
  }
}
