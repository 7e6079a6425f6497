/*
 * Models a space-bar key labelled with text whose press calls pressSpaceKey on the given
 * FunctionKeyInterface. Presses and generic dispatch share a private router that reduces an
 * integer code by a runtime modulus. The press case expects the callback as data[0], and other
 * reduced codes go to FunctionKeyModel.
 */
package com.vellalio.channel.presentation.view.widget.keyboard.keymodel;

import com.vellalio.channel.presentation.view.widget.keyboard.FunctionKeyInterface;

import app.loan.RandomState;

public class SpaceFunctionKeyModel extends FunctionKeyModel {
    public SpaceFunctionKeyModel(String text) {
        super(text);
    }

    private Object dispatchSpace(int priority, Object... data) {
        int key = priority % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1:
                FunctionKeyInterface cb = (FunctionKeyInterface) data[0];
                cb.pressSpaceKey();
                break;
            default:
                return super.dispatch(key, data);
        }
        return null;
    }
    @Override
    public void doFunctionByPress(FunctionKeyInterface cb) {
        dispatchSpace(352551, cb);
    }
    @Override
    public Object dispatch(int priority, Object... data) {
        return dispatchSpace(priority, data);
    }
}
