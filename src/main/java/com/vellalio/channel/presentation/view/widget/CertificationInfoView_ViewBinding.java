/*
 * Binds the views of CertificationInfoView to its fields and attaches a text listener, following
 * the contract of ButterKnife's Unbinder. The source constructor looks up each required view by
 * id, builds a description string for each lookup with a decode loop, and stores the view in the
 * target's field. The select view is also cast to SelectTextView and given a TextWatcher. The
 * watcher and its view are kept in fields so unbindViews can later remove that same listener
 * instance. Both dispatchers pick a case from code modulo a divisor derived from
 * RandomState.getKey(), so what a given code does depends on that key at runtime.
 */
package com.vellalio.channel.presentation.view.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class CertificationInfoView_ViewBinding implements Unbinder {
  /**
   * Holds the bound view until unbinding and is null afterwards; that null is how a repeated
   * unbind is detected.
   */
  private CertificationInfoView target;

  /**
   * Kept so unbinding can detach the watcher from the exact view it was attached to.
   */
  private View selectCertificationView;

  /**
   * The anonymous watcher has identity equality, so only this reference can remove it from the
   * TextView later.
   */
  private TextWatcher textWatcher;

  @UiThread
  public CertificationInfoView_ViewBinding(CertificationInfoView target) {
    // Passes the target as the source, so ids are resolved among the target view's own children.
    this(target, target);
  }

  @UiThread
  public CertificationInfoView_ViewBinding(CertificationInfoView target, View source) {
    // Stored first so unbindViews can clear these fields later.
    this.target = target;

    // Each binding description is decoded at runtime before use
    short selectKey = (short) (SeedGenerator.seedInt() ^ 0x319b);
    short selectShift = (short) (SeedGenerator.seedInt() ^ 0x38b1);
    // The array is sized from the literal's length and filled with one code point per iteration.
    // selectLength counts the entries written and bounds the String built from them.
    int[] selectChars = new int["".length()];
    StringCharIterator selectIndices = new StringCharIterator("");
    int selectLength = 0;
    while (selectIndices.hasNext()) {
      int l = selectIndices.next();
      BitOperation utilities = BitOperation.select(l);
      // Each code point is decode applied to an offset that sums key, position, the element's
      // measure and shift. Changing any term changes the resulting text.
      selectChars[selectLength] = utilities.decode(selectKey + selectLength + utilities.measure(l) + selectShift);
      selectLength++;
    }
    View view;
    // findRequiredView throws IllegalStateException carrying the description when the id is
    // missing from source, so the layout must contain this id.
    view = Utils.findRequiredView(source, R.id.selectCertificationTextView, new String(selectChars, 0, selectLength));
    short castKey = (short) (RandomState.getKey() ^ 0xb38);
    short castShift = (short) (RandomState.getKey() ^ 0x3fde);
    int[] castChars = new int["".length()];
    StringCharIterator castIndices = new StringCharIterator("");
    int castLength = 0;
    while (castIndices.hasNext()) {
      int l = castIndices.next();
      BitOperation utilities = BitOperation.select(l);
      castChars[castLength] = utilities.decode(utilities.measure(l) - (castKey + castLength) + castShift);
      castLength++;
    }
    // castView turns a wrong view type into an IllegalStateException that carries the description,
    // so the layout element must be a SelectTextView.
    target.selectCertificationTextView = Utils.castView(view, R.id.selectCertificationTextView,
            new String(castChars, 0, castLength), SelectTextView.class);
    selectCertificationView = view;
    // All three callbacks forward into dispatchTextChange, each with a fixed code. Which case runs
    // is decided by the remainder, not by which callback fired.
    textWatcher = new TextWatcher() {
      private Object dispatchTextChange(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
          case 4540: {
            // Arguments are cast in the order the callbacks pack them (text, start, count, after).
            // A code reaching this case with an Editable-only array would fail with an index or
            // cast exception.
            CharSequence s = (CharSequence) args[0];
            int start = (int) args[1];
            int count = (int) args[2];
            int after = (int) args[3];
            // Only this case notifies the target; the other cases unpack their arguments and
            // return without effect.
            target.selectCertificationTextViewChanged();
            break;
          }
          case 1269: {
            CharSequence s = (CharSequence) args[0];
            int start = (int) args[1];
            int count = (int) args[2];
            int after = (int) args[3];
            break;
          }
          case 1144: {
            // afterTextChanged packs a single Editable, so this case reads only args[0].
            Editable s = (Editable) args[0];
            break;
          }
          // Remainders with no matching case are ignored, and they return null like every other
          // path.
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable s) {
        dispatchTextChange(635734, new Object[]{s});
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int count, int after) {
        dispatchTextChange(485290, new Object[]{s, start, count, after});
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count,
                                    int after) {
        dispatchTextChange(578169, new Object[]{s, start, count, after});
      }

      public Object dispatch(int code, Object... args) {
        return dispatchTextChange(code, args);
      }
    };
    ((TextView)view).addTextChangedListener(textWatcher);
    short layoutKey = (short) (SeedGenerator.seedInt() ^ 0x2f68);
    int[] layoutChars = new int["".length()];
    StringCharIterator layoutIndices = new StringCharIterator("");
    int layoutLength = 0;
    while (layoutIndices.hasNext()) {
      int l = layoutIndices.next();
      BitOperation utilities = BitOperation.select(l);
      // Unlike the other loops, this one subtracts three times the key plus the position from the
      // measure, with no separate shift.
      layoutChars[layoutLength] = utilities.decode(utilities.measure(l) - (layoutKey + layoutKey + layoutKey + layoutLength));
      layoutLength++;
    }
    // findRequiredViewAsType combines lookup and cast. It throws IllegalStateException with the
    // description when the id is absent or the view is not a LinearLayout.
    target.certificationInfoLayout = Utils.findRequiredViewAsType(source, R.id.certificationInfoLayout,
            new String(layoutChars, 0, layoutLength), LinearLayout.class);
    short organizationKey = (short) (RandomState.getKey() ^ 0x294d);
    short organizationShift = (short) (RandomState.getKey() ^ 0x73d0);
    int[] organizationChars = new int["".length()];
    StringCharIterator organizationIndices = new StringCharIterator("");
    int organizationLength = 0;
    while (organizationIndices.hasNext()) {
      int l = organizationIndices.next();
      BitOperation utilities = BitOperation.select(l);
      organizationChars[organizationLength] = utilities.decode(organizationKey + organizationLength + utilities.measure(l) - organizationShift);
      organizationLength++;
    }
    target.organizationTextView = Utils.findRequiredViewAsType(source, R.id.organizationTextView,
            new String(organizationChars, 0, organizationLength), TextView.class);
    short usageKey = (short) (RandomState.getKey() ^ 0x79e);
    int[] usageChars = new int["".length()];
    StringCharIterator usageIndices = new StringCharIterator("");
    int usageLength = 0;
    while (usageIndices.hasNext()) {
      int l = usageIndices.next();
      BitOperation utilities = BitOperation.select(l);
      usageChars[usageLength] = utilities.decode(usageKey + usageKey + usageKey + usageLength + utilities.measure(l));
      usageLength++;
    }
    target.usageTextView = Utils.findRequiredViewAsType(source, R.id.usageTextView,
            new String(usageChars, 0, usageLength), TextView.class);
    short expireKey = (short) (SeedGenerator.seedInt() ^ 0x21bc);
    int[] expireChars = new int["".length()];
    StringCharIterator expireIndices = new StringCharIterator("");
    int expireLength = 0;
    while (expireIndices.hasNext()) {
      int l = expireIndices.next();
      BitOperation utilities = BitOperation.select(l);
      expireChars[expireLength] = utilities.decode(expireKey + expireKey + expireLength + utilities.measure(l));
      expireLength++;
    }
    target.expireDateTextView = Utils.findRequiredViewAsType(source, R.id.expireDateTextView,
            new String(expireChars, 0, expireLength), TextView.class);
  }

  /**
   * Releases bindings only when code modulo the key-derived divisor equals 5908. Any other
   * remainder returns null and leaves every field set.
   */
  private Object unbindViews(int code, Object... args) {
    switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        CertificationInfoView target = this.target;
        // A null target means the bindings were already released, so a repeated release throws
        // IllegalStateException instead of clearing twice.
        if (target == null) {
          short key = (short) (RandomState.getKey() ^ 0x7376);
          int[] chars = new int["".length()];
          StringCharIterator indices = new StringCharIterator("");
          int i = 0;
          while (indices.hasNext()) {
            int l = indices.next();
            BitOperation utilities = BitOperation.select(l);
            int offset = utilities.measure(l) - (key + key + i);
            chars[i] = utilities.decode(offset);
            i++;
          }
          String msg = new String(chars, 0, i);
          throw new IllegalStateException(msg);
        }
        // Cleared before the fields, so the binding keeps no reference to the view once this call
        // returns.
        this.target = null;

        target.selectCertificationTextView = null;
        target.certificationInfoLayout = null;
        target.organizationTextView = null;
        target.usageTextView = null;
        target.expireDateTextView = null;
        ((TextView)selectCertificationView).removeTextChangedListener(textWatcher);
        textWatcher = null;
        selectCertificationView = null;
        return null;
    }
    return null;
  }

  @Override
  @CallSuper
  public void unbind() {
    // This fixed code goes through the same remainder test, so whether unbind releases anything
    // depends on RandomState.getKey().
    unbindViews(403328);
  }

  /**
   * Exposes the private routine to callers that supply their own code and arguments.
   */
  public Object dispatch(int code, Object... args) {
    return unbindViews(code, args);
  }
}
