package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceInitActivity;

public class WidgetBottomLayoutCollapsedBindingImpl extends WidgetBottomLayoutCollapsedBinding implements ViewCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewIndexMap = new SparseIntArray();
    private long dirtyFlags = -1L;
    @NonNull
    private final TextView normalPrimeRateLabel;
    @NonNull
    private final TextView normalCurrencyText;
    @NonNull
    private final TextView normalCommissionText;
    @NonNull
    private final TextView normalPrimeRateText;
    @NonNull
    private final TextView normalCommissionLabel;
    @NonNull
    private final TextView wuRateLabel;
    @NonNull
    private final TextView wuCurrencyText;
    @NonNull
    private final TextView wuCommissionText;
    @NonNull
    private final TextView wuPrimeRateText;
    @NonNull
    private final TextView normalCurrencyLabel;
    @Nullable
    private final android.view.View.OnClickListener normalClickListener;
    @Nullable
    private final android.view.View.OnClickListener westernClickListener;
    @Nullable
    private final android.view.View.OnClickListener remittanceClickListener;

    static {
        viewIndexMap.put(com.vellalio.channel.R.id.normalBackgroundLayout, 16);
        viewIndexMap.put(com.vellalio.channel.R.id.westernBackgroundLayout, 17);
    }

    public WidgetBottomLayoutCollapsedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includedLayouts, viewIndexMap));
    }
    private WidgetBottomLayoutCollapsedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.loadingLayout.setTag(null);
        this.submitButton.setTag(null);
        this.titleText.setTag(null);
        this.normalPrimeRateLabel = (android.widget.TextView) bindings[11];
        this.normalPrimeRateLabel.setTag(null);
        this.normalCurrencyText = (android.widget.TextView) bindings[12];
        this.normalCurrencyText.setTag(null);
        this.normalCommissionText = (android.widget.TextView) bindings[13];
        this.normalCommissionText.setTag(null);
        this.normalPrimeRateText = (android.widget.TextView) bindings[14];
        this.normalPrimeRateText.setTag(null);
        this.normalCommissionLabel = (android.widget.TextView) bindings[15];
        this.normalCommissionLabel.setTag(null);
        this.wuRateLabel = (android.widget.TextView) bindings[4];
        this.wuRateLabel.setTag(null);
        this.wuCurrencyText = (android.widget.TextView) bindings[5];
        this.wuCurrencyText.setTag(null);
        this.wuCommissionText = (android.widget.TextView) bindings[6];
        this.wuCommissionText.setTag(null);
        this.wuPrimeRateText = (android.widget.TextView) bindings[7];
        this.wuPrimeRateText.setTag(null);
        this.normalCurrencyLabel = (android.widget.TextView) bindings[8];
        this.normalCurrencyLabel.setTag(null);
        this.contentLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.footerLayout.setTag(null);
        setRootTag(root);

        normalClickListener = new ClickListener(this, 1);
        westernClickListener = new ClickListener(this, 2);
        remittanceClickListener = new ClickListener(this, 3);

        invalidateAll();
    }

    private Object runBinding(int _bindingIndex, Object... _bindingParams) {
        Boolean result = null;
        int index = _bindingIndex % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 5: {//executeBindings
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                RemitAmountViewModel viewModel = super.mViewModel;
                OverseasRemittanceInitActivity.Handlers handlers = super.mHandlers;
                float wuRemitAvailableWestenForeignCurrencyLayout = 0.0F;
                MutableLiveData<NationRemitItem> remitInfo;
                Boolean viewModelFeeVisibleGetValue;
                String remitInfoNormalPrimeRate;
                String remitInfoWuPrimeRate;
                NationRemitItem remitInfoValue;
                boolean wuRemitAvailableGetValue1;
                float accountRemitAvailableNormalForeignCurrencyLayout;
                boolean accountRemitAvailableGetValue2;

                if ((0x5fL & dirtyFlags) != 0L) {
                    if ((dirtyFlags & 0x51L) != 0L) {
                        MutableLiveData<Boolean> viewModelFeeVisible1;
                        if (viewModel != null) {
                            // read viewModel.feeVisible
                            viewModelFeeVisible1 = viewModel.feeVisible;
                        } else {
                            viewModelFeeVisible1 = null;
                        }
                        updateLiveDataRegistration(0, viewModelFeeVisible1);
                        if (viewModelFeeVisible1 != null) {
                            viewModelFeeVisibleGetValue = viewModelFeeVisible1.getValue();
                        } else {
                            viewModelFeeVisibleGetValue = null;
                        }
                    } else {
                        viewModelFeeVisibleGetValue = null;
                    }
                    long accountFlags = dirtyFlags & 0x5aL;
                    if (accountFlags != 0L) {
                        MutableLiveData<Boolean> accountRemitAvailable;
                        if (viewModel != null) {
                            // read viewModel.accountRemitAvailable
                            accountRemitAvailable = viewModel.accountRemitAvailable;
                        } else {
                            accountRemitAvailable = null;
                        }
                        updateLiveDataRegistration(1, accountRemitAvailable);
                        accountRemitAvailableGetValue2 = ViewDataBinding.safeUnbox(accountRemitAvailable != null ? accountRemitAvailable.getValue() : null);
                        if (accountFlags != 0L) {
                            if (accountRemitAvailableGetValue2) {
                                dirtyFlags = dirtyFlags | 0x1000L | 0x10000L;
                            } else {
                                dirtyFlags = dirtyFlags | 0x800L | 0x8000L;
                            }
                        }
                        if ((dirtyFlags & 0x52L) != 0L) {
                            if (accountRemitAvailableGetValue2) {
                                dirtyFlags |= 0x4000L;
                            } else {
                                dirtyFlags |= 0x2000L;
                            }
                        }
                        // read viewModel.accountRemitAvailable.getValue() ? 1.0f : 0.2f
                        accountRemitAvailableNormalForeignCurrencyLayout = (dirtyFlags & 0x52L) != 0L ? accountRemitAvailableGetValue2 ? 1.0F : 0.2F : 0.0F;
                    } else {
                        accountRemitAvailableNormalForeignCurrencyLayout = 0.0F;
                        accountRemitAvailableGetValue2 = false;
                    }
                    if ((dirtyFlags & 0x5cL) != 0L) {
                        MutableLiveData<Boolean> wuRemitAvailable;
                        if (viewModel != null) {
                            // read viewModel.wuRemitAvailable
                            wuRemitAvailable = viewModel.wuRemitAvailable;
                        } else {
                            wuRemitAvailable = null;
                        }
                        updateLiveDataRegistration(2, wuRemitAvailable);
                        wuRemitAvailableGetValue1 = ViewDataBinding.safeUnbox(wuRemitAvailable != null ? wuRemitAvailable.getValue() : null);
                        if ((dirtyFlags & 0x54L) != 0L) {
                            if (wuRemitAvailableGetValue1) {
                                dirtyFlags |= 0x100L;
                            } else {
                                dirtyFlags |= 0x80L;
                            }
                        }
                        if ((dirtyFlags & 0x5cL) != 0L) {
                            if (wuRemitAvailableGetValue1) {
                                dirtyFlags = dirtyFlags | 0x400L | 0x40000L;
                            } else {
                                dirtyFlags = dirtyFlags | 0x200L | 0x20000L;
                            }
                        }
                        // read viewModel.wuRemitAvailable.getValue() ? 1.0f : 0.2f
                        if ((dirtyFlags & 0x54L) != 0L) {
                            wuRemitAvailableWestenForeignCurrencyLayout = wuRemitAvailableGetValue1 ? 1.0F : 0.2F;
                        }
                    } else {
                        wuRemitAvailableGetValue1 = false;
                    }
                    if ((dirtyFlags & 0x58L) != 0L) {
                        if (viewModel != null) {
                            // read viewModel.remitInfo
                            remitInfo = viewModel.remitInfo;
                        } else {
                            remitInfo = null;
                        }
                        updateLiveDataRegistration(3, remitInfo);
                        if (remitInfo != null) {
                            remitInfoValue = remitInfo.getValue();
                        } else {
                            remitInfoValue = null;
                        }
                        if (remitInfoValue != null) {
                            remitInfoNormalPrimeRate = remitInfoValue.normalPrimeRate;
                            remitInfoWuPrimeRate = remitInfoValue.wuPrimeRate;
                        } else {
                            remitInfoNormalPrimeRate = null;
                            remitInfoWuPrimeRate = null;
                        }
                    } else {
                        remitInfo = null;
                        remitInfoNormalPrimeRate = null;
                        remitInfoWuPrimeRate = null;
                        remitInfoValue = null;
                    }
                } else {
                    remitInfo = null;
                    viewModelFeeVisibleGetValue = null;
                    remitInfoNormalPrimeRate = null;
                    remitInfoWuPrimeRate = null;
                    remitInfoValue = null;
                    wuRemitAvailableGetValue1 = false;
                    accountRemitAvailableNormalForeignCurrencyLayout = 0.0F;
                    accountRemitAvailableGetValue2 = false;
                    wuRemitAvailableWestenForeignCurrencyLayout = 0.0F;
                }
                String remitInfoWucurnCdSerializedNameOf;
                String remitInfoWuCommissionText;
                String remitInfoNormalCurnCdSerializedNameOf;
                String remitInfoNormalCommissionText;
                if ((dirtyFlags & 0x51400L) != 0L) {
                    if (viewModel != null) {
                        remitInfo = viewModel.remitInfo;
                    }
                    updateLiveDataRegistration(3, remitInfo);
                    if (remitInfo != null) {
                        remitInfoValue = remitInfo.getValue();
                    }
                    remitInfoWucurnCdSerializedNameOf = (0x400L & dirtyFlags) != 0L ? EnumSerialization.serializedNameOf(remitInfoValue != null ? remitInfoValue.wucurnCd : null) : null;
                    if ((0x40000L & dirtyFlags) != 0L) {
                        String wuCommission = remitInfoValue != null ? remitInfoValue.wuCommission : null;
                        StringBuilder builder = new StringBuilder().append(wuCommission);
                        short key = (short) (RandomState.getKey() ^ 0x49bf);
                        int[] codes = new int["\ua112".length()];
                        StringCharIterator iterator = new StringCharIterator("\ua112");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            codes[length] = codec.decode(key + length + codec.measure(codePoint));
                            length++;
                        }
                        remitInfoWuCommissionText = builder.append(new String(codes, 0, length)).toString();
                    } else {
                        remitInfoWuCommissionText = null;
                    }
                    if ((0x10000L & dirtyFlags) != 0L) {
                        String normalCommission = remitInfoValue != null ? remitInfoValue.normalCommission : null;
                        StringBuilder builder = new StringBuilder().append(normalCommission);
                        short key = (short) (RandomState.getKey() ^ 0x7b30);
                        short offset = (short) (RandomState.getKey() ^ 0x18e0);
                        int[] codes = new int["\u4af2".length()];
                        StringCharIterator iterator = new StringCharIterator("\u4af2");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            codes[length] = codec.decode(codec.measure(codePoint) - (key + length) - offset);
                            length++;
                        }
                        remitInfoNormalCommissionText = builder.append(new String(codes, 0, length)).toString();
                    } else {
                        remitInfoNormalCommissionText = null;
                    }
                    remitInfoNormalCurnCdSerializedNameOf = (dirtyFlags & 0x1000L) != 0L ? EnumSerialization.serializedNameOf(remitInfoValue != null ? remitInfoValue.normalCurnCd : null) : null;
                } else {
                    remitInfoWucurnCdSerializedNameOf = null;
                    remitInfoWuCommissionText = null;
                    remitInfoNormalCurnCdSerializedNameOf = null;
                    remitInfoNormalCommissionText = null;
                }
                long wuFlags = dirtyFlags & 0x5cL;
                if (wuFlags != 0L) {
                    // placeholder texts while western union remittance is unavailable
                    if (!wuRemitAvailableGetValue1) {
                        short key = (short) (RandomState.getKey() ^ 0x172);
                        short offset = (short) (RandomState.getKey() ^ 0x76b3);
                        int[] codes = new int["\u0006".length()];
                        StringCharIterator iterator = new StringCharIterator("\u0006");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            codes[length] = codec.decode(key + length + codec.measure(codePoint) + offset);
                            length++;
                        }
                        remitInfoWucurnCdSerializedNameOf = new String(codes, 0, length);
                    }
                    if (!wuRemitAvailableGetValue1) {
                        short key = (short) (RandomState.getKey() ^ 0xffffb3a0);
                        short offset = (short) (RandomState.getKey() ^ 0xffffdd00);
                        int[] codes = new int["(".length()];
                        StringCharIterator iterator = new StringCharIterator("(");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            codes[length] = codec.decode(codec.measure(codePoint) - (key + length) + offset);
                            length++;
                        }
                        remitInfoWuCommissionText = new String(codes, 0, length);
                    }
                } else {
                    remitInfoWucurnCdSerializedNameOf = null;
                    remitInfoWuCommissionText = null;
                }
                long normalFlags = dirtyFlags & 0x5aL;
                if (normalFlags != 0L) {
                    // placeholder texts while account remittance is unavailable
                    if (!accountRemitAvailableGetValue2) {
                        short key = (short) (RandomState.getKey() ^ 0x166d);
                        int[] codes = new int["\u0018".length()];
                        StringCharIterator iterator = new StringCharIterator("\u0018");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            codes[length] = codec.decode(codec.measure(codePoint) - (key + key + key + length));
                            length++;
                        }
                        remitInfoNormalCurnCdSerializedNameOf = new String(codes, 0, length);
                    }
                    if (!accountRemitAvailableGetValue2) {
                        short key = (short) (RandomState.getKey() ^ 0xffff8060);
                        short offset = (short) (RandomState.getKey() ^ 0xffffc4fc);
                        int[] codes = new int["\u0011".length()];
                        StringCharIterator iterator = new StringCharIterator("\u0011");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            codes[length] = codec.decode(key + length + codec.measure(codePoint) - offset);
                            length++;
                        }
                        remitInfoNormalCommissionText = new String(codes, 0, length);
                    }
                } else {
                    remitInfoNormalCurnCdSerializedNameOf = null;
                    remitInfoNormalCommissionText = null;
                }
                if ((dirtyFlags & 0x51L) != 0L) {
                    BindingAdapters.setVisible(this.loadingLayout, viewModelFeeVisibleGetValue);
                    BindingAdapters.setVisible(this.titleText, viewModelFeeVisibleGetValue);
                    BindingAdapters.setVisible(this.normalPrimeRateLabel, viewModelFeeVisibleGetValue);
                    BindingAdapters.setVisible(this.normalCurrencyText, viewModelFeeVisibleGetValue);
                    BindingAdapters.setVisible(this.normalCommissionText, viewModelFeeVisibleGetValue);
                    BindingAdapters.setVisible(this.normalPrimeRateText, viewModelFeeVisibleGetValue);
                    BindingAdapters.setVisible(this.normalCommissionLabel, viewModelFeeVisibleGetValue);
                    BindingAdapters.setVisible(this.wuRateLabel, viewModelFeeVisibleGetValue);
                    BindingAdapters.setVisible(this.wuCurrencyText, viewModelFeeVisibleGetValue);
                    BindingAdapters.setVisible(this.wuCommissionText, viewModelFeeVisibleGetValue);
                    BindingAdapters.setVisible(this.wuPrimeRateText, viewModelFeeVisibleGetValue);
                    BindingAdapters.setVisible(this.normalCurrencyLabel, viewModelFeeVisibleGetValue);
                }
                if ((dirtyFlags & 0x40L) != 0L) {
                    this.submitButton.setOnClickListener(normalClickListener);
                }
                if (normalFlags != 0L) {
                    TextViewBindingAdapter.setText(this.normalCurrencyText, remitInfoNormalCurnCdSerializedNameOf);
                    TextViewBindingAdapter.setText(this.normalCommissionText, remitInfoNormalCommissionText);
                }
                if ((0x58L & dirtyFlags) != 0L) {
                    TextViewBindingAdapter.setText(this.normalPrimeRateText, remitInfoNormalPrimeRate);
                    TextViewBindingAdapter.setText(this.wuPrimeRateText, remitInfoWuPrimeRate);
                }
                if (wuFlags != 0L) {
                    TextViewBindingAdapter.setText(this.wuCurrencyText, remitInfoWucurnCdSerializedNameOf);
                    TextViewBindingAdapter.setText(this.wuCommissionText, remitInfoWuCommissionText);
                }
                if ((dirtyFlags & 0x52L) != 0L) {
                    if (getBuildSdkInt() >= 11) {
                        this.contentLayout.setAlpha(accountRemitAvailableNormalForeignCurrencyLayout);
                    }
                    ViewBindingAdapter.setOnClick(this.contentLayout, remittanceClickListener, accountRemitAvailableGetValue2);
                }
                if ((dirtyFlags & 0x54L) != 0L) {
                    if (getBuildSdkInt() >= 11) {
                        this.footerLayout.setAlpha(wuRemitAvailableWestenForeignCurrencyLayout);
                    }
                    ViewBindingAdapter.setOnClick(this.footerLayout, westernClickListener, wuRemitAvailableGetValue1);
                }
                break;
            }
            case 10: {//hasPendingBindings
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        return true;
                    }
                }
                return false;
            }
            case 11: {//invalidateAll
                synchronized (this) {
                    this.dirtyFlags = 0x40L;
                }
                requestRebind();
                break;
            }
            case 12: {//onFieldChange
                int localFieldId = (Integer) _bindingParams[0];
                Object localFieldObj = _bindingParams[1];
                int fieldId = (Integer) _bindingParams[2];
                boolean changed;
                switch (localFieldId) {
                    case 0:
                        changed = (Boolean) runBinding(371821, (MutableLiveData) localFieldObj, fieldId);
                        break;
                    case 1:
                        changed = (Boolean) runBinding(19273, (MutableLiveData) localFieldObj, fieldId);
                        break;
                    case 2:
                        changed = (Boolean) runBinding(6452, (MutableLiveData) localFieldObj, fieldId);
                        break;
                    case 3:
                        changed = (Boolean) runBinding(166704, (MutableLiveData) localFieldObj, fieldId);
                        break;
                    default:
                        changed = false;
                        break;
                }
                result = changed;
                break;
            }
            case 20: {//setVariable
                int variableId = (Integer) _bindingParams[0];
                Object variable = _bindingParams[1];
                boolean variableSet;
                if (67 == variableId) {
                    setViewModel((RemitAmountViewModel) variable);
                    variableSet = true;
                } else if (48 != variableId) {
                    variableSet = false;
                } else {
                    setHandlers((OverseasRemittanceInitActivity.Handlers) variable);
                    variableSet = true;
                }
                result = variableSet;
                break;
            }
            case 29: {//setHandlers
                super.mHandlers = (OverseasRemittanceInitActivity.Handlers) _bindingParams[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x20L;
                }
                notifyPropertyChanged(48);
                super.requestRebind();
                break;
            }
            case 30: {//setViewModel
                super.mViewModel = (RemitAmountViewModel) _bindingParams[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(67);
                super.requestRebind();
                break;
            }
            case 41: {// viewModel.feeVisible changed
                MutableLiveData viewModelFeeVisib7 = (MutableLiveData) _bindingParams[0];
                boolean changed;
                if ((Integer) _bindingParams[1] == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 42: {// viewModel.wuRemitAvailable changed
                MutableLiveData viewModelWuRemi1 = (MutableLiveData) _bindingParams[0];
                boolean changed;
                if ((Integer) _bindingParams[1] == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 43: {// viewModel.accountRemitAvailable changed
                MutableLiveData viewModelAccount1 = (MutableLiveData) _bindingParams[0];
                boolean changed;
                if ((Integer) _bindingParams[1] == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 44: {// viewModel.remitInfo changed
                MutableLiveData viewModelRemitIn = (MutableLiveData) _bindingParams[0];
                boolean changed;
                if ((Integer) _bindingParams[1] == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 634: {//onViewEvent(int, android.view.View)
                int mCallback = (Integer) _bindingParams[0];
                android.view.View view = (android.view.View) _bindingParams[1];
                switch (mCallback) {
                    case 1: {
                        OverseasRemittanceInitActivity.Handlers callbackHandlers5 = super.mHandlers;
                        boolean callbackHandlersNotNull8 = (callbackHandlers5) != null;
                        if (callbackHandlersNotNull8) {
                            callbackHandlers5.compareWithWuAndNormal();
                        }
                        break;
                    }
                    case 2: {
                        OverseasRemittanceInitActivity.Handlers callbackHandlers4 = super.mHandlers;
                        boolean callbackHandlersNotNull6 = (callbackHandlers4) != null;
                        if (callbackHandlersNotNull6) {
                            callbackHandlers4.westernUnionClicked();
                        }
                        break;
                    }
                    case 3: {
                        OverseasRemittanceInitActivity.Handlers callbackHandlers = super.mHandlers;
                        boolean callbackHandlersNotNull3 = (callbackHandlers) != null;
                        if (callbackHandlersNotNull3) {
                            callbackHandlers.normalRemittanceClicked();
                        }
                        break;
                    }
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public final void onViewEvent(int sourceId, android.view.View rootView) {
        runBinding(116014, sourceId, rootView);
    }

    @Override
    public void setHandlers(@Nullable OverseasRemittanceInitActivity.Handlers Handlers) {
        runBinding(500009, Handlers);
    }

    @Override
    public void executeBindings() {
        runBinding(397425);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) runBinding(83340);
    }

    @Override
    public void invalidateAll() {
        runBinding(346151);
    }

    @Override
    public void setViewModel(@Nullable RemitAmountViewModel ViewModel) {
        runBinding(38490, ViewModel);
    }

    @Override
    public Object dispatch(int _bindingIndex, Object... args) {
        return runBinding(_bindingIndex, args);
    }

    @Override
    public boolean onFieldChange(int indexZ, Object localFieldObj, int fieldId) {
        return (boolean) runBinding(596142, indexZ, localFieldObj, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) runBinding(416670, variableId, variable);
    }

}
