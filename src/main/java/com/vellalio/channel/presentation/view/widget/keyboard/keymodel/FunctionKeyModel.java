/*
 * Base for the keyboard's function keys, holding observable display state for data binding: a
 * label or a drawable resource, an enabled flag and a press event. Each key shows either text or a
 * drawable, since each constructor fills only one of the two fields and leaves the other null.
 * Accessors go through dispatchFunctionKey, which reduces an integer code by a runtime modulus and
 * switches on the result. Subclasses override dispatch and fall back to it for codes they do not
 * handle.
 */
package com.vellalio.channel.presentation.view.widget.keyboard.keymodel;

import androidx.annotation.DrawableRes;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.vellalio.channel.presentation.view.widget.keyboard.FunctionKeyInterface;

import app.loan.RandomState;
import app.loan.SingleEventLiveData;

public abstract class FunctionKeyModel {

    /**
     * Null when the key was built from a drawable resource; isTypeString tests exactly this.
     */
    public ObservableField<String> text;


    /**
     * Drawable 리소스
     */
    public ObservableInt drawableRes;



    /**
     * Starts enabled; setKeyEnabled changes the value inside this same instance rather than
     * replacing it, so bindings obtained from getKeyEnabled keep observing it.
     */
    public ObservableBoolean keyEnabled = new ObservableBoolean(true);

    public SingleEventLiveData<Void> pressEvent = new SingleEventLiveData<>();



    /**
     * 키 클릭시 동작하는 메소드입니다.
     */
    public abstract void doFunctionByPress(FunctionKeyInterface cb);

    /**
     * 텍스트 타입의 키인지 구분하기 위함.
     */
    public boolean isTypeString() {
        return (boolean) dispatchFunctionKey(589724);
    }

    public FunctionKeyModel(String text) {
        this.text = new ObservableField<>(text);
    }

    public FunctionKeyModel(@DrawableRes int drawableRes) {
        this.drawableRes = new ObservableInt(drawableRes);
    }

    public void setFunctionKeyDrawable(@DrawableRes int drawableRes) {
        dispatchFunctionKey(628185, drawableRes);
    }

    public ObservableBoolean getKeyEnabled() {
        return (ObservableBoolean) dispatchFunctionKey(108972);
    }

    public boolean isKeyEnabled() {
        return (boolean) dispatchFunctionKey(480753);
    }

    public void setKeyEnabled(boolean enabled) {
        dispatchFunctionKey(173076, enabled);
    }
    private Object dispatchFunctionKey(int priority, Object... data) {
        switch (priority % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                int drawableRes = (int) data[0];
                // Only valid for keys built from a drawable resource; for text keys this field is
                // null.
                this.drawableRes.set(drawableRes);
                break;
            case 6:
                boolean enabled = (boolean) data[0];
                this.keyEnabled.set(enabled);
                break;
            case 4:
                return text != null;

            case 2:
                return keyEnabled;
            case 3:
                return keyEnabled.get();
            // Unknown codes yield null rather than an error.
            default:
                return null;
        }
        return null;
    }
    public Object dispatch(int priority, Object ... data) {return dispatchFunctionKey(priority, data);}
}
