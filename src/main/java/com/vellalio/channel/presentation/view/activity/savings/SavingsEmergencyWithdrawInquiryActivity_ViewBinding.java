/*
 * Wires the views of SavingsEmergencyWithdrawInquiryActivity into its fields, puts a debounced
 * click listener on the view with id closeButton, and later releases all of it on unbind. The
 * two-argument constructor does the work. For each view it first builds a description string in a
 * loop, mapping each character of a literal through a BitOperation with a key from SeedGenerator
 * or RandomState, then looks the view up under the given root. Both the click handler and the
 * unbind path choose a branch from an id taken modulo a divisor XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class SavingsEmergencyWithdrawInquiryActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; the unbind branch clears it and treats a null value as a binding
     * already released.
     */
    private SavingsEmergencyWithdrawInquiryActivity target;

    /**
     * Kept so unbind can remove the listener from the same view it was attached to.
     */
    private View closeButton;

    /**
     * Uses the window's decor view as the root, so the lookups search the whole window hierarchy
     * and need the activity's content already set.
     */
    @UiThread
    public SavingsEmergencyWithdrawInquiryActivity_ViewBinding(SavingsEmergencyWithdrawInquiryActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public SavingsEmergencyWithdrawInquiryActivity_ViewBinding(final SavingsEmergencyWithdrawInquiryActivity activity, View view) {
        this.target = activity;

        // View descriptions are decoded at runtime
        short key = (short) (SeedGenerator.seedInt() ^ 0xffffb904);
        // The cast to short above keeps only the low 16 bits of the XOR, so every key here lies in
        // the short range. The buffer is sized to the literal's character count, and length counts
        // only the filled slots, so new String(codes, 0, length) takes exactly the decoded
        // characters.
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation mapper = BitOperation.select(ch);
            // Subtracting the running index as well as the key makes the shift differ at each
            // position, so equal input characters need not map to the same output.
            codes[length] = mapper.decode(mapper.measure(ch) - (key + length));
            length++;
        }
        // The decoded string is the description ButterKnife puts in its error if the id is missing
        // or the view is not a BasicLabelItemView.
        activity.transactionTimeLabelItemView = Utils.findRequiredViewAsType(view, R.id.transactionTimeLabelItemView, new String(codes, 0, length), BasicLabelItemView.class);
        short key1 = (short) (RandomState.getKey() ^ 0x51fd);
        int[] codes1 = new int["".length()];
        StringCharIterator iterator1 = new StringCharIterator("");
        int length1 = 0;
        while (iterator1.hasNext()) {
            int ch = iterator1.next();
            BitOperation mapper = BitOperation.select(ch);
            // This loop adds key and index instead of subtracting them. Each block below applies
            // its own key, optional offset and sign pattern to that block's literal alone.
            codes1[length1] = mapper.decode(key1 + length1 + mapper.measure(ch));
            length1++;
        }
        activity.requestAmountLabelItemView = Utils.findRequiredViewAsType(view, R.id.requestAmountLabelItemView, new String(codes1, 0, length1), BasicLabelItemView.class);
        short key2 = (short) (RandomState.getKey() ^ 0xbb9);
        // A second RandomState value becomes an extra offset for this block.
        short offset2 = (short) (RandomState.getKey() ^ 0x6159);
        int[] codes2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int length2 = 0;
        while (iterator2.hasNext()) {
            int ch = iterator2.next();
            BitOperation mapper = BitOperation.select(ch);
            codes2[length2] = mapper.decode(mapper.measure(ch) - (key2 + length2) - offset2);
            length2++;
        }
        activity.interestLabelItemView = Utils.findRequiredViewAsType(view, R.id.interestLabelItemView, new String(codes2, 0, length2), BasicLabelItemView.class);
        short key3 = (short) (RandomState.getKey() ^ 0x2898);
        short offset3 = (short) (RandomState.getKey() ^ 0x1438);
        int[] codes3 = new int["".length()];
        StringCharIterator iterator3 = new StringCharIterator("");
        int length3 = 0;
        while (iterator3.hasNext()) {
            int ch = iterator3.next();
            BitOperation mapper = BitOperation.select(ch);
            codes3[length3] = mapper.decode(key3 + length3 + mapper.measure(ch) + offset3);
            length3++;
        }
        activity.taxLabelItemView = Utils.findRequiredViewAsType(view, R.id.taxLabelItemView, new String(codes3, 0, length3), BasicLabelItemView.class);
        short key4 = (short) (RandomState.getKey() ^ 0x7735);
        short offset4 = (short) (RandomState.getKey() ^ 0x58a8);
        int[] codes4 = new int["".length()];
        StringCharIterator iterator4 = new StringCharIterator("");
        int length4 = 0;
        while (iterator4.hasNext()) {
            int ch = iterator4.next();
            BitOperation mapper = BitOperation.select(ch);
            codes4[length4] = mapper.decode(mapper.measure(ch) - (key4 + length4) + offset4);
            length4++;
        }
        // The two tax amounts are plain TextViews rather than BasicLabelItemView, so the type
        // checked by the lookup differs here.
        activity.incomeTaxTextView = Utils.findRequiredViewAsType(view, R.id.incomeTaxTextView, new String(codes4, 0, length4), TextView.class);
        short key5 = (short) (RandomState.getKey() ^ 0x781f);
        int[] codes5 = new int["".length()];
        StringCharIterator iterator5 = new StringCharIterator("");
        int length5 = 0;
        while (iterator5.hasNext()) {
            int ch = iterator5.next();
            BitOperation mapper = BitOperation.select(ch);
            // Here the key is counted three times before the index is added.
            codes5[length5] = mapper.decode(mapper.measure(ch) - (key5 + key5 + key5 + length5));
            length5++;
        }
        activity.regionIncomeTaxTextView = Utils.findRequiredViewAsType(view, R.id.regionIncomeTaxTextView, new String(codes5, 0, length5), TextView.class);
        short key6 = (short) (RandomState.getKey() ^ 0x4e82);
        short offset6 = (short) (RandomState.getKey() ^ 0x7b01);
        int[] codes6 = new int["".length()];
        StringCharIterator iterator6 = new StringCharIterator("");
        int length6 = 0;
        while (iterator6.hasNext()) {
            int ch = iterator6.next();
            BitOperation mapper = BitOperation.select(ch);
            codes6[length6] = mapper.decode(key6 + length6 + mapper.measure(ch) - offset6);
            length6++;
        }
        activity.accountLabelItemView = Utils.findRequiredViewAsType(view, R.id.accountLabelItemView, new String(codes6, 0, length6), BasicLabelItemView.class);
        // This block and the first take their key from SeedGenerator.seedInt() instead of
        // RandomState.getKey().
        short key7 = (short) (SeedGenerator.seedInt() ^ 0xffffe678);
        int[] codes7 = new int["".length()];
        StringCharIterator iterator7 = new StringCharIterator("");
        int length7 = 0;
        while (iterator7.hasNext()) {
            int ch = iterator7.next();
            BitOperation mapper = BitOperation.select(ch);
            codes7[length7] = mapper.decode(key7 + key7 + key7 + length7 + mapper.measure(ch));
            length7++;
        }
        activity.allowanceLabelItemView = Utils.findRequiredViewAsType(view, R.id.allowanceLabelItemView, new String(codes7, 0, length7), BasicLabelItemView.class);
        short key8 = (short) (RandomState.getKey() ^ 0x43e0);
        int[] codes8 = new int["".length()];
        StringCharIterator iterator8 = new StringCharIterator("");
        int length8 = 0;
        while (iterator8.hasNext()) {
            int ch = iterator8.next();
            BitOperation mapper = BitOperation.select(ch);
            codes8[length8] = mapper.decode(key8 + key8 + length8 + mapper.measure(ch));
            length8++;
        }
        activity.taxKindLabelItemView = Utils.findRequiredViewAsType(view, R.id.taxKindLabelItemView, new String(codes8, 0, length8), BasicLabelItemView.class);
        short key9 = (short) (RandomState.getKey() ^ 0x7f67);
        int[] codes9 = new int["".length()];
        StringCharIterator iterator9 = new StringCharIterator("");
        int length9 = 0;
        while (iterator9.hasNext()) {
            int ch = iterator9.next();
            BitOperation mapper = BitOperation.select(ch);
            codes9[length9] = mapper.decode(mapper.measure(ch) - (key9 + key9 + length9));
            length9++;
        }
        // No type check here: the button is bound as a plain View and kept in the closeButton
        // field for later release.
        closeButton = Utils.findRequiredView(view, R.id.closeButton, new String(codes9, 0, length9));
        // DebouncingOnClickListener is ButterKnife's listener that drops clicks arriving in quick
        // succession and passes the rest to doClick.
        closeButton.setOnClickListener(new DebouncingOnClickListener(){
            private Object dispatchClick(int id ,Object[]vs){
                // The branch depends on the id's remainder by a divisor built from
                // RandomState.getKey(). A remainder of 1 calls the activity's
                // confirmButtonClicked, and any other remainder does nothing.
                switch(id%(0x5652c55 ^ RandomState.getKey())){
                    case 1:
                    {
                        View clicked=(View)vs[0];
                        activity.confirmButtonClicked();
                        return null;

                    }
                    default:
                    {
                        return null;

                    }
                }
            }
            @Override
            public  void doClick(android.view.View view){
                // A fixed id is routed through dispatchClick, with the clicked view as the only
                // argument.
                dispatchClick(589721,new Object[]{view});
            }
            // Lets other code run the same routing with its own id and arguments.
            public Object dispatch(int id,Object...vs){
                return dispatchClick(id,vs);
            }
        });
    }
    private Object doUnbind(int id ,Object...vs){
        // Uses the same divisor as the click handler. Only a remainder of 5908 releases the
        // binding; any other returns without changing state.
        switch(id%(0x5652c55 ^ RandomState.getKey())){
            case 5908:{
                SavingsEmergencyWithdrawInquiryActivity activity=this.target;
                // A null target means this binding was already released, so the branch throws with
                // a message built the same way as the view descriptions.
                if (activity==null){
                    short key = (short) (RandomState.getKey() ^ 0x3de1);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation mapper = BitOperation.select(ch);
                        codes[length] = mapper.decode(mapper.measure(ch) - (key + length));
                        length++;
                    }
                    String message = new String(codes, 0, length);

                    throw new IllegalStateException(message);
                }
                // The target is cleared before the fields, so the binding counts as released while
                // the local reference still allows the field resets.
                this.target=null;
                activity.transactionTimeLabelItemView=null;
                activity.requestAmountLabelItemView=null;
                activity.interestLabelItemView=null;
                activity.taxLabelItemView=null;
                activity.incomeTaxTextView=null;
                activity.regionIncomeTaxTextView=null;
                activity.accountLabelItemView=null;
                activity.allowanceLabelItemView=null;
                activity.taxKindLabelItemView=null;
                // The listener captures the activity, so it is detached before the field is
                // dropped and the view no longer holds it.
                this.closeButton.setOnClickListener(null);
                this.closeButton=null;
                return null;
            }
            default:
             {
                break;
            }
        }
        return null;
    }
    public Object dispatch(int id,Object...vs){
        return doUnbind(id,vs);
    }

    @CallSuper
    @Override
    public void unbind(){
        // Called with no extra arguments, so doUnbind gets an empty array; whether anything is
        // released depends on 602038 modulo the RandomState-derived divisor.
        doUnbind(602038);
    }

}
