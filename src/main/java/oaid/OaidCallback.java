/*
 * Delivers the result of an OAID lookup as one of two calls.
 */
package oaid;

/**
 * Receives the device's OAID, or onFail when the device gives none.
 */
public interface OaidCallback {
    void onSuccess(String oaid);

    void onFail();
}
