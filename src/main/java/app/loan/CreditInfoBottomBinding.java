/*
 * Abstract data-binding class for a layout with three text views and eight bindable values, among
 * them title, agreement state, button text and a click listener. The static inflate and bind
 * overloads all go through handleStatic with a fixed key. The chosen case either fills in
 * DataBindingUtil's default component and re-enters another overload, or does the real work with
 * DataBindingUtil.inflate or ViewDataBinding.bind. Getters read the bindable fields through the
 * private handle, which picks a field by the key's remainder. Setters are abstract, so a concrete
 * subclass decides how a new value reaches the views.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CreditInfoBottomBinding extends ViewDataBinding{
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;
    /**
     * Bindable values are plain public fields; the getters below do not read them directly but
     * fetch them through handle.
     */
    @Bindable
    public String title;
    @NonNull
    public final TextView thirdTextView;
    @Bindable
    public String subtitle;
    @Bindable
    public String description;
    @Bindable
    public boolean agreed;
    @Bindable
    public String buttonText;
    @Bindable
    public String noticeText;
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public boolean enabled;

    /**
     * Receives the three text views from the caller and passes localFieldCount, the number of
     * observed local fields, on to ViewDataBinding.
     */
    public CreditInfoBottomBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
         ,android.widget.TextView firstTextView
         ,android.widget.TextView secondTextView
         ,android.widget.TextView thirdTextView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    public static Object handleStatic(int declaredMethodId, Object... params){
        // Routes every static factory: the id is reduced modulo 0x5652c55 XOR
        // RandomState.getKey(), and an unmatched remainder returns null, which the public
        // overloads cast and return as is.
        switch (declaredMethodId % (0x5652c55 ^ RandomState.getKey())) {
            // Cases 44, 46 and 47 only add DataBindingUtil's default component and call the
            // matching public overload, which enters handleStatic again with its own key.
            case 44:{
                return bind((View) params[0], DataBindingUtil.getDefaultComponent());
            }
            // Binds an already inflated view against this layout resource, using the caller's
            // component.
            case 45:{
                View view = (View) params[0];
                DataBindingComponent component = (DataBindingComponent) params[1];
                return bind(component, view, com.vellalio.channel.R.layout.include_credit_information_bottom_content);
            }
            case 46:{
                LayoutInflater inflater = (LayoutInflater) params[0];
                return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
            case 47:{
                LayoutInflater inflater = (LayoutInflater) params[0];
                ViewGroup root = (ViewGroup) params[1];
                // attachToRoot arrives boxed because the varargs call boxes the primitive; case 48
                // unboxes it again with booleanValue.
                Boolean attachToRoot = (Boolean) params[2];
                return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
            }
            case 48:{
                LayoutInflater inflater = (LayoutInflater) params[0];
                ViewGroup root = (ViewGroup) params[1];
                Boolean attachToRoot = (Boolean) params[2];
                DataBindingComponent component = (DataBindingComponent) params[3];
                return DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.include_credit_information_bottom_content, root, attachToRoot.booleanValue(), component);
            }
            // Inflates with no parent and without attaching, so no parent supplies layout params
            // for the root view.
            case 129:{
                LayoutInflater inflater = (LayoutInflater) params[0];
                DataBindingComponent component = (DataBindingComponent) params[1];
                return DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.include_credit_information_bottom_content, null, false, component);
            }

        }
        return null;
    }

    /**
     * Each public factory only casts the object handleStatic returns and adds no checks of its
     * own.
     */
    @NonNull
    public static CreditInfoBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (CreditInfoBottomBinding) handleStatic(333449, inflater, component);
    }

    public static CreditInfoBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (CreditInfoBottomBinding) handleStatic(6455, view, component);
    }

    @NonNull
    public static CreditInfoBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return (CreditInfoBottomBinding) handleStatic(269267, inflater, root, attachToRoot);

    }

    @NonNull
    public static CreditInfoBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return (CreditInfoBottomBinding) handleStatic(474388, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static CreditInfoBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return (CreditInfoBottomBinding) handleStatic(371826, inflater);

    }

    public static CreditInfoBottomBinding bind(@NonNull View view) {
        return (CreditInfoBottomBinding) handleStatic(512844, view);

    }
    @Nullable
    public String getTitle() {
        return (String) handle(557704);
    }
    @Nullable
    public String getSubtitle() {
        return (String) handle(500013);
    }

    /**
     * Setters are abstract, so a concrete subclass of this binding supplies their behaviour.
     */
    public abstract void setTitle(@Nullable String title);
    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setDescription(@Nullable String description);

    public boolean isAgreed() {
        return (boolean) handle(211561);

    }
    @Nullable
    public String getDescription() {
        return (String) handle(294890);

    }
    @Nullable
    public String getButtonText() {
        return (String) handle(589752);
    }
    @Nullable
    public String getNoticeText() {
        return (String) handle(12847);
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return (View.OnClickListener) handle(64129);
    }

    /**
     * All getters share this lookup: a remainder from 27 to 34 selects one bindable field, and
     * anything else yields null.
     */
    private Object handle(int id,Object...args){
        int key = id % (0x5652c55 ^ RandomState.getKey());
        if(key==32){
            return buttonText;
        }else{
            if(key==28){
                // Boolean fields come back autoboxed, and isAgreed and isEnabled unbox them with a
                // cast.
                return enabled;
            }else{
                if(key==34){
                    return title;
                }else{
                    if(key==30){
                        return description;
                    }else{
                        if(key==31){
                            return agreed;
                        }else{
                            if(key==33){
                                return subtitle;
                            }else{
                                if(key==29){
                                    return clickListener;
                                }else{
                                    if(key==27){
                                        return noticeText;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Public hook that lets code outside the class reach the same field lookup with any id.
     */
    public Object dispatch(int id,Object...args){
        return handle(id, args);
    }


    public abstract void setButtonText(@Nullable String buttonText);


    public abstract void setAgreed(boolean agreed);


    public boolean isEnabled() {
        return (boolean)handle(365398);

    }

    public abstract void setNoticeText(@Nullable String noticeText);


    public abstract void setEnabled(boolean enabled);


}
