/*
 * A button view that starts a Kakao session login. The constructors and both callbacks pass an
 * integer code to dispatchInstance or dispatchStatic, where the code modulo a value mixed with
 * RandomState's key picks a branch. The branches inflate the layout and bind titleView, apply the
 * optional text and text-size attributes, and build the list of auth types that the device and the
 * session config allow. With one type left, a click opens the session at once; otherwise a dialog
 * lists the options and the chosen row opens the session with its type.
 */
package com.vellalio.channel.presentation.view.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kakao.auth.AuthType;
import com.kakao.auth.KakaoSDK;
import com.kakao.auth.Session;
import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.loan.RandomState;
import app.loan.StyleAttrs;

public class KakaoLoginButtonView extends FrameLayout {
	@BindView(R.id.kakaoLoginTitle)
	public TextView titleView;

	/**
	 * Values read from the styled attributes; a textSize of 0 means no size was given, so the
	 * layout's own size is kept.
	 */
	private String text;
	private int textSize;

	public KakaoLoginButtonView( Context context )  { this( context , null ); }
	public KakaoLoginButtonView( Context context , AttributeSet attrs )  { this( context , attrs , /* defStyle */ 0 ); }
	/**
	 * titleView is assigned only by ButterKnife.bind in the inflation branch, and the attribute
	 * branch writes to it, so inflation has to run before the attributes are read.
	 */
	public KakaoLoginButtonView( Context context , AttributeSet attrs , int defStyleAttr ) {
		super( context , attrs , defStyleAttr );
		dispatchInstance( 6415 );
		dispatchInstance( 628188 , context , attrs );
	}

	/**
	 * Hands this view and the clicked view to the static dispatcher, which reads them back from
	 * _args by position.
	 */
	void onLoginButtonClick( View v ) { dispatchStatic( 314096 , this , v ); }
	/**
	 * which is the index of the tapped row in options, so the array passed here must be the one
	 * the dialog's adapter was built from.
	 */
	void onLoginOptionSelected( LoginOption[] options , DialogInterface dialog , int which ) { dispatchStatic( 224357 , this , options , dialog , which ); }

	// The command code selects the branch through the obfuscation key.
	static public Object dispatchStatic( int _c , Object... _args ) {
		// A code that matches no case does nothing and returns null.
		switch( _c % ( 0x5652c55 ^ RandomState.getKey() ) ) {
			case 6 : {
				final KakaoLoginButtonView instance = ( KakaoLoginButtonView ) _args[ 0 ];
				final View v = ( View ) _args[ 1 ];
				// If the list holds exactly one type, the session opens with it directly; with
				// more than one, the chooser dialog is built from the list.
				final List< AuthType > authTypes = ( List< AuthType > ) instance.dispatchInstance( 243584 );
				if( authTypes.size() == 1 ) {
					// The view's context is cast to Activity, so a view created with any other
					// context throws ClassCastException here.
					Session.getCurrentSession().open( authTypes.get( 0 ) , ( Activity ) instance.getContext() );
				} else {
					instance.dispatchInstance( 108979 , authTypes );
				}
				break;
			}
			case 7 : {
				final KakaoLoginButtonView instance = ( KakaoLoginButtonView ) _args[ 0 ];
				final LoginOption[] options = ( LoginOption[] ) _args[ 1 ];
				final DialogInterface dialog = ( DialogInterface ) _args[ 2 ];
				final int which = ( Integer ) _args[ 3 ];
				// The cancel row carries a null authType, so picking it opens nothing. Example:
				// with Talk and Account allowed, the rows are Talk, Account and Cancel, and which
				// = 2 only dismisses the dialog.
				final AuthType authType = options[ which ].authType;
				if( authType != null ) {
					Session.getCurrentSession().open( authType , ( Activity ) instance.getContext() );
				}
				// The dialog is dismissed whether or not a session was opened.
				dialog.dismiss();
				break;
			}
		}
		return null;
	}
	private Object dispatchInstance( int _c , Object... _args ) {
		switch( _c % ( 0x5652c55 ^ RandomState.getKey() ) ) {
			case 4 : {
				final List< AuthType > authTypes = new ArrayList<>();
				final Session session = Session.getCurrentSession();
				if( session.getAuthCodeManager().isTalkLoginAvailable() ) {
					authTypes.add( AuthType.KAKAO_TALK );
				}
				if( session.getAuthCodeManager().isStoryLoginAvailable() ) {
					authTypes.add( AuthType.KAKAO_STORY );
				}
				// Account login is added unconditionally, after the Talk and Story checks that
				// depend on the device.
				authTypes.add( AuthType.KAKAO_ACCOUNT );

				final AuthType[] allowedTypes = KakaoSDK.getAdapter().getSessionConfig().getAuthTypes();
				// A config that is null, empty, or holds only KAKAO_LOGIN_ALL places no limit and
				// keeps every candidate; any other config keeps only the types it lists. Example:
				// config [KAKAO_ACCOUNT] on a device with Talk leaves [KAKAO_ACCOUNT].
				authTypes.retainAll( Arrays.asList( allowedTypes == null || allowedTypes.length == 0 || ( allowedTypes.length == 1 && allowedTypes[ 0 ] == AuthType.KAKAO_LOGIN_ALL )
				                                    ? AuthType.values()
				                                    : allowedTypes ) );

				// If the filter removes everything, e.g. config [KAKAO_STORY] on a device without
				// Story, Account login is the fallback, so callers never get an empty list.
				if( authTypes.isEmpty() ) {
					authTypes.add( AuthType.KAKAO_ACCOUNT );
				}
				return authTypes;
			}
			case 5 : {
				// The layout is inflated into this view, and bind runs afterwards so that it can
				// find kakaoLoginTitle in the inflated children.
				inflate( getContext() , R.layout.widget_kakao_login_button , this );
				ButterKnife.bind( this );
				setOnClickListener( new KakaoLoginButtonViewClickListener( this ) );
				break;
			}
			case 8 : {
				// Indexes 0 and 1 below follow the order of the entries in
				// StyleAttrs.kakaoLoginButtonView.
				final TypedArray typedArray = ( ( Context ) _args[ 0 ] ).obtainStyledAttributes( ( AttributeSet ) _args[ 1 ] , StyleAttrs.kakaoLoginButtonView );
				text = typedArray.getString( 0 );
				textSize = typedArray.getDimensionPixelSize( 1 , 0 );
				if( text != null ) {
					titleView.setText( text );
				}
				// getDimensionPixelSize already gives pixels, so the size is applied in
				// COMPLEX_UNIT_PX to avoid scaling it a second time.
				if( textSize > 0 ) {
					titleView.setTextSize( TypedValue.COMPLEX_UNIT_PX , textSize );
				}
				// The TypedArray is recycled only after both values have been read from it.
				typedArray.recycle();
				break;
			}
			case 9 : {
				final List< AuthType > authTypes = ( List< AuthType > ) _args[ 0 ];
				final List< LoginOption > options = new ArrayList<>();
				// Rows follow a fixed order of Talk, Story, Account, whatever the order of
				// authTypes.
				if( authTypes.contains( AuthType.KAKAO_TALK ) ) {
					options.add( new LoginOption( R.string.com_kakao_kakaotalk_account , R.drawable.kakaotalk_icon , AuthType.KAKAO_TALK ) );
				}
				if( authTypes.contains( AuthType.KAKAO_STORY ) ) {
					options.add( new LoginOption( R.string.com_kakao_kakaostory_account , R.drawable.kakaostory_icon , AuthType.KAKAO_STORY ) );
				}
				if( authTypes.contains( AuthType.KAKAO_ACCOUNT ) ) {
					options.add( new LoginOption( R.string.com_kakao_other_kakaoaccount , R.drawable.kakaoaccount_icon , AuthType.KAKAO_ACCOUNT ) );
				}
				// A cancel row is always appended last; an icon id of 0 means it shows no
				// drawable.
				options.add( new LoginOption( R.string.com_kakao_account_cancel , 0 , null ) );
				final LoginOption[] optionArray = options.toArray( new LoginOption[ options.size() ] );
				final ArrayAdapter< LoginOption > accountsAdapter = new ArrayAdapter< LoginOption >( getContext() , android.R.layout.select_dialog_item , android.R.id.text1 , optionArray ) {
					@Override
					public View getView( int position , View convertView , ViewGroup parent ) {
						final View view = super.getView( position , convertView , parent );
						final TextView textView = view.findViewById( android.R.id.text1 );
						// The text is set from the resource id, replacing the text the base
						// adapter produced from the item.
						textView.setText( optionArray[ position ].titleResId );
						textView.setTextColor( Color.BLACK );
						textView.setTextSize( 15 );
						textView.setGravity( Gravity.CENTER );
						// The last position is the cancel row, because options and optionArray
						// have the same length and the cancel entry is added last.
						if( position == options.size() - 1 ) {
							textView.setBackgroundResource( R.drawable.kakao_cancel_button_background );
						} else {
							textView.setBackgroundResource( R.drawable.kakao_account_button_background );
						}
						textView.setCompoundDrawablesWithIntrinsicBounds( optionArray[ position ].iconResId , 0 , 0 , 0 );
						// This converts 5 dp to pixels and rounds: at density 2.0 it gives 10.5,
						// truncated to 10; at density 1.5 it gives 8.
						textView.setCompoundDrawablePadding( ( int ) ( 5 * getResources().getDisplayMetrics().density + 0.5f ) );
						return view;
					}
				};
				// The option listener gets the same optionArray as the adapter, so the index it
				// receives points to the tapped row.
				new AlertDialog.Builder( getContext() ).setAdapter( accountsAdapter , new KakaoLoginButtonViewOptionClickListener( this , optionArray ) ).create().show();
				break;
			}
		}
		return null;
	}
	public Object dispatch( int _c , Object... _args ) { return dispatchInstance( _c , _args ); }
	static public class LoginOption {
		public final int titleResId;
		public final int iconResId;
		public final AuthType authType;

		/**
		 * iconResId is unboxed into an int field, so passing null throws NullPointerException.
		 */
		public LoginOption( int titleResId , /* DrawableRes */ Integer iconResId , /* Nullable */ AuthType authType ) {
			this.titleResId = titleResId;
			this.iconResId = iconResId;
			this.authType = authType;
		}
	}
}
