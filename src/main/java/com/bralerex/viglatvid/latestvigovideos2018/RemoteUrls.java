/*
 * One global mutable URL, empty until the splash stores the main key's value.
 */
package com.bralerex.viglatvid.latestvigovideos2018;

/**
 * URLs that ActivitySplashokena reads from the database.
 */
public class RemoteUrls {

    public static String mainUrl = "";
}
