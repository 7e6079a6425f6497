/*
 * Binds the savings screen to SavingsActivity: it looks up each view under a root view, stores it
 * in an activity field, attaches click, check-change and text-change listeners that call activity
 * methods, and copies three string resources into the activity. Before each lookup, a description
 * string is rebuilt one code point at a time from a key taken from a static generator. That string
 * goes to ButterKnife's Utils, which throws when a view is missing or has the wrong type. Every
 * listener sends its event through a private handler that reduces a fixed id modulo a value
 * derived from RandomState.getKey(), and only the matching case reaches the activity. The
 * constructor must run before unbind, and unbind releases everything once.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PickerTextView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

/**
 * Keeps the activity plus every view that got a listener, so that unbind can detach exactly the
 * listeners the constructor attached, without looking the views up again.
 */
public class SavingsActivity_ViewBinding implements Unbinder {
  /**
   * Set at the start of construction and cleared by the unbind case; whether it is null is how
   * that case tells a first release from a repeated one.
   */
  private SavingsActivity target;

  /**
   * Untyped references kept only for listener removal in unbind. Each one is assigned right after
   * its own lookup succeeds, so if a lookup throws part way through construction, the fields for
   * later views stay null.
   */
  private View confirmButtonView;
  private View inquiryButtonView;
  private View accountSelectView;
  private View intervalPickerView;
  private View expirationSelectionView;
  /**
   * Stored because removeTextChangedListener removes a watcher by instance, so unbind needs the
   * same object that was added, not an equivalent new one.
   */
  private TextWatcher expirationWatcher;
  private View autoTransferCheckBoxView;
  private View autoRejoinCheckBoxView;
  private View autoRejoinSmsCheckBoxView;
  private View exemptionInquiriesView;
  /**
   * This view and the two below it are clickable targets that never get an activity field; these
   * binding fields are the only references kept, and they exist only to detach the listeners.
   */
  private View directDateSettingButtonView;
  private View exemptionCancelButtonView;
  private View specialInterestLayoutView;

  /**
   * Runs on the main thread, as the annotation states, because it touches views and installs
   * listeners.
   */
  @UiThread
  public SavingsActivity_ViewBinding(SavingsActivity target) {
    // Uses the window's decor view as the lookup root, so every id is searched across the whole
    // activity window. The activity's content must already be set, or each required lookup below
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main binding path: for each view it rebuilds a description string, looks the view up, checks
   * its type, stores it in the activity and, for interactive views, attaches a listener. The
   * resources are read at the very end.
   */
  @UiThread
  public SavingsActivity_ViewBinding(SavingsActivity target, View source) {
    // Assigned before any lookup. The listeners below capture the constructor parameter rather
    // than this field, so clearing the field later does not silence them; only detaching them
    // does.
    this.target = target;
    // Each description passed to Utils is decoded character by character.
    short appBarKey = (short) (RandomState.getKey() ^ 0x21e3);
    // The buffer is sized by the source string's char count. One slot is filled per code point,
    // and a string never holds more code points than chars, so the index cannot run past the end.
    int[] appBarChars = new int["".length()];
    StringCharIterator appBarIterator = new StringCharIterator("");
    int appBarLength = 0;
    // For each code point, BitOperation.select picks an operation, measure maps the code point to
    // an int, the key and position offset it, and decode maps the result back to a code point.
    // Example: key 3, position 2, measure 100 gives 100 − (3 + 2) = 95 for decode.
    while (appBarIterator.hasNext()) {
      int codePoint = appBarIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Because the position is part of the offset, the same source character turns into a
      // different output at different indexes.
      appBarChars[appBarLength] = operation.decode(operation.measure(codePoint) - (appBarKey + appBarLength));
      appBarLength++;
    }
    // findRequiredViewAsType throws IllegalStateException, with the rebuilt description in its
    // message, if the id is absent or the view is not a ChAppBarLayoutView. A layout edit that
    // removes or retypes this view therefore fails at bind time rather than later.
    target.chAppBarLayout = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(appBarChars, 0, appBarLength),
        ChAppBarLayoutView.class);
    // Key from SeedGenerator2. This variant adds the offset: key 3, position 2, measure 100 gives
    // 3 + 2 + 100 = 105.
    short amountKey = (short) (SeedGenerator2.getValue() ^ 0x3721);
    int[] amountChars = new int["".length()];
    StringCharIterator amountIterator = new StringCharIterator("");
    int amountLength = 0;
    while (amountIterator.hasNext()) {
      int codePoint = amountIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The sum runs in int arithmetic; whether decode accepts values outside a character range is
      // up to BitOperation.
      amountChars[amountLength] = operation.decode(amountKey + amountLength + operation.measure(codePoint));
      amountLength++;
    }
    // The rebuilt text only labels the failure message. The lookup itself depends on the id and
    // the class.
    target.amountEditText = Utils.findRequiredViewAsType(source, R.id.amountEditText, new String(amountChars, 0, amountLength),
        DescriptionAmountView.class);
    // Key and shift come from two separate XorShiftRandom calls, each XORed with its own constant
    // and narrowed to short.
    short firstAmountKey = (short) (XorShiftRandom.nextInt() ^ 0xffffeb11);
    short firstAmountShift = (short) (XorShiftRandom.nextInt() ^ 0xffffa0f7);
    int[] firstAmountChars = new int["".length()];
    StringCharIterator firstAmountIterator = new StringCharIterator("");
    int firstAmountLength = 0;
    while (firstAmountIterator.hasNext()) {
      int codePoint = firstAmountIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The shift is subtracted after the key-and-position term: key 3, position 2, shift 4,
      // measure 100 gives 100 − 5 − 4 = 91.
      firstAmountChars[firstAmountLength] = operation.decode(operation.measure(codePoint) - (firstAmountKey + firstAmountLength) - firstAmountShift);
      firstAmountLength++;
    }
    target.firstAmountEditText = Utils.findRequiredViewAsType(source, R.id.firstAmountEditText, new String(firstAmountChars, 0, firstAmountLength),
        DescriptionAmountView.class);
    // Both the key and the shift come from SeedGenerator2, each XORed with a different constant.
    short confirmKey = (short) (SeedGenerator2.getValue() ^ 0x64fc);
    short confirmShift = (short) (SeedGenerator2.getValue() ^ 0x2d7f);
    int[] confirmChars = new int["".length()];
    StringCharIterator confirmIterator = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmIterator.hasNext()) {
      int codePoint = confirmIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Everything is added here: key 3, position 2, shift 4, measure 100 gives 3 + 2 + 100 + 4 =
      // 109.
      confirmChars[confirmLength] = operation.decode(confirmKey + confirmLength + operation.measure(codePoint) + confirmShift);
      confirmLength++;
    }
    // The untyped View is kept in a local variable so the same reference can be cast for the
    // activity field and stored for listener removal.
    View confirmButton = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmChars, 0, confirmLength));
    short confirmCastKey = (short) (SeedGenerator2.getValue() ^ 0x2c6b);
    short confirmCastShift = (short) (SeedGenerator2.getValue() ^ 0x70f7);
    int[] confirmCastChars = new int["".length()];
    StringCharIterator confirmCastIterator = new StringCharIterator("");
    int confirmCastLength = 0;
    while (confirmCastIterator.hasNext()) {
      int codePoint = confirmCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The offset is subtracted and the shift added: key 3, position 2, shift 4, measure 100
      // gives 100 − 5 + 4 = 99.
      confirmCastChars[confirmCastLength] = operation.decode(operation.measure(codePoint) - (confirmCastKey + confirmCastLength) + confirmCastShift);
      confirmCastLength++;
    }
    // castView throws IllegalStateException if the view found under this id is not a Button, and
    // otherwise returns it typed.
    target.confirmButton = Utils.castView(confirmButton, R.id.confirmButton, new String(confirmCastChars, 0, confirmCastLength), Button.class);
    // Stored before the listener is attached. The unbind case calls setOnClickListener(null)
    // through this field.
    confirmButtonView = confirmButton;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier
    // debounced click is still pending, so a fast double tap calls confirmButtonClicked once.
    confirmButton.setOnClickListener(new DebouncingOnClickListener() {
      // Routes the call by id; only id 1 (modulo the runtime key) triggers the click.
      private Object handleClick(int id, Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every call, so the routing
        // follows the key's current value. With a divisor of 7, for example, id 15 leaves 1 and
        // reaches the activity, and id 16 leaves 2 and returns null. A zero divisor would throw
        // ArithmeticException.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              // Calls the activity method with no arguments; the handler returns null whichever
              // branch runs.
              target.confirmButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        // Every click passes the same fixed id and the view; whether it reaches
        // confirmButtonClicked depends only on the remainder computed in the handler.
        handleClick(371781, clicked);
      }

      // Public entry that lets other code route any id with its own arguments. For the forwarding
      // case args[0] must be a View; an empty array throws ArrayIndexOutOfBoundsException and
      // another type throws ClassCastException.
      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    // Key from SeedGenerator2, used three times in the offset below.
    short inquiryKey = (short) (SeedGenerator2.getValue() ^ 0x25a1);
    int[] inquiryChars = new int["".length()];
    StringCharIterator inquiryIterator = new StringCharIterator("");
    int inquiryLength = 0;
    while (inquiryIterator.hasNext()) {
      int codePoint = inquiryIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The key is counted three times: key 3, position 2, measure 100 gives 100 − (3 + 3 + 3 + 2)
      // = 89.
      inquiryChars[inquiryLength] = operation.decode(operation.measure(codePoint) - (inquiryKey + inquiryKey + inquiryKey + inquiryLength));
      inquiryLength++;
    }
    View inquiryButton = Utils.findRequiredView(source, R.id.inquiryButton, new String(inquiryChars, 0, inquiryLength));
    short inquiryCastKey = (short) (SeedGenerator2.getValue() ^ 0xe7c);
    short inquiryCastShift = (short) (SeedGenerator2.getValue() ^ 0x5e3b);
    int[] inquiryCastChars = new int["".length()];
    StringCharIterator inquiryCastIterator = new StringCharIterator("");
    int inquiryCastLength = 0;
    while (inquiryCastIterator.hasNext()) {
      int codePoint = inquiryCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Key and position are added and the shift subtracted: key 3, position 2, shift 4, measure
      // 100 gives 101.
      inquiryCastChars[inquiryCastLength] = operation.decode(inquiryCastKey + inquiryCastLength + operation.measure(codePoint) - inquiryCastShift);
      inquiryCastLength++;
    }
    // The inquiry control is checked only as a TextView, so any TextView subclass in the layout
    // passes the cast.
    target.inquiryButton = Utils.castView(inquiryButton, R.id.inquiryButton, new String(inquiryCastChars, 0, inquiryCastLength), TextView.class);
    inquiryButtonView = inquiryButton;
    // Same debounced, id-routed pattern as the confirm button; the forwarding case calls
    // inquiryButtonClicked.
    inquiryButton.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.inquiryButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        // The fixed id differs from the confirm button's, but the outcome again depends only on
        // the remainder modulo the key-derived divisor.
        handleClick(128201, clicked);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    // Key from RandomState, the same source the click handlers use for their divisor.
    short firstTextKey = (short) (RandomState.getKey() ^ 0x4f80);
    int[] firstTextChars = new int["".length()];
    StringCharIterator firstTextIterator = new StringCharIterator("");
    int firstTextLength = 0;
    while (firstTextIterator.hasNext()) {
      int codePoint = firstTextIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The key is added three times: key 3, position 2, measure 100 gives 3 + 3 + 3 + 2 + 100 =
      // 111.
      firstTextChars[firstTextLength] = operation.decode(firstTextKey + firstTextKey + firstTextKey + firstTextLength + operation.measure(codePoint));
      firstTextLength++;
    }
    // Display-only text view: it is bound to a field but gets no listener, so unbind only clears
    // the field.
    target.firstTextView = Utils.findRequiredViewAsType(source, R.id.firstTextView, new String(firstTextChars, 0, firstTextLength), TextView.class);
    short accountSelectKey = (short) (SeedGenerator2.getValue() ^ 0x4743);
    int[] accountSelectChars = new int["".length()];
    StringCharIterator accountSelectIterator = new StringCharIterator("");
    int accountSelectLength = 0;
    while (accountSelectIterator.hasNext()) {
      int codePoint = accountSelectIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The key is added twice: key 3, position 2, measure 100 gives 3 + 3 + 2 + 100 = 108.
      accountSelectChars[accountSelectLength] = operation.decode(accountSelectKey + accountSelectKey + accountSelectLength + operation.measure(codePoint));
      accountSelectLength++;
    }
    View accountSelectTextView = Utils.findRequiredView(source, R.id.accountSelectTextView, new String(accountSelectChars, 0, accountSelectLength));
    // Key from SeedGenerator.seedInt, XORed with its own constant.
    short accountSelectCastKey = (short) (SeedGenerator.seedInt() ^ 0x1b27);
    int[] accountSelectCastChars = new int["".length()];
    StringCharIterator accountSelectCastIterator = new StringCharIterator("");
    int accountSelectCastLength = 0;
    while (accountSelectCastIterator.hasNext()) {
      int codePoint = accountSelectCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The doubled key is subtracted: key 3, position 2, measure 100 gives 100 − 8 = 92.
      accountSelectCastChars[accountSelectCastLength] = operation.decode(operation.measure(codePoint) - (accountSelectCastKey + accountSelectCastKey + accountSelectCastLength));
      accountSelectCastLength++;
    }
    // Must be a SelectTextView; any other class makes castView throw.
    target.accountSelectTextView = Utils.castView(accountSelectTextView, R.id.accountSelectTextView, new String(accountSelectCastChars, 0, accountSelectCastLength), SelectTextView.class);
    accountSelectView = accountSelectTextView;
    // A click on the account selector is debounced and, in the forwarding case, calls
    // accountSelectTextViewClicked.
    accountSelectTextView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.accountSelectTextViewClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        handleClick(32051, clicked);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    // Single-key variant with subtraction, like the app bar lookup, but keyed from
    // SeedGenerator.seedInt.
    short intervalKey = (short) (SeedGenerator.seedInt() ^ 0x15e6);
    int[] intervalChars = new int["".length()];
    StringCharIterator intervalIterator = new StringCharIterator("");
    int intervalLength = 0;
    while (intervalIterator.hasNext()) {
      int codePoint = intervalIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      intervalChars[intervalLength] = operation.decode(operation.measure(codePoint) - (intervalKey + intervalLength));
      intervalLength++;
    }
    View intervalPickerTextView = Utils.findRequiredView(source, R.id.intervalPickerTextView, new String(intervalChars, 0, intervalLength));
    short intervalCastKey = (short) (SeedGenerator2.getValue() ^ 0x576f);
    int[] intervalCastChars = new int["".length()];
    StringCharIterator intervalCastIterator = new StringCharIterator("");
    int intervalCastLength = 0;
    while (intervalCastIterator.hasNext()) {
      int codePoint = intervalCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      intervalCastChars[intervalCastLength] = operation.decode(intervalCastKey + intervalCastLength + operation.measure(codePoint));
      intervalCastLength++;
    }
    // Typed as TextView in the activity even though it acts as a picker; only its click listener
    // gives it picker behaviour here.
    target.intervalPickerTextView = Utils.castView(intervalPickerTextView, R.id.intervalPickerTextView, new String(intervalCastChars, 0, intervalCastLength), TextView.class);
    intervalPickerView = intervalPickerTextView;
    // The forwarding case calls intervalPickerTextViewClicked.
    intervalPickerTextView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.intervalPickerTextViewClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        handleClick(339731, clicked);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    // Key and shift both come from RandomState.getKey(), each XORed with its own constant.
    short expirationKey = (short) (RandomState.getKey() ^ 0xf8e);
    short expirationShift = (short) (RandomState.getKey() ^ 0x5d5d);
    int[] expirationChars = new int["".length()];
    StringCharIterator expirationIterator = new StringCharIterator("");
    int expirationLength = 0;
    while (expirationIterator.hasNext()) {
      int codePoint = expirationIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Both terms are subtracted: key 3, position 2, shift 4, measure 100 gives 91.
      expirationChars[expirationLength] = operation.decode(operation.measure(codePoint) - (expirationKey + expirationLength) - expirationShift);
      expirationLength++;
    }
    View expirationSelectionTextView = Utils.findRequiredView(source, R.id.expirationSelectionTextView, new String(expirationChars, 0, expirationLength));
    short expirationCastKey = (short) (SeedGenerator2.getValue() ^ 0x662f);
    short expirationCastShift = (short) (SeedGenerator2.getValue() ^ 0x1048);
    int[] expirationCastChars = new int["".length()];
    StringCharIterator expirationCastIterator = new StringCharIterator("");
    int expirationCastLength = 0;
    while (expirationCastIterator.hasNext()) {
      int codePoint = expirationCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      expirationCastChars[expirationCastLength] = operation.decode(expirationCastKey + expirationCastLength + operation.measure(codePoint) + expirationCastShift);
      expirationCastLength++;
    }
    // Must be a PickerTextView. This view gets a text watcher instead of a click listener.
    target.expirationSelectionTextView = Utils.castView(expirationSelectionTextView, R.id.expirationSelectionTextView, new String(expirationCastChars, 0, expirationCastLength), PickerTextView.class);
    // Kept so unbind can reach the view and remove the same watcher from it.
    expirationSelectionView = expirationSelectionTextView;
    // All three TextWatcher callbacks feed one handler, each with its own fixed id, so which
    // callbacks have an effect depends on the remainder each id leaves.
    expirationWatcher = new TextWatcher() {
      // Only the onTextChanged route reaches the activity.
      private Object handleTextChange(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          // This case only casts the Editable and breaks, so afterTextChanged-style input has no
          // effect even when routed here.
          case 1144:
            {
              Editable editable = (Editable) args[0];
              break;
            }
          case 1269:
            {
              // The three casts unbox Integers, so a dispatch call that passes null or a
              // non-Integer in args[1] to args[3] throws before the case ends.
              CharSequence text = (CharSequence) args[0];
              ((Integer) args[1]).intValue();
              ((Integer) args[2]).intValue();
              ((Integer) args[3]).intValue();
              break;
            }
          case 4540:
            {
              // Same argument checks as the case above; this is the only watcher case that calls
              // into the activity.
              CharSequence text = (CharSequence) args[0];
              ((Integer) args[1]).intValue();
              ((Integer) args[2]).intValue();
              ((Integer) args[3]).intValue();
              // A text change on the picker is treated as its selection event, so programmatic
              // setText calls on this view also trigger it.
              target.expirationSelectionTextViewClicked();
              break;
            }
          // An id whose remainder matches no case returns null right away; the matching cases
          // break and return null just after the switch.
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable) {
        // The Editable is passed as the only argument.
        handleTextChange(129344, editable);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        // All four callback values are passed in order, matching the unboxing in the handler's
        // cases.
        handleTextChange(379459, text, start, count, after);
      }

      // Lets other callers run any watcher case directly; they must supply the argument shapes the
      // chosen case casts.
      public Object dispatch(int id, Object... args) {
        return handleTextChange(id, args);
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Same argument order as beforeTextChanged; the activity is reached only if this id's
        // remainder selects the forwarding case.
        handleTextChange(568620, text, start, before, count);
      }
    };
    ((TextView) expirationSelectionTextView).addTextChangedListener(expirationWatcher);
    // Key and shift from RandomState; the shift is added after the subtraction below.
    short periodKey = (short) (RandomState.getKey() ^ 0x9b3);
    short periodShift = (short) (RandomState.getKey() ^ 0x3a19);
    int[] periodChars = new int["".length()];
    StringCharIterator periodIterator = new StringCharIterator("");
    int periodLength = 0;
    while (periodIterator.hasNext()) {
      int codePoint = periodIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Subtract, then add: key 3, position 2, shift 4, measure 100 gives 100 − 5 + 4 = 99.
      periodChars[periodLength] = operation.decode(operation.measure(codePoint) - (periodKey + periodLength) + periodShift);
      periodLength++;
    }
    target.periodTextView = Utils.findRequiredViewAsType(source, R.id.periodTextView, new String(periodChars, 0, periodLength), TextView.class);
    // Tripled-key subtraction variant, keyed from RandomState.
    short interestKey = (short) (RandomState.getKey() ^ 0x6924);
    int[] interestChars = new int["".length()];
    StringCharIterator interestIterator = new StringCharIterator("");
    int interestLength = 0;
    while (interestIterator.hasNext()) {
      int codePoint = interestIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      interestChars[interestLength] = operation.decode(operation.measure(codePoint) - (interestKey + interestKey + interestKey + interestLength));
      interestLength++;
    }
    target.interestTextView = Utils.findRequiredViewAsType(source, R.id.interestTextView, new String(interestChars, 0, interestLength), TextView.class);
    // Key and shift from two XorShiftRandom calls, each XORed with a sign-extended constant and
    // narrowed to short.
    short limitDateKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc18a);
    short limitDateShift = (short) (XorShiftRandom.nextInt() ^ 0xffffe16e);
    int[] limitDateChars = new int["".length()];
    StringCharIterator limitDateIterator = new StringCharIterator("");
    int limitDateLength = 0;
    while (limitDateIterator.hasNext()) {
      int codePoint = limitDateIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Key 3, position 2, shift 4, measure 100 gives 3 + 2 + 100 − 4 = 101.
      limitDateChars[limitDateLength] = operation.decode(limitDateKey + limitDateLength + operation.measure(codePoint) - limitDateShift);
      limitDateLength++;
    }
    target.limitDateDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.limitDateDescriptionTextView, new String(limitDateChars, 0, limitDateLength),
        TextView.class);
    // Tripled-key addition: key 3, position 2, measure 100 gives 111.
    short expectedPrincipalKey = (short) (XorShiftRandom.nextInt() ^ 0xffff932d);
    int[] expectedPrincipalChars = new int["".length()];
    StringCharIterator expectedPrincipalIterator = new StringCharIterator("");
    int expectedPrincipalLength = 0;
    while (expectedPrincipalIterator.hasNext()) {
      int codePoint = expectedPrincipalIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      expectedPrincipalChars[expectedPrincipalLength] = operation.decode(expectedPrincipalKey + expectedPrincipalKey + expectedPrincipalKey + expectedPrincipalLength + operation.measure(codePoint));
      expectedPrincipalLength++;
    }
    target.expectedPrincipalTextView = Utils.findRequiredViewAsType(source, R.id.expectedPrincipalTextView, new String(expectedPrincipalChars, 0, expectedPrincipalLength),
        TextView.class);
    // Doubled-key addition, keyed from SeedGenerator2.
    short expectedInterestKey = (short) (SeedGenerator2.getValue() ^ 0x193b);
    int[] expectedInterestChars = new int["".length()];
    StringCharIterator expectedInterestIterator = new StringCharIterator("");
    int expectedInterestLength = 0;
    while (expectedInterestIterator.hasNext()) {
      int codePoint = expectedInterestIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      expectedInterestChars[expectedInterestLength] = operation.decode(expectedInterestKey + expectedInterestKey + expectedInterestLength + operation.measure(codePoint));
      expectedInterestLength++;
    }
    target.expectedInterestTextView = Utils.findRequiredViewAsType(source, R.id.expectedInterestTextView, new String(expectedInterestChars, 0, expectedInterestLength),
        TextView.class);
    // Doubled-key subtraction: key 3, position 2, measure 100 gives 92.
    short accountAmountKey = (short) (SeedGenerator2.getValue() ^ 0x43f5);
    int[] accountAmountChars = new int["".length()];
    StringCharIterator accountAmountIterator = new StringCharIterator("");
    int accountAmountLength = 0;
    while (accountAmountIterator.hasNext()) {
      int codePoint = accountAmountIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      accountAmountChars[accountAmountLength] = operation.decode(operation.measure(codePoint) - (accountAmountKey + accountAmountKey + accountAmountLength));
      accountAmountLength++;
    }
    target.accountAmountTextView = Utils.findRequiredViewAsType(source, R.id.accountAmountTextView, new String(accountAmountChars, 0, accountAmountLength), TextView.class);
    // Single-key subtraction, keyed from XorShiftRandom.
    short firstDepositKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb9f1);
    int[] firstDepositChars = new int["".length()];
    StringCharIterator firstDepositIterator = new StringCharIterator("");
    int firstDepositLength = 0;
    while (firstDepositIterator.hasNext()) {
      int codePoint = firstDepositIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      firstDepositChars[firstDepositLength] = operation.decode(operation.measure(codePoint) - (firstDepositKey + firstDepositLength));
      firstDepositLength++;
    }
    // Bound as a plain TextView with no listener.
    target.firstDepositAmount = Utils.findRequiredViewAsType(source, R.id.firstDepositAmount, new String(firstDepositChars, 0, firstDepositLength), TextView.class);
    // Single-key addition, keyed from SeedGenerator.seedInt.
    short accountLabelKey = (short) (SeedGenerator.seedInt() ^ 0x445c);
    int[] accountLabelChars = new int["".length()];
    StringCharIterator accountLabelIterator = new StringCharIterator("");
    int accountLabelLength = 0;
    while (accountLabelIterator.hasNext()) {
      int codePoint = accountLabelIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      accountLabelChars[accountLabelLength] = operation.decode(accountLabelKey + accountLabelLength + operation.measure(codePoint));
      accountLabelLength++;
    }
    target.accountAmountLabelTextView = Utils.findRequiredViewAsType(source, R.id.accountAmountLabelTextView, new String(accountLabelChars, 0, accountLabelLength),
        TextView.class);
    // Both key and shift are subtracted, as in the expiration lookup.
    short alertKey = (short) (RandomState.getKey() ^ 0x617);
    short alertShift = (short) (RandomState.getKey() ^ 0x2b5a);
    int[] alertChars = new int["".length()];
    StringCharIterator alertIterator = new StringCharIterator("");
    int alertLength = 0;
    while (alertIterator.hasNext()) {
      int codePoint = alertIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      alertChars[alertLength] = operation.decode(operation.measure(codePoint) - (alertKey + alertLength) - alertShift);
      alertLength++;
    }
    // Display-only alert text view; unbind just clears the field.
    target.alertTextView = Utils.findRequiredViewAsType(source, R.id.alertTextView, new String(alertChars, 0, alertLength), TextView.class);
    // Key and shift are both added below: key 3, position 2, shift 4, measure 100 gives 109.
    short accountLabelImageKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb849);
    short accountLabelImageShift = (short) (XorShiftRandom.nextInt() ^ 0xfffff924);
    int[] accountLabelImageChars = new int["".length()];
    StringCharIterator accountLabelImageIterator = new StringCharIterator("");
    int accountLabelImageLength = 0;
    while (accountLabelImageIterator.hasNext()) {
      int codePoint = accountLabelImageIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      accountLabelImageChars[accountLabelImageLength] = operation.decode(accountLabelImageKey + accountLabelImageLength + operation.measure(codePoint) + accountLabelImageShift);
      accountLabelImageLength++;
    }
    // The only ImageView here; castView rejects any other class.
    target.accountAmountLabelImageView = Utils.findRequiredViewAsType(source, R.id.accountAmountLabelImageView, new String(accountLabelImageChars, 0, accountLabelImageLength),
        ImageView.class);
    // Subtract the key and position, then add the shift.
    short bottomContentKey = (short) (SeedGenerator.seedInt() ^ 0x1376);
    short bottomContentShift = (short) (SeedGenerator.seedInt() ^ 0x3ec1);
    int[] bottomContentChars = new int["".length()];
    StringCharIterator bottomContentIterator = new StringCharIterator("");
    int bottomContentLength = 0;
    while (bottomContentIterator.hasNext()) {
      int codePoint = bottomContentIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      bottomContentChars[bottomContentLength] = operation.decode(operation.measure(codePoint) - (bottomContentKey + bottomContentLength) + bottomContentShift);
      bottomContentLength++;
    }
    // Container layout bound so the activity can work on the group as a whole; no listener is
    // attached.
    target.bottomContentLayout = Utils.findRequiredViewAsType(source, R.id.bottomContentLayout, new String(bottomContentChars, 0, bottomContentLength), LinearLayout.class);
    // Tripled-key subtraction variant.
    short autoRejoinLayoutKey = (short) (RandomState.getKey() ^ 0x40da);
    int[] autoRejoinLayoutChars = new int["".length()];
    StringCharIterator autoRejoinLayoutIterator = new StringCharIterator("");
    int autoRejoinLayoutLength = 0;
    while (autoRejoinLayoutIterator.hasNext()) {
      int codePoint = autoRejoinLayoutIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      autoRejoinLayoutChars[autoRejoinLayoutLength] = operation.decode(operation.measure(codePoint) - (autoRejoinLayoutKey + autoRejoinLayoutKey + autoRejoinLayoutKey + autoRejoinLayoutLength));
      autoRejoinLayoutLength++;
    }
    target.autoRejoinLayout = Utils.findRequiredViewAsType(source, R.id.autoRejoinLayout, new String(autoRejoinLayoutChars, 0, autoRejoinLayoutLength), LinearLayout.class);
    // Key plus position plus measure, minus the shift.
    short dateSeekBarKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8e3d);
    short dateSeekBarShift = (short) (XorShiftRandom.nextInt() ^ 0xffffe825);
    int[] dateSeekBarChars = new int["".length()];
    StringCharIterator dateSeekBarIterator = new StringCharIterator("");
    int dateSeekBarLength = 0;
    while (dateSeekBarIterator.hasNext()) {
      int codePoint = dateSeekBarIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      dateSeekBarChars[dateSeekBarLength] = operation.decode(dateSeekBarKey + dateSeekBarLength + operation.measure(codePoint) - dateSeekBarShift);
      dateSeekBarLength++;
    }
    // The SeekBar is bound without a change listener here, so any handling of it is attached
    // elsewhere.
    target.dateSeekBar = Utils.findRequiredViewAsType(source, R.id.dateSeekBar, new String(dateSeekBarChars, 0, dateSeekBarLength), SeekBar.class);
    // Tripled-key addition, keyed from SeedGenerator.seedInt.
    short autoTransferKey = (short) (SeedGenerator.seedInt() ^ 0x4079);
    int[] autoTransferChars = new int["".length()];
    StringCharIterator autoTransferIterator = new StringCharIterator("");
    int autoTransferLength = 0;
    while (autoTransferIterator.hasNext()) {
      int codePoint = autoTransferIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      autoTransferChars[autoTransferLength] = operation.decode(autoTransferKey + autoTransferKey + autoTransferKey + autoTransferLength + operation.measure(codePoint));
      autoTransferLength++;
    }
    // Looked up untyped first; the CheckBox check comes in the castView call just below.
    View autoTransferCheckBox = Utils.findRequiredView(source, R.id.autoTransferCheckBox, new String(autoTransferChars, 0, autoTransferLength));
    short autoTransferCastKey = (short) (RandomState.getKey() ^ 0x7ad);
    int[] autoTransferCastChars = new int["".length()];
    StringCharIterator autoTransferCastIterator = new StringCharIterator("");
    int autoTransferCastLength = 0;
    while (autoTransferCastIterator.hasNext()) {
      int codePoint = autoTransferCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      autoTransferCastChars[autoTransferCastLength] = operation.decode(autoTransferCastKey + autoTransferCastKey + autoTransferCastLength + operation.measure(codePoint));
      autoTransferCastLength++;
    }
    target.autoTransferCheckBox = Utils.castView(autoTransferCheckBox, R.id.autoTransferCheckBox, new String(autoTransferCastChars, 0, autoTransferCastLength), CheckBox.class);
    // Stored for unbind. The listener is then attached through a CompoundButton cast, which holds
    // because castView has already confirmed a CheckBox.
    autoTransferCheckBoxView = autoTransferCheckBox;
    ((CompoundButton) autoTransferCheckBox).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // A check-change listener, not a debounced click, so every state change is handled,
      // including changes made in code through setChecked.
      private Object handleCheckedChange(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 4042:
            {
              CompoundButton button = (CompoundButton) args[0];
              // Unboxes the Boolean; a null in args[1] through dispatch would throw
              // NullPointerException.
              boolean checked = (Boolean) args[1];
              // Forwards both the button and its new state, so the activity gets the state without
              // reading it back.
              target.autoTransferCheckBoxCheckChanged(button, checked);
              return null;
            }
          default:
            return null;
        }
      }

      public Object dispatch(int id, Object... args) {
        return handleCheckedChange(id, args);
      }

      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Passes a fixed id with the button and its boxed state.
        handleCheckedChange(491202, button, isChecked);
      }
    });
    // Doubled-key subtraction, keyed from SeedGenerator.seedInt.
    short autoRejoinKey = (short) (SeedGenerator.seedInt() ^ 0x6fe6);
    int[] autoRejoinChars = new int["".length()];
    StringCharIterator autoRejoinIterator = new StringCharIterator("");
    int autoRejoinLength = 0;
    while (autoRejoinIterator.hasNext()) {
      int codePoint = autoRejoinIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      autoRejoinChars[autoRejoinLength] = operation.decode(operation.measure(codePoint) - (autoRejoinKey + autoRejoinKey + autoRejoinLength));
      autoRejoinLength++;
    }
    View autoRejoinCheckBox = Utils.findRequiredView(source, R.id.autoRejoinCheckBox, new String(autoRejoinChars, 0, autoRejoinLength));
    short autoRejoinCastKey = (short) (SeedGenerator.seedInt() ^ 0x56e2);
    int[] autoRejoinCastChars = new int["".length()];
    StringCharIterator autoRejoinCastIterator = new StringCharIterator("");
    int autoRejoinCastLength = 0;
    while (autoRejoinCastIterator.hasNext()) {
      int codePoint = autoRejoinCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Single-key subtraction: key 3, position 2, measure 100 gives 95.
      autoRejoinCastChars[autoRejoinCastLength] = operation.decode(operation.measure(codePoint) - (autoRejoinCastKey + autoRejoinCastLength));
      autoRejoinCastLength++;
    }
    // Must be a CheckBox.
    target.autoRejoinCheckBox = Utils.castView(autoRejoinCheckBox, R.id.autoRejoinCheckBox, new String(autoRejoinCastChars, 0, autoRejoinCastLength), CheckBox.class);
    autoRejoinCheckBoxView = autoRejoinCheckBox;
    ((CompoundButton) autoRejoinCheckBox).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private Object handleCheckedChange(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 4042:
            {
              CompoundButton button = (CompoundButton) args[0];
              boolean checked = (Boolean) args[1];
              // Forwards the button and its state to autoRejoinCheckBoxCheckChanged.
              target.autoRejoinCheckBoxCheckChanged(button, checked);
              return null;
            }
          default:
            return null;
        }
      }

      public Object dispatch(int id, Object... args) {
        return handleCheckedChange(id, args);
      }

      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // The id passed equals the case label, so the case matches whenever the divisor is larger
        // than 4042, because then the remainder is 4042 itself.
        handleCheckedChange(4042, button, isChecked);
      }
    });
    // Single-key addition, keyed from XorShiftRandom.
    short autoRejoinSmsKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8563);
    int[] autoRejoinSmsChars = new int["".length()];
    StringCharIterator autoRejoinSmsIterator = new StringCharIterator("");
    int autoRejoinSmsLength = 0;
    while (autoRejoinSmsIterator.hasNext()) {
      int codePoint = autoRejoinSmsIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      autoRejoinSmsChars[autoRejoinSmsLength] = operation.decode(autoRejoinSmsKey + autoRejoinSmsLength + operation.measure(codePoint));
      autoRejoinSmsLength++;
    }
    View autoRejoinSmsCheckBox = Utils.findRequiredView(source, R.id.autoRejoinSmsCheckBox, new String(autoRejoinSmsChars, 0, autoRejoinSmsLength));
    short autoRejoinSmsCastKey = (short) (SeedGenerator.seedInt() ^ 0x7298);
    short autoRejoinSmsCastShift = (short) (SeedGenerator.seedInt() ^ 0x23a8);
    int[] autoRejoinSmsCastChars = new int["".length()];
    StringCharIterator autoRejoinSmsCastIterator = new StringCharIterator("");
    int autoRejoinSmsCastLength = 0;
    while (autoRejoinSmsCastIterator.hasNext()) {
      int codePoint = autoRejoinSmsCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Both terms are subtracted after measure.
      autoRejoinSmsCastChars[autoRejoinSmsCastLength] = operation.decode(operation.measure(codePoint) - (autoRejoinSmsCastKey + autoRejoinSmsCastLength) - autoRejoinSmsCastShift);
      autoRejoinSmsCastLength++;
    }
    // Third check box, also required to be a CheckBox.
    target.autoRejoinSmsCheckBox = Utils.castView(autoRejoinSmsCheckBox, R.id.autoRejoinSmsCheckBox, new String(autoRejoinSmsCastChars, 0, autoRejoinSmsCastLength), CheckBox.class);
    autoRejoinSmsCheckBoxView = autoRejoinSmsCheckBox;
    ((CompoundButton) autoRejoinSmsCheckBox).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private Object handleCheckedChange(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 4042:
            {
              CompoundButton button = (CompoundButton) args[0];
              boolean checked = (Boolean) args[1];
              // Passes this check box as the button argument, together with its state, to the same
              // activity method the auto-rejoin listener above calls.
              target.autoRejoinCheckBoxCheckChanged(button, checked);
              return null;
            }
          default:
            return null;
        }
      }

      public Object dispatch(int id, Object... args) {
        return handleCheckedChange(id, args);
      }

      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Fixed id; the forwarding case needs a remainder of 4042.
        handleCheckedChange(260442, button, isChecked);
      }
    });
    // Key and shift from XorShiftRandom; both are added below.
    short principalLayoutKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9f19);
    short principalLayoutShift = (short) (XorShiftRandom.nextInt() ^ 0xffffffc3);
    int[] principalLayoutChars = new int["".length()];
    StringCharIterator principalLayoutIterator = new StringCharIterator("");
    int principalLayoutLength = 0;
    while (principalLayoutIterator.hasNext()) {
      int codePoint = principalLayoutIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      principalLayoutChars[principalLayoutLength] = operation.decode(principalLayoutKey + principalLayoutLength + operation.measure(codePoint) + principalLayoutShift);
      principalLayoutLength++;
    }
    // The id constant is used as spelled in R; only the activity field name differs.
    target.expectedPrincipalLayout = Utils.findRequiredViewAsType(source, R.id.expectedPricipalLayout, new String(principalLayoutChars, 0, principalLayoutLength),
        LinearLayout.class);
    // Subtract the key and position, then add the shift, keyed from RandomState.
    short interestLayoutKey = (short) (RandomState.getKey() ^ 0x4206);
    short interestLayoutShift = (short) (RandomState.getKey() ^ 0x2a3);
    int[] interestLayoutChars = new int["".length()];
    StringCharIterator interestLayoutIterator = new StringCharIterator("");
    int interestLayoutLength = 0;
    while (interestLayoutIterator.hasNext()) {
      int codePoint = interestLayoutIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      interestLayoutChars[interestLayoutLength] = operation.decode(operation.measure(codePoint) - (interestLayoutKey + interestLayoutLength) + interestLayoutShift);
      interestLayoutLength++;
    }
    target.expectedInterestLayout = Utils.findRequiredViewAsType(source, R.id.expectedInterestLayout, new String(interestLayoutChars, 0, interestLayoutLength),
        LinearLayout.class);
    // Tripled-key subtraction, keyed from XorShiftRandom.
    short depositLayoutKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa6b1);
    int[] depositLayoutChars = new int["".length()];
    StringCharIterator depositLayoutIterator = new StringCharIterator("");
    int depositLayoutLength = 0;
    while (depositLayoutIterator.hasNext()) {
      int codePoint = depositLayoutIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      depositLayoutChars[depositLayoutLength] = operation.decode(operation.measure(codePoint) - (depositLayoutKey + depositLayoutKey + depositLayoutKey + depositLayoutLength));
      depositLayoutLength++;
    }
    // Container layout with no listener.
    target.firstDepositAmountLayout = Utils.findRequiredViewAsType(source, R.id.firstDepositAmountLayout, new String(depositLayoutChars, 0, depositLayoutLength),
        LinearLayout.class);
    // Key and shift from SeedGenerator2; the shift is subtracted after the sum.
    short depositWayKey = (short) (SeedGenerator2.getValue() ^ 0x7071);
    short depositWayShift = (short) (SeedGenerator2.getValue() ^ 0x2074);
    int[] depositWayChars = new int["".length()];
    StringCharIterator depositWayIterator = new StringCharIterator("");
    int depositWayLength = 0;
    while (depositWayIterator.hasNext()) {
      int codePoint = depositWayIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      depositWayChars[depositWayLength] = operation.decode(depositWayKey + depositWayLength + operation.measure(codePoint) - depositWayShift);
      depositWayLength++;
    }
    target.firstDepositWayLayout = Utils.findRequiredViewAsType(source, R.id.firstDepositWayLayout, new String(depositWayChars, 0, depositWayLength),
        LinearLayout.class);
    // Tripled-key addition, keyed from SeedGenerator2.
    short exemptionKey = (short) (SeedGenerator2.getValue() ^ 0x7644);
    int[] exemptionChars = new int["".length()];
    StringCharIterator exemptionIterator = new StringCharIterator("");
    int exemptionLength = 0;
    while (exemptionIterator.hasNext()) {
      int codePoint = exemptionIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      exemptionChars[exemptionLength] = operation.decode(exemptionKey + exemptionKey + exemptionKey + exemptionLength + operation.measure(codePoint));
      exemptionLength++;
    }
    // Layout bound for the activity's use only; no listener.
    target.exemptionLayout = Utils.findRequiredViewAsType(source, R.id.exemptionLayout, new String(exemptionChars, 0, exemptionLength), LinearLayout.class);
    // Doubled-key addition, keyed from SeedGenerator.seedInt.
    short exemptionFeeKey = (short) (SeedGenerator.seedInt() ^ 0x7e37);
    int[] exemptionFeeChars = new int["".length()];
    StringCharIterator exemptionFeeIterator = new StringCharIterator("");
    int exemptionFeeLength = 0;
    while (exemptionFeeIterator.hasNext()) {
      int codePoint = exemptionFeeIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      exemptionFeeChars[exemptionFeeLength] = operation.decode(exemptionFeeKey + exemptionFeeKey + exemptionFeeLength + operation.measure(codePoint));
      exemptionFeeLength++;
    }
    target.exemptionFeeTextView = Utils.findRequiredViewAsType(source, R.id.exemptionFeeTextView, new String(exemptionFeeChars, 0, exemptionFeeLength), TextView.class);
    // Doubled-key subtraction, keyed from SeedGenerator.seedInt.
    short bottomMessageKey = (short) (SeedGenerator.seedInt() ^ 0x2f05);
    int[] bottomMessageChars = new int["".length()];
    StringCharIterator bottomMessageIterator = new StringCharIterator("");
    int bottomMessageLength = 0;
    while (bottomMessageIterator.hasNext()) {
      int codePoint = bottomMessageIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      bottomMessageChars[bottomMessageLength] = operation.decode(operation.measure(codePoint) - (bottomMessageKey + bottomMessageKey + bottomMessageLength));
      bottomMessageLength++;
    }
    // Must be a ChBottomMessageView; any other class fails the cast inside the lookup.
    target.chBottomMessageView = Utils.findRequiredViewAsType(source, R.id.chBottomMessageView, new String(bottomMessageChars, 0, bottomMessageLength),
        ChBottomMessageView.class);
    // Single-key subtraction for the untyped lookup; the cast description below uses single-key
    // addition.
    short exemptionInquiriesKey = (short) (SeedGenerator.seedInt() ^ 0x5fb2);
    int[] exemptionInquiriesChars = new int["".length()];
    StringCharIterator exemptionInquiriesIterator = new StringCharIterator("");
    int exemptionInquiriesLength = 0;
    while (exemptionInquiriesIterator.hasNext()) {
      int codePoint = exemptionInquiriesIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      exemptionInquiriesChars[exemptionInquiriesLength] = operation.decode(operation.measure(codePoint) - (exemptionInquiriesKey + exemptionInquiriesLength));
      exemptionInquiriesLength++;
    }
    View exemptionInquiriesTextView = Utils.findRequiredView(source, R.id.exemptionInquiriesTextView, new String(exemptionInquiriesChars, 0, exemptionInquiriesLength));
    short exemptionInquiriesCastKey = (short) (RandomState.getKey() ^ 0x521a);
    int[] exemptionInquiriesCastChars = new int["".length()];
    StringCharIterator exemptionInquiriesCastIterator = new StringCharIterator("");
    int exemptionInquiriesCastLength = 0;
    while (exemptionInquiriesCastIterator.hasNext()) {
      int codePoint = exemptionInquiriesCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      exemptionInquiriesCastChars[exemptionInquiriesCastLength] = operation.decode(exemptionInquiriesCastKey + exemptionInquiriesCastLength + operation.measure(codePoint));
      exemptionInquiriesCastLength++;
    }
    // Checked as a TextView, then stored for listener removal.
    target.exemptionInquiriesTextView = Utils.castView(exemptionInquiriesTextView, R.id.exemptionInquiriesTextView, new String(exemptionInquiriesCastChars, 0, exemptionInquiriesCastLength), TextView.class);
    exemptionInquiriesView = exemptionInquiriesTextView;
    // Debounced; the forwarding case calls exemptionInquiriesTextViewClicked.
    exemptionInquiriesTextView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.exemptionInquiriesTextViewClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        handleClick(307681, clicked);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    // Key and shift from RandomState; both are subtracted.
    short expireDescKey = (short) (RandomState.getKey() ^ 0x679c);
    short expireDescShift = (short) (RandomState.getKey() ^ 0x86c);
    int[] expireDescChars = new int["".length()];
    StringCharIterator expireDescIterator = new StringCharIterator("");
    int expireDescLength = 0;
    while (expireDescIterator.hasNext()) {
      int codePoint = expireDescIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      expireDescChars[expireDescLength] = operation.decode(operation.measure(codePoint) - (expireDescKey + expireDescLength) - expireDescShift);
      expireDescLength++;
    }
    target.expireSelectDescTextView = Utils.findRequiredViewAsType(source, R.id.expireSelectDescTextView, new String(expireDescChars, 0, expireDescLength),
        TextView.class);
    // Key and shift from SeedGenerator.seedInt; both are added.
    short prfrIntrKey = (short) (SeedGenerator.seedInt() ^ 0x5a8d);
    short prfrIntrShift = (short) (SeedGenerator.seedInt() ^ 0x62ca);
    int[] prfrIntrChars = new int["".length()];
    StringCharIterator prfrIntrIterator = new StringCharIterator("");
    int prfrIntrLength = 0;
    while (prfrIntrIterator.hasNext()) {
      int codePoint = prfrIntrIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      prfrIntrChars[prfrIntrLength] = operation.decode(prfrIntrKey + prfrIntrLength + operation.measure(codePoint) + prfrIntrShift);
      prfrIntrLength++;
    }
    // Must be an HtmlTextView; it is bound without a listener.
    target.prfrIntrTextView = Utils.findRequiredViewAsType(source, R.id.prfrIntrTextView, new String(prfrIntrChars, 0, prfrIntrLength), HtmlTextView.class);
    // Subtract the key and position, then add the shift.
    short directDateKey = (short) (SeedGenerator.seedInt() ^ 0x31e2);
    short directDateShift = (short) (SeedGenerator.seedInt() ^ 0x571b);
    int[] directDateChars = new int["".length()];
    StringCharIterator directDateIterator = new StringCharIterator("");
    int directDateLength = 0;
    while (directDateIterator.hasNext()) {
      int codePoint = directDateIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The lookup below stores its result in the binding field inside the same expression that
      // attaches the listener, so the activity gets no typed field for this button.
      directDateChars[directDateLength] = operation.decode(operation.measure(codePoint) - (directDateKey + directDateLength) + directDateShift);
      directDateLength++;
    }
    (directDateSettingButtonView = Utils.findRequiredView(source, R.id.directDateSettingButton, new String(directDateChars, 0, directDateLength)))
        .setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              // Forwards to directDateSettingButtonClicked with no arguments.
              target.directDateSettingButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        handleClick(288451, clicked);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    // Tripled-key subtraction, keyed from SeedGenerator.seedInt.
    short exemptionCancelKey = (short) (SeedGenerator.seedInt() ^ 0x642d);
    int[] exemptionCancelChars = new int["".length()];
    StringCharIterator exemptionCancelIterator = new StringCharIterator("");
    int exemptionCancelLength = 0;
    while (exemptionCancelIterator.hasNext()) {
      int codePoint = exemptionCancelIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      exemptionCancelChars[exemptionCancelLength] = operation.decode(operation.measure(codePoint) - (exemptionCancelKey + exemptionCancelKey + exemptionCancelKey + exemptionCancelLength));
      exemptionCancelLength++;
    }
    (exemptionCancelButtonView = Utils.findRequiredView(source, R.id.exemptionCancelButton, new String(exemptionCancelChars, 0, exemptionCancelLength)))
        .setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              // The forwarding case calls exemptionCancelButtonClicked; like the date button, this
              // view is reachable only through the binding field.
              target.exemptionCancelButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        handleClick(76921, clicked);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    // Key and shift from SeedGenerator2; the shift is subtracted after the sum.
    short specialInterestKey = (short) (SeedGenerator2.getValue() ^ 0x1fdb);
    short specialInterestShift = (short) (SeedGenerator2.getValue() ^ 0x7ad5);
    int[] specialInterestChars = new int["".length()];
    StringCharIterator specialInterestIterator = new StringCharIterator("");
    int specialInterestLength = 0;
    while (specialInterestIterator.hasNext()) {
      int codePoint = specialInterestIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      specialInterestChars[specialInterestLength] = operation.decode(specialInterestKey + specialInterestLength + operation.measure(codePoint) - specialInterestShift);
      specialInterestLength++;
    }
    (specialInterestLayoutView = Utils.findRequiredView(source, R.id.specialInterestLayout, new String(specialInterestChars, 0, specialInterestLength)))
        .setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              // The whole special-interest layout acts as a click target, and the forwarding case
              // calls specialInterestLayoutClicked.
              target.specialInterestLayoutClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        handleClick(448701, clicked);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });

    // Resources come from the root view's context; with the one-argument constructor that is the
    // decor view's context.
    Resources res = source.getContext().getResources();
    // The three strings are copied into the activity once at bind time. Unbind does not clear
    // them, so they outlive the view references.
    target.amountShortageMsg = res.getString(R.string.amount_shortage_msg);
    target.amountEnoughMsg = res.getString(R.string.amount_enough_msg);
    target.preinterestDesc = res.getString(R.string.savings_preintr_desc);
  }

  // Clears the views and listeners bound in the constructor; fails if already cleared.
  private Object dispatchUnbind(int id, Object... args) {
    // Only the 5908 case does any work; every other remainder returns null and leaves all state
    // untouched.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        {
          // Reads the field into a local variable so the null check and the clearing below act on
          // one snapshot.
          SavingsActivity target = this.target;
          if (target != null) {
            // The field is cleared first, so a repeated call finds null and takes the throwing
            // path below instead of touching null view references.
            this.target = null;

            // Clears every typed view field the constructor set on the activity, so the activity
            // no longer holds these views after unbinding.
            target.chAppBarLayout = null;
            target.amountEditText = null;
            target.firstAmountEditText = null;
            target.confirmButton = null;
            target.inquiryButton = null;
            target.firstTextView = null;
            target.accountSelectTextView = null;
            target.intervalPickerTextView = null;
            target.expirationSelectionTextView = null;
            target.periodTextView = null;
            target.interestTextView = null;
            target.limitDateDescriptionTextView = null;
            target.expectedPrincipalTextView = null;
            target.expectedInterestTextView = null;
            target.accountAmountTextView = null;
            target.firstDepositAmount = null;
            target.accountAmountLabelTextView = null;
            target.alertTextView = null;
            target.accountAmountLabelImageView = null;
            target.bottomContentLayout = null;
            target.autoRejoinLayout = null;
            target.dateSeekBar = null;
            target.autoTransferCheckBox = null;
            target.autoRejoinCheckBox = null;
            target.autoRejoinSmsCheckBox = null;
            target.expectedPrincipalLayout = null;
            target.expectedInterestLayout = null;
            target.firstDepositAmountLayout = null;
            target.firstDepositWayLayout = null;
            target.exemptionLayout = null;
            target.exemptionFeeTextView = null;
            target.chBottomMessageView = null;
            target.exemptionInquiriesTextView = null;
            target.expireSelectDescTextView = null;
            target.prfrIntrTextView = null;

            // Each listener is detached before its reference is dropped, because the stored View
            // is the only handle left. The listeners capture the activity, so detaching them stops
            // further calls into it.
            confirmButtonView.setOnClickListener(null);
            confirmButtonView = null;
            inquiryButtonView.setOnClickListener(null);
            inquiryButtonView = null;
            accountSelectView.setOnClickListener(null);
            accountSelectView = null;
            intervalPickerView.setOnClickListener(null);
            intervalPickerView = null;
            ((TextView) expirationSelectionView).removeTextChangedListener(expirationWatcher);
            expirationWatcher = null;
            expirationSelectionView = null;
            ((CompoundButton) autoTransferCheckBoxView).setOnCheckedChangeListener(null);
            autoTransferCheckBoxView = null;
            ((CompoundButton) autoRejoinCheckBoxView).setOnCheckedChangeListener(null);
            autoRejoinCheckBoxView = null;
            ((CompoundButton) autoRejoinSmsCheckBoxView).setOnCheckedChangeListener(null);
            autoRejoinSmsCheckBoxView = null;
            exemptionInquiriesView.setOnClickListener(null);
            exemptionInquiriesView = null;
            // The three views without activity fields are detached here as well; after this the
            // binding holds no view references.
            directDateSettingButtonView.setOnClickListener(null);
            directDateSettingButtonView = null;
            exemptionCancelButtonView.setOnClickListener(null);
            exemptionCancelButtonView = null;
            specialInterestLayoutView.setOnClickListener(null);
            specialInterestLayoutView = null;
            return null;
          }
          // Reached only when the target is already null. The message text is rebuilt with the
          // tripled-key addition scheme before the throw.
          short messageKey = (short) (RandomState.getKey() ^ 0x5a9d);
          int[] messageChars = new int["".length()];
          StringCharIterator messageIterator = new StringCharIterator("");
          int messageLength = 0;
          while (messageIterator.hasNext()) {
            int codePoint = messageIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            messageChars[messageLength] = operation.decode(messageKey + messageKey + messageKey + messageLength + operation.measure(codePoint));
            messageLength++;
          }
          String message = new String(messageChars, 0, messageLength);
          // A repeated unbind fails loudly with IllegalStateException instead of returning
          // quietly.
          throw new IllegalStateException(message);
        }
      default:
        return null;
    }
  }

  /**
   * Public entry that routes any id to the unbind handler; ids whose remainder is not 5908 have no
   * effect.
   */
  public Object dispatch(int id, Object... args) {
    return dispatchUnbind(id, args);
  }

  /**
   * CallSuper requires subclasses that override unbind to call this version, so the views and
   * listeners are still released.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed id and no arguments; views are released only if this id's remainder selects
    // the unbind case.
    dispatchUnbind(95648);
  }
}
