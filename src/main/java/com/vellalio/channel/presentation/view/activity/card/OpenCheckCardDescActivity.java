/*
 * Shows a card description inside a GoodsDetailWebViewFragment. When the fragment's confirm button
 * is pressed, it opens CanIOpenActivity for a result with an OpenCheckCardPossibleActivity intent
 * and ServiceCode.CDREG0. Callers start it through getIntent, startFromMyCardActivity or
 * startOnHome. These put the creation way type, and optionally the account id and name or the
 * my-card flag, as extras under keys rebuilt at run time; OpenCheckCardDescActivity$$ExtraInjector
 * reads them into the @InjectExtra fields. onActivityResult then either finishes, or opens
 * MyCardActivity through CanIOpenActivity with CDINQ0 and then finishes. invokeStatic and dispatch
 * route numeric ids to these members.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.app.TaskStackBuilder;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.EventReporter2;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.ServiceCode;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class OpenCheckCardDescActivity extends BaseActivity {

    /**
     * This code tags the CanIOpenActivity launch, so onActivityResult reacts only to that result.
     */
    private static final int REQUEST_CODE = 1000;

    /**
     * This field picks which intent onConfirmButtonClicked builds; a value that matches neither
     * branch makes the confirm press do nothing.
     */
    @InjectExtra public OpenCheckCardContractActivity.CreationWayType creationWayType;
    /**
     * getIntent with account arguments sets this field, and it is passed on unchanged in the
     * SELECTED_ACCOUNT flow; the name field below follows the same path.
     */
    @Nullable @InjectExtra public String selectedAccountId;
    @Nullable @InjectExtra public String selectedAccountName;
    /**
     * startFromMyCardActivity sets this to true. When it is true, a successful result only
     * finishes this screen instead of opening MyCardActivity.
     */
    @Nullable @InjectExtra public boolean fromMyCard;

    /**
     * This field is assigned in onCreate and is null before that.
     */
    private GoodsDetailWebViewFragment cardDetailFragment;

    // Routes an id to a static member; the modulus is computed at run time.
    public static Object invokeStatic(int id, Object... args) {
        Intent intent = null;
        // Which id reaches which case depends on RandomState.getKey(). Only the two getIntent
        // cases return an Intent; the start, click and unmatched cases return null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 80:
                // args[0] must be a Context; case 81 also needs the account id and name as Strings
                // in args[1] and args[2].
                intent = getIntent((Context) args[0]);
                break;
            case 81:
                intent = getIntent((Context) args[0], (String) args[1], (String) args[2]);
                break;
            case 82:
                ((OpenCheckCardDescActivity) args[0]).onConfirmButtonClicked();
                break;
            case 83:
                startFromMyCardActivity((Context) args[0]);
                break;
            case 84:
                startOnHome((Context) args[0]);
                break;
            default:
                return null;
        }
        return intent;
    }

    /**
     * Marks the intent NORMAL with no account extras, so confirm builds the plain
     * OpenCheckCardPossibleActivity intent.
     */
    public static Intent getIntent(final Context context) {
        Intent intent = new Intent(context, OpenCheckCardDescActivity.class);
        // This key must come out equal to the type key computed in
        // OpenCheckCardDescActivity$$ExtraInjector; otherwise inject finds no value and throws.
        short typeSeed = (short) (SeedGenerator.seedInt() ^ 0xb9f);
        int[] typeCodes = new int["".length()];
        StringCharIterator typeIterator = new StringCharIterator("");
        int typeLength = 0;
        while (typeIterator.hasNext()) {
            int codePoint = typeIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            typeCodes[typeLength] = operation.decode(operation.measure(codePoint) - (typeSeed + typeSeed + typeLength));
            typeLength++;
        }
        intent.putExtra(new String(typeCodes, 0, typeLength), OpenCheckCardContractActivity.CreationWayType.NORMAL);
        return intent;
    }

    /**
     * Marks the intent SELECTED_ACCOUNT and stores the id and name as given; either one may be
     * null.
     */
    public static Intent getIntent(final Context context, String selectedAccountId, String selectedAccountName) {
        Intent intent = new Intent(context, OpenCheckCardDescActivity.class);
        short typeSeed = (short) (XorShiftRandom.nextInt() ^ 0xffff9d34);
        int[] typeCodes = new int["".length()];
        StringCharIterator typeIterator = new StringCharIterator("");
        int typeLength = 0;
        while (typeIterator.hasNext()) {
            int codePoint = typeIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            typeCodes[typeLength] = operation.decode(operation.measure(codePoint) - (typeSeed + typeLength));
            typeLength++;
        }
        intent.putExtra(new String(typeCodes, 0, typeLength), OpenCheckCardContractActivity.CreationWayType.SELECTED_ACCOUNT);
        short idSeed = (short) (SeedGenerator.seedInt() ^ 0x1e9c);
        int[] idCodes = new int["".length()];
        StringCharIterator idIterator = new StringCharIterator("");
        int idLength = 0;
        while (idIterator.hasNext()) {
            int codePoint = idIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The id key adds the seed and the index to each measured code point and uses no
            // second seed.
            idCodes[idLength] = operation.decode(idSeed + idLength + operation.measure(codePoint));
            idLength++;
        }
        intent.putExtra(new String(idCodes, 0, idLength), selectedAccountId);
        short nameSeed = (short) (RandomState.getKey() ^ 0x7adb);
        // The name key subtracts the seed plus the index and then the offset; with seed 5, offset
        // 3 and index 1 that is measure - 9.
        short nameOffset = (short) (RandomState.getKey() ^ 0x579f);
        int[] nameCodes = new int["".length()];
        StringCharIterator nameIterator = new StringCharIterator("");
        int nameLength = 0;
        while (nameIterator.hasNext()) {
            int codePoint = nameIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            nameCodes[nameLength] = operation.decode(operation.measure(codePoint) - (nameSeed + nameLength) - nameOffset);
            nameLength++;
        }
        intent.putExtra(new String(nameCodes, 0, nameLength), selectedAccountName);
        return intent;
    }

    /**
     * Starts the activity directly instead of returning the intent. It sets type NORMAL and the
     * my-card flag true, so a successful result only closes this screen.
     */
    public static void startFromMyCardActivity(final Context context) {
        Intent intent = new Intent(context, OpenCheckCardDescActivity.class);
        short typeSeed = (short) (SeedGenerator.seedInt() ^ 0x7df4);
        short typeOffset = (short) (SeedGenerator.seedInt() ^ 0x50e9);
        int[] typeCodes = new int["".length()];
        StringCharIterator typeIterator = new StringCharIterator("");
        int typeLength = 0;
        while (typeIterator.hasNext()) {
            int codePoint = typeIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            typeCodes[typeLength] = operation.decode(typeSeed + typeLength + operation.measure(codePoint) + typeOffset);
            typeLength++;
        }
        intent.putExtra(new String(typeCodes, 0, typeLength), OpenCheckCardContractActivity.CreationWayType.NORMAL);
        short flagSeed = (short) (SeedGenerator2.getValue() ^ 0x7011);
        short flagOffset = (short) (SeedGenerator2.getValue() ^ 0x5739);
        int[] flagCodes = new int["".length()];
        StringCharIterator flagIterator = new StringCharIterator("");
        int flagLength = 0;
        while (flagIterator.hasNext()) {
            int codePoint = flagIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            flagCodes[flagLength] = operation.decode(operation.measure(codePoint) - (flagSeed + flagLength) + flagOffset);
            flagLength++;
        }
        // The extra is stored as a boolean, and the injector reads it back as a Boolean.
        intent.putExtra(new String(flagCodes, 0, flagLength), true);
        context.startActivity(intent);
    }

    /**
     * Builds the NORMAL intent and starts it with its parent activities added in front by
     * TaskStackBuilder, so Back leads to the parent screen rather than out of the task.
     */
    public static void startOnHome(final Context context) {
        final Intent intent = getIntent(context);
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_check_card_desc);

        // findFragmentById returns null if the layout lacks this id, and then the next line would
        // throw.
        cardDetailFragment = (GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.cardDetailFragment);

        // Confirm presses in the fragment reach this activity through the listener object built
        // here.
        cardDetailFragment.setConfirmButtonListener(new _$$Lambda$OpenCheckCardDescActivity$Y1EAvBQXnOhb8_VQqdowIwPhu2o(this));

        short eventSeed = (short) (SeedGenerator2.getValue() ^ 0x310d);
        int[] eventCodes = new int["".length()];
        StringCharIterator eventIterator = new StringCharIterator("");
        int eventLength = 0;
        while (eventIterator.hasNext()) {
            int codePoint = eventIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            eventCodes[eventLength] = operation.decode(operation.measure(codePoint) - (eventSeed + eventSeed + eventSeed + eventLength));
            eventLength++;
        }
        // The metric name is rebuilt and logged on every onCreate call, including re-creation
        // after a configuration change.
        EventReporter2.logMetricName(new String(eventCodes, 0, eventLength));
    }

    /**
     * This static bridge forwards to the private handler, so code outside the class can trigger
     * the confirm action.
     */
    public static void _lambda$onCreate$0(OpenCheckCardDescActivity activity) {
        activity.onConfirmButtonClicked();
    }

    /**
     * Both branches use REQUEST_CODE and ServiceCode.CDREG0; only the
     * OpenCheckCardPossibleActivity intent differs.
     */
    private void onConfirmButtonClicked() {
        if (creationWayType == OpenCheckCardContractActivity.CreationWayType.NORMAL) {
            CanIOpenActivity.startForResult(this, REQUEST_CODE,
                    OpenCheckCardPossibleActivity.getIntent(this),
                    ServiceCode.CDREG0);
        } else if (creationWayType == OpenCheckCardContractActivity.CreationWayType.SELECTED_ACCOUNT) {
            CanIOpenActivity.startForResult(this, REQUEST_CODE,
                    OpenCheckCardPossibleActivity.getIntent(this, selectedAccountId, selectedAccountName),
                    ServiceCode.CDREG0);
        }
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored after super, and result codes other than OK and CANCELED
        // leave the screen open.
        if (requestCode == REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                if (fromMyCard) {
                    finish();
                } else {
                    // MyCardActivity is started through CanIOpenActivity with CDINQ0 before
                    // finishing, so the user lands on it.
                    CanIOpenActivity.start(this, MyCardActivity.getIntent(this), ServiceCode.CDINQ0);
                    finish();
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                finish();
            }
        }
    }

    @Override public void injectComponent(final ActivityComponent component) {
        // The component fills this activity's injected dependencies.
        component.injectOpenCheckCardDescActivity(this);
    }

    // Routes an id to an instance member; unknown ids go to the base class.
    @Override public Object dispatch(int id, Object... args) {
        // The remainder depends on RandomState.getKey(). Each handled case returns null, and any
        // other remainder goes to BaseActivity.dispatch.
        int index = id % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 34:
                injectComponent((ActivityComponent) args[0]);
                break;
            case 85:
                onActivityResult((Integer) args[0], (Integer) args[1], (Intent) args[2]);
                break;
            case 86:
                onCreate((Bundle) args[0]);
                break;
            default:
                return super.dispatch(index, args);
        }
        return null;
    }
}
