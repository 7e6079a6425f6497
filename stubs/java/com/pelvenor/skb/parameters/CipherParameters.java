/**
 * Parameters of an engine cipher. No cipher of the engine stand-in (see com.pelvenor.skb.Engine)
 * takes any; the IV goes with each call.
 */
package com.pelvenor.skb.parameters;

public interface CipherParameters {
}
