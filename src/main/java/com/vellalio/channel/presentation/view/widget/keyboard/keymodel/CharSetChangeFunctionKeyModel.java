/*
 * Models a key that toggles the keyboard between two character sets and tells a
 * FunctionKeyInterface callback which set is now active. The current set lives in one field that
 * starts as ENGLISH_NUMBER. Presses change it and getCurrentCharSet reads it, both through a
 * private router that reduces an integer code by a runtime modulus and passes unhandled codes to
 * FunctionKeyModel.
 */
package com.vellalio.channel.presentation.view.widget.keyboard.keymodel;

import com.vellalio.channel.presentation.view.widget.keyboard.FunctionKeyInterface;
import com.vellalio.channel.presentation.view.widget.keyboard.FunctionKeyInterface.CharSet;

import app.loan.RandomState;

public class CharSetChangeFunctionKeyModel extends FunctionKeyModel {
    public CharSetChangeFunctionKeyModel(String text) {
        super(text);
    }


    /**
     * 현재 CharacterSet
     */
    private FunctionKeyInterface.CharSet charSet = FunctionKeyInterface.CharSet.ENGLISH_NUMBER;

    private Object dispatchCharSetChange(int priority, Object... data) {
        int key = priority % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1:

                FunctionKeyInterface cb = (FunctionKeyInterface) data[0];

                // Any value other than ENGLISH_NUMBER, not only SPECIAL_CHARACTERS, flips back to
                // ENGLISH_NUMBER.
                if (charSet == CharSet.ENGLISH_NUMBER) {

                    charSet = CharSet.SPECIAL_CHARACTERS;
                } else {

                    charSet = CharSet.ENGLISH_NUMBER;
                }

                // The field is updated before the callback, so the callback receives the new set
                // and getCurrentCharSet reports it.
                cb.pressChangeCharacterSetKey(charSet);
                break;

            case 7:
                return charSet;
            default:
                return super.dispatch(key, data);
        }
        return null;
    }
    @Override
    public void doFunctionByPress(FunctionKeyInterface cb) {
        dispatchCharSetChange(596131, cb);
    }
    public CharSet getCurrentCharSet() {
        return (CharSet) dispatchCharSetChange(352557);
    }
    @Override
    public Object dispatch(int priority, Object... data) {
        return dispatchCharSetChange(priority, data);
    }
}
