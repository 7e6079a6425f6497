/*
 * Shows the account number, amount and time of a completed withdrawal and reports screen and event
 * names to EventReporter.INSTANCE. Every entry point (start, onCreate, injectComponent,
 * confirmButtonClicked, handleAction) passes a fixed action code to a dispatcher that reduces it
 * by a runtime key and picks a branch. start packs six values into an Intent under the
 * class-scoped keys. The create branch reads them back, sets the layout, then dispatches again to
 * fill the views and log. Codes with no matching branch go to BaseActivity.handleAction.
 */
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
    /** Its six inputs' keys: its start put them all under one blanked key, so they go under keys of this class. */
    static final String EXTRA_ACCOUNT_NUMBER = SavingsEmergencyWithdrawCompleteActivity.class.getName() + ".accountNumber";
    /**
     * The class-name prefix keeps these keys apart from extras of other activities, and start and
     * the create branch must use the same constants.
     */
    static final String EXTRA_AMOUNT = SavingsEmergencyWithdrawCompleteActivity.class.getName() + ".amount";
    static final String EXTRA_TIME = SavingsEmergencyWithdrawCompleteActivity.class.getName() + ".time";
    static final String EXTRA_WITHDRAW_TYPE = SavingsEmergencyWithdrawCompleteActivity.class.getName() + ".withdrawType";
    static final String EXTRA_DEPOSIT_TYPE = SavingsEmergencyWithdrawCompleteActivity.class.getName() + ".depositType";
    /**
     * Read with getBooleanExtra and a default of false, so an Intent without this key is treated
     * as a non-emergency withdrawal.
     */
    static final String EXTRA_IS_EMERGENCY = SavingsEmergencyWithdrawCompleteActivity.class.getName() + ".isEmergency";

    /**
     * Views bound by ButterKnife from the layout. They are null until binding runs, so the
     * view-filling branch must run after setContentView.
     */
    @BindView(R.id.timeLabelItemView)
    public BasicLabelItemView timeLabelItemView;
    /**
     * Marked for Dart injection but also assigned directly from the Intent in the create branch.
     */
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
        // Static, so it has no activity state; it works only on the args passed in.
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 82:
                {
                    // Expects seven args in the order start passes them. args[6] is unboxed, so a
                    // null there throws NullPointerException.
                    Context context = (Context) args[0];
                    String accountNumber = (String) args[1];
                    String amount = (String) args[2];
                    String time = (String) args[3];
                    SavingsEmergencyWithdrawActivity.ExtraPayload withdrawType = (SavingsEmergencyWithdrawActivity.ExtraPayload) args[4];
                    String depositType = (String) args[5];
                    boolean isEmergency = (Boolean) args[6];
                    // The enum goes through putExtra's Serializable overload, which is why the
                    // create branch reads it back with getSerializableExtra and a cast.
                    Intent intent = new Intent(context, SavingsEmergencyWithdrawCompleteActivity.class)
                            .putExtra(EXTRA_ACCOUNT_NUMBER, accountNumber)
                            .putExtra(EXTRA_AMOUNT, amount)
                            .putExtra(EXTRA_TIME, time)
                            .putExtra(EXTRA_WITHDRAW_TYPE, withdrawType)
                            .putExtra(EXTRA_DEPOSIT_TYPE, depositType)
                            .putExtra(EXTRA_IS_EMERGENCY, isEmergency);
                    context.startActivity(intent);
                    return null;
                }
            default:
                return null;
        }
    }

    // Action codes are reduced modulo a runtime key before being matched.
    public Object dispatch(int action, Object... args) {
        // The reduced code, not the raw action, is what the default branch hands to the
        // superclass.
        int code = action % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 34:
                {
                    // The component is only cast; a wrong type throws ClassCastException, and
                    // nothing else happens in this branch.
                    ActivityComponent activityComponent = (ActivityComponent) args[0];
                    break;
                }
            case 79:
                // Reached from confirmButtonClicked, so confirming behaves like the back key.
                onBackPressed();
                break;
            case 81:
                // Relies on the create branch having set these fields and the layout before this
                // branch runs.
                accountNumberLabelItemView.setText(accountNumber);
                amountLabelItemView.setText(amount);
                timeLabelItemView.setText(time);
                // For DEPOSIT, a screen name is logged, then at most one event: a normal deposit
                // type wins, and the special check runs only if it is not normal. The break exits
                // the switch, so the SAVING check is skipped.
                if (withdrawType == SavingsEmergencyWithdrawActivity.ExtraPayload.DEPOSIT) {
                    EventLogger5 logger = EventReporter.INSTANCE;
                    short screenKey = (short) (XorShiftRandom.nextInt() ^ 0x1c14);
                    int[] screenCodes = new int["".length()];
                    StringCharIterator screenIterator = new StringCharIterator("");
                    int screenLength = 0;
                    while (screenIterator.hasNext()) {
                        int ch = screenIterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        // The key is added twice plus the position, so the first character is
                        // offset by twice the key and later ones by one more per step.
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
                        // Leaves the switch right after the normal-deposit event so the
                        // special-deposit check cannot log a second event.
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
                // For SAVING, only a screen name is logged, chosen by isEmergency; no event is
                // sent. Any other or null withdrawType logs nothing.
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
                    // super.onCreate must run first, as Android requires before the activity sets
                    // up its content.
                    super.onCreate((Bundle) args[0]);
                    Intent intent = getIntent();
                    // Overwrites the injected fields with values read under the class keys;
                    // missing string extras become null.
                    accountNumber = intent.getStringExtra(EXTRA_ACCOUNT_NUMBER);
                    amount = intent.getStringExtra(EXTRA_AMOUNT);
                    time = intent.getStringExtra(EXTRA_TIME);
                    withdrawType = (SavingsEmergencyWithdrawActivity.ExtraPayload) intent.getSerializableExtra(EXTRA_WITHDRAW_TYPE);
                    depositType = intent.getStringExtra(EXTRA_DEPOSIT_TYPE);
                    isEmergency = intent.getBooleanExtra(EXTRA_IS_EMERGENCY, false);
                    // Sets the layout before the next dispatch so the bound label views exist when
                    // they are filled.
                    setContentView(R.layout.activity_deposit_emergency_withdraw_complete);
                    // Dispatched with no args, because the view-filling branch reads only fields.
                    dispatch(634671);
                    break;
                }
            default:
                // Not a loop even though handleAction calls dispatch: super resolves to
                // BaseActivity's handler, not the override below.
                return super.handleAction(code, args);
        }
        return null;
    }

    /**
     * Callers go through here so the Intent always gets all six extras under the keys the create
     * branch reads.
     */
    public static void start(Context context, String accountNumber, String amount,
                             String time,
                             SavingsEmergencyWithdrawActivity.ExtraPayload withdrawType,
                             String depositType,
                             boolean isEmergency) {
        putExtrasAndStart(211612, context, accountNumber, amount, time, withdrawType, depositType, isEmergency);
    }

    /**
     * Bound by ButterKnife to the view with this id; it runs the back-navigation branch.
     */
    @OnClick(R.id.confirmButtonClicked)
    public void confirmButtonClicked() {
        dispatch(596209);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        // Hands the component to the dispatcher, whose branch only casts it.
        dispatch(532064, activityComponent);
    }

    @Override
    public Object handleAction(int action, Object... args) {
        // Routes every action, including ones from the base class, through the same modulo
        // dispatch.
        return dispatch(action, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Bundle is passed on so the create branch can give it to super.onCreate.
        dispatch(564163, savedInstanceState);
    }
}
