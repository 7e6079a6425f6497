/*
 * Request body for a loan processing call. It carries the loan account, a withdrawal account, a
 * process code and a signed payload. Both static factories set the loan account and the withdrawal
 * account to the same number. Only the extension variant also fills procsDvcd, with text built
 * from a seed. setEcsg stores the signature through dispatch.
 */
package app.loan;

public class LoanProcessRequest implements EcsgAware {
    public SignedPayload2 ecsg;
    public String loanAcno; // 대출계좌번호
    public String procsDvcd; // 처리구분코드
    public String wdlAcno; // 출금계좌번호

    /**
     * Only case 5330 assigns the signature. Any other id leaves ecsg unchanged.
     */
    @Override
    public Object dispatch(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                this.ecsg = (SignedPayload2)args[0];
                return null;
        }
        return null;
    }

    public static Object build(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            // One account number fills both loanAcno and wdlAcno, so the two always match in
            // requests built here, and procsDvcd stays null.
            case 2:
                String accountNo = (String)args[0];
                final LoanProcessRequest request = new LoanProcessRequest();
                request.loanAcno = accountNo;
                request.wdlAcno = accountNo;
                return request;
            case 3:
                accountNo = (String)args[0];
                final LoanProcessRequest extensionRequest = new LoanProcessRequest();
                extensionRequest.loanAcno = accountNo;
                extensionRequest.wdlAcno = accountNo;
                // decode the obfuscated process code
                final short seed = (short)(SeedGenerator2.getValue() ^ 0x5DC5);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    // Each code point is lowered by the seed plus its position before decoding.
                    // index counts how many slots were filled.
                    codePoints[index] = operation.decode(operation.measure(ch) - (seed + index));
                    index++;
                }
                extensionRequest.procsDvcd = new String(codePoints, 0, index);
                return extensionRequest;
        }
        return null;
    }

    /**
     * Returns null if the id's remainder matches no case in build.
     */
    public static LoanProcessRequest create(String accountNo) {
        return (LoanProcessRequest)build(621772, accountNo);
    }

    public static LoanProcessRequest createForExtension(String accountNo) {
        return (LoanProcessRequest)build(442293, accountNo);
    }

    @Override
    public void setEcsg(SignedPayload2 signature) {
        this.dispatch(498900, signature);
    }
}
