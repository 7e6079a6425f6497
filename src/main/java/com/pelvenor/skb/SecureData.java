package com.pelvenor.skb;

public class SecureData {
}
