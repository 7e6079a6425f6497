package com.vellalio.channel.presentation.view.activity.deposit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsEmergencyWithdrawActivity;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.DepositAccountInfo;
import app.loan.EventLogger5;
import app.loan.EventReporter;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * 적금 긴급출금 완료
 */
public class SavingsEmergencyWithdrawCompleteActivity extends BaseActivity {

    @BindView(R.id.timeLabelItemView)
    public BasicLabelItemView timeLabelItemView;
    @InjectExtra
    public boolean isEmergency;
    @InjectExtra
    public String accountNumber;
    @InjectExtra
    public String depositType;
    @InjectExtra
    public SavingsEmergencyWithdrawActivity.ExtraPayload withdrawType;
    @InjectExtra
    public String time;
    @BindView(R.id.amountLabelItemView)
    public BasicLabelItemView amountLabelItemView;
    @InjectExtra
    public String amount;
    @BindView(R.id.accountNumberLabelItemView)
    public BasicLabelItemView accountNumberLabelItemView;

    // Action codes are reduced modulo a runtime key before being matched.
    public static Object putExtrasAndStart(int action, Object... args) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 82:
                {
                    Context context = (Context) args[0];
                    String accountNumber = (String) args[1];
                    String amount = (String) args[2];
                    String time = (String) args[3];
                    SavingsEmergencyWithdrawActivity.ExtraPayload withdrawType = (SavingsEmergencyWithdrawActivity.ExtraPayload) args[4];
                    String depositType = (String) args[5];
                    boolean isEmergency = (Boolean) args[6];
                    Intent intent = new Intent(context, SavingsEmergencyWithdrawCompleteActivity.class);
                    short accountKey = (short) (RandomState.getKey() ^ 0x6157);
                    short accountOffset = (short) (RandomState.getKey() ^ 0x6837);
                    int[] accountCodes = new int["".length()];
                    StringCharIterator accountIterator = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountIterator.hasNext()) {
                        int ch = accountIterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        accountCodes[accountLength] = codec.decode(codec.measure(ch) - (accountKey + accountLength) + accountOffset);
                        accountLength++;
                    }
                    intent.putExtra(new String(accountCodes, 0, accountLength), accountNumber);
                    short amountKey = (short) (XorShiftRandom.nextInt() ^ 0x26ea);
                    int[] amountCodes = new int["".length()];
                    StringCharIterator amountIterator = new StringCharIterator("");
                    int amountLength = 0;
                    while (amountIterator.hasNext()) {
                        int ch = amountIterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        amountCodes[amountLength] = codec.decode(codec.measure(ch) - (amountKey + amountKey + amountKey + amountLength));
                        amountLength++;
                    }
                    intent.putExtra(new String(amountCodes, 0, amountLength), amount);
                    short timeKey = (short) (XorShiftRandom.nextInt() ^ 0x331f);
                    short timeOffset = (short) (XorShiftRandom.nextInt() ^ 0x446c);
                    int[] timeCodes = new int["".length()];
                    StringCharIterator timeIterator = new StringCharIterator("");
                    int timeLength = 0;
                    while (timeIterator.hasNext()) {
                        int ch = timeIterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        timeCodes[timeLength] = codec.decode(timeKey + timeLength + codec.measure(ch) - timeOffset);
                        timeLength++;
                    }
                    intent.putExtra(new String(timeCodes, 0, timeLength), time);
                    short typeKey = (short) (XorShiftRandom.nextInt() ^ 0x477a);
                    int[] typeCodes = new int["".length()];
                    StringCharIterator typeIterator = new StringCharIterator("");
                    int typeLength = 0;
                    while (typeIterator.hasNext()) {
                        int ch = typeIterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        typeCodes[typeLength] = codec.decode(typeKey + typeKey + typeKey + typeLength + codec.measure(ch));
                        typeLength++;
                    }
                    intent.putExtra(new String(typeCodes, 0, typeLength), withdrawType);
                    short depositKey = (short) (SeedGenerator.seedInt() ^ 0xffffe9b8);
                    int[] depositCodes = new int["".length()];
                    StringCharIterator depositIterator = new StringCharIterator("");
                    int depositLength = 0;
                    while (depositIterator.hasNext()) {
                        int ch = depositIterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        depositCodes[depositLength] = codec.decode(depositKey + depositKey + depositLength + codec.measure(ch));
                        depositLength++;
                    }
                    intent.putExtra(new String(depositCodes, 0, depositLength), depositType);
                    short emergencyKey = (short) (XorShiftRandom.nextInt() ^ 0x676c);
                    int[] emergencyCodes = new int["".length()];
                    StringCharIterator emergencyIterator = new StringCharIterator("");
                    int emergencyLength = 0;
                    while (emergencyIterator.hasNext()) {
                        int ch = emergencyIterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        emergencyCodes[emergencyLength] = codec.decode(codec.measure(ch) - (emergencyKey + emergencyKey + emergencyLength));
                        emergencyLength++;
                    }
                    intent.putExtra(new String(emergencyCodes, 0, emergencyLength), isEmergency);
                    context.startActivity(intent);
                    return null;
                }
            default:
                return null;
        }
    }

    // Action codes are reduced modulo a runtime key before being matched.
    public Object dispatch(int action, Object... args) {
        int code = action % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 34:
                {
                    ActivityComponent activityComponent = (ActivityComponent) args[0];
                    break;
                }
            case 79:
                onBackPressed();
                break;
            case 81:
                accountNumberLabelItemView.setText(accountNumber);
                amountLabelItemView.setText(amount);
                timeLabelItemView.setText(time);
                if (withdrawType == SavingsEmergencyWithdrawActivity.ExtraPayload.DEPOSIT) {
                    EventLogger5 logger = EventReporter.INSTANCE;
                    short screenKey = (short) (XorShiftRandom.nextInt() ^ 0x1c14);
                    int[] screenCodes = new int["".length()];
                    StringCharIterator screenIterator = new StringCharIterator("");
                    int screenLength = 0;
                    while (screenIterator.hasNext()) {
                        int ch = screenIterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        screenCodes[screenLength] = codec.decode(codec.measure(ch) - (screenKey + screenKey + screenLength));
                        screenLength++;
                    }
                    logger.logScreen(new String(screenCodes, 0, screenLength));
                    if (DepositAccountInfo.isNormalDeposit(depositType)) {
                        EventLogger5 eventLogger = EventReporter.INSTANCE;
                        short eventKey = (short) (SeedGenerator2.getValue() ^ 0x7038);
                        int[] eventCodes = new int["".length()];
                        StringCharIterator eventIterator = new StringCharIterator("");
                        int eventLength = 0;
                        while (eventIterator.hasNext()) {
                            int ch = eventIterator.next();
                            BitOperation codec = BitOperation.select(ch);
                            eventCodes[eventLength] = codec.decode(codec.measure(ch) - (eventKey + eventLength));
                            eventLength++;
                        }
                        eventLogger.logEvent(new String(eventCodes, 0, eventLength));
                        break;
                    }
                    if (DepositAccountInfo.isSpecialDeposit(depositType)) {
                        EventLogger5 eventLogger = EventReporter.INSTANCE;
                        short eventKey = (short) (SeedGenerator.seedInt() ^ 0xffffb9f2);
                        int[] eventCodes = new int["".length()];
                        StringCharIterator eventIterator = new StringCharIterator("");
                        int eventLength = 0;
                        while (eventIterator.hasNext()) {
                            int ch = eventIterator.next();
                            BitOperation codec = BitOperation.select(ch);
                            eventCodes[eventLength] = codec.decode(eventKey + eventLength + codec.measure(ch));
                            eventLength++;
                        }
                        eventLogger.logEvent(new String(eventCodes, 0, eventLength));
                    }
                    break;
                }
                if (withdrawType == SavingsEmergencyWithdrawActivity.ExtraPayload.SAVING) {
                    EventLogger5 logger = EventReporter.INSTANCE;
                    String screenName;
                    if (isEmergency) {
                        short screenKey = (short) (SeedGenerator.seedInt() ^ 0xffffe6f2);
                        short screenOffset = (short) (SeedGenerator.seedInt() ^ 0xffffa21a);
                        int[] screenCodes = new int["".length()];
                        StringCharIterator screenIterator = new StringCharIterator("");
                        int screenLength = 0;
                        while (screenIterator.hasNext()) {
                            int ch = screenIterator.next();
                            BitOperation codec = BitOperation.select(ch);
                            screenCodes[screenLength] = codec.decode(codec.measure(ch) - (screenKey + screenLength) - screenOffset);
                            screenLength++;
                        }
                        screenName = new String(screenCodes, 0, screenLength);
                    } else {
                        short screenKey = (short) (SeedGenerator.seedInt() ^ 0xfffffa68);
                        short screenOffset = (short) (SeedGenerator.seedInt() ^ 0xffff932e);
                        int[] screenCodes = new int["".length()];
                        StringCharIterator screenIterator = new StringCharIterator("");
                        int screenLength = 0;
                        while (screenIterator.hasNext()) {
                            int ch = screenIterator.next();
                            BitOperation codec = BitOperation.select(ch);
                            screenCodes[screenLength] = codec.decode(screenKey + screenLength + codec.measure(ch) + screenOffset);
                            screenLength++;
                        }
                        screenName = new String(screenCodes, 0, screenLength);
                    }
                    logger.logScreen(screenName);
                }
                break;
            case 83:
                {
                    super.onCreate((Bundle) args[0]);
                    setContentView(R.layout.activity_deposit_emergency_withdraw_complete);
                    dispatch(634671);
                    break;
                }
            default:
                return super.handleAction(code, args);
        }
        return null;
    }

    public static void start(Context context, String accountNumber, String amount,
                             String time,
                             SavingsEmergencyWithdrawActivity.ExtraPayload withdrawType,
                             String depositType,
                             boolean isEmergency) {
        putExtrasAndStart(211612, context, accountNumber, amount, time, withdrawType, depositType, isEmergency);
    }

    @OnClick(R.id.confirmButtonClicked)
    public void confirmButtonClicked() {
        dispatch(596209);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        dispatch(532064, activityComponent);
    }

    @Override
    public Object handleAction(int action, Object... args) {
        return dispatch(action, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(564163, savedInstanceState);
    }
}
