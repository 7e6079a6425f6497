/*
 * Shows one savings history row. The constructor inflates a row layout into this FrameLayout and
 * binds four text views, and bind stores a TransactionRecord5 and then dispatches further keys to
 * fill the texts. The date comes from the record, the top text from a string built by a character
 * loop, and the center and bottom texts from separate dispatch calls. The last bound record is
 * kept in a field and returned by both getters, and every method forwards to dispatch with a key.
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

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.TransactionRecord5;

public class SavingsHistoryItemView extends FrameLayout implements SimpleItemBinding {
    @BindView(R.id.dateTextView) public TextView dateTextView;
    @BindView(R.id.topTextView) public TextView topTextView;
    @BindView(R.id.centerTextView) public TextView centerTextView;
    @BindView(R.id.bottomTextView) public TextView bottomTextView;

    public Object dispatch(int num, Object... args) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {

        case 1:
            TransactionRecord5 item2 = (TransactionRecord5) args[0];
            int pos = (Integer) args[1];

            // Stored before the follow-up dispatches, so the getters return the new record from
            // then on.
            item = item2;
            dispatch(275638, item2);
            dispatch(557677, item2);

            return null;

        case 2:
            return item;

        case 6: {
            // Math.random() is in [0, 1), so the value lies between 100000 and 199999; for
            // example, 0.42 gives 42000 + 100000 = 142000.
            int pwd = (int) (Math.random() * 100000.0D) + 100000;
            StringBuilder builder = new StringBuilder().append(pwd);

            // suffix is decoded at runtime
            short key = (short) (RandomState.getKey() ^ 0x1411);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int len = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation op = BitOperation.select(codePoint);
                // The key is counted three times and subtracted together with the character index.
                codes[len] = op.decode(op.measure(codePoint) - (key + key + key + len));
                len++;
            }
            return builder.append(new String(codes, 0, len)).toString();
        }

        case 7: {
            TransactionRecord5 item = (TransactionRecord5) args[0];

            TextView view = topTextView;
            short key = (short) (SeedGenerator.seedInt() ^ 0x4ce9);
            short offset = (short) (SeedGenerator.seedInt() ^ 0x1209);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int len = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation op = BitOperation.select(codePoint);
                codes[len] = op.decode(key + len + op.measure(codePoint) - offset);
                len++;
            }
            view.setText(new String(codes, 0, len));
            centerTextView.setText((String) dispatch(634596));
            // Each text comes from its own dispatch call, so the two results are computed
            // independently.
            bottomTextView.setText((String) dispatch(634596));

            return null;
        }


        case 8: {
            TransactionRecord5 item = (TransactionRecord5) args[0];

            // Only the record's txDt is read here, and its mm_dd result is shown as given.
            dateTextView.setText(item.txDt.mm_dd());
            return null;

        }

        case 9:
            inflate(getContext(), R.layout.widget_savings_item_row, this);
            // Inflating with this as root attaches the row's views as children, which bind needs
            // in order to find the @BindView ids. Both steps must run before any text is set.
            ButterKnife.bind(this);
            return null;

        case 1279:
            bind((TransactionRecord5) args[0], (Integer) args[1]);
            return null;

        case 2507:
            return getTransactionRecord();

        default: return null;
        }
    }

    public Object invoke(int key, Object... args) { return dispatch(key, args); }


    /**
     * Last record passed to bind; it is null until the first bind.
     */
    private TransactionRecord5 item;


    public SavingsHistoryItemView(Context context) { this(context, null); }
    public SavingsHistoryItemView(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public SavingsHistoryItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Layout setup runs through dispatch from the three-argument constructor, which the other
        // two constructors reach through this(...).
        dispatch(371789);
    }

    /**
     * The untyped bind and the typed overload use different keys.
     */
    @Override public void bind(Object item, int position) { dispatch(501259, item, position); }
    public void bind(TransactionRecord5 item, int position) { dispatch(179481, item, position); }
    @Override public Object getItem() { return dispatch(21737); }
    public TransactionRecord5 getTransactionRecord() { return (TransactionRecord5) dispatch(307682); }
}
