/*
 * Holds five ad unit ids as global mutable statics; each stays empty until the splash assigns it.
 */
package com.bralerex.viglatvid.latestvigovideos2018;

/**
 * Ad unit ids that ActivitySplashokena reads from the "jaharat" config.
 */
public class AdIds {

    public static String bookBanner = "";
    public static String bookFull = "";
    public static String mobBanner = "";
    public static String mobFull = "";
    public static String bookNative = "";
}
