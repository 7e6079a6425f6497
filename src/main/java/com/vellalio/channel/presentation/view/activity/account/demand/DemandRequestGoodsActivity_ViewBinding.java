/*
 * Binds the views of a DemandRequestGoodsActivity layout to the activity's fields, routes their
 * events back to the activity, and undoes both on unbind. The constructor finds each view in a
 * source view by resource id and casts it to the field's widget type. It stores the view in the
 * activity and, for interactive views, also keeps its own reference and attaches a listener. Every
 * listener passes its event to a private dispatch method with an integer code, which is reduced
 * modulo a value mixed from RandomState.getKey() and a constant; the resulting case decides
 * whether an activity handler runs. releaseViews clears the target, so a later release that
 * reaches the same case finds it null and throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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
import com.vellalio.channel.presentation.view.widget.CreatePasswordView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class DemandRequestGoodsActivity_ViewBinding implements Unbinder
{
	/**
	 * The activity whose fields are filled in. The constructor sets it before any listener exists,
	 * and releaseViews nulls it, using that null to detect a repeated release.
	 */
	private DemandRequestGoodsActivity target;
	
	/**
	 * Kept apart from the activity's field so that releaseViews can still detach the click
	 * listener after the activity's field has been nulled; every Ref field below serves the same
	 * purpose.
	 */
	private View createPasswordViewRef;
	// the event code, reduced by the runtime key, selects the handled event
	private Object dispatchCreatePasswordClick(int k13, Object[] input )
	{
		// Java's % keeps the sign of k13, so a negative code leaves a negative remainder that
		// falls to default and does nothing. If getKey() returned exactly the constant, the
		// divisor would be zero and % would throw ArithmeticException.
		k13=k13%(0x5652c55^RandomState.getKey());
		switch(k13)
		{
			case 1:
			{
				// The clicked view is cast but not used, because createPasswordViewClicked takes
				// no arguments. The array must still hold a View at index 0, or this line throws
				// ClassCastException or ArrayIndexOutOfBoundsException.
				View p0=(View)input[0];
				target.createPasswordViewClicked();
			}
				break;
			default:
				break;
		}
		// Every dispatcher returns null; the Object return type only lets each listener's
		// dispatchEvent pass the result through.
		return null;
	}
	
	
	private View useSelectTextViewRef;
	/**
	 * The watcher instance is stored because removeTextChangedListener removes only the exact
	 * object that was added.
	 */
	private TextWatcher useSelectTextWatcher;
	/**
	 * The one-argument case expects the Editable that afterTextChanged supplies, and the two
	 * four-argument cases expect the CharSequence and three ints that beforeTextChanged and
	 * onTextChanged supply. Only case 4540 calls the activity; the other cases unpack their
	 * arguments and drop them.
	 */
	private Object dispatchTextChange(int k13, Object[] input )
	{
		k13=k13%(0x5652c55^RandomState.getKey());
		switch(k13)
		{
			case 1144:
			{
				Editable p0=(Editable)input[0];
			}
				break;
			case 1269:
			{
					CharSequence p0=(CharSequence)input[0];
					// Casting an Object element to int casts to Integer and then unboxes, so the
					// array must hold boxed Integers, as the watcher's autoboxed arguments do; a
					// null element would throw NullPointerException.
					int p1=(int)input[1];
					int p2=(int)input[2];
					int p3=(int)input[3];
			}
				break;
			case 4540:
			{
					CharSequence p0=(CharSequence)input[0];
					int p1=(int)input[1];
					int p2=(int)input[2];
					int p3=(int)input[3];
					target.useSelectTextViewTextChanged();
			}
				break;
			default:
				break;
		}
		return null;
	}
	
	
	private View agreeCheckBoxRef;
	/**
	 * The checkbox's new state p1 is unboxed but not passed on, so agreeCheckBoxCheckedChanged
	 * must read agreeCheckBox itself to learn whether the box is checked.
	 */
	private Object dispatchCheckedChange(int k13, Object[] input )
	{
		k13=k13%(0x5652c55^RandomState.getKey());
		switch(k13)
		{
			case 4042:
			{
					CompoundButton p0=(CompoundButton)input[0];
					boolean p1=(boolean)input[1];
					target.agreeCheckBoxCheckedChanged();
			}
				break;
			default:
				break;
		}
		return null;
	}
	
	
	/**
	 * Holds the confirm button so its click listener can be removed in releaseViews.
	 */
	private View confirmButtonRef;
	private Object dispatchConfirmClick(int k13, Object[] input )
	{
		k13=k13%(0x5652c55^RandomState.getKey());
		switch(k13)
		{
			case 1:
			{
				View p0=(View)input[0];
				target.confirmButtonClicked();
			}
				break;
			default:
				break;
		}
		return null;
	}
	
	
	private View requestNoRadioRef;
	/**
	 * This dispatcher and the three after it differ only in name. Each calls the same
	 * radioButtonClicked handler, which gets no argument saying which button fired, so the handler
	 * must inspect the radio groups or buttons to tell them apart.
	 */
	private Object dispatchRadioClick(int k13, Object[] input )
	{
		k13=k13%(0x5652c55^RandomState.getKey());
		switch(k13)
		{
			case 1:
			{
				View p0=(View)input[0];
				target.radioButtonClicked();
			}
				break;
			default:
				break;
		}
		return null;
	}
	
	
	/**
	 * Holds the lend-no radio button so its listener can be detached on release.
	 */
	private View lendNoRadioRef;
	private Object dispatchLendNoClick(int k13, Object[] input )
	{
		k13=k13%(0x5652c55^RandomState.getKey());
		switch(k13)
		{
			case 1:
			{
				View p0=(View)input[0];
				target.radioButtonClicked();
			}
				break;
			default:
				break;
		}
		return null;
	}
	
	
	private View lendYesRadioRef;
	private Object dispatchLendYesClick(int k13, Object[] input )
	{
		k13=k13%(0x5652c55^RandomState.getKey());
		switch(k13)
		{
			case 1:
			{
				View p0=(View)input[0];
				target.radioButtonClicked();
			}
				break;
			default:
				break;
		}
		return null;
	}
	
	
	private View requestYesRadioRef;
	private Object dispatchRequestYesClick(int k13, Object[] input )
	{
		k13=k13%(0x5652c55^RandomState.getKey());
		switch(k13)
		{
			case 1:
			{
				View p0=(View)input[0];
				target.radioButtonClicked();
			}
				break;
			default:
				break;
		}
		return null;
	}
	
	
	/**
	 * Uses the activity's window decor view as the lookup root, so it must run after the
	 * activity's content view is set; otherwise findRequiredView cannot find the ids and throws.
	 */
	@UiThread
	public DemandRequestGoodsActivity_ViewBinding(DemandRequestGoodsActivity target )
	{
		this(target,target.getWindow().getDecorView());
	}
	
	@UiThread
	public DemandRequestGoodsActivity_ViewBinding(DemandRequestGoodsActivity target,View source )
	{
		// target is assigned first because every listener created below calls into it through a
		// dispatch method.
		this.target=target;
		// view is reused for every lookup, so each Ref field must capture it before the next
		// findRequiredView overwrites it.
		View view;
		// each view description is decoded character by character before use
		short key1=(short)(SeedGenerator.seedInt()^0xfffff17c);
		int[] codes1=new int[""
				.length()];
		StringCharIterator chars1=new StringCharIterator("");
		int count1=0;
		// BitOperation.select picks a transformer for each character, and decode gets measure(ch)
		// shifted by twice key1 plus the character's position; at position 3 that is
		// measure(ch)+2*key1+3. The code points are then joined into the description that
		// findRequiredView uses in its error message.
		while(chars1.hasNext())
		{
			int ch=chars1.next();
			BitOperation transformer=BitOperation.select(ch);
			// count1 both indexes codes1 and enters the formula, so repeated characters at
			// different positions get different shifts. The array is sized by the string's length,
			// so count1 can never run past it.
			codes1[count1]=transformer.decode(key1+key1+count1+transformer.measure(ch));
			count1++;
		}
		// Throws IllegalStateException naming the decoded description if the layout has no view
		// with this id.
		view=Utils.findRequiredView(source,R.id.createPasswordView,new String(codes1,0,count1));
		// The remaining loops in this constructor follow the same pattern. They differ only in
		// where the key comes from, whether it is added or subtracted, how many times it counts,
		// and whether a second mask value applies, so each formula must stay paired with the
		// string it decodes.
		short key2=(short)(RandomState.getKey()^0x2ad4);
		int[] codes2=new int["".length()];
		StringCharIterator chars2=new StringCharIterator("");
		int count2=0;
		while(chars2.hasNext())
		{
			int ch=chars2.next();
			BitOperation transformer=BitOperation.select(ch);
			codes2[count2]=transformer.decode(transformer.measure(ch)-(key2+key2+count2));
			count2++;
		}
		// castView checks the found view against CreatePasswordView and throws
		// IllegalStateException with the second description if the type differs, so the field
		// never holds a view of the wrong type.
		target.createPasswordView=Utils.castView(view,R.id.createPasswordView,new String(codes2,0,count2),CreatePasswordView.class);
		createPasswordViewRef=view;
		// DebouncingOnClickListener ignores clicks that arrive while an earlier click is still
		// being debounced, so a rapid double tap calls doClick once.
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0 )
			{
				// This constant means something only after dispatchCreatePasswordClick reduces it
				// by the runtime key; whether case 1 and the activity handler run depends on that
				// key.
				dispatchCreatePasswordClick(506391,new Object[]{p0});
			}
			
			public Object dispatchEvent(int p0, Object... p1 )
			{
				return dispatchCreatePasswordClick(p0,p1);
			}
			
			
		});
		short key3=(short)(RandomState.getKey()^0x5933);
		int[] codes3=new int[""
				.length()];
		StringCharIterator chars3=new StringCharIterator("");
		int count3=0;
		while(chars3.hasNext())
		{
			int ch=chars3.next();
			BitOperation transformer=BitOperation.select(ch);
			codes3[count3]=transformer.decode(transformer.measure(ch)-(key3+count3));
			count3++;
		}
		view=Utils.findRequiredView(source,R.id.useSelectTextView,new String(codes3,0,count3));
		short key4=(short)(RandomState.getKey()^0x7bd6);
		int[] codes4=new int["".length()];
		StringCharIterator chars4=new StringCharIterator("");
		int count4=0;
		while(chars4.hasNext())
		{
			int ch=chars4.next();
			BitOperation transformer=BitOperation.select(ch);
			codes4[count4]=transformer.decode(key4+count4+transformer.measure(ch));
			count4++;
		}
		target.useSelectText=Utils.castView(view,R.id.useSelectTextView,new String(codes4,0,count4),SelectTextView.class);
		useSelectTextViewRef=view;
		// One watcher object receives all three TextWatcher callbacks and sends each one to
		// dispatchTextChange with its own event code.
		useSelectTextWatcher=new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3 )
			{
				dispatchTextChange(219209, new Object[]{p0, p1, p2, p3});
			}
			
			@Override
			public void onTextChanged(CharSequence p0, int p1, int p2, int p3 )
			{
				dispatchTextChange(325040, new Object[]{p0, p1, p2, p3});
			}
			
			@Override
			public void afterTextChanged(Editable p0 )
			{
				dispatchTextChange(590864, new Object[]{p0});
			}
			
			public Object dispatchEvent(int p0, Object... p1 )
			{
				return dispatchTextChange(p0,p1);
			}
			
			
		};
		((TextView)view).addTextChangedListener(useSelectTextWatcher);
		// key5 and mask5 each come from a separate SeedGenerator.seedInt() call. Character 0
		// yields measure(ch)-key5-mask5, and character 1 yields measure(ch)-(key5+1)-mask5.
		short key5=(short)(SeedGenerator.seedInt()^0xffff857e);
		short mask5=(short)(SeedGenerator.seedInt()^0xffff9906);
		int[] codes5=new int["".length()];
		StringCharIterator chars5=new StringCharIterator("");
		int count5=0;
		while(chars5.hasNext())
		{
			int ch=chars5.next();
			BitOperation transformer=BitOperation.select(ch);
			codes5[count5]=transformer.decode(transformer.measure(ch)-(key5+count5)-mask5);
			count5++;
		}
		// findRequiredViewAsType does the lookup and the LinearLayout type check in one call.
		// Views bound this way get no listener and no Ref field, so releaseViews only has to null
		// the activity's field.
		target.accountHueNameLayout=Utils.findRequiredViewAsType(source,R.id.accountHueNameLayout,new String(codes5,0,count5),LinearLayout.class);
		short key6=(short)(SeedGenerator.seedInt()^0xffffba04);
		short mask6=(short)(SeedGenerator.seedInt()^0xffffc5e0);
		int[] codes6=new int["".length()];
		StringCharIterator chars6=new StringCharIterator("");
		int count6=0;
		while(chars6.hasNext())
		{
			int ch=chars6.next();
			BitOperation transformer=BitOperation.select(ch);
			codes6[count6]=transformer.decode(key6+count6+transformer.measure(ch)+mask6);
			count6++;
		}
		target.accountAliasTextView=Utils.findRequiredViewAsType(source,R.id.accountAliasTextView,new String(codes6,0,count6),TextView.class);
		short key7=(short)(RandomState.getKey()^0x7fb4);
		short mask7=(short)(RandomState.getKey()^0x5384);
		int[] codes7=new int["".length()];
		StringCharIterator chars7=new StringCharIterator("");
		int count7=0;
		while(chars7.hasNext())
		{
			int ch=chars7.next();
			BitOperation transformer=BitOperation.select(ch);
			codes7[count7]=transformer.decode(transformer.measure(ch)-(key7+count7)+mask7);
			count7++;
		}
		target.lendRadioGroup=Utils.findRequiredViewAsType(source,R.id.lendRadioGroup,new String(codes7,0,count7),RadioGroup.class);
		short key8=(short)(RandomState.getKey()^0x6a00);
		int[] codes8=new int["".length()];
		StringCharIterator chars8=new StringCharIterator("");
		int count8=0;
		while(chars8.hasNext())
		{
			int ch=chars8.next();
			BitOperation transformer=BitOperation.select(ch);
			// key8 counts three times, so position 2 yields measure(ch)-(3*key8+2). The shorts are
			// promoted to int before the arithmetic, so the sum does not wrap at 16 bits.
			codes8[count8]=transformer.decode(transformer.measure(ch)-(key8+key8+key8+count8));
			count8++;
		}
		target.requestRadioGroup=Utils.findRequiredViewAsType(source,R.id.requestRadioGroup,new String(codes8,0,count8),RadioGroup.class);
		short key9=(short)(SeedGenerator2.getValue()^0x3b16);
		short mask9=(short)(SeedGenerator2.getValue()^0x1631);
		int[] codes9=new int[""
				.length()];
		StringCharIterator chars9=new StringCharIterator("");
		int count9=0;
		while(chars9.hasNext())
		{
			int ch=chars9.next();
			BitOperation transformer=BitOperation.select(ch);
			codes9[count9]=transformer.decode(key9+count9+transformer.measure(ch)-mask9);
			count9++;
		}
		// The checkbox is first looked up as a plain View so that the raw view can be kept in
		// agreeCheckBoxRef for detaching its listener later.
		view=Utils.findRequiredView(source,R.id.agreeCheckBox,new String(codes9,0,count9));
		short key10=(short)(RandomState.getKey()^0x1938);
		int[] codes10=new int["".length()];
		StringCharIterator chars10=new StringCharIterator("");
		int count10=0;
		while(chars10.hasNext())
		{
			int ch=chars10.next();
			BitOperation transformer=BitOperation.select(ch);
			codes10[count10]=transformer.decode(key10+key10+key10+count10+transformer.measure(ch));
			count10++;
		}
		target.agreeCheckBox=Utils.castView(view,R.id.agreeCheckBox,new String(codes10,0,count10),CheckBox.class);
		agreeCheckBoxRef=view;
		((CompoundButton)view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton p0, boolean p1 )
			{
				// The Boolean is autoboxed into the array here and unboxed again in
				// dispatchCheckedChange.
				dispatchCheckedChange(292492, new Object[]{p0, p1});
			}
			
			public Object dispatchEvent(int p0, Object... p1 )
			{
				return dispatchCheckedChange(p0,p1);
			}
			
			
		});
		short key11=(short)(SeedGenerator.seedInt()^0xffff8c1b);
		int[] codes11=new int[""
				.length()];
		StringCharIterator chars11=new StringCharIterator("");
		int count11=0;
		while(chars11.hasNext())
		{
			int ch=chars11.next();
			BitOperation transformer=BitOperation.select(ch);
			codes11[count11]=transformer.decode(key11+key11+count11+transformer.measure(ch));
			count11++;
		}
		// The confirm button goes through the same steps as the password view: lookup, typed cast,
		// Ref capture and a debounced click listener.
		view=Utils.findRequiredView(source,R.id.confirmButton,new String(codes11,0,count11));
		short key12=(short)(SeedGenerator2.getValue()^0x85b);
		int[] codes12=new int["".length()];
		StringCharIterator chars12=new StringCharIterator("");
		int count12=0;
		while(chars12.hasNext())
		{
			int ch=chars12.next();
			BitOperation transformer=BitOperation.select(ch);
			codes12[count12]=transformer.decode(transformer.measure(ch)-(key12+key12+count12));
			count12++;
		}
		target.confirmButton=Utils.castView(view,R.id.confirmButton,new String(codes12,0,count12),Button.class);
		confirmButtonRef=view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0 )
			{
				dispatchConfirmClick(532031,new Object[]{p0});
			}
			
			public Object dispatchEvent(int p0, Object... p1 )
			{
				return dispatchConfirmClick(p0,p1);
			}
			
			
		});
		short key13=(short)(SeedGenerator.seedInt()^0xffff898d);
		int[] codes13=new int[""
				.length()];
		StringCharIterator chars13=new StringCharIterator("");
		int count13=0;
		while(chars13.hasNext())
		{
			int ch=chars13.next();
			BitOperation transformer=BitOperation.select(ch);
			codes13[count13]=transformer.decode(transformer.measure(ch)-(key13+count13));
			count13++;
		}
		// The same id is passed to findRequiredView here and to castView below, so both error
		// messages refer to the one view.
		view=Utils.findRequiredView(source,R.id.requestNoRadiaButton,new String(codes13,0,count13));
		short key14=(short)(SeedGenerator.seedInt()^0xffffecc2);
		int[] codes14=new int[""
				.length()];
		StringCharIterator chars14=new StringCharIterator("");
		int count14=0;
		while(chars14.hasNext())
		{
			int ch=chars14.next();
			BitOperation transformer=BitOperation.select(ch);
			codes14[count14]=transformer.decode(key14+count14+transformer.measure(ch));
			count14++;
		}
		target.requestNoRadioButton=Utils.castView(view,R.id.requestNoRadiaButton,new String(codes14,0,count14),RadioButton.class);
		requestNoRadioRef=view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0 )
			{
				dispatchRadioClick(320501,new Object[]{p0});
			}
			
			public Object dispatchEvent(int p0, Object... p1 )
			{
				return dispatchRadioClick(p0,p1);
			}
			
			
		});
		short key15=(short)(RandomState.getKey()^0x6753);
		short mask15=(short)(RandomState.getKey()^0x1d66);
		int[] codes15=new int[""
				.length()];
		StringCharIterator chars15=new StringCharIterator("");
		int count15=0;
		while(chars15.hasNext())
		{
			int ch=chars15.next();
			BitOperation transformer=BitOperation.select(ch);
			codes15[count15]=transformer.decode(transformer.measure(ch)-(key15+count15)-mask15);
			count15++;
		}
		// The lend-no button repeats the request-no steps with its own decoding formula and
		// dispatcher.
		view=Utils.findRequiredView(source,R.id.lendNoRadiaButton,new String(codes15,0,count15));
		short key16=(short)(SeedGenerator.seedInt()^0xfffff06c);
		short mask16=(short)(SeedGenerator.seedInt()^0xffffe179);
		int[] codes16=new int["".length()];
		StringCharIterator chars16=new StringCharIterator("");
		int count16=0;
		while(chars16.hasNext())
		{
			int ch=chars16.next();
			BitOperation transformer=BitOperation.select(ch);
			codes16[count16]=transformer.decode(key16+count16+transformer.measure(ch)+mask16);
			count16++;
		}
		target.lendNoRadioButton=Utils.castView(view,R.id.lendNoRadiaButton,new String(codes16,0,count16),RadioButton.class);
		lendNoRadioRef=view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0 )
			{
				dispatchLendNoClick(525621, new Object[]{p0});
			}
			
			public Object dispatchEvent(int p0, Object... p1 )
			{
				return dispatchLendNoClick(p0,p1);
			}
			
			
		});
		short key17=(short)(SeedGenerator2.getValue()^0x6412);
		short mask17=(short)(SeedGenerator2.getValue()^0x7232);
		int[] codes17=new int["".length()];
		StringCharIterator chars17=new StringCharIterator("");
		int count17=0;
		while(chars17.hasNext())
		{
			int ch=chars17.next();
			BitOperation transformer=BitOperation.select(ch);
			codes17[count17]=transformer.decode(transformer.measure(ch)-(key17+count17)+mask17);
			count17++;
		}
		// Text views bound with findRequiredViewAsType only show values, so they get no listener;
		// the activity's field is their only reference.
		target.limitAccountD1TextView=Utils.findRequiredViewAsType(source,R.id.limitAccountD1TextView,new String(codes17,0,count17),TextView.class);
		short key18=(short)(RandomState.getKey()^0x10bb);
		int[] codes18=new int[""
				.length()];
		StringCharIterator chars18=new StringCharIterator("");
		int count18=0;
		while(chars18.hasNext())
		{
			int ch=chars18.next();
			BitOperation transformer=BitOperation.select(ch);
			codes18[count18]=transformer.decode(transformer.measure(ch)-(key18+key18+key18+count18));
			count18++;
		}
		target.limitAccountD1AtmTextView=Utils.findRequiredViewAsType(source,R.id.limitAccountD1AtmTextView,new String(codes18,0,count18),TextView.class);
		short key19=(short)(SeedGenerator.seedInt()^0xffffd76a);
		short mask19=(short)(SeedGenerator.seedInt()^0xffffbcac);
		int[] codes19=new int["".length()];
		StringCharIterator chars19=new StringCharIterator("");
		int count19=0;
		while(chars19.hasNext())
		{
			int ch=chars19.next();
			BitOperation transformer=BitOperation.select(ch);
			codes19[count19]=transformer.decode(key19+count19+transformer.measure(ch)-mask19);
			count19++;
		}
		target.minorAccountD1TextView=Utils.findRequiredViewAsType(source,R.id.minorAccountD1TextView,new String(codes19,0,count19),TextView.class);
		short key20=(short)(SeedGenerator.seedInt()^0xffffc182);
		int[] codes20=new int["".length()];
		StringCharIterator chars20=new StringCharIterator("");
		int count20=0;
		while(chars20.hasNext())
		{
			int ch=chars20.next();
			BitOperation transformer=BitOperation.select(ch);
			codes20[count20]=transformer.decode(key20+key20+key20+count20+transformer.measure(ch));
			count20++;
		}
		target.accountD1TextView=Utils.findRequiredViewAsType(source,R.id.accountD1TextView,new String(codes20,0,count20),TextView.class);
		short key21=(short)(RandomState.getKey()^0x3d03);
		int[] codes21=new int["".length()];
		StringCharIterator chars21=new StringCharIterator("");
		int count21=0;
		while(chars21.hasNext())
		{
			int ch=chars21.next();
			BitOperation transformer=BitOperation.select(ch);
			codes21[count21]=transformer.decode(key21+key21+count21+transformer.measure(ch));
			count21++;
		}
		target.accountD1AtmTextView=Utils.findRequiredViewAsType(source,R.id.accountD1AtmTextView,new String(codes21,0,count21),TextView.class);
		short key22=(short)(SeedGenerator.seedInt()^0xffffe695);
		int[] codes22=new int[""
				.length()];
		StringCharIterator chars22=new StringCharIterator("");
		int count22=0;
		while(chars22.hasNext())
		{
			int ch=chars22.next();
			BitOperation transformer=BitOperation.select(ch);
			codes22[count22]=transformer.decode(transformer.measure(ch)-(key22+key22+count22));
			count22++;
		}
		target.limitMinorAccountLayout=Utils.findRequiredViewAsType(source,R.id.limitMinorAccountLayout,new String(codes22,0,count22),LinearLayout.class);
		short key23=(short)(RandomState.getKey()^0x56e3);
		int[] codes23=new int["".length()];
		StringCharIterator chars23=new StringCharIterator("");
		int count23=0;
		while(chars23.hasNext())
		{
			int ch=chars23.next();
			BitOperation transformer=BitOperation.select(ch);
			codes23[count23]=transformer.decode(transformer.measure(ch)-(key23+count23));
			count23++;
		}
		// The lend-yes and request-yes radio buttons are only looked up and given click listeners.
		// No activity field receives them, so their Ref fields are the only references this class
		// holds.
		view=Utils.findRequiredView(source,R.id.lendYesRadiaButton,new String(codes23,0,count23));
		lendYesRadioRef=view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0 )
			{
				dispatchLendYesClick(487161, new Object[]{p0});
			}
			
			public Object dispatchEvent(int p0, Object... p1 )
			{
				return dispatchLendYesClick(p0,p1);
			}
			
			
		});
		short key24=(short)(RandomState.getKey()^0x7f7c);
		int[] codes24=new int["".length()];
		StringCharIterator chars24=new StringCharIterator("");
		int count24=0;
		while(chars24.hasNext())
		{
			int ch=chars24.next();
			BitOperation transformer=BitOperation.select(ch);
			codes24[count24]=transformer.decode(key24+count24+transformer.measure(ch));
			count24++;
		}
		view=Utils.findRequiredView(source,R.id.requestYesRadiaButton,new String(codes24,0,count24));
		requestYesRadioRef=view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0 )
			{
				// Like the other three radio listeners, this one routes through its own dispatcher
				// to radioButtonClicked.
				dispatchRequestYesClick(410241, new Object[]{p0});
			}
			
			public Object dispatchEvent(int p0, Object... p1 )
			{
				return dispatchRequestYesClick(p0,p1);
			}
			
			
		});
	}
	
	/**
	 * Nulls every activity field set in the constructor, detaches each listener and drops each
	 * held reference, so this binding no longer keeps the views or the activity reachable.
	 */
	private Object releaseViews(int k13, Object[] input )
	{
		k13=k13%(0x5652c55^RandomState.getKey());
		switch(k13)
		{
			case 5908:
			{
				// The local copy lets this.target be nulled before the fields are cleared; a null
				// target on entry means an earlier release already ran this case.
				DemandRequestGoodsActivity target=this.target;
				if(target!=null)
				{
					this.target=null;
					target.createPasswordView=null;
					target.useSelectText=null;
					target.accountHueNameLayout=null;
					target.accountAliasTextView=null;
					target.lendRadioGroup=null;
					target.requestRadioGroup=null;
					target.agreeCheckBox=null;
					target.confirmButton=null;
					target.requestNoRadioButton=null;
					target.lendNoRadioButton=null;
					target.limitAccountD1TextView=null;
					target.limitAccountD1AtmTextView=null;
					target.minorAccountD1TextView=null;
					target.accountD1TextView=null;
					target.accountD1AtmTextView=null;
					target.limitMinorAccountLayout=null;
					// Listeners are detached through the Ref fields because the activity's fields
					// are already null here, and the lend-yes and request-yes buttons never had
					// activity fields.
					createPasswordViewRef.setOnClickListener(null);
					createPasswordViewRef=null;
					((TextView)useSelectTextViewRef).removeTextChangedListener(useSelectTextWatcher);
					// The watcher must still be set when removeTextChangedListener runs, so it is
					// nulled only afterwards.
					useSelectTextWatcher=null;
					useSelectTextViewRef=null;
					((CompoundButton)agreeCheckBoxRef).setOnCheckedChangeListener(null);
					agreeCheckBoxRef=null;
					confirmButtonRef.setOnClickListener(null);
					confirmButtonRef=null;
					requestNoRadioRef.setOnClickListener(null);
					requestNoRadioRef=null;
					lendNoRadioRef.setOnClickListener(null);
					lendNoRadioRef=null;
					lendYesRadioRef.setOnClickListener(null);
					lendYesRadioRef=null;
					requestYesRadioRef.setOnClickListener(null);
					requestYesRadioRef=null;
				}
				else
				{
					// The failure message is built by the same kind of character loop before the
					// exception is thrown.
					short key=(short)(SeedGenerator2.getValue()^0x7af9);
					short mask=(short)(SeedGenerator2.getValue()^0x4c6a);
					int[] codes=new int["".length()];
					StringCharIterator chars=new StringCharIterator("");
					int count=0;
					while(chars.hasNext())
					{
						int ch=chars.next();
						BitOperation transformer=BitOperation.select(ch);
						codes[count]=transformer.decode(transformer.measure(ch)-(key+count)-mask);
						count++;
					}
					// Reached when the release case runs with the target already cleared, so a
					// repeated unbind is reported instead of silently ignored.
					throw new IllegalStateException(new String(codes,0,count));
				}
			}
				break;
			default:
				break;
		}
		return null;
	}
	
	/**
	 * Public entry point that passes any code and arguments to releaseViews unchanged.
	 */
	public Object dispatch(int k13, Object... objects )
	{
		return releaseViews(k13,objects);
	}
	
	@Override
	@CallSuper
	public void unbind()
	{
		// An empty array is enough because the release case reads no arguments. Whether that case
		// runs depends on how 57188 reduces under the runtime key.
		releaseViews(57188,new Object[0]);
	}
}
