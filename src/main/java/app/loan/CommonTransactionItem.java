/*
 * Base class for a transaction row in a sectioned list. Subclasses supply amounts, dates and
 * descriptions, while this class keeps whether the row opens or closes its section, holds an
 * optional code tag and reports the NORMAL item type. Every concrete accessor goes through
 * dispatch40, which reduces the id by a key-derived divisor and picks a getter or setter. The
 * setter cases and unmatched ids return null, and the public dispatch exposes the same routing
 * through TypedHolder.
 */
package app.loan;

public abstract class CommonTransactionItem implements TypedHolder {
    /**
     * Both section-edge flags default to false until set through setFirstItemInSection and
     * setLastItemInSection.
     */
    private boolean isFirstItemInSection;
    private boolean isLastItemInSection;
    /**
     * Written by setTag and returned by getTag; it stays null until setTag is called.
     */
    private StandardCodeItem commonCode;

    private Object dispatch40(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                return this.getTag9();
            }
            case 9: {
                return this.isFirstItemInSection6();
            }
            case 11: {
                return this.isLastItemInSection3();
            }
            case 2971: {
                return this.getType0();
            }
            case 13: {
                // The value arrives boxed through the varargs and is unboxed when it is passed to
                // the private setter.
                this.assignFirstItemInSection((Boolean) args[0]);

                return null;
            }
            case 14: {
                this.assignLastItemInSection((Boolean) args[0]);

                return null;
            }
            case 15: {
                this.assignTag((StandardCodeItem) args[0]);

                return null;
            }
        }

        return null;
    }

    public StandardCodeItem getTag() {
        return (StandardCodeItem) this.dispatch40(544856);
    }

    public abstract boolean isFirstTransaction();

    public abstract String getTitle();

    public abstract String getMemo();

    public abstract Money getBalance();

    public abstract boolean isWithdrawal();

    public abstract DateText getTime();

    public abstract DateInfo getDate();

    public boolean isFirstItemInSection() {
        return (Boolean) this.dispatch40(628189);
    }

    public void setTag(StandardCodeItem tag) {
        this.dispatch40(378205, tag);
    }

    public boolean isLastItemInSection() {
        return (Boolean) dispatch40(224361);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatch40(methodId, args);
    }

    @Override
    public ItemType getType() {
        return (ItemType) this.dispatch40(541411);
    }

    public void setFirstItemInSection(boolean firstItemInSection) {
        this.dispatch40(115393, firstItemInSection);
    }

    public void setLastItemInSection(boolean lastItemInSection) {
        this.dispatch40(192314, lastItemInSection);
    }

    public abstract Money getAmount();

    public abstract String getBalanceContentDescription();

    private Object getTag9() {
        return this.commonCode;
    }

    /**
     * Every item built on this base reports NORMAL unless a subclass overrides getType.
     */
    private ItemType getType0() {
        return ItemType.NORMAL;
    }

    private boolean isFirstItemInSection6() {
        return this.isFirstItemInSection;
    }

    private boolean isLastItemInSection3() {
        return this.isLastItemInSection;
    }

    private void assignFirstItemInSection(boolean firstItemInSection) {
        this.isFirstItemInSection = firstItemInSection;
    }

    private void assignLastItemInSection(boolean lastItemInSection) {
        this.isLastItemInSection = lastItemInSection;
    }

    private void assignTag(StandardCodeItem tag) {
        this.commonCode = tag;
    }
}
