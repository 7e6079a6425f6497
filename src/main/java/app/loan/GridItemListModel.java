/*
 * Request model wrapping an AppcDocsResponse that can turn its grid1 rows into DocTypeYear items.
 * The static getItemList and getGridInfo pass a keyed call to dispatchAccess, which either builds
 * that list through buildItemList or returns the stored response.
 */
package app.loan;

import java.util.ArrayList;
import java.util.List;

public class GridItemListModel extends BaseRequest {
    private final AppcDocsResponse mGridInfo;
    public final CertificationPresenter mHolder;

    private GridItemListModel(CertificationPresenter presenter, boolean dummy, TitleHolder holder, AppcDocsResponse gridInfo){
        super(presenter, dummy, holder, null);
        this.mHolder = presenter;
        this.mGridInfo = gridInfo;
    }

    /**
     * The AccessMarker argument is not used; construction goes straight to the private
     * constructor.
     */
    public GridItemListModel(CertificationPresenter presenter, boolean dummy, TitleHolder holder, AppcDocsResponse gridInfo, AccessMarker marker){
        this(presenter, dummy, holder, gridInfo);
    }

    private Object buildItemList(final int key, Object... params){
        final int code = key % (RandomState.getKey() ^ 0x5652c55);
        switch(code){
            case 7:{
                List<DocTypeYear> list= new ArrayList<>();
                DocumentType type;
                // A null grid1 throws NullPointerException. Rows whose lnbzDocClcd maps to no
                // DocumentType are skipped, so the list can be shorter than grid1, or empty.
                for(DocumentScrapInfo info : mGridInfo.grid1){
                    if((type = DocumentType.lnbzDocClcdValueOf(info.lnbzDocClcd)) != null) {
                        // Kept rows stay in grid1 order, each paired with its issYrcn.
                        list.add(new DocTypeYear(type, info.issYrcn));
                    }
                }
                return list;
            }
            default:
                return null;
        }
    }

    public static Object dispatchAccess(int key, Object... params){
        // The key is reduced modulo RandomState.getKey() XOR 0x5652c55; an unmatched remainder
        // returns null, which the getters' casts pass through.
        switch (key % (RandomState.getKey() ^ 0x5652c55)){
            case 5:{    // getItemList()
                // Builds a new list on every call; nothing is cached.
                return ((GridItemListModel)params[0]).buildItemList(70517);
            }
            case 6:{    // getGridInfo()
                return ((GridItemListModel)params[0]).mGridInfo;
            }
            default:
                return null;
        }
    }

    public static List getItemList(GridItemListModel gridItemListModel){
        return (List)dispatchAccess(205125, gridItemListModel);
    }

    public static AppcDocsResponse getGridInfo(GridItemListModel gridItemListModel){
        return (AppcDocsResponse)dispatchAccess(384606, gridItemListModel);
    }

    public Object dispatch(final int key, Object... params) {
        return buildItemList(key, params);
    }
}
