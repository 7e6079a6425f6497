/*
 * Binds the child views and two colors of a CreditLoanRepaymentScheduleItemView to its fields, and
 * later releases them. The constructor finds each view by resource id under a root view and stores
 * the typed result on the target. With each lookup it passes a description string that it builds
 * at runtime from key values. unbind hands a fixed code to dispatch, which picks its branch from
 * that code modulo a value derived from RandomState. The release branch clears the target and its
 * view fields, so the constructor must run before unbind.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CreditLoanRepaymentScheduleItemView_ViewBinding
  implements Unbinder
{
  /**
   * The bound view. The constructor sets it and the release branch nulls it, and that null state
   * lets a repeated release be told apart from a first one.
   */
  private CreditLoanRepaymentScheduleItemView target;
  
  @UiThread
  public CreditLoanRepaymentScheduleItemView_ViewBinding(CreditLoanRepaymentScheduleItemView paramCreditLoanRepaymentScheduleItemView)
  {
    // Uses the target itself as the root view, so every lookup searches the target's own
    // hierarchy.
    this(paramCreditLoanRepaymentScheduleItemView, paramCreditLoanRepaymentScheduleItemView);
  }
  
  @UiThread
  public CreditLoanRepaymentScheduleItemView_ViewBinding(CreditLoanRepaymentScheduleItemView paramCreditLoanRepaymentScheduleItemView, View paramView)
  {
    this.target = paramCreditLoanRepaymentScheduleItemView;
    // Each view description is decoded at runtime before its lookup.
    short key1 = (short)(SeedGenerator2.getValue() ^ 0x2315);
    // key1 and offset1 both come from SeedGenerator2 and feed the per-character formula below.
    // Each later lookup combines its key differently, so every loop's formula belongs to its own
    // string only.
    short offset1 = (short)(SeedGenerator2.getValue() ^ 0x46DE);
    int[] arrayOfInt1 = new int["".length()];
    StringCharIterator localStringCharIterator1 = new StringCharIterator("");
    int pos1 = 0;
    // BitOperation.select classifies each character, and its measured value, shifted by the key,
    // the index and the offset, is turned into one code point. pos1 counts the code points
    // produced, so the String below takes exactly that many.
    while (localStringCharIterator1.hasNext())
    {
      int j = localStringCharIterator1.next();
      BitOperation localBitOperation = BitOperation.select(j);
      arrayOfInt1[pos1] = localBitOperation.decode(key1 + pos1 + localBitOperation.measure(j) - offset1);
      pos1++;
    }
    // Butterknife's findRequiredViewAsType throws IllegalStateException carrying the description
    // when the id is absent, and also fails on a wrong view type. A layout without R.id.rootLayout
    // therefore fails here, not later inside the view.
    paramCreditLoanRepaymentScheduleItemView.rootLayout = Utils.findRequiredViewAsType(paramView, R.id.rootLayout, new String(arrayOfInt1, 0, pos1), ViewGroup.class);
    short key2 = (short)(XorShiftRandom.nextInt() ^ 0xFFFFF0EE);
    int[] arrayOfInt2 = new int["".length()];
    StringCharIterator localStringCharIterator2 = new StringCharIterator("");
    int pos2 = 0;
    while (localStringCharIterator2.hasNext())
    {
      int j = localStringCharIterator2.next();
      BitOperation localBitOperation = BitOperation.select(j);
      // The key is added three times here, against once in the first loop, so this formula cannot
      // be shared with the other lookups.
      arrayOfInt2[pos2] = localBitOperation.decode(key2 + key2 + key2 + pos2 + localBitOperation.measure(j));
      pos2++;
    }
    paramCreditLoanRepaymentScheduleItemView.orderNumTextView = Utils.findRequiredViewAsType(paramView, R.id.orderNumTextView, new String(arrayOfInt2, 0, pos2), TextView.class);
    short key3 = (short)(SeedGenerator2.getValue() ^ 0x480B);
    int[] arrayOfInt3 = new int["".length()];
    StringCharIterator localStringCharIterator3 = new StringCharIterator("");
    int pos3 = 0;
    while (localStringCharIterator3.hasNext())
    {
      int j = localStringCharIterator3.next();
      BitOperation localBitOperation = BitOperation.select(j);
      arrayOfInt3[pos3] = localBitOperation.decode(key3 + key3 + pos3 + localBitOperation.measure(j));
      pos3++;
    }
    paramCreditLoanRepaymentScheduleItemView.monthlyRepaymentTextView = Utils.findRequiredViewAsType(paramView, R.id.monthlyRepaymentTextView, new String(arrayOfInt3, 0, pos3), TextView.class);
    short key4 = (short)(SeedGenerator.seedInt() ^ 0x2848);
    int[] arrayOfInt4 = new int["".length()];
    StringCharIterator localStringCharIterator4 = new StringCharIterator("");
    int pos4 = 0;
    while (localStringCharIterator4.hasNext())
    {
      int j = localStringCharIterator4.next();
      BitOperation localBitOperation = BitOperation.select(j);
      arrayOfInt4[pos4] = localBitOperation.decode(localBitOperation.measure(j) - (key4 + key4 + pos4));
      pos4++;
    }
    paramCreditLoanRepaymentScheduleItemView.monthlyPrincipalTextView = Utils.findRequiredViewAsType(paramView, R.id.monthlyPrincipalTextView, new String(arrayOfInt4, 0, pos4), TextView.class);
    short key5 = (short)(SeedGenerator.seedInt() ^ 0x2C4B);
    int[] arrayOfInt5 = new int["".length()];
    StringCharIterator localStringCharIterator5 = new StringCharIterator("");
    int pos5 = 0;
    while (localStringCharIterator5.hasNext())
    {
      int j = localStringCharIterator5.next();
      BitOperation localBitOperation = BitOperation.select(j);
      arrayOfInt5[pos5] = localBitOperation.decode(localBitOperation.measure(j) - (key5 + pos5));
      pos5++;
    }
    // With offset 0 this formula is measure minus key5 minus the index: for key5 = 3, the
    // character at index 2 is decoded from its measure minus 5.
    paramCreditLoanRepaymentScheduleItemView.monthlyInterestTextView = Utils.findRequiredViewAsType(paramView, R.id.monthlyInterestTextView, new String(arrayOfInt5, 0, pos5), TextView.class);
    short key6 = (short)(SeedGenerator.seedInt() ^ 0x4E2F);
    int[] arrayOfInt6 = new int["".length()];
    StringCharIterator localStringCharIterator6 = new StringCharIterator("");
    int pos6 = 0;
    while (localStringCharIterator6.hasNext())
    {
      int j = localStringCharIterator6.next();
      BitOperation localBitOperation = BitOperation.select(j);
      arrayOfInt6[pos6] = localBitOperation.decode(key6 + pos6 + localBitOperation.measure(j));
      pos6++;
    }
    paramCreditLoanRepaymentScheduleItemView.remainAmountTextView = Utils.findRequiredViewAsType(paramView, R.id.remainAmountTextView, new String(arrayOfInt6, 0, pos6), TextView.class);
    // Both colors are resolved once from the root view's context. The release branch does not
    // reset whiteColor or lightGrayColor, since they are plain ints that hold no view reference.
    Context localContext = paramView.getContext();
    paramCreditLoanRepaymentScheduleItemView.whiteColor = ContextCompat.getColor(localContext, R.color._ffffff);
    paramCreditLoanRepaymentScheduleItemView.lightGrayColor = ContextCompat.getColor(localContext, R.color._f4f5f5);
  }
  
  /**
   * Reduces the code modulo 0x5652C55 XOR the current RandomState key, and only a remainder of
   * 5908 does any work. Every other remainder returns null without touching state.
   */
  private Object dispatch(int paramInt, Object... paramVarArgs)
  {
    Object localObject;
    // The selected branch depends on a runtime key.
    switch (paramInt % (0x5652C55 ^ RandomState.getKey()))
    {
    case 5908: 
      localObject = this.target;
      // While a target is still bound, it is detached first and then each view field is nulled, so
      // the view keeps no references through this binding.
      if (localObject != null)
      {
        this.target = null;
        ((CreditLoanRepaymentScheduleItemView)localObject).rootLayout = null;
        ((CreditLoanRepaymentScheduleItemView)localObject).orderNumTextView = null;
        ((CreditLoanRepaymentScheduleItemView)localObject).monthlyRepaymentTextView = null;
        ((CreditLoanRepaymentScheduleItemView)localObject).monthlyPrincipalTextView = null;
        ((CreditLoanRepaymentScheduleItemView)localObject).monthlyInterestTextView = null;
        ((CreditLoanRepaymentScheduleItemView)localObject).remainAmountTextView = null;
        return null;
      }
      // Reached when target is already null, as on a second release. It builds the exception
      // message with the same kind of per-character formula and throws instead of returning.
      short key = (short)(RandomState.getKey() ^ 0x779A);
      short s = (short)(RandomState.getKey() ^ 0x2F4);
      int[] arrayOfInt = new int["".length()];
      StringCharIterator localStringCharIterator = new StringCharIterator("");
      paramInt = 0;
      while (localStringCharIterator.hasNext())
      {
        int j = localStringCharIterator.next();
        BitOperation localBitOperation = BitOperation.select(j);
        arrayOfInt[paramInt] = localBitOperation.decode(localBitOperation.measure(j) - (key + paramInt) - s);
        paramInt++;
      }
      localObject = new String(arrayOfInt, 0, paramInt);
      throw new IllegalStateException((String)localObject);
    default: 
      return null;
    }
  }
  
  /**
   * Gives public access to dispatch with any code and arguments. No branch here reads the
   * arguments.
   */
  public Object invoke(int paramInt, Object... paramVarArgs)
  {
    return dispatch(paramInt, paramVarArgs);
  }
  
  @Override
  @CallSuper
  public void unbind()
  {
    // Reaches the release branch only if 95648 modulo the runtime divisor equals 5908. Any other
    // remainder makes unbind return without clearing anything.
    dispatch(95648);
  }
}
