/*
 * Confirms a remittance and turns the returned transfer detail into receipt rows. submitRemit
 * subscribes to RemoteApi.checkTransferStatus with ResultHandler10 and ErrorAction16. onResult
 * stores the detail in resultLiveData and then signals completeEvent or failEvent by transaction
 * status, while onError publishes a converted ApiError2. getRemitItems reads the stored detail, so
 * it only works after a result has been set. dispatch and dispatchStatic reach the same members by
 * an index reduced modulo a key-derived value.
 */
package app.loan;

import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class RemitConfirmViewModel extends BaseViewModel {
    /**
     * Latest transfer detail; a plain MutableLiveData, so getRemitItems can read it back with
     * getValue after onResult sets it.
     */
    private final MutableLiveData<RemittanceTransferDetail> resultLiveData;
    /**
     * Signalled by onResult when the status is neither RECEIVE_WAITTING nor RECEIVE_COMPLETE.
     */
    private final SingleEventLiveData<Void> failEvent;
    /**
     * Signalled by onResult for RECEIVE_WAITTING or RECEIVE_COMPLETE; each result touches exactly
     * one of failEvent and completeEvent.
     */
    private final SingleEventLiveData<Void> completeEvent;
    /**
     * Receives the ApiError2 that onError builds from a failed request.
     */
    private final SingleEventLiveData<ApiError2> errorData;
    /**
     * Signalled from cancel() and from dispatch case 23.
     */
    private final SingleEventLiveData<Void> cancelEvent;
    /**
     * Injected source of checkTransferStatus, used by submitRemit.
     */
    private final RemoteApi repository;

    /**
     * All five holders are created here, so the getters never return null and observers can attach
     * before any request starts.
     */
    @Inject
    public RemitConfirmViewModel(RemoteApi repository) {
        super();
        this.resultLiveData = new MutableLiveData<RemittanceTransferDetail>();
        this.failEvent = new SingleEventLiveData<Void>();
        this.completeEvent = new SingleEventLiveData<Void>();
        this.errorData = new SingleEventLiveData<ApiError2>();
        this.cancelEvent = new SingleEventLiveData<Void>();
        this.repository = repository;
    }

    /**
     * Each getter returns its holder typed as read-only LiveData, so callers see no setter
     * methods.
     */
    public LiveData<RemittanceTransferDetail> getResultLiveData() {
        return (LiveData<RemittanceTransferDetail>)this.resultLiveData;
    }

    public LiveData<Void> getFailEvent() {
        return (LiveData<Void>)this.failEvent;
    }

    public LiveData<Void> getCompleteEvent() {
        return (LiveData<Void>)this.completeEvent;
    }

    public LiveData<ApiError2> getErrorLiveData() {
        return (LiveData<ApiError2>)this.errorData;
    }

    public LiveData<Void> getCancelEvent() {
        return (LiveData<Void>)this.cancelEvent;
    }

    /**
     * Starts the status request for refundInfo. With useErrorTransformer true the chain uses the
     * base class's errorTransformer, otherwise TransformerProvider.transformer. The subscription
     * goes to addSubscription, and results and errors go to ResultHandler10 and ErrorAction16,
     * each built around this instance.
     */
    public void submitRemit(final RefundInfo refundInfo, final boolean useErrorTransformer) {
        this.addSubscription(this.repository.checkTransferStatus(refundInfo).compose((useErrorTransformer ? this.errorTransformer() : app.loan.TransformerProvider.transformer())).subscribe(new ResultHandler10(this), new ErrorAction16(this)));
    }

    /**
     * Only calls clearValue on cancelEvent; the subscription from submitRemit and the stored
     * detail are left as they are.
     */
    public void cancel() {
        this.cancelEvent.clearValue();
    }

    /**
     * Builds rows in a fixed order: MTCN, remitter name parts, remitter nation, amount, receiver
     * name parts, receiver nation, place of payment, question and reply, and a closing fixed row.
     * Each title, label and fallback text comes from a loop that maps every source character
     * through BitOperation, offset by a short key and its position. If resultLiveData holds no
     * value, value is null and the first field read throws NullPointerException.
     */
    public List<ReceiptItem> getRemitItems() {
        // Read once, so every row comes from the same snapshot, and a later onResult does not
        // change a list already returned.
        final RemittanceTransferDetail value = this.resultLiveData.getValue();
        final ArrayList<ReceiptItem> list = new ArrayList<ReceiptItem>();
        // Each label below is decoded character by character from its obfuscated form.
        final short mtcnKey = (short)(SeedGenerator2.getValue() ^ 0x3631);
        // One slot per source character; the length counter records how many were filled before
        // new String(int[], 0, length) turns the code points into text.
        final int[] mtcnCodes = new int["".length()];
        final StringCharIterator mtcnIterator = new StringCharIterator("");
        int mtcnLength = 0;
        // Each step picks an operation for the character with BitOperation.select, gets its number
        // with measure, applies the block's key arithmetic and maps the sum back with decode.
        while (mtcnIterator.hasNext()) {
            final int ch = mtcnIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            // At position i the measured value is lowered by three times mtcnKey plus i. With key
            // k, position 2 gives measure(ch) − (3k + 2) before decode.
            mtcnCodes[mtcnLength] = operation.decode(operation.measure(ch) - (mtcnKey + mtcnKey + mtcnKey + mtcnLength));
            mtcnLength++;
        }
        // First row: the title paired with the detail's mtcn.
        list.add(ReceiptItem.fromTitleAndSingleValue(new String(mtcnCodes, 0, mtcnLength), value.mtcn));

        // Each key is cast to short, so only the low 16 bits of the XOR are kept, and they enter
        // the int sums sign-extended in −32768..32767.
        final short remitterKey = (short)(RandomState.getKey() ^ 0x71e1);
        final short remitterShift = (short)(RandomState.getKey() ^ 0x4dd9);
        final int[] remitterCodes = new int["".length()];
        final StringCharIterator remitterIterator = new StringCharIterator("");
        int remitterLength = 0;
        while (remitterIterator.hasNext()) {
            final int ch = remitterIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            // This block adds key and position and subtracts a second short. At position 1 the sum
            // passed to decode is remitterKey + 1 + measure(ch) − remitterShift.
            remitterCodes[remitterLength] = operation.decode(remitterKey + remitterLength + operation.measure(ch) - remitterShift);
            remitterLength++;
        }
        final String remitterTitle = new String(remitterCodes, 0, remitterLength);
        // Three label/value pairs shown under one remitter title: last name, first name and middle
        // name, in that order.
        final Pair[] remitterNames = new Pair[3];
        final short remitterLastNameKey = (short)(XorShiftRandom.nextInt() ^ 0xffff975f);
        final int[] remitterLastNameCodes = new int["".length()];
        final StringCharIterator remitterLastNameIterator = new StringCharIterator("");
        int remitterLastNameLength = 0;
        while (remitterLastNameIterator.hasNext()) {
            final int ch = remitterLastNameIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            // This block adds three times its key instead of subtracting it. The sign and multiple
            // of each key term are specific to each block.
            remitterLastNameCodes[remitterLastNameLength] = operation.decode(remitterLastNameKey + remitterLastNameKey + remitterLastNameKey + remitterLastNameLength + operation.measure(ch));
            remitterLastNameLength++;
        }
        remitterNames[0] = Pair.create(new String(remitterLastNameCodes, 0, remitterLastNameLength), value.rmtrLstnmNmE);
        final short remitterFirstNameKey = (short)(RandomState.getKey() ^ 0x2dd8);
        final int[] remitterFirstNameCodes = new int["".length()];
        final StringCharIterator remitterFirstNameIterator = new StringCharIterator("");
        int remitterFirstNameLength = 0;
        while (remitterFirstNameIterator.hasNext()) {
            final int ch = remitterFirstNameIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            remitterFirstNameCodes[remitterFirstNameLength] = operation.decode(remitterFirstNameKey + remitterFirstNameKey + remitterFirstNameLength + operation.measure(ch));
            remitterFirstNameLength++;
        }
        // Second slot: the first-name label with rmtrFstnmNmE.
        remitterNames[1] = Pair.create(new String(remitterFirstNameCodes, 0, remitterFirstNameLength), value.rmtrFstnmNmE);
        final short remitterMiddleNameKey = (short)(RandomState.getKey() ^ 0x5c17);
        final int[] remitterMiddleNameCodes = new int["".length()];
        final StringCharIterator remitterMiddleNameIterator = new StringCharIterator("");
        int remitterMiddleNameLength = 0;
        while (remitterMiddleNameIterator.hasNext()) {
            final int ch = remitterMiddleNameIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            remitterMiddleNameCodes[remitterMiddleNameLength] = operation.decode(operation.measure(ch) - (remitterMiddleNameKey + remitterMiddleNameKey + remitterMiddleNameLength));
            remitterMiddleNameLength++;
        }
        // The remitter's middle-name slot gets a literal empty value and reads no field of the
        // detail.
        remitterNames[2] = Pair.create(new String(remitterMiddleNameCodes, 0, remitterMiddleNameLength), "");
        // Arrays.asList wraps the pair array without copying it, and fromTitleAndLabelAndValues
        // turns it into one grouped row.
        list.add(ReceiptItem.fromTitleAndLabelAndValues(remitterTitle, Arrays.asList(remitterNames)));

        // The remitter nation row takes its value straight from remitNatEnnm.
        final short remitNationKey = (short)(SeedGenerator2.getValue() ^ 0x3faf);
        final int[] remitNationCodes = new int["".length()];
        final StringCharIterator remitNationIterator = new StringCharIterator("");
        int remitNationLength = 0;
        while (remitNationIterator.hasNext()) {
            final int ch = remitNationIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            remitNationCodes[remitNationLength] = operation.decode(operation.measure(ch) - (remitNationKey + remitNationLength));
            remitNationLength++;
        }
        list.add(ReceiptItem.fromTitleAndSingleValue(new String(remitNationCodes, 0, remitNationLength), value.remitNatEnnm));

        // The amount row needs two built strings: its title and a prefix placed before the amount.
        final short amountKey = (short)(SeedGenerator.seedInt() ^ 0x2798);
        final int[] amountCodes = new int["".length()];
        final StringCharIterator amountIterator = new StringCharIterator("");
        int amountLength = 0;
        while (amountIterator.hasNext()) {
            final int ch = amountIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            amountCodes[amountLength] = operation.decode(amountKey + amountLength + operation.measure(ch));
            amountLength++;
        }
        final String amountTitle = new String(amountCodes, 0, amountLength);
        // Used only to join the prefix and the amount text.
        final StringBuilder sb = new StringBuilder();
        final short amountPrefixKey = (short)(RandomState.getKey() ^ 0x664a);
        final short amountPrefixShift = (short)(RandomState.getKey() ^ 0x483b);
        final int[] amountPrefixCodes = new int["".length()];
        final StringCharIterator amountPrefixIterator = new StringCharIterator("");
        int amountPrefixLength = 0;
        while (amountPrefixIterator.hasNext()) {
            final int ch = amountPrefixIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            amountPrefixCodes[amountPrefixLength] = operation.decode(operation.measure(ch) - (amountPrefixKey + amountPrefixLength) - amountPrefixShift);
            amountPrefixLength++;
        }
        // The value is the prefix followed by remitAmt.remitAmount(); a null remitAmt throws
        // NullPointerException here.
        list.add(ReceiptItem.fromTitleAndSingleValue(amountTitle,
                sb.append(new String(amountPrefixCodes, 0, amountPrefixLength)).append(value.remitAmt.remitAmount()).toString()));

        // The receiver title adds both key and shift, unlike the remitter title, which subtracts
        // its shift.
        final short receiverKey = (short)(SeedGenerator.seedInt() ^ 0x3421);
        final short receiverShift = (short)(SeedGenerator.seedInt() ^ 0x3ae6);
        final int[] receiverCodes = new int["".length()];
        final StringCharIterator receiverIterator = new StringCharIterator("");
        int receiverLength = 0;
        while (receiverIterator.hasNext()) {
            final int ch = receiverIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            receiverCodes[receiverLength] = operation.decode(receiverKey + receiverLength + operation.measure(ch) + receiverShift);
            receiverLength++;
        }
        final String receiverTitle = new String(receiverCodes, 0, receiverLength);
        // Same three-slot layout as the remitter, but the middle slot reads a detail field.
        final Pair[] receiverNames = new Pair[3];
        final short receiverLastNameKey = (short)(SeedGenerator.seedInt() ^ 0x55b5);
        final short receiverLastNameShift = (short)(SeedGenerator.seedInt() ^ 0x1dbf);
        final int[] receiverLastNameCodes = new int["".length()];
        final StringCharIterator receiverLastNameIterator = new StringCharIterator("");
        int receiverLastNameLength = 0;
        while (receiverLastNameIterator.hasNext()) {
            final int ch = receiverLastNameIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            // The sum is the measured value minus key plus position, plus the shift. At position 0
            // that is measure(ch) − receiverLastNameKey + receiverLastNameShift.
            receiverLastNameCodes[receiverLastNameLength] = operation.decode(operation.measure(ch) - (receiverLastNameKey + receiverLastNameLength) + receiverLastNameShift);
            receiverLastNameLength++;
        }
        // First slot: the last-name label with recvLstnmNmE.
        receiverNames[0] = Pair.create(new String(receiverLastNameCodes, 0, receiverLastNameLength), value.recvLstnmNmE);
        final short receiverFirstNameKey = (short)(RandomState.getKey() ^ 0x548c);
        final int[] receiverFirstNameCodes = new int["".length()];
        final StringCharIterator receiverFirstNameIterator = new StringCharIterator("");
        int receiverFirstNameLength = 0;
        while (receiverFirstNameIterator.hasNext()) {
            final int ch = receiverFirstNameIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            receiverFirstNameCodes[receiverFirstNameLength] = operation.decode(operation.measure(ch) - (receiverFirstNameKey + receiverFirstNameKey + receiverFirstNameKey + receiverFirstNameLength));
            receiverFirstNameLength++;
        }
        // Second slot: the first-name label with recvFstnmNmE.
        receiverNames[1] = Pair.create(new String(receiverFirstNameCodes, 0, receiverFirstNameLength), value.recvFstnmNmE);
        final short receiverMiddleNameKey = (short)(RandomState.getKey() ^ 0x44fd);
        final short receiverMiddleNameShift = (short)(RandomState.getKey() ^ 0x78dc);
        final int[] receiverMiddleNameCodes = new int["".length()];
        final StringCharIterator receiverMiddleNameIterator = new StringCharIterator("");
        int receiverMiddleNameLength = 0;
        while (receiverMiddleNameIterator.hasNext()) {
            final int ch = receiverMiddleNameIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            receiverMiddleNameCodes[receiverMiddleNameLength] = operation.decode(receiverMiddleNameKey + receiverMiddleNameLength + operation.measure(ch) - receiverMiddleNameShift);
            receiverMiddleNameLength++;
        }
        final String receiverMiddleNameLabel = new String(receiverMiddleNameCodes, 0, receiverMiddleNameLength);
        // recvMdnmNmE is passed to TextHelper.firstNonNull with a built fallback, and that call
        // chooses the middle-name text.
        final String recvMdnmNmE = value.recvMdnmNmE;
        final short receiverMiddleFallbackKey = (short)(SeedGenerator.seedInt() ^ 0x4a69);
        final int[] receiverMiddleFallbackCodes = new int["".length()];
        final StringCharIterator receiverMiddleFallbackIterator = new StringCharIterator("");
        int receiverMiddleFallbackLength = 0;
        while (receiverMiddleFallbackIterator.hasNext()) {
            final int ch = receiverMiddleFallbackIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            receiverMiddleFallbackCodes[receiverMiddleFallbackLength] = operation.decode(receiverMiddleFallbackKey + receiverMiddleFallbackKey + receiverMiddleFallbackKey + receiverMiddleFallbackLength + operation.measure(ch));
            receiverMiddleFallbackLength++;
        }
        // Third slot: the middle-name label with the value chosen by TextHelper.firstNonNull.
        receiverNames[2] = Pair.create(receiverMiddleNameLabel, TextHelper.firstNonNull(recvMdnmNmE, new String(receiverMiddleFallbackCodes, 0, receiverMiddleFallbackLength)));
        // Grouped receiver row, built the same way as the remitter row.
        list.add(ReceiptItem.fromTitleAndLabelAndValues(receiverTitle, Arrays.asList(receiverNames)));

        final short receiverNationKey = (short)(RandomState.getKey() ^ 0x100c);
        final int[] receiverNationCodes = new int["".length()];
        final StringCharIterator receiverNationIterator = new StringCharIterator("");
        int receiverNationLength = 0;
        while (receiverNationIterator.hasNext()) {
            final int ch = receiverNationIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            receiverNationCodes[receiverNationLength] = operation.decode(receiverNationKey + receiverNationKey + receiverNationLength + operation.measure(ch));
            receiverNationLength++;
        }
        // Receiver nation row with the value taken from rcvnNatEnnm.
        list.add(ReceiptItem.fromTitleAndSingleValue(new String(receiverNationCodes, 0, receiverNationLength), value.rcvnNatEnnm));

        final short payPlaceKey = (short)(SeedGenerator2.getValue() ^ 0x273d);
        final int[] payPlaceCodes = new int["".length()];
        final StringCharIterator payPlaceIterator = new StringCharIterator("");
        int payPlaceLength = 0;
        while (payPlaceIterator.hasNext()) {
            final int ch = payPlaceIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            payPlaceCodes[payPlaceLength] = operation.decode(operation.measure(ch) - (payPlaceKey + payPlaceKey + payPlaceLength));
            payPlaceLength++;
        }
        final String payPlaceTitle = new String(payPlaceCodes, 0, payPlaceLength);
        // The detail computes the place of payment in getPlaceOfPaymentForWU, and that result goes
        // to TextHelper.firstNonNull with a built fallback.
        final String placeOfPaymentForWU = value.getPlaceOfPaymentForWU();
        final short payPlaceFallbackKey = (short)(SeedGenerator2.getValue() ^ 0x5c39);
        final int[] payPlaceFallbackCodes = new int["".length()];
        final StringCharIterator payPlaceFallbackIterator = new StringCharIterator("");
        int payPlaceFallbackLength = 0;
        while (payPlaceFallbackIterator.hasNext()) {
            final int ch = payPlaceFallbackIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            payPlaceFallbackCodes[payPlaceFallbackLength] = operation.decode(operation.measure(ch) - (payPlaceFallbackKey + payPlaceFallbackLength));
            payPlaceFallbackLength++;
        }
        // Place-of-payment row with the title and the value chosen by firstNonNull.
        list.add(ReceiptItem.fromTitleAndSingleValue(payPlaceTitle, TextHelper.firstNonNull(placeOfPaymentForWU, new String(payPlaceFallbackCodes, 0, payPlaceFallbackLength))));

        // The message row groups two pairs under one title: question first, reply second.
        final short messageKey = (short)(SeedGenerator2.getValue() ^ 0x6b2c);
        final int[] messageCodes = new int["".length()];
        final StringCharIterator messageIterator = new StringCharIterator("");
        int messageLength = 0;
        while (messageIterator.hasNext()) {
            final int ch = messageIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            messageCodes[messageLength] = operation.decode(messageKey + messageLength + operation.measure(ch));
            messageLength++;
        }
        final String messageTitle = new String(messageCodes, 0, messageLength);
        // Sized for exactly the question and reply pairs filled below.
        final Pair[] messages = new Pair[2];
        final short questionKey = (short)(XorShiftRandom.nextInt() ^ 0xffff8a48);
        final short questionShift = (short)(XorShiftRandom.nextInt() ^ 0xffffbaf8);
        final int[] questionCodes = new int["".length()];
        final StringCharIterator questionIterator = new StringCharIterator("");
        int questionLength = 0;
        while (questionIterator.hasNext()) {
            final int ch = questionIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            questionCodes[questionLength] = operation.decode(operation.measure(ch) - (questionKey + questionLength) - questionShift);
            questionLength++;
        }
        final String questionLabel = new String(questionCodes, 0, questionLength);
        final String remitQryCtnt = value.remitQryCtnt;
        final short questionFallbackKey = (short)(RandomState.getKey() ^ 0x5e2c);
        final short questionFallbackShift = (short)(RandomState.getKey() ^ 0x5150);
        // Built from a one-character source, so the array has one slot and the loop runs once.
        final int[] questionFallbackCodes = new int["\t".length()];
        final StringCharIterator questionFallbackIterator = new StringCharIterator("\t");
        int questionFallbackLength = 0;
        while (questionFallbackIterator.hasNext()) {
            final int ch = questionFallbackIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            questionFallbackCodes[questionFallbackLength] = operation.decode(questionFallbackKey + questionFallbackLength + operation.measure(ch) + questionFallbackShift);
            questionFallbackLength++;
        }
        // Question pair: remitQryCtnt, or the built fallback, as chosen by
        // TextHelper.firstNonNull.
        messages[0] = Pair.create(questionLabel, TextHelper.firstNonNull(remitQryCtnt, new String(questionFallbackCodes, 0, questionFallbackLength)));
        final short replyKey = (short)(SeedGenerator2.getValue() ^ 0x5f4f);
        final short replyShift = (short)(SeedGenerator2.getValue() ^ 0x66f6);
        final int[] replyCodes = new int["".length()];
        final StringCharIterator replyIterator = new StringCharIterator("");
        int replyLength = 0;
        while (replyIterator.hasNext()) {
            final int ch = replyIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            replyCodes[replyLength] = operation.decode(operation.measure(ch) - (replyKey + replyLength) + replyShift);
            replyLength++;
        }
        final String replyLabel = new String(replyCodes, 0, replyLength);
        final String remitReplCtnt = value.remitReplCtnt;
        final short replyFallbackKey = (short)(SeedGenerator.seedInt() ^ 0x76a9);
        final int[] replyFallbackCodes = new int["".length()];
        final StringCharIterator replyFallbackIterator = new StringCharIterator("");
        int replyFallbackLength = 0;
        while (replyFallbackIterator.hasNext()) {
            final int ch = replyFallbackIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            replyFallbackCodes[replyFallbackLength] = operation.decode(operation.measure(ch) - (replyFallbackKey + replyFallbackKey + replyFallbackKey + replyFallbackLength));
            replyFallbackLength++;
        }
        // Reply pair: remitReplCtnt with its own built fallback.
        messages[1] = Pair.create(replyLabel, TextHelper.firstNonNull(remitReplCtnt, new String(replyFallbackCodes, 0, replyFallbackLength)));
        // Grouped message row, added after the place of payment.
        list.add(ReceiptItem.fromTitleAndLabelAndValues(messageTitle, Arrays.asList(messages)));

        // The closing row pairs a built title with a built value and reads no field of the detail.
        final short footerTitleKey = (short)(SeedGenerator2.getValue() ^ 0x441f);
        final short footerTitleShift = (short)(SeedGenerator2.getValue() ^ 0x3ce5);
        final int[] footerTitleCodes = new int["".length()];
        final StringCharIterator footerTitleIterator = new StringCharIterator("");
        int footerTitleLength = 0;
        while (footerTitleIterator.hasNext()) {
            final int ch = footerTitleIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            footerTitleCodes[footerTitleLength] = operation.decode(footerTitleKey + footerTitleLength + operation.measure(ch) - footerTitleShift);
            footerTitleLength++;
        }
        final String footerTitle = new String(footerTitleCodes, 0, footerTitleLength);
        // This key comes from XorShiftRandom.nextInt(); its XOR constant has its upper bits set,
        // and only the low 16 bits are kept by the cast.
        final short footerValueKey = (short)(XorShiftRandom.nextInt() ^ 0xffff987e);
        final int[] footerValueCodes = new int["".length()];
        final StringCharIterator footerValueIterator = new StringCharIterator("");
        int footerValueLength = 0;
        while (footerValueIterator.hasNext()) {
            final int ch = footerValueIterator.next();
            final BitOperation operation = BitOperation.select(ch);
            footerValueCodes[footerValueLength] = operation.decode(footerValueKey + footerValueKey + footerValueKey + footerValueLength + operation.measure(ch));
            footerValueLength++;
        }
        // Added last, so it is the final row.
        list.add(ReceiptItem.fromTitleAndSingleValue(footerTitle, new String(footerValueCodes, 0, footerValueLength)));
        // A new ArrayList on each call; changing it does not affect the stored detail.
        return list;
    }

    /**
     * Handles a successful response. The detail is stored before signalling, so observers of
     * completeEvent or failEvent can already call getRemitItems. LiveData.setValue must run on the
     * main thread.
     */
    public static void onResult(final RemitConfirmViewModel remitConfirmViewModel, final ResultHolder3 resultHolder3) {
        // A result that is not a RemittanceTransferDetail throws ClassCastException.
        final RemittanceTransferDetail result = (RemittanceTransferDetail) resultHolder3.result;
        // setValue also accepts null, but a null result then throws at the status check below.
        remitConfirmViewModel.resultLiveData.setValue(result);
        // RECEIVE_COMPLETE or RECEIVE_WAITTING goes to completeEvent. Any other status goes to
        // failEvent, including a null txStcd, because both != tests are true for null.
        if (result.txStcd != TransactionStatus.RECEIVE_WAITTING && result.txStcd != TransactionStatus.RECEIVE_COMPLETE) {
            remitConfirmViewModel.failEvent.clearValue();
        }
        else {
            remitConfirmViewModel.completeEvent.clearValue();
        }
    }

    public static void onError(final RemitConfirmViewModel remitConfirmViewModel, final Throwable t) {
        // Any Throwable is converted with ApiError2.convert; resultLiveData keeps whatever detail
        // it held before.
        remitConfirmViewModel.errorData.setValue(ApiError2.convert(t));
    }

    // Routes an encoded call index to the matching static handler.
    public static Object dispatchStatic(final int n, final Object... array) {
        // Remainder 25 runs onResult and 26 runs onError, with the instance as the first argument;
        // any other remainder returns null.
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            default: {
                return null;
            }
            case 25: {
                onResult((RemitConfirmViewModel)array[0], (ResultHolder3)array[1]);
                return null;
            }
            case 26: {
                onError((RemitConfirmViewModel)array[0], (Throwable)array[1]);
                return null;
            }
        }
    }

    // Routes an encoded call index to the matching member; unknown indices go to the base class.
    @Override
    public Object dispatch(final int n, final Object... array) {
        // For unmatched cases super.dispatch receives the reduced remainder, not n, so base-class
        // case numbers must be remainders.
        final int caseIndex = n % (0x5652c55 ^ RandomState.getKey());
        switch (caseIndex) {
            default: {
                return super.dispatch(caseIndex, array);
            }
            // Cases 1 to 4 and 6 return the holder fields themselves, typed as their mutable
            // classes.
            case 1: {
                return this.completeEvent;
            }
            case 2: {
                return this.errorData;
            }
            case 3: {
                return this.failEvent;
            }
            case 4: {
                return this.resultLiveData;
            }
            case 5: {
                // Case 5 builds a fresh receipt list with the same precondition as getRemitItems.
                return this.getRemitItems();
            }
            case 6: {
                return this.cancelEvent;
            }
            case 22: {
                // array[1] is unboxed from Boolean, so a null there throws NullPointerException.
                this.submitRemit((RefundInfo)array[0], (Boolean)array[1]);
                return null;
            }
            case 23: {
                // Same effect as cancel().
                this.cancelEvent.clearValue();
                return null;
            }
        }
    }
}
