/*
 * Abstract data-binding base for the widget_mbc_evidential_tax_agreement layout. It exposes the
 * checkbox, the HTML text view and the root view, plus a bindable InfoItem2 that subclasses set
 * through setData. Every static inflate and bind overload goes through dispatchStatic, where the
 * shorter forms fill in DataBindingUtil's default component and call the longer overloads. The
 * longer forms pass the layout id to DataBindingUtil.inflate or to ViewDataBinding.bind. getData
 * reads the field through dispatchGetData.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class WidgetMbcEvidentialTaxAgreementBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final HtmlTextView contentText;

  @NonNull
  public final View rootView;

  @Bindable
  public InfoItem2 data;

  public WidgetMbcEvidentialTaxAgreementBinding(DataBindingComponent paramDataBindingComponent, View paramView, int paramInt, CheckBox paramCheckBox, HtmlTextView paramHtmlTextView, View paramView1) {
    // paramInt is passed on to ViewDataBinding as its count of observed fields.
    super(paramDataBindingComponent, paramView, paramInt);
    this.agreeCheckBox = paramCheckBox;
    this.contentText = paramHtmlTextView;
    this.rootView = paramView1;
  }

  @NonNull
  public static WidgetMbcEvidentialTaxAgreementBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
    return (WidgetMbcEvidentialTaxAgreementBinding)dispatchStatic(596162, new Object[] { paramLayoutInflater });
  }

  @NonNull
  public static WidgetMbcEvidentialTaxAgreementBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable DataBindingComponent paramDataBindingComponent) {
    return (WidgetMbcEvidentialTaxAgreementBinding)dispatchStatic(38495, new Object[] { paramLayoutInflater, paramDataBindingComponent });
  }

  @NonNull
  public static WidgetMbcEvidentialTaxAgreementBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    return (WidgetMbcEvidentialTaxAgreementBinding)dispatchStatic(621803, new Object[] { paramLayoutInflater, paramViewGroup, Boolean.valueOf(paramBoolean) });
  }

  @NonNull
  public static WidgetMbcEvidentialTaxAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (WidgetMbcEvidentialTaxAgreementBinding) dispatchStatic(
        19264,
        new Object[] {
          inflater, root, Boolean.valueOf(attachToRoot), component
        }
    );
  }

  public static WidgetMbcEvidentialTaxAgreementBinding bind(@NonNull View view) {
    return (WidgetMbcEvidentialTaxAgreementBinding) dispatchStatic(44900, new Object[] { view });
  }

  public static WidgetMbcEvidentialTaxAgreementBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (WidgetMbcEvidentialTaxAgreementBinding) dispatchStatic(256431, new Object[] { view, component });
  }

  public static Object dispatchStatic(int opcode, Object... args) {
    WidgetMbcEvidentialTaxAgreementBinding binding;
    // Cases 30, 32 and 33 add the default component and call a longer public overload, which comes
    // back here; cases 31, 34 and 35 do the actual binding or inflation. Any other remainder
    // returns null.
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 30:
        binding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
        break;
      case 31:
        {
          View view = (View) args[0];
          // The view comes before the component in args, but ViewDataBinding.bind takes the
          // component first.
          binding = (WidgetMbcEvidentialTaxAgreementBinding) bind((DataBindingComponent) args[1], view,
              com.vellalio.channel.R.layout.widget_mbc_evidential_tax_agreement);
          break;
        }
      case 32:
        binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
        break;
      case 33:
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
            DataBindingUtil.getDefaultComponent());
        break;
      case 34:
        // Full inflate. The cast requires the binding generated for this layout to be a subclass
        // of this type.
        binding = (WidgetMbcEvidentialTaxAgreementBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
            com.vellalio.channel.R.layout.widget_mbc_evidential_tax_agreement, (ViewGroup) args[1],
            ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
        break;
      case 35:
        // Inflates with no parent and never attaches, matching the one-argument inflate path.
        binding = (WidgetMbcEvidentialTaxAgreementBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
            com.vellalio.channel.R.layout.widget_mbc_evidential_tax_agreement, null, false,
            (DataBindingComponent) args[1]);
        break;
      default:
        return null;
    }
    return binding;
  }

  /**
   * Instance dispatch reaches only dispatchGetData, so it returns data for that case and null for
   * any other code.
   */
  public Object dispatch(int opcode, Object... args) {
    return dispatchGetData(opcode, args);
  }

  private Object dispatchGetData(int opcode, Object... args) {
    // Only a remainder of 27 reaches the return of data; every other remainder returns null.
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      case 27:
        break;
    }
    return this.data;
  }

  @Nullable
  public InfoItem2 getData() {
    return (InfoItem2)dispatchGetData(570517, new Object[0]);
  }

  /**
   * Declared here and implemented by the concrete binding class.
   */
  public abstract void setData(@Nullable InfoItem2 paramInfoItem2);
}
