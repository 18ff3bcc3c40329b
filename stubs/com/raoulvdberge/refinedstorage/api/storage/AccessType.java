// Refined Storage stand-in.
package com.raoulvdberge.refinedstorage.api.storage;
public enum AccessType {
    INSERT_EXTRACT, INSERT, EXTRACT
}
