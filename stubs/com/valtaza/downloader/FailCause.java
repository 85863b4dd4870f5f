// Stand-in for the maker's downloader library (not served): why a download failed.
package com.valtaza.downloader;

public enum FailCause {
    /** The server could not be reached or did not answer 200. */
    NETWORK,
    /** The file could not be written. */
    STORAGE
}
