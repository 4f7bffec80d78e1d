// Stands in for EasyPhotos' LibConfig (EasyPhotos is not served): keeps the FileProvider authority the app gives it.
package com.huantansheng.easyphotos;

public class LibConfig {
    private static String fileProviderAuthority;

    public static void setFileProviderAuthority(String authority) { fileProviderAuthority = authority; }
}
