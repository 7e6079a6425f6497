/*
 * Binds the views of a loan repayment layout to fields of a LoanRepaymentActivity, attaches their
 * listeners, and later undoes both. The constructor finds each view by resource id and passes
 * Utils a description string. Each description is built by feeding an encoded character sequence
 * through BitOperation, using a key taken from one of the seed sources. The views that carry
 * listeners are also kept in this binding's own fields. Each listener, and unbind, routes through
 * a dispatch(int, Object...) method into a switch on the id taken modulo a divisor derived from
 * RandomState.getKey(). unbind clears the activity link, nulls the activity's fields and detaches
 * every listener, and it expects to run once per constructed binding.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.NotifyCheckBox;
import com.vellalio.channel.presentation.view.widget.SelectTextView;
import com.vellalio.channel.presentation.view.widget.WithdrawalPossibleAccountSelectView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Keeps the bound activity plus the raw View and TextWatcher references needed to remove exactly
 * the listeners the constructor added; the activity's own fields cannot serve for that, because
 * some listener views are never stored on the activity.
 */
public class LoanRepaymentActivity_ViewBinding
        implements Unbinder
{
    /**
     * Convenience form that searches the activity's whole window, using the decor view as the root
     * of the lookup, so every bound id must sit somewhere under that root.
     */
    @UiThread
    public LoanRepaymentActivity_ViewBinding(final LoanRepaymentActivity activity )
    {
        this( activity, activity.getWindow().getDecorView() );
    }

    /**
     * Every lookup below is "required", so the view tree must contain each id with a compatible
     * type; ButterKnife's Utils throws IllegalStateException, naming the decoded description, on
     * the first one that is missing or mistyped, and later blocks do not run.
     */
    @UiThread
    public LoanRepaymentActivity_ViewBinding(final LoanRepaymentActivity activity, final View view )
    {
        // Only the field copy is read by unbind; the anonymous listeners below capture the final
        // constructor parameter instead, so clearing this field later does not cut their link to
        // the activity.
        this.activity = activity;

        // each view description handed to Utils is decoded from its obfuscated form first
        {
            // The cast to short keeps only the low 16 bits of the XOR, so a seed of 0x12345 gives
            // 0x12345 ^ 0x2049 = 0x1030C, truncated to 0x030C = 780.
            short key = (short)( SeedGenerator.seedInt() ^ 0x2049 );
            // Sized from the length of the encoded source string, so there is one slot per input
            // character, and index below counts how many slots are filled.
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                // The operation is chosen per character, so different characters of one string may
                // go through different decode rules.
                BitOperation op = BitOperation.select( c );
                // In this variant the key counts twice and the position is added; with key 780,
                // index 2 and a measured value m, decode receives 1562 + m, so identical encoded
                // characters at different positions decode differently.
                codes[ index ] = op.decode( key + key + index + op.measure( c ) );
                ++index;
            }
            // new String(codes, 0, index) turns the filled code points into the description; the
            // id alone selects the view, and the string only appears in the exception text.
            activity.accountInfoTextView = Utils.findRequiredViewAsType( view,
                    R.id.accountInfoTextView, new String( codes, 0, index ), TextView.class );
        }

        {
            // Same 16-bit truncation, taken from a different seed source than the first block.
            short key = (short)( SeedGenerator2.getValue() ^ 0x4888 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                // The sign is reversed here: the key term is subtracted from the measured value,
                // so with key 10 and index 3 decode gets m - 23.
                codes[ index ] = op.decode( op.measure( c ) - ( key + key + index ) );
                ++index;
            }
            activity.selectMethodLayout = Utils.findRequiredViewAsType( view, R.id.selectMethodLayout,
                    new String( codes, 0, index ), ViewGroup.class );
        }

        {
            // Each block takes a fresh key from a seed call of its own; a key computed in one
            // block is not reused by another.
            short key = (short)( RandomState.getKey() ^ 0x53d5 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                // Single-key subtraction form: key 5 at index 4 makes decode receive m - 9.
                codes[ index ] = op.decode( op.measure( c ) - ( key + index ) );
                ++index;
            }
            activity.amountMethodDescTextView = Utils.findRequiredViewAsType( view,
                    R.id.amountMethodDescTextView, new String( codes, 0, index ), TextView.class );
        }

        {
            // Only the low 16 bits survive the short cast, so the high 0xffff bits of the mask
            // have no effect; an input of 1 gives 0xffffe939, which is the short -5831.
            short key = (short)( XorShiftRandom.nextInt() ^ 0xffffe938 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                codes[ index ] = op.decode( key + index + op.measure( c ) );
                ++index;
            }
            activity.cycleMethodDescTextView = Utils.findRequiredViewAsType( view,
                    R.id.cycleMethodDescTextView, new String( codes, 0, index ), TextView.class );
        }

        {
            // Key and offset each come from their own call to RandomState.getKey(), each masked
            // with a different constant.
            short key = (short)( RandomState.getKey() ^ 0x3575 );
            short offset = (short)( RandomState.getKey() ^ 0x5df8 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                // Both terms are subtracted; key 5, offset 7 and index 1 give m - 13.
                codes[ index ] = op.decode( op.measure( c ) - ( key + index ) - offset );
                ++index;
            }
            activity.amountMethodLayout = Utils.findRequiredViewAsType( view,
                    R.id.amountMethodLayout, new String( codes, 0, index ), ViewGroup.class );
        }

        {
            // Two separate nextInt() calls feed key and offset; the order of these two lines
            // matters if successive calls return different values.
            short key = (short)( XorShiftRandom.nextInt() ^ 0xffffcacc );
            short offset = (short)( XorShiftRandom.nextInt() ^ 0xffff9040 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                // All terms are added here; key 5, offset 7 and index 1 give m + 13.
                codes[ index ] = op.decode( key + index + op.measure( c ) + offset );
                ++index;
            }
            activity.loanBalTextView = Utils.findRequiredViewAsType( view, R.id.loanBalTextView,
                    new String( codes, 0, index ), TextView.class );
        }

        {
            // Same two-call pattern as the block above, with different masks.
            short key = (short)( XorShiftRandom.nextInt() ^ 0xfffff8e6 );
            short offset = (short)( XorShiftRandom.nextInt() ^ 0xffff809d );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                // Mixed signs: key 5, offset 7 and index 1 give m - 6 + 7 = m + 1.
                codes[ index ] = op.decode( op.measure( c ) - ( key + index ) + offset );
                ++index;
            }
            activity.repayAmountView = Utils.findRequiredViewAsType( view, R.id.repayAmountView,
                    new String( codes, 0, index ), DescriptionAmountView.class );
        }

        {
            // Interactive views follow a two-step pattern: first a plain required lookup, then a
            // typed cast, each with its own description.
            short key = (short)( SeedGenerator2.getValue() ^ 0x6290 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                // Tripled key: key 4 at index 2 gives m - 14.
                codes[ index ] = op.decode( op.measure( c ) - ( key + key + key + index ) );
                ++index;
            }
            // Returns an untyped View, so the same object can be kept both as the activity's typed
            // field and as this binding's raw listener target.
            View checkBox = Utils.findRequiredView( view,
                    R.id.repayAllCheckBox, new String( codes, 0, index ) );
            // The cast step builds a separate description with its own key and offset pair; it is
            // used only if the cast fails.
            short castKey = (short)( SeedGenerator2.getValue() ^ 0x6732 );
            short castOffset = (short)( SeedGenerator2.getValue() ^ 0x45d7 );
            int[] castCodes = new int[ "".length() ];
            StringCharIterator castIterator = new StringCharIterator( "" );
            int castIndex = 0;
            while ( castIterator.hasNext() )
            {
                int c = castIterator.next();
                BitOperation op = BitOperation.select( c );
                // Key added and offset subtracted: key 5, offset 7 and index 1 give m - 1.
                castCodes[ castIndex ] = op.decode( castKey + castIndex + op.measure( c ) - castOffset );
                ++castIndex;
            }
            // castView checks the found view against NotifyCheckBox before the activity field is
            // assigned.
            activity.repayAllCheckBox = Utils.castView( checkBox, R.id.repayAllCheckBox,
                    new String( castCodes, 0, castIndex ), NotifyCheckBox.class );
            // Kept here so that unbind can clear the checked-change listener on the same view
            // object.
            this.repayAllCheckBoxView = checkBox;
            ( (CompoundButton) checkBox ).setOnCheckedChangeListener( new CompoundButton.OnCheckedChangeListener()
            {
                @Override
                public void onCheckedChanged(CompoundButton p0, boolean p1 )
                {
                    // p1 is boxed to a Boolean to fit the varargs array, and is unboxed again in
                    // the handler.
                    dispatch( 420692,p0, p1 );
                }

                // Runs the activity callback only when the reduced id equals the case label; any
                // other remainder falls through and returns null.
                private Object onRepayAllCheckedChanged(int id, Object... argsf )
                {
                    // Java's remainder takes the sign of the dividend, so 420692 gives a
                    // non-negative result and can equal 4042 only if the divisor's magnitude
                    // exceeds 4042; with divisor 1000 the remainder is 692 and nothing runs. A
                    // zero divisor would throw ArithmeticException.
                    switch ( id % ( 0x5652c55 ^ RandomState.getKey() ) )
                    {
                        case 4042:
                            CompoundButton p0 = (CompoundButton)(argsf[ "".length() ]);
                            // The cast from Object to boolean unboxes the Boolean stored by
                            // onCheckedChanged.
                            boolean p1 = ( (boolean)(argsf[ 1 ]) );
                            activity.repayAllCheckBox( p0, p1 );
                            break;
                    }
                    return null;
                }

                // Public entry that every callback of this listener uses; its return value is
                // ignored by the caller.
                public Object dispatch(int i, Object... argsf )
                {
                    return onRepayAllCheckedChanged( i,argsf );
                }
            } );
        }

        {
            // Tripled key again, with every term added: key 4 at index 2 gives m + 14.
            short key = (short)( SeedGenerator2.getValue() ^ 0x2690 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                codes[ index ] = op.decode( key + key + key + index + op.measure( c ) );
                ++index;
            }
            activity.amountMethodDescForAmtModeTextView =
                    Utils.findRequiredViewAsType( view, R.id.amountMethodDescForAmtModeTextView,
                            new String( codes, 0, index ), TextView.class );
        }

        {
            // Same doubled-key additive form as the first block.
            short key = (short)( SeedGenerator.seedInt() ^ 0x217b );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                codes[ index ] = op.decode( key + key + index + op.measure( c ) );
                ++index;
            }
            activity.simulationResultLayout = Utils.findRequiredViewAsType( view,
                    R.id.simulationResultLayout, new String( codes, 0, index ), ViewGroup.class );
        }

        {
            // Same doubled-key subtraction form as the selectMethodLayout block.
            short key = (short)( SeedGenerator2.getValue() ^ 0x7ab0 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                codes[ index ] = op.decode( op.measure( c ) - ( key + key + index ) );
                ++index;
            }
            activity.interestAmountTextView = Utils.findRequiredViewAsType( view,
                    R.id.interestAmountTextView, new String( codes, 0, index ), TextView.class );
        }

        {
            // The label's lookup uses the single-key subtraction form.
            short key = (short)( XorShiftRandom.nextInt() ^ 0xffffe1fd );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                codes[ index ] = op.decode( op.measure( c ) - ( key + index ) );
                ++index;
            }
            View label = Utils.findRequiredView( view,
                    R.id.rpayAmountLabelTextView, new String( codes, 0, index ) );
            // The cast description is keyed from a different seed source than the lookup
            // description in the same block.
            short castKey = (short)( SeedGenerator.seedInt() ^ 0x5bc1 );
            int[] castCodes = new int[ "".length() ];
            StringCharIterator castIterator = new StringCharIterator( "" );
            int castIndex = 0;
            while ( castIterator.hasNext() )
            {
                int c = castIterator.next();
                BitOperation op = BitOperation.select( c );
                castCodes[ castIndex ] = op.decode( castKey + castIndex + op.measure( c ) );
                ++castIndex;
            }
            activity.rpayAmountLabelTextView = Utils.castView( label, R.id.rpayAmountLabelTextView,
                    new String( castCodes, 0, castIndex ), TextView.class );
            // The activity receives the cast TextView, while this binding keeps the raw View for
            // detaching the click listener.
            this.rpayAmountLabelView = label;
            // ButterKnife's DebouncingOnClickListener drops clicks that arrive while an earlier
            // accepted click is still being processed, so rapid taps reach doClick at most once
            // per pass.
            label.setOnClickListener( new DebouncingOnClickListener()
            {
                @Override
                public void doClick(View p0 )
                {
                    // The handler acts only on remainder 1; with divisor 2 or 10, 32051 leaves
                    // remainder 1 and the label callback runs.
                    dispatch( 32051,p0 );
                }

                private Object onRpayAmountLabelClick(int i, Object... argsf )
                {
                    switch ( i % ( 0x5652c55 ^ RandomState.getKey() ) )
                    {
                        case 1:
                            // The clicked view is unpacked but not forwarded; the activity method
                            // takes no argument.
                            View p0 = (View)(argsf[ "".length() ]);
                            activity.rpayAmountLabelTextViewClicked();
                            break;
                    }
                    return null;
                }

                public Object dispatch(int i, Object... argsf )
                {
                    return onRpayAmountLabelClick( i,argsf );
                }
            } );
        }

        {
            // Two SeedGenerator.seedInt() calls feed key and offset.
            short key = (short)( SeedGenerator.seedInt() ^ 0x61e9 );
            short offset = (short)( SeedGenerator.seedInt() ^ 0x5380 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                // Key 5, offset 7 and index 1 give m - 13, as in the amountMethodLayout block.
                codes[ index ] = op.decode( op.measure( c ) - ( key + index ) - offset );
                ++index;
            }
            activity.rpayAmountTextView = Utils.findRequiredViewAsType( view, R.id.rpayAmountTextView,
                    new String( codes, 0, index ), TextView.class );
        }

        {
            short key = (short)( RandomState.getKey() ^ 0x5463 );
            short offset = (short)( RandomState.getKey() ^ 0x7807 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                // All-additive form: key 5, offset 7 and index 1 give m + 13.
                codes[ index ] = op.decode( key + index + op.measure( c ) + offset );
                ++index;
            }
            activity.mdrpFeeTextView = Utils.findRequiredViewAsType( view, R.id.mdrpFeeTextView,
                    new String( codes, 0, index ), TextView.class );
        }

        {
            short key = (short)( XorShiftRandom.nextInt() ^ 0xfffffec7 );
            short offset = (short)( XorShiftRandom.nextInt() ^ 0xffff94e3 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                // Key 5, offset 7 and index 1 give m + 1.
                codes[ index ] = op.decode( op.measure( c ) - ( key + index ) + offset );
                ++index;
            }
            activity.totalAmountTextView = Utils.findRequiredViewAsType( view, R.id.totalAmountTextView,
                    new String( codes, 0, index ), TextView.class );
        }

        {
            short key = (short)( SeedGenerator.seedInt() ^ 0x5842 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                // Key 4 at index 2 gives m - 14.
                codes[ index ] = op.decode( op.measure( c ) - ( key + key + key + index ) );
                ++index;
            }
            activity.cycleMethodLayout = Utils.findRequiredViewAsType( view, R.id.cycleMethodLayout,
                    new String( codes, 0, index ), ViewGroup.class );
        }

        {
            short key = (short)( RandomState.getKey() ^ 0x7271 );
            short offset = (short)( RandomState.getKey() ^ 0x25c8 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                // Key added and offset subtracted: key 5, offset 7 and index 1 give m - 1.
                codes[ index ] = op.decode( key + index + op.measure( c ) - offset );
                ++index;
            }
            // This view is kept as raw View so the same instance can later lose its text watcher.
            View selectView = Utils.findRequiredView( view, R.id.cycleSelectTextView,
                    new String( codes, 0, index ) );
            short castKey = (short)( SeedGenerator2.getValue() ^ 0x10a9 );
            int[] castCodes = new int[ "".length() ];
            StringCharIterator castIterator = new StringCharIterator( "" );
            int castIndex = 0;
            while ( castIterator.hasNext() )
            {
                int c = castIterator.next();
                BitOperation op = BitOperation.select( c );
                // Tripled key, all terms added: key 4 at index 2 gives m + 14.
                castCodes[ castIndex ] = op.decode( castKey + castKey + castKey + castIndex + op.measure( c ) );
                ++castIndex;
            }
            activity.cycleSelectTextView = Utils.castView( selectView, R.id.cycleSelectTextView,
                    new String( castCodes, 0, castIndex ), SelectTextView.class );
            // Stored together with the watcher below; unbind needs both to call
            // removeTextChangedListener.
            this.cycleSelectView = selectView;
            // The watcher instance is held in a field because removal is by identity; a new
            // instance created at unbind time would not match the registered one.
            this.cycleTextWatcher = new TextWatcher()
            {
                @Override
                public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3 )
                {
                    // The three text callbacks send different ids; which of them, if any, reduces
                    // to the one case that reaches the activity depends on the runtime divisor.
                    dispatch( 167929,p0, p1, p2, p3 );
                }

                @Override
                public void afterTextChanged(Editable p0 )
                {
                    dispatch( 296004,p0 );
                }

                @Override
                public void onTextChanged(CharSequence p0, int p1, int p2, int p3 )
                {
                    dispatch( 363500,p0, p1, p2, p3 );
                }

                public Object dispatch(int i, Object... argsf )
                {
                    return onCycleTextChanged( i,argsf );
                }

                // Only case 4540 calls into the activity; cases 1269 and 1144 unpack their
                // arguments and do nothing more, and any other remainder falls through.
                private Object onCycleTextChanged(int id, Object... argsf )
                {
                    switch ( id % ( 0x5652c55 ^ RandomState.getKey() ) )
                    {
                        // The four-argument unpacking matches the beforeTextChanged and
                        // onTextChanged shape, so this case is reachable only from one of those
                        // two callbacks.
                        case 4540:
                            CharSequence p03 = (CharSequence)(argsf[ 0 ]);
                            int p13 = ( (int)(argsf[ 1 ]) );
                            int p23 = ( (int)(argsf[ 2 ]) );
                            int p33 = ( (int)(argsf[ 3 ]) );
                            // The unpacked arguments are not passed on; the activity method takes
                            // none.
                            activity.cycleSelectTextViewClicked();
                            break;
                        case 1269:
                            CharSequence p02 = (CharSequence)(argsf[ 0 ]);
                            int p12 = ( (int)(argsf[ 1 ]) );
                            int p22 = ( (int)(argsf[ 2 ]) );
                            int p32 = ( (int)(argsf[ 3 ]) );
                            break;
                        // The single Editable argument matches afterTextChanged's shape.
                        case 1144:
                            Editable p0 = (Editable)(argsf[ "".length() ]);
                            break;
                    }
                    return null;
                }
            };
            ( (TextView) selectView ).addTextChangedListener( this.cycleTextWatcher );
        }

        {
            // Doubled-key additive form, keyed from XorShiftRandom.
            short key = (short)( XorShiftRandom.nextInt() ^ 0xfffff6de );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                codes[ index ] = op.decode( key + key + index + op.measure( c ) );
                ++index;
            }
            activity.simulationForCycleLayout = Utils.findRequiredViewAsType( view,
                    R.id.simulationForCycleLayout, new String( codes, 0, index ), ViewGroup.class );
        }

        {
            // Doubled-key subtraction form: key 10 at index 3 gives m - 23.
            short key = (short)( SeedGenerator2.getValue() ^ 0x5f6 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                codes[ index ] = op.decode( op.measure( c ) - ( key + key + index ) );
                ++index;
            }
            activity.repayTargetDateForCycleTextView =
                    Utils.findRequiredViewAsType( view, R.id.repayTargetDateForCycleTextView,
                            new String( codes, 0, index ), TextView.class );
        }

        {
            // Single-key subtraction form.
            short key = (short)( RandomState.getKey() ^ 0x345b );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                codes[ index ] = op.decode( op.measure( c ) - ( key + index ) );
                ++index;
            }
            activity.interestAmountForCycleTextView =
                    Utils.findRequiredViewAsType( view, R.id.interestAmountForCycleTextView,
                            new String( codes, 0, index ), TextView.class );
        }

        {
            // Single-key additive form: key 5 at index 4 gives m + 9.
            short key = (short)( SeedGenerator2.getValue() ^ 0x2738 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                codes[ index ] = op.decode( key + index + op.measure( c ) );
                ++index;
            }
            activity.mdrpFeeForCycleTextView = Utils.findRequiredViewAsType( view,
                    R.id.mdrpFeeForCycleTextView, new String( codes, 0, index ), TextView.class );
        }

        {
            // Two SeedGenerator2 calls feed key and offset; both are subtracted in the loop.
            short key = (short)( SeedGenerator2.getValue() ^ 0x2919 );
            short offset = (short)( SeedGenerator2.getValue() ^ 0x247f );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                codes[ index ] = op.decode( op.measure( c ) - ( key + index ) - offset );
                ++index;
            }
            activity.totalAmountForCycleTextView = Utils.findRequiredViewAsType( view,
                    R.id.totalAmountForCycleTextView, new String( codes, 0, index ), TextView.class );
        }

        {
            // Key and offset are both added in the loop below.
            short key = (short)( SeedGenerator2.getValue() ^ 0x2c6f );
            short offset = (short)( SeedGenerator2.getValue() ^ 0x1c72 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                codes[ index ] = op.decode( key + index + op.measure( c ) + offset );
                ++index;
            }
            // Typed as HtmlTextView, so a plain TextView at this id fails the type check and
            // throws.
            activity.interestDescTextView = Utils.findRequiredViewAsType( view,
                    R.id.interestDescTextView, new String( codes, 0, index ), HtmlTextView.class );
        }

        {
            // Key subtracted and offset added, as in the repayAmountView block.
            short key = (short)( SeedGenerator.seedInt() ^ 0x4b56 );
            short offset = (short)( SeedGenerator.seedInt() ^ 0x4756 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                codes[ index ] = op.decode( op.measure( c ) - ( key + index ) + offset );
                ++index;
            }
            activity.guaranteedFeeDescTextView = Utils.findRequiredViewAsType( view,
                    R.id.guaranteedFeeDescTextView, new String( codes, 0, index ), TextView.class );
        }

        {
            short key = (short)( SeedGenerator2.getValue() ^ 0x27e0 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                codes[ index ] = op.decode( op.measure( c ) - ( key + key + key + index ) );
                ++index;
            }
            // The button's lookup uses the tripled-key subtraction form, and its cast below uses a
            // separate key and offset.
            View btn = Utils.findRequiredView( view, R.id.repayButton,
                    new String( codes, 0, index ) );
            short castKey = (short)( XorShiftRandom.nextInt() ^ 0xffffca87 );
            short castOffset = (short)( XorShiftRandom.nextInt() ^ 0xffffa845 );
            int[] castCodes = new int[ "".length() ];
            StringCharIterator castIterator = new StringCharIterator( "" );
            int castIndex = 0;
            while ( castIterator.hasNext() )
            {
                int c = castIterator.next();
                BitOperation op = BitOperation.select( c );
                castCodes[ castIndex ] = op.decode( castKey + castIndex + op.measure( c ) - castOffset );
                ++castIndex;
            }
            activity.repayButton = Utils.castView( btn, R.id.repayButton,
                    new String( castCodes, 0, castIndex ), Button.class );
            // Raw reference kept for clearing the click listener in unbind.
            this.repayButtonView = btn;
            btn.setOnClickListener( new DebouncingOnClickListener()
            {
                @Override
                public void doClick(View p0 )
                {
                    // 326911 ends in 1, so with divisor 10 it reduces to 1 and repayButtonClicked
                    // runs.
                    dispatch( 326911,p0 );
                }

                public Object dispatch(int i, Object... argsf )
                {
                    return onRepayButtonClick( i,argsf );
                }

                private Object onRepayButtonClick(int u, Object... argsf )
                {
                    // The unpacked view is ignored; the activity call takes no argument.
                    switch ( u % ( 0x5652c55 ^ RandomState.getKey() ) )
                    {
                        case 1:
                            View p0 = (View)(argsf[ "".length() ]);
                            activity.repayButtonClicked();
                            break;
                    }
                    return null;
                }
            } );
        }

        {
            short key = (short)( SeedGenerator.seedInt() ^ 0x2ce7 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                codes[ index ] = op.decode( key + key + key + index + op.measure( c ) );
                ++index;
            }
            // Typed as WithdrawalPossibleAccountSelectView and bound without any listener.
            activity.withdrawalAccountSelectView =
                    Utils.findRequiredViewAsType( view, R.id.withdrawalAccountSelectView,
                            new String( codes, 0, index ), WithdrawalPossibleAccountSelectView.class );
        }

        {
            short key = (short)( RandomState.getKey() ^ 0x4360 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                codes[ index ] = op.decode( key + key + index + op.measure( c ) );
                ++index;
            }
            // Found untyped first so the same object can be kept as the raw click target.
            View radioButton = Utils.findRequiredView( view,
                    R.id.amountMethodRadioButton, new String( codes, 0, index ) );
            short castKey = (short)( SeedGenerator2.getValue() ^ 0x7d75 );
            int[] castCodes = new int[ "".length() ];
            StringCharIterator castIterator = new StringCharIterator( "" );
            int castIndex = 0;
            while ( castIterator.hasNext() )
            {
                int c = castIterator.next();
                BitOperation op = BitOperation.select( c );
                // Doubled cast key, subtracted: castKey 10 at castIndex 3 gives m - 23.
                castCodes[ castIndex ] = op.decode( op.measure( c ) - ( castKey + castKey + castIndex ) );
                ++castIndex;
            }
            activity.amountMethodRadioButton = Utils.castView( radioButton, R.id.amountMethodRadioButton,
                    new String( castCodes, 0, castIndex ), RadioButton.class );
            // Needed because unbind removes the click listener through this field.
            this.amountMethodRadioButtonView = radioButton;
            radioButton.setOnClickListener( new DebouncingOnClickListener()
            {
                @Override
                public void doClick(View p0 )
                {
                    // 628181 also reduces to 1 under divisor 10.
                    dispatch( 628181,p0 );
                }

                private Object onAmountMethodRadioButtonClick(int id, Object... argsf )
                {
                    switch ( id % ( 0x5652c55 ^ RandomState.getKey() ) )
                    {
                        case 1:
                            View p0 = (View)(argsf[ "".length() ]);
                            activity.amountMethodRadioButtonClicked();
                            break;
                    }
                    return null;
                }

                public Object dispatch(int i, Object... argsf )
                {
                    return onAmountMethodRadioButtonClick( i,argsf );
                }
            } );
        }

        {
            short key = (short)( XorShiftRandom.nextInt() ^ 0xffffde7c );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                codes[ index ] = op.decode( op.measure( c ) - ( key + index ) );
                ++index;
            }
            // Bound only here and not on the activity, so this field is the sole handle unbind has
            // for detaching its listener.
            this.cycleMethodRadioButtonView = Utils.findRequiredView( view, R.id.cycleMethodRadioButton,
                    new String( codes, 0, index ) );
            this.cycleMethodRadioButtonView.setOnClickListener( new DebouncingOnClickListener()
            {
                @Override
                public void doClick(View p0 )
                {
                    // 19231 reduces to 1 under divisor 10.
                    dispatch( 19231,p0 );
                }

                public Object dispatch(int i, Object... argsf )
                {
                    return onCycleMethodRadioButtonClick( i,argsf );
                }

                private Object onCycleMethodRadioButtonClick(int i, Object... argsf )
                {
                    switch ( i % ( 0x5652c55 ^ RandomState.getKey() ) )
                    {
                        case 1:
                            View p0 = (View)(argsf[ "".length() ]);
                            // Unlike the other click handlers, this one forwards the clicked view
                            // to the activity.
                            activity.cycleMethodRadioButtonClicked( p0 );
                            break;
                    }
                    return null;
                }
            } );
        }

        {
            short key = (short)( XorShiftRandom.nextInt() ^ 0xffffad71 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                codes[ index ] = op.decode( key + index + op.measure( c ) );
                ++index;
            }
            // Like the cycle radio button, this view exists only in the binding, with no activity
            // field.
            this.simulateRepayButtonView = Utils.findRequiredView( view, R.id.simulateRepayButton,
                    new String( codes, 0, index ) );
            this.simulateRepayButtonView.setOnClickListener( new DebouncingOnClickListener()
            {
                @Override
                public void doClick(View p0 )
                {
                    // 589721 reduces to 1 under divisor 10.
                    dispatch( 589721,p0 );
                }

                public Object dispatch(int code, Object... s )
                {
                    return onSimulateRepayButtonClick( code,s );
                }

                private Object onSimulateRepayButtonClick(int k, Object... argsf )
                {
                    switch ( k % ( 0x5652c55 ^ RandomState.getKey() ) )
                    {
                        case 1:
                            View p0 = (View)(argsf[ "".length() ]);
                            activity.simulateRepayButtonClicked();
                            break;
                    }
                    return null;
                }
            } );
        }

        {
            short key = (short)( XorShiftRandom.nextInt() ^ 0xffffee5f );
            short offset = (short)( XorShiftRandom.nextInt() ^ 0xffff9b36 );
            int[] codes = new int[ "".length() ];
            StringCharIterator iterator = new StringCharIterator( "" );
            int index = 0;
            while ( iterator.hasNext() )
            {
                int c = iterator.next();
                BitOperation op = BitOperation.select( c );
                codes[ index ] = op.decode( op.measure( c ) - ( key + index ) - offset );
                ++index;
            }
            // The id and the field name differ; the field is the one unbind reads.
            this.withdrawalSelectTextView = Utils.findRequiredView( view,
                    R.id.withdrawalPossibleAccountSelectTextView, new String( codes, 0, index ) );
            this.withdrawalSelectTextView.setOnClickListener( new DebouncingOnClickListener()
            {
                // Member order inside the anonymous class has no effect; doClick below is the
                // entry point.
                public Object dispatch(int i, Object... argsf )
                {
                    return onWithdrawalSelectClick( i,argsf );
                }

                private Object onWithdrawalSelectClick(int id, Object... argsf )
                {
                    switch ( id % ( 0x5652c55 ^ RandomState.getKey() ) )
                    {
                        case 1:
                            View p0 = (View)(argsf[ "".length() ]);
                            activity.withdrawalPossibleAccountSelectTextViewClicked();
                            break;
                    }
                    return null;
                }

                @Override
                public void doClick(View p0 )
                {
                    // 275631 reduces to 1 under divisor 10, which would run the withdrawal account
                    // selection callback.
                    dispatch( 275631,p0 );
                }
            } );
        }
    }

    /**
     * Annotated CallSuper, so a subclass that overrides unbind must call this version or the
     * listeners stay attached.
     */
    @Override
    @CallSuper
    public void unbind()
    {
        // Nothing is released unless 294358 reduces to 5908 under the runtime divisor; with
        // divisor 10000 it leaves 4358 and the method returns without clearing anything.
        this.dispatch( 294358 );
    }

    /**
     * Shared public entry for binding-level actions; it returns whatever unbindViews returns,
     * which is null on every path.
     */
    public Object dispatch(int j, Object... i )
    {
        return unbindViews( j,i );
    }

    private Object unbindViews(int id, Object... args )
    {
        // The divisor is recomputed on each call from RandomState.getKey(), so the outcome follows
        // that value at the moment of the call.
        switch ( id % ( 0x5652c55 ^ RandomState.getKey() ) )
        {
            case 5908:
                LoanRepaymentActivity target = this.activity;
                // A null field means a previous unbind already cleared the binding, so a second
                // call ends here with an exception.
                if ( target == null )
                {
                    short key = (short)( RandomState.getKey() ^ 0x7a41 );
                    short offset = (short)( RandomState.getKey() ^ 0x69ed );
                    int[] codes = new int[ "".length() ];
                    StringCharIterator iterator = new StringCharIterator( "" );
                    int index = 0;
                    while ( iterator.hasNext() )
                    {
                        int c = iterator.next();
                        BitOperation op = BitOperation.select( c );
                        codes[ index ] = op.decode( key + index + op.measure( c ) + offset );
                        ++index;
                    }
                    // The exception text is decoded the same way as the view descriptions, here
                    // with key and offset both added.
                    String message = new String( codes, 0, index );
                    throw new IllegalStateException( message );
                }
                // Cleared before any view is released, so any later unbind call meets the null
                // check above.
                this.activity = null;
                // Nulls every field the constructor assigned on the activity; the two views bound
                // only in this binding are released further down.
                target.accountInfoTextView = null;
                target.selectMethodLayout = null;
                target.amountMethodDescTextView = null;
                target.cycleMethodDescTextView = null;
                target.amountMethodLayout = null;
                target.loanBalTextView = null;
                target.repayAmountView = null;
                target.repayAllCheckBox = null;
                target.amountMethodDescForAmtModeTextView = null;
                target.simulationResultLayout = null;
                target.interestAmountTextView = null;
                target.rpayAmountLabelTextView = null;
                target.rpayAmountTextView = null;
                target.mdrpFeeTextView = null;
                target.totalAmountTextView = null;
                target.cycleMethodLayout = null;
                target.cycleSelectTextView = null;
                target.simulationForCycleLayout = null;
                target.repayTargetDateForCycleTextView = null;
                target.interestAmountForCycleTextView = null;
                target.mdrpFeeForCycleTextView = null;
                target.totalAmountForCycleTextView = null;
                target.interestDescTextView = null;
                target.guaranteedFeeDescTextView = null;
                target.repayButton = null;
                target.withdrawalAccountSelectView = null;
                // Below this point each listener is removed before its raw reference is dropped,
                // because the listeners hold the activity captured at construction.
                target.amountMethodRadioButton = null;
                ( (CompoundButton) this.repayAllCheckBoxView ).setOnCheckedChangeListener( null );
                this.repayAllCheckBoxView = null;
                this.rpayAmountLabelView.setOnClickListener( null );
                this.rpayAmountLabelView = null;
                ( (TextView) this.cycleSelectView ).removeTextChangedListener( this.cycleTextWatcher );
                // Cleared after the watcher removal, which needs both the view and the same
                // watcher instance.
                this.cycleSelectView = null;
                this.cycleTextWatcher = null;
                // Passing null removes the debounced click listener, so a pending click cannot
                // call back into the activity.
                this.repayButtonView.setOnClickListener( null );
                this.repayButtonView = null;
                this.amountMethodRadioButtonView.setOnClickListener( null );
                this.amountMethodRadioButtonView = null;
                // This raw field is the only reference to this view, so it must be cleared here.
                this.cycleMethodRadioButtonView.setOnClickListener( null );
                this.cycleMethodRadioButtonView = null;
                this.simulateRepayButtonView.setOnClickListener( null );
                this.simulateRepayButtonView = null;
                // Last release step; each of the ten binding fields has been nulled by the time
                // the case breaks.
                this.withdrawalSelectTextView.setOnClickListener( null );
                this.withdrawalSelectTextView = null;
                break;
        }
        // Returned on every path, whether or not the case matched.
        return null;
    }

    /**
     * Set in the constructor and cleared at the start of a matching unbind; null afterwards.
     */
    private LoanRepaymentActivity activity;
    /**
     * Holds a view that has no activity field, kept only for removing its click listener.
     */
    private View cycleMethodRadioButtonView;
    /**
     * Paired with cycleTextWatcher; the two are removed and cleared together.
     */
    private View cycleSelectView;
    private View repayAllCheckBoxView;
    private View amountMethodRadioButtonView;
    private View rpayAmountLabelView;
    private View withdrawalSelectTextView;
    /**
     * The exact watcher registered on cycleSelectView, kept for identity-based removal.
     */
    private TextWatcher cycleTextWatcher;
    /**
     * Like cycleMethodRadioButtonView, bound only in this class for listener cleanup.
     */
    private View simulateRepayButtonView;
    /**
     * Raw form of the activity's typed repayButton field, used only to detach its click listener.
     */
    private View repayButtonView;
}
