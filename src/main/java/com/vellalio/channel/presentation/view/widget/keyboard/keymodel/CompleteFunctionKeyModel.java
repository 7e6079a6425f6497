/*
 * Models a completion key whose press calls pressCompleteKey on the given FunctionKeyInterface.
 * Presses and generic dispatch calls share a private router that reduces an integer code by a
 * runtime modulus. The press case expects the callback as data[0], and any other reduced code goes
 * to FunctionKeyModel.
 */
package com.vellalio.channel.presentation.view.widget.keyboard.keymodel;

import com.vellalio.channel.presentation.view.widget.keyboard.FunctionKeyInterface;

import app.loan.RandomState;

public class CompleteFunctionKeyModel extends FunctionKeyModel {
    public CompleteFunctionKeyModel(String text) {
        super(text);
    }
    private Object dispatchComplete(int priority, Object... data) {
        int key = priority % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1:
                FunctionKeyInterface cb = (FunctionKeyInterface) data[0];
                cb.pressCompleteKey();
                break;
            default:
                return super.dispatch(key, data);
        }
        return null;
    }

    @Override
    public void doFunctionByPress(FunctionKeyInterface cb) {
        dispatchComplete(602541, cb);
    }

    @Override
    public Object dispatch(int priority, Object ... data) {return dispatchComplete(priority, data);}
}
