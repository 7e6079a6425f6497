/*
 * Binds the views of an AutomaticTransferInquiryActivity layout to the activity's fields and wires
 * a text listener on the filter selector, on top of the bindings made by
 * BaseTransferInquiryActivity_ViewBinding. The constructor calls super first. For each view it
 * then rebuilds a description string in a codec loop and passes it to Butter Knife's Utils
 * lookups, which put it in the exception message when a required view is missing or has the wrong
 * type. The target, the filter view and its watcher are kept in fields so unbind can detach the
 * listener and null the view fields. Both unbind and dispatch route through dispatchUnbind2, whose
 * default branch defers to the parent's dispatch.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AutomaticTransferInquiryActivity_ViewBinding extends BaseTransferInquiryActivity_ViewBinding {
  /**
   * This field is non-null only while bound, and dispatchUnbind2 uses it to detect a second
   * unbind.
   */
  private AutomaticTransferInquiryActivity target;

  /**
   * Holds the same view as filterSelectView, kept as a plain View so the listener can still be
   * removed after the target's fields are cleared.
   */
  private View filterView;

  private TextWatcher filterTextWatcher;

  @UiThread
  public AutomaticTransferInquiryActivity_ViewBinding(
      AutomaticTransferInquiryActivity target) {
    // Uses the window's decor view as the search root, so every id below is looked up across the
    // whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AutomaticTransferInquiryActivity_ViewBinding(
      final AutomaticTransferInquiryActivity target,
      View source) {
    // The parent's bindings are made first; this class then fills the fields specific to this
    // screen.
    super(target, source);

    this.target = target;

    // view descriptions are decoded at runtime
    short recyclerKey = (short) (RandomState.getKey() ^ 0x3b46);
    // Every description loop in this constructor follows one pattern. The buffer is sized to the
    // source length, each code point picks a codec via BitOperation.select, and the measured value
    // is shifted by a short-narrowed key and the position index before decoding. Only the key
    // source, the key multiplier, the sign and any second key differ between loops.
    int[] recyclerChars = new int["".length()];
    StringCharIterator recyclerIterator = new StringCharIterator("");
    int recyclerLength = 0;
    while (recyclerIterator.hasNext()) {
      int codePoint = recyclerIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      recyclerChars[recyclerLength] = codec.decode(recyclerKey + recyclerKey + recyclerKey + recyclerLength + codec.measure(codePoint));
      recyclerLength++;
    }
    // findRequiredViewAsType both finds the view and checks its class, failing with the decoded
    // description if the view is absent or not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, new String(recyclerChars, 0, recyclerLength), RecyclerView.class);
    short shadowKey = (short) (SeedGenerator2.getValue() ^ 0x4320);
    int[] shadowChars = new int["".length()];
    StringCharIterator shadowIterator = new StringCharIterator("");
    int shadowLength = 0;
    while (shadowIterator.hasNext()) {
      int codePoint = shadowIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      shadowChars[shadowLength] = codec.decode(shadowKey + shadowKey + shadowLength + codec.measure(codePoint));
      shadowLength++;
    }
    // The shadow line is bound as a plain View, so no type check is made.
    target.shadowLineView = Utils.findRequiredView(source, R.id.shadowLineView, new String(shadowChars, 0, shadowLength));
    short resultKey = (short) (RandomState.getKey() ^ 0x398b);
    int[] resultChars = new int["".length()];
    StringCharIterator resultIterator = new StringCharIterator("");
    int resultLength = 0;
    while (resultIterator.hasNext()) {
      int codePoint = resultIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      resultChars[resultLength] = codec.decode(codec.measure(codePoint) - (resultKey + resultKey + resultLength));
      resultLength++;
    }
    target.resultLayout = Utils.findRequiredViewAsType(source, R.id.resultLayout, new String(resultChars, 0, resultLength), LinearLayout.class);
    short inquiryFilterKey = (short) (SeedGenerator.seedInt() ^ 0xffff993a);
    int[] inquiryFilterChars = new int["".length()];
    StringCharIterator inquiryFilterIterator = new StringCharIterator("");
    int inquiryFilterLength = 0;
    while (inquiryFilterIterator.hasNext()) {
      int codePoint = inquiryFilterIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      inquiryFilterChars[inquiryFilterLength] = codec.decode(codec.measure(codePoint) - (inquiryFilterKey + inquiryFilterLength));
      inquiryFilterLength++;
    }
    target.inquiryFilterTextView = Utils.findRequiredViewAsType(source, R.id.inquiryFilterTextView, new String(inquiryFilterChars, 0, inquiryFilterLength), TextView.class);
    short bottomKey = (short) (SeedGenerator2.getValue() ^ 0x5c8f);
    int[] bottomChars = new int[""
        .length()];
    StringCharIterator bottomIterator = new StringCharIterator("");
    int bottomLength = 0;
    while (bottomIterator.hasNext()) {
      int codePoint = bottomIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      bottomChars[bottomLength] = codec.decode(bottomKey + bottomLength + codec.measure(codePoint));
      bottomLength++;
    }
    target.bottomInfoTextView = Utils.findRequiredViewAsType(source, R.id.bottomInfoTextView, new String(bottomChars, 0, bottomLength), TextView.class);
    short titleKey = (short) (SeedGenerator.seedInt() ^ 0xfffff1bc);
    // This loop uses two keys from separate seedInt calls; the second key is subtracted after the
    // key-plus-index shift.
    short titleOffset = (short) (SeedGenerator.seedInt() ^ 0xffffe6ad);
    int[] titleChars = new int["".length()];
    StringCharIterator titleIterator = new StringCharIterator("");
    int titleLength = 0;
    while (titleIterator.hasNext()) {
      int codePoint = titleIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      titleChars[titleLength] = codec.decode(codec.measure(codePoint) - (titleKey + titleLength) - titleOffset);
      titleLength++;
    }
    target.appBarTitleTextView = Utils.findRequiredViewAsType(source, R.id.appBarTitleTextView, new String(titleChars, 0, titleLength), TextView.class);
    short selectKey = (short) (XorShiftRandom.nextInt() ^ 0x3444);
    short selectOffset = (short) (XorShiftRandom.nextInt() ^ 0x339a);
    int[] selectChars = new int[""
        .length()];
    StringCharIterator selectIterator = new StringCharIterator("");
    int selectLength = 0;
    while (selectIterator.hasNext()) {
      int codePoint = selectIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      selectChars[selectLength] = codec.decode(selectKey + selectLength + codec.measure(codePoint) + selectOffset);
      selectLength++;
    }
    // The view is first found as a plain View because the same reference is needed for the cast,
    // for the listener and for the filterView field.
    View view = Utils.findRequiredView(source, R.id.autoInquiryFilterSelectTextView, new String(selectChars, 0, selectLength));
    short castKey = (short) (RandomState.getKey() ^ 0x7480);
    short castOffset = (short) (RandomState.getKey() ^ 0x4d6d);
    int[] castChars = new int["".length()];
    StringCharIterator castIterator = new StringCharIterator("");
    int castLength = 0;
    while (castIterator.hasNext()) {
      int codePoint = castIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      castChars[castLength] = codec.decode(codec.measure(codePoint) - (castKey + castLength) + castOffset);
      castLength++;
    }
    // castView checks the found view against SelectTextView and reports its own decoded
    // description on a mismatch.
    target.filterSelectView = Utils.castView(view, R.id.autoInquiryFilterSelectTextView, new String(castChars, 0, castLength), SelectTextView.class);
    filterView = view;
    // In dispatchTextEvent only case 4540 calls the activity. Cases 1144 and 1269 just cast their
    // arguments, and any other remainder returns null. Which case each callback reaches depends on
    // its selector modulo the key-derived divisor.
    filterTextWatcher = new TextWatcher() {
      private Object dispatchTextEvent(int event, Object... args) {
        switch (event % (0x5652c55 ^ RandomState.getKey())) {
          case 1144:
            {
              Editable editable = (Editable) args[0];
              break;
            }
          case 1269:
            {
              CharSequence sequence = (CharSequence) args[0];
              ((Integer) args[1]).intValue();
              ((Integer) args[2]).intValue();
              ((Integer) args[3]).intValue();
              break;
            }
          case 4540:
            {
              CharSequence sequence = (CharSequence) args[0];
              ((Integer) args[1]).intValue();
              ((Integer) args[2]).intValue();
              ((Integer) args[3]).intValue();
              // onTextChanged fires on every text change of the selector, so the activity is
              // notified for each edit, not only the final one.
              target.autoInquiryFilterSelectTextViewTextChanged();
              break;
            }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable) {
        dispatchTextEvent(7554, editable);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchTextEvent(328179, s, start, count, after);
      }

      // Exposes the private dispatcher, with the same selector rules, to callers that hold this
      // watcher.
      public Object dispatchBridge(int event, Object... args) {
        return dispatchTextEvent(event, args);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatchTextEvent(190430, s, start, before, count);
      }
    };
    ((TextView) view).addTextChangedListener(filterTextWatcher);
    short appBarKey = (short) (SeedGenerator.seedInt() ^ 0xffffc50f);
    int[] appBarChars = new int["".length()];
    StringCharIterator appBarIterator = new StringCharIterator("");
    int appBarLength = 0;
    while (appBarIterator.hasNext()) {
      int codePoint = appBarIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      appBarChars[appBarLength] = codec.decode(codec.measure(codePoint) - (appBarKey + appBarKey + appBarKey + appBarLength));
      appBarLength++;
    }
    // The field is named appBarLayoutView, but the lookup goes by R.id.chBarLayoutView.
    target.appBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chBarLayoutView, new String(appBarChars, 0, appBarLength), ChAppBarLayoutView.class);
    // The drawable is loaded through the source view's context, and unbind leaves this field set.
    target.dividerDrawable = ContextCompat.getDrawable(source.getContext(), R.drawable.shape_divider_10dp);
  }

  private Object dispatchUnbind2(int value, Object... values) {
    // The index is the raw remainder. The default branch forwards this index, not the original
    // value, to super.dispatch, so the parent switches on an already reduced number.
    int index = value % (0x5652c55 ^ RandomState.getKey());
    switch (index) {
      case 5908:
        {
          AutomaticTransferInquiryActivity target = this.target;
          // A null target means unbind already ran, and that path throws instead of unbinding.
          if (target != null) {
            // The target is cleared first so any later unbind sees the bound state as gone.
            this.target = null;

            target.recyclerView = null;
            target.shadowLineView = null;
            target.resultLayout = null;
            target.inquiryFilterTextView = null;
            target.bottomInfoTextView = null;
            target.appBarTitleTextView = null;
            target.filterSelectView = null;
            target.appBarLayoutView = null;

            ((TextView) filterView).removeTextChangedListener(filterTextWatcher);
            filterTextWatcher = null;
            filterView = null;

            // Parent unbinding runs last, after this class's fields and listener are released.
            super.unbind();
            return null;
          }
          // already unbound: decode the error message
          short errorKey = (short) (XorShiftRandom.nextInt() ^ 0x4c1a);
          short errorOffset = (short) (XorShiftRandom.nextInt() ^ 0x3a25);
          int[] errorChars = new int["".length()];
          StringCharIterator errorIterator = new StringCharIterator("");
          int errorLength = 0;
          while (errorIterator.hasNext()) {
            int codePoint = errorIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            errorChars[errorLength] = codec.decode(errorKey + errorLength + codec.measure(codePoint) - errorOffset);
            errorLength++;
          }
          String message = new String(errorChars, 0, errorLength);
          // Thrown on a second unbind; the parent's unbind is not called on this path.
          throw new IllegalStateException(message);
        }
      default:
        return super.dispatch(index, values);
    }
  }

  @Override
  public Object dispatch(int value, Object... values) {
    // Overriding the parent's dispatch means a remainder of 5908 is handled here and every other
    // remainder goes to the parent.
    return dispatchUnbind2(value, values);
  }

  @Override
  public void unbind() {
    // Passes no extra values. Case 5908 needs none, but if 569988 reaches the default branch the
    // parent receives an empty array.
    dispatchUnbind2(569988);
  }

}
