/*
 * Binds an amount input, three text views and a clickable item view of a DescriptionAmountView,
 * and wires their focus, text-change and click events back to the target. The constructor finds
 * each view by resource id with a description built at runtime, then installs three listeners.
 * Each listener, like the binding itself, forwards its callbacks as a numeric code to a private
 * dispatch, whose branch is that code modulo a divisor from RandomState. The binding keeps the
 * edit-text view, the item view and the text watcher, so the release branch can detach exactly
 * those listeners. Release relies on state the constructor stores, so it only works after
 * construction.
 */
package com.vellalio.channel.presentation.view.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class DescriptionAmountView_ViewBinding
  implements Unbinder
{
  /**
   * The bound view. Nulling it in the release branch marks the binding as cleared, so a later
   * release takes the throwing path.
   */
  private DescriptionAmountView target;
  /**
   * Holds the raw edit-text view apart from the typed amountEditText field, so its listeners can
   * still be removed after the target's fields are nulled.
   */
  private View editTextView;
  /**
   * Kept only so its click listener can be removed on release, since the target has no field for
   * this view.
   */
  private View itemView;
  /**
   * Kept because removeTextChangedListener needs the same instance that was added.
   */
  private TextWatcher textWatcher;
  
  @UiThread
  public DescriptionAmountView_ViewBinding(DescriptionAmountView paramDescriptionAmountView)
  {
    this(paramDescriptionAmountView, paramDescriptionAmountView);
  }
  
  @UiThread
  public DescriptionAmountView_ViewBinding(final DescriptionAmountView paramDescriptionAmountView, View paramView)
  {
    this.target = paramDescriptionAmountView;
    // Each view description is decoded at runtime before its lookup.
    short key1 = (short)(XorShiftRandom.nextInt() ^ 0xFFFFE163);
    // Unlike the other lookups, both the key and the offset here come from XorShiftRandom, and the
    // offset is added after the key and index are subtracted.
    short offset1 = (short)(XorShiftRandom.nextInt() ^ 0xFFFFE921);
    int[] arrayOfInt1 = new int["".length()];
    StringCharIterator localStringCharIterator1 = new StringCharIterator("");
    int pos1 = 0;
    while (localStringCharIterator1.hasNext())
    {
      int j = localStringCharIterator1.next();
      BitOperation localBitOperation = BitOperation.select(j);
      arrayOfInt1[pos1] = localBitOperation.decode(localBitOperation.measure(j) - (key1 + pos1) + offset1);
      pos1++;
    }
    // Looked up without a type first, so the same View object can receive the listeners below.
    // castView then checks the type and stores the typed reference on the target.
    View localEditTextView = Utils.findRequiredView(paramView, R.id.DescriptionAmountEditText_amountEditText, new String(arrayOfInt1, 0, pos1));
    short key2 = (short)(RandomState.getKey() ^ 0x7756);
    int[] arrayOfInt2 = new int["".length()];
    StringCharIterator localStringCharIterator2 = new StringCharIterator("");
    int pos2 = 0;
    while (localStringCharIterator2.hasNext())
    {
      int j = localStringCharIterator2.next();
      BitOperation localBitOperation = BitOperation.select(j);
      arrayOfInt2[pos2] = localBitOperation.decode(localBitOperation.measure(j) - (key2 + key2 + key2 + pos2));
      pos2++;
    }
    // castView fails with the description if the view is not an AmountEditText, so this layout id
    // must point at that widget class.
    paramDescriptionAmountView.amountEditText = Utils.castView(localEditTextView, R.id.DescriptionAmountEditText_amountEditText, new String(arrayOfInt2, 0, pos2), AmountEditText.class);
    this.editTextView = localEditTextView;
    Object localObject = new View.OnFocusChangeListener()
    {
      private Object dispatch(int paramAnonymousInt, Object... paramAnonymousVarArgs)
      {
        // Only a remainder of 4195 forwards to the target. That branch expects the view as
        // argument 0 and a boxed Boolean focus flag as argument 1.
        switch (paramAnonymousInt % (0x5652C55 ^ RandomState.getKey()))
        {
        case 4195: 
          View localView = (View)paramAnonymousVarArgs[0];
          boolean bool = ((Boolean)paramAnonymousVarArgs[1]).booleanValue();
          paramDescriptionAmountView.amountEditTextFocusChanged(localView, bool);
          return null;
        default: 
          return null;
        }
      }
      
      public Object invoke(int paramAnonymousInt, Object... paramAnonymousVarArgs)
      {
        return dispatch(paramAnonymousInt, paramAnonymousVarArgs);
      }
      
      @Override
      public void onFocusChange(View paramAnonymousView, boolean paramAnonymousBoolean)
      {
        // Boxes the focus flag so it can travel in the Object varargs. Whether it reaches the
        // forwarding branch depends on 125985 modulo the runtime divisor.
        dispatch(125985, new Object[] { paramAnonymousView, Boolean.valueOf(paramAnonymousBoolean) });
      }
    };
    localEditTextView.setOnFocusChangeListener((View.OnFocusChangeListener)localObject);
    this.textWatcher = new TextWatcher()
    {
      private Object dispatch(int paramAnonymousInt, Object... paramAnonymousVarArgs)
      {
        Object localObject;
        // Three remainders unpack arguments, but only 4540 calls the target, passing the text and
        // three ints taken from arguments 0 to 3. Branches 1269 and 1144 only cast their arguments
        // and return null.
        switch (paramAnonymousInt % (0x5652C55 ^ RandomState.getKey()))
        {
        default: 
          return null;
        case 4540: 
          localObject = paramAnonymousVarArgs[0];
          localObject = (CharSequence)localObject;
          int i = ((Integer)paramAnonymousVarArgs[1]).intValue();
          int j = ((Integer)paramAnonymousVarArgs[2]).intValue();
          int k = ((Integer)paramAnonymousVarArgs[3]).intValue();
          paramDescriptionAmountView.amountEditTextChanged((CharSequence)localObject, i, j, k);
          return null;
        case 1269: 
          localObject = paramAnonymousVarArgs[0];
          localObject = (CharSequence)localObject;
          paramAnonymousInt = ((Integer)paramAnonymousVarArgs[1]).intValue();
          ((Integer)paramAnonymousVarArgs[2]).intValue();
          ((Integer)paramAnonymousVarArgs[3]).intValue();
          return null;
        case 1144: 
          localObject = (Editable)paramAnonymousVarArgs[0];
          return null;
        }
      }
      
      @Override
      public void afterTextChanged(Editable paramAnonymousEditable)
      {
        // afterTextChanged sends a single Editable, which matches the one-argument cast in branch
        // 1144 rather than the four-argument forwarding branch.
        dispatch(501124, new Object[] { paramAnonymousEditable });
      }
      
      @Override
      public void beforeTextChanged(CharSequence paramAnonymousCharSequence, int paramAnonymousInt1, int paramAnonymousInt2, int paramAnonymousInt3)
      {
        dispatch(430739, new Object[] { paramAnonymousCharSequence, Integer.valueOf(paramAnonymousInt1), Integer.valueOf(paramAnonymousInt2), Integer.valueOf(paramAnonymousInt3) });
      }
      
      public Object invoke(int paramAnonymousInt, Object... paramAnonymousVarArgs)
      {
        return dispatch(paramAnonymousInt, paramAnonymousVarArgs);
      }
      
      @Override
      public void onTextChanged(CharSequence paramAnonymousCharSequence, int paramAnonymousInt1, int paramAnonymousInt2, int paramAnonymousInt3)
      {
        // beforeTextChanged and onTextChanged send four-argument arrays under distinct codes.
        // Which of them reaches amountEditTextChanged is therefore decided by the remainders of
        // those codes, not by the method names.
        dispatch(305810, new Object[] { paramAnonymousCharSequence, Integer.valueOf(paramAnonymousInt1), Integer.valueOf(paramAnonymousInt2), Integer.valueOf(paramAnonymousInt3) });
      }
    };
    ((TextView)localEditTextView).addTextChangedListener(this.textWatcher);
    short key3 = (short)(SeedGenerator.seedInt() ^ 0x1699);
    // Both values come from SeedGenerator: the key is added with the index and the offset is
    // subtracted, the same shape as the first lookup in the schedule-item binding.
    short offset3 = (short)(SeedGenerator.seedInt() ^ 0x1DD8);
    int[] arrayOfInt3 = new int["".length()];
    StringCharIterator localStringCharIterator3 = new StringCharIterator("");
    int pos3 = 0;
    while (localStringCharIterator3.hasNext())
    {
      int j = localStringCharIterator3.next();
      BitOperation localBitOperation = BitOperation.select(j);
      arrayOfInt3[pos3] = localBitOperation.decode(key3 + pos3 + localBitOperation.measure(j) - offset3);
      pos3++;
    }
    // A missing or wrongly typed hint view throws here with the built description, which stops
    // construction before the remaining views are bound.
    paramDescriptionAmountView.hintTextView = Utils.findRequiredViewAsType(paramView, R.id.DescriptionAmountEditText_HintTextView, new String(arrayOfInt3, 0, pos3), TextView.class);
    short key4 = (short)(SeedGenerator.seedInt() ^ 0x3149);
    int[] arrayOfInt4 = new int["".length()];
    StringCharIterator localStringCharIterator4 = new StringCharIterator("");
    int pos4 = 0;
    while (localStringCharIterator4.hasNext())
    {
      int j = localStringCharIterator4.next();
      BitOperation localBitOperation = BitOperation.select(j);
      arrayOfInt4[pos4] = localBitOperation.decode(key4 + key4 + key4 + pos4 + localBitOperation.measure(j));
      pos4++;
    }
    paramDescriptionAmountView.descTextView = Utils.findRequiredViewAsType(paramView, R.id.DescriptionAmountEditText_DescTextView, new String(arrayOfInt4, 0, pos4), TextView.class);
    short key5 = (short)(SeedGenerator.seedInt() ^ 0x4B26);
    int[] arrayOfInt5 = new int["".length()];
    StringCharIterator localStringCharIterator5 = new StringCharIterator("");
    int pos5 = 0;
    while (localStringCharIterator5.hasNext())
    {
      int j = localStringCharIterator5.next();
      BitOperation localBitOperation = BitOperation.select(j);
      arrayOfInt5[pos5] = localBitOperation.decode(key5 + key5 + pos5 + localBitOperation.measure(j));
      pos5++;
    }
    paramDescriptionAmountView.unitTextView = Utils.findRequiredViewAsType(paramView, R.id.DescriptionAmountEditText_UnitTextView, new String(arrayOfInt5, 0, pos5), TextView.class);
    short key6 = (short)(SeedGenerator2.getValue() ^ 0x6168);
    int[] arrayOfInt6 = new int["".length()];
    StringCharIterator localStringCharIterator6 = new StringCharIterator("");
    int pos6 = 0;
    while (localStringCharIterator6.hasNext())
    {
      int j = localStringCharIterator6.next();
      BitOperation localBitOperation = BitOperation.select(j);
      arrayOfInt6[pos6] = localBitOperation.decode(localBitOperation.measure(j) - (key6 + key6 + pos6));
      pos6++;
    }
    // The item view is found without a type check, because only its click events are used.
    localObject = Utils.findRequiredView(paramView, R.id.itemView, new String(arrayOfInt6, 0, pos6));
    this.itemView = ((View)localObject);
    ((View)localObject).setOnClickListener(new DebouncingOnClickListener()
    {
      // Only a remainder of 1 calls itemViewClicked. The clicked view is read from argument 0 but
      // not passed on.
      private Object dispatch(int paramAnonymousInt, Object... paramAnonymousVarArgs)
      {
        switch (paramAnonymousInt % (0x5652C55 ^ RandomState.getKey()))
        {
        case 1: 
          View localView = (View)paramAnonymousVarArgs[0];
          paramDescriptionAmountView.itemViewClicked();
          return null;
        default: 
          return null;
        }
      }
      
      @Override
      public void doClick(View paramAnonymousView)
      {
        // Butterknife's DebouncingOnClickListener calls doClick only for clicks it does not drop
        // as repeats, so rapid taps do not each reach dispatch.
        dispatch(307681, new Object[] { paramAnonymousView });
      }
      
      public Object invoke(int paramAnonymousInt, Object... paramAnonymousVarArgs)
      {
        return dispatch(paramAnonymousInt, paramAnonymousVarArgs);
      }
    });
  }
  
  /**
   * Reduces the code by the same runtime divisor as the listeners do. Only a remainder of 5908
   * releases anything, and all other codes return null.
   */
  private Object dispatch(int paramInt, Object... paramVarArgs)
  {
    Object localObject1;
    // The selected branch depends on a runtime key.
    switch (paramInt % (0x5652C55 ^ RandomState.getKey()))
    {
    case 5908: 
      localObject1 = this.target;
      // The target's fields are cleared first, then listeners are taken off the views the binding
      // kept for itself.
      if (localObject1 != null)
      {
        this.target = null;
        ((DescriptionAmountView)localObject1).amountEditText = null;
        ((DescriptionAmountView)localObject1).hintTextView = null;
        ((DescriptionAmountView)localObject1).descTextView = null;
        ((DescriptionAmountView)localObject1).unitTextView = null;
        // This works after the target's fields are nulled because editTextView and itemView belong
        // to the binding, not to the target.
        localObject1 = this.editTextView;
        ((View)localObject1).setOnFocusChangeListener(null);
        ((TextView)this.editTextView).removeTextChangedListener(this.textWatcher);
        this.textWatcher = null;
        this.editTextView = null;
        localObject1 = this.itemView;
        ((View)localObject1).setOnClickListener(null);
        this.itemView = null;
        return null;
      }
      // Reached when target is already null, as on a repeated unbind. It builds the message with
      // the key and index alone, with no offset, then throws.
      short key = (short)(XorShiftRandom.nextInt() ^ 0xFFFF8E29);
      int[] arrayOfInt = new int["".length()];
      StringCharIterator localStringCharIterator = new StringCharIterator("");
      paramInt = 0;
      while (localStringCharIterator.hasNext())
      {
        int j = localStringCharIterator.next();
        BitOperation localBitOperation = BitOperation.select(j);
        arrayOfInt[paramInt] = localBitOperation.decode(localBitOperation.measure(j) - (key + paramInt));
        paramInt++;
      }
      localObject1 = new String(arrayOfInt, 0, paramInt);
      throw new IllegalStateException((String)localObject1);
    default: 
      return null;
    }
  }
  
  /**
   * Gives public access to dispatch. Only the listener dispatches read their arguments, and this
   * one ignores them.
   */
  public Object invoke(int paramInt, Object... paramVarArgs)
  {
    return dispatch(paramInt, paramVarArgs);
  }
  
  @Override
  @CallSuper
  public void unbind()
  {
    // Clears bindings and listeners only if 582808 modulo the runtime divisor is 5908. Otherwise
    // unbind returns with everything still attached.
    dispatch(582808);
  }
}
