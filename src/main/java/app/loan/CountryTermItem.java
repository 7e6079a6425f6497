/*
 * Serializable entry for a term list, holding a name, a count text and a default flag. It answers
 * the DefaultCheckable and TextItemBinding calls by forwarding to dispatch, whose cases return the
 * item itself, its name, or whether the flag is YES.
 */
package app.loan;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.io.Serializable;

public class CountryTermItem implements DefaultCheckable, TextItemBinding<CountryTermItem>, Serializable{
    public String cntrTrmNm;
    public String cntrTrmMcnt;
    public YesNoFlag bsicSetpYn;

    /**
     * Case 3418 yields false for a null flag. A selector with no matching case returns null, which
     * isDefault's Boolean unboxing turns into a NullPointerException.
     */
    private Object dispatch(int a, Object[] b) { CountryTermItem self=this;switch(a%(0x5652c55^RandomState.getKey())) {
case 1: return self;
case 2507: return getTermItem();
case 2933: return self.cntrTrmNm;
case 3418: return self.bsicSetpYn == YesNoFlag.YES;}return null;}public CountryTermItem getTermItem(){ return (CountryTermItem) dispatch(198711, new Object[] {});}@Override
    public String getText(){ return (String) dispatch(28573, new Object[] {});}@Override public Object dispatch2(int a,Object... b){return dispatch(a,b);}@Override
    public boolean isDefault() {
        return (Boolean) dispatch(464938, new Object[] {});}@Override public CountryTermItem getItem(){ return (CountryTermItem) dispatch(47377, new Object[] {});}}
