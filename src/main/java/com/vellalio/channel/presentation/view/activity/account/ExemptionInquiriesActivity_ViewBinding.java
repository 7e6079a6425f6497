/*
 * Connects an ExemptionInquiriesActivity to the views of its inflated layout and later detaches
 * them. The constructor finds each required view by ID under a root view, casts it to the field's
 * type and writes it straight into the activity, building a description string just before each
 * lookup for use in failure messages. It then wires the confirm and cancel buttons to the
 * activity's handlers and loads two colors and one string. Click handling and unbinding each go
 * through a switch on a fixed selector taken modulo a divisor derived from RandomState.getKey(),
 * so their work happens only when the remainder matches the case label.
 */
package com.vellalio.channel.presentation.view.activity.account;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.AmountEditText;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ExemptionInquiriesActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. The clearing branch of unbind sets it to null, so a later pass through
   * that branch finds null and throws instead of clearing again.
   */
  private ExemptionInquiriesActivity activity;

  /**
   * Kept only so unbind can remove the confirm button's click listener; the activity reaches the
   * same view through its confirmButton field, typed as a Button.
   */
  private View confirmButtonView;

  /**
   * Kept for the same reason as confirmButtonView, for the cancel button's listener.
   */
  private View cancelButtonView;

  @UiThread
  public ExemptionInquiriesActivity_ViewBinding(ExemptionInquiriesActivity target) {
    // Uses the window's decor view as the search root, so every ID is looked up across the whole
    // window. Call it only after the content view is set, or the required lookups find nothing and
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExemptionInquiriesActivity_ViewBinding(final ExemptionInquiriesActivity target,
      View source) {
    this.activity = target;

    // Each description is decoded character by character before it is used.
    short confirmIdKey = (short) (XorShiftRandom.nextInt() ^ 0xffffba86);
    // Sized from the source string's length; confirmIdLength counts the slots actually filled, and
    // only that many are turned into the string.
    int[] confirmIdChars = new int["".length()];
    StringCharIterator confirmIdIterator = new StringCharIterator("");
    int confirmIdLength = 0;
    while (confirmIdIterator.hasNext()) {
      int codePoint = confirmIdIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Each code point is shifted by twice the key plus its own index, so equal input characters
      // at different positions give different results. For the third character, index 2, the
      // argument is 2*confirmIdKey + 2 + measure(codePoint).
      confirmIdChars[confirmIdLength] = codec.decode(confirmIdKey + confirmIdKey + confirmIdLength + codec.measure(codePoint));
      confirmIdLength++;
    }
    View view;
    // findRequiredView throws IllegalStateException, naming this description, when no view with
    // the ID exists under source. A missing confirm button therefore stops binding before any
    // listener or later field is set.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmIdChars, 0, confirmIdLength));
    short confirmCastKey = (short) (RandomState.getKey() ^ 0x4587);
    int[] confirmCastChars = new int["".length()];
    StringCharIterator confirmCastIterator = new StringCharIterator("");
    int confirmCastLength = 0;
    while (confirmCastIterator.hasNext()) {
      int codePoint = confirmCastIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      confirmCastChars[confirmCastLength] = codec.decode(codec.measure(codePoint) - (confirmCastKey + confirmCastKey + confirmCastLength));
      confirmCastLength++;
    }
    // castView throws IllegalStateException carrying the description if the found view is not a
    // Button. The untyped view is stored separately just below for unbind.
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(confirmCastChars, 0, confirmCastLength), Button.class);
    confirmButtonView = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks until the main thread runs the
    // re-enable it posts after the first one, so a fast double tap reaches doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Always passes the same selector, so whether the handler runs depends on the key-derived
        // divisor, not on the click itself.
        dispatchClick(166661, clicked);
      }

      private Object dispatchClick(int _ss, Object... _call) {
        // The divisor is 0x5652c55 XOR RandomState.getKey(); if that XOR is zero, % throws
        // ArithmeticException on the UI thread. The selector is positive, so the remainder is
        // never negative even for a negative divisor, and only a remainder of exactly 1 calls the
        // handler.
        switch (_ss % (0x5652c55 ^ RandomState.getKey())) {
          case 0x1: {
            final View clicked = (View) _call[0];
            target.confirmButtonClicked();
            return null;
          }
          // Any other remainder ignores the click without calling the activity.
          default:
            return null;
        }
      }

      // Public entry to the same switch, for callers that supply their own selector and arguments.
      public Object dispatch(int _ss, Object... _call) {
         return dispatchClick(_ss, _call);
      }
    });
    // Same per-character scheme as the confirm lookups, with a key from SeedGenerator; here each
    // step subtracts the key plus the index instead of adding it.
    short cancelIdKey = (short) (SeedGenerator.seedInt() ^ 0x2e6f);
    int[] cancelIdChars = new int["".length()];
    StringCharIterator cancelIdIterator = new StringCharIterator("");
    int cancelIdLength = 0;
    while (cancelIdIterator.hasNext()) {
      int codePoint = cancelIdIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      cancelIdChars[cancelIdLength] = codec.decode(codec.measure(codePoint) - (cancelIdKey + cancelIdLength));
      cancelIdLength++;
    }
    // Reuses the local view variable. confirmButtonView already holds the previous view, so
    // overwriting the local here loses nothing.
    view = Utils.findRequiredView(source, R.id.cancelButton, new String(cancelIdChars, 0, cancelIdLength));
    short cancelCastKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd284);
    int[] cancelCastChars = new int["".length()];
    StringCharIterator cancelCastIterator = new StringCharIterator("");
    int cancelCastLength = 0;
    while (cancelCastIterator.hasNext()) {
      int codePoint = cancelCastIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      cancelCastChars[cancelCastLength] = codec.decode(cancelCastKey + cancelCastLength + codec.measure(codePoint));
      cancelCastLength++;
    }
    target.cancelButton = Utils.castView(view, R.id.cancelButton, new String(cancelCastChars, 0, cancelCastLength), Button.class);
    cancelButtonView = view;
    // Same debounced routing as the confirm button, but with its own selector and a call to
    // cancelButtonClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(358961, clicked);
      }

      private Object dispatchClick(int _ss, Object... _call) {
        // Same divisor as every other switch in this file, so a zero divisor makes this one throw
        // as well; only remainder 1 reaches cancelButtonClicked.
        switch (_ss % (0x5652c55 ^ RandomState.getKey())) {
          case 0x1: {
            final View clicked = (View) _call[0];
            target.cancelButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      public Object dispatch(int _ss, Object... _call) {
         return dispatchClick(_ss, _call);
      }
    });
    // Key and offset come from two separate calls made in this order, and the loop below subtracts
    // both, along with the index.
    short exemptionAmountKey = (short) (SeedGenerator2.getValue() ^ 0x69b4);
    short exemptionAmountOffset = (short) (SeedGenerator2.getValue() ^ 0x1c67);
    int[] exemptionAmountChars = new int["".length()];
    StringCharIterator exemptionAmountIterator = new StringCharIterator("");
    int exemptionAmountLength = 0;
    while (exemptionAmountIterator.hasNext()) {
      int codePoint = exemptionAmountIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // For index 4, the argument is measure(codePoint) - (exemptionAmountKey + 4) -
      // exemptionAmountOffset.
      exemptionAmountChars[exemptionAmountLength] = codec.decode(codec.measure(codePoint) - (exemptionAmountKey + exemptionAmountLength) - exemptionAmountOffset);
      exemptionAmountLength++;
    }
    // findRequiredViewAsType does the lookup and the cast in one call and throws
    // IllegalStateException with the description if the view is absent or not a LinearLayout. This
    // and the views below get no listeners.
    target.exemptionAmountLayout = Utils.findRequiredViewAsType(source, R.id.exemptionAmountLayout, new String(exemptionAmountChars, 0, exemptionAmountLength), LinearLayout.class);
    short applyAmountKey = (short) (SeedGenerator2.getValue() ^ 0x1810);
    short applyAmountOffset = (short) (SeedGenerator2.getValue() ^ 0x424f);
    int[] applyAmountChars = new int["".length()];
    StringCharIterator applyAmountIterator = new StringCharIterator("");
    int applyAmountLength = 0;
    while (applyAmountIterator.hasNext()) {
      int codePoint = applyAmountIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Both key and offset are added here. For index 1, the argument is applyAmountKey + 1 +
      // measure(codePoint) + applyAmountOffset.
      applyAmountChars[applyAmountLength] = codec.decode(applyAmountKey + applyAmountLength + codec.measure(codePoint) + applyAmountOffset);
      applyAmountLength++;
    }
    target.applyAmountLayout = Utils.findRequiredViewAsType(source, R.id.applyAmountLayout, new String(applyAmountChars, 0, applyAmountLength), LinearLayout.class);
    short yesExemptionKey = (short) (SeedGenerator2.getValue() ^ 0xc31);
    short yesExemptionOffset = (short) (SeedGenerator2.getValue() ^ 0x7953);
    int[] yesExemptionChars = new int["".length()];
    StringCharIterator yesExemptionIterator = new StringCharIterator("");
    int yesExemptionLength = 0;
    while (yesExemptionIterator.hasNext()) {
      int codePoint = yesExemptionIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      yesExemptionChars[yesExemptionLength] = codec.decode(codec.measure(codePoint) - (yesExemptionKey + yesExemptionLength) + yesExemptionOffset);
      yesExemptionLength++;
    }
    // Bound as a plain ViewGroup, so the layout may use any ViewGroup subclass for this ID.
    target.yesExemptionLayout = Utils.findRequiredViewAsType(source, R.id.yesExemptionLayout, new String(yesExemptionChars, 0, yesExemptionLength), ViewGroup.class);
    short noExemptionKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff8ea);
    int[] noExemptionChars = new int["".length()];
    StringCharIterator noExemptionIterator = new StringCharIterator("");
    int noExemptionLength = 0;
    while (noExemptionIterator.hasNext()) {
      int codePoint = noExemptionIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The key is tripled: for index 1, the value subtracted is 3*noExemptionKey + 1.
      noExemptionChars[noExemptionLength] = codec.decode(codec.measure(codePoint) - (noExemptionKey + noExemptionKey + noExemptionKey + noExemptionLength));
      noExemptionLength++;
    }
    target.noExemptionLayout = Utils.findRequiredViewAsType(source, R.id.noExemptionLayout, new String(noExemptionChars, 0, noExemptionLength), ViewGroup.class);
    short joiningAmountKey = (short) (SeedGenerator.seedInt() ^ 0x5f80);
    short joiningAmountOffset = (short) (SeedGenerator.seedInt() ^ 0x338a);
    int[] joiningAmountChars = new int["".length()];
    StringCharIterator joiningAmountIterator = new StringCharIterator("");
    int joiningAmountLength = 0;
    while (joiningAmountIterator.hasNext()) {
      int codePoint = joiningAmountIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      joiningAmountChars[joiningAmountLength] = codec.decode(joiningAmountKey + joiningAmountLength + codec.measure(codePoint) - joiningAmountOffset);
      joiningAmountLength++;
    }
    // The offset is subtracted while the key and index are added, the reverse of the
    // exemption-amount loop.
    target.joiningAmountTextView = Utils.findRequiredViewAsType(source, R.id.joiningAmountTextView, new String(joiningAmountChars, 0, joiningAmountLength), TextView.class);
    short limitBalanceKey = (short) (SeedGenerator2.getValue() ^ 0x524c);
    int[] limitBalanceChars = new int["".length()];
    StringCharIterator limitBalanceIterator = new StringCharIterator("");
    int limitBalanceLength = 0;
    while (limitBalanceIterator.hasNext()) {
      int codePoint = limitBalanceIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      limitBalanceChars[limitBalanceLength] = codec.decode(limitBalanceKey + limitBalanceKey + limitBalanceKey + limitBalanceLength + codec.measure(codePoint));
      limitBalanceLength++;
    }
    target.limitBalanceTextView = Utils.findRequiredViewAsType(source, R.id.limitBalanceTextView, new String(limitBalanceChars, 0, limitBalanceLength), TextView.class);
    short applyTaxFreeEditKey = (short) (XorShiftRandom.nextInt() ^ 0xffffed2e);
    int[] applyTaxFreeEditChars = new int["".length()];
    StringCharIterator applyTaxFreeEditIterator = new StringCharIterator("");
    int applyTaxFreeEditLength = 0;
    while (applyTaxFreeEditIterator.hasNext()) {
      int codePoint = applyTaxFreeEditIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      applyTaxFreeEditChars[applyTaxFreeEditLength] = codec.decode(applyTaxFreeEditKey + applyTaxFreeEditKey + applyTaxFreeEditLength + codec.measure(codePoint));
      applyTaxFreeEditLength++;
    }
    // The cast fails with IllegalStateException if the view at this ID is not an AmountEditText.
    target.applyTaxFreeEditText = Utils.findRequiredViewAsType(source, R.id.applyTaxFreeEditText, new String(applyTaxFreeEditChars, 0, applyTaxFreeEditLength), AmountEditText.class);
    short applyTaxFreeTextKey = (short) (RandomState.getKey() ^ 0x5237);
    int[] applyTaxFreeTextChars = new int["".length()];
    StringCharIterator applyTaxFreeTextIterator = new StringCharIterator("");
    int applyTaxFreeTextLength = 0;
    while (applyTaxFreeTextIterator.hasNext()) {
      int codePoint = applyTaxFreeTextIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      applyTaxFreeTextChars[applyTaxFreeTextLength] = codec.decode(codec.measure(codePoint) - (applyTaxFreeTextKey + applyTaxFreeTextKey + applyTaxFreeTextLength));
      applyTaxFreeTextLength++;
    }
    target.applyTaxFreeTextView = Utils.findRequiredViewAsType(source, R.id.applyTaxFreeTextView, new String(applyTaxFreeTextChars, 0, applyTaxFreeTextLength), TextView.class);
    short applyAmountTextKey = (short) (XorShiftRandom.nextInt() ^ 0xffffdff4);
    int[] applyAmountTextChars = new int["".length()];
    StringCharIterator applyAmountTextIterator = new StringCharIterator("");
    int applyAmountTextLength = 0;
    while (applyAmountTextIterator.hasNext()) {
      int codePoint = applyAmountTextIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      applyAmountTextChars[applyAmountTextLength] = codec.decode(codec.measure(codePoint) - (applyAmountTextKey + applyAmountTextLength));
      applyAmountTextLength++;
    }
    target.applyAmountTextView = Utils.findRequiredViewAsType(source, R.id.applyAmountTextView, new String(applyAmountTextChars, 0, applyAmountTextLength), TextView.class);
    short appBarKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe2a7);
    int[] appBarChars = new int["".length()];
    StringCharIterator appBarIterator = new StringCharIterator("");
    int appBarLength = 0;
    while (appBarIterator.hasNext()) {
      int codePoint = appBarIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      appBarChars[appBarLength] = codec.decode(appBarKey + appBarLength + codec.measure(codePoint));
      appBarLength++;
    }
    // The field and the ID have different names: the view with ID chAppBarLayoutView is stored in
    // appBarLayoutView.
    target.appBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(appBarChars, 0, appBarLength), ChAppBarLayoutView.class);
    short descKey = (short) (SeedGenerator.seedInt() ^ 0x30ff);
    short descOffset = (short) (SeedGenerator.seedInt() ^ 0x316f);
    int[] descChars = new int["".length()];
    StringCharIterator descIterator = new StringCharIterator("");
    int descLength = 0;
    while (descIterator.hasNext()) {
      int codePoint = descIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      descChars[descLength] = codec.decode(codec.measure(codePoint) - (descKey + descLength) - descOffset);
      descLength++;
    }
    target.descTextView = Utils.findRequiredViewAsType(source, R.id.descTextView, new String(descChars, 0, descLength), TextView.class);
    short yesGuideKey = (short) (SeedGenerator2.getValue() ^ 0xc67);
    short yesGuideOffset = (short) (SeedGenerator2.getValue() ^ 0xb7e);
    int[] yesGuideChars = new int["".length()];
    StringCharIterator yesGuideIterator = new StringCharIterator("");
    int yesGuideLength = 0;
    while (yesGuideIterator.hasNext()) {
      int codePoint = yesGuideIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      yesGuideChars[yesGuideLength] = codec.decode(yesGuideKey + yesGuideLength + codec.measure(codePoint) + yesGuideOffset);
      yesGuideLength++;
    }
    target.yesGuideView = Utils.findRequiredViewAsType(source, R.id.yesGuideView, new String(yesGuideChars, 0, yesGuideLength), PageGuideView.class);
    short amountTitleKey = (short) (SeedGenerator.seedInt() ^ 0x4460);
    short amountTitleOffset = (short) (SeedGenerator.seedInt() ^ 0x2320);
    int[] amountTitleChars = new int["".length()];
    StringCharIterator amountTitleIterator = new StringCharIterator("");
    int amountTitleLength = 0;
    while (amountTitleIterator.hasNext()) {
      int codePoint = amountTitleIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The offset is added after subtracting the key and index, so for index 0 the argument is
      // measure(codePoint) - amountTitleKey + amountTitleOffset.
      amountTitleChars[amountTitleLength] = codec.decode(codec.measure(codePoint) - (amountTitleKey + amountTitleLength) + amountTitleOffset);
      amountTitleLength++;
    }
    target.amountTitleTextView = Utils.findRequiredViewAsType(source, R.id.amountTitleTextView, new String(amountTitleChars, 0, amountTitleLength), TextView.class);
    // Resources are read after all views are bound, from the root view's context, so they follow
    // that context's configuration and theme.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor returns a packed ARGB int, which is stored directly on the activity.
    target.colorWhite = ContextCompat.getColor(context, R.color._ffffff);
    target.colorLightGray = ContextCompat.getColor(context, R.color._dddddd);
    // Read once at bind time; a later configuration change is not reflected unless binding runs
    // again.
    target.savingsTaxFreeDesc = res.getString(R.string.savings_tax_free_desc);
  }

  @Override
  @CallSuper
  public void unbind() {
       // Uses a fixed selector. Clearing happens only when it leaves remainder 5908 against the
       // key-derived divisor; otherwise unbind returns without touching anything.
       unbindViews(178978);
  }

  private Object unbindViews(int _ss, Object... _call) {
    switch (_ss % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        ExemptionInquiriesActivity target = this.activity;
        // A binding that was already cleared has a null activity, and reaching this branch again
        // throws IllegalStateException rather than clearing twice.
        if (target == null) {
          short unbindKey = (short) (XorShiftRandom.nextInt() ^ 0xfffffe63);
          int[] unbindChars = new int["".length()];
          StringCharIterator unbindIterator = new StringCharIterator("");
          int unbindLength = 0;
          while (unbindIterator.hasNext()) {
            int codePoint = unbindIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            unbindChars[unbindLength] = codec.decode(codec.measure(codePoint) - (unbindKey + unbindKey + unbindKey + unbindLength));
            unbindLength++;
          }
          throw new IllegalStateException(new String(unbindChars, 0, unbindLength));
        }
        // Nulling the activity before anything else makes any later pass through this branch take
        // the throwing path above.
        this.activity = null;
        target.confirmButton = null;
        target.cancelButton = null;
        target.exemptionAmountLayout = null;
        target.applyAmountLayout = null;
        target.yesExemptionLayout = null;
        target.noExemptionLayout = null;
        target.joiningAmountTextView = null;
        target.limitBalanceTextView = null;
        target.applyTaxFreeEditText = null;
        target.applyTaxFreeTextView = null;
        target.applyAmountTextView = null;
        target.appBarLayoutView = null;
        target.descTextView = null;
        target.yesGuideView = null;
        target.amountTitleTextView = null;

        // The anonymous listeners capture the activity, so removing them from the views drops that
        // reference too; the stored views are released afterwards.
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
        cancelButtonView.setOnClickListener(null);
        cancelButtonView = null;

        return null;
      }
      // Any other remainder leaves the fields, views and listeners as they are.
      default:
        return null;
    }
  }

  /**
   * Public entry to the same switch, so the clearing branch runs for any selector that yields
   * remainder 5908.
   */
  public Object dispatch(int _ss, Object... _call) {
    return unbindViews(_ss, _call);
  }
}
