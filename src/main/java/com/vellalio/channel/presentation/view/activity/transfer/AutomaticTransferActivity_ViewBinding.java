/*
 * Binds the views of AutomaticTransferActivity's layout to that activity's fields by resource id
 * and attaches click and text-change listeners that call the activity's handler methods. The
 * constructor runs through the ids one at a time: it builds a description string, looks the view
 * up under the given root, casts it to the field's type, and for some views stores the raw view
 * and adds a listener. The views and watchers that carry listeners are kept in this object's
 * fields so that unbind can later detach the same instances. Unbinding clears the activity's view
 * fields, removes every listener this class attached, and drops its own references; the target
 * field doubles as the marker that binding is still live.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Implements ButterKnife's Unbinder, so the activity keeps one instance after binding and calls
 * unbind when its views go away; between the two calls this object and the activity share the
 * bound views.
 */
public class AutomaticTransferActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set back to null by the first successful unbind; a null here is how
   * the release path tells that the bindings have already been cleared.
   */
  private AutomaticTransferActivity target;

  /**
   * Raw views that received a listener, held only so the release path can reach them again; views
   * with no listener are written straight into the activity and are not kept here.
   */
  private View withdrawalAccountView;
  /**
   * Each watcher is kept because removeTextChangedListener needs the same instance that was added;
   * building a new TextWatcher at unbind time would leave the original attached.
   */
  private TextWatcher withdrawalAccountWatcher;
  private View bankView;
  private TextWatcher bankWatcher;
  private View accountView;
  private TextWatcher accountWatcher;
  private View openMoreView;
  private View closeMoreView;
  private View intervalPickerView;
  private View startDateView;
  private TextWatcher startDateWatcher;
  private View endDateView;
  private TextWatcher endDateWatcher;
  private View endDateNotInputView;
  private View receiverView;
  private TextWatcher receiverWatcher;
  private View senderView;
  private TextWatcher senderWatcher;
  private View memoView;
  private TextWatcher memoWatcher;
  private View accountClearView;
  private View beforeRadioView;
  private View afterRadioView;
  private View recentTransferView;
  private View receivingAccountView;
  private View confirmView;

  /**
   * Convenience entry point that searches the activity's whole window, so it can only be used once
   * the activity's content view has been set and its views are in the window's tree.
   */
  @UiThread
  public AutomaticTransferActivity_ViewBinding(AutomaticTransferActivity target) {
    // The decor view is the root of the window's view tree, so every id in the layout can be found
    // beneath it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AutomaticTransferActivity_ViewBinding(final AutomaticTransferActivity target, View source) {
    this.target = target;
    // Reused scratch slot: views that get a listener are found into it, cast, then copied into
    // their own field before it is overwritten by the next lookup.
    View view;

    // Each loop below decodes an obfuscated string literal used as a binding description.
    short key = (short) (SeedGenerator.seedInt() ^ 0x2f30);
    // The short casts keep only the low 16 bits of each seed-derived key, and Java widens them
    // back to int with sign extension when they enter the sum below.
    short key1 = (short) (SeedGenerator.seedInt() ^ 0x895);
    // The array is sized from the literal's length, and new String(codes, 0, length) below copies
    // only the slots the loop actually filled.
    int[] codes = new int["".length()];
    StringCharIterator chars = new StringCharIterator("");
    int length = 0;
    // Each pass reads one code from the iterator, asks BitOperation for the codec that handles it,
    // turns it into a number with measure, shifts that number by the keys and the running index,
    // and maps the result back with decode.
    while (chars.hasNext()) {
      int ch = chars.next();
      BitOperation codec = BitOperation.select(ch);
      // The index enters the sum, so identical input codes give different outputs by position; for
      // example at index 2 with measure m the codec receives key + 2 + m + key1.
      codes[length] = codec.decode(key + length + codec.measure(ch) + key1);
      length++;
    }
    // findRequiredViewAsType looks the id up under source and casts it in one step; if the view is
    // absent or of another type it throws, and the string built above is the description used in
    // that exception.
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(codes, 0, length), ChAppBarLayoutView.class);
    short key2 = (short) (SeedGenerator2.getValue() ^ 0xffffcfd3);
    short key3 = (short) (SeedGenerator2.getValue() ^ 0xffffc86b);
    int[] codes1 = new int["".length()];
    StringCharIterator chars1 = new StringCharIterator("");
    int length1 = 0;
    while (chars1.hasNext()) {
      int ch = chars1.next();
      BitOperation codec = BitOperation.select(ch);
      // Same pattern with a different formula: the measured value minus (key2 plus the index) plus
      // key3, so at index 0 with measure m the codec receives m - key2 + key3.
      codes1[length1] = codec.decode(codec.measure(ch) - (key2 + length1) + key3);
      length1++;
    }
    // Found as a plain View first because the untyped reference is kept in a field for unbind,
    // while the typed cast is what the activity receives.
    withdrawalAccountView = Utils.findRequiredView(source, R.id.withdrawalAccountTextView, new String(codes1, 0, length1));
    short key4 = (short) (SeedGenerator.seedInt() ^ 0x2bb5);
    int[] codes2 = new int["".length()];
    StringCharIterator chars2 = new StringCharIterator("");
    int length2 = 0;
    while (chars2.hasNext()) {
      int ch = chars2.next();
      BitOperation codec = BitOperation.select(ch);
      // The single key is counted three times plus the index, so at index 1 with measure m the
      // codec receives m - (3 * key4 + 1).
      codes2[length2] = codec.decode(codec.measure(ch) - (key4 + key4 + key4 + length2));
      length2++;
    }
    // castView only casts the view already found; it throws with the given description if the view
    // is not a TextView, so the field below is never assigned a view of another type.
    target.withdrawalAccountTextView = Utils.castView(withdrawalAccountView, R.id.withdrawalAccountTextView, new String(codes2, 0, length2), TextView.class);
    // ButterKnife's debouncing listener turns itself off on a click and re-enables after a posted
    // reset, so a second tap arriving before that reset does not reach the handler.
    withdrawalAccountView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.withdrawalAccountTextViewClicked();
      }
    });
    // Only onTextChanged forwards to the activity; the other two callbacks are required by the
    // interface and left empty.
    withdrawalAccountWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Fires on every change to the text, including ones made by setText from code, so the
        // handler also runs when the activity fills this field itself.
        target.textAccountFieldChanged();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) withdrawalAccountView).addTextChangedListener(withdrawalAccountWatcher);
    // Binding for the withdrawal label, which gets no listener, so its raw view is not kept for
    // unbind.
    short key5 = (short) (RandomState.getKey() ^ 0x327c);
    short key6 = (short) (RandomState.getKey() ^ 0xe48);
    int[] codes3 = new int["".length()];
    StringCharIterator chars3 = new StringCharIterator("");
    int length3 = 0;
    while (chars3.hasNext()) {
      int ch = chars3.next();
      BitOperation codec = BitOperation.select(ch);
      codes3[length3] = codec.decode(key5 + length3 + codec.measure(ch) - key6);
      length3++;
    }
    // Found and cast in one call, with no listener attached; unbind only has to null the
    // activity's field for it.
    target.withdrawalAccountLabelTextView = Utils.findRequiredViewAsType(source, R.id.withdrawalAccountLabelTextView, new String(codes3, 0, length3), TextView.class);
    short key7 = (short) (SeedGenerator.seedInt() ^ 0x7d3f);
    int[] codes4 = new int["".length()];
    StringCharIterator chars4 = new StringCharIterator("");
    int length4 = 0;
    while (chars4.hasNext()) {
      int ch = chars4.next();
      BitOperation codec = BitOperation.select(ch);
      codes4[length4] = codec.decode(key7 + key7 + key7 + length4 + codec.measure(ch));
      length4++;
    }
    // The bank text view is found untyped and stored directly in bankView for the same reason as
    // the withdrawal account view.
    bankView = Utils.findRequiredView(source, R.id.bankTextView, new String(codes4, 0, length4));
    short key8 = (short) (SeedGenerator.seedInt() ^ 0x3bc8);
    int[] codes5 = new int["".length()];
    StringCharIterator chars5 = new StringCharIterator("");
    int length5 = 0;
    while (chars5.hasNext()) {
      int ch = chars5.next();
      BitOperation codec = BitOperation.select(ch);
      codes5[length5] = codec.decode(key8 + key8 + length5 + codec.measure(ch));
      length5++;
    }
    target.bankTextView = Utils.castView(bankView, R.id.bankTextView, new String(codes5, 0, length5), TextView.class);
    // Clicking the bank field calls its own handler, while its text changes share a handler with
    // the withdrawal account field.
    bankView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bankTextViewClicked();
      }
    });
    bankWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Both the withdrawal and bank fields call textAccountFieldChanged, so that handler runs
        // after a change to either one and cannot tell from this call which field changed.
        target.textAccountFieldChanged();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) bankView).addTextChangedListener(bankWatcher);
    // The measured value minus twice the key and the index; at index 3 with measure m the codec
    // receives m - (2 * key9 + 3).
    short key9 = (short) (RandomState.getKey() ^ 0x6fd7);
    int[] codes6 = new int["".length()];
    StringCharIterator chars6 = new StringCharIterator("");
    int length6 = 0;
    while (chars6.hasNext()) {
      int ch = chars6.next();
      BitOperation codec = BitOperation.select(ch);
      codes6[length6] = codec.decode(codec.measure(ch) - (key9 + key9 + length6));
      length6++;
    }
    target.bankLabelTextView = Utils.findRequiredViewAsType(source, R.id.bankLabelTextView, new String(codes6, 0, length6), TextView.class);
    // Same description-building pattern with a key from a different seed source; only the key
    // source and the arithmetic vary between blocks.
    short key10 = (short) (XorShiftRandom.nextInt() ^ 0x441b);
    int[] codes7 = new int["".length()];
    StringCharIterator chars7 = new StringCharIterator("");
    int length7 = 0;
    while (chars7.hasNext()) {
      int ch = chars7.next();
      BitOperation codec = BitOperation.select(ch);
      codes7[length7] = codec.decode(codec.measure(ch) - (key10 + length7));
      length7++;
    }
    // The account field is found into the shared local view and copied into accountView only after
    // the cast succeeds.
    view = Utils.findRequiredView(source, R.id.accountEditText, new String(codes7, 0, length7));
    short key11 = (short) (XorShiftRandom.nextInt() ^ 0x2b56);
    int[] codes8 = new int["".length()];
    StringCharIterator chars8 = new StringCharIterator("");
    int length8 = 0;
    while (chars8.hasNext()) {
      int ch = chars8.next();
      BitOperation codec = BitOperation.select(ch);
      codes8[length8] = codec.decode(key11 + length8 + codec.measure(ch));
      length8++;
    }
    // The cast to EditText is what the activity's field needs; the later cast to TextView for the
    // watcher holds because EditText is a subclass of TextView.
    target.accountEditText = Utils.castView(view, R.id.accountEditText, new String(codes8, 0, length8), EditText.class);
    this.accountView = view;
    // The account field gets a text watcher but no click listener, which is why unbind only
    // removes a watcher from accountView.
    accountWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // This field has its own handler, separate from the one shared by the withdrawal and bank
        // fields.
        target.accountEditTextChanged();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(accountWatcher);
    short key12 = (short) (RandomState.getKey() ^ 0xf0c);
    short key13 = (short) (RandomState.getKey() ^ 0x5014);
    int[] codes9 = new int["".length()];
    StringCharIterator chars9 = new StringCharIterator("");
    int length9 = 0;
    while (chars9.hasNext()) {
      int ch = chars9.next();
      BitOperation codec = BitOperation.select(ch);
      codes9[length9] = codec.decode(codec.measure(ch) - (key12 + length9) - key13);
      length9++;
    }
    // Despite the field name this is cast to TextView, so the activity's field must be of a type
    // that accepts a TextView.
    target.accountLabelEditText = Utils.findRequiredViewAsType(source, R.id.accountLabelEditText, new String(codes9, 0, length9), TextView.class);
    short key14 = (short) (RandomState.getKey() ^ 0x70fd);
    short key15 = (short) (RandomState.getKey() ^ 0x1bd1);
    int[] codes10 = new int["".length()];
    StringCharIterator chars10 = new StringCharIterator("");
    int length10 = 0;
    while (chars10.hasNext()) {
      int ch = chars10.next();
      BitOperation codec = BitOperation.select(ch);
      codes10[length10] = codec.decode(key14 + length10 + codec.measure(ch) + key15);
      length10++;
    }
    // A layout bound without a listener; the open and close controls below are separate views with
    // their own handlers.
    target.additionalInfoLayout = Utils.findRequiredViewAsType(source, R.id.additionalInfoLayout, new String(codes10, 0, length10), LinearLayout.class);
    short key16 = (short) (RandomState.getKey() ^ 0x4cc9);
    short key17 = (short) (RandomState.getKey() ^ 0x2ed2);
    int[] codes11 = new int["".length()];
    StringCharIterator chars11 = new StringCharIterator("");
    int length11 = 0;
    while (chars11.hasNext()) {
      int ch = chars11.next();
      BitOperation codec = BitOperation.select(ch);
      codes11[length11] = codec.decode(codec.measure(ch) - (key16 + length11) + key17);
      length11++;
    }
    // The open control is found into the shared local view, cast to LinearLayout, and then stored
    // in openMoreView so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.openMoreLayout, new String(codes11, 0, length11));
    short key18 = (short) (XorShiftRandom.nextInt() ^ 0x3783);
    int[] codes12 = new int["".length()];
    StringCharIterator chars12 = new StringCharIterator("");
    int length12 = 0;
    while (chars12.hasNext()) {
      int ch = chars12.next();
      BitOperation codec = BitOperation.select(ch);
      codes12[length12] = codec.decode(codec.measure(ch) - (key18 + key18 + key18 + length12));
      length12++;
    }
    target.openMoreLayout = Utils.castView(view, R.id.openMoreLayout, new String(codes12, 0, length12), LinearLayout.class);
    openMoreView = view;
    // A click listener on a LinearLayout makes that layout respond to clicks; the handler runs on
    // the main thread because Android delivers clicks there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openMoreLayoutClicked();
      }
    });
    short key19 = (short) (RandomState.getKey() ^ 0x3380);
    short key20 = (short) (RandomState.getKey() ^ 0x4db1);
    int[] codes13 = new int["".length()];
    StringCharIterator chars13 = new StringCharIterator("");
    int length13 = 0;
    while (chars13.hasNext()) {
      int ch = chars13.next();
      BitOperation codec = BitOperation.select(ch);
      codes13[length13] = codec.decode(key19 + length13 + codec.measure(ch) - key20);
      length13++;
    }
    // The close control follows the same steps as the open control, with its own field and its own
    // handler.
    view = Utils.findRequiredView(source, R.id.closeMoreLayout, new String(codes13, 0, length13));
    short key21 = (short) (SeedGenerator2.getValue() ^ 0xffffdbe8);
    int[] codes14 = new int["".length()];
    StringCharIterator chars14 = new StringCharIterator("");
    int length14 = 0;
    while (chars14.hasNext()) {
      int ch = chars14.next();
      BitOperation codec = BitOperation.select(ch);
      codes14[length14] = codec.decode(key21 + key21 + key21 + length14 + codec.measure(ch));
      length14++;
    }
    target.closeMoreLayout = Utils.castView(view, R.id.closeMoreLayout, new String(codes14, 0, length14), LinearLayout.class);
    closeMoreView = view;
    // Each control calls a distinct handler, so the activity decides what opening and closing
    // change; this class only forwards the clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closeMoreLayoutClicked();
      }
    });
    short key22 = (short) (RandomState.getKey() ^ 0x1143);
    int[] codes15 = new int["".length()];
    StringCharIterator chars15 = new StringCharIterator("");
    int length15 = 0;
    while (chars15.hasNext()) {
      int ch = chars15.next();
      BitOperation codec = BitOperation.select(ch);
      codes15[length15] = codec.decode(key22 + key22 + length15 + codec.measure(ch));
      length15++;
    }
    // The interval picker text view gets only a click listener, so unbind clears its listener but
    // has no watcher to remove.
    view = Utils.findRequiredView(source, R.id.intervalPickerTextView, new String(codes15, 0, length15));
    short key23 = (short) (SeedGenerator.seedInt() ^ 0xb7c);
    int[] codes16 = new int["".length()];
    StringCharIterator chars16 = new StringCharIterator("");
    int length16 = 0;
    while (chars16.hasNext()) {
      int ch = chars16.next();
      BitOperation codec = BitOperation.select(ch);
      codes16[length16] = codec.decode(codec.measure(ch) - (key23 + key23 + length16));
      length16++;
    }
    target.intervalPickerTextView = Utils.castView(view, R.id.intervalPickerTextView, new String(codes16, 0, length16), TextView.class);
    intervalPickerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.intervalPickerTextViewClicked();
      }
    });
    short key24 = (short) (RandomState.getKey() ^ 0x1909);
    int[] codes17 = new int["".length()];
    StringCharIterator chars17 = new StringCharIterator("");
    int length17 = 0;
    while (chars17.hasNext()) {
      int ch = chars17.next();
      BitOperation codec = BitOperation.select(ch);
      codes17[length17] = codec.decode(codec.measure(ch) - (key24 + length17));
      length17++;
    }
    // Bound to the app's own amount widget type; the cast fails with the description if the layout
    // holds a different class under this id.
    target.descriptionAmountView = Utils.findRequiredViewAsType(source, R.id.descriptionAmountView, new String(codes17, 0, length17), DescriptionAmountView.class);
    short key25 = (short) (RandomState.getKey() ^ 0x68b6);
    int[] codes18 = new int["".length()];
    StringCharIterator chars18 = new StringCharIterator("");
    int length18 = 0;
    while (chars18.hasNext()) {
      int ch = chars18.next();
      BitOperation codec = BitOperation.select(ch);
      codes18[length18] = codec.decode(key25 + length18 + codec.measure(ch));
      length18++;
    }
    // A plain layout bound without a listener; unbind only nulls its field.
    target.amountInfoLayout = Utils.findRequiredViewAsType(source, R.id.amountInfoLayout, new String(codes18, 0, length18), LinearLayout.class);
    short key26 = (short) (SeedGenerator2.getValue() ^ 0xffffdea1);
    short key27 = (short) (SeedGenerator2.getValue() ^ 0xffffda01);
    int[] codes19 = new int["".length()];
    StringCharIterator chars19 = new StringCharIterator("");
    int length19 = 0;
    while (chars19.hasNext()) {
      int ch = chars19.next();
      BitOperation codec = BitOperation.select(ch);
      codes19[length19] = codec.decode(codec.measure(ch) - (key26 + length19) - key27);
      length19++;
    }
    // The start date view gets both a click listener and a text watcher, so it is kept in
    // startDateView and unbind detaches both.
    view = Utils.findRequiredView(source, R.id.startDateTextView, new String(codes19, 0, length19));
    short key28 = (short) (RandomState.getKey() ^ 0x5a0d);
    short key29 = (short) (RandomState.getKey() ^ 0x1572);
    int[] codes20 = new int["".length()];
    StringCharIterator chars20 = new StringCharIterator("");
    int length20 = 0;
    while (chars20.hasNext()) {
      int ch = chars20.next();
      BitOperation codec = BitOperation.select(ch);
      codes20[length20] = codec.decode(key28 + length20 + codec.measure(ch) + key29);
      length20++;
    }
    target.startDateTextView = Utils.castView(view, R.id.startDateTextView, new String(codes20, 0, length20), TextView.class);
    startDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Clicking the start date view calls its own handler, distinct from the one that reacts to
        // its text.
        target.startDateTextViewClicked();
      }
    });
    startDateWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The start and end date watchers both call textTransferDateChanged, so it runs after a
        // change to either date and must read both views itself.
        target.textTransferDateChanged();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(startDateWatcher);
    short key30 = (short) (XorShiftRandom.nextInt() ^ 0x5524);
    short key31 = (short) (XorShiftRandom.nextInt() ^ 0x3f9e);
    int[] codes21 = new int["".length()];
    StringCharIterator chars21 = new StringCharIterator("");
    int length21 = 0;
    while (chars21.hasNext()) {
      int ch = chars21.next();
      BitOperation codec = BitOperation.select(ch);
      codes21[length21] = codec.decode(codec.measure(ch) - (key30 + length21) + key31);
      length21++;
    }
    // Found straight into endDateView rather than through the shared local, which gives the same
    // result as the other blocks.
    endDateView = Utils.findRequiredView(source, R.id.endDateTextView, new String(codes21, 0, length21));
    short key32 = (short) (SeedGenerator2.getValue() ^ 0xffffdce0);
    int[] codes22 = new int["".length()];
    StringCharIterator chars22 = new StringCharIterator("");
    int length22 = 0;
    while (chars22.hasNext()) {
      int ch = chars22.next();
      BitOperation codec = BitOperation.select(ch);
      codes22[length22] = codec.decode(codec.measure(ch) - (key32 + key32 + key32 + length22));
      length22++;
    }
    target.endDateTextView = Utils.castView(endDateView, R.id.endDateTextView, new String(codes22, 0, length22), TextView.class);
    endDateView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The end date click handler is separate from the start date one, while their text changes
        // share a handler.
        target.endDateTextViewClicked();
      }
    });
    endDateWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.textTransferDateChanged();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) endDateView).addTextChangedListener(endDateWatcher);
    short key33 = (short) (SeedGenerator2.getValue() ^ 0xffffb243);
    short key34 = (short) (SeedGenerator2.getValue() ^ 0xffffb78f);
    int[] codes23 = new int["".length()];
    StringCharIterator chars23 = new StringCharIterator("");
    int length23 = 0;
    while (chars23.hasNext()) {
      int ch = chars23.next();
      BitOperation codec = BitOperation.select(ch);
      codes23[length23] = codec.decode(key33 + length23 + codec.measure(ch) - key34);
      length23++;
    }
    // The field name and the resource id name differ, and the binding goes by the id as written;
    // both must stay matched with the layout and the activity.
    target.holidayMethodLayout = Utils.findRequiredViewAsType(source, R.id.holidayMethodLatout, new String(codes23, 0, length23), LinearLayout.class);
    short key35 = (short) (SeedGenerator.seedInt() ^ 0x6a42);
    int[] codes24 = new int["".length()];
    StringCharIterator chars24 = new StringCharIterator("");
    int length24 = 0;
    while (chars24.hasNext()) {
      int ch = chars24.next();
      BitOperation codec = BitOperation.select(ch);
      codes24[length24] = codec.decode(key35 + key35 + key35 + length24 + codec.measure(ch));
      length24++;
    }
    // The checkbox is bound with a click listener rather than a checked-change listener, so
    // changes made by setChecked from code do not call the handler.
    endDateNotInputView = Utils.findRequiredView(source, R.id.endDateNotInputCheckBox, new String(codes24, 0, length24));
    short key36 = (short) (XorShiftRandom.nextInt() ^ 0x3751);
    int[] codes25 = new int["".length()];
    StringCharIterator chars25 = new StringCharIterator("");
    int length25 = 0;
    while (chars25.hasNext()) {
      int ch = chars25.next();
      BitOperation codec = BitOperation.select(ch);
      codes25[length25] = codec.decode(key36 + key36 + length25 + codec.measure(ch));
      length25++;
    }
    target.endDateNotInputCheckBox = Utils.castView(endDateNotInputView, R.id.endDateNotInputCheckBox, new String(codes25, 0, length25), CheckBox.class);
    endDateNotInputView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // For a CompoundButton Android toggles the checked state before the click listener runs,
        // so the handler sees the state after the user's tap.
        target.endDateNotInputCheckBoxClicked();
      }
    });
    short key37 = (short) (SeedGenerator2.getValue() ^ 0xffffe831);
    int[] codes26 = new int["".length()];
    StringCharIterator chars26 = new StringCharIterator("");
    int length26 = 0;
    while (chars26.hasNext()) {
      int ch = chars26.next();
      BitOperation codec = BitOperation.select(ch);
      codes26[length26] = codec.decode(codec.measure(ch) - (key37 + key37 + length26));
      length26++;
    }
    // The receiver field gets a text watcher only, so it is stored in receiverView and unbind
    // removes only the watcher.
    view = Utils.findRequiredView(source, R.id.receiverEditText, new String(codes26, 0, length26));
    short key38 = (short) (SeedGenerator2.getValue() ^ 0xffff8763);
    int[] codes27 = new int["".length()];
    StringCharIterator chars27 = new StringCharIterator("");
    int length27 = 0;
    while (chars27.hasNext()) {
      int ch = chars27.next();
      BitOperation codec = BitOperation.select(ch);
      codes27[length27] = codec.decode(codec.measure(ch) - (key38 + length27));
      length27++;
    }
    target.receiverEditText = Utils.castView(view, R.id.receiverEditText, new String(codes27, 0, length27), EditText.class);
    receiverView = view;
    receiverWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Each of the receiver, sender and memo fields calls a handler of its own.
        target.onReceiverTextChanged();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(receiverWatcher);
    short key39 = (short) (SeedGenerator2.getValue() ^ 0xffffd0f7);
    int[] codes28 = new int["".length()];
    StringCharIterator chars28 = new StringCharIterator("");
    int length28 = 0;
    while (chars28.hasNext()) {
      int ch = chars28.next();
      BitOperation codec = BitOperation.select(ch);
      codes28[length28] = codec.decode(key39 + length28 + codec.measure(ch));
      length28++;
    }
    target.receiverLabelEditText = Utils.findRequiredViewAsType(source, R.id.receiverLabelEditText, new String(codes28, 0, length28), TextView.class);
    short key40 = (short) (RandomState.getKey() ^ 0x3878);
    short key41 = (short) (RandomState.getKey() ^ 0x4363);
    int[] codes29 = new int["".length()];
    StringCharIterator chars29 = new StringCharIterator("");
    int length29 = 0;
    while (chars29.hasNext()) {
      int ch = chars29.next();
      BitOperation codec = BitOperation.select(ch);
      codes29[length29] = codec.decode(codec.measure(ch) - (key40 + length29) - key41);
      length29++;
    }
    // Bound with no listener; the activity is the one that writes to this view.
    target.receiverCountTextView = Utils.findRequiredViewAsType(source, R.id.receiverCountTextView, new String(codes29, 0, length29), TextView.class);
    short key42 = (short) (RandomState.getKey() ^ 0x4e8f);
    short key43 = (short) (RandomState.getKey() ^ 0x3702);
    int[] codes30 = new int["".length()];
    StringCharIterator chars30 = new StringCharIterator("");
    int length30 = 0;
    while (chars30.hasNext()) {
      int ch = chars30.next();
      BitOperation codec = BitOperation.select(ch);
      codes30[length30] = codec.decode(key42 + length30 + codec.measure(ch) + key43);
      length30++;
    }
    // The sender field follows the receiver pattern: found, cast to EditText, stored for unbind,
    // then watched.
    view = Utils.findRequiredView(source, R.id.senderEditText, new String(codes30, 0, length30));
    short key44 = (short) (XorShiftRandom.nextInt() ^ 0x4092);
    short key45 = (short) (XorShiftRandom.nextInt() ^ 0x5c04);
    int[] codes31 = new int["".length()];
    StringCharIterator chars31 = new StringCharIterator("");
    int length31 = 0;
    while (chars31.hasNext()) {
      int ch = chars31.next();
      BitOperation codec = BitOperation.select(ch);
      codes31[length31] = codec.decode(codec.measure(ch) - (key44 + length31) + key45);
      length31++;
    }
    target.senderEditText = Utils.castView(view, R.id.senderEditText, new String(codes31, 0, length31), EditText.class);
    senderView = view;
    // Stored in its own field so the same watcher object can be removed later.
    senderWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onSenderTextChanged();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(senderWatcher);
    short key46 = (short) (SeedGenerator2.getValue() ^ 0xffffea47);
    int[] codes32 = new int["".length()];
    StringCharIterator chars32 = new StringCharIterator("");
    int length32 = 0;
    while (chars32.hasNext()) {
      int ch = chars32.next();
      BitOperation codec = BitOperation.select(ch);
      codes32[length32] = codec.decode(codec.measure(ch) - (key46 + key46 + key46 + length32));
      length32++;
    }
    target.senderLabelEditText = Utils.findRequiredViewAsType(source, R.id.senderLabelEditText, new String(codes32, 0, length32), TextView.class);
    // The first key plus the index and measured value, minus the second key: at index 0 with
    // measure m the codec receives key47 + m - key48.
    short key47 = (short) (SeedGenerator.seedInt() ^ 0x4714);
    short key48 = (short) (SeedGenerator.seedInt() ^ 0xfbc);
    int[] codes33 = new int["".length()];
    StringCharIterator chars33 = new StringCharIterator("");
    int length33 = 0;
    while (chars33.hasNext()) {
      int ch = chars33.next();
      BitOperation codec = BitOperation.select(ch);
      codes33[length33] = codec.decode(key47 + length33 + codec.measure(ch) - key48);
      length33++;
    }
    target.senderCountTextView = Utils.findRequiredViewAsType(source, R.id.senderCountTextView, new String(codes33, 0, length33), TextView.class);
    short key49 = (short) (RandomState.getKey() ^ 0x4a8e);
    int[] codes34 = new int["".length()];
    StringCharIterator chars34 = new StringCharIterator("");
    int length34 = 0;
    while (chars34.hasNext()) {
      int ch = chars34.next();
      BitOperation codec = BitOperation.select(ch);
      codes34[length34] = codec.decode(key49 + key49 + key49 + length34 + codec.measure(ch));
      length34++;
    }
    // The memo field is bound the same way as the receiver and sender fields.
    view = Utils.findRequiredView(source, R.id.memoEditText, new String(codes34, 0, length34));
    short key50 = (short) (RandomState.getKey() ^ 0x3586);
    int[] codes35 = new int["".length()];
    StringCharIterator chars35 = new StringCharIterator("");
    int length35 = 0;
    while (chars35.hasNext()) {
      int ch = chars35.next();
      BitOperation codec = BitOperation.select(ch);
      codes35[length35] = codec.decode(key50 + key50 + length35 + codec.measure(ch));
      length35++;
    }
    target.memoEditText = Utils.castView(view, R.id.memoEditText, new String(codes35, 0, length35), EditText.class);
    memoView = view;
    // The memo watcher forwards to its own handler on each text change.
    memoWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onMemoTextChanged();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(memoWatcher);
    short key51 = (short) (RandomState.getKey() ^ 0x6663);
    int[] codes36 = new int["".length()];
    StringCharIterator chars36 = new StringCharIterator("");
    int length36 = 0;
    while (chars36.hasNext()) {
      int ch = chars36.next();
      BitOperation codec = BitOperation.select(ch);
      codes36[length36] = codec.decode(codec.measure(ch) - (key51 + key51 + length36));
      length36++;
    }
    // Memo label and count views are plain typed lookups with no listener.
    target.memoLabelEditText = Utils.findRequiredViewAsType(source, R.id.memoLabelEditText, new String(codes36, 0, length36), TextView.class);
    short key52 = (short) (RandomState.getKey() ^ 0x7ae1);
    int[] codes37 = new int["".length()];
    StringCharIterator chars37 = new StringCharIterator("");
    int length37 = 0;
    while (chars37.hasNext()) {
      int ch = chars37.next();
      BitOperation codec = BitOperation.select(ch);
      codes37[length37] = codec.decode(codec.measure(ch) - (key52 + length37));
      length37++;
    }
    target.memoCountTextView = Utils.findRequiredViewAsType(source, R.id.memoCountTextView, new String(codes37, 0, length37), TextView.class);
    short key53 = (short) (RandomState.getKey() ^ 0x17d9);
    int[] codes38 = new int["".length()];
    StringCharIterator chars38 = new StringCharIterator("");
    int length38 = 0;
    while (chars38.hasNext()) {
      int ch = chars38.next();
      BitOperation codec = BitOperation.select(ch);
      codes38[length38] = codec.decode(key53 + length38 + codec.measure(ch));
      length38++;
    }
    // The radio group itself gets no listener; selection changes are caught by click listeners on
    // the two buttons below.
    target.methodRadioGroup = Utils.findRequiredViewAsType(source, R.id.methodRadioGroup, new String(codes38, 0, length38), RadioGroup.class);
    short key54 = (short) (SeedGenerator.seedInt() ^ 0x4cad);
    short key55 = (short) (SeedGenerator.seedInt() ^ 0x3960);
    int[] codes39 = new int["".length()];
    StringCharIterator chars39 = new StringCharIterator("");
    int length39 = 0;
    while (chars39.hasNext()) {
      int ch = chars39.next();
      BitOperation codec = BitOperation.select(ch);
      codes39[length39] = codec.decode(codec.measure(ch) - (key54 + length39) - key55);
      length39++;
    }
    // The clear image is stored in accountClearView because it receives a click listener.
    view = Utils.findRequiredView(source, R.id.accountClearImageView, new String(codes39, 0, length39));
    short key56 = (short) (XorShiftRandom.nextInt() ^ 0x7756);
    short key57 = (short) (XorShiftRandom.nextInt() ^ 0x3465);
    int[] codes40 = new int["".length()];
    StringCharIterator chars40 = new StringCharIterator("");
    int length40 = 0;
    while (chars40.hasNext()) {
      int ch = chars40.next();
      BitOperation codec = BitOperation.select(ch);
      codes40[length40] = codec.decode(key56 + length40 + codec.measure(ch) + key57);
      length40++;
    }
    target.accountClearImageView = Utils.castView(view, R.id.accountClearImageView, new String(codes40, 0, length40), ImageView.class);
    accountClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Its own handler, separate from the account field's watcher above.
        target.accountClearImageViewClicked();
      }
    });
    short key58 = (short) (SeedGenerator.seedInt() ^ 0x2a5);
    short key59 = (short) (SeedGenerator.seedInt() ^ 0x2f68);
    int[] codes41 = new int["".length()];
    StringCharIterator chars41 = new StringCharIterator("");
    int length41 = 0;
    while (chars41.hasNext()) {
      int ch = chars41.next();
      BitOperation codec = BitOperation.select(ch);
      codes41[length41] = codec.decode(codec.measure(ch) - (key58 + length41) + key59);
      length41++;
    }
    // The two radio buttons are bound one after the other with the same steps, each stored in its
    // own field for unbind.
    view = Utils.findRequiredView(source, R.id.beforeRadioButton, new String(codes41, 0, length41));
    short key60 = (short) (SeedGenerator2.getValue() ^ 0xffffd408);
    int[] codes42 = new int["".length()];
    StringCharIterator chars42 = new StringCharIterator("");
    int length42 = 0;
    while (chars42.hasNext()) {
      int ch = chars42.next();
      BitOperation codec = BitOperation.select(ch);
      codes42[length42] = codec.decode(codec.measure(ch) - (key60 + key60 + key60 + length42));
      length42++;
    }
    target.beforeRadioButton = Utils.castView(view, R.id.beforeRadioButton, new String(codes42, 0, length42), RadioButton.class);
    beforeRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both radio buttons call radioButtonClicked; since a RadioButton is checked before its
        // click listener runs, the handler can read which one is selected.
        target.radioButtonClicked();
      }
    });
    short key61 = (short) (SeedGenerator2.getValue() ^ 0xfffff10b);
    short key62 = (short) (SeedGenerator2.getValue() ^ 0xffffa91d);
    int[] codes43 = new int["".length()];
    StringCharIterator chars43 = new StringCharIterator("");
    int length43 = 0;
    while (chars43.hasNext()) {
      int ch = chars43.next();
      BitOperation codec = BitOperation.select(ch);
      codes43[length43] = codec.decode(key61 + length43 + codec.measure(ch) - key62);
      length43++;
    }
    // The second radio button is found with a different key formula but bound exactly like the
    // first.
    view = Utils.findRequiredView(source, R.id.afterRadioButton, new String(codes43, 0, length43));
    short key63 = (short) (RandomState.getKey() ^ 0x2869);
    int[] codes44 = new int["".length()];
    StringCharIterator chars44 = new StringCharIterator("");
    int length44 = 0;
    while (chars44.hasNext()) {
      int ch = chars44.next();
      BitOperation codec = BitOperation.select(ch);
      codes44[length44] = codec.decode(key63 + key63 + key63 + length44 + codec.measure(ch));
      length44++;
    }
    target.afterRadioButton = Utils.castView(view, R.id.afterRadioButton, new String(codes44, 0, length44), RadioButton.class);
    afterRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Same handler as the first button, so the activity cannot tell from the call which button
        // was tapped.
        target.radioButtonClicked();
      }
    });
    short key64 = (short) (XorShiftRandom.nextInt() ^ 0x70e);
    int[] codes45 = new int["".length()];
    StringCharIterator chars45 = new StringCharIterator("");
    int length45 = 0;
    while (chars45.hasNext()) {
      int ch = chars45.next();
      BitOperation codec = BitOperation.select(ch);
      codes45[length45] = codec.decode(key64 + key64 + length45 + codec.measure(ch));
      length45++;
    }
    // The recent transfer text view is found, cast to TextView and stored for unbind.
    view = Utils.findRequiredView(source, R.id.recentTransferTextView, new String(codes45, 0, length45));
    short key65 = (short) (SeedGenerator2.getValue() ^ 0xffff90fa);
    int[] codes46 = new int["".length()];
    StringCharIterator chars46 = new StringCharIterator("");
    int length46 = 0;
    while (chars46.hasNext()) {
      int ch = chars46.next();
      BitOperation codec = BitOperation.select(ch);
      codes46[length46] = codec.decode(codec.measure(ch) - (key65 + key65 + length46));
      length46++;
    }
    target.recentTransferTextView = Utils.castView(view, R.id.recentTransferTextView, new String(codes46, 0, length46), TextView.class);
    recentTransferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.recentTransferTextViewClicked();
      }
    });
    short key66 = (short) (XorShiftRandom.nextInt() ^ 0x4744);
    int[] codes47 = new int["".length()];
    StringCharIterator chars47 = new StringCharIterator("");
    int length47 = 0;
    while (chars47.hasNext()) {
      int ch = chars47.next();
      BitOperation codec = BitOperation.select(ch);
      codes47[length47] = codec.decode(codec.measure(ch) - (key66 + length47));
      length47++;
    }
    // The receiving account button is found, cast to Button, then stored because it gets a click
    // listener.
    view = Utils.findRequiredView(source, R.id.receivingAccountButton, new String(codes47, 0, length47));
    short key67 = (short) (RandomState.getKey() ^ 0x4453);
    int[] codes48 = new int["".length()];
    StringCharIterator chars48 = new StringCharIterator("");
    int length48 = 0;
    while (chars48.hasNext()) {
      int ch = chars48.next();
      BitOperation codec = BitOperation.select(ch);
      codes48[length48] = codec.decode(key67 + length48 + codec.measure(ch));
      length48++;
    }
    target.receivingAccountButton = Utils.castView(view, R.id.receivingAccountButton, new String(codes48, 0, length48), Button.class);
    receivingAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.receivingAccountButtonClicked();
      }
    });
    short key68 = (short) (RandomState.getKey() ^ 0x3877);
    short key69 = (short) (RandomState.getKey() ^ 0x1150);
    int[] codes49 = new int["".length()];
    StringCharIterator chars49 = new StringCharIterator("");
    int length49 = 0;
    while (chars49.hasNext()) {
      int ch = chars49.next();
      BitOperation codec = BitOperation.select(ch);
      codes49[length49] = codec.decode(codec.measure(ch) - (key68 + length49) - key69);
      length49++;
    }
    // The confirm button is bound last among the clickable views; only the status message view
    // follows it.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes49, 0, length49));
    short key70 = (short) (SeedGenerator2.getValue() ^ 0xffffff54);
    short key71 = (short) (SeedGenerator2.getValue() ^ 0xfffffc8d);
    int[] codes50 = new int["".length()];
    StringCharIterator chars50 = new StringCharIterator("");
    int length50 = 0;
    while (chars50.hasNext()) {
      int ch = chars50.next();
      BitOperation codec = BitOperation.select(ch);
      codes50[length50] = codec.decode(key70 + length50 + codec.measure(ch) + key71);
      length50++;
    }
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(codes50, 0, length50), Button.class);
    confirmView = view;
    // The debouncing listener drops a second quick tap, so one double tap calls
    // confirmButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirmButtonClicked();
      }
    });
    short key72 = (short) (SeedGenerator.seedInt() ^ 0x983);
    short key73 = (short) (SeedGenerator.seedInt() ^ 0x5a74);
    int[] codes51 = new int["".length()];
    StringCharIterator chars51 = new StringCharIterator("");
    int length51 = 0;
    while (chars51.hasNext()) {
      int ch = chars51.next();
      BitOperation codec = BitOperation.select(ch);
      codes51[length51] = codec.decode(codec.measure(ch) - (key72 + length51) + key73);
      length51++;
    }
    // If any required lookup or cast throws, the constructor stops there: fields bound before it
    // stay set on the activity and no later listener is attached.
    target.chBottomMessageView = Utils.findRequiredViewAsType(source, R.id.chBottomMessageView, new String(codes51, 0, length51), ChBottomMessageView.class);
  }

  // Dispatches on the selector; the unbind selector releases all bindings.
  private Object releaseBindings(int selector, Object... args) {
    // The divisor is built from a runtime key, so which selector values reach the release case
    // depends on RandomState.getKey() at the time of the call.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        AutomaticTransferActivity target = this.target;
        // A null target means the bindings were already released; the code then falls through to
        // building a message and throwing.
        if (target != null) {
          // The target is cleared before the views so that a second unbind takes the null branch
          // even if something below throws.
          this.target = null;

          // Nulling each bound field stops the activity from keeping references to views that
          // belong to a layout no longer in use.
          target.chAppBarLayoutView = null;
          target.withdrawalAccountTextView = null;
          target.withdrawalAccountLabelTextView = null;
          target.bankTextView = null;
          target.bankLabelTextView = null;
          target.accountEditText = null;
          target.accountLabelEditText = null;
          target.additionalInfoLayout = null;
          target.openMoreLayout = null;
          target.closeMoreLayout = null;
          target.intervalPickerTextView = null;
          target.descriptionAmountView = null;
          target.amountInfoLayout = null;
          target.startDateTextView = null;
          target.endDateTextView = null;
          target.holidayMethodLayout = null;
          target.endDateNotInputCheckBox = null;
          target.receiverEditText = null;
          target.receiverLabelEditText = null;
          target.receiverCountTextView = null;
          target.senderEditText = null;
          target.senderLabelEditText = null;
          target.senderCountTextView = null;
          target.memoEditText = null;
          target.memoLabelEditText = null;
          target.memoCountTextView = null;
          target.methodRadioGroup = null;
          target.accountClearImageView = null;
          target.beforeRadioButton = null;
          target.afterRadioButton = null;
          target.recentTransferTextView = null;
          target.receivingAccountButton = null;
          target.confirmButton = null;
          target.chBottomMessageView = null;

          // Views that got both kinds of listener lose the click listener first, then the watcher,
          // using the stored watcher instance, before both references are dropped.
          withdrawalAccountView.setOnClickListener(null);
          ((TextView) withdrawalAccountView).removeTextChangedListener(withdrawalAccountWatcher);
          withdrawalAccountWatcher = null;
          withdrawalAccountView = null;
          bankView.setOnClickListener(null);
          ((TextView) bankView).removeTextChangedListener(bankWatcher);
          bankWatcher = null;
          bankView = null;
          ((TextView) accountView).removeTextChangedListener(accountWatcher);
          accountWatcher = null;
          accountView = null;
          openMoreView.setOnClickListener(null);
          openMoreView = null;
          closeMoreView.setOnClickListener(null);
          closeMoreView = null;
          intervalPickerView.setOnClickListener(null);
          intervalPickerView = null;
          startDateView.setOnClickListener(null);
          ((TextView) startDateView).removeTextChangedListener(startDateWatcher);
          startDateWatcher = null;
          startDateView = null;
          endDateView.setOnClickListener(null);
          ((TextView) endDateView).removeTextChangedListener(endDateWatcher);
          endDateWatcher = null;
          endDateView = null;
          endDateNotInputView.setOnClickListener(null);
          endDateNotInputView = null;
          ((TextView) receiverView).removeTextChangedListener(receiverWatcher);
          receiverWatcher = null;
          receiverView = null;
          ((TextView) senderView).removeTextChangedListener(senderWatcher);
          senderWatcher = null;
          senderView = null;
          ((TextView) memoView).removeTextChangedListener(memoWatcher);
          memoWatcher = null;
          memoView = null;
          accountClearView.setOnClickListener(null);
          accountClearView = null;
          // The radio buttons and the remaining clickable views only had click listeners, so
          // setting the listener to null is all they need.
          beforeRadioView.setOnClickListener(null);
          beforeRadioView = null;
          afterRadioView.setOnClickListener(null);
          afterRadioView = null;
          recentTransferView.setOnClickListener(null);
          recentTransferView = null;
          receivingAccountView.setOnClickListener(null);
          receivingAccountView = null;
          confirmView.setOnClickListener(null);
          confirmView = null;
          // Returning here skips the throw below, so only a call made after the bindings were
          // released reaches it.
          return null;
        }
        // Builds the exception message the same way the constructor builds its descriptions: codes
        // from the iterator, shifted by the key counted three times plus the index.
        short key = (short) (SeedGenerator.seedInt() ^ 0x51f5);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
          int ch = chars.next();
          BitOperation codec = BitOperation.select(ch);
          codes[length] = codec.decode(codec.measure(ch) - (key + key + key + length));
          length++;
        }
        String message = new String(codes, 0, length);
        // Signals that unbind was called on an object whose bindings are already gone.
        throw new IllegalStateException(message);
      }
      default:
        // Any selector that does not land on the release case does nothing and returns null.
        return null;
    }
  }

  /**
   * Public entry that passes its selector and arguments straight through to the release switch and
   * returns its result.
   */
  public Object dispatch(int selector, Object... args) {
    return releaseBindings(selector, args);
  }

  /**
   * Meant to be called once, when the activity's views are no longer used; the release path throws
   * if it finds the bindings already cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed selector and no extra arguments; the work then depends on where that selector
    // falls in the switch above.
    releaseBindings(358458);
  }
}
