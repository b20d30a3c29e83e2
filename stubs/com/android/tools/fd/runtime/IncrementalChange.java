// Stands in for the hot-reload runtime's IncrementalChange, which no registry serves: a reloaded class.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object[] args);
}
