/*
 * A list row that shows one account: a coloured icon, alias name, formatted account number,
 * balance, a withdrawable-amount line and an optional state label. Construction inflates the row
 * layout into this view and binds the annotated fields with ButterKnife, so those fields are null
 * before that step. bind(Object, int), from SimpleItemBinding, casts the item to AccountItem2 and
 * fills every view; the bound item is kept for getItem and getAccountItem. Every method forwards
 * to dispatch28, whose branch is picked by the remainder of a command number modulo a value
 * derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.AccountTextFormatter;
import app.loan.AccountItem2;
import app.loan.SeedGenerator2;

public class PossibleAccountItemView extends FrameLayout implements SimpleItemBinding {

  /**
   * The last item bound; every bind replaces it, and the getters read it.
   */
  private AccountItem2 account;
  /**
   * Filled by ButterKnife.bind once the layout has been inflated in the constructor.
   */
  @BindView(R.id.accountIconView)
  public AccountCircleView accountIconView;
  @BindView(R.id.accountNameTextView)
  public TextView accountNameTextView;
  @BindView(R.id.accountTextView)
  public TextView accountTextView;
  @BindView(R.id.accountStateTextView)
  public TextView accountStateTextView;
  @BindView(R.id.accountBalanceTextView)
  public TextView accountBalanceTextView;
  @BindView(R.id.withdrawalPossibleTextView)
  public TextView withdrawalPossibleTextView;

  /**
   * {@inheritDoc}
   *
   * @param context The Context the view is running in, through which it can
   *                access the current theme, resources, etc.
   */
  public PossibleAccountItemView(Context context) {
    this(context, null);
  }

  /**
   * {@inheritDoc}
   *
   * @param context The Context the view is running in, through which it can
   *                access the current theme, resources, etc.
   * @param attrs   The attributes of the XML tag that is inflating the view.
   */
  public PossibleAccountItemView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * {@inheritDoc}
   *
   * @param context  The Context the view is running in, through which it can
   *                 access the current theme, resources, etc.
   * @param attrs    The attributes of the XML tag that is inflating the view.
   * @param defStyle An attribute in the current theme that contains a
   *                 reference to a style resource that supplies default values.
   */
  public PossibleAccountItemView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // Inflates and binds the child views; they can be used only after this returns.
    dispatch28(371786, context);
  }

  private Object dispatch28(int command, Object... params) {
    switch (command % (RandomState.getKey() ^ 0x5652c55)) {
      case 6: {
        Context context = (Context) params[0];
        // Adds widget_account_item's views as children of this FrameLayout.
        inflate(context, R.layout.widget_account_item, this);
        ButterKnife.bind(this);
        return null;
      }
      case 1279: {
        Object item = (Object) params[0];
        int position = (int) params[1];
        // An item that is not an AccountItem2 fails here with a ClassCastException.
        bind((AccountItem2) item, position);
        return null;
      }
      case 1: {
        AccountItem2 item = (AccountItem2) params[0];
        int position = (int) params[1];
        this.account = item;
        // The icon colour comes from the account; the number is formatted by AccountTextFormatter,
        // and the balance is shown with commaWon.
        accountIconView.setColor(item.getPrimaryColor());
        accountNameTextView.setText(item.accoAlsNm);
        accountTextView.setText(AccountTextFormatter.getFormattedAccountNumber(item.acno));
        accountBalanceTextView.setText(item.accoBal.commaWon());
        // Label strings are decoded character by character from encrypted literals.
        short key = (short)(SeedGenerator2.getValue() ^ 0x5783);
        short key2 = (short)(SeedGenerator2.getValue() ^ 0x543d);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int ch = iterator.next();
          BitOperation op = BitOperation.select(ch);
          // The key is subtracted, key2 is added back and the index is subtracted, so at index 2
          // the net offset is key2-key-2.
          chars[length] = op.decode(op.measure(ch) - (key + length) + key2);
          length++;
        }
        // The withdrawable line is the decoded label followed by prvsPosbBal in comma form.
        withdrawalPossibleTextView.setText(new StringBuilder().append(new String(chars, 0, length)).append(item.prvsPosbBal.commaWon()).toString());

        // The state label is hidden first so a reused row does not keep an earlier account's
        // state; only codes _01 and _26 make it visible.
        accountStateTextView.setVisibility(GONE);
        // A null state code leaves the label hidden; a switch on a null enum would throw
        // NullPointerException.
        if(item.depAccoStcd != null){
          switch (item.depAccoStcd){
            case _01: {
              short stateKey = (short)(RandomState.getKey() ^ 0x2629);
              short stateKey2 = (short)(RandomState.getKey() ^ 0x716c);
              int[] stateChars = new int["".length()];
              StringCharIterator stateIterator = new StringCharIterator("");
              int stateLength = 0;
              while (stateIterator.hasNext()) {
                int ch = stateIterator.next();
                BitOperation op = BitOperation.select(ch);
                // The net offset is stateKey-stateKey2 plus the index, added to the transformed
                // code.
                stateChars[stateLength] = op.decode(stateKey + stateLength + op.measure(ch) - stateKey2);
                stateLength++;
              }
              accountStateTextView.setText(new String(stateChars, 0, stateLength));
              accountStateTextView.setVisibility(VISIBLE);
              break;
            }
            case _26: {
              short stateKey = (short)(XorShiftRandom.nextInt() ^ 0xffffef69);
              int[] stateChars = new int["".length()];
              StringCharIterator stateIterator = new StringCharIterator("");
              int stateLength = 0;
              while (stateIterator.hasNext()) {
                int ch = stateIterator.next();
                BitOperation op = BitOperation.select(ch);
                // Three times the key plus the index is subtracted, for example 3*stateKey+4 at
                // index 4.
                stateChars[stateLength] = op.decode(op.measure(ch) - (stateKey + stateKey + stateKey + stateLength));
                stateLength++;
              }
              accountStateTextView.setText(new String(stateChars, 0, stateLength));
              accountStateTextView.setVisibility(VISIBLE);
              break;
            }
            default:
              break;
          }
        }
        return null;
      }
      case 2507: {
        return getAccountItem();
      }
      case 2: {
        // Null until the first bind.
        return account;
      }
      default: return null;
    }
  }

  @Override
  public void bind(Object item, int position) {
    dispatch28(558949, item, position);
  }

  public void bind(AccountItem2 item, int position) {
    dispatch28(474341, item, position);
  }

  @Override
  public Object getItem() {
    return (Object) dispatch28(85837);
  }

  public AccountItem2 getAccountItem() {
    return (AccountItem2) dispatch28(83332);
  }

  @Override
  public Object dispatch(int command, Object... params) {
    // Public entry point to the dispatcher for command numbers chosen by the caller.
    return dispatch28(command, params);
  }

}
