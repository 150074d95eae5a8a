// Stand-in for datatransport's CctBackendFactory.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public Object create(Object creationContext) {
        return creationContext;
    }
}
