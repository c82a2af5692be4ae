/*
 * Stand-in for the MSA SDK (device identifier service), which no registry reachable here serves:
 * the listener that receives the identifiers.
 */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
