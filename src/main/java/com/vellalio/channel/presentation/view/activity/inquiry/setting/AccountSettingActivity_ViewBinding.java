/*
 * Binds the views of an account settings screen to fields of the activity, wires their click
 * handlers, and later clears both. The constructor looks up each view by resource id under a root
 * view and casts it where the field is typed. For each lookup it first builds a description string
 * from an encoded literal, which the binding utilities only put into their exception messages.
 * Views that get a click listener are also kept in private fields here, so unbind can detach the
 * listener. Clicks and unbind both pass through switch dispatchers whose branch is picked by a
 * selector taken modulo a key-derived divisor. Construction must run on the UI thread once the
 * layout exists. A second unbind that reaches the clearing branch finds no target and throws.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;
import com.vellalio.channel.presentation.view.widget.moim.MoimMemberImageView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Implements Unbinder, whose unbind method undoes what the two-argument constructor sets up: the
 * activity's view fields, its view lists and the click listeners attached here.
 */
public class AccountSettingActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set in the constructor, and nulling it in unbind
   * is how a repeated unbind is detected.
   */
  private AccountSettingActivity target;

  /**
   * Each View field in this run holds a view that was given a click listener. The reference is
   * kept only so unbind can call setOnClickListener(null) on that view and then drop it.
   * Display-only views bound to the activity have no field here.
   */
  private View limitLoanAccountSettingItemView;

  private View primaryAccountSettingItemView;

  /**
   * Holds the same view that is given to the activity as a LinearLayout; this class keeps it
   * untyped because it only needs setOnClickListener.
   */
  private View limitLinearLayout;

  private View accountStatusSettingItemView;

  private View autoTransferSettingItemView;

  private View checkCardSettingItemView;

  private View accountCopyItemView;

  private View safeBoxSettingItemView;

  private View stockAccountSettingItemView;

  private View downloadExcelFileItemView;

  private View resetPasswordErrorCountSettingItemView;

  /**
   * This view is bound to the activity as a TextView rather than a setting row, but it still gets
   * a listener, so it is kept here as well.
   */
  private View moimTopTagTextView;

  private View moimOpenSettingItemView;

  private View moimInviteSettingItemView;

  private View moimActivateSettingItemView;

  /**
   * From this field down, none of these views is stored under its own name on the activity. The
   * listener is the only per-view binding, so this field is the only reference besides the view
   * tree. Some of them are also gathered into the activity's menu list through a second lookup.
   */
  private View deleteAccountTextView;

  private View resetPasswordSettingItemView;

  private View moimLabelTooltipButton;

  private View moimMembersSettingItemView;

  private View moimSummarySettingItemView;

  private View moimMessageCardSettingItemView;

  private View moimCloseSettingItemView;

  /**
   * Uses the activity's window decor view as the lookup root. Every id below must therefore
   * already be in the layout set on the activity, otherwise the first missing id makes the
   * required lookup throw and no binding object is created.
   */
  @UiThread
  public AccountSettingActivity_ViewBinding(AccountSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does all binding in one pass. For each id it builds the description, finds the view under
   * source, casts and stores it on target where the activity has a field, and attaches a listener
   * where the activity has a handler. A failing lookup throws immediately, leaving the fields
   * assigned so far set on the activity and no instance of this class returned.
   */
  @UiThread
  public AccountSettingActivity_ViewBinding(final AccountSettingActivity target, View source) {
    // Stored before any lookup so the unbind branch can reach the activity. Later assignments
    // write through the final parameter, which the anonymous listeners also capture.
    this.target = target;

    // Each description string below is decoded at runtime from an encoded literal.
    short key0 = (short) (SeedGenerator.seedInt() ^ 0x5496);
    // The array is sized to the literal's length. Each loop pass writes one slot and advances
    // length0, so the index stays in range and length0 ends as the number of decoded characters
    // used for the String.
    int[] codes0 = new int["".length()];
    StringCharIterator chars0 = new StringCharIterator("");
    int length0 = 0;
    // For each character, BitOperation.select chooses a codec from that character, measure turns
    // the character into a number, and the key plus the current position is mixed in before
    // decode. Because the position is part of the sum, a repeated character is fed in with a
    // different value at each position.
    while (chars0.hasNext()) {
      int ch = chars0.next();
      BitOperation codec = BitOperation.select(ch);
      // The key is added three times here. For example, key0 = 2 at position 1 with a measured
      // value of 100 gives decode(2 + 2 + 2 + 1 + 100) = decode(107). The shorts are widened to
      // int before adding, so the sum does not wrap at 16 bits.
      codes0[length0] = codec.decode(key0 + key0 + key0 + length0 + codec.measure(ch));
      length0++;
    }
    // findRequiredViewAsType finds the view and casts it in one call. The decoded description only
    // appears in the IllegalStateException thrown when the id is missing or the view is of another
    // class, and in that case binding stops here.
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(codes0, 0, length0), ChAppBarLayoutView.class);
    // Each block reads its key from one of several sources with its own XOR constant. The short
    // cast keeps only the low 16 bits: a source value of 0x1234 would give (short)(0x1234 ^
    // 0x11b5) = 0x0381 = 897.
    short key1 = (short) (SeedGenerator2.getValue() ^ 0x11b5);
    int[] codes1 = new int["".length()];
    StringCharIterator chars1 = new StringCharIterator("");
    int length1 = 0;
    while (chars1.hasNext()) {
      int ch = chars1.next();
      BitOperation codec = BitOperation.select(ch);
      // Only two copies of the key are used in this block. The expression changes from block to
      // block, so a literal moved next to another block's loop would be fed different numbers.
      codes1[length1] = codec.decode(key1 + key1 + length1 + codec.measure(ch));
      length1++;
    }
    target.loanTitleTextView = Utils.findRequiredViewAsType(source, R.id.loanTitleTextView, new String(codes1, 0, length1), TextView.class);
    short key2 = (short) (XorShiftRandom.nextInt() ^ 0x7e75);
    int[] codes2 = new int["".length()];
    StringCharIterator chars2 = new StringCharIterator("");
    int length2 = 0;
    while (chars2.hasNext()) {
      int ch = chars2.next();
      BitOperation codec = BitOperation.select(ch);
      // This is the subtracting form: the measured value minus twice the key plus the position.
      // For key 3 at position 1 with a measured value of 100, that is 100 - (3 + 3 + 1) = 93.
      codes2[length2] = codec.decode(codec.measure(ch) - (key2 + key2 + length2));
      length2++;
    }
    // Found untyped first because the view serves two uses: it is cast and stored on the activity,
    // and it is also kept in this class for its listener.
    View view = Utils.findRequiredView(source, R.id.limitLoanAccountSettingItemView, new String(codes2, 0, length2));
    short key3 = (short) (SeedGenerator.seedInt() ^ 0x1f9);
    int[] codes3 = new int["".length()];
    StringCharIterator chars3 = new StringCharIterator("");
    int length3 = 0;
    while (chars3.hasNext()) {
      int ch = chars3.next();
      BitOperation codec = BitOperation.select(ch);
      // Single-key subtraction: with key 4 at position 0 and a measured value of 50, decode
      // receives 50 - (4 + 0) = 46.
      codes3[length3] = codec.decode(codec.measure(ch) - (key3 + length3));
      length3++;
    }
    // castView checks the found view against SettingItemView and throws with this second
    // description if the view is of some other class. Both descriptions are built on every bind,
    // even though only a failure reads them.
    target.limitLoanAccountSettingItemView = Utils.castView(view, R.id.limitLoanAccountSettingItemView, new String(codes3, 0, length3), SettingItemView.class);
    // Kept so unbind can remove the listener set on the next line.
    limitLoanAccountSettingItemView = view;
    // DebouncingOnClickListener forwards a click to doClick only while its shared enabled flag is
    // set. It clears the flag and restores it by posting to the main thread, so a second tap in
    // the same frame, even on another debounced row, is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // The selector is reduced by a runtime key before choosing the branch.
      private Object handle(int selector, Object... args) {
        // Java's % keeps the dividend's sign, so the positive selector from doClick leaves a
        // remainder from zero up to one less than the divisor's magnitude. Only a remainder of 1
        // calls the activity; for example, a selector of 15 with a divisor of 7 gives 1. The
        // divisor is recomputed from RandomState.getKey() on every click.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // The activity's handler takes no parameters, so the clicked view is not passed on.
            target.limitLoanAccountSettingItemViewClicked();
            return null;
          }
          // Any other remainder ignores the click and returns null, with no error.
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Each listener passes its own fixed selector. Which branch that selector reaches depends
        // on the divisor computed at click time.
        handle(403831, p0);
      }

      // Public entry into the same switch with any selector and argument array. The branch that
      // calls the activity reads args[0] as a View, so an empty array reaching that branch throws
      // ArrayIndexOutOfBoundsException.
      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short key4 = (short) (SeedGenerator2.getValue() ^ 0x2724);
    int[] codes4 = new int["".length()];
    StringCharIterator chars4 = new StringCharIterator("");
    int length4 = 0;
    while (chars4.hasNext()) {
      int ch = chars4.next();
      BitOperation codec = BitOperation.select(ch);
      codes4[length4] = codec.decode(key4 + length4 + codec.measure(ch));
      length4++;
    }
    // The local view is reused for the next clickable row. Its previous value has already been
    // copied to a field, so nothing is lost by overwriting it.
    view = Utils.findRequiredView(source, R.id.primaryAccountSettingItemView, new String(codes4, 0, length4));
    // Key and shift come from two separate reads of RandomState.getKey(). Both XOR constants have
    // their high 16 bits set, and the short cast discards those bits, so only the low halves
    // 0xb558 and 0x9fec combine with the key's low bits.
    short key5 = (short) (RandomState.getKey() ^ 0xffffb558);
    short shift5 = (short) (RandomState.getKey() ^ 0xffff9fec);
    int[] codes5 = new int["".length()];
    StringCharIterator chars5 = new StringCharIterator("");
    int length5 = 0;
    while (chars5.hasNext()) {
      int ch = chars5.next();
      BitOperation codec = BitOperation.select(ch);
      // The shift is subtracted after the key and position. For key 5, position 2, shift 4 and a
      // measured value of 100, decode receives 100 - (5 + 2) - 4 = 89.
      codes5[length5] = codec.decode(codec.measure(ch) - (key5 + length5) - shift5);
      length5++;
    }
    // The same id is looked up again later for the connected-views list. findRequiredView returns
    // the same instance both times, so the activity reaches this view through two fields.
    target.primaryAccountSettingItemView = Utils.castView(view, R.id.primaryAccountSettingItemView, new String(codes5, 0, length5), SettingItemView.class);
    primaryAccountSettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // The activity handler for the primary-account row; it runs only from the remainder-1
            // branch.
            target.primaryAccountSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(44871, p0);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short key6 = (short) (SeedGenerator2.getValue() ^ 0x81e);
    short shift6 = (short) (SeedGenerator2.getValue() ^ 0x7e92);
    int[] codes6 = new int["".length()];
    StringCharIterator chars6 = new StringCharIterator("");
    int length6 = 0;
    while (chars6.hasNext()) {
      int ch = chars6.next();
      BitOperation codec = BitOperation.select(ch);
      // Additive form with a shift: key 6, position 0, measured value 40 and shift 2 give decode(6
      // + 0 + 40 + 2) = decode(48).
      codes6[length6] = codec.decode(key6 + length6 + codec.measure(ch) + shift6);
      length6++;
    }
    view = Utils.findRequiredView(source, R.id.limitLinearLayout, new String(codes6, 0, length6));
    short key7 = (short) (SeedGenerator.seedInt() ^ 0x6a9a);
    short shift7 = (short) (SeedGenerator.seedInt() ^ 0x4799);
    int[] codes7 = new int["".length()];
    StringCharIterator chars7 = new StringCharIterator("");
    int length7 = 0;
    while (chars7.hasNext()) {
      int ch = chars7.next();
      BitOperation codec = BitOperation.select(ch);
      // Key and position are subtracted and the shift is added back. For a measured value 30, key
      // 7, position 1 and shift 3, that is 30 - 8 + 3 = 25.
      codes7[length7] = codec.decode(codec.measure(ch) - (key7 + length7) + shift7);
      length7++;
    }
    // Cast to LinearLayout rather than SettingItemView, so if the layout uses another container
    // type here, binding fails at construction instead of at first use.
    target.limitLinearLayout = Utils.castView(view, R.id.limitLinearLayout, new String(codes7, 0, length7), LinearLayout.class);
    limitLinearLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // Clicking the limit layout calls a different handler than the limit-loan row above,
            // even though the two sit next to each other in this binding.
            target.limitLinearLayoutClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(19231, p0);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short key8 = (short) (RandomState.getKey() ^ 0xffffbef6);
    int[] codes8 = new int["".length()];
    StringCharIterator chars8 = new StringCharIterator("");
    int length8 = 0;
    while (chars8.hasNext()) {
      int ch = chars8.next();
      BitOperation codec = BitOperation.select(ch);
      // Three copies of the key are subtracted here: 90 - (2 + 2 + 2 + 0) = 84 for key 2 at
      // position 0.
      codes8[length8] = codec.decode(codec.measure(ch) - (key8 + key8 + key8 + length8));
      length8++;
    }
    // Display-only fields like this one are stored on the activity with no listener and no field
    // here, so unbind only has to null them on the target.
    target.brandNameTextView = Utils.findRequiredViewAsType(source, R.id.brandNameTextView, new String(codes8, 0, length8), TextView.class);
    short key9 = (short) (RandomState.getKey() ^ 0xffff91a4);
    short shift9 = (short) (RandomState.getKey() ^ 0xffff8520);
    int[] codes9 = new int["".length()];
    StringCharIterator chars9 = new StringCharIterator("");
    int length9 = 0;
    while (chars9.hasNext()) {
      int ch = chars9.next();
      BitOperation codec = BitOperation.select(ch);
      // Additive form with the shift subtracted: key 9, position 1, measured value 20 and shift 5
      // give decode(9 + 1 + 20 - 5) = decode(25).
      codes9[length9] = codec.decode(key9 + length9 + codec.measure(ch) - shift9);
      length9++;
    }
    // Another display-only TextView. If the id is missing from the layout, construction throws
    // here and the views after it stay unbound.
    target.createAtTextView = Utils.findRequiredViewAsType(source, R.id.createAtTextView, new String(codes9, 0, length9), TextView.class);
    short key10 = (short) (XorShiftRandom.nextInt() ^ 0x3583);
    int[] codes10 = new int["".length()];
    StringCharIterator chars10 = new StringCharIterator("");
    int length10 = 0;
    while (chars10.hasNext()) {
      int ch = chars10.next();
      BitOperation codec = BitOperation.select(ch);
      codes10[length10] = codec.decode(key10 + key10 + key10 + length10 + codec.measure(ch));
      length10++;
    }
    target.enablePayMoneyTextView = Utils.findRequiredViewAsType(source, R.id.enablePayMoneyTextView, new String(codes10, 0, length10), TextView.class);
    short key11 = (short) (SeedGenerator2.getValue() ^ 0x259a);
    int[] codes11 = new int["".length()];
    StringCharIterator chars11 = new StringCharIterator("");
    int length11 = 0;
    while (chars11.hasNext()) {
      int ch = chars11.next();
      BitOperation codec = BitOperation.select(ch);
      codes11[length11] = codec.decode(key11 + key11 + length11 + codec.measure(ch));
      length11++;
    }
    // As with the other typed lookups, the class argument makes a wrongly typed view fail during
    // binding rather than at its first use.
    target.interestTextView = Utils.findRequiredViewAsType(source, R.id.interestTextView, new String(codes11, 0, length11), TextView.class);
    short key12 = (short) (SeedGenerator2.getValue() ^ 0xe23);
    int[] codes12 = new int["".length()];
    StringCharIterator chars12 = new StringCharIterator("");
    int length12 = 0;
    while (chars12.hasNext()) {
      int ch = chars12.next();
      BitOperation codec = BitOperation.select(ch);
      codes12[length12] = codec.decode(codec.measure(ch) - (key12 + key12 + length12));
      length12++;
    }
    // The account status row is first found untyped, because the view is both stored on the
    // activity and kept here for its listener.
    view = Utils.findRequiredView(source, R.id.accountStatusSettingItemView, new String(codes12, 0, length12));
    short key13 = (short) (XorShiftRandom.nextInt() ^ 0x46f8);
    int[] codes13 = new int["".length()];
    StringCharIterator chars13 = new StringCharIterator("");
    int length13 = 0;
    while (chars13.hasNext()) {
      int ch = chars13.next();
      BitOperation codec = BitOperation.select(ch);
      codes13[length13] = codec.decode(codec.measure(ch) - (key13 + length13));
      length13++;
    }
    // Stored on the activity as a SettingItemView. It differs from the accountStatusLayout and
    // accountStatusTextView gathered later into accountStatusViews.
    target.accountStatusSettingItemView = Utils.castView(view, R.id.accountStatusSettingItemView, new String(codes13, 0, length13), SettingItemView.class);
    accountStatusSettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.accountStatusSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(89741, p0);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short key14 = (short) (RandomState.getKey() ^ 0xffff950b);
    int[] codes14 = new int["".length()];
    StringCharIterator chars14 = new StringCharIterator("");
    int length14 = 0;
    while (chars14.hasNext()) {
      int ch = chars14.next();
      BitOperation codec = BitOperation.select(ch);
      codes14[length14] = codec.decode(key14 + length14 + codec.measure(ch));
      length14++;
    }
    // Same two-step pattern as the other clickable rows: an untyped lookup, then a typed store on
    // the activity, then keeping the view for its listener.
    view = Utils.findRequiredView(source, R.id.autoTransferSettingItemView, new String(codes14, 0, length14));
    short key15 = (short) (SeedGenerator2.getValue() ^ 0x11aa);
    short shift15 = (short) (SeedGenerator2.getValue() ^ 0x4cb);
    int[] codes15 = new int["".length()];
    StringCharIterator chars15 = new StringCharIterator("");
    int length15 = 0;
    while (chars15.hasNext()) {
      int ch = chars15.next();
      BitOperation codec = BitOperation.select(ch);
      codes15[length15] = codec.decode(codec.measure(ch) - (key15 + length15) - shift15);
      length15++;
    }
    target.autoTransferSettingItemView = Utils.castView(view, R.id.autoTransferSettingItemView, new String(codes15, 0, length15), SettingItemView.class);
    autoTransferSettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // The activity method for this row ends in Click rather than Clicked, so a rename on
            // either side must keep this call in step.
            target.autoTransferSettingItemViewClick();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(301271, p0);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short key16 = (short) (SeedGenerator2.getValue() ^ 0x3165);
    short shift16 = (short) (SeedGenerator2.getValue() ^ 0xbae);
    int[] codes16 = new int["".length()];
    StringCharIterator chars16 = new StringCharIterator("");
    int length16 = 0;
    while (chars16.hasNext()) {
      int ch = chars16.next();
      BitOperation codec = BitOperation.select(ch);
      codes16[length16] = codec.decode(key16 + length16 + codec.measure(ch) + shift16);
      length16++;
    }
    // The check-card row follows the same pattern; its listener is removed in unbind in the same
    // order the listeners were attached here.
    view = Utils.findRequiredView(source, R.id.checkCardSettingItemView, new String(codes16, 0, length16));
    short key17 = (short) (SeedGenerator.seedInt() ^ 0x13a8);
    short shift17 = (short) (SeedGenerator.seedInt() ^ 0x3c70);
    int[] codes17 = new int["".length()];
    StringCharIterator chars17 = new StringCharIterator("");
    int length17 = 0;
    while (chars17.hasNext()) {
      int ch = chars17.next();
      BitOperation codec = BitOperation.select(ch);
      codes17[length17] = codec.decode(codec.measure(ch) - (key17 + length17) + shift17);
      length17++;
    }
    target.checkCardSettingItemView = Utils.castView(view, R.id.checkCardSettingItemView, new String(codes17, 0, length17), SettingItemView.class);
    checkCardSettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.checkCardSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(416651, p0);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short key18 = (short) (RandomState.getKey() ^ 0xffffde59);
    int[] codes18 = new int["".length()];
    StringCharIterator chars18 = new StringCharIterator("");
    int length18 = 0;
    while (chars18.hasNext()) {
      int ch = chars18.next();
      BitOperation codec = BitOperation.select(ch);
      codes18[length18] = codec.decode(codec.measure(ch) - (key18 + key18 + key18 + length18));
      length18++;
    }
    // The field names this row accountCopyItemView while its handler below is
    // copyAccountItemViewClicked.
    view = Utils.findRequiredView(source, R.id.accountCopyItemView, new String(codes18, 0, length18));
    short key19 = (short) (XorShiftRandom.nextInt() ^ 0x5537);
    short shift19 = (short) (XorShiftRandom.nextInt() ^ 0x3ddc);
    int[] codes19 = new int["".length()];
    StringCharIterator chars19 = new StringCharIterator("");
    int length19 = 0;
    while (chars19.hasNext()) {
      int ch = chars19.next();
      BitOperation codec = BitOperation.select(ch);
      codes19[length19] = codec.decode(key19 + length19 + codec.measure(ch) - shift19);
      length19++;
    }
    target.accountCopyItemView = Utils.castView(view, R.id.accountCopyItemView, new String(codes19, 0, length19), SettingItemView.class);
    accountCopyItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // Calls the copy handler. Its listener passes the same fixed selector as the Excel
            // download row, so both go through identical modulo arithmetic.
            target.copyAccountItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(435881, p0);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short key20 = (short) (SeedGenerator.seedInt() ^ 0x44bf);
    int[] codes20 = new int["".length()];
    StringCharIterator chars20 = new StringCharIterator("");
    int length20 = 0;
    while (chars20.hasNext()) {
      int ch = chars20.next();
      BitOperation codec = BitOperation.select(ch);
      codes20[length20] = codec.decode(key20 + key20 + key20 + length20 + codec.measure(ch));
      length20++;
    }
    // The safe-box row is clickable. The safe-box description layout bound further down is
    // display-only and is not stored in this class.
    view = Utils.findRequiredView(source, R.id.safeBoxSettingItemView, new String(codes20, 0, length20));
    short key21 = (short) (RandomState.getKey() ^ 0xffffe0f6);
    int[] codes21 = new int["".length()];
    StringCharIterator chars21 = new StringCharIterator("");
    int length21 = 0;
    while (chars21.hasNext()) {
      int ch = chars21.next();
      BitOperation codec = BitOperation.select(ch);
      codes21[length21] = codec.decode(key21 + key21 + length21 + codec.measure(ch));
      length21++;
    }
    target.safeBoxSettingItemView = Utils.castView(view, R.id.safeBoxSettingItemView, new String(codes21, 0, length21), SettingItemView.class);
    safeBoxSettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.safeBoxSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(506391, p0);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short key22 = (short) (SeedGenerator2.getValue() ^ 0x2783);
    int[] codes22 = new int["".length()];
    StringCharIterator chars22 = new StringCharIterator("");
    int length22 = 0;
    while (chars22.hasNext()) {
      int ch = chars22.next();
      BitOperation codec = BitOperation.select(ch);
      codes22[length22] = codec.decode(codec.measure(ch) - (key22 + key22 + length22));
      length22++;
    }
    // The stock-account row is bound to the activity and kept here; the activity handler decides
    // what a click on it does.
    view = Utils.findRequiredView(source, R.id.stockAccountSettingItemView, new String(codes22, 0, length22));
    short key23 = (short) (XorShiftRandom.nextInt() ^ 0x2daf);
    int[] codes23 = new int["".length()];
    StringCharIterator chars23 = new StringCharIterator("");
    int length23 = 0;
    while (chars23.hasNext()) {
      int ch = chars23.next();
      BitOperation codec = BitOperation.select(ch);
      codes23[length23] = codec.decode(codec.measure(ch) - (key23 + length23));
      length23++;
    }
    target.stockAccountSettingItemView = Utils.castView(view, R.id.stockAccountSettingItemView, new String(codes23, 0, length23), SettingItemView.class);
    stockAccountSettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.stockAccountSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(538441, p0);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short key24 = (short) (SeedGenerator.seedInt() ^ 0x6a24);
    int[] codes24 = new int["".length()];
    StringCharIterator chars24 = new StringCharIterator("");
    int length24 = 0;
    while (chars24.hasNext()) {
      int ch = chars24.next();
      BitOperation codec = BitOperation.select(ch);
      codes24[length24] = codec.decode(key24 + length24 + codec.measure(ch));
      length24++;
    }
    // The Excel download row's activity handler is named downloadExcelFile, without the usual
    // Clicked suffix.
    view = Utils.findRequiredView(source, R.id.downloadExcelFileItemView, new String(codes24, 0, length24));
    short key25 = (short) (XorShiftRandom.nextInt() ^ 0x469f);
    short shift25 = (short) (XorShiftRandom.nextInt() ^ 0x1b19);
    int[] codes25 = new int["".length()];
    StringCharIterator chars25 = new StringCharIterator("");
    int length25 = 0;
    while (chars25.hasNext()) {
      int ch = chars25.next();
      BitOperation codec = BitOperation.select(ch);
      codes25[length25] = codec.decode(codec.measure(ch) - (key25 + length25) - shift25);
      length25++;
    }
    target.downloadExcelFileItemView = Utils.castView(view, R.id.downloadExcelFileItemView, new String(codes25, 0, length25), SettingItemView.class);
    downloadExcelFileItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.downloadExcelFile();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Uses the same selector value as the account copy listener, so both rows reach the
        // activity call under the same divisors.
        handle(435881, p0);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short key26 = (short) (XorShiftRandom.nextInt() ^ 0x60a0);
    short shift26 = (short) (XorShiftRandom.nextInt() ^ 0x87b);
    int[] codes26 = new int["".length()];
    StringCharIterator chars26 = new StringCharIterator("");
    int length26 = 0;
    while (chars26.hasNext()) {
      int ch = chars26.next();
      BitOperation codec = BitOperation.select(ch);
      codes26[length26] = codec.decode(key26 + length26 + codec.measure(ch) + shift26);
      length26++;
    }
    // Stored as a plain ViewGroup, so any container type in the layout passes the cast.
    target.safeBoxDescLayout = Utils.findRequiredViewAsType(source, R.id.safeBoxDescLayout, new String(codes26, 0, length26), ViewGroup.class);
    short key27 = (short) (XorShiftRandom.nextInt() ^ 0x2d33);
    short shift27 = (short) (XorShiftRandom.nextInt() ^ 0x42a1);
    int[] codes27 = new int["".length()];
    StringCharIterator chars27 = new StringCharIterator("");
    int length27 = 0;
    while (chars27.hasNext()) {
      int ch = chars27.next();
      BitOperation codec = BitOperation.select(ch);
      codes27[length27] = codec.decode(codec.measure(ch) - (key27 + length27) + shift27);
      length27++;
    }
    // The password-error-count row is separate from the password reset row later on. The later row
    // is not stored on the activity, while this one is.
    view = Utils.findRequiredView(source, R.id.resetPasswordErrorCountSettingItemView, new String(codes27, 0, length27));
    short key28 = (short) (XorShiftRandom.nextInt() ^ 0x7abd);
    int[] codes28 = new int["".length()];
    StringCharIterator chars28 = new StringCharIterator("");
    int length28 = 0;
    while (chars28.hasNext()) {
      int ch = chars28.next();
      BitOperation codec = BitOperation.select(ch);
      codes28[length28] = codec.decode(codec.measure(ch) - (key28 + key28 + key28 + length28));
      length28++;
    }
    // Uses three copies of the key, subtracted, before the cast check; a cast failure reports this
    // second description.
    target.resetPasswordErrorCountSettingItemView = Utils.castView(view, R.id.resetPasswordErrorCountSettingItemView, new String(codes28, 0, length28), SettingItemView.class);
    resetPasswordErrorCountSettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.resetPasswordErrorCountSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(551261, p0);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short key29 = (short) (RandomState.getKey() ^ 0xffffc9e6);
    short shift29 = (short) (RandomState.getKey() ^ 0xffffc3dd);
    int[] codes29 = new int["".length()];
    StringCharIterator chars29 = new StringCharIterator("");
    int length29 = 0;
    while (chars29.hasNext()) {
      int ch = chars29.next();
      BitOperation codec = BitOperation.select(ch);
      codes29[length29] = codec.decode(key29 + length29 + codec.measure(ch) - shift29);
      length29++;
    }
    // The withdraw-limit text is display-only and is nulled on the activity in unbind along with
    // the other display fields.
    target.limitWithdrawTextView = Utils.findRequiredViewAsType(source, R.id.limitWithdrawTextView, new String(codes29, 0, length29), TextView.class);
    short key30 = (short) (RandomState.getKey() ^ 0xffffe4d2);
    int[] codes30 = new int["".length()];
    StringCharIterator chars30 = new StringCharIterator("");
    int length30 = 0;
    while (chars30.hasNext()) {
      int ch = chars30.next();
      BitOperation codec = BitOperation.select(ch);
      codes30[length30] = codec.decode(key30 + key30 + key30 + length30 + codec.measure(ch));
      length30++;
    }
    target.registerTextView = Utils.findRequiredViewAsType(source, R.id.registerTextView, new String(codes30, 0, length30), TextView.class);
    short key31 = (short) (SeedGenerator2.getValue() ^ 0x2de3);
    int[] codes31 = new int["".length()];
    StringCharIterator chars31 = new StringCharIterator("");
    int length31 = 0;
    while (chars31.hasNext()) {
      int ch = chars31.next();
      BitOperation codec = BitOperation.select(ch);
      codes31[length31] = codec.decode(key31 + key31 + length31 + codec.measure(ch));
      length31++;
    }
    // The group-open layout is typed as ViewGroup; only the settings rows inside it carry
    // listeners.
    target.moimOpenLayout = Utils.findRequiredViewAsType(source, R.id.moimOpenLayout, new String(codes31, 0, length31), ViewGroup.class);
    short key32 = (short) (SeedGenerator2.getValue() ^ 0x5721);
    int[] codes32 = new int["".length()];
    StringCharIterator chars32 = new StringCharIterator("");
    int length32 = 0;
    while (chars32.hasNext()) {
      int ch = chars32.next();
      BitOperation codec = BitOperation.select(ch);
      codes32[length32] = codec.decode(codec.measure(ch) - (key32 + key32 + length32));
      length32++;
    }
    target.moimTopDateTextView = Utils.findRequiredViewAsType(source, R.id.moimTopDateTextView, new String(codes32, 0, length32), TextView.class);
    short key33 = (short) (RandomState.getKey() ^ 0xffffbcdb);
    int[] codes33 = new int["".length()];
    StringCharIterator chars33 = new StringCharIterator("");
    int length33 = 0;
    while (chars33.hasNext()) {
      int ch = chars33.next();
      BitOperation codec = BitOperation.select(ch);
      codes33[length33] = codec.decode(codec.measure(ch) - (key33 + length33));
      length33++;
    }
    // The top tag is found untyped because it needs both a TextView field on the activity and a
    // listener here.
    view = Utils.findRequiredView(source, R.id.moimTopTagTextView, new String(codes33, 0, length33));
    short key34 = (short) (XorShiftRandom.nextInt() ^ 0x34fc);
    int[] codes34 = new int["".length()];
    StringCharIterator chars34 = new StringCharIterator("");
    int length34 = 0;
    while (chars34.hasNext()) {
      int ch = chars34.next();
      BitOperation codec = BitOperation.select(ch);
      codes34[length34] = codec.decode(key34 + length34 + codec.measure(ch));
      length34++;
    }
    // Cast to TextView; a tag view of another class would fail here with this description.
    target.moimTopTagTextView = Utils.castView(view, R.id.moimTopTagTextView, new String(codes34, 0, length34), TextView.class);
    moimTopTagTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.moimTopTagTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // This listener shares its selector value with the members row further down, so the two
        // rows behave alike under any given divisor.
        handle(12821, p0);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short key35 = (short) (RandomState.getKey() ^ 0xffffd24a);
    short shift35 = (short) (RandomState.getKey() ^ 0xffff825d);
    int[] codes35 = new int["".length()];
    StringCharIterator chars35 = new StringCharIterator("");
    int length35 = 0;
    while (chars35.hasNext()) {
      int ch = chars35.next();
      BitOperation codec = BitOperation.select(ch);
      codes35[length35] = codec.decode(codec.measure(ch) - (key35 + length35) - shift35);
      length35++;
    }
    // Cast to MoimMemberImageView, a widget of this app; the layout must use exactly that class or
    // a subclass of it.
    target.moimMemberImageView = Utils.findRequiredViewAsType(source, R.id.moimMemberImageView, new String(codes35, 0, length35), MoimMemberImageView.class);
    short key36 = (short) (XorShiftRandom.nextInt() ^ 0x37c9);
    short shift36 = (short) (XorShiftRandom.nextInt() ^ 0x2154);
    int[] codes36 = new int["".length()];
    StringCharIterator chars36 = new StringCharIterator("");
    int length36 = 0;
    while (chars36.hasNext()) {
      int ch = chars36.next();
      BitOperation codec = BitOperation.select(ch);
      codes36[length36] = codec.decode(key36 + length36 + codec.measure(ch) + shift36);
      length36++;
    }
    target.moimMembersTextView = Utils.findRequiredViewAsType(source, R.id.moimMembersTextView, new String(codes36, 0, length36), TextView.class);
    short key37 = (short) (RandomState.getKey() ^ 0xffffc1c6);
    short shift37 = (short) (RandomState.getKey() ^ 0xffff9e5e);
    int[] codes37 = new int["".length()];
    StringCharIterator chars37 = new StringCharIterator("");
    int length37 = 0;
    while (chars37.hasNext()) {
      int ch = chars37.next();
      BitOperation codec = BitOperation.select(ch);
      codes37[length37] = codec.decode(codec.measure(ch) - (key37 + length37) + shift37);
      length37++;
    }
    // The group-open row is a clickable setting row; its listener is one of those detached in
    // unbind.
    view = Utils.findRequiredView(source, R.id.moimOpenSettingItemView, new String(codes37, 0, length37));
    short key38 = (short) (RandomState.getKey() ^ 0xffffc3f0);
    int[] codes38 = new int["".length()];
    StringCharIterator chars38 = new StringCharIterator("");
    int length38 = 0;
    while (chars38.hasNext()) {
      int ch = chars38.next();
      BitOperation codec = BitOperation.select(ch);
      codes38[length38] = codec.decode(codec.measure(ch) - (key38 + key38 + key38 + length38));
      length38++;
    }
    target.moimOpenSettingItemView = Utils.castView(view, R.id.moimOpenSettingItemView, new String(codes38, 0, length38), SettingItemView.class);
    moimOpenSettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.moimOpenSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // The same selector value is used by the activate row and the delete-account text, so
        // these three dispatch identically.
        handle(480751, p0);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short key39 = (short) (SeedGenerator.seedInt() ^ 0x35d0);
    short shift39 = (short) (SeedGenerator.seedInt() ^ 0x7f3a);
    int[] codes39 = new int["".length()];
    StringCharIterator chars39 = new StringCharIterator("");
    int length39 = 0;
    while (chars39.hasNext()) {
      int ch = chars39.next();
      BitOperation codec = BitOperation.select(ch);
      codes39[length39] = codec.decode(key39 + length39 + codec.measure(ch) - shift39);
      length39++;
    }
    // The invite row is bound here with a listener and is also gathered again into moimMenuViews.
    view = Utils.findRequiredView(source, R.id.moimInviteSettingItemView, new String(codes39, 0, length39));
    short key40 = (short) (RandomState.getKey() ^ 0xffffd276);
    int[] codes40 = new int["".length()];
    StringCharIterator chars40 = new StringCharIterator("");
    int length40 = 0;
    while (chars40.hasNext()) {
      int ch = chars40.next();
      BitOperation codec = BitOperation.select(ch);
      codes40[length40] = codec.decode(key40 + key40 + key40 + length40 + codec.measure(ch));
      length40++;
    }
    target.moimInviteSettingItemView = Utils.castView(view, R.id.moimInviteSettingItemView, new String(codes40, 0, length40), SettingItemView.class);
    moimInviteSettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.moimInviteSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(294861, p0);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short key41 = (short) (XorShiftRandom.nextInt() ^ 0x565e);
    int[] codes41 = new int["".length()];
    StringCharIterator chars41 = new StringCharIterator("");
    int length41 = 0;
    while (chars41.hasNext()) {
      int ch = chars41.next();
      BitOperation codec = BitOperation.select(ch);
      codes41[length41] = codec.decode(key41 + key41 + length41 + codec.measure(ch));
      length41++;
    }
    // The masking row and the notification row below get no listener. They are bound for the
    // activity and later also collected into moimMenuViews by a second lookup.
    target.moimMaskingSettingItemView = Utils.findRequiredViewAsType(source, R.id.moimMaskingSettingItemView, new String(codes41, 0, length41), SettingItemView.class);
    short key42 = (short) (SeedGenerator2.getValue() ^ 0x5088);
    int[] codes42 = new int["".length()];
    StringCharIterator chars42 = new StringCharIterator("");
    int length42 = 0;
    while (chars42.hasNext()) {
      int ch = chars42.next();
      BitOperation codec = BitOperation.select(ch);
      codes42[length42] = codec.decode(codec.measure(ch) - (key42 + key42 + length42));
      length42++;
    }
    target.moimNotiSettingItemView = Utils.findRequiredViewAsType(source, R.id.moimNotiSettingItemView, new String(codes42, 0, length42), SettingItemView.class);
    short key43 = (short) (XorShiftRandom.nextInt() ^ 0x61eb);
    int[] codes43 = new int["".length()];
    StringCharIterator chars43 = new StringCharIterator("");
    int length43 = 0;
    while (chars43.hasNext()) {
      int ch = chars43.next();
      BitOperation codec = BitOperation.select(ch);
      codes43[length43] = codec.decode(codec.measure(ch) - (key43 + length43));
      length43++;
    }
    // The activate row gets a listener and a typed field, and it also becomes the last entry of
    // moimMenuViews.
    view = Utils.findRequiredView(source, R.id.moimActivateSettingItemView, new String(codes43, 0, length43));
    short key44 = (short) (SeedGenerator2.getValue() ^ 0x791);
    int[] codes44 = new int["".length()];
    StringCharIterator chars44 = new StringCharIterator("");
    int length44 = 0;
    while (chars44.hasNext()) {
      int ch = chars44.next();
      BitOperation codec = BitOperation.select(ch);
      codes44[length44] = codec.decode(key44 + length44 + codec.measure(ch));
      length44++;
    }
    target.moimActivateSettingItemView = Utils.castView(view, R.id.moimActivateSettingItemView, new String(codes44, 0, length44), SettingItemView.class);
    moimActivateSettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.moimActivateSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(480751, p0);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short key45 = (short) (RandomState.getKey() ^ 0xffffa146);
    short shift45 = (short) (RandomState.getKey() ^ 0xffff951b);
    int[] codes45 = new int["".length()];
    StringCharIterator chars45 = new StringCharIterator("");
    int length45 = 0;
    while (chars45.hasNext()) {
      int ch = chars45.next();
      BitOperation codec = BitOperation.select(ch);
      codes45[length45] = codec.decode(codec.measure(ch) - (key45 + length45) - shift45);
      length45++;
    }
    // The condition-change alarm row is stored typed on the activity with no listener and is not
    // part of any list below.
    target.conditionChangeAlarmSettingItemView = Utils.findRequiredViewAsType(source, R.id.conditionChangeAlarmSettingItemView, new String(codes45, 0, length45), SettingItemView.class);
    short key46 = (short) (SeedGenerator.seedInt() ^ 0x4aef);
    short shift46 = (short) (SeedGenerator.seedInt() ^ 0x6024);
    int[] codes46 = new int["".length()];
    StringCharIterator chars46 = new StringCharIterator("");
    int length46 = 0;
    while (chars46.hasNext()) {
      int ch = chars46.next();
      BitOperation codec = BitOperation.select(ch);
      codes46[length46] = codec.decode(key46 + length46 + codec.measure(ch) + shift46);
      length46++;
    }
    // Found but never cast or stored on the activity, so no type check is made. The listener is
    // this view's only binding.
    view = Utils.findRequiredView(source, R.id.deleteAccountTextView, new String(codes46, 0, length46));
    deleteAccountTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.deleteAccountTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(480751, p0);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short key47 = (short) (SeedGenerator2.getValue() ^ 0x5bd);
    short shift47 = (short) (SeedGenerator2.getValue() ^ 0x4310);
    int[] codes47 = new int["".length()];
    StringCharIterator chars47 = new StringCharIterator("");
    int length47 = 0;
    while (chars47.hasNext()) {
      int ch = chars47.next();
      BitOperation codec = BitOperation.select(ch);
      codes47[length47] = codec.decode(codec.measure(ch) - (key47 + length47) + shift47);
      length47++;
    }
    // The password reset row, like the rows after it, is looked up only to attach a listener, so
    // its class is not checked.
    view = Utils.findRequiredView(source, R.id.resetPasswordSettingItemView, new String(codes47, 0, length47));
    resetPasswordSettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.resetPasswordSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(615361, p0);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short key48 = (short) (XorShiftRandom.nextInt() ^ 0x1aa4);
    int[] codes48 = new int["".length()];
    StringCharIterator chars48 = new StringCharIterator("");
    int length48 = 0;
    while (chars48.hasNext()) {
      int ch = chars48.next();
      BitOperation codec = BitOperation.select(ch);
      codes48[length48] = codec.decode(codec.measure(ch) - (key48 + key48 + key48 + length48));
      length48++;
    }
    // The tooltip button is bound only for its click handler; it does not appear in any list
    // collected below.
    view = Utils.findRequiredView(source, R.id.moimLabelTooltipButton, new String(codes48, 0, length48));
    moimLabelTooltipButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.moimLabelTooltipButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(570491, p0);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short key49 = (short) (RandomState.getKey() ^ 0xffff8059);
    short shift49 = (short) (RandomState.getKey() ^ 0xffff9914);
    int[] codes49 = new int["".length()];
    StringCharIterator chars49 = new StringCharIterator("");
    int length49 = 0;
    while (chars49.hasNext()) {
      int ch = chars49.next();
      BitOperation codec = BitOperation.select(ch);
      codes49[length49] = codec.decode(key49 + length49 + codec.measure(ch) - shift49);
      length49++;
    }
    // The members row gets its listener here and is looked up again as the first entry of
    // moimMenuViews.
    view = Utils.findRequiredView(source, R.id.moimMembersSettingItemView, new String(codes49, 0, length49));
    moimMembersSettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.moimMembersSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Shares its selector value with the top tag listener above.
        handle(12821, p0);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short key50 = (short) (XorShiftRandom.nextInt() ^ 0x373e);
    int[] codes50 = new int["".length()];
    StringCharIterator chars50 = new StringCharIterator("");
    int length50 = 0;
    while (chars50.hasNext()) {
      int ch = chars50.next();
      BitOperation codec = BitOperation.select(ch);
      codes50[length50] = codec.decode(key50 + key50 + key50 + length50 + codec.measure(ch));
      length50++;
    }
    // The summary row is listener-only here and is collected again into moimMenuViews at index 2.
    view = Utils.findRequiredView(source, R.id.moimSummarySettingItemView, new String(codes50, 0, length50));
    moimSummarySettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.moimSummarySettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(576901, p0);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short key51 = (short) (SeedGenerator2.getValue() ^ 0x4962);
    int[] codes51 = new int["".length()];
    StringCharIterator chars51 = new StringCharIterator("");
    int length51 = 0;
    while (chars51.hasNext()) {
      int ch = chars51.next();
      BitOperation codec = BitOperation.select(ch);
      codes51[length51] = codec.decode(key51 + key51 + length51 + codec.measure(ch));
      length51++;
    }
    // The message-card row is listener-only here and reappears at index 3 of the menu list.
    view = Utils.findRequiredView(source, R.id.moimMessageCardSettingItemView, new String(codes51, 0, length51));
    moimMessageCardSettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.moimMessageCardSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(32051, p0);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short key52 = (short) (SeedGenerator2.getValue() ^ 0x1eda);
    int[] codes52 = new int["".length()];
    StringCharIterator chars52 = new StringCharIterator("");
    int length52 = 0;
    while (chars52.hasNext()) {
      int ch = chars52.next();
      BitOperation codec = BitOperation.select(ch);
      codes52[length52] = codec.decode(codec.measure(ch) - (key52 + key52 + length52));
      length52++;
    }
    // The close row is listener-only here and reappears at index 6 of the menu list.
    view = Utils.findRequiredView(source, R.id.moimCloseSettingItemView, new String(codes52, 0, length52));
    moimCloseSettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.moimCloseSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(307681, p0);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    // Collects three views into one list for the activity. The array size must match the number of
    // slots filled below, because an unfilled slot stays null and is silently dropped from the
    // list.
    View[] connectedViews = new View[3];
    short key53 = (short) (XorShiftRandom.nextInt() ^ 0x1736);
    int[] codes53 = new int["".length()];
    StringCharIterator chars53 = new StringCharIterator("");
    int length53 = 0;
    while (chars53.hasNext()) {
      int ch = chars53.next();
      BitOperation codec = BitOperation.select(ch);
      codes53[length53] = codec.decode(codec.measure(ch) - (key53 + length53));
      length53++;
    }
    // The connected-info text is not bound to a field of its own; this list is the activity's only
    // reference to it.
    connectedViews[0] = Utils.findRequiredView(source, R.id.accountConnectedInfoTextView, new String(codes53, 0, length53));
    short key54 = (short) (RandomState.getKey() ^ 0xffffd185);
    int[] codes54 = new int["".length()];
    StringCharIterator chars54 = new StringCharIterator("");
    int length54 = 0;
    while (chars54.hasNext()) {
      int ch = chars54.next();
      BitOperation codec = BitOperation.select(ch);
      codes54[length54] = codec.decode(key54 + length54 + codec.measure(ch));
      length54++;
    }
    connectedViews[1] = Utils.findRequiredView(source, R.id.accountConnectedInfoViewGroup, new String(codes54, 0, length54));
    short key55 = (short) (SeedGenerator.seedInt() ^ 0x467f);
    short shift55 = (short) (SeedGenerator.seedInt() ^ 0x61);
    int[] codes55 = new int["".length()];
    StringCharIterator chars55 = new StringCharIterator("");
    int length55 = 0;
    while (chars55.hasNext()) {
      int ch = chars55.next();
      BitOperation codec = BitOperation.select(ch);
      codes55[length55] = codec.decode(codec.measure(ch) - (key55 + length55) - shift55);
      length55++;
    }
    // Same id as the primary-account row bound earlier. The lookup returns that same view
    // instance, so it ends up both in the field and in this list.
    connectedViews[2] = Utils.findRequiredView(source, R.id.primaryAccountSettingItemView, new String(codes55, 0, length55));
    // listFilteringNull copies the non-null entries into a read-only list. Every entry came from
    // findRequiredView, which throws instead of returning null, so the list holds all three views
    // in array order.
    target.accountConnectedViews = Utils.listFilteringNull(connectedViews);
    // Two status views are grouped for the activity. The clickable status row bound earlier is a
    // separate view and is not included.
    View[] statusViews = new View[2];
    short key56 = (short) (RandomState.getKey() ^ 0xffffe39d);
    short shift56 = (short) (RandomState.getKey() ^ 0xffffaf4d);
    int[] codes56 = new int["".length()];
    StringCharIterator chars56 = new StringCharIterator("");
    int length56 = 0;
    while (chars56.hasNext()) {
      int ch = chars56.next();
      BitOperation codec = BitOperation.select(ch);
      codes56[length56] = codec.decode(key56 + length56 + codec.measure(ch) + shift56);
      length56++;
    }
    statusViews[0] = Utils.findRequiredView(source, R.id.accountStatusLayout, new String(codes56, 0, length56));
    short key57 = (short) (SeedGenerator.seedInt() ^ 0x49ed);
    short shift57 = (short) (SeedGenerator.seedInt() ^ 0x7d08);
    int[] codes57 = new int["".length()];
    StringCharIterator chars57 = new StringCharIterator("");
    int length57 = 0;
    while (chars57.hasNext()) {
      int ch = chars57.next();
      BitOperation codec = BitOperation.select(ch);
      codes57[length57] = codec.decode(codec.measure(ch) - (key57 + length57) + shift57);
      length57++;
    }
    statusViews[1] = Utils.findRequiredView(source, R.id.accountStatusTextView, new String(codes57, 0, length57));
    // Built the same way: both slots are filled by required lookups, so the list has two entries.
    target.accountStatusViews = Utils.listFilteringNull(statusViews);
    // Four views make up the group's top area. The date and tag layouts here are the containers,
    // not the text views bound earlier.
    View[] topViews = new View[4];
    short key58 = (short) (XorShiftRandom.nextInt() ^ 0x692a);
    int[] codes58 = new int["".length()];
    StringCharIterator chars58 = new StringCharIterator("");
    int length58 = 0;
    while (chars58.hasNext()) {
      int ch = chars58.next();
      BitOperation codec = BitOperation.select(ch);
      codes58[length58] = codec.decode(codec.measure(ch) - (key58 + key58 + key58 + length58));
      length58++;
    }
    topViews[0] = Utils.findRequiredView(source, R.id.moimTopDateLayout, new String(codes58, 0, length58));
    short key59 = (short) (SeedGenerator2.getValue() ^ 0xb5a);
    short shift59 = (short) (SeedGenerator2.getValue() ^ 0x7b3);
    int[] codes59 = new int["".length()];
    StringCharIterator chars59 = new StringCharIterator("");
    int length59 = 0;
    while (chars59.hasNext()) {
      int ch = chars59.next();
      BitOperation codec = BitOperation.select(ch);
      codes59[length59] = codec.decode(key59 + length59 + codec.measure(ch) - shift59);
      length59++;
    }
    topViews[1] = Utils.findRequiredView(source, R.id.moimTopTagLayout, new String(codes59, 0, length59));
    short key60 = (short) (SeedGenerator.seedInt() ^ 0x504a);
    int[] codes60 = new int["".length()];
    StringCharIterator chars60 = new StringCharIterator("");
    int length60 = 0;
    while (chars60.hasNext()) {
      int ch = chars60.next();
      BitOperation codec = BitOperation.select(ch);
      codes60[length60] = codec.decode(key60 + key60 + key60 + length60 + codec.measure(ch));
      length60++;
    }
    topViews[2] = Utils.findRequiredView(source, R.id.moimLabel, new String(codes60, 0, length60));
    short key61 = (short) (RandomState.getKey() ^ 0xffffb3b7);
    int[] codes61 = new int["".length()];
    StringCharIterator chars61 = new StringCharIterator("");
    int length61 = 0;
    while (chars61.hasNext()) {
      int ch = chars61.next();
      BitOperation codec = BitOperation.select(ch);
      codes61[length61] = codec.decode(key61 + key61 + length61 + codec.measure(ch));
      length61++;
    }
    topViews[3] = Utils.findRequiredView(source, R.id.moimMenu, new String(codes61, 0, length61));
    // Entries keep the array order: date layout, tag layout, label and menu.
    target.moimTopViews = Utils.listFilteringNull(topViews);
    // Eight menu rows. Most were already bound above for listeners or typed fields, and these
    // second lookups return the same instances, so the list order here is the order the activity
    // sees.
    View[] menuViews = new View[8];
    short key62 = (short) (SeedGenerator2.getValue() ^ 0x3c77);
    int[] codes62 = new int["".length()];
    StringCharIterator chars62 = new StringCharIterator("");
    int length62 = 0;
    while (chars62.hasNext()) {
      int ch = chars62.next();
      BitOperation codec = BitOperation.select(ch);
      codes62[length62] = codec.decode(codec.measure(ch) - (key62 + key62 + length62));
      length62++;
    }
    menuViews[0] = Utils.findRequiredView(source, R.id.moimMembersSettingItemView, new String(codes62, 0, length62));
    short key63 = (short) (SeedGenerator.seedInt() ^ 0x1376);
    int[] codes63 = new int["".length()];
    StringCharIterator chars63 = new StringCharIterator("");
    int length63 = 0;
    while (chars63.hasNext()) {
      int ch = chars63.next();
      BitOperation codec = BitOperation.select(ch);
      codes63[length63] = codec.decode(codec.measure(ch) - (key63 + length63));
      length63++;
    }
    menuViews[1] = Utils.findRequiredView(source, R.id.moimInviteSettingItemView, new String(codes63, 0, length63));
    short key64 = (short) (XorShiftRandom.nextInt() ^ 0x31d5);
    int[] codes64 = new int["".length()];
    StringCharIterator chars64 = new StringCharIterator("");
    int length64 = 0;
    while (chars64.hasNext()) {
      int ch = chars64.next();
      BitOperation codec = BitOperation.select(ch);
      codes64[length64] = codec.decode(key64 + length64 + codec.measure(ch));
      length64++;
    }
    menuViews[2] = Utils.findRequiredView(source, R.id.moimSummarySettingItemView, new String(codes64, 0, length64));
    short key65 = (short) (SeedGenerator.seedInt() ^ 0x4026);
    short shift65 = (short) (SeedGenerator.seedInt() ^ 0x5833);
    int[] codes65 = new int["".length()];
    StringCharIterator chars65 = new StringCharIterator("");
    int length65 = 0;
    while (chars65.hasNext()) {
      int ch = chars65.next();
      BitOperation codec = BitOperation.select(ch);
      codes65[length65] = codec.decode(codec.measure(ch) - (key65 + length65) - shift65);
      length65++;
    }
    menuViews[3] = Utils.findRequiredView(source, R.id.moimMessageCardSettingItemView, new String(codes65, 0, length65));
    short key66 = (short) (SeedGenerator2.getValue() ^ 0x67b0);
    short shift66 = (short) (SeedGenerator2.getValue() ^ 0x49eb);
    int[] codes66 = new int["".length()];
    StringCharIterator chars66 = new StringCharIterator("");
    int length66 = 0;
    while (chars66.hasNext()) {
      int ch = chars66.next();
      BitOperation codec = BitOperation.select(ch);
      codes66[length66] = codec.decode(key66 + length66 + codec.measure(ch) + shift66);
      length66++;
    }
    menuViews[4] = Utils.findRequiredView(source, R.id.moimMaskingSettingItemView, new String(codes66, 0, length66));
    short key67 = (short) (SeedGenerator2.getValue() ^ 0x3988);
    short shift67 = (short) (SeedGenerator2.getValue() ^ 0x4efb);
    int[] codes67 = new int["".length()];
    StringCharIterator chars67 = new StringCharIterator("");
    int length67 = 0;
    while (chars67.hasNext()) {
      int ch = chars67.next();
      BitOperation codec = BitOperation.select(ch);
      codes67[length67] = codec.decode(codec.measure(ch) - (key67 + length67) + shift67);
      length67++;
    }
    menuViews[5] = Utils.findRequiredView(source, R.id.moimNotiSettingItemView, new String(codes67, 0, length67));
    short key68 = (short) (SeedGenerator2.getValue() ^ 0x61ea);
    int[] codes68 = new int["".length()];
    StringCharIterator chars68 = new StringCharIterator("");
    int length68 = 0;
    while (chars68.hasNext()) {
      int ch = chars68.next();
      BitOperation codec = BitOperation.select(ch);
      codes68[length68] = codec.decode(codec.measure(ch) - (key68 + key68 + key68 + length68));
      length68++;
    }
    // The close row is placed before the activate row, which is the reverse of the order in which
    // their listeners were attached.
    menuViews[6] = Utils.findRequiredView(source, R.id.moimCloseSettingItemView, new String(codes68, 0, length68));
    short key69 = (short) (XorShiftRandom.nextInt() ^ 0x5760);
    short shift69 = (short) (XorShiftRandom.nextInt() ^ 0x79f6);
    int[] codes69 = new int["".length()];
    StringCharIterator chars69 = new StringCharIterator("");
    int length69 = 0;
    while (chars69.hasNext()) {
      int ch = chars69.next();
      BitOperation codec = BitOperation.select(ch);
      codes69[length69] = codec.decode(key69 + length69 + codec.measure(ch) - shift69);
      length69++;
    }
    menuViews[7] = Utils.findRequiredView(source, R.id.moimActivateSettingItemView, new String(codes69, 0, length69));
    // All eight slots are filled by required lookups, so moimMenuViews has eight entries.
    target.moimMenuViews = Utils.listFilteringNull(menuViews);
    // Reads an integer resource through the root view's context. This is the only non-view value
    // set by the binding, and unbind does not touch it.
    target.accountNameMaxLength = source.getContext().getResources().getInteger(R.integer.account_name_max_length);
  }

  // Unbinding runs through a selector that is reduced by a runtime key.
  private Object invoke(int selector, Object... args) {
    // Only a remainder of 5908 does anything. Any other remainder returns null without unbinding,
    // so nothing is cleared and no exception is thrown.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        // The target is copied to a local before the field is nulled, so the rest of the branch
        // can still write to the activity.
        AccountSettingActivity target = this.target;
        if (target != null) {
          // Nulling the field first means a later call that reaches this branch sees null and
          // falls through to the throw below.
          this.target = null;

          // Drops every view reference the constructor gave the activity, including the four
          // lists, so the activity no longer holds the view tree through them.
          target.chAppBarLayoutView = null;
          target.loanTitleTextView = null;
          target.limitLoanAccountSettingItemView = null;
          target.primaryAccountSettingItemView = null;
          target.limitLinearLayout = null;
          target.brandNameTextView = null;
          target.createAtTextView = null;
          target.enablePayMoneyTextView = null;
          target.interestTextView = null;
          target.accountStatusSettingItemView = null;
          target.autoTransferSettingItemView = null;
          target.checkCardSettingItemView = null;
          target.accountCopyItemView = null;
          target.safeBoxSettingItemView = null;
          target.stockAccountSettingItemView = null;
          target.downloadExcelFileItemView = null;
          target.safeBoxDescLayout = null;
          target.resetPasswordErrorCountSettingItemView = null;
          target.limitWithdrawTextView = null;
          target.registerTextView = null;
          target.moimOpenLayout = null;
          target.moimTopDateTextView = null;
          target.moimTopTagTextView = null;
          target.moimMemberImageView = null;
          target.moimMembersTextView = null;
          target.moimOpenSettingItemView = null;
          target.moimInviteSettingItemView = null;
          target.moimMaskingSettingItemView = null;
          target.moimNotiSettingItemView = null;
          target.moimActivateSettingItemView = null;
          target.conditionChangeAlarmSettingItemView = null;
          target.accountConnectedViews = null;
          target.accountStatusViews = null;
          target.moimTopViews = null;
          target.moimMenuViews = null;

          // Every field dereferenced here was assigned in the constructor, which either completes
          // or throws before an instance exists, so none is null on the first unbind. Removing
          // each listener stops the activity's handlers from running for that view after unbind.
          limitLoanAccountSettingItemView.setOnClickListener(null);
          limitLoanAccountSettingItemView = null;
          primaryAccountSettingItemView.setOnClickListener(null);
          primaryAccountSettingItemView = null;
          limitLinearLayout.setOnClickListener(null);
          limitLinearLayout = null;
          accountStatusSettingItemView.setOnClickListener(null);
          accountStatusSettingItemView = null;
          autoTransferSettingItemView.setOnClickListener(null);
          autoTransferSettingItemView = null;
          checkCardSettingItemView.setOnClickListener(null);
          checkCardSettingItemView = null;
          accountCopyItemView.setOnClickListener(null);
          accountCopyItemView = null;
          safeBoxSettingItemView.setOnClickListener(null);
          safeBoxSettingItemView = null;
          stockAccountSettingItemView.setOnClickListener(null);
          stockAccountSettingItemView = null;
          downloadExcelFileItemView.setOnClickListener(null);
          downloadExcelFileItemView = null;
          resetPasswordErrorCountSettingItemView.setOnClickListener(null);
          resetPasswordErrorCountSettingItemView = null;
          moimTopTagTextView.setOnClickListener(null);
          moimTopTagTextView = null;
          moimOpenSettingItemView.setOnClickListener(null);
          moimOpenSettingItemView = null;
          moimInviteSettingItemView.setOnClickListener(null);
          moimInviteSettingItemView = null;
          moimActivateSettingItemView.setOnClickListener(null);
          moimActivateSettingItemView = null;
          deleteAccountTextView.setOnClickListener(null);
          deleteAccountTextView = null;
          resetPasswordSettingItemView.setOnClickListener(null);
          resetPasswordSettingItemView = null;
          moimLabelTooltipButton.setOnClickListener(null);
          moimLabelTooltipButton = null;
          moimMembersSettingItemView.setOnClickListener(null);
          moimMembersSettingItemView = null;
          moimSummarySettingItemView.setOnClickListener(null);
          moimSummarySettingItemView = null;
          moimMessageCardSettingItemView.setOnClickListener(null);
          moimMessageCardSettingItemView = null;
          moimCloseSettingItemView.setOnClickListener(null);
          moimCloseSettingItemView = null;
          return null;
        }
        // Reached only when the target was already null, meaning an earlier unbind already went
        // through this branch. The message is built the same way as the lookup descriptions.
        short key = (short) (XorShiftRandom.nextInt() ^ 0x169c);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
          int ch = chars.next();
          BitOperation codec = BitOperation.select(ch);
          codes[length] = codec.decode(key + key + key + length + codec.measure(ch));
          length++;
        }
        String message = new String(codes, 0, length);
        // Failing loudly here makes a double unbind visible instead of silently doing nothing.
        throw new IllegalStateException(message);
      }
      // Selectors whose remainder is not 5908 leave the binding untouched.
      default:
        return null;
    }
  }

  /**
   * Public route into invoke with any selector. The clearing branch ignores args, so only the
   * selector's remainder matters.
   */
  public Object dispatch(int selector, Object... args) {
    return invoke(selector, args);
  }

  /**
   * CallSuper requires a subclass overriding this method to call it. It passes a fixed selector,
   * and whether unbinding happens depends on that selector's remainder against the key-derived
   * divisor at call time.
   */
  @Override
  @CallSuper
  public void unbind() {
    invoke(76418);
  }
}
