/*
 * Lists auto-remittance records (RemittanceDetail) in a RecyclerView, one row per record showing
 * recipient, bank, account, amount and a date line, and opens a detail screen when a row is
 * tapped. Public methods and RecyclerView callbacks pass fixed codes to dispatchAction, whose
 * remainder selects the branch that appends, replaces, counts, inflates or binds. The adapter's
 * inquiry type decides the date line: for CLOSED it is fixed bold red text, and for other types it
 * shows the validity dates in plain black. Views are bound through Butter Knife into
 * RemittanceInquiryViewHolder, and its click handler reads items through the enclosing adapter.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceInquiryDetailActivity;

import java.util.ArrayList;
import java.util.List;

import app.loan.AutoRemittanceQuery;
import app.loan.BitOperation;
import app.loan.EnumSerialization;
import app.loan.RandomState;
import app.loan.RemittanceDetail;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AutoRemittanceInquiryAdapter extends RecyclerView.Adapter<AutoRemittanceInquiryAdapter.RemittanceInquiryViewHolder> 
{
    private Context context;
    /**
     * Backing list for the rows; the click handler also indexes it by adapter position.
     */
    private ArrayList<RemittanceDetail> items;
    /**
     * Read at bind time to choose the date-line style; changing it does not notify, so rows
     * already shown keep their old style until they are rebound.
     */
    private AutoRemittanceQuery inquiryType;
    private int redColor;
    private int blackColor;

    public AutoRemittanceInquiryAdapter(Context context, AutoRemittanceQuery inquiryTypeSelected) {
        this.context = context;
        this.items = new ArrayList<>();
        this.inquiryType = inquiryTypeSelected;
        // Both colours are resolved once here, so binding only has to assign them.
        this.redColor = context.getResources().getColor(R.color._eb2d2b);
        this.blackColor = context.getResources().getColor(R.color._000000);
    }

    // Runs the handler picked by the remainder of the action code.
    private Object dispatchAction(int action, Object... args) {
        // The divisor is 0x5652c55 XOR the key from RandomState; codes whose remainder has no case
        // return null.
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                List<RemittanceDetail> details = (List) args[0];
                // Appends without clearing; a null list is ignored and also skips the refresh.
                if (details != null) {
                    this.items.addAll(details);
                    notifyDataSetChanged();
                }
                return null;
            }
            case 2: {
                RemittanceInquiryViewHolder holder = (RemittanceInquiryViewHolder) args[0];
                // The position is used directly as the index, because this list has no header row.
                RemittanceDetail detail = (RemittanceDetail) this.items.get(((Integer) args[1]).intValue());
                holder.nameText.setText(detail.recvEnnm);
                holder.bankNameText.setText(detail.getBankCode());
                holder.accountNameText.setText(detail.recvAcno);
                TextView amountView = holder.remittanceAmountText;
                // The amount line is the currency's serialized name, then a decoded separator,
                // then remitAmount().
                StringBuilder amountBuilder = new StringBuilder().append(EnumSerialization.serializedNameOf(detail.remitCurnCd));
                // Decodes an obfuscated string.
                short amountKey = (short) (XorShiftRandom.nextInt() ^ 0x6384);
                int[] amountCodes = new int["".length()];
                StringCharIterator amountIterator = new StringCharIterator("");
                int amountLength = 0;
                while (amountIterator.hasNext()) {
                    int ch = amountIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    amountCodes[amountLength] = op.decode(amountKey + amountKey + amountLength + op.measure(ch));
                    amountLength++;
                }
                amountView.setText(amountBuilder.append(new String(amountCodes, 0, amountLength)).append(detail.remitTrsfScheAmt.remitAmount()).toString());
                // For the CLOSED inquiry type, the date line shows decoded fixed text instead of
                // any dates, and binding ends here.
                if (this.inquiryType == AutoRemittanceQuery.CLOSED) {
                    TextView closedView = holder.dateText;
                    short closedKey = (short) (XorShiftRandom.nextInt() ^ 0x1356);
                    int[] closedCodes = new int["".length()];
                    StringCharIterator closedIterator = new StringCharIterator("");
                    int closedLength = 0;
                    while (closedIterator.hasNext()) {
                        int ch = closedIterator.next();
                        BitOperation op = BitOperation.select(ch);
                        closedCodes[closedLength] = op.decode(op.measure(ch) - (closedKey + closedKey + closedLength));
                        closedLength++;
                    }
                    closedView.setText(new String(closedCodes, 0, closedLength));
                    // Bold red marks closed rows.
                    holder.dateText.setTypeface(Typeface.DEFAULT_BOLD);
                    holder.dateText.setTextColor(this.redColor);
                    return null;
                }
                // Typeface and colour are reset for other rows because holders are recycled;
                // without this, a row could keep the bold red style of a closed row bound earlier.
                holder.dateText.setTypeface(Typeface.DEFAULT);
                holder.dateText.setTextColor(this.blackColor);
                // vldEndt as a string is compared with a decoded constant to choose between a
                // start-only line and a start-to-end line.
                String endDate = detail.vldEndt.toString();
                short endKey = (short) (RandomState.getKey() ^ 0x669);
                int[] endCodes = new int["".length()];
                StringCharIterator endIterator = new StringCharIterator("");
                int endLength = 0;
                while (endIterator.hasNext()) {
                    int ch = endIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    endCodes[endLength] = op.decode(op.measure(ch) - (endKey + endLength));
                    endLength++;
                }
                if (endDate.equals(new String(endCodes, 0, endLength))) {
                    TextView openView = holder.dateText;
                    // When the end date matches, the line is the start date followed by a decoded
                    // suffix, with no end date.
                    StringBuilder openBuilder = new StringBuilder().append(detail.vldStdd.yyyy_MM_dd());
                    short openKey = (short) (RandomState.getKey() ^ 0x2565);
                    int[] openCodes = new int["".length()];
                    StringCharIterator openIterator = new StringCharIterator("");
                    int openLength = 0;
                    while (openIterator.hasNext()) {
                        int ch = openIterator.next();
                        BitOperation op = BitOperation.select(ch);
                        openCodes[openLength] = op.decode(openKey + openLength + op.measure(ch));
                        openLength++;
                    }
                    openView.setText(openBuilder.append(new String(openCodes, 0, openLength)).toString());
                    return null;
                }
                TextView rangeView = holder.dateText;
                // Otherwise the line is the start date, a decoded separator and the end date, both
                // formatted by yyyy_MM_dd().
                StringBuilder rangeBuilder = new StringBuilder().append(detail.vldStdd.yyyy_MM_dd());
                short rangeKey = (short) (SeedGenerator.seedInt() ^ 0xffff8a44);
                short rangeOffset = (short) (SeedGenerator.seedInt() ^ 0xffffb01c);
                int[] rangeCodes = new int["".length()];
                StringCharIterator rangeIterator = new StringCharIterator("");
                int rangeLength = 0;
                while (rangeIterator.hasNext()) {
                    int ch = rangeIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    rangeCodes[rangeLength] = op.decode(op.measure(ch) - (rangeKey + rangeLength) - rangeOffset);
                    rangeLength++;
                }
                rangeView.setText(rangeBuilder.append(new String(rangeCodes, 0, rangeLength)).append(detail.vldEndt.yyyy_MM_dd()).toString());
                return null;
            }
            case 3:
                // Inflated with attachToRoot false, because RecyclerView attaches the row view
                // itself.
                return new RemittanceInquiryViewHolder(LayoutInflater.from(((ViewGroup) args[0]).getContext()).inflate(R.layout.item_auto_remittance_inquiry, (ViewGroup) args[0], false));
            case 4: {
                List<RemittanceDetail> details = (List) args[0];
                // Clears even when null is passed, which leaves the list empty; it notifies in
                // both cases.
                this.items.clear();
                if (details != null) {
                    this.items.addAll(details);
                }
                notifyDataSetChanged();
                return null;
            }
            case 5:
                // Only stores the type; rows pick it up on their next bind.
                this.inquiryType = (AutoRemittanceQuery) args[0];
                return null;
            case 12:
                // One row per record; there is no header or footer.
                return Integer.valueOf(this.items.size());
            case 28:
                onBindViewHolder((RemittanceInquiryViewHolder) args[0], ((Integer) args[1]).intValue());
                return null;
            case 30:
                return onCreateViewHolder((ViewGroup) args[0], ((Integer) args[1]).intValue());
            default:
                return null;
        }
    }

    public void setIqryDvcd1(AutoRemittanceQuery inquiryType) 
    {
        dispatchAction(570495, inquiryType);
    }

    public void addAll(List<RemittanceDetail> items) 
    {
        dispatchAction(288451, items);
    }

    public void replaceAll(List<RemittanceDetail> items) 
    {
        dispatchAction(557674, items);
    }

    /**
     * Lets other code run dispatchAction with any code and arguments.
     */
    public Object dispatch(int i, Object... args) 
    {
        return dispatchAction(i, args);
    }

    @NonNull
    @Override
    public RemittanceInquiryViewHolder onCreateViewHolder(@NonNull 
                                                             ViewGroup parent, 
                                                          int viewType) {
        return (RemittanceInquiryViewHolder) dispatchAction(538443, parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull 
                                     RemittanceInquiryViewHolder holder, 
                                 int position) 
    {
        dispatchAction(179482, holder, position);
    }

    @Override
    public int getItemCount() {
        return ((Integer) dispatchAction(294872, new Object[0])).intValue();
    }

    public class RemittanceInquiryViewHolder extends RecyclerView.ViewHolder 
    {
        @BindView(R.id.accountNmTextView)
        public TextView accountNameText;
        @BindView(R.id.bankNameTextView)
        public TextView bankNameText;
        @BindView(R.id.dateTextView)
        public TextView dateText;
        @BindView(R.id.nameTextView)
        public TextView nameText;
        @BindView(R.id.remittanceAmountTextView)
        public TextView remittanceAmountText;

        public RemittanceInquiryViewHolder(View itemView) 
        {
            super(itemView);
            // ButterKnife.bind fills the five @BindView fields from itemView, so they are set
            // before any bind call.
            ButterKnife.bind(this, itemView);
            // One listener is made per holder; it reads the holder's position at click time, so it
            // stays correct after items move.
            itemView.setOnClickListener(new _$$Lambda$AutoRemittanceInquiryAdapter$RemittanceInquiryViewHolder$D_DLZdjtA55NYRi4mlB9rm6D5Vc(this));
        }

        // the body of the click listener class that names this holder
        public static void _lambda$new$0(RemittanceInquiryViewHolder holder, View v) {
            // -1 is RecyclerView.NO_POSITION, returned when the holder is no longer tied to an
            // item, for example during removal; such clicks are ignored.
            int i = holder.getAdapterPosition();
            if (i != -1) {
                // Opens the detail screen with the remitAtrsfRfno of the record now at this
                // position.
                AutoRemittanceInquiryDetailActivity.start(holder.outer().context, holder.outer().items.get(i).remitAtrsfRfno);
            }
        }

        /**
         * Gives the static click body access to the enclosing adapter's context and items.
         */
        private AutoRemittanceInquiryAdapter outer() {
            return AutoRemittanceInquiryAdapter.this;
        }
    }
}
