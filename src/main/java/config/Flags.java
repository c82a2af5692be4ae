/*
 * One process-wide switch, read and written without locking.
 */
package config;

public class Flags {
    /** Whether the last onDeviceEvent had a user ID and so was sent. */
    public static boolean enabled = false;
}
