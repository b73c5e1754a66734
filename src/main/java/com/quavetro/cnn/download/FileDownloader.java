/*
 * A static helper cutting the file name off a URL.
 */
package com.quavetro.cnn.download;

/**
 * Download helpers. ImageCache.downloadWithCache ends each cache key with extractFileName.
 */
public class FileDownloader {

    /**
     * The URL's last path segment: everything after its last '/'.
     */
    public static String extractFileName(String url) {
        // With no '/' the index is -1, so the whole string returns; e.g. .../works/photo.png gives
        // photo.png.
        return url.substring(url.lastIndexOf('/') + 1);
    }
}
