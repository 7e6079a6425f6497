/*
 * Click listener that forwards each click to
 * SearchBankActivity.Presenter.contactCustomerServiceButtonClicked. setHandler stores the
 * presenter and returns this listener, or null when it is given null, so it can be chained with
 * setOnClickListener.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.SearchBankActivity;

public class SearchBankClickListener implements View.OnClickListener{

    private SearchBankActivity.Presenter handler;

    private Object dispatch(int a, Object[] b) { SearchBankClickListener self=this;switch(a%(0x5652c55^RandomState.getKey())) {
case 1: return (self.handler = (SearchBankActivity.Presenter) b[0]) == null ? null : self;
// If a click arrives before setHandler has stored a presenter, handler is null and this call
// throws NullPointerException.
case 4055: {View v = (View) b[0];{
            self.handler.contactCustomerServiceButtonClicked(v);
        }}}return null;}public Object dispatch2(int a,Object... b){return dispatch(a,b);}
    @Override
    public void onClick(View v) {
        dispatch(504035, new Object[] {v});}public SearchBankClickListener setHandler(SearchBankActivity.Presenter handler) {return (SearchBankClickListener) dispatch(608951, new Object[] {handler});}}
