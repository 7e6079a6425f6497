package com.vellalio.channel.presentation.view.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import guard.CharIterator;
import guard.CharMapper;
import app.loan.RandomState;

public class DemandFatcaTaxItemView_ViewBinding implements Unbinder {
  private DemandFatcaTaxItemView target;

  private View taxCountryTextView;

  private View noTaxNumReasonSelectTextView;

  private TextWatcher noTaxNumReasonSelectTextViewTextWatcher;

  private View taxNumEditText;

  private TextWatcher taxNumEditTextTextWatcher;

  private View ssnNumEditText;

  private TextWatcher ssnNumEditTextTextWatcher;

  private View hasNoTaxNumCheckBox;

  private View noGetTaxNumReasonEditText;

  private TextWatcher noGetTaxNumReasonEditTextTextWatcher;

  private View deleteButton;

  @UiThread
  public DemandFatcaTaxItemView_ViewBinding(DemandFatcaTaxItemView target) {
    this(target, target);
  }

  @UiThread
  public DemandFatcaTaxItemView_ViewBinding(final DemandFatcaTaxItemView target, View source) {
    this.target = target;

    android.view.View view;
    // Strings are decoded at runtime.
    short key1 = (short) (RandomState.getKey() ^ 0xffff9e70);
    short offset1 = (short) (RandomState.getKey() ^ 0xffffa972);
    int[] codes1 = new int["".length()];
    CharIterator chars1 = new CharIterator("");
    int length1 = 0;
    while (chars1.hasNext()) {
      int c = chars1.next();
      CharMapper mapper = CharMapper.of(c);
      codes1[length1] = mapper.fromValue(key1 + length1 + mapper.toValue(c) + offset1);
      length1++;
    }
    view = Utils.findRequiredView(source, com.vellalio.channel.R.id.taxCountryTextView, new String(codes1, 0, length1));
    short key2 = (short) (RandomState.getKey() ^ 0x28c8);
    short offset2 = (short) (RandomState.getKey() ^ 0x45ed);
    int[] codes2 = new int["".length()];
    CharIterator chars2 = new CharIterator("");
    int length2 = 0;
    while (chars2.hasNext()) {
      int c = chars2.next();
      CharMapper mapper = CharMapper.of(c);
      codes2[length2] = mapper.fromValue(mapper.toValue(c) - (key2 + length2) + offset2);
      length2++;
    }
    target.taxCountryTextView = Utils.castView(view, com.vellalio.channel.R.id.taxCountryTextView, new String(codes2, 0, length2), android.widget.TextView.class);
    taxCountryTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        handle(25641, p0);
      }

      public Object dispatch(int action, Object... params) {
        return handle(action, params);
      }

      // Calls are routed through a keyed switch.
      private Object handle(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              android.view.View p0 = (android.view.View) params[0];
              target.taxCountryTextViewClicked();
              break;
            }
          default:
            break;
        }
        return null;
      }
    });
    short key3 = (short) (RandomState.getKey() ^ 0x7214);
    int[] codes3 = new int["".length()];
    CharIterator chars3 = new CharIterator("");
    int length3 = 0;
    while (chars3.hasNext()) {
      int c = chars3.next();
      CharMapper mapper = CharMapper.of(c);
      codes3[length3] = mapper.fromValue(mapper.toValue(c) - (key3 + key3 + key3 + length3));
      length3++;
    }
    view = Utils.findRequiredView(source, com.vellalio.channel.R.id.noTaxNumReasonSelectTextView, new String(codes3, 0, length3));
    short key4 = (short) (RandomState.getKey() ^ 0x5cf9);
    short offset4 = (short) (RandomState.getKey() ^ 0x5832);
    int[] codes4 = new int["".length()];
    CharIterator chars4 = new CharIterator("");
    int length4 = 0;
    while (chars4.hasNext()) {
      int c = chars4.next();
      CharMapper mapper = CharMapper.of(c);
      codes4[length4] = mapper.fromValue(key4 + length4 + mapper.toValue(c) - offset4);
      length4++;
    }
    target.noTaxNumReasonSelectTextView = Utils.castView(view, com.vellalio.channel.R.id.noTaxNumReasonSelectTextView, new String(codes4, 0, length4), com.vellalio.channel.presentation.view.widget.SelectTextView.class);
    noTaxNumReasonSelectTextView = view;
    noTaxNumReasonSelectTextViewTextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable p0) {
        handle(161394, p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handle(610219, p0, p1, p2, p3);
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handle(260940, p0, p1, p2, p3);
      }

      public Object dispatch(int action, Object... params) {
        return handle(action, params);
      }

      private Object handle(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1144:
            {
              Editable p0 = (Editable) params[0];
              break;
            }
          case 1269:
            {
              CharSequence p0 = (CharSequence) params[0];
              ((Integer) params[1]).intValue();
              ((Integer) params[2]).intValue();
              ((Integer) params[3]).intValue();
              break;
            }
          case 4540:
            {
              CharSequence p0 = (CharSequence) params[0];
              ((Integer) params[1]).intValue();
              ((Integer) params[2]).intValue();
              ((Integer) params[3]).intValue();
              target.noTaxNumReasonSelectTextViewTextChanged();
              break;
            }
          default:
            break;
        }
        return null;
      }
    };
    ((android.widget.TextView) view).addTextChangedListener(noTaxNumReasonSelectTextViewTextWatcher);
    short key5 = (short) (RandomState.getKey() ^ 0x3434);
    int[] codes5 = new int["".length()];
    CharIterator chars5 = new CharIterator("");
    int length5 = 0;
    while (chars5.hasNext()) {
      int c = chars5.next();
      CharMapper mapper = CharMapper.of(c);
      codes5[length5] = mapper.fromValue(key5 + key5 + key5 + length5 + mapper.toValue(c));
      length5++;
    }
    target.taxNumLayout = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.taxNumLayout, new String(codes5, 0, length5), android.widget.LinearLayout.class);
    short key6 = (short) (RandomState.getKey() ^ 0x1573);
    int[] codes6 = new int["".length()];
    CharIterator chars6 = new CharIterator("");
    int length6 = 0;
    while (chars6.hasNext()) {
      int c = chars6.next();
      CharMapper mapper = CharMapper.of(c);
      codes6[length6] = mapper.fromValue(key6 + key6 + length6 + mapper.toValue(c));
      length6++;
    }
    target.taxNumLabelTextView = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.taxNumLabelTextView, new String(codes6, 0, length6), android.widget.TextView.class);
    short key7 = (short) (RandomState.getKey() ^ 0xffffdf99);
    int[] codes7 = new int["".length()];
    CharIterator chars7 = new CharIterator("");
    int length7 = 0;
    while (chars7.hasNext()) {
      int c = chars7.next();
      CharMapper mapper = CharMapper.of(c);
      codes7[length7] = mapper.fromValue(mapper.toValue(c) - (key7 + key7 + length7));
      length7++;
    }
    view = Utils.findRequiredView(source, com.vellalio.channel.R.id.taxNumEditText, new String(codes7, 0, length7));
    short key8 = (short) (RandomState.getKey() ^ 0x1a03);
    int[] codes8 = new int["".length()];
    CharIterator chars8 = new CharIterator("");
    int length8 = 0;
    while (chars8.hasNext()) {
      int c = chars8.next();
      CharMapper mapper = CharMapper.of(c);
      codes8[length8] = mapper.fromValue(mapper.toValue(c) - (key8 + length8));
      length8++;
    }
    target.taxNumEditText = Utils.castView(view, com.vellalio.channel.R.id.taxNumEditText, new String(codes8, 0, length8), android.widget.EditText.class);
    taxNumEditText = view;
    taxNumEditTextTextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable p0) {
        handle(488304, p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handle(257669, p0, p1, p2, p3);
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handle(267350, p0, p1, p2, p3);
      }

      public Object dispatch(int action, Object... params) {
        return handle(action, params);
      }

      private Object handle(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1144:
            {
              Editable p0 = (Editable) params[0];
              break;
            }
          case 1269:
            {
              CharSequence p0 = (CharSequence) params[0];
              ((Integer) params[1]).intValue();
              ((Integer) params[2]).intValue();
              ((Integer) params[3]).intValue();
              break;
            }
          case 4540:
            {
              CharSequence p0 = (CharSequence) params[0];
              ((Integer) params[1]).intValue();
              ((Integer) params[2]).intValue();
              ((Integer) params[3]).intValue();
              target.onTextChanged();
              break;
            }
          default:
            break;
        }
        return null;
      }
    };
    ((android.widget.TextView) view).addTextChangedListener(taxNumEditTextTextWatcher);
    short key9 = (short) (RandomState.getKey() ^ 0x22de);
    int[] codes9 = new int["".length()];
    CharIterator chars9 = new CharIterator("");
    int length9 = 0;
    while (chars9.hasNext()) {
      int c = chars9.next();
      CharMapper mapper = CharMapper.of(c);
      codes9[length9] = mapper.fromValue(key9 + length9 + mapper.toValue(c));
      length9++;
    }
    target.ssnNumLayout = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.ssnNumLayout, new String(codes9, 0, length9), android.widget.LinearLayout.class);
    short key10 = (short) (RandomState.getKey() ^ 0x2df1);
    short offset10 = (short) (RandomState.getKey() ^ 0x5c12);
    int[] codes10 = new int["".length()];
    CharIterator chars10 = new CharIterator("");
    int length10 = 0;
    while (chars10.hasNext()) {
      int c = chars10.next();
      CharMapper mapper = CharMapper.of(c);
      codes10[length10] = mapper.fromValue(mapper.toValue(c) - (key10 + length10) - offset10);
      length10++;
    }
    view = Utils.findRequiredView(source, com.vellalio.channel.R.id.ssnNumEditText, new String(codes10, 0, length10));
    short key11 = (short) (RandomState.getKey() ^ 0x3b0e);
    short offset11 = (short) (RandomState.getKey() ^ 0x2fc4);
    int[] codes11 = new int["".length()];
    CharIterator chars11 = new CharIterator("");
    int length11 = 0;
    while (chars11.hasNext()) {
      int c = chars11.next();
      CharMapper mapper = CharMapper.of(c);
      codes11[length11] = mapper.fromValue(key11 + length11 + mapper.toValue(c) + offset11);
      length11++;
    }
    target.ssnNumEditText = Utils.castView(view, com.vellalio.channel.R.id.ssnNumEditText, new String(codes11, 0, length11), android.widget.EditText.class);
    ssnNumEditText = view;
    ssnNumEditTextTextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable p0) {
        handle(148574, p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handle(449969, p0, p1, p2, p3);
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handle(139150, p0, p1, p2, p3);
      }

      public Object dispatch(int action, Object... params) {
        return handle(action, params);
      }

      private Object handle(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1144:
            {
              Editable p0 = (Editable) params[0];
              break;
            }
          case 1269:
            {
              CharSequence p0 = (CharSequence) params[0];
              ((Integer) params[1]).intValue();
              ((Integer) params[2]).intValue();
              ((Integer) params[3]).intValue();
              break;
            }
          case 4540:
            {
              CharSequence p0 = (CharSequence) params[0];
              ((Integer) params[1]).intValue();
              ((Integer) params[2]).intValue();
              ((Integer) params[3]).intValue();
              target.onTextChanged();
              break;
            }
          default:
            break;
        }
        return null;
      }
    };
    ((android.widget.TextView) view).addTextChangedListener(ssnNumEditTextTextWatcher);
    short key12 = (short) (RandomState.getKey() ^ 0x49f7);
    short offset12 = (short) (RandomState.getKey() ^ 0x20af);
    int[] codes12 = new int["".length()];
    CharIterator chars12 = new CharIterator("");
    int length12 = 0;
    while (chars12.hasNext()) {
      int c = chars12.next();
      CharMapper mapper = CharMapper.of(c);
      codes12[length12] = mapper.fromValue(mapper.toValue(c) - (key12 + length12) + offset12);
      length12++;
    }
    view = Utils.findRequiredView(source, com.vellalio.channel.R.id.hasNoTaxNumCheckBox, new String(codes12, 0, length12));
    short key13 = (short) (RandomState.getKey() ^ 0x432f);
    int[] codes13 = new int["".length()];
    CharIterator chars13 = new CharIterator("");
    int length13 = 0;
    while (chars13.hasNext()) {
      int c = chars13.next();
      CharMapper mapper = CharMapper.of(c);
      codes13[length13] = mapper.fromValue(mapper.toValue(c) - (key13 + key13 + key13 + length13));
      length13++;
    }
    target.hasNoTaxNumCheckBox = Utils.castView(view, com.vellalio.channel.R.id.hasNoTaxNumCheckBox, new String(codes13, 0, length13), android.widget.CheckBox.class);
    hasNoTaxNumCheckBox = view;
    ((android.widget.CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        handle(106602, p0, p1);
      }

      public Object dispatch(int action, Object... params) {
        return handle(action, params);
      }

      private Object handle(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 4042:
            {
              CompoundButton p0 = (CompoundButton) params[0];
              ((Boolean) params[1]).booleanValue();
              short key21 = (short) (RandomState.getKey() ^ 0xafa);
              int[] codes21 = new int["".length()];
              CharIterator chars21 = new CharIterator("");
              int length21 = 0;
              while (chars21.hasNext()) {
                int c = chars21.next();
                CharMapper mapper = CharMapper.of(c);
                codes21[length21] = mapper.fromValue(mapper.toValue(c) - (key21 + key21 + key21 + length21));
                length21++;
              }
              String methodName = new String(codes21, 0, length21);
              short key22 = (short) (RandomState.getKey() ^ 0x63ee);
              short offset22 = (short) (RandomState.getKey() ^ 0x5de4);
              int[] codes22 = new int["".length()];
              CharIterator chars22 = new CharIterator("");
              int length22 = 0;
              while (chars22.hasNext()) {
                int c = chars22.next();
                CharMapper mapper = CharMapper.of(c);
                codes22[length22] = mapper.fromValue(key22 + length22 + mapper.toValue(c) - offset22);
                length22++;
              }
              target.hasNoTaxNumRadioButton(Utils.castParam(p0, methodName, 0, new String(codes22, 0, length22), 0,
                  android.widget.CheckBox.class));
              break;
            }
          default:
            break;
        }
        return null;
      }
    });
    short key14 = (short) (RandomState.getKey() ^ 0x2d8d);
    short offset14 = (short) (RandomState.getKey() ^ 0x440a);
    int[] codes14 = new int["".length()];
    CharIterator chars14 = new CharIterator("");
    int length14 = 0;
    while (chars14.hasNext()) {
      int c = chars14.next();
      CharMapper mapper = CharMapper.of(c);
      codes14[length14] = mapper.fromValue(key14 + length14 + mapper.toValue(c) - offset14);
      length14++;
    }
    target.noTaxNumReasonLayout = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.noTaxNumReasonLayout, new String(codes14, 0, length14), android.widget.LinearLayout.class);
    short key15 = (short) (RandomState.getKey() ^ 0x2a80);
    int[] codes15 = new int["".length()];
    CharIterator chars15 = new CharIterator("");
    int length15 = 0;
    while (chars15.hasNext()) {
      int c = chars15.next();
      CharMapper mapper = CharMapper.of(c);
      codes15[length15] = mapper.fromValue(key15 + key15 + key15 + length15 + mapper.toValue(c));
      length15++;
    }
    target.noGetTaxNumReasonLayout = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.noGetTaxNumReasonLayout, new String(codes15, 0, length15), android.widget.LinearLayout.class);
    short key16 = (short) (RandomState.getKey() ^ 0xffff918e);
    int[] codes16 = new int["".length()];
    CharIterator chars16 = new CharIterator("");
    int length16 = 0;
    while (chars16.hasNext()) {
      int c = chars16.next();
      CharMapper mapper = CharMapper.of(c);
      codes16[length16] = mapper.fromValue(key16 + key16 + length16 + mapper.toValue(c));
      length16++;
    }
    view = Utils.findRequiredView(source, com.vellalio.channel.R.id.noGetTaxNumReasonEditText, new String(codes16, 0, length16));
    short key17 = (short) (RandomState.getKey() ^ 0x7868);
    int[] codes17 = new int["".length()];
    CharIterator chars17 = new CharIterator("");
    int length17 = 0;
    while (chars17.hasNext()) {
      int c = chars17.next();
      CharMapper mapper = CharMapper.of(c);
      codes17[length17] = mapper.fromValue(mapper.toValue(c) - (key17 + key17 + length17));
      length17++;
    }
    target.noGetTaxNumReasonEditText = Utils.castView(view, com.vellalio.channel.R.id.noGetTaxNumReasonEditText, new String(codes17, 0, length17), android.widget.EditText.class);
    noGetTaxNumReasonEditText = view;
    noGetTaxNumReasonEditTextTextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable p0) {
        handle(526764, p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handle(449969, p0, p1, p2, p3);
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handle(414780, p0, p1, p2, p3);
      }

      public Object dispatch(int action, Object... params) {
        return handle(action, params);
      }

      private Object handle(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1144:
            {
              Editable p0 = (Editable) params[0];
              break;
            }
          case 1269:
            {
              CharSequence p0 = (CharSequence) params[0];
              ((Integer) params[1]).intValue();
              ((Integer) params[2]).intValue();
              ((Integer) params[3]).intValue();
              break;
            }
          case 4540:
            {
              CharSequence p0 = (CharSequence) params[0];
              ((Integer) params[1]).intValue();
              ((Integer) params[2]).intValue();
              ((Integer) params[3]).intValue();
              target.onTextChanged();
              break;
            }
          default:
            break;
        }
        return null;
      }
    };
    ((android.widget.TextView) view).addTextChangedListener(noGetTaxNumReasonEditTextTextWatcher);
    short key18 = (short) (RandomState.getKey() ^ 0xffff9e54);
    int[] codes18 = new int["".length()];
    CharIterator chars18 = new CharIterator("");
    int length18 = 0;
    while (chars18.hasNext()) {
      int c = chars18.next();
      CharMapper mapper = CharMapper.of(c);
      codes18[length18] = mapper.fromValue(mapper.toValue(c) - (key18 + length18));
      length18++;
    }
    target.addNumTextView = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.addNumTextView, new String(codes18, 0, length18), android.widget.TextView.class);
    short key19 = (short) (RandomState.getKey() ^ 0x6369);
    int[] codes19 = new int["".length()];
    CharIterator chars19 = new CharIterator("");
    int length19 = 0;
    while (chars19.hasNext()) {
      int c = chars19.next();
      CharMapper mapper = CharMapper.of(c);
      codes19[length19] = mapper.fromValue(key19 + length19 + mapper.toValue(c));
      length19++;
    }
    view = Utils.findRequiredView(source, com.vellalio.channel.R.id.deleteButton, new String(codes19, 0, length19));
    short key20 = (short) (RandomState.getKey() ^ 0x4131);
    short offset20 = (short) (RandomState.getKey() ^ 0x71b1);
    int[] codes20 = new int["".length()];
    CharIterator chars20 = new CharIterator("");
    int length20 = 0;
    while (chars20.hasNext()) {
      int c = chars20.next();
      CharMapper mapper = CharMapper.of(c);
      codes20[length20] = mapper.fromValue(mapper.toValue(c) - (key20 + length20) - offset20);
      length20++;
    }
    target.deleteButton = Utils.castView(view, com.vellalio.channel.R.id.deleteButton, new String(codes20, 0, length20), android.widget.Button.class);
    deleteButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        handle(64101, p0);
      }

      public Object dispatch(int action, Object... params) {
        return handle(action, params);
      }

      private Object handle(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              android.view.View p0 = (android.view.View) params[0];
              target.deleteButtonClicked();
              break;
            }
          default:
            break;
        }
        return null;
      }
    });
  }

  private Object releaseBindings(int action, Object... params) {
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
      DemandFatcaTaxItemView target = this.target;
        {
          if (target == null) {
            short key = (short) (RandomState.getKey() ^ 0xcb9);
            short offset = (short) (RandomState.getKey() ^ 0x17aa);
            int[] codes = new int["".length()];
            CharIterator chars = new CharIterator("");
            int length = 0;
            while (chars.hasNext()) {
              int c = chars.next();
              CharMapper mapper = CharMapper.of(c);
              codes[length] = mapper.fromValue(key + length + mapper.toValue(c) + offset);
              length++;
            }
            throw new IllegalStateException(new String(codes, 0, length));
          }

          this.target = null;

          target.taxCountryTextView = null;
          target.noTaxNumReasonSelectTextView = null;
          target.taxNumLayout = null;
          target.taxNumLabelTextView = null;
          target.taxNumEditText = null;
          target.ssnNumLayout = null;
          target.ssnNumEditText = null;
          target.hasNoTaxNumCheckBox = null;
          target.noTaxNumReasonLayout = null;
          target.noGetTaxNumReasonLayout = null;
          target.noGetTaxNumReasonEditText = null;
          target.addNumTextView = null;
          target.deleteButton = null;

          taxCountryTextView.setOnClickListener(null);
          taxCountryTextView = null;
          ((android.widget.TextView) noTaxNumReasonSelectTextView).removeTextChangedListener(noTaxNumReasonSelectTextViewTextWatcher);
          noTaxNumReasonSelectTextViewTextWatcher = null;
          noTaxNumReasonSelectTextView = null;
          ((android.widget.TextView) taxNumEditText).removeTextChangedListener(taxNumEditTextTextWatcher);
          taxNumEditTextTextWatcher = null;
          taxNumEditText = null;
          ((android.widget.TextView) ssnNumEditText).removeTextChangedListener(ssnNumEditTextTextWatcher);
          ssnNumEditTextTextWatcher = null;
          ssnNumEditText = null;
          ((android.widget.CompoundButton) hasNoTaxNumCheckBox).setOnCheckedChangeListener(null);
          hasNoTaxNumCheckBox = null;
          ((android.widget.TextView) noGetTaxNumReasonEditText).removeTextChangedListener(noGetTaxNumReasonEditTextTextWatcher);
          noGetTaxNumReasonEditTextTextWatcher = null;
          noGetTaxNumReasonEditText = null;
          deleteButton.setOnClickListener(null);
          deleteButton = null;
          break;
        }
      default:
        break;
    }
    return null;
  }

  public Object dispatch(int action, Object... params) {
    return this.releaseBindings(action, params);
  }

  @Override
  @CallSuper
  public void unbind() {
    this.releaseBindings(345638);
  }
}
