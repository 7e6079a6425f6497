/*
 * Connects the views of a transfer-limit modify screen to fields of a
 * TransferLimitIncreaseModifyActivity and sends their click and text events back to it, under
 * ButterKnife's Unbinder contract. The constructor looks up each view by resource id under a root
 * view and stores it on the target. For each lookup it first builds a description string from a
 * per-lookup key. Five views get debounced click listeners, and the two date views also get text
 * watchers. The listened views and the watchers are kept in fields so that unbind, which must come
 * after the constructor, can detach them. Every listener and unbind routes through a private
 * dispatcher that picks a branch from an integer code.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class TransferLimitIncreaseModifyActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. Unbind sets it to null, and a null value means the
   * bindings are already cleared.
   */
  private TransferLimitIncreaseModifyActivity target;

  /**
   * Kept as a plain View, so unbind casts it back to TextView before it can remove the watcher.
   */
  private View startDateView;
  /**
   * The exact watcher instance is stored because removeTextChangedListener can only detach the
   * instance that was added.
   */
  private TextWatcher startDateWatcher;
  private View endDateView;
  private TextWatcher endDateWatcher;
  /**
   * The agree, cancel-agree and confirm views have click listeners only. They are held just so
   * unbind can clear those listeners.
   */
  private View agreeView;
  private View cancelAgreeView;
  private View confirmView;

  /**
   * Uses the window's decor view as the search root, so every id below must exist somewhere in the
   * activity's current content. Calling this before the layout is set makes the first required
   * lookup throw.
   */
  @UiThread
  public TransferLimitIncreaseModifyActivity_ViewBinding(TransferLimitIncreaseModifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binding runs in a fixed order: page guide, layout, the two limit text views, the two amount
   * views, the two date views, the two check boxes, the confirm button, then the bottom message
   * view. A required lookup that fails throws partway through, and the fields and listeners
   * already set stay in place.
   */
  @UiThread
  public TransferLimitIncreaseModifyActivity_ViewBinding(final TransferLimitIncreaseModifyActivity target, View source) {
    this.target = target;

    // A scratch slot reused for each view that needs both a lookup and listeners. It is
    // overwritten by each new find.
    View view;
    // Each binding description is decoded at runtime from an encoded string.
    short pageGuideKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9947);
    short pageGuideOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffd8ec);
    // Sized to the encoded length, since each input character yields exactly one decoded code. The
    // length counter tracks how many slots are filled, and new String reads only that many.
    int[] pageGuideCodes = new int["".length()];
    StringCharIterator pageGuideIterator = new StringCharIterator("");
    int pageGuideLength = 0;
    while (pageGuideIterator.hasNext()) {
      int character = pageGuideIterator.next();
      // A codec is chosen per character, so different characters in one string may go through
      // different measure/decode pairs.
      BitOperation codec = BitOperation.select(character);
      // The index term makes equal characters decode differently at different positions. For
      // example, with key 3 and offset 1, a character at index 2 whose measure is 100 gives
      // decode(100 - (3 + 2) + 1) = decode(96).
      pageGuideCodes[pageGuideLength] = codec.decode(codec.measure(character) - (pageGuideKey + pageGuideLength) + pageGuideOffset);
      pageGuideLength++;
    }
    // findRequiredViewAsType finds the view and casts it in one step. The decoded text is the
    // description used in the exception message if the id is missing or the view has the wrong
    // type.
    target.pageGuideView = Utils.findRequiredViewAsType(source, R.id.pageGuideView, new String(pageGuideCodes, 0, pageGuideLength), PageGuideView.class);
    short layoutKey = (short) (RandomState.getKey() ^ 0x2623);
    int[] layoutCodes = new int["".length()];
    StringCharIterator layoutIterator = new StringCharIterator("");
    int layoutLength = 0;
    while (layoutIterator.hasNext()) {
      int character = layoutIterator.next();
      BitOperation codec = BitOperation.select(character);
      // Here the key counts three times and there is no offset. With key 5 and index 0, a measure
      // of 50 gives decode(50 - 15) = decode(35).
      layoutCodes[layoutLength] = codec.decode(codec.measure(character) - (layoutKey + layoutKey + layoutKey + layoutLength));
      layoutLength++;
    }
    target.limitOverModifyLayout = Utils.findRequiredViewAsType(source, R.id.limitOverModifyLayout, new String(layoutCodes, 0, layoutLength), LinearLayout.class);
    short d1TextKey = (short) (RandomState.getKey() ^ 0x252f);
    short d1TextOffset = (short) (RandomState.getKey() ^ 0x1689);
    int[] d1TextCodes = new int["".length()];
    StringCharIterator d1TextIterator = new StringCharIterator("");
    int d1TextLength = 0;
    while (d1TextIterator.hasNext()) {
      int character = d1TextIterator.next();
      BitOperation codec = BitOperation.select(character);
      // The index is added rather than subtracted, and the offset is subtracted last. With key 4,
      // offset 2 and index 1, a measure of 60 gives decode(4 + 1 + 60 - 2) = decode(63).
      d1TextCodes[d1TextLength] = codec.decode(d1TextKey + d1TextLength + codec.measure(character) - d1TextOffset);
      d1TextLength++;
    }
    target.d1TransferLimitTextView = Utils.findRequiredViewAsType(source, R.id.d1TransferLimitTextView, new String(d1TextCodes, 0, d1TextLength), TextView.class);
    short t1TextKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc6cf);
    int[] t1TextCodes = new int["".length()];
    StringCharIterator t1TextIterator = new StringCharIterator("");
    int t1TextLength = 0;
    while (t1TextIterator.hasNext()) {
      int character = t1TextIterator.next();
      BitOperation codec = BitOperation.select(character);
      // A tripled key plus the index is added to the measure. With key 2 and index 3, a measure of
      // 40 gives decode(6 + 3 + 40) = decode(49).
      t1TextCodes[t1TextLength] = codec.decode(t1TextKey + t1TextKey + t1TextKey + t1TextLength + codec.measure(character));
      t1TextLength++;
    }
    target.t1TransferLimitTextView = Utils.findRequiredViewAsType(source, R.id.t1TransferLimitTextView, new String(t1TextCodes, 0, t1TextLength), TextView.class);
    short d1EditKey = (short) (SeedGenerator2.getValue() ^ 0x1fd0);
    int[] d1EditCodes = new int["".length()];
    StringCharIterator d1EditIterator = new StringCharIterator("");
    int d1EditLength = 0;
    while (d1EditIterator.hasNext()) {
      int character = d1EditIterator.next();
      BitOperation codec = BitOperation.select(character);
      // A doubled key is added. With key 10 and index 0, a measure of 7 gives decode(27).
      d1EditCodes[d1EditLength] = codec.decode(d1EditKey + d1EditKey + d1EditLength + codec.measure(character));
      d1EditLength++;
    }
    target.d1TransferLimitEditText = Utils.findRequiredViewAsType(source, R.id.d1TransferLimitEditText, new String(d1EditCodes, 0, d1EditLength), DescriptionAmountView.class);
    short t1EditKey = (short) (XorShiftRandom.nextInt() ^ 0xffffdc31);
    int[] t1EditCodes = new int["".length()];
    StringCharIterator t1EditIterator = new StringCharIterator("");
    int t1EditLength = 0;
    while (t1EditIterator.hasNext()) {
      int character = t1EditIterator.next();
      BitOperation codec = BitOperation.select(character);
      // Mirror of the doubled-key scheme, with the doubled key and index subtracted from the
      // measure.
      t1EditCodes[t1EditLength] = codec.decode(codec.measure(character) - (t1EditKey + t1EditKey + t1EditLength));
      t1EditLength++;
    }
    target.t1TransferLimitEditText = Utils.findRequiredViewAsType(source, R.id.t1TransferLimitEditText, new String(t1EditCodes, 0, t1EditLength), DescriptionAmountView.class);
    short startFindKey = (short) (SeedGenerator.seedInt() ^ 0x2e);
    int[] startFindCodes = new int["".length()];
    StringCharIterator startFindIterator = new StringCharIterator("");
    int startFindLength = 0;
    while (startFindIterator.hasNext()) {
      int character = startFindIterator.next();
      BitOperation codec = BitOperation.select(character);
      startFindCodes[startFindLength] = codec.decode(codec.measure(character) - (startFindKey + startFindLength));
      startFindLength++;
    }
    // Finding and casting are split here because the untyped View is also needed for the listeners
    // and for the fields unbind clears.
    view = Utils.findRequiredView(source, R.id.startDateTextView, new String(startFindCodes, 0, startFindLength));
    short startCastKey = (short) (SeedGenerator2.getValue() ^ 0xab7);
    int[] startCastCodes = new int["".length()];
    StringCharIterator startCastIterator = new StringCharIterator("");
    int startCastLength = 0;
    while (startCastIterator.hasNext()) {
      int character = startCastIterator.next();
      BitOperation codec = BitOperation.select(character);
      startCastCodes[startCastLength] = codec.decode(startCastKey + startCastLength + codec.measure(character));
      startCastLength++;
    }
    // castView checks the found view against TextView. It throws with the decoded description if
    // the layout gives this id a different type.
    target.startDateTextView = Utils.castView(view, R.id.startDateTextView, new String(startCastCodes, 0, startCastLength), TextView.class);
    startDateView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable post runs, so a fast
    // double tap reaches doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchStartDateClick(int code, Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every call, so the branch depends
        // on that value at click time. Only remainder 1 calls the activity; any other remainder
        // returns null without effect. If the XOR gives zero, the % operator throws
        // ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView = (View) args[0];
            target.startDateTextViewClicked();
            return null;

          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // A fixed code goes to the dispatcher. Which branch it selects follows from its remainder
        // under the current divisor.
        dispatchStartDateClick(237171,view);
      }

      // Lets outside callers drive the same dispatcher with any code. The varargs array is passed
      // through as is.
      public Object dispatch(int code, Object... args) {
        return dispatchStartDateClick(code,args);
      }
    });
    // Built before registration and stored so unbind can remove this exact instance.
    startDateWatcher = new TextWatcher() {
      private Object dispatchStartDateTextChange(int code, Object... args) {
        // Uses the same runtime divisor as the click dispatchers.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1144:
            Editable s = (Editable) args[0];
            return null;

          case 1269:
            CharSequence s1 = (CharSequence) args[0];
            int start = (int) args[1];
            int count = (int) args[2];
            int after = (int) args[3];
            return null;

          // Of the labelled branches, only this one has an effect, calling target.textChanged().
          // The others unpack their arguments and return null.
          case 4540:
            CharSequence s2 = (CharSequence) args[0];
            int start1 = (int) args[1];
            int before = (int) args[2];
            int count1 = (int) args[3];
            target.textChanged();
            return null;

          default:
            return null;
        }
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Each TextWatcher callback forwards its own fixed code along with its Android arguments,
        // in the order those arguments arrive.
        dispatchStartDateTextChange(276774,s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchStartDateTextChange(135879,s, start, count, after);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchStartDateTextChange(code,args);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatchStartDateTextChange(485290,s, start, before, count);
      }
    };
    ((TextView) view).addTextChangedListener(startDateWatcher);
    // The end-date lookup subtracts both the index-shifted key and the offset from the measure.
    short endFindKey = (short) (RandomState.getKey() ^ 0x135f);
    short endFindOffset = (short) (RandomState.getKey() ^ 0x6f27);
    int[] endFindCodes = new int["".length()];
    StringCharIterator endFindIterator = new StringCharIterator("");
    int endFindLength = 0;
    while (endFindIterator.hasNext()) {
      int character = endFindIterator.next();
      BitOperation codec = BitOperation.select(character);
      endFindCodes[endFindLength] = codec.decode(codec.measure(character) - (endFindKey + endFindLength) - endFindOffset);
      endFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.endDateTextView, new String(endFindCodes, 0, endFindLength));
    short endCastKey = (short) (RandomState.getKey() ^ 0x1be6);
    short endCastOffset = (short) (RandomState.getKey() ^ 0x2921);
    int[] endCastCodes = new int["".length()];
    StringCharIterator endCastIterator = new StringCharIterator("");
    int endCastLength = 0;
    while (endCastIterator.hasNext()) {
      int character = endCastIterator.next();
      BitOperation codec = BitOperation.select(character);
      // Key, index, measure and offset are all added together. With key 1, offset 2 and index 0, a
      // measure of 30 gives decode(33).
      endCastCodes[endCastLength] = codec.decode(endCastKey + endCastLength + codec.measure(character) + endCastOffset);
      endCastLength++;
    }
    target.endDateTextView = Utils.castView(view, R.id.endDateTextView, new String(endCastCodes, 0, endCastLength), TextView.class);
    endDateView = view;
    // Same pattern as the start-date view: a debounced click routed to endDateTextViewClicked
    // through the runtime divisor.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchEndDateClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView = (View) args[0];
            target.endDateTextViewClicked();
            return null;

          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        dispatchEndDateClick(19231,view);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchEndDateClick(code,args);
      }
    });
    // A separate watcher from the start-date one, so each date view can be detached on its own.
    // Both end up in target.textChanged().
    endDateWatcher = new TextWatcher() {
      private Object dispatchEndDateTextChange(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1144:
            Editable s = (Editable) args[0];
            return null;

          case 1269:
            CharSequence s1 = (CharSequence) args[0];
            int start = (int) args[1];
            int count = (int) args[2];
            int after = (int) args[3];
            return null;

          case 4540:
            CharSequence s2 = (CharSequence) args[0];
            int start1 = (int) args[1];
            int before = (int) args[2];
            int count1 = (int) args[3];
            target.textChanged();
            return null;

          default:
            return null;
        }
      }

      @Override
      public void afterTextChanged(Editable s) {
        dispatchEndDateTextChange(219084,s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchEndDateTextChange(123059,s, start, count, after);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchEndDateTextChange(code,args);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatchEndDateTextChange(235300,s, start, before, count);
      }
    };
    ((TextView) view).addTextChangedListener(endDateWatcher);
    // The agree lookup uses two keys from SeedGenerator, subtracting the index-shifted key and
    // then adding the offset.
    short agreeFindKey = (short) (SeedGenerator.seedInt() ^ 0x271f);
    short agreeFindOffset = (short) (SeedGenerator.seedInt() ^ 0x4ae);
    int[] agreeFindCodes = new int["".length()];
    StringCharIterator agreeFindIterator = new StringCharIterator("");
    int agreeFindLength = 0;
    while (agreeFindIterator.hasNext()) {
      int character = agreeFindIterator.next();
      BitOperation codec = BitOperation.select(character);
      agreeFindCodes[agreeFindLength] = codec.decode(codec.measure(character) - (agreeFindKey + agreeFindLength) + agreeFindOffset);
      agreeFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.agreeCheckBox, new String(agreeFindCodes, 0, agreeFindLength));
    short agreeCastKey = (short) (RandomState.getKey() ^ 0x59f6);
    int[] agreeCastCodes = new int["".length()];
    StringCharIterator agreeCastIterator = new StringCharIterator("");
    int agreeCastLength = 0;
    while (agreeCastIterator.hasNext()) {
      int character = agreeCastIterator.next();
      BitOperation codec = BitOperation.select(character);
      agreeCastCodes[agreeCastLength] = codec.decode(codec.measure(character) - (agreeCastKey + agreeCastKey + agreeCastKey + agreeCastLength));
      agreeCastLength++;
    }
    // Cast to CheckBox. The stored plain View in agreeView is what unbind clears.
    target.agreeCheckBox = Utils.castView(view, R.id.agreeCheckBox, new String(agreeCastCodes, 0, agreeCastLength), CheckBox.class);
    agreeView = view;
    // The click listener is attached after the cast succeeds, so a wrongly typed view throws
    // before any listener exists on it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchAgreeClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView = (View) args[0];
            target.agreeCheckBoxClicked();
            return null;

          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        dispatchAgreeClick(96151,view);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchAgreeClick(code,args);
      }
    });
    // The cancel-agree lookup adds key and index to the measure, then subtracts the offset.
    short cancelFindKey = (short) (RandomState.getKey() ^ 0x3f60);
    short cancelFindOffset = (short) (RandomState.getKey() ^ 0x3263);
    int[] cancelFindCodes = new int["".length()];
    StringCharIterator cancelFindIterator = new StringCharIterator("");
    int cancelFindLength = 0;
    while (cancelFindIterator.hasNext()) {
      int character = cancelFindIterator.next();
      BitOperation codec = BitOperation.select(character);
      cancelFindCodes[cancelFindLength] = codec.decode(cancelFindKey + cancelFindLength + codec.measure(character) - cancelFindOffset);
      cancelFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.cancelAgreeCheckBox, new String(cancelFindCodes, 0, cancelFindLength));
    short cancelCastKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe20a);
    int[] cancelCastCodes = new int["".length()];
    StringCharIterator cancelCastIterator = new StringCharIterator("");
    int cancelCastLength = 0;
    while (cancelCastIterator.hasNext()) {
      int character = cancelCastIterator.next();
      BitOperation codec = BitOperation.select(character);
      cancelCastCodes[cancelCastLength] = codec.decode(cancelCastKey + cancelCastKey + cancelCastKey + cancelCastLength + codec.measure(character));
      cancelCastLength++;
    }
    target.cancelAgreeCheckBox = Utils.castView(view, R.id.cancelAgreeCheckBox, new String(cancelCastCodes, 0, cancelCastLength), CheckBox.class);
    cancelAgreeView = view;
    // Routes a debounced click to cancelAgreeCheckBoxClicked when the remainder is 1.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchCancelAgreeClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView = (View) args[0];
            target.cancelAgreeCheckBoxClicked();
            return null;

          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        dispatchCancelAgreeClick(564081,view);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchCancelAgreeClick(code,args);
      }
    });
    // The confirm lookup adds a doubled key and the index to the measure.
    short confirmFindKey = (short) (SeedGenerator2.getValue() ^ 0x2608);
    int[] confirmFindCodes = new int["".length()];
    StringCharIterator confirmFindIterator = new StringCharIterator("");
    int confirmFindLength = 0;
    while (confirmFindIterator.hasNext()) {
      int character = confirmFindIterator.next();
      BitOperation codec = BitOperation.select(character);
      confirmFindCodes[confirmFindLength] = codec.decode(confirmFindKey + confirmFindKey + confirmFindLength + codec.measure(character));
      confirmFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmFindCodes, 0, confirmFindLength));
    short confirmCastKey = (short) (RandomState.getKey() ^ 0x5f5e);
    int[] confirmCastCodes = new int["".length()];
    StringCharIterator confirmCastIterator = new StringCharIterator("");
    int confirmCastLength = 0;
    while (confirmCastIterator.hasNext()) {
      int character = confirmCastIterator.next();
      BitOperation codec = BitOperation.select(character);
      confirmCastCodes[confirmCastLength] = codec.decode(codec.measure(character) - (confirmCastKey + confirmCastKey + confirmCastLength));
      confirmCastLength++;
    }
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(confirmCastCodes, 0, confirmCastLength), Button.class);
    confirmView = view;
    // Routes a debounced click on the confirm button to confirmButtonClicked when the remainder is
    // 1.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchConfirmClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView = (View) args[0];
            target.confirmButtonClicked();
            return null;

          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        dispatchConfirmClick(173071,view);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchConfirmClick(code,args);
      }
    });
    // The bottom message view gets no listener, so it needs no field of its own here, and unbind
    // only nulls the activity's reference.
    short bottomKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9d13);
    int[] bottomCodes = new int["".length()];
    StringCharIterator bottomIterator = new StringCharIterator("");
    int bottomLength = 0;
    while (bottomIterator.hasNext()) {
      int character = bottomIterator.next();
      BitOperation codec = BitOperation.select(character);
      bottomCodes[bottomLength] = codec.decode(codec.measure(character) - (bottomKey + bottomLength));
      bottomLength++;
    }
    target.chBottomMessageView = Utils.findRequiredViewAsType(source, R.id.chBottomMessageView, new String(bottomCodes, 0, bottomLength), ChBottomMessageView.class);
  }

  /**
   * Branch 5908 does all the unbinding work, and every other remainder returns null without
   * changing anything.
   */
  private Object dispatchUnbind(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        TransferLimitIncreaseModifyActivity target = this.target;
        // A null target means this branch already ran once. It throws IllegalStateException
        // carrying the decoded message, so a repeat unbind fails instead of passing silently.
        if (target == null) {
          short clearedKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8312);
          int[] clearedCodes = new int["".length()];
          StringCharIterator clearedIterator = new StringCharIterator("");
          int clearedLength = 0;
          while (clearedIterator.hasNext()) {
            int character = clearedIterator.next();
            BitOperation codec = BitOperation.select(character);
            clearedCodes[clearedLength] = codec.decode(clearedKey + clearedLength + codec.measure(character));
            clearedLength++;
          }
          String message = new String(clearedCodes, 0, clearedLength);
          throw new IllegalStateException(message);
        }
        // The target field is cleared before any other work, so even if a later step throws, a
        // second call still hits the guard above.
        this.target = null;

        // Nulls every view field set on the activity, so the activity stops holding the views.
        target.pageGuideView = null;
        target.startDateTextView = null;
        target.endDateTextView = null;
        target.t1TransferLimitTextView = null;
        target.d1TransferLimitEditText = null;
        target.t1TransferLimitEditText = null;
        target.d1TransferLimitTextView = null;
        target.limitOverModifyLayout = null;
        target.agreeCheckBox = null;
        target.cancelAgreeCheckBox = null;
        target.confirmButton = null;
        target.chBottomMessageView = null;

        // The stored views were all set by the constructor, and a repeat run stops at the null
        // check first, so these setOnClickListener calls never see null fields.
        startDateView.setOnClickListener(null);
        ((TextView) startDateView).removeTextChangedListener(startDateWatcher);
        // The watcher field is nulled only after removal, because removal needs the original
        // instance.
        startDateWatcher = null;
        startDateView = null;
        endDateView.setOnClickListener(null);
        ((TextView) endDateView).removeTextChangedListener(endDateWatcher);
        endDateWatcher = null;
        endDateView = null;
        agreeView.setOnClickListener(null);
        agreeView = null;
        cancelAgreeView.setOnClickListener(null);
        cancelAgreeView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
        return null;

      default:
        return null;
    }
  }

  /**
   * Forwards any code and arguments to the unbind dispatcher. It clears the bindings only when the
   * code's remainder selects 5908.
   */
  public Object dispatch(int code, Object... args) {
    return dispatchUnbind(code,args);
  }

  @Override
  @CallSuper
  public void unbind() {
    dispatchUnbind(275128);
  }
}
