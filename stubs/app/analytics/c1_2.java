/** Stand-in for the measurement log-safe app-id wrapper (obfuscated name c1_2); type only. */
package app.analytics;

public class c1_2 {
}
