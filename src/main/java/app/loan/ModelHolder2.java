/*
 * Pairs a CheckListInfo fixed at construction with an LnbzTxRestrictInfo model that can be
 * replaced later. getModel, getDependency and setModel each send a fixed code to dispatch. The
 * remainder modulo a divisor from RandomState.getKey() chooses between reading either field and
 * writing the model. Other remainders return null.
 */
package app.loan;

public class ModelHolder2 {
    /**
     * Stays null until setModel runs, so getModel before that returns null.
     */
    private LnbzTxRestrictInfo model;
    private final CheckListInfo dependency;

    private Object dispatch(int i, Object... args) {
        Object returnValue = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                returnValue = this.model;
                return returnValue;
            case 2:
                returnValue = this.dependency;
                return returnValue;
            case 3:
                LnbzTxRestrictInfo model2 = (LnbzTxRestrictInfo) args[0];
                this.model = model2;
                return null;
            default:
                return null;
        }
    }

    public ModelHolder2(CheckListInfo dependency) {
        this.dependency = dependency;
    }

    public void setModel(LnbzTxRestrictInfo model) {
        dispatch(160253, model);
    }

    public LnbzTxRestrictInfo getModel() {
        return (LnbzTxRestrictInfo) dispatch(134611, new Object[0]);
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    public CheckListInfo getDependency() {
        return (CheckListInfo) dispatch(378192, new Object[0]);
    }
}
