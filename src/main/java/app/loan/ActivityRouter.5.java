/*
 * Turns an integer id into a newly built presenter or repository whose dependencies all come from
 * the AppComponent held in activityScope. createPresenter reduces the id by a key-dependent
 * modulus and switches on the remainder. Each presenter case fetches its dependencies one at a
 * time, builds a message string for each from a keyed code-point loop, passes the dependency
 * through Dagger's Preconditions.checkNotNull, and hands the checked values to a constructor or a
 * static newInstance factory. One label forwards its first argument to dispatchInjection and
 * yields null, and every unmatched remainder is passed on to dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.RemittanceDesignationBottomSheetDialogFragment;
import dagger.internal.Preconditions;

/**
 * Routes numeric ids to object construction; activityScope is its only state, and that state is
 * only read here, never written.
 */
public final class ActivityRouter implements ActivityComponent {
    /**
     * Supplies every dependency the presenter cases ask for through its provideX methods; if it
     * were null, any presenter case would throw NullPointerException at its first provider call,
     * while label 4679 and the default branch never read it.
     */
    private AppComponent activityScope;

    // Builds the presenter or injects the target for the given id; each dependency is
    // null-checked with a decoded message. Ids not handled here go to dispatch.
    private Object createPresenter(int id, Object... args) {
        // Only a presenter case assigns this; label 4679 leaves it null, so that id makes the
        // method return null rather than an object.
        Object result = null;
        // The divisor is a constant XORed with RandomState.getKey(), so which label an id reaches
        // depends on that key at call time. Java's % keeps the sign of id, so a negative id gives
        // zero or a negative remainder, which matches no label and goes to default, and a zero
        // divisor would throw ArithmeticException. When the id's magnitude is below the divisor's,
        // the remainder is the id itself; for example, id 45 stays 45 and selects the
        // certificate-issue case.
        int caseId = id % (0x5652c55 ^ RandomState.getKey());
        // The labels run from 4 to 90 with gaps at 0–3, 7–10, 12–14, 16, 19–22, 27, 30 and 42,
        // plus the single label 4679, and every gap value falls to default; each case ends in
        // break, and dropping one would let the next case overwrite result.
        switch (caseId) {
            // Builds the inquiry presenter from the single InquiryApi dependency, which is checked
            // inside the argument list of InquiryPresenterFactory.newInstance.
            case 4: {
                // The provider is called before any message is built, so it runs even on paths
                // where the later null check throws.
                InquiryApi inquiryApiRaw = activityScope.provideInquiryApi();
                // The cast to short keeps only the low 16 bits of the XOR, and the value is
                // sign-extended when the sum below promotes it back to int; a low half of 0x8000
                // or more becomes negative, so 0xffff ends up as -1.
                short key = (short) (SeedGenerator.seedInt() ^ 0x18fa);
                // The array has one slot per element of the source string; pos counts the filled
                // slots, and only that many are turned into text.
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                // Each element is measured and decoded by the BitOperation that select picks for
                // that element, so neighbouring elements can go through different measure and
                // decode pairs.
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Subtracts three times the key plus the position, so the shift grows by one
                    // per element: with a key of 10, position 0 subtracts 30 and position 2
                    // subtracts 32. Adding three shorts cannot overflow an int, since even 3 ×
                    // -32768 is only -98304.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + key + key + pos));
                    pos++;
                }
                // new String(int[], offset, count) treats the slots as code points. checkNotNull
                // returns the InquiryApi unchanged when it is present and throws
                // NullPointerException with the built message when it is null, so the factory only
                // ever receives a non-null value.
                result = InquiryPresenterFactory.newInstance(Preconditions.checkNotNull(inquiryApiRaw, new String(chars, 0, pos)));
                break;
            }
            // Builds the loan file presenter from LoanApi and then FileProvider2; a null LoanApi
            // throws before provideFileProvider is called.
            case 5: {
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                // key and key1 come from two separate XorShiftRandom.nextInt() calls, so if the
                // generator advances on each call they differ; the 0xffff upper half of each
                // constant is discarded by the short cast.
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffff902e);
                short key1 = (short) (XorShiftRandom.nextInt() ^ 0xfffff1ed);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds key and position, then subtracts key1, so the net offset is key minus
                    // key1 plus pos: key 7, key1 3 and position 4 raise the measured value by 8.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch) - key1);
                    pos++;
                }
                // This message is finished before the LoanApi is checked, because Java evaluates
                // both arguments of checkNotNull before the call.
                LoanApi loanApi = Preconditions.checkNotNull(loanApiRaw, new String(chars, 0, pos));
                FileProvider2 fileProviderRaw = activityScope.provideFileProvider();
                // The second dependency gets its own key, array, cursor and counter, so its
                // message is independent of the first loop's state.
                short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffcb23);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // Adds three times key2 plus pos1; with key2 of 2, position 1 adds 7.
                    chars1[pos1] = decoder1.decode(key2 + key2 + key2 + pos1 + decoder1.measure(ch1));
                    pos1++;
                }
                // Java evaluates arguments left to right, so the FileProvider2 check runs before
                // newInstance, and the factory receives both values already checked.
                result = LoanFilePresenterFactory.newInstance(loanApi, Preconditions.checkNotNull(fileProviderRaw, new String(chars1, 0, pos1)));
                break;
            }
            // Builds the loan preference presenter from LoanApi and then PreferenceStore3, each
            // checked before the next provider is called.
            case 6: {
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                short key = (short) (SeedGenerator.seedInt() ^ 0x5856);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds twice the key plus the position; with a key of 4, position 3 adds 11.
                    chars[pos] = decoder.decode(key + key + pos + decoder.measure(ch));
                    pos++;
                }
                LoanApi loanApi = Preconditions.checkNotNull(loanApiRaw, new String(chars, 0, pos));
                PreferenceStore3 preferenceStoreRaw = activityScope.providePreferenceStore();
                short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffff8a85);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // Subtracts twice key1 plus pos1, the mirror of the doubled-key loop above:
                    // key1 4 at position 3 subtracts 11.
                    chars1[pos1] = decoder1.decode(decoder1.measure(ch1) - (key1 + key1 + pos1));
                    pos1++;
                }
                // The preference store check happens inside the factory's argument list, so a null
                // store throws before the presenter exists.
                result = LoanPreferencePresenterFactory.newInstance(loanApi, Preconditions.checkNotNull(preferenceStoreRaw, new String(chars1, 0, pos1)));
                break;
            }
            // Builds the authentication presenter from AuthRepository alone.
            case 11: {
                AuthRepository authRepositoryRaw = activityScope.provideAuthRepository();
                // SeedGenerator2.getValue() feeds this key; only its low 16 bits, XORed with the
                // constant's, survive the cast.
                short key = (short) (SeedGenerator2.getValue() ^ 0x7770);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds three times the key plus the position; a key of 1 gives offsets of 3, 4
                    // and 5 for the first three elements.
                    chars[pos] = decoder.decode(key + key + key + pos + decoder.measure(ch));
                    pos++;
                }
                // A null AuthRepository throws NullPointerException here, and
                // AuthPresenterFactory.newInstance is never reached.
                result = AuthPresenterFactory.newInstance(Preconditions.checkNotNull(authRepositoryRaw, new String(chars, 0, pos)));
                break;
            }
            // Builds the automatic-transfer list presenter directly through its constructor from
            // ServiceApi.
            case 15: {
                ServiceApi serviceApiRaw = activityScope.provideServiceApi();
                // Two keys come from two SeedGenerator.seedInt() calls; key1 is subtracted after
                // the position term.
                short key = (short) (SeedGenerator.seedInt() ^ 0x9cb);
                short key1 = (short) (SeedGenerator.seedInt() ^ 0x1d49);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // The offset subtracted is key plus pos plus key1: with key 5 and key1 2,
                    // position 0 subtracts 7 and position 1 subtracts 8.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + pos) - key1);
                    pos++;
                }
                // Unlike the factory cases, the checked value is stored in a local first and then
                // handed to the constructor on the next step.
                ServiceApi serviceApi = Preconditions.checkNotNull(serviceApiRaw, new String(chars, 0, pos));
                result = new AutomaticTransferListPresenter(serviceApi);
                break;
            }
            // Builds the transfer inquiry detail presenter from ServiceApi and then
            // AccountInfoSource, in constructor argument order.
            case 17: {
                ServiceApi serviceApiRaw = activityScope.provideServiceApi();
                short key = (short) (SeedGenerator2.getValue() ^ 0x1a23);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Subtracts three times the key plus the position; a key of 3 subtracts 9, 10
                    // and 11 over the first three elements.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + key + key + pos));
                    pos++;
                }
                ServiceApi serviceApi = Preconditions.checkNotNull(serviceApiRaw, new String(chars, 0, pos));
                // Requested only after the ServiceApi check passes, so a null service means this
                // provider is never called.
                AccountInfoSource accountInfoSourceRaw = activityScope.provideAccountInfoSource();
                // key1 and key2 both come from RandomState.getKey(), the same source that sets the
                // modulus of the id.
                short key1 = (short) (RandomState.getKey() ^ 0x6551);
                short key2 = (short) (RandomState.getKey() ^ 0x7887);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // The net offset is key1 minus key2 plus pos1: key1 9, key2 4 and position 2
                    // give 7.
                    chars1[pos1] = decoder1.decode(key1 + pos1 + decoder1.measure(ch1) - key2);
                    pos1++;
                }
                AccountInfoSource accountInfoSource = Preconditions.checkNotNull(accountInfoSourceRaw, new String(chars1, 0, pos1));
                // Both arguments are already checked at this point, so the constructor never
                // receives null from these providers.
                result = new AutomaticTransferInquiryResultDetailPresenter(serviceApi, accountInfoSource);
                break;
            }
            // Builds the automatic transfer presenter from three dependencies, checked in the
            // order ServiceApi, LoanApi, AccountInfoSource; the first null stops the remaining
            // provider calls.
            case 18: {
                ServiceApi serviceApiRaw = activityScope.provideServiceApi();
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffa321);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds three times the key plus the position; a key of 2 at position 1 adds 7.
                    chars[pos] = decoder.decode(key + key + key + pos + decoder.measure(ch));
                    pos++;
                }
                ServiceApi serviceApi = Preconditions.checkNotNull(serviceApiRaw, new String(chars, 0, pos));
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                short key1 = (short) (SeedGenerator2.getValue() ^ 0x3192);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // Adds twice key1 plus pos1; key1 of 6 at position 0 adds 12.
                    chars1[pos1] = decoder1.decode(key1 + key1 + pos1 + decoder1.measure(ch1));
                    pos1++;
                }
                LoanApi loanApi = Preconditions.checkNotNull(loanApiRaw, new String(chars1, 0, pos1));
                AccountInfoSource accountInfoSourceRaw = activityScope.provideAccountInfoSource();
                short key2 = (short) (SeedGenerator.seedInt() ^ 0x7e04);
                int[] chars2 = new int["".length()];
                StringCharIterator cursor2 = new StringCharIterator("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.next();
                    BitOperation decoder2 = BitOperation.select(ch2);
                    // Subtracts twice key2 plus pos2; key2 of 6 at position 0 subtracts 12, the
                    // inverse of the loop before it when the keys match.
                    chars2[pos2] = decoder2.decode(decoder2.measure(ch2) - (key2 + key2 + pos2));
                    pos2++;
                }
                AccountInfoSource accountInfoSource = Preconditions.checkNotNull(accountInfoSourceRaw, new String(chars2, 0, pos2));
                // The constructor arguments follow the same order as the checks above.
                result = new AutomaticTransferPresenter(serviceApi, loanApi, accountInfoSource);
                break;
            }
            // Builds the card password-change presenter from AccountSource.
            case 23: {
                AccountSource accountSourceRaw = activityScope.provideAccountSource();
                short key = (short) (RandomState.getKey() ^ 0x50fd);
                short key1 = (short) (RandomState.getKey() ^ 0x7f3c);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Subtracts key plus pos and then adds key1, so the net offset is key1 minus
                    // key minus pos: key 5 and key1 8 at position 1 add 2.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + pos) + key1);
                    pos++;
                }
                // A null AccountSource throws here before any presenter is constructed.
                AccountSource accountSource = Preconditions.checkNotNull(accountSourceRaw, new String(chars, 0, pos));
                result = new CardChangePasswordPresenter(accountSource);
                break;
            }
            // Builds the promotion-apply presenter from AccountSource.
            case 24: {
                AccountSource accountSourceRaw = activityScope.provideAccountSource();
                short key = (short) (SeedGenerator2.getValue() ^ 0x35e3);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Subtracts three times the key plus the position: key 4 at position 2
                    // subtracts 14.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + key + key + pos));
                    pos++;
                }
                AccountSource accountSource = Preconditions.checkNotNull(accountSourceRaw, new String(chars, 0, pos));
                // The checked AccountSource is the only constructor argument.
                result = new PromotionApplyPresenter(accountSource);
                break;
            }
            // Builds the card registration presenter from AccountSource.
            case 25: {
                AccountSource accountSourceRaw = activityScope.provideAccountSource();
                short key = (short) (SeedGenerator2.getValue() ^ 0x729b);
                // Both keys are taken from SeedGenerator2.getValue() in sequence, one call each.
                short key1 = (short) (SeedGenerator2.getValue() ^ 0x7160);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // The net offset is key minus key1 plus pos: key 10 and key1 12 at position 5
                    // add 3.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch) - key1);
                    pos++;
                }
                AccountSource accountSource = Preconditions.checkNotNull(accountSourceRaw, new String(chars, 0, pos));
                // Receives the value returned by checkNotNull, which is the same reference the
                // provider produced.
                result = new CardRegisterPresenter(accountSource);
                break;
            }
            // Builds the receiving-account presenter from PreferenceStore3.
            case 26: {
                PreferenceStore3 preferenceStoreRaw = activityScope.providePreferenceStore();
                short key = (short) (SeedGenerator.seedInt() ^ 0x7237);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds three times the key plus the position; key 5 at position 0 adds 15.
                    chars[pos] = decoder.decode(key + key + key + pos + decoder.measure(ch));
                    pos++;
                }
                PreferenceStore3 preferenceStore = Preconditions.checkNotNull(preferenceStoreRaw, new String(chars, 0, pos));
                // A null store has already thrown NullPointerException at the check, so this
                // constructor only sees a present value.
                result = new ReceivingAccountPresenter(preferenceStore);
                break;
            }
            // Builds the card limit presenter from AccountSource.
            case 28: {
                AccountSource accountSourceRaw = activityScope.provideAccountSource();
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffb183);
                short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffb8f9);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // The net offset is key minus key1 plus pos: key 20 and key1 15 at position 0
                    // add 5.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch) - key1);
                    pos++;
                }
                AccountSource accountSource = Preconditions.checkNotNull(accountSourceRaw, new String(chars, 0, pos));
                // Constructs directly rather than through a factory, taking the checked value from
                // the local.
                result = new CardLimitPresenter(accountSource);
                break;
            }
            // Builds the card reissue presenter from AccountSource.
            case 29: {
                AccountSource accountSourceRaw = activityScope.provideAccountSource();
                short key = (short) (SeedGenerator.seedInt() ^ 0x6fac);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds three times the key plus the position; key 3 at position 4 adds 13.
                    chars[pos] = decoder.decode(key + key + key + pos + decoder.measure(ch));
                    pos++;
                }
                AccountSource accountSource = Preconditions.checkNotNull(accountSourceRaw, new String(chars, 0, pos));
                // The checked AccountSource is passed as the sole argument.
                result = new CardReissuePresenter(accountSource);
                break;
            }
            // Builds the channel notice presenter from ChannelApi.
            case 31: {
                ChannelApi channelApiRaw = activityScope.provideChannelApi();
                short key = (short) (XorShiftRandom.nextInt() ^ 0xfffff55b);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds only key plus pos, the lightest of the offset forms: key 8 at position
                    // 2 adds 10.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch));
                    pos++;
                }
                // A null ChannelApi throws here with this loop's message.
                ChannelApi channelApi = Preconditions.checkNotNull(channelApiRaw, new String(chars, 0, pos));
                result = new ChannelNoticePresenter(channelApi);
                break;
            }
            // Builds a LoanRepository rather than a presenter, through its static newInstance,
            // from ApiService and then ChannelApi; it is still returned through result.
            case 32: {
                ApiService apiServiceRaw = activityScope.provideApiService();
                short key = (short) (RandomState.getKey() ^ 0x21a1);
                short key1 = (short) (RandomState.getKey() ^ 0x399b);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // The offset subtracted is key plus pos plus key1: key 1 and key1 1 at
                    // position 3 subtract 5.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + pos) - key1);
                    pos++;
                }
                ApiService apiService = Preconditions.checkNotNull(apiServiceRaw, new String(chars, 0, pos));
                ChannelApi channelApiRaw = activityScope.provideChannelApi();
                short key2 = (short) (SeedGenerator2.getValue() ^ 0x6686);
                short key3 = (short) (SeedGenerator2.getValue() ^ 0x4a39);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // Adds key2, key3 and pos1 all together; key2 2 and key3 3 at position 1 add
                    // 6.
                    chars1[pos1] = decoder1.decode(key2 + pos1 + decoder1.measure(ch1) + key3);
                    pos1++;
                }
                // The ChannelApi check runs before newInstance, and the ApiService was checked
                // earlier, so both arguments are non-null.
                result = LoanRepository.newInstance(apiService, Preconditions.checkNotNull(channelApiRaw, new String(chars1, 0, pos1)));
                break;
            }
            // Builds the inactive card presenter from AccountSource.
            case 33: {
                AccountSource accountSourceRaw = activityScope.provideAccountSource();
                short key = (short) (SeedGenerator2.getValue() ^ 0x6a52);
                short key1 = (short) (SeedGenerator2.getValue() ^ 0xf4b);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // The net offset is key1 minus key minus pos: key 2 and key1 9 at position 0
                    // add 7.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + pos) + key1);
                    pos++;
                }
                AccountSource accountSource = Preconditions.checkNotNull(accountSourceRaw, new String(chars, 0, pos));
                // Same dependency as the other card cases; each call of the provider is made
                // separately here.
                result = new InactiveCardPresenter(accountSource);
                break;
            }
            // Builds the product loan presenter from LoanApi and then ProductRepository.
            case 34: {
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                short key = (short) (SeedGenerator2.getValue() ^ 0x4e49);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Subtracts three times the key plus the position; key 2 at position 3
                    // subtracts 9.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + key + key + pos));
                    pos++;
                }
                LoanApi loanApi = Preconditions.checkNotNull(loanApiRaw, new String(chars, 0, pos));
                // Fetched only once the LoanApi check has passed.
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffa54c);
                short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffc6c4);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // The net offset is key1 minus key2 plus pos1: key1 6 and key2 6 at position 4
                    // add just 4.
                    chars1[pos1] = decoder1.decode(key1 + pos1 + decoder1.measure(ch1) - key2);
                    pos1++;
                }
                // ProductRepository is checked inside the argument list, so newInstance receives
                // it already verified.
                result = ProductLoanPresenterFactory.newInstance(loanApi, Preconditions.checkNotNull(productRepositoryRaw, new String(chars1, 0, pos1)));
                break;
            }
            // Builds the product home presenter from ProductRepository alone.
            case 35: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (SeedGenerator.seedInt() ^ 0x34e7);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds three times the key plus the position; key 1 at position 6 adds 9.
                    chars[pos] = decoder.decode(key + key + key + pos + decoder.measure(ch));
                    pos++;
                }
                // A null repository stops the factory call with NullPointerException.
                result = ProductHomePresenterFactory.newInstance(Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos)));
                break;
            }
            // Builds the product join presenter from three dependencies, checked in the order
            // ProductRepository, LoanApi, ChannelApi, which is also the factory's argument order.
            case 36: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (SeedGenerator.seedInt() ^ 0x3f16);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds twice the key plus the position; key 3 at position 1 adds 7.
                    chars[pos] = decoder.decode(key + key + pos + decoder.measure(ch));
                    pos++;
                }
                ProductRepository productRepository = Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos));
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                short key1 = (short) (RandomState.getKey() ^ 0x2668);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // Subtracts twice key1 plus pos1; key1 3 at position 1 subtracts 7.
                    chars1[pos1] = decoder1.decode(decoder1.measure(ch1) - (key1 + key1 + pos1));
                    pos1++;
                }
                LoanApi loanApi = Preconditions.checkNotNull(loanApiRaw, new String(chars1, 0, pos1));
                ChannelApi channelApiRaw = activityScope.provideChannelApi();
                short key2 = (short) (SeedGenerator2.getValue() ^ 0x4086);
                int[] chars2 = new int["".length()];
                StringCharIterator cursor2 = new StringCharIterator("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.next();
                    BitOperation decoder2 = BitOperation.select(ch2);
                    // Subtracts only key2 plus pos2; key2 5 at position 2 subtracts 7.
                    chars2[pos2] = decoder2.decode(decoder2.measure(ch2) - (key2 + pos2));
                    pos2++;
                }
                // The third dependency is checked inline; the first two were checked into locals
                // earlier.
                result = ProductJoinPresenterFactory.newInstance(productRepository, loanApi, Preconditions.checkNotNull(channelApiRaw, new String(chars2, 0, pos2)));
                break;
            }
            // Builds the product account presenter from LoanApi and then ProductRepository.
            case 37: {
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                short key = (short) (RandomState.getKey() ^ 0x1e5);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds key plus pos; key 4 at position 0 adds 4.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch));
                    pos++;
                }
                LoanApi loanApi = Preconditions.checkNotNull(loanApiRaw, new String(chars, 0, pos));
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffff9ae8);
                short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffff8182);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // The offset subtracted is key1 plus pos1 plus key2: key1 3 and key2 2 at
                    // position 1 subtract 6.
                    chars1[pos1] = decoder1.decode(decoder1.measure(ch1) - (key1 + pos1) - key2);
                    pos1++;
                }
                // The ProductRepository check runs inside the argument list before the factory
                // executes.
                result = ProductAccountPresenterFactory.newInstance(loanApi, Preconditions.checkNotNull(productRepositoryRaw, new String(chars1, 0, pos1)));
                break;
            }
            // Builds the product terms presenter from ProductRepository.
            case 38: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (XorShiftRandom.nextInt() ^ 0xfffff3b3);
                short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffb840);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds key, key1 and pos: key 2 and key1 5 at position 3 add 10.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch) + key1);
                    pos++;
                }
                // A null repository throws here, and no presenter is produced.
                result = ProductTermsPresenterFactory.newInstance(Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos)));
                break;
            }
            // Builds the device presenter from DeviceRepository.
            case 39: {
                DeviceRepository deviceRepositoryRaw = activityScope.provideDeviceRepository();
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffa8fa);
                short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffc0d6);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // The net offset is key1 minus key minus pos: key 4 and key1 10 at position 2
                    // add 4.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + pos) + key1);
                    pos++;
                }
                // The factory gets the checked repository directly from checkNotNull's return
                // value.
                result = DevicePresenterFactory.newInstance(Preconditions.checkNotNull(deviceRepositoryRaw, new String(chars, 0, pos)));
                break;
            }
            // Builds the auth-loan presenter from AuthRepository, LoanApi and ApiService, checked
            // in that order and passed to the factory in the same order.
            case 40: {
                AuthRepository authRepositoryRaw = activityScope.provideAuthRepository();
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffff9280);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Subtracts three times the key plus the position; key 2 at position 0
                    // subtracts 6.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + key + key + pos));
                    pos++;
                }
                AuthRepository authRepository = Preconditions.checkNotNull(authRepositoryRaw, new String(chars, 0, pos));
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                // key1 and key2 come from consecutive SeedGenerator2.getValue() calls.
                short key1 = (short) (SeedGenerator2.getValue() ^ 0xec);
                short key2 = (short) (SeedGenerator2.getValue() ^ 0x39e);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // The net offset is key1 minus key2 plus pos1: key1 5 and key2 1 at position 2
                    // add 6.
                    chars1[pos1] = decoder1.decode(key1 + pos1 + decoder1.measure(ch1) - key2);
                    pos1++;
                }
                LoanApi loanApi = Preconditions.checkNotNull(loanApiRaw, new String(chars1, 0, pos1));
                ApiService apiServiceRaw = activityScope.provideApiService();
                short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffff9e1f);
                int[] chars2 = new int["".length()];
                StringCharIterator cursor2 = new StringCharIterator("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.next();
                    BitOperation decoder2 = BitOperation.select(ch2);
                    // Adds three times key3 plus pos2; key3 4 at position 1 adds 13.
                    chars2[pos2] = decoder2.decode(key3 + key3 + key3 + pos2 + decoder2.measure(ch2));
                    pos2++;
                }
                // ApiService is checked inline as the last argument; a null here discards the two
                // dependencies already fetched.
                result = AuthLoanPresenterFactory.newInstance(authRepository, loanApi, Preconditions.checkNotNull(apiServiceRaw, new String(chars2, 0, pos2)));
                break;
            }
            // Builds the loan channel presenter from LoanApi and then ChannelApi.
            case 41: {
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffc980);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds twice the key plus the position; key 5 at position 2 adds 12.
                    chars[pos] = decoder.decode(key + key + pos + decoder.measure(ch));
                    pos++;
                }
                LoanApi loanApi = Preconditions.checkNotNull(loanApiRaw, new String(chars, 0, pos));
                ChannelApi channelApiRaw = activityScope.provideChannelApi();
                short key1 = (short) (RandomState.getKey() ^ 0x57b9);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // Subtracts twice key1 plus pos1; key1 5 at position 2 subtracts 12, the
                    // mirror of the loop above.
                    chars1[pos1] = decoder1.decode(decoder1.measure(ch1) - (key1 + key1 + pos1));
                    pos1++;
                }
                ChannelApi channelApi = Preconditions.checkNotNull(channelApiRaw, new String(chars1, 0, pos1));
                // The constructor takes both checked values in fetch order.
                result = new LoanChannelPresenter(loanApi, channelApi);
                break;
            }
            // Builds the loan status presenter from LoanApi.
            case 43: {
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                short key = (short) (SeedGenerator.seedInt() ^ 0x790a);
                short key1 = (short) (SeedGenerator.seedInt() ^ 0x209a);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // The offset subtracted is key plus pos plus key1: key 3 and key1 4 at
                    // position 1 subtract 8.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + pos) - key1);
                    pos++;
                }
                LoanApi loanApi = Preconditions.checkNotNull(loanApiRaw, new String(chars, 0, pos));
                // Only reached once the LoanApi check passes.
                result = new LoanStatusPresenter(loanApi);
                break;
            }
            // Builds the certificate billing presenter from CertificateRepository and then
            // BillingRepository.
            case 44: {
                CertificateRepository certificateRepositoryRaw = activityScope.provideCertificateRepository();
                short key = (short) (SeedGenerator.seedInt() ^ 0x5936);
                short key1 = (short) (SeedGenerator.seedInt() ^ 0x1b96);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds key, key1 and pos: key 1 and key1 2 at position 0 add 3.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch) + key1);
                    pos++;
                }
                CertificateRepository certificateRepository = Preconditions.checkNotNull(certificateRepositoryRaw, new String(chars, 0, pos));
                BillingRepository billingRepositoryRaw = activityScope.provideBillingRepository();
                short key2 = (short) (SeedGenerator.seedInt() ^ 0x61fb);
                short key3 = (short) (SeedGenerator.seedInt() ^ 0x2407);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // The net offset is key3 minus key2 minus pos1: key2 3 and key3 7 at position
                    // 1 add 3.
                    chars1[pos1] = decoder1.decode(decoder1.measure(ch1) - (key2 + pos1) + key3);
                    pos1++;
                }
                BillingRepository billingRepository = Preconditions.checkNotNull(billingRepositoryRaw, new String(chars1, 0, pos1));
                // Both repositories are checked before the constructor runs.
                result = new CertificateBillingPresenter(certificateRepository, billingRepository);
                break;
            }
            // Builds the certificate issue presenter from five dependencies, the most of any case:
            // CertificateRepository, LoanApi, ChannelApi, BillingRepository and ServerApi, each
            // fetched only after the previous one passes its check.
            case 45: {
                CertificateRepository certificateRepositoryRaw = activityScope.provideCertificateRepository();
                short key = (short) (RandomState.getKey() ^ 0x12e0);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Subtracts three times the key plus the position; key 1 at position 5
                    // subtracts 8.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + key + key + pos));
                    pos++;
                }
                CertificateRepository certificateRepository = Preconditions.checkNotNull(certificateRepositoryRaw, new String(chars, 0, pos));
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                // Every key in this case comes from RandomState.getKey() except key5, which comes
                // from SeedGenerator2.
                short key1 = (short) (RandomState.getKey() ^ 0x7731);
                short key2 = (short) (RandomState.getKey() ^ 0x69a4);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // The net offset is key1 minus key2 plus pos1: key1 8 and key2 6 at position 0
                    // add 2.
                    chars1[pos1] = decoder1.decode(key1 + pos1 + decoder1.measure(ch1) - key2);
                    pos1++;
                }
                LoanApi loanApi = Preconditions.checkNotNull(loanApiRaw, new String(chars1, 0, pos1));
                ChannelApi channelApiRaw = activityScope.provideChannelApi();
                short key3 = (short) (RandomState.getKey() ^ 0x2d71);
                int[] chars2 = new int["".length()];
                StringCharIterator cursor2 = new StringCharIterator("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.next();
                    BitOperation decoder2 = BitOperation.select(ch2);
                    // Adds three times key3 plus pos2; key3 2 at position 2 adds 8.
                    chars2[pos2] = decoder2.decode(key3 + key3 + key3 + pos2 + decoder2.measure(ch2));
                    pos2++;
                }
                ChannelApi channelApi = Preconditions.checkNotNull(channelApiRaw, new String(chars2, 0, pos2));
                BillingRepository billingRepositoryRaw = activityScope.provideBillingRepository();
                short key4 = (short) (RandomState.getKey() ^ 0x4dfd);
                int[] chars3 = new int["".length()];
                StringCharIterator cursor3 = new StringCharIterator("");
                int pos3 = 0;
                while (cursor3.hasNext()) {
                    int ch3 = cursor3.next();
                    BitOperation decoder3 = BitOperation.select(ch3);
                    // Adds twice key4 plus pos3; key4 6 at position 1 adds 13.
                    chars3[pos3] = decoder3.decode(key4 + key4 + pos3 + decoder3.measure(ch3));
                    pos3++;
                }
                BillingRepository billingRepository = Preconditions.checkNotNull(billingRepositoryRaw, new String(chars3, 0, pos3));
                ServerApi serverApiRaw = activityScope.provideServerApi();
                short key5 = (short) (SeedGenerator2.getValue() ^ 0x52ca);
                int[] chars4 = new int["".length()];
                StringCharIterator cursor4 = new StringCharIterator("");
                int pos4 = 0;
                while (cursor4.hasNext()) {
                    int ch4 = cursor4.next();
                    BitOperation decoder4 = BitOperation.select(ch4);
                    // Subtracts twice key5 plus pos4; key5 2 at position 3 subtracts 7.
                    chars4[pos4] = decoder4.decode(decoder4.measure(ch4) - (key5 + key5 + pos4));
                    pos4++;
                }
                ServerApi serverApi = Preconditions.checkNotNull(serverApiRaw, new String(chars4, 0, pos4));
                // The argument order matches the fetch order, so a change to the constructor
                // signature must keep the checks in step.
                result = new CertificateIssuePresenter(certificateRepository, loanApi, channelApi, billingRepository, serverApi);
                break;
            }
            // Builds the user preference presenter from PreferenceStore3, AuthRepository and
            // UserDataSource, checked in that order.
            case 46: {
                PreferenceStore3 preferenceStoreRaw = activityScope.providePreferenceStore();
                short key = (short) (XorShiftRandom.nextInt() ^ 0xfffff08c);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Subtracts key plus pos; key 6 at position 1 subtracts 7.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + pos));
                    pos++;
                }
                PreferenceStore3 preferenceStore = Preconditions.checkNotNull(preferenceStoreRaw, new String(chars, 0, pos));
                AuthRepository authRepositoryRaw = activityScope.provideAuthRepository();
                short key1 = (short) (RandomState.getKey() ^ 0x6782);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // Adds key1 plus pos1; key1 6 at position 1 adds 7, exactly undoing the loop
                    // above when the keys match.
                    chars1[pos1] = decoder1.decode(key1 + pos1 + decoder1.measure(ch1));
                    pos1++;
                }
                AuthRepository authRepository = Preconditions.checkNotNull(authRepositoryRaw, new String(chars1, 0, pos1));
                UserDataSource userDataSourceRaw = activityScope.provideUserDataSource();
                short key2 = (short) (SeedGenerator2.getValue() ^ 0x4f17);
                short key3 = (short) (SeedGenerator2.getValue() ^ 0x2679);
                int[] chars2 = new int["".length()];
                StringCharIterator cursor2 = new StringCharIterator("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.next();
                    BitOperation decoder2 = BitOperation.select(ch2);
                    // The offset subtracted is key2 plus pos2 plus key3: key2 1 and key3 1 at
                    // position 0 subtract 2.
                    chars2[pos2] = decoder2.decode(decoder2.measure(ch2) - (key2 + pos2) - key3);
                    pos2++;
                }
                // UserDataSource is checked inline as the factory's third argument.
                result = UserPreferencePresenterFactory.newInstance(preferenceStore, authRepository, Preconditions.checkNotNull(userDataSourceRaw, new String(chars2, 0, pos2)));
                break;
            }
            // Builds the auth check presenter from AuthRepository.
            case 47: {
                AuthRepository authRepositoryRaw = activityScope.provideAuthRepository();
                short key = (short) (SeedGenerator2.getValue() ^ 0x77da);
                short key1 = (short) (SeedGenerator2.getValue() ^ 0x5a58);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds key, key1 and pos: key 3 and key1 4 at position 2 add 9.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch) + key1);
                    pos++;
                }
                // A null AuthRepository stops newInstance from running.
                result = AuthCheckPresenterFactory.newInstance(Preconditions.checkNotNull(authRepositoryRaw, new String(chars, 0, pos)));
                break;
            }
            // Builds the product summary presenter from ProductRepository.
            case 48: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (RandomState.getKey() ^ 0x2b7f);
                short key1 = (short) (RandomState.getKey() ^ 0x2f2d);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // The net offset is key1 minus key minus pos: key 6 and key1 6 at position 3
                    // subtract 3.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + pos) + key1);
                    pos++;
                }
                // The checked value goes straight into the factory.
                result = ProductSummaryPresenterFactory.newInstance(Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos)));
                break;
            }
            // Builds the user server presenter from ServerApi and then UserDataSource.
            case 49: {
                ServerApi serverApiRaw = activityScope.provideServerApi();
                short key = (short) (SeedGenerator2.getValue() ^ 0x549);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Subtracts three times the key plus the position; key 3 at position 1
                    // subtracts 10.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + key + key + pos));
                    pos++;
                }
                ServerApi serverApi = Preconditions.checkNotNull(serverApiRaw, new String(chars, 0, pos));
                UserDataSource userDataSourceRaw = activityScope.provideUserDataSource();
                short key1 = (short) (SeedGenerator2.getValue() ^ 0x4b26);
                short key2 = (short) (SeedGenerator2.getValue() ^ 0x411f);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // The net offset is key1 minus key2 plus pos1: key1 4 and key2 9 at position 2
                    // subtract 3.
                    chars1[pos1] = decoder1.decode(key1 + pos1 + decoder1.measure(ch1) - key2);
                    pos1++;
                }
                UserDataSource userDataSource = Preconditions.checkNotNull(userDataSourceRaw, new String(chars1, 0, pos1));
                // The constructor receives ServerApi first and UserDataSource second, in check
                // order.
                result = new UserServerPresenter(serverApi, userDataSource);
                break;
            }
            // Builds the channel event presenter from ChannelApi.
            case 50: {
                ChannelApi channelApiRaw = activityScope.provideChannelApi();
                short key = (short) (RandomState.getKey() ^ 0xb3);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds three times the key plus the position; key 7 at position 0 adds 21.
                    chars[pos] = decoder.decode(key + key + key + pos + decoder.measure(ch));
                    pos++;
                }
                ChannelApi channelApi = Preconditions.checkNotNull(channelApiRaw, new String(chars, 0, pos));
                // Constructed directly from the checked local.
                result = new ChannelEventPresenter(channelApi);
                break;
            }
            // Builds the product list presenter from ProductRepository.
            case 51: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (RandomState.getKey() ^ 0x13ec);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds twice the key plus the position; key 2 at position 5 adds 9.
                    chars[pos] = decoder.decode(key + key + pos + decoder.measure(ch));
                    pos++;
                }
                // A null repository throws inside the argument list before the factory call.
                result = ProductListPresenterFactory.newInstance(Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos)));
                break;
            }
            // Builds the product detail presenter from ProductRepository.
            case 52: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (SeedGenerator2.getValue() ^ 0x4b3f);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Subtracts twice the key plus the position; key 2 at position 5 subtracts 9.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + key + pos));
                    pos++;
                }
                ProductRepository productRepository = Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos));
                // The checked repository is passed straight to the constructor.
                result = new ProductDetailPresenter(productRepository);
                break;
            }
            // Builds the product guide presenter from ProductRepository.
            case 53: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (SeedGenerator2.getValue() ^ 0xc74);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Subtracts key plus pos; key 9 at position 1 subtracts 10.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + pos));
                    pos++;
                }
                // The factory receives checkNotNull's return value.
                result = ProductGuidePresenterFactory.newInstance(Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos)));
                break;
            }
            // Builds the product info presenter from ProductRepository.
            case 54: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (SeedGenerator2.getValue() ^ 0x6d4c);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds key plus pos; key 9 at position 1 adds 10.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch));
                    pos++;
                }
                ProductRepository productRepository = Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos));
                // Only reached when the repository is non-null.
                result = new ProductInfoPresenter(productRepository);
                break;
            }
            // Builds the remittance history presenter from RemoteApi.
            case 55: {
                RemoteApi remoteApiRaw = activityScope.provideRemoteApi();
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffbba1);
                short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffd368);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // The offset subtracted is key plus pos plus key1: key 2 and key1 3 at
                    // position 4 subtract 9.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + pos) - key1);
                    pos++;
                }
                RemoteApi remoteApi = Preconditions.checkNotNull(remoteApiRaw, new String(chars, 0, pos));
                // The constructor receives the checked RemoteApi.
                result = new RemittanceHistoryPresenter(remoteApi);
                break;
            }
            // Builds the loan history presenter from LoanApi.
            case 56: {
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                short key = (short) (RandomState.getKey() ^ 0x26e9);
                short key1 = (short) (RandomState.getKey() ^ 0xb64);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds key, key1 and pos: key 4 and key1 4 at position 1 add 9.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch) + key1);
                    pos++;
                }
                LoanApi loanApi = Preconditions.checkNotNull(loanApiRaw, new String(chars, 0, pos));
                // Reached only once the check above has passed.
                result = new LoanHistoryPresenter(loanApi);
                break;
            }
            // Builds the alarm setting presenter from PreferenceStore3 and then AlarmRepository.
            case 57: {
                PreferenceStore3 preferenceStoreRaw = activityScope.providePreferenceStore();
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffefea);
                short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffe0f7);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // The net offset is key1 minus key minus pos: key 2 and key1 10 at position 3
                    // add 5.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + pos) + key1);
                    pos++;
                }
                PreferenceStore3 preferenceStore = Preconditions.checkNotNull(preferenceStoreRaw, new String(chars, 0, pos));
                // Requested only after the preference store passes its check.
                AlarmRepository alarmRepositoryRaw = activityScope.provideAlarmRepository();
                short key2 = (short) (SeedGenerator2.getValue() ^ 0x5143);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // Subtracts three times key2 plus pos1; key2 1 at position 1 subtracts 4.
                    chars1[pos1] = decoder1.decode(decoder1.measure(ch1) - (key2 + key2 + key2 + pos1));
                    pos1++;
                }
                // The AlarmRepository is checked inline, and the factory receives both values in
                // fetch order.
                result = AlarmSettingPresenterFactory.newInstance(preferenceStore, Preconditions.checkNotNull(alarmRepositoryRaw, new String(chars1, 0, pos1)));
                break;
            }
            // Builds the loan server presenter from four dependencies, LoanApi, ServerApi,
            // PreferenceStore3 and ChannelApi, checked in that order; a null at any step skips the
            // later providers.
            case 58: {
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                short key = (short) (RandomState.getKey() ^ 0x5fc);
                short key1 = (short) (RandomState.getKey() ^ 0xc82);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // The net offset is key minus key1 plus pos: key 12 and key1 2 at position 0
                    // add 10.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch) - key1);
                    pos++;
                }
                LoanApi loanApi = Preconditions.checkNotNull(loanApiRaw, new String(chars, 0, pos));
                ServerApi serverApiRaw = activityScope.provideServerApi();
                short key2 = (short) (SeedGenerator2.getValue() ^ 0x3555);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // Adds three times key2 plus pos1; key2 3 at position 2 adds 11.
                    chars1[pos1] = decoder1.decode(key2 + key2 + key2 + pos1 + decoder1.measure(ch1));
                    pos1++;
                }
                ServerApi serverApi = Preconditions.checkNotNull(serverApiRaw, new String(chars1, 0, pos1));
                PreferenceStore3 preferenceStoreRaw = activityScope.providePreferenceStore();
                short key3 = (short) (SeedGenerator.seedInt() ^ 0x450);
                int[] chars2 = new int["".length()];
                StringCharIterator cursor2 = new StringCharIterator("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.next();
                    BitOperation decoder2 = BitOperation.select(ch2);
                    // Adds twice key3 plus pos2; key3 3 at position 2 adds 8.
                    chars2[pos2] = decoder2.decode(key3 + key3 + pos2 + decoder2.measure(ch2));
                    pos2++;
                }
                PreferenceStore3 preferenceStore = Preconditions.checkNotNull(preferenceStoreRaw, new String(chars2, 0, pos2));
                ChannelApi channelApiRaw = activityScope.provideChannelApi();
                short key4 = (short) (SeedGenerator2.getValue() ^ 0x67ae);
                int[] chars3 = new int["".length()];
                StringCharIterator cursor3 = new StringCharIterator("");
                int pos3 = 0;
                while (cursor3.hasNext()) {
                    int ch3 = cursor3.next();
                    BitOperation decoder3 = BitOperation.select(ch3);
                    // Subtracts twice key4 plus pos3; key4 3 at position 2 subtracts 8.
                    chars3[pos3] = decoder3.decode(decoder3.measure(ch3) - (key4 + key4 + pos3));
                    pos3++;
                }
                // ChannelApi is checked inline as the last factory argument, after the three
                // locals above.
                result = LoanServerPresenterFactory.newInstance(loanApi, serverApi, preferenceStore, Preconditions.checkNotNull(channelApiRaw, new String(chars3, 0, pos3)));
                break;
            }
            // Builds the billing list presenter from BillingRepository.
            case 59: {
                BillingRepository billingRepositoryRaw = activityScope.provideBillingRepository();
                short key = (short) (RandomState.getKey() ^ 0x2c64);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Subtracts key plus pos; key 3 at position 0 subtracts 3.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + pos));
                    pos++;
                }
                // A null BillingRepository prevents the factory call.
                result = BillingListPresenterFactory.newInstance(Preconditions.checkNotNull(billingRepositoryRaw, new String(chars, 0, pos)));
                break;
            }
            // Builds the billing detail presenter from BillingRepository.
            case 60: {
                BillingRepository billingRepositoryRaw = activityScope.provideBillingRepository();
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffc47c);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds key plus pos; key 3 at position 0 adds 3.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch));
                    pos++;
                }
                // The factory receives the checked repository.
                result = BillingDetailPresenterFactory.newInstance(Preconditions.checkNotNull(billingRepositoryRaw, new String(chars, 0, pos)));
                break;
            }
            // Builds the billing preference presenter from BillingRepository and then
            // PreferenceStore3.
            case 61: {
                BillingRepository billingRepositoryRaw = activityScope.provideBillingRepository();
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffe59a);
                short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffff8ec8);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // The offset subtracted is key plus pos plus key1: key 5 and key1 5 at
                    // position 0 subtract 10.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + pos) - key1);
                    pos++;
                }
                BillingRepository billingRepository = Preconditions.checkNotNull(billingRepositoryRaw, new String(chars, 0, pos));
                PreferenceStore3 preferenceStoreRaw = activityScope.providePreferenceStore();
                short key2 = (short) (SeedGenerator.seedInt() ^ 0x2632);
                short key3 = (short) (SeedGenerator.seedInt() ^ 0x4de6);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // Adds key2, key3 and pos1: key2 5 and key3 5 at position 0 add 10, undoing
                    // the loop above when the keys match.
                    chars1[pos1] = decoder1.decode(key2 + pos1 + decoder1.measure(ch1) + key3);
                    pos1++;
                }
                // PreferenceStore3 is checked inside the argument list.
                result = BillingPreferencePresenterFactory.newInstance(billingRepository, Preconditions.checkNotNull(preferenceStoreRaw, new String(chars1, 0, pos1)));
                break;
            }
            // Builds the product billing presenter from ProductRepository, BillingRepository and
            // ChannelApi, checked in that order.
            case 62: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (SeedGenerator.seedInt() ^ 0x12b1);
                short key1 = (short) (SeedGenerator.seedInt() ^ 0x4464);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // The net offset is key1 minus key minus pos: key 1 and key1 4 at position 1
                    // add 2.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + pos) + key1);
                    pos++;
                }
                ProductRepository productRepository = Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos));
                BillingRepository billingRepositoryRaw = activityScope.provideBillingRepository();
                short key2 = (short) (SeedGenerator2.getValue() ^ 0x16e7);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // Subtracts three times key2 plus pos1; key2 2 at position 4 subtracts 10.
                    chars1[pos1] = decoder1.decode(decoder1.measure(ch1) - (key2 + key2 + key2 + pos1));
                    pos1++;
                }
                BillingRepository billingRepository = Preconditions.checkNotNull(billingRepositoryRaw, new String(chars1, 0, pos1));
                ChannelApi channelApiRaw = activityScope.provideChannelApi();
                short key3 = (short) (RandomState.getKey() ^ 0x1992);
                short key4 = (short) (RandomState.getKey() ^ 0x2e24);
                int[] chars2 = new int["".length()];
                StringCharIterator cursor2 = new StringCharIterator("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.next();
                    BitOperation decoder2 = BitOperation.select(ch2);
                    // The net offset is key3 minus key4 plus pos2: key3 5 and key4 2 at position 1
                    // add 4.
                    chars2[pos2] = decoder2.decode(key3 + pos2 + decoder2.measure(ch2) - key4);
                    pos2++;
                }
                ChannelApi channelApi = Preconditions.checkNotNull(channelApiRaw, new String(chars2, 0, pos2));
                // All three constructor arguments have passed their checks before this runs.
                result = new ProductBillingPresenter(productRepository, billingRepository, channelApi);
                break;
            }
            // Builds the asset presenter from ServerApi and then AssetRepository.
            case 63: {
                ServerApi serverApiRaw = activityScope.provideServerApi();
                short key = (short) (SeedGenerator.seedInt() ^ 0x29d1);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds three times the key plus the position; key 2 at position 3 adds 9.
                    chars[pos] = decoder.decode(key + key + key + pos + decoder.measure(ch));
                    pos++;
                }
                ServerApi serverApi = Preconditions.checkNotNull(serverApiRaw, new String(chars, 0, pos));
                AssetRepository assetRepositoryRaw = activityScope.provideAssetRepository();
                short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffcf43);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // Adds twice key1 plus pos1; key1 2 at position 3 adds 7.
                    chars1[pos1] = decoder1.decode(key1 + key1 + pos1 + decoder1.measure(ch1));
                    pos1++;
                }
                AssetRepository assetRepository = Preconditions.checkNotNull(assetRepositoryRaw, new String(chars1, 0, pos1));
                // The constructor takes the two checked locals in fetch order.
                result = new AssetPresenter(serverApi, assetRepository);
                break;
            }
            // Builds the loan notice presenter from LoanApi and then ChannelApi.
            case 64: {
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffc1b2);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Subtracts twice the key plus the position; key 1 at position 1 subtracts 3.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + key + pos));
                    pos++;
                }
                LoanApi loanApi = Preconditions.checkNotNull(loanApiRaw, new String(chars, 0, pos));
                ChannelApi channelApiRaw = activityScope.provideChannelApi();
                short key1 = (short) (SeedGenerator2.getValue() ^ 0x7f93);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // Subtracts key1 plus pos1; key1 1 at position 1 subtracts 2.
                    chars1[pos1] = decoder1.decode(decoder1.measure(ch1) - (key1 + pos1));
                    pos1++;
                }
                // ChannelApi is checked inline before the factory runs.
                result = LoanNoticePresenterFactory.newInstance(loanApi, Preconditions.checkNotNull(channelApiRaw, new String(chars1, 0, pos1)));
                break;
            }
            // Builds the product completion presenter from ProductRepository.
            case 65: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (SeedGenerator2.getValue() ^ 0x708c);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds key plus pos; key 5 at position 5 adds 10.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch));
                    pos++;
                }
                ProductRepository productRepository = Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos));
                // Constructed from the checked local.
                result = new ProductCompletePresenter(productRepository);
                break;
            }
            // Builds the product rate presenter from ProductRepository.
            case 66: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (SeedGenerator.seedInt() ^ 0x7559);
                short key1 = (short) (SeedGenerator.seedInt() ^ 0x3d6e);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // The offset subtracted is key plus pos plus key1: key 2 and key1 6 at
                    // position 2 subtract 10.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + pos) - key1);
                    pos++;
                }
                // A null repository throws before newInstance.
                result = ProductRatePresenterFactory.newInstance(Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos)));
                break;
            }
            // Builds the product cancellation presenter from ProductRepository.
            case 67: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffaaa9);
                short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffcb3b);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds key, key1 and pos: key 2 and key1 6 at position 2 add 10.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch) + key1);
                    pos++;
                }
                ProductRepository productRepository = Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos));
                // The constructor only receives a repository that passed the check.
                result = new ProductCancelPresenter(productRepository);
                break;
            }
            // Builds the setting-auth presenter from SettingRepository and then AuthRepository.
            case 68: {
                SettingRepository settingRepositoryRaw = activityScope.provideSettingRepository();
                short key = (short) (RandomState.getKey() ^ 0x57b8);
                short key1 = (short) (RandomState.getKey() ^ 0x3ee1);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // The net offset is key1 minus key minus pos: key 3 and key1 3 at position 2
                    // subtract 2.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + pos) + key1);
                    pos++;
                }
                SettingRepository settingRepository = Preconditions.checkNotNull(settingRepositoryRaw, new String(chars, 0, pos));
                AuthRepository authRepositoryRaw = activityScope.provideAuthRepository();
                short key2 = (short) (SeedGenerator.seedInt() ^ 0x5fd2);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // Subtracts three times key2 plus pos1; key2 3 at position 0 subtracts 9.
                    chars1[pos1] = decoder1.decode(decoder1.measure(ch1) - (key2 + key2 + key2 + pos1));
                    pos1++;
                }
                // AuthRepository is checked inline as the second factory argument.
                result = SettingAuthPresenterFactory.newInstance(settingRepository, Preconditions.checkNotNull(authRepositoryRaw, new String(chars1, 0, pos1)));
                break;
            }
            // Builds the analytics event presenter from Analytics.
            case 69: {
                Analytics analyticsRaw = activityScope.provideAnalytics();
                short key = (short) (SeedGenerator.seedInt() ^ 0x3908);
                short key1 = (short) (SeedGenerator.seedInt() ^ 0x24b3);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // The net offset is key minus key1 plus pos: key 1 and key1 1 at position 6
                    // add 6.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch) - key1);
                    pos++;
                }
                Analytics analytics = Preconditions.checkNotNull(analyticsRaw, new String(chars, 0, pos));
                // The checked Analytics instance is the only constructor argument.
                result = new AnalyticsEventPresenter(analytics);
                break;
            }
            // Builds the loan product presenter from LoanApi and then ProductRepository.
            case 70: {
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                short key = (short) (SeedGenerator.seedInt() ^ 0x1fba);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds three times the key plus the position; key 4 at position 1 adds 13.
                    chars[pos] = decoder.decode(key + key + key + pos + decoder.measure(ch));
                    pos++;
                }
                LoanApi loanApi = Preconditions.checkNotNull(loanApiRaw, new String(chars, 0, pos));
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key1 = (short) (XorShiftRandom.nextInt() ^ 0xfffff56e);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // Adds twice key1 plus pos1; key1 4 at position 1 adds 9.
                    chars1[pos1] = decoder1.decode(key1 + key1 + pos1 + decoder1.measure(ch1));
                    pos1++;
                }
                ProductRepository productRepository = Preconditions.checkNotNull(productRepositoryRaw, new String(chars1, 0, pos1));
                // The constructor takes both checked values in fetch order.
                result = new LoanProductPresenter(loanApi, productRepository);
                break;
            }
            // Builds the product channel presenter from ProductRepository and then ChannelApi.
            case 71: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (RandomState.getKey() ^ 0x12c4);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Subtracts twice the key plus the position; key 7 at position 0 subtracts 14.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + key + pos));
                    pos++;
                }
                ProductRepository productRepository = Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos));
                ChannelApi channelApiRaw = activityScope.provideChannelApi();
                short key1 = (short) (SeedGenerator.seedInt() ^ 0x182);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // Subtracts key1 plus pos1; key1 7 at position 0 subtracts 7.
                    chars1[pos1] = decoder1.decode(decoder1.measure(ch1) - (key1 + pos1));
                    pos1++;
                }
                // ChannelApi is checked within the factory's argument list.
                result = ProductChannelPresenterFactory.newInstance(productRepository, Preconditions.checkNotNull(channelApiRaw, new String(chars1, 0, pos1)));
                break;
            }
            // Builds the product event presenter from ProductRepository and then ChannelApi.
            case 72: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffd191);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds key plus pos; key 2 at position 2 adds 4.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch));
                    pos++;
                }
                ProductRepository productRepository = Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos));
                ChannelApi channelApiRaw = activityScope.provideChannelApi();
                short key1 = (short) (SeedGenerator2.getValue() ^ 0x7116);
                short key2 = (short) (SeedGenerator2.getValue() ^ 0x1957);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // The offset subtracted is key1 plus pos1 plus key2: key1 2 and key2 2 at
                    // position 2 subtract 6.
                    chars1[pos1] = decoder1.decode(decoder1.measure(ch1) - (key1 + pos1) - key2);
                    pos1++;
                }
                // A null ChannelApi throws before the factory call, after the repository was
                // already checked.
                result = ProductEventPresenterFactory.newInstance(productRepository, Preconditions.checkNotNull(channelApiRaw, new String(chars1, 0, pos1)));
                break;
            }
            // Builds the loan detail presenter from LoanApi.
            case 73: {
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                short key = (short) (SeedGenerator.seedInt() ^ 0x11b2);
                short key1 = (short) (SeedGenerator.seedInt() ^ 0x4631);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds key, key1 and pos: key 6 and key1 1 at position 1 add 8.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch) + key1);
                    pos++;
                }
                LoanApi loanApi = Preconditions.checkNotNull(loanApiRaw, new String(chars, 0, pos));
                // Constructed only after the check succeeds.
                result = new LoanDetailPresenter(loanApi);
                break;
            }
            // Builds the account information presenter from AccountInfoSource and then LoanApi.
            case 74: {
                AccountInfoSource accountInfoSourceRaw = activityScope.provideAccountInfoSource();
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffc83f);
                short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffe211);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // The net offset is key1 minus key minus pos: key 8 and key1 5 at position 0
                    // subtract 3.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + pos) + key1);
                    pos++;
                }
                AccountInfoSource accountInfoSource = Preconditions.checkNotNull(accountInfoSourceRaw, new String(chars, 0, pos));
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                short key2 = (short) (RandomState.getKey() ^ 0x1e06);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // Subtracts three times key2 plus pos1; key2 5 at position 2 subtracts 17.
                    chars1[pos1] = decoder1.decode(decoder1.measure(ch1) - (key2 + key2 + key2 + pos1));
                    pos1++;
                }
                LoanApi loanApi = Preconditions.checkNotNull(loanApiRaw, new String(chars1, 0, pos1));
                // The constructor receives AccountInfoSource first, matching the fetch order.
                result = new AccountInfoPresenter(accountInfoSource, loanApi);
                break;
            }
            // Builds the product auth presenter from AuthRepository and then ProductRepository.
            case 75: {
                AuthRepository authRepositoryRaw = activityScope.provideAuthRepository();
                short key = (short) (RandomState.getKey() ^ 0x2592);
                short key1 = (short) (RandomState.getKey() ^ 0x74f);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // The net offset is key minus key1 plus pos: key 9 and key1 2 at position 1
                    // add 8.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch) - key1);
                    pos++;
                }
                AuthRepository authRepository = Preconditions.checkNotNull(authRepositoryRaw, new String(chars, 0, pos));
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key2 = (short) (SeedGenerator2.getValue() ^ 0x2127);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // Adds three times key2 plus pos1; key2 1 at position 7 adds 10.
                    chars1[pos1] = decoder1.decode(key2 + key2 + key2 + pos1 + decoder1.measure(ch1));
                    pos1++;
                }
                ProductRepository productRepository = Preconditions.checkNotNull(productRepositoryRaw, new String(chars1, 0, pos1));
                // Both arguments are checked locals.
                result = new ProductAuthPresenter(authRepository, productRepository);
                break;
            }
            // Builds the product notice presenter from ProductRepository and then ChannelApi.
            case 76: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (SeedGenerator2.getValue() ^ 0x78f4);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds twice the key plus the position; key 8 at position 1 adds 17.
                    chars[pos] = decoder.decode(key + key + pos + decoder.measure(ch));
                    pos++;
                }
                ProductRepository productRepository = Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos));
                ChannelApi channelApiRaw = activityScope.provideChannelApi();
                short key1 = (short) (RandomState.getKey() ^ 0x5d58);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // Subtracts twice key1 plus pos1; key1 8 at position 1 subtracts 17.
                    chars1[pos1] = decoder1.decode(decoder1.measure(ch1) - (key1 + key1 + pos1));
                    pos1++;
                }
                // ChannelApi is checked inline as the factory's last argument.
                result = ProductNoticePresenterFactory.newInstance(productRepository, Preconditions.checkNotNull(channelApiRaw, new String(chars1, 0, pos1)));
                break;
            }
            // Builds the loan application presenter from LoanApi.
            case 77: {
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                short key = (short) (SeedGenerator.seedInt() ^ 0x1e30);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Subtracts key plus pos; key 4 at position 4 subtracts 8.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + pos));
                    pos++;
                }
                LoanApi loanApi = Preconditions.checkNotNull(loanApiRaw, new String(chars, 0, pos));
                // Constructed from the checked LoanApi.
                result = new LoanApplyPresenter(loanApi);
                break;
            }
            // Builds the loan limit presenter from LoanApi through its factory.
            case 78: {
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                short key = (short) (RandomState.getKey() ^ 0x364d);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds key plus pos; key 4 at position 4 adds 8.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch));
                    pos++;
                }
                // A null LoanApi throws before LoanLimitPresenterFactory.newInstance runs.
                result = LoanLimitPresenterFactory.newInstance(Preconditions.checkNotNull(loanApiRaw, new String(chars, 0, pos)));
                break;
            }
            // Builds the product interest presenter from ProductRepository.
            case 79: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffb11c);
                short key1 = (short) (XorShiftRandom.nextInt() ^ 0xfffff8a1);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // The offset subtracted is key plus pos plus key1: key 3 and key1 3 at
                    // position 3 subtract 9.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + pos) - key1);
                    pos++;
                }
                // The factory receives the repository only once it has passed the check.
                result = ProductInterestPresenterFactory.newInstance(Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos)));
                break;
            }
            // Builds the product auth API presenter from ProductRepository, AuthRepository and
            // ApiService, checked in that order.
            case 80: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (SeedGenerator2.getValue() ^ 0x2de0);
                short key1 = (short) (SeedGenerator2.getValue() ^ 0x41d4);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds key, key1 and pos: key 1 and key1 1 at position 4 add 6.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch) + key1);
                    pos++;
                }
                ProductRepository productRepository = Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos));
                AuthRepository authRepositoryRaw = activityScope.provideAuthRepository();
                short key2 = (short) (RandomState.getKey() ^ 0x85e);
                short key3 = (short) (RandomState.getKey() ^ 0x3089);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // The net offset is key3 minus key2 minus pos1: key2 2 and key3 8 at position
                    // 3 add 3.
                    chars1[pos1] = decoder1.decode(decoder1.measure(ch1) - (key2 + pos1) + key3);
                    pos1++;
                }
                AuthRepository authRepository = Preconditions.checkNotNull(authRepositoryRaw, new String(chars1, 0, pos1));
                ApiService apiServiceRaw = activityScope.provideApiService();
                short key4 = (short) (SeedGenerator2.getValue() ^ 0x2167);
                int[] chars2 = new int["".length()];
                StringCharIterator cursor2 = new StringCharIterator("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.next();
                    BitOperation decoder2 = BitOperation.select(ch2);
                    // Subtracts three times key4 plus pos2; key4 1 at position 3 subtracts 6.
                    chars2[pos2] = decoder2.decode(decoder2.measure(ch2) - (key4 + key4 + key4 + pos2));
                    pos2++;
                }
                // ApiService is checked inline; the other two arrive as checked locals.
                result = ProductAuthApiPresenterFactory.newInstance(productRepository, authRepository, Preconditions.checkNotNull(apiServiceRaw, new String(chars2, 0, pos2)));
                break;
            }
            // Builds the product maturity presenter from ProductRepository.
            case 81: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffb6e7);
                short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffeeec);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // The net offset is key minus key1 plus pos: key 4 and key1 7 at position 5
                    // add 2.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch) - key1);
                    pos++;
                }
                // A null repository throws here before the factory.
                result = ProductMaturityPresenterFactory.newInstance(Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos)));
                break;
            }
            // Builds the loan repayment presenter from LoanApi and then ProductRepository.
            case 82: {
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffff8ebb);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds three times the key plus the position; key 6 at position 0 adds 18.
                    chars[pos] = decoder.decode(key + key + key + pos + decoder.measure(ch));
                    pos++;
                }
                LoanApi loanApi = Preconditions.checkNotNull(loanApiRaw, new String(chars, 0, pos));
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key1 = (short) (RandomState.getKey() ^ 0x7632);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // Adds twice key1 plus pos1; key1 6 at position 0 adds 12.
                    chars1[pos1] = decoder1.decode(key1 + key1 + pos1 + decoder1.measure(ch1));
                    pos1++;
                }
                // ProductRepository is checked inside the argument list.
                result = LoanRepaymentPresenterFactory.newInstance(loanApi, Preconditions.checkNotNull(productRepositoryRaw, new String(chars1, 0, pos1)));
                break;
            }
            // Builds the product search presenter from ProductRepository.
            case 83: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (SeedGenerator.seedInt() ^ 0x41b9);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Subtracts twice the key plus the position; key 10 at position 1 subtracts
                    // 21.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + key + pos));
                    pos++;
                }
                // The factory only runs once the check passes.
                result = ProductSearchPresenterFactory.newInstance(Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos)));
                break;
            }
            // Builds the product transfer presenter from ProductRepository.
            case 84: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (SeedGenerator2.getValue() ^ 0x28a0);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Subtracts key plus pos; key 10 at position 1 subtracts 11.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + pos));
                    pos++;
                }
                // A null repository stops the factory call.
                result = ProductTransferPresenterFactory.newInstance(Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos)));
                break;
            }
            // Builds the product loan-limit presenter from ProductRepository and then LoanApi, the
            // reverse of the order used by the loan repayment case.
            case 85: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (RandomState.getKey() ^ 0x445b);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds key plus pos; key 3 at position 3 adds 6.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch));
                    pos++;
                }
                ProductRepository productRepository = Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos));
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                short key1 = (short) (SeedGenerator2.getValue() ^ 0x1f71);
                short key2 = (short) (SeedGenerator2.getValue() ^ 0x7043);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // The offset subtracted is key1 plus pos1 plus key2: key1 3 and key2 1 at
                    // position 3 subtract 7.
                    chars1[pos1] = decoder1.decode(decoder1.measure(ch1) - (key1 + pos1) - key2);
                    pos1++;
                }
                // LoanApi is checked inline as the second factory argument.
                result = ProductLoanLimitPresenterFactory.newInstance(productRepository, Preconditions.checkNotNull(loanApiRaw, new String(chars1, 0, pos1)));
                break;
            }
            // Builds the user information presenter from UserDataSource.
            case 86: {
                UserDataSource userDataSourceRaw = activityScope.provideUserDataSource();
                short key = (short) (RandomState.getKey() ^ 0x62e5);
                short key1 = (short) (RandomState.getKey() ^ 0x1520);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds key, key1 and pos: key 2 and key1 2 at position 2 add 6.
                    chars[pos] = decoder.decode(key + pos + decoder.measure(ch) + key1);
                    pos++;
                }
                UserDataSource userDataSource = Preconditions.checkNotNull(userDataSourceRaw, new String(chars, 0, pos));
                // The constructor receives the checked data source.
                result = new UserInfoPresenter(userDataSource);
                break;
            }
            // Builds the product benefit presenter from ProductRepository.
            case 87: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (SeedGenerator2.getValue() ^ 0x421c);
                short key1 = (short) (SeedGenerator2.getValue() ^ 0x323f);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // The net offset is key1 minus key minus pos: key 1 and key1 5 at position 1
                    // add 3.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + pos) + key1);
                    pos++;
                }
                ProductRepository productRepository = Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos));
                // Constructed only once the check succeeds.
                result = new ProductBenefitPresenter(productRepository);
                break;
            }
            // Builds the loan product detail presenter from LoanApi and then ProductRepository.
            case 88: {
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                short key = (short) (RandomState.getKey() ^ 0x732e);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Subtracts three times the key plus the position; key 2 at position 2
                    // subtracts 8.
                    chars[pos] = decoder.decode(decoder.measure(ch) - (key + key + key + pos));
                    pos++;
                }
                LoanApi loanApi = Preconditions.checkNotNull(loanApiRaw, new String(chars, 0, pos));
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key1 = (short) (SeedGenerator2.getValue() ^ 0x1822);
                short key2 = (short) (SeedGenerator2.getValue() ^ 0x472);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // The net offset is key1 minus key2 plus pos1: key1 10 and key2 3 at position
                    // 0 add 7.
                    chars1[pos1] = decoder1.decode(key1 + pos1 + decoder1.measure(ch1) - key2);
                    pos1++;
                }
                ProductRepository productRepository = Preconditions.checkNotNull(productRepositoryRaw, new String(chars1, 0, pos1));
                // The constructor takes both checked locals in fetch order.
                result = new LoanProductDetailPresenter(loanApi, productRepository);
                break;
            }
            // Builds the product coupon presenter from ProductRepository.
            case 89: {
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key = (short) (SeedGenerator.seedInt() ^ 0x51f6);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds three times the key plus the position; key 3 at position 3 adds 12.
                    chars[pos] = decoder.decode(key + key + key + pos + decoder.measure(ch));
                    pos++;
                }
                // The factory receives the checked repository.
                result = ProductCouponPresenterFactory.newInstance(Preconditions.checkNotNull(productRepositoryRaw, new String(chars, 0, pos)));
                break;
            }
            // Builds the loan rate product presenter from LoanApi and then ProductRepository.
            case 90: {
                LoanApi loanApiRaw = activityScope.provideLoanApi();
                short key = (short) (SeedGenerator2.getValue() ^ 0x7cd);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    // Adds twice the key plus the position; key 3 at position 3 adds 9.
                    chars[pos] = decoder.decode(key + key + pos + decoder.measure(ch));
                    pos++;
                }
                LoanApi loanApi = Preconditions.checkNotNull(loanApiRaw, new String(chars, 0, pos));
                ProductRepository productRepositoryRaw = activityScope.provideProductRepository();
                short key1 = (short) (SeedGenerator.seedInt() ^ 0x3a9c);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    // Subtracts twice key1 plus pos1; key1 3 at position 3 subtracts 9.
                    chars1[pos1] = decoder1.decode(decoder1.measure(ch1) - (key1 + key1 + pos1));
                    pos1++;
                }
                // ProductRepository is checked inside the factory's argument list.
                result = LoanRateProductPresenterFactory.newInstance(loanApi, Preconditions.checkNotNull(productRepositoryRaw, new String(chars1, 0, pos1)));
                break;
            }
            // Forwards args[0] to dispatchInjection under a fixed code instead of building a
            // presenter, so result stays null. The caller must pass at least one argument of the
            // fragment type, otherwise the index throws ArrayIndexOutOfBoundsException or the cast
            // throws ClassCastException, and a non-null return of another type also fails the
            // outer cast.
            case 4679: {
                RemittanceDesignationBottomSheetDialogFragment fragment = (RemittanceDesignationBottomSheetDialogFragment) dispatchInjection(205627,
                        (RemittanceDesignationBottomSheetDialogFragment) args[0]);
                break;
            }
            // Every unmatched remainder, including zero and negative values, is handed on
            // unchanged together with args.
            default:
                // The reduced caseId is passed on, not the original id, so dispatch sees the value
                // after the modulus.
                return dispatch(caseId, args);
        }
        // Holds the object built by a presenter case, or null for label 4679.
        return result;
    }
}
