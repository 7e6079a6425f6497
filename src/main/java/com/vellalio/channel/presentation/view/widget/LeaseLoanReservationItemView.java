/*
 * A list item view for a lease-loan reservation that fills itself from an AccountColorLoanInfo.
 * Each public method passes an integer code to dispatchInternal, where the code modulo a value
 * mixed with RandomState's key picks a branch. The branches inflate and bind the layout, store the
 * item and fill the alias, amount, hope-date and D-day texts, tint the background layer and texts,
 * and return the stored item. Another branch builds the D-day label, and a click branch records a
 * kind through CommandDispatcher and opens LeaseLoanOpenActivity. bind has to come first, because
 * getItem, getDdayText and the click all read the item field that bind sets.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanOpenActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;
import com.squareup.phrase.Phrase;

import app.loan.AccountColorLoanInfo;
import app.loan.BitOperation;
import app.loan.CommandDispatcher;
import app.loan.RandomState;
import app.loan.LnbzKeyInfo;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.ViewUtils;

public class LeaseLoanReservationItemView extends FrameLayout implements SimpleItemBinding<AccountColorLoanInfo> {

    @BindView(R.id.contentLayout) public LinearLayout contentLayout;
    @BindView(R.id.accountAliasTextView) public TextView accountAliasTextView;
    @BindView(R.id.hopeDateTextView) public TextView hopeDateTextView;
    @BindView(R.id.accountBalanceTextView) public TextView accountBalanceTextView;
    @BindView(R.id.wonTextView) public TextView wonTextView;
    @BindView(R.id.dDayTextView) public TextView dDayTextView;

    public LeaseLoanReservationItemView (Context context) {
        this(context, null);
    }

    public LeaseLoanReservationItemView (Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LeaseLoanReservationItemView (Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Construction runs one dispatch, so the views are inflated and bound before any bind
        // call.
        dispatchInternal( 557679 );
    }

    /**
     * This stays null until bind has stored an item.
     */
    private AccountColorLoanInfo item;

    @Override
    public void bind(AccountColorLoanInfo item, int color) { dispatchInternal( 25642, item, color ); }

    @Override
    public AccountColorLoanInfo getItem() { return (AccountColorLoanInfo)dispatchInternal( 128204 ); }

    public String getDdayText() {

        // The result comes from item.loanExecRemdDays: "0" gives the today text, "-3" gives the
        // d_day text filled with 3, and any positive count gives the to_cancel text.
        String result = (String)dispatchInternal( 44873 );

        return result;
    }

    /**
     * Both the account layout and the won image start the same click path.
     */
    @OnClick( {R.id.accountLayout, R.id.wontImageView} ) public void accountLayoutClicked() { dispatchInternal( 365371 ); }

    // The command code selects the branch through the obfuscation key.
    private Object dispatchInternal( int _c, Object... _args ) {
        // result stays null for branches that produce no value and for codes that match no case.
        Object result = null;

        switch( _c % ( 0x5652c55 ^ RandomState.getKey() ) ) {
            case 1: {
                // Decode the obfuscated literal.
                short shift = (short) (RandomState.getKey() ^ 0x4721);
                short offset = (short) (RandomState.getKey() ^ 0x7313);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codePoints[count] = codec.decode(shift + count + codec.measure(codePoint) + offset);
                    count++;
                }
                // The kind is recorded before the key info is built and the activity is started.
                CommandDispatcher.kindOfItem( new String( codePoints, 0, count ) );
                // The key info is built from the stored item, so a click before bind passes a null
                // item.
                LnbzKeyInfo keyInfo = new LnbzKeyInfo( item );
                LeaseLoanOpenActivity.startWithCanI( getContext(), keyInfo );
                break;
            }
            case 2: {
                final AccountColorLoanInfo item = ( AccountColorLoanInfo ) _args[ 0 ];
                final int color = ( Integer ) _args[ 1 ];
                // The field is set before the dispatches below because the D-day branch reads
                // this.item, not the argument.
                this.item = item;
                // The item's primary and accent colours are passed on to the tinting branch.
                dispatchInternal( 249998, item.getPrimaryColor(), item.getAccentColor() );
                dDayTextView.setText( getDdayText() );
                accountAliasTextView.setText( item.gdsKorAbbrNm );
                accountBalanceTextView.setText( item.loanHopeAmt.commaOnly() );
                // The visible text and the accessibility description use different formatters of
                // loanHopeAmt.
                accountBalanceTextView.setContentDescription( item.loanHopeAmt.commaWon() );
                final Phrase phrase = Phrase.from( getContext(), R.string.lease_loan_hope_date );
                // Decode the obfuscated literal.
                short shift = (short) (SeedGenerator.seedInt() ^ 0x4912);
                short offset = (short) (SeedGenerator.seedInt() ^ 0x253d);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codePoints[count] = codec.decode(codec.measure(codePoint) - (shift + count) + offset);
                    count++;
                }
                // The decoded string is the placeholder key that put fills with the hope date
                // formatted by yyyy_MM_dd.
                hopeDateTextView.setText( phrase
                        .put( new String( codePoints, 0, count ), item.loanHopeDt.yyyy_MM_dd() ).format().toString() );
                break;
            }
            case 3: {
                // parseInt throws NumberFormatException if loanExecRemdDays is null or not an
                // integer.
                Integer daysLeft = Integer.parseInt( item.loanExecRemdDays );
                if( daysLeft == 0 ) {
                    result = getContext().getString( R.string.today );
                } else if( daysLeft < 0 ) {
                    final Phrase phrase = Phrase.from( this, R.string.d_day );
                    // Decode the obfuscated literal.
                    short shift = (short) (RandomState.getKey() ^ 0x446f);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        codePoints[count] = codec.decode(codec.measure(codePoint) - (shift + shift + shift + count));
                        count++;
                    }
                    // The count is negated so that a past-due count such as -3 is shown as 3.
                    result = phrase
                            .put( new String( codePoints, 0, count ), String.valueOf( -daysLeft ) )
                            .format().toString();
                } else {
                    result = getContext().getString( R.string.to_cancel );
                }
                break;
            }
            case 4:
                result = item;
                break;
            case 8: {
                final int primaryColor = ( Integer ) _args[ 0 ];
                final int accentColor = ( Integer ) _args[ 1 ];
                // The content layout's background must be a LayerDrawable that contains the
                // lease_loan_item_background layer, or this cast or the lookup below fails.
                LayerDrawable background = ( LayerDrawable ) contentLayout.getBackground();
                ViewUtils.setDrawableColor( background.findDrawableByLayerId( R.id.lease_loan_item_background ), primaryColor );
                // Every text that shows the amount and date gets the accent colour, while the
                // D-day text keeps its own.
                accountAliasTextView.setTextColor( accentColor );
                accountBalanceTextView.setTextColor( accentColor );
                hopeDateTextView.setTextColor( accentColor );
                wonTextView.setTextColor( accentColor );
                break;
            }
            case 9: {
                // The layout params fill the parent's width and wrap the height, and are set
                // before the child layout is inflated into this view.
                this.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                LayoutInflater.from(getContext()).inflate(R.layout.widget_lease_loan_reservation_item, this);
                // bind runs after inflation so that every @BindView id can be found among the
                // children.
                ButterKnife.bind(this);
                break;
            }
        }

        return result;
    }

    @Override
    public Object dispatch( int _c, Object... _args ) { return dispatchInternal( _c, _args ); }
}
