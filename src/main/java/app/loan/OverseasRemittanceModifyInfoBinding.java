/*
 * Abstract data-binding class for one layout. It exposes each view of the layout as a final field,
 * declares bindable variables with abstract setters, and offers static inflate and bind factories.
 * Factories and getters all route through two opcode dispatchers. The static one either inflates
 * the layout with DataBindingUtil or binds an existing view, and fills in DataBindingUtil's
 * default component when the caller supplies none. The instance one returns the stored bindable
 * fields.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

/**
 * Data binding for the overseas remittance info modification screen.
 */
public abstract class OverseasRemittanceModifyInfoBinding extends ViewDataBinding {

  /**
   * The constructor sets each view field once, from the argument of the same name, and the field
   * cannot be reassigned afterwards.
   */
  @NonNull
  public final TableLayout bottomTable;
  @NonNull
  public final BasicLabelItemView eighthItemView;
  @NonNull
  public final LinearLayout buttonContainer;
  @NonNull
  public final TextView footerText;
  @NonNull
  public final TableLayout detailTable;
  @NonNull
  public final EditText firstEdit;
  @NonNull
  public final BasicLabelItemView firstItemView;
  @NonNull
  public final TextView valueText;
  @NonNull
  public final BasicLabelItemView fourthItemView;
  @NonNull
  public final EditText fourthEdit;
  @NonNull
  public final TextView labelText;
  @NonNull
  public final EditText inputEdit;
  @NonNull
  public final BasicLabelItemView fifthItemView;
  @NonNull
  public final TableLayout summaryTable;
  @NonNull
  public final TextView summaryText;
  @NonNull
  public final TableLayout contentTable;
  @NonNull
  public final EditText fifthEdit;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final BasicLabelItemView ninthItemView;
  @NonNull
  public final BasicLabelItemView secondItemView;
  @NonNull
  public final Button submitButton;
  @NonNull
  public final EditText secondEdit;
  @NonNull
  public final BasicLabelItemView seventhItemView;
  @NonNull
  public final EditText thirdEdit;
  @NonNull
  public final BasicLabelItemView thirdItemView;
  @NonNull
  public final TextView noticeText;
  @NonNull
  public final TableLayout rootTable;
  @NonNull
  public final BasicLabelItemView tenthItemView;
  @NonNull
  public final BasicLabelItemView sixthItemView;
  @NonNull
  public final EditText sixthEdit;

  /**
   * The bindable variables are plain public fields. The getters return them exactly as stored, and
   * the matching setters are abstract.
   */
  @Bindable
  public ToolbarOptions detail;

  @Bindable
  public RemittanceViewModel viewModel;

  @Bindable
  public View.OnClickListener cancelClickListener;

  @Bindable
  public View.OnClickListener nextClickListener;

  @Bindable
  public View.OnClickListener backClickListener;

  @Bindable
  public Boolean enabled;

  /**
   * Passes the component, root view and local field count to ViewDataBinding, then copies each
   * view argument into its field. The parameter order differs from the field declaration order, so
   * callers must pass views in this constructor's order.
   */
  public OverseasRemittanceModifyInfoBinding(DataBindingComponent bindingComponent, View rootView, int localFieldCount,
      TableLayout bottomTable, TextView titleText, BasicLabelItemView firstItemView,
      BasicLabelItemView secondItemView, EditText inputEdit, Button submitButton,
      BasicLabelItemView thirdItemView, TextView footerText, TableLayout detailTable,
      TextView valueText, TextView labelText, TableLayout summaryTable, TextView summaryText,
      TableLayout contentTable, BasicLabelItemView fourthItemView, BasicLabelItemView fifthItemView,
      BasicLabelItemView sixthItemView, EditText firstEdit, EditText secondEdit,
      BasicLabelItemView seventhItemView, EditText thirdEdit, EditText fourthEdit,
      BasicLabelItemView eighthItemView, EditText fifthEdit, EditText sixthEdit,
      BasicLabelItemView ninthItemView, LinearLayout buttonContainer, BasicLabelItemView tenthItemView,
      TextView noticeText, TableLayout rootTable) {
    super(bindingComponent, rootView, localFieldCount);
    this.bottomTable = bottomTable;
    this.titleText = titleText;
    this.firstItemView = firstItemView;
    this.secondItemView = secondItemView;
    this.inputEdit = inputEdit;
    this.submitButton = submitButton;
    this.thirdItemView = thirdItemView;
    this.footerText = footerText;
    this.detailTable = detailTable;
    this.valueText = valueText;
    this.labelText = labelText;
    this.summaryTable = summaryTable;
    this.summaryText = summaryText;
    this.contentTable = contentTable;
    this.fourthItemView = fourthItemView;
    this.fifthItemView = fifthItemView;
    this.sixthItemView = sixthItemView;
    this.firstEdit = firstEdit;
    this.secondEdit = secondEdit;
    this.seventhItemView = seventhItemView;
    this.thirdEdit = thirdEdit;
    this.fourthEdit = fourthEdit;
    this.eighthItemView = eighthItemView;
    this.fifthEdit = fifthEdit;
    this.sixthEdit = sixthEdit;
    this.ninthItemView = ninthItemView;
    this.buttonContainer = buttonContainer;
    this.tenthItemView = tenthItemView;
    this.noticeText = noticeText;
    this.rootTable = rootTable;
  }

  @NonNull
  public static OverseasRemittanceModifyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Routes through dispatchFactory with a fixed opcode. The result is whatever the selected case
    // returns, or null when no case matches; the cast passes null through unchanged.
    return (OverseasRemittanceModifyInfoBinding) dispatchFactory(76965, inflater, bindingComponent);
  }

  @NonNull
  public static OverseasRemittanceModifyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same routing as above; the case that takes only an inflater supplies the default component
    // itself.
    return (OverseasRemittanceModifyInfoBinding) dispatchFactory(371822, inflater);
  }

  @NonNull
  public static OverseasRemittanceModifyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is boxed into the varargs array here and unboxed again inside dispatchFactory.
    return (OverseasRemittanceModifyInfoBinding) dispatchFactory(519253, inflater, root, attachToRoot);
  }

  @NonNull
  public static OverseasRemittanceModifyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The only overload that lets the caller pick root, attach flag and component all at once.
    return (OverseasRemittanceModifyInfoBinding) dispatchFactory(25684, inflater, root, attachToRoot, bindingComponent);
  }

  /**
   * Public and static, so any caller can reach the factory cases directly; the opcode is reduced
   * the same way as in every other dispatcher here.
   */
  public static Object dispatchFactory(int opcode, Object... parameters) {
    switch (opcode % (RandomState.getKey() ^ 0x5652c55)) {
      // Binds an existing view using DataBindingUtil's default component, delegating to the
      // two-argument bind.
      case 40:
        View factoryView = (View) parameters[0];
        DataBindingComponent factoryComponent = DataBindingUtil.getDefaultComponent();
        OverseasRemittanceModifyInfoBinding result = bind(factoryView, factoryComponent);
        return result;
      // Uses the inherited static ViewDataBinding.bind with this layout's resource id and the
      // caller's component.
      case 41:
        View view = (View) parameters[0];
        DataBindingComponent component = (DataBindingComponent) parameters[1];
        return (OverseasRemittanceModifyInfoBinding) bind(component, view, R.layout.activity_overseas_remittance_modify_info);
      // Supplies the default component, then calls the two-argument inflate, which itself returns
      // through this dispatcher.
      case 42:
        LayoutInflater inflater = (LayoutInflater) parameters[0];
        DataBindingComponent dataBindingComp = DataBindingUtil.getDefaultComponent();
        OverseasRemittanceModifyInfoBinding inflated = OverseasRemittanceModifyInfoBinding.inflate(inflater, dataBindingComp);
        return inflated;
      // attachToRoot is unboxed when passed on, so a null Boolean here would throw
      // NullPointerException.
      case 43:
        LayoutInflater inflaterWithRoot = (LayoutInflater) parameters[0];
        ViewGroup root = (ViewGroup) parameters[1];
        Boolean attachToRoot = (Boolean) parameters[2];
        DataBindingComponent dataBindingComp2 = DataBindingUtil.getDefaultComponent();
        OverseasRemittanceModifyInfoBinding result2 = OverseasRemittanceModifyInfoBinding.inflate(inflaterWithRoot, root, attachToRoot, dataBindingComp2);
        return result2;
      // Inflates the layout through DataBindingUtil with the caller's root, attach flag and
      // component.
      case 44:
        LayoutInflater inflaterExplicit = (LayoutInflater) parameters[0];
        ViewGroup rootExplicit = (ViewGroup) parameters[1];
        boolean attachBool = (Boolean) parameters[2];
        DataBindingComponent compExplicit = (DataBindingComponent) parameters[3];
        return (OverseasRemittanceModifyInfoBinding) DataBindingUtil.inflate(inflaterExplicit, R.layout.activity_overseas_remittance_modify_info, rootExplicit, attachBool, compExplicit);
      // Inflates with a null parent and attachToRoot false, so the returned root view is not
      // attached to any parent.
      case 45:
        LayoutInflater inflaterDefault = (LayoutInflater) parameters[0];
        DataBindingComponent compDefault = (DataBindingComponent) parameters[1];
        OverseasRemittanceModifyInfoBinding fallback = (OverseasRemittanceModifyInfoBinding) DataBindingUtil.inflate(inflaterDefault, R.layout.activity_overseas_remittance_modify_info, null, false, compDefault);
        return fallback;
      // A remainder with no case yields null, and every public factory returns that null to its
      // caller.
      default:
        return null;
    }
  }

  public static OverseasRemittanceModifyInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Routes through dispatchFactory; the bind cases there either use the given component or
    // substitute the default one.
    return (OverseasRemittanceModifyInfoBinding) dispatchFactory(384641, view, component);
  }

  public static OverseasRemittanceModifyInfoBinding bind(@NonNull View view) {
    return (OverseasRemittanceModifyInfoBinding) dispatchFactory(12860, view);
  }

  /**
   * These setters are abstract, so only a concrete subclass decides how a new value is stored and
   * when the views refresh.
   */
  public abstract void setEnabled(@Nullable Boolean enabled);

  public abstract void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener);

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public ToolbarOptions getDetail() {
    // Returns null both when detail is unset and when the opcode reaches no case; callers cannot
    // tell the two apart.
    return (ToolbarOptions) dispatchBindable(480777);
  }

  public abstract void setDetail(@Nullable ToolbarOptions detail);

  /**
   * Each case returns one bindable field exactly as stored, and the getters differ only in the
   * opcode they pass. A remainder with no case returns null.
   */
  private Object dispatchBindable(int opcode, Object... parameters) {
    switch (opcode % (RandomState.getKey() ^ 0x5652c55)) {
      case 27:
        ToolbarOptions toolbarOptions = detail;
        return toolbarOptions;
      case 28:
        Boolean enabled = this.enabled;
        return enabled;
      case 29:
        View.OnClickListener backClick = backClickListener;
        return backClick;
      case 30:
        View.OnClickListener nextClick = nextClickListener;
        return nextClick;
      case 31:
        View.OnClickListener cancelClick = cancelClickListener;
        return cancelClick;
      case 32:
        RemittanceViewModel vm = viewModel;
        return vm;
      default:
        return null;
    }
  }

  @Nullable
  public View.OnClickListener getCancelClickListener() {
    return (View.OnClickListener) dispatchBindable(557701);
  }

  public abstract void setNextClickListener(@Nullable View.OnClickListener nextClickListener);

  public abstract void setViewModel(@Nullable RemittanceViewModel viewModel);

  @Nullable
  public View.OnClickListener getNextClickListener() {
    return (View.OnClickListener) dispatchBindable(211560);
  }

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return (View.OnClickListener) dispatchBindable(243609);
  }

  @Nullable
  public RemittanceViewModel getViewModel() {
    return (RemittanceViewModel) dispatchBindable(596162);
  }

  @Nullable
  public Boolean getEnabled() {
    return (Boolean) dispatchBindable(275658);
  }

  /**
   * Public entry into the bindable dispatcher only; factory opcodes go through the static
   * dispatchFactory instead.
   */
  public Object dispatch(int opcode, Object... parameters) {
    return dispatchBindable(opcode, parameters);
  }
}
