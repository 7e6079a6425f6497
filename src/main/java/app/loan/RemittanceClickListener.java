/*
 * A click listener that forwards each click, with its view, to the remittance designation handler
 * set through withHandler.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.OverseasRemittanceFexDesignationListFragment;

public class RemittanceClickListener implements View.OnClickListener{
    private OverseasRemittanceFexDesignationListFragment.Handler handler;

    public RemittanceClickListener withHandler(OverseasRemittanceFexDesignationListFragment.Handler handler){
        this.handler = handler;

        if(this.handler == null){
            // A null handler makes this return null instead of the listener; onClick needs a
            // handler stored here first.
            return null;
        }

        return this;
    }

    @Override
    public void onClick(View view){
        handler.addRemittanceDesignation(view);
    }
}
