/*
 * Serializable description of one document image submission: a code value, an image type string,
 * an encryption flag, the picked images and a grayscale choice. It can also carry transaction and
 * document codes and a demand id. All other constructors funnel into the eight-argument one, which
 * alone assigns the fields and draws the id.
 */
package app.loan;

import com.zendario.imagePicker.model.ImageInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class DocumentImageRequest implements Serializable {
    /**
     * Shared by all instances and not serialized, so ids restart at 0 in each process.
     * getAndIncrement gives 0, 1 and 2 to the first three requests.
     */
    private static volatile AtomicInteger idProvider = new AtomicInteger();

    public final CodeValue dvcd;
    public final String imgLefrmCd;
    public final YesNoFlag encYn;
    public final ArrayList<ImageInfo> imageInfos;
    public final boolean isGrayscale;
    public final String custCenrDmanId;
    public final int id;

    public final String relTxMgmtNo;
    public final String lnbzDocClcd;

    public DocumentImageRequest(
            CodeValue dc,
            String imageType,
            YesNoFlag yesNoFlag,
            ArrayList<ImageInfo> imageInfos,
            String relTxMgmtNo,
            String lnbzDocClcd,
            boolean isGrayscale
    ) {
        this(dc, imageType, yesNoFlag, imageInfos, relTxMgmtNo, lnbzDocClcd, isGrayscale, null);
    }

    public DocumentImageRequest(
            CodeValue dc,
            String imageType,
            YesNoFlag yesNoFlag,
            ArrayList<ImageInfo> imageInfos,
            String relTxMgmtNo,
            String lnbzDocClcd,
            boolean isGrayscale,
            String custCenrDmanId
    ) {
        this.dvcd = dc;
        this.imgLefrmCd = imageType;
        this.encYn = yesNoFlag;
        this.relTxMgmtNo = relTxMgmtNo;
        this.lnbzDocClcd = lnbzDocClcd;
        // The list reference is kept as passed, so later edits to that list show in this request.
        this.imageInfos = imageInfos;
        this.isGrayscale = isGrayscale;
        this.custCenrDmanId = custCenrDmanId;
        this.id = idProvider.getAndIncrement();
    }

    public DocumentImageRequest(
            CodeValue dc,
            String imageType,
            YesNoFlag yesNoFlag,
            ArrayList<ImageInfo> imageInfos,
            boolean isGrayscale
    ) {
        // The short forms use empty strings for relTxMgmtNo and lnbzDocClcd and leave
        // custCenrDmanId null.
        this(dc, imageType, yesNoFlag, imageInfos, "", "", isGrayscale);
    }

    public DocumentImageRequest(
            CodeValue dc,
            String imageType,
            YesNoFlag yesNoFlag,
            ArrayList<ImageInfo> imageInfos,
            boolean isGrayscale,
            String custCenrDmanId
    ) {
        this(dc, imageType, yesNoFlag, imageInfos, "", "", isGrayscale, custCenrDmanId);
    }
}
