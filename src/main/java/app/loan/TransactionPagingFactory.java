/*
 * Paging DataSource.Factory that gives each PagingLoader access to a MicroLoanViewModel and builds
 * the DepositInquiryRequest for a page. create() returns a fresh PagingLoader bound to this
 * factory whenever Paging needs a new source. The static create fills a request from the view
 * model's query and keyword, a fixed inquiry code, an end date from DateUtil, the page number and
 * size, and a computed output code.
 */
package app.loan;

import androidx.paging.DataSource;

public class TransactionPagingFactory extends DataSource.Factory<Integer, PageItem> {

    private TransactionPagingFactory(MicroLoanViewModel viewModel) {
        repository = viewModel;
    }

    /**
     * The EmptyMarker argument is ignored; it only makes this public overload distinct from the
     * private one.
     */
    public TransactionPagingFactory(MicroLoanViewModel viewModel, EmptyMarker tag) {
        this(viewModel);
    }

    public final MicroLoanViewModel repository;

    @Override
    public DataSource<Integer, PageItem> create() {
        // A new DataSource is returned per call because an invalidated DataSource cannot be
        // reused.
        return new PagingLoader(this);
    }

    /**
     * pageNo and pageSize are copied as given, with no bounds check.
     */
    public static DepositInquiryRequest create(TransactionPagingFactory factory, int pageNo, int pageSize) {
        DepositInquiryRequest request = new DepositInquiryRequest();
        request.acno = MicroLoanViewModel.getQuery(factory.repository);
        request.iqryDvcd = DeviceFilter._11;
        request.iqryStdd = MicroLoanViewModel.getKeyword(factory.repository);
        request.iqryEndt = DateUtil.getFooterText();
        request.pageNo = pageNo;
        request.pageSize = pageSize;
        // outputDvcd is computed character by character from a one-character input, using seeds
        // from RandomState.getKey(), so its value depends on that key.
        short seed = (short) (RandomState.getKey() ^ 0x3b72);
        short offset = (short) (RandomState.getKey() ^ 0x42c3);
        int[] codes = new int["[".length()];
        StringCharIterator it = new StringCharIterator("[");
        int index = 0;
        while (it.hasNext()) {
            int ch = it.next();
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(seed + index + codec.measure(ch) + offset);
            index++;
        }
        request.outputDvcd = new String(codes, 0, index);
        return request;
    }

    public Object dispatch(int key, Object... objects) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return create();

            case 8:
                return create(this, (Integer) objects[0], (Integer) objects[1]);

        }
        return null;
    }

    /**
     * Only remainder 7 is routed. It casts objects[0] to the factory and unboxes objects[1] and
     * objects[2], so a null number throws NullPointerException.
     */
    public static Object dispatchStatic(int key, Object... objects) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                return create((TransactionPagingFactory) objects[0], (Integer) objects[1], (Integer) objects[2]);

        }
        return null;
    }

}
