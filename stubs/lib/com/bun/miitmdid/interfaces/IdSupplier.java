/*
 * Stand-in for the MSA SDK (device identifier service), which no registry reachable here serves:
 * what the device's identifier service hands to the listener.
 */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
