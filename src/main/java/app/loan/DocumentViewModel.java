package app.loan;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.zendario.imagePicker.model.ImageInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DocumentViewModel extends BaseViewModel {
    public final MutableLiveData<DocumentInfo2> selectedDocument = new MutableLiveData<>();
    private final MutableLiveData<List<DocumentInfo2>> documents = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<ImageInfo>> imageInfos = new MutableLiveData<>();
    private final LoanApi repository;
    public static final String LOOKUP_KEY_ONE;
    public static final String LOOKUP_KEY_TWO;

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 25:
                DocumentViewModel viewModel = (DocumentViewModel)args[0];
                ResultHolder3 response = (ResultHolder3) args[1];
                viewModel.documents.setValue(((DocumentList) response.result).documents);
                break;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        Object r = null;
        selector %= 0x5652c55 ^ RandomState.getKey();
        switch (selector) {
            case 1:
                imageInfos.setValue(new ArrayList<>());
                return r;
            case 2: {
                Bundle outState = new Bundle();
                r = outState;
                short s = (short) (SeedGenerator2.getValue() ^ 0x4240);
                int[] iArray = new int["\u0003syqn~nlKuhypgot".length()];
                StringCharIterator iterator = new StringCharIterator("\u0003syqn~nlKuhypgot");
                int n = 0;
                while (iterator.hasNext()) {
                    int n2 = iterator.next();
                    BitOperation bitOperation = BitOperation.select(n2);
                    iArray[n] = bitOperation.decode(s + s + n + bitOperation.measure(n2));
                    n++;
                }
                outState.putSerializable(new String(iArray, 0, n), this.selectedDocument.getValue());
                short s1 = (short) (RandomState.getKey() ^ 0xffff9d63);
                int[] iArray2 = new int["\\h]piblsLjuw".length()];
                StringCharIterator iterator2 = new StringCharIterator("\\h]piblsLjuw");
                int n3 = 0;
                while (iterator2.hasNext()) {
                    int n4 = iterator2.next();
                    BitOperation bitOperation = BitOperation.select(n4);
                    iArray2[n3] = bitOperation.decode(bitOperation.measure(n4) - (s1 + s1 + n3));
                    n3++;
                }
                outState.putString(new String(iArray2, 0, n3), GsonProvider.getPlainGson().toJson(this.documents.getValue()));
                return r;
            }
            case 3:
                return this.documents;
            case 4:
                return imageInfos;
            case 5:
                String documentReportType = (String) args[0];
                this.addSubscription(this.repository.limitRestorationAvailableDocs(documentReportType)
                        .compose(this.errorTransformer())
                        .subscribe(new ScrapResultConsumer(this), new ErrorConsumer12(this)));
                return r;
            case 6: {
                Bundle savedInstanceState = (Bundle) args[0];
                short s = (short) (SeedGenerator2.getValue() ^ 0x2996);
                int[] iArray = new int[">J?RKDNU.LWY".length()];
                StringCharIterator iterator = new StringCharIterator(">J?RKDNU.LWY");
                int n = 0;
                while (iterator.hasNext()) {
                    int n2 = iterator.next();
                    BitOperation bitOperation = BitOperation.select(n2);
                    iArray[n] = bitOperation.decode(bitOperation.measure(n2) - (s + n));
                    n++;
                }
                if (savedInstanceState.get(new String(iArray, 0, n)) != null) {
                    Gson gson = GsonProvider.getPlainGson();
                    short s1 = (short) (RandomState.getKey() ^ 0x6019);
                    int[] iArray2 = new int["r|o\u0001wnv{Rnww".length()];
                    StringCharIterator iterator2 = new StringCharIterator("r|o\u0001wnv{Rnww");
                    int n3 = 0;
                    while (iterator2.hasNext()) {
                        int n4 = iterator2.next();
                        BitOperation bitOperation = BitOperation.select(n4);
                        iArray2[n3] = bitOperation.decode(s1 + n3 + bitOperation.measure(n4));
                        n3++;
                    }
                    List<DocumentInfo2> originDocumentInfo = gson.fromJson(savedInstanceState.getString(new String(iArray2, 0, n3)), new GuidanceContentListToken(this).getType());
                    this.documents.setValue(originDocumentInfo);
                }
                short s2 = (short) (RandomState.getKey() ^ 0xffff9e36);
                short s3 = (short) (RandomState.getKey() ^ 0xffff953d);
                int[] iArray3 = new int["_RZTSeWW8dYle^ho".length()];
                StringCharIterator iterator3 = new StringCharIterator("_RZTSeWW8dYle^ho");
                int n5 = 0;
                while (iterator3.hasNext()) {
                    int n6 = iterator3.next();
                    BitOperation bitOperation = BitOperation.select(n6);
                    iArray3[n5] = bitOperation.decode(bitOperation.measure(n6) - (s2 + n5) - s3);
                    n5++;
                }
                if (savedInstanceState.get(new String(iArray3, 0, n5)) != null) {
                    short s4 = (short) (RandomState.getKey() ^ 0x4531);
                    short s5 = (short) (RandomState.getKey() ^ 0x7e5b);
                    int[] iArray4 = new int["WHNFCSCA J=NE<DI".length()];
                    StringCharIterator iterator4 = new StringCharIterator("WHNFCSCA J=NE<DI");
                    int n7 = 0;
                    while (iterator4.hasNext()) {
                        int n8 = iterator4.next();
                        BitOperation bitOperation = BitOperation.select(n8);
                        iArray4[n7] = bitOperation.decode(s4 + n7 + bitOperation.measure(n8) + s5);
                        n7++;
                    }
                    DocumentInfo2 originSelectedDocument = (DocumentInfo2) savedInstanceState.getSerializable(new String(iArray4, 0, n7));
                    this.selectedDocument.setValue(originSelectedDocument);
                }
                return r;
            }
            case 22:
                this.imageInfos.setValue((ArrayList<ImageInfo>) args[0]);
                return r;
        }
        return super.dispatch(selector, args);
    }

    public void requestDocuments(String reportType) {
        this.dispatch(326915, reportType);
    }

    public Bundle saveState() {
        return (Bundle) this.dispatch(326912);
    }

    public void restoreState(Bundle savedInstanceState) {
        this.dispatch(499986, savedInstanceState);
    }

    public MutableLiveData<List<DocumentInfo2>> getDocuments() {
        return (MutableLiveData<List<DocumentInfo2>>) this.dispatch(564083);
    }

    public LiveData<ArrayList<ImageInfo>> getImageInfos() {
        return (LiveData<ArrayList<ImageInfo>>) this.dispatch(166664);
    }

    public void setImageInfos(ArrayList<ImageInfo> images) {
        this.dispatch(532052, images);
    }

    public void clearImages() {
        this.dispatch(307681);
    }

    /** The documents' call failed: its error in the error dialog. */
    public void onError(Throwable throwable) {
        showErrorDialog(ApiError2.convert(throwable));
    }

    /** Another document picked: the images picked for the one before go. */
    public void onSelectClicked() {
        clearImages();
    }

    public static void updateDocuments(DocumentViewModel viewModel, ResultHolder3 response) {
        DocumentViewModel.dispatchStatic(166685, viewModel, response);
    }

    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }

    @Inject
    public DocumentViewModel(LoanApi repository) {
        this.repository = repository;
    }

    // Builds the key strings from their encoded form
    static {
        short s = (short)(SeedGenerator2.getValue() ^ 0x60e0);
        short s1 = (short)(SeedGenerator2.getValue() ^ 0x236e);
        int[] iArray = new int["ufldaqa_>h[lcZbg".length()];
        StringCharIterator iterator = new StringCharIterator("ufldaqa_>h[lcZbg");
        int n = 0;
        while (iterator.hasNext()) {
            int n2 = iterator.next();
            BitOperation bitOperation = BitOperation.select(n2);
            iArray[n] = bitOperation.decode(s + n + bitOperation.measure(n2) - s1);
            n++;
        }
        LOOKUP_KEY_ONE = new String(iArray, 0, n);
        s = (short)(RandomState.getKey() ^ 0x2560);
        int[] iArray2 = new int["EOBSJAIN%AJJ".length()];
        StringCharIterator iterator2 = new StringCharIterator("EOBSJAIN%AJJ");
        n = 0;
        while (iterator2.hasNext()) {
            int n2 = iterator2.next();
            BitOperation bitOperation = BitOperation.select(n2);
            iArray2[n] = bitOperation.decode(s + s + s + n + bitOperation.measure(n2));
            n++;
        }
        LOOKUP_KEY_TWO = new String(iArray2, 0, n);
    }
}
