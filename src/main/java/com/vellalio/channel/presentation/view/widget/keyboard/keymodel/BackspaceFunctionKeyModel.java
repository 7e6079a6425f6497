/*
 * Models a backspace key whose press is forwarded to a FunctionKeyInterface callback. Both the
 * press and the generic dispatch call run through one private router. The router reduces an
 * integer code by a runtime modulus, handles the press case itself and hands every other reduced
 * code to FunctionKeyModel.
 */
package com.vellalio.channel.presentation.view.widget.keyboard.keymodel;

import com.vellalio.channel.presentation.view.widget.keyboard.FunctionKeyInterface;

import app.loan.RandomState;

public class BackspaceFunctionKeyModel extends FunctionKeyModel {
    public BackspaceFunctionKeyModel(int drawableRes) {
        super(drawableRes);
    }

    private Object dispatchBackspace(int priority, Object... data) {
        int key = priority % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1:
                FunctionKeyInterface cb = (FunctionKeyInterface) data[0];
                cb.pressBackspaceKey();
                break;
            default:
                // Forwarding the reduced key is harmless: its magnitude is already below the
                // modulus, so the parent's own reduction returns it unchanged.
                return super.dispatch(key, data);
        }
        return null;
    }
    @Override
    public void doFunctionByPress(FunctionKeyInterface cb) {
        dispatchBackspace(557671, cb);
    }
    @Override
    public Object dispatch(int priority, Object... data) {
        return dispatchBackspace(priority, data);
    }
}
