/*
 * Models a shift key that steps through three shift states and reports each new state to a
 * FunctionKeyInterface callback. The current state sits in one field starting at STATE_NORMAL. A
 * press computes the next state and re-enters the private router to store it and notify the
 * callback. The router reduces an integer code by a runtime modulus and gives unhandled codes to
 * FunctionKeyModel.
 */
package com.vellalio.channel.presentation.view.widget.keyboard.keymodel;

import com.vellalio.channel.presentation.view.widget.keyboard.FunctionKeyInterface;
import com.vellalio.channel.presentation.view.widget.keyboard.FunctionKeyInterface.ShiftKeyState;

import app.loan.RandomState;

public class ShiftFunctionKeyModel extends FunctionKeyModel {

    /**
     * 현재 shift 키 상태
     */
    private FunctionKeyInterface.ShiftKeyState shiftState =
            FunctionKeyInterface.ShiftKeyState.STATE_NORMAL;

    private Object dispatchShift(int priority, Object... data) {
        int key = priority % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1:
                FunctionKeyInterface cb = (FunctionKeyInterface) data[0];

                // Advances by ordinal and wraps modulo 3, so the third state goes back to the
                // first: ordinal 2 gives (2 + 1) % 3 = 0.
                FunctionKeyInterface.ShiftKeyState state = FunctionKeyInterface
                        .ShiftKeyState.values()[(this.shiftState.ordinal() + 1) % 3];

                dispatchShift(121802, state, cb);
                break;
            case 12:

                FunctionKeyInterface.ShiftKeyState shiftMode = (FunctionKeyInterface.ShiftKeyState) data[0];

                // Stored before the callback runs, so a callback that reads getShiftKeyState sees
                // the new state.
                setShiftKeyState(shiftMode);

                ((FunctionKeyInterface) data[1]).pressShiftKey(shiftMode);
                break;
            case 7:
                return shiftState;
            case 8:
                this.shiftState = (FunctionKeyInterface.ShiftKeyState) data[0];
                break;
            default:
                return super.dispatch(key, data);
        }
        return null;
    }
    @Override
    public void doFunctionByPress(FunctionKeyInterface cb) {
        dispatchShift(307681, cb);
    }
    public ShiftKeyState getShiftKeyState() {
        return (ShiftKeyState) dispatchShift(198717);
    }
    public void setShiftKeyState(ShiftKeyState state) {
        dispatchShift(230768, state);
    }
    @Override
    public Object dispatch(int priority, Object... data) {
        return dispatchShift(priority, data);
    }
    public ShiftFunctionKeyModel(int drawableRes) {
        super(drawableRes);
    }
}
