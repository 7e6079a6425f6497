/*
 * A component that fills the dependencies of PushService and ImageUploadService from an
 * AppComponent taken from the builder. Construction runs the branch that stores the component,
 * which must happen before any injection reads it. Each inject method dispatches a code; some
 * branches just forward to injectServices with a new code, and the final branch writes the fields.
 * Each dependency passes through Preconditions.checkNotNull, whose failure message is built
 * character by character. Branches that inject return the service, and all others return null.
 */
package app.loan;

import android.app.Service;

import dagger.internal.Preconditions;

import app.fcm.ImageUploadService;
import app.fcm.PushService;

public final class ServiceComponent2 implements ServiceComponent {
    /**
     * It is null until the constructor's dispatch sets it, so an injection branch reached without
     * it throws NullPointerException.
     */
    private AppComponent component;

    /**
     * The config argument is accepted only to match this constructor's signature and is not passed
     * on.
     */
    public ServiceComponent2(ComponentBuilder2 builder, EmptyConfig config) {
        this(builder);
    }

    private ServiceComponent2(ComponentBuilder2 builder) {
        injectServices(64104, builder);
    }

    /* Dispatches on an operation code. */
    private Object injectServices(int disp, Object... args) {
        Service service = null;
        switch (disp % (0x5652c55 ^ RandomState.getKey())) {
            case 4:
                ComponentBuilder2 inp = (ComponentBuilder2) args[0];
                // This runs from the private constructor and copies the builder's module into the
                // component field.
                component = ComponentBuilder2.getModule(inp);
                break;
            case 5: {
                PushService pushService = (PushService) args[0];
                service = pushService;
                // The repository is fetched before building the message, so a null provider result
                // fails in checkNotNull rather than later inside PushService.
                AuthRepository authRepository = component.provideAuthRepository();
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffd97a);
                int[] decodedChars = new int[""
                        .length()];
                StringCharIterator it = new StringCharIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int ch = it.next();
                    BitOperation op = BitOperation.select(ch);
                    // This uses one key, while the other decoders in this class combine two keys
                    // with the index.
                    decodedChars[i] = op.decode(key + i + op.measure(ch));
                    i++;
                }
                String decoded = new String(decodedChars, 0, i);
                // checkNotNull throws NullPointerException carrying the decoded text if the
                // repository is null. Otherwise it returns the same reference for injection.
                PushServiceMembersInjector.injectUserSession(pushService, Preconditions.checkNotNull(authRepository, decoded));
                break;
            }
            case 3608: {
                ImageUploadService uploadService = (ImageUploadService) args[0];
                // This branch only re-dispatches with another code. It returns null because
                // service stays unset here.
                injectServices(474346, uploadService);
                break;
            }
            case 3645: {
                PushService pushService = (PushService) args[0];
                // This branch forwards the push service the same way through a second code.
                injectServices(160255, pushService);
                break;
            }
            case 6: {
                ImageUploadService uploadService = (ImageUploadService) args[0];
                service = uploadService;
                ChannelApi channelApi = component.provideChannelApi();
                short key = (short) (SeedGenerator2.getValue() ^ 0x66c9);
                short key2 = (short) (SeedGenerator2.getValue() ^ 0x7239);
                int[] decodedChars = new int[""
                        .length()];
                StringCharIterator it = new StringCharIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int ch = it.next();
                    BitOperation op = BitOperation.select(ch);
                    // Here the offset is subtracted from the measured value, whereas the second
                    // loop below adds it. The two decoders are therefore not interchangeable.
                    decodedChars[i] = op.decode(op.measure(ch) - (key + i) - key2);
                    i++;
                }
                String decoded = new String(decodedChars, 0, i);
                ImageUploadServiceMembersInjector.injectImageUploader(uploadService, Preconditions.checkNotNull(channelApi, decoded));
                LoanRepository2 loanRepository = component.provideLoanRepository();
                short key3 = (short) (SeedGenerator.seedInt() ^ 0x415b);
                short key4 = (short) (SeedGenerator.seedInt() ^ 0x5742);
                int[] decodedChars2 = new int[""
                        .length()];
                StringCharIterator it2 = new StringCharIterator("");
                int j = 0;
                while (it2.hasNext()) {
                    int ch = it2.next();
                    BitOperation op = BitOperation.select(ch);
                    decodedChars2[j] = op.decode(key3 + j + op.measure(ch) + key4);
                    j++;
                }
                String decoded2 = new String(decodedChars2, 0, j);
                // The loan repository fills the service's API slot. Both image-upload fields are
                // checked independently, so either null stops injection at that point.
                ImageUploadServiceMembersInjector.injectApiService(uploadService, Preconditions.checkNotNull(loanRepository, decoded2));
                break;
            }
            default:
                return null;
        }
        return service;
    }

    public static ComponentBuilder2 builder() {
        return (ComponentBuilder2) dispatchBuilder(166663);
    }

    /* Dispatches on an operation code. */
    public static Object dispatchBuilder(int disp, Object... args) {
        switch (disp % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // The builder starts with a null argument; nothing else is configured on it in
                // this class.
                return new ComponentBuilder2(null);
        }
        return null;
    }

    @Override
    public void injectImageUploadService(ImageUploadService service) {
        injectServices(80528, service);
    }

    @Override
    public void injectPushService(PushService pushService) {
        injectServices(356195, pushService);
    }

    @Override
    public Object dispatch(int disp, Object... args) {
        return injectServices(disp, args);
    }
}
