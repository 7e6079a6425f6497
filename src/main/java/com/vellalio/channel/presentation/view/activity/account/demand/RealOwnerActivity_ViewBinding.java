/*
 * Connects the widgets of a real-owner entry screen to fields of a RealOwnerActivity and forwards
 * their events to it. The two-argument constructor looks up each view by resource id under a root
 * view and stores it in the activity. It then attaches text-change watchers and debounced click
 * listeners that call the activity's handler methods. Every lookup is preceded by a loop that
 * builds the description string passed to Utils. Each view that gets a listener, and each watcher
 * instance, is kept in a field of the binding so the release branch of releaseViews can later
 * detach those exact objects. unbind and dispatch both route into releaseViews.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class RealOwnerActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views and events. The release branch sets it to null and treats a
   * null value on entry as a repeated release, throwing IllegalStateException.
   */
  private RealOwnerActivity target;

  
  /**
   * Watcher instances are kept because removeTextChangedListener detaches by the instance that was
   * added, so a new TextWatcher could not remove this one.
   */
  private TextWatcher ownerSelectTextViewWatcher;
  
  private TextWatcher nationalTextViewWatcher;
  
  private TextWatcher groupOrgNameEditTextWatcher;
  
  private TextWatcher nameEditTextWatcher;
  
  private TextWatcher englishLastNameEditTextWatcher;
  
  private TextWatcher englishFirstNameEditTextWatcher;
  
  private TextWatcher ssnNumEditTextWatcher;
  
  private TextWatcher foreignerNumEditTextWatcher;
  
  /**
   * Raw View references, one per widget that has a listener, held alongside the typed fields on
   * the activity. Release nulls the activity's fields first and still reaches each widget through
   * these to detach its listeners.
   */
  private View viewOwnerSelectTextView;
  
  private View viewNationalTextView;
  
  private View viewGroupOrgNameEditText;
  
  private View viewNameEditText;
  
  private View viewEnglishLastNameEditText;
  
  private View viewEnglishFirstNameEditText;
  
  private View viewSsnNumEditText;
  
  private View viewForeignerNumEditText;
  
  /**
   * The confirm button gets only a click listener, so it has a View field but no watcher field.
   */
  private View viewConfirmButton;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's window can be
   * found. The content view must already be set, otherwise the required lookups in the other
   * constructor find nothing and throw.
   */
  @UiThread
  public RealOwnerActivity_ViewBinding(RealOwnerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealOwnerActivity_ViewBinding(final RealOwnerActivity target, View source) {
    this.target = target;

    // Each view description is decoded at runtime before it is handed to Utils.
    View view;
    // The runtime key is XORed with a constant and narrowed to short, keeping only the low 16 bits
    // as a signed value. A result whose low 16 bits are 0x8000 or more therefore becomes negative.
    // The sums below are done in int, so key + key + key does not wrap at 16 bits.
    short key = (short) (RandomState.getKey() ^ 0x5419);
    // The array has one slot per char of the source string, and each loop pass fills exactly one
    // slot. new String(chars, 0, length) then uses only the slots that were written.
    int[] chars = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Adding the running index makes the offset differ per position. The same input value at
      // index 0 and index 1 is passed to decode with arguments that differ by one.
      chars[length] = op.decode(key + key + key + length + op.measure(codePoint));
      length++;
    }
    // findRequiredViewAsType finds and casts in one call. The description string is only used in
    // the message of the exception thrown when the id is absent or the class does not match.
    target.ownerSelectLayout = Utils.findRequiredViewAsType(source, R.id.ownerSelectLayout, new String(chars, 0, length), LinearLayout.class);
    short key1 = (short) (SeedGenerator.seedInt() ^ 0x6ccb);
    int[] chars1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int length1 = 0;
    while (iterator1.hasNext()) {
      int codePoint = iterator1.next();
      BitOperation op = BitOperation.select(codePoint);
      // Same per-position scheme as the first loop, but with the key counted twice instead of
      // three times.
      chars1[length1] = op.decode(key1 + key1 + length1 + op.measure(codePoint));
      length1++;
    }
    target.realOwnerInfoLayout = Utils.findRequiredViewAsType(source, R.id.realOwnerInfoLayout, new String(chars1, 0, length1), LinearLayout.class);
    short key2 = (short) (RandomState.getKey() ^ 0x7ae6);
    int[] chars2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int length2 = 0;
    while (iterator2.hasNext()) {
      int codePoint = iterator2.next();
      BitOperation op = BitOperation.select(codePoint);
      // Here the offset is subtracted from op.measure instead of added, which is the mirror of the
      // additive loops above.
      chars2[length2] = op.decode(op.measure(codePoint) - (key2 + key2 + length2));
      length2++;
    }
    // This view needs a listener, so it is fetched as a plain View first. The untyped reference is
    // kept in viewOwnerSelectTextView and then cast separately below.
    view = Utils.findRequiredView(source, R.id.ownerSelectTextView, new String(chars2, 0, length2));
    short key3 = (short) (RandomState.getKey() ^ 0x282);
    int[] chars3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int length3 = 0;
    while (iterator3.hasNext()) {
      int codePoint = iterator3.next();
      BitOperation op = BitOperation.select(codePoint);
      chars3[length3] = op.decode(op.measure(codePoint) - (key3 + length3));
      length3++;
    }
    // castView throws if the view is not a SelectTextView, before any watcher is attached. The
    // same object is also cast to TextView further down to register the watcher.
    target.ownerSelectTextView = Utils.castView(view, R.id.ownerSelectTextView, new String(chars3, 0, length3), SelectTextView.class);
    viewOwnerSelectTextView = view;
    // Only onTextChanged forwards to the activity, and it does so on every edit, including text
    // set from code. beforeTextChanged and afterTextChanged are left empty.
    ownerSelectTextViewWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.ownerSelectTextViewTextChanged();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(ownerSelectTextViewWatcher);
    short key4 = (short) (SeedGenerator.seedInt() ^ 0x6cdd);
    int[] chars4 = new int["".length()];
    StringCharIterator iterator4 = new StringCharIterator("");
    int length4 = 0;
    while (iterator4.hasNext()) {
      int codePoint = iterator4.next();
      BitOperation op = BitOperation.select(codePoint);
      chars4[length4] = op.decode(key4 + length4 + op.measure(codePoint));
      length4++;
    }
    // Layout containers are stored without listeners, so they need no View or watcher field on the
    // binding.
    target.groupOwnerLayout = Utils.findRequiredViewAsType(source, R.id.groupOwnerLayout, new String(chars4, 0, length4), LinearLayout.class);
    // Two independent keys are drawn here. The loop below subtracts both of them together with the
    // position index.
    short key5 = (short) (RandomState.getKey() ^ 0x7528);
    short key6 = (short) (RandomState.getKey() ^ 0x217f);
    int[] chars5 = new int["".length()];
    StringCharIterator iterator5 = new StringCharIterator("");
    int length5 = 0;
    while (iterator5.hasNext()) {
      int codePoint = iterator5.next();
      BitOperation op = BitOperation.select(codePoint);
      chars5[length5] = op.decode(op.measure(codePoint) - (key5 + length5) - key6);
      length5++;
    }
    target.ownerInfoLayout = Utils.findRequiredViewAsType(source, R.id.ownerInfoLayout, new String(chars5, 0, length5), LinearLayout.class);
    short key7 = (short) (RandomState.getKey() ^ 0x3896);
    short key8 = (short) (RandomState.getKey() ^ 0x4b5f);
    int[] chars6 = new int["".length()];
    StringCharIterator iterator6 = new StringCharIterator("");
    int length6 = 0;
    while (iterator6.hasNext()) {
      int codePoint = iterator6.next();
      BitOperation op = BitOperation.select(codePoint);
      // Both keys are added here, and the order of the additions does not change the int result.
      chars6[length6] = op.decode(key7 + length6 + op.measure(codePoint) + key8);
      length6++;
    }
    // nationalTextView is the only view that gets both a click listener and a text watcher.
    view = Utils.findRequiredView(source, R.id.nationalTextView, new String(chars6, 0, length6));
    short key9 = (short) (SeedGenerator.seedInt() ^ 0x5804);
    short key10 = (short) (SeedGenerator.seedInt() ^ 0x5665);
    int[] chars7 = new int["".length()];
    StringCharIterator iterator7 = new StringCharIterator("");
    int length7 = 0;
    while (iterator7.hasNext()) {
      int codePoint = iterator7.next();
      BitOperation op = BitOperation.select(codePoint);
      chars7[length7] = op.decode(op.measure(codePoint) - (key9 + length7) + key10);
      length7++;
    }
    target.nationalTextView = Utils.castView(view, R.id.nationalTextView, new String(chars7, 0, length7), TextView.class);
    viewNationalTextView = view;
    // DebouncingOnClickListener drops clicks that arrive while a previous click is still being
    // handled, and doClick runs only for the click it accepts. This keeps rapid taps from calling
    // nationalTextViewClicked several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nationalTextViewClicked();
      }
    });
    // Text changes to the national field go to their own handler, separate from the shared
    // onTextChanged used by the edit fields.
    nationalTextViewWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.nationalTextViewTextChanged();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(nationalTextViewWatcher);
    short key11 = (short) (RandomState.getKey() ^ 0x223f);
    int[] chars8 = new int["".length()];
    StringCharIterator iterator8 = new StringCharIterator("");
    int length8 = 0;
    while (iterator8.hasNext()) {
      int codePoint = iterator8.next();
      BitOperation op = BitOperation.select(codePoint);
      chars8[length8] = op.decode(op.measure(codePoint) - (key11 + key11 + key11 + length8));
      length8++;
    }
    // Name, SSN and foreigner number layouts are bound as plain LinearLayout containers.
    target.nameLayout = Utils.findRequiredViewAsType(source, R.id.nameLayout, new String(chars8, 0, length8), LinearLayout.class);
    short key12 = (short) (RandomState.getKey() ^ 0xc33);
    short key13 = (short) (RandomState.getKey() ^ 0x4da4);
    int[] chars9 = new int["".length()];
    StringCharIterator iterator9 = new StringCharIterator("");
    int length9 = 0;
    while (iterator9.hasNext()) {
      int codePoint = iterator9.next();
      BitOperation op = BitOperation.select(codePoint);
      chars9[length9] = op.decode(key12 + length9 + op.measure(codePoint) - key13);
      length9++;
    }
    target.ssnNumLayout = Utils.findRequiredViewAsType(source, R.id.ssnNumLayout, new String(chars9, 0, length9), LinearLayout.class);
    short key14 = (short) (RandomState.getKey() ^ 0x82c);
    int[] chars10 = new int["".length()];
    StringCharIterator iterator10 = new StringCharIterator("");
    int length10 = 0;
    while (iterator10.hasNext()) {
      int codePoint = iterator10.next();
      BitOperation op = BitOperation.select(codePoint);
      chars10[length10] = op.decode(key14 + key14 + key14 + length10 + op.measure(codePoint));
      length10++;
    }
    target.foreignerNumLayout = Utils.findRequiredViewAsType(source, R.id.foreignerNumLayout, new String(chars10, 0, length10), LinearLayout.class);
    // The constant has its upper 16 bits set, but the short cast discards them. Only the low 16
    // bits of the XOR survive, the same as for the smaller constants.
    short key15 = (short) (XorShiftRandom.nextInt() ^ 0xffffd477);
    int[] chars11 = new int["".length()];
    StringCharIterator iterator11 = new StringCharIterator("");
    int length11 = 0;
    while (iterator11.hasNext()) {
      int codePoint = iterator11.next();
      BitOperation op = BitOperation.select(codePoint);
      chars11[length11] = op.decode(key15 + key15 + length11 + op.measure(codePoint));
      length11++;
    }
    // Same find-then-cast pattern used for every view that takes a listener.
    view = Utils.findRequiredView(source, R.id.groupOrgNameEditText, new String(chars11, 0, length11));
    short key16 = (short) (RandomState.getKey() ^ 0x4ae7);
    int[] chars12 = new int["".length()];
    StringCharIterator iterator12 = new StringCharIterator("");
    int length12 = 0;
    while (iterator12.hasNext()) {
      int codePoint = iterator12.next();
      BitOperation op = BitOperation.select(codePoint);
      chars12[length12] = op.decode(op.measure(codePoint) - (key16 + key16 + length12));
      length12++;
    }
    target.groupOrgNameEditText = Utils.castView(view, R.id.groupOrgNameEditText, new String(chars12, 0, length12), EditText.class);
    viewGroupOrgNameEditText = view;
    // This watcher and the four edit-field watchers below all call the same
    // target.onTextChanged(). That handler cannot tell which field changed, yet each field still
    // needs its own watcher instance so it can be removed individually.
    groupOrgNameEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(groupOrgNameEditTextWatcher);
    short key17 = (short) (SeedGenerator.seedInt() ^ 0x6dcd);
    int[] chars13 = new int["".length()];
    StringCharIterator iterator13 = new StringCharIterator("");
    int length13 = 0;
    while (iterator13.hasNext()) {
      int codePoint = iterator13.next();
      BitOperation op = BitOperation.select(codePoint);
      chars13[length13] = op.decode(op.measure(codePoint) - (key17 + length13));
      length13++;
    }
    // Name field, bound with the same pattern as the group organisation field.
    view = Utils.findRequiredView(source, R.id.nameEditText, new String(chars13, 0, length13));
    short key18 = (short) (RandomState.getKey() ^ 0x7469);
    int[] chars14 = new int["".length()];
    StringCharIterator iterator14 = new StringCharIterator("");
    int length14 = 0;
    while (iterator14.hasNext()) {
      int codePoint = iterator14.next();
      BitOperation op = BitOperation.select(codePoint);
      chars14[length14] = op.decode(key18 + length14 + op.measure(codePoint));
      length14++;
    }
    // Cast to EditText. A view of another class makes castView throw before the watcher is
    // registered.
    target.nameEditText = Utils.castView(view, R.id.nameEditText, new String(chars14, 0, length14), EditText.class);
    viewNameEditText = view;
    nameEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(nameEditTextWatcher);
    short key19 = (short) (RandomState.getKey() ^ 0x10c6);
    short key20 = (short) (RandomState.getKey() ^ 0x7261);
    int[] chars15 = new int["".length()];
    StringCharIterator iterator15 = new StringCharIterator("");
    int length15 = 0;
    while (iterator15.hasNext()) {
      int codePoint = iterator15.next();
      BitOperation op = BitOperation.select(codePoint);
      // Two keys and the index are all subtracted from op.measure in this loop.
      chars15[length15] = op.decode(op.measure(codePoint) - (key19 + length15) - key20);
      length15++;
    }
    view = Utils.findRequiredView(source, R.id.englishLastNameEditText, new String(chars15, 0, length15));
    short key21 = (short) (XorShiftRandom.nextInt() ^ 0xffffbd3b);
    short key22 = (short) (XorShiftRandom.nextInt() ^ 0xffffb6af);
    int[] chars16 = new int["".length()];
    StringCharIterator iterator16 = new StringCharIterator("");
    int length16 = 0;
    while (iterator16.hasNext()) {
      int codePoint = iterator16.next();
      BitOperation op = BitOperation.select(codePoint);
      chars16[length16] = op.decode(key21 + length16 + op.measure(codePoint) + key22);
      length16++;
    }
    // English last-name field, stored on the activity as an EditText.
    target.englishLastNameEditText = Utils.castView(view, R.id.englishLastNameEditText, new String(chars16, 0, length16), EditText.class);
    viewEnglishLastNameEditText = view;
    englishLastNameEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(englishLastNameEditTextWatcher);
    short key23 = (short) (RandomState.getKey() ^ 0x7b02);
    short key24 = (short) (RandomState.getKey() ^ 0x6317);
    int[] chars17 = new int["".length()];
    StringCharIterator iterator17 = new StringCharIterator("");
    int length17 = 0;
    while (iterator17.hasNext()) {
      int codePoint = iterator17.next();
      BitOperation op = BitOperation.select(codePoint);
      chars17[length17] = op.decode(op.measure(codePoint) - (key23 + length17) + key24);
      length17++;
    }
    // English first-name field lookup.
    view = Utils.findRequiredView(source, R.id.englishFirstNameEditText, new String(chars17, 0, length17));
    short key25 = (short) (SeedGenerator.seedInt() ^ 0x3320);
    int[] chars18 = new int["".length()];
    StringCharIterator iterator18 = new StringCharIterator("");
    int length18 = 0;
    while (iterator18.hasNext()) {
      int codePoint = iterator18.next();
      BitOperation op = BitOperation.select(codePoint);
      // The key is counted three times before the index is added and the total is subtracted.
      chars18[length18] = op.decode(op.measure(codePoint) - (key25 + key25 + key25 + length18));
      length18++;
    }
    target.englishFirstNameEditText = Utils.castView(view, R.id.englishFirstNameEditText, new String(chars18, 0, length18), EditText.class);
    viewEnglishFirstNameEditText = view;
    englishFirstNameEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(englishFirstNameEditTextWatcher);
    short key26 = (short) (RandomState.getKey() ^ 0x58f0);
    short key27 = (short) (RandomState.getKey() ^ 0x605d);
    int[] chars19 = new int["".length()];
    StringCharIterator iterator19 = new StringCharIterator("");
    int length19 = 0;
    while (iterator19.hasNext()) {
      int codePoint = iterator19.next();
      BitOperation op = BitOperation.select(codePoint);
      chars19[length19] = op.decode(key26 + length19 + op.measure(codePoint) - key27);
      length19++;
    }
    // SSN number field lookup. The pair of keys here is combined by one addition and one
    // subtraction.
    view = Utils.findRequiredView(source, R.id.ssnNumEditText, new String(chars19, 0, length19));
    short key28 = (short) (SeedGenerator.seedInt() ^ 0x7ecb);
    int[] chars20 = new int["".length()];
    StringCharIterator iterator20 = new StringCharIterator("");
    int length20 = 0;
    while (iterator20.hasNext()) {
      int codePoint = iterator20.next();
      BitOperation op = BitOperation.select(codePoint);
      chars20[length20] = op.decode(key28 + key28 + key28 + length20 + op.measure(codePoint));
      length20++;
    }
    // SSN number field, typed as EditText and stored on the activity.
    target.ssnNumEditText = Utils.castView(view, R.id.ssnNumEditText, new String(chars20, 0, length20), EditText.class);
    viewSsnNumEditText = view;
    ssnNumEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(ssnNumEditTextWatcher);
    short key29 = (short) (XorShiftRandom.nextInt() ^ 0xffffbcac);
    int[] chars21 = new int["".length()];
    StringCharIterator iterator21 = new StringCharIterator("");
    int length21 = 0;
    while (iterator21.hasNext()) {
      int codePoint = iterator21.next();
      BitOperation op = BitOperation.select(codePoint);
      chars21[length21] = op.decode(key29 + key29 + length21 + op.measure(codePoint));
      length21++;
    }
    // Foreigner number field lookup.
    view = Utils.findRequiredView(source, R.id.foreignerNumEditText, new String(chars21, 0, length21));
    short key30 = (short) (RandomState.getKey() ^ 0xd53);
    int[] chars22 = new int["".length()];
    StringCharIterator iterator22 = new StringCharIterator("");
    int length22 = 0;
    while (iterator22.hasNext()) {
      int codePoint = iterator22.next();
      BitOperation op = BitOperation.select(codePoint);
      chars22[length22] = op.decode(op.measure(codePoint) - (key30 + key30 + length22));
      length22++;
    }
    // Foreigner number field. It is the last of the five fields that share target.onTextChanged().
    target.foreignerNumEditText = Utils.castView(view, R.id.foreignerNumEditText, new String(chars22, 0, length22), EditText.class);
    viewForeignerNumEditText = view;
    foreignerNumEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(foreignerNumEditTextWatcher);
    short key31 = (short) (SeedGenerator.seedInt() ^ 0x3399);
    int[] chars23 = new int["".length()];
    StringCharIterator iterator23 = new StringCharIterator("");
    int length23 = 0;
    while (iterator23.hasNext()) {
      int codePoint = iterator23.next();
      BitOperation op = BitOperation.select(codePoint);
      chars23[length23] = op.decode(op.measure(codePoint) - (key31 + length23));
      length23++;
    }
    // The confirm button is fetched untyped, then cast to Button below.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(chars23, 0, length23));
    short key32 = (short) (SeedGenerator.seedInt() ^ 0x4c89);
    int[] chars24 = new int["".length()];
    StringCharIterator iterator24 = new StringCharIterator("");
    int length24 = 0;
    while (iterator24.hasNext()) {
      int codePoint = iterator24.next();
      BitOperation op = BitOperation.select(codePoint);
      chars24[length24] = op.decode(key32 + length24 + op.measure(codePoint));
      length24++;
    }
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(chars24, 0, length24), Button.class);
    viewConfirmButton = view;
    // Confirm taps are debounced in the same way as the national field, so repeated taps do not
    // call confirmButtonClicked back to back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmButtonClicked();
      }
    });
  }
  // Dispatches on switch_number modulo a runtime key; 5908 releases all bindings.
  private Object releaseViews(int switch_number, Object... parameters) {
    // Java's % takes the sign of switch_number, so a negative argument can never equal 5908. The
    // branch is reachable only when the divisor is greater than 5908, since a remainder is always
    // smaller than its divisor. A divisor of zero makes % throw ArithmeticException.
    switch (switch_number % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        RealOwnerActivity target = this.target;
        // target is null only after an earlier release has run, so a second release throws instead
        // of touching views that are already cleared.
        if (target == null) {
          short key = (short) (XorShiftRandom.nextInt() ^ 0xffff84f7);
          short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffff8ddc);
          int[] chars = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // Builds the exception message with the same per-position loop used for the view
            // descriptions, here with two keys.
            chars[length] = op.decode(op.measure(codePoint) - (key + length) - key1);
            length++;
          }
          String message = new String(chars, 0, length);
          throw new IllegalStateException(message);
        }
        // target is cleared before anything else, so any later call into this branch sees null and
        // throws.
        this.target = null;

        // The activity's view fields are nulled so it no longer holds references to views of the
        // bound hierarchy.
        target.ownerSelectLayout = null;
        target.realOwnerInfoLayout = null;
        target.ownerSelectTextView = null;
        target.groupOwnerLayout = null;
        target.ownerInfoLayout = null;
        target.nationalTextView = null;
        target.nameLayout = null;
        target.ssnNumLayout = null;
        target.foreignerNumLayout = null;
        target.groupOrgNameEditText = null;
        target.nameEditText = null;
        target.englishLastNameEditText = null;
        target.englishFirstNameEditText = null;
        target.ssnNumEditText = null;
        target.foreignerNumEditText = null;
        target.confirmButton = null;

        ((TextView) viewOwnerSelectTextView).removeTextChangedListener(ownerSelectTextViewWatcher);
        ownerSelectTextViewWatcher = null;
        viewOwnerSelectTextView = null;
        // The national field had two listeners, so both the click listener and the watcher are
        // cleared here.
        viewNationalTextView.setOnClickListener(null);
        ((TextView) viewNationalTextView).removeTextChangedListener(nationalTextViewWatcher);
        nationalTextViewWatcher = null;
        viewNationalTextView = null;
        ((TextView) viewGroupOrgNameEditText).removeTextChangedListener(groupOrgNameEditTextWatcher);
        groupOrgNameEditTextWatcher = null;
        viewGroupOrgNameEditText = null;
        ((TextView) viewNameEditText).removeTextChangedListener(nameEditTextWatcher);
        nameEditTextWatcher = null;
        viewNameEditText = null;
        ((TextView) viewEnglishLastNameEditText).removeTextChangedListener(englishLastNameEditTextWatcher);
        englishLastNameEditTextWatcher = null;
        viewEnglishLastNameEditText = null;
        ((TextView) viewEnglishFirstNameEditText).removeTextChangedListener(englishFirstNameEditTextWatcher);
        englishFirstNameEditTextWatcher = null;
        viewEnglishFirstNameEditText = null;
        ((TextView) viewSsnNumEditText).removeTextChangedListener(ssnNumEditTextWatcher);
        ssnNumEditTextWatcher = null;
        viewSsnNumEditText = null;
        ((TextView) viewForeignerNumEditText).removeTextChangedListener(foreignerNumEditTextWatcher);
        foreignerNumEditTextWatcher = null;
        viewForeignerNumEditText = null;
        // The confirm button only had a click listener, so clearing that one listener is enough.
        viewConfirmButton.setOnClickListener(null);
        viewConfirmButton = null;
      }
      // The release case has no break and falls through to this default. The method therefore
      // returns null both after a release and when no case matches, and a caller cannot tell the
      // two apart.
      default: return null;
    }
  }

  /**
   * Public entry point that passes switch_number and parameters straight to the private
   * releaseViews. The parameters are not read by any branch.
   */
  public Object dispatch(int switch_number, Object... parameters) {
    return releaseViews(switch_number, parameters);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes the fixed value 25138. Views are released only when 25138 modulo the runtime divisor
    // equals 5908; any other remainder returns null and leaves every binding in place.
    releaseViews(25138);
  }
}
