package com.quariro.mobile.data;

/** One recognized document's data, by document type; cleanData wipes what it holds. */
public abstract class ResultOCRInterface {
    public abstract void cleanData();
}
