/*
 * Holds fixed library identity values (version, vendor, module name, build stamp and publish
 * count), and printInfo writes them all as one debug line through CommonUtils.log.
 */
package com.quariro.mobile.data;

import com.quariro.mobile.util.CommonUtils;

public final class LibInfo
{
    public static final String version = "3.2.11";
    public static final String vendor = "quariro";
    public static final String module = "m-IDReader";
    public static final String build_date = "2019.01.02";
    public static final int publish_count = 24;

    public static final void printInfo()
    {
        CommonUtils.log("d","library verson : " +  version
                + ", vendor : " +  vendor
                + ", module name : " +  module
                + ", build_date : " +  build_date
                + ", publish_count : " +  publish_count);
    }
}
