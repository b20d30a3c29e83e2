// Stands in for the hot-reload runtime's InstantReloadException, which no registry serves.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
