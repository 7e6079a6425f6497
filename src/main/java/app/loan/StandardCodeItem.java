/*
 * Holds one code entry as seven public string fields and serves it as a text item. Each public
 * method passes a fixed id to dispatchFields, which returns a result such as the instance itself,
 * a shallow copy or the scnMrkCtnt field.
 */
package app.loan;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.io.Serializable;

public class StandardCodeItem  implements TextItemBinding, Serializable, Cloneable  {

    public String stndCdVal; // 전문코드값
    public String stndCdValDesc; // 전문코드값설명
    public String cdCtnt1; // 코드내용1
    public String cdCtnt2; // 코드내용2
    public String cdCtnt3; // 코드내용3
    public String chnlMrkSer; // 채널표식일련번호
    public String scnMrkCtnt; // 화면표식내용

    /**
     * The id is reduced modulo a value derived from RandomState.getKey(), and the remainder picks
     * the case. Result starts as this, so case 1 returns the instance, while unknown remainders
     * give null.
     */
    private Object dispatchFields(int ty, Object... args){
    	try {
    		Object result = this;
    		// The requested operation is encoded in the id and decoded with the runtime key.
    		switch (ty % (0x5652c55 ^ RandomState.getKey())) {
    		    case 1 :
    			    break;
    		    case 1465 :
    			    // Object.clone makes a shallow copy, and because the class implements
    			    // Cloneable it does not throw; the copy shares the same String field
    			    // references.
    			    result = super.clone();
    			    break;
    		    case 2507 :
    			    result = this.getStandardCodeItem();
    			    break;
    		    case 2933 :
    			    result = this.scnMrkCtnt;
    			    break;
    		    default :
    			    return null;
    		}
    		return result;
    	} catch (Throwable thrown) {
    		// Rethrows the original throwable unchanged, so checked exceptions reach the caller
    		// unwrapped.
    		throw sneakyThrow(thrown);
    	}
    }

    @Override
    public Object getItem() {
      return (Object)dispatchFields(367877);
    }

    public StandardCodeItem getStandardCodeItem(){
        return (StandardCodeItem)dispatchFields(141021);
    }

    @Override
    public String getText() {
        return (String)dispatchFields(573423);
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException {
        return (Object)dispatchFields(174535);
    }
   
   public Object invoke(int ty, Object... values) {
			return dispatchFields(ty, values);
	}

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // After erasure the cast is unchecked, so the original object itself is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
