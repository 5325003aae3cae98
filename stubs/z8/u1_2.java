/** Stand-in for gRPC's SynchronizationContext.ManagedRunnable (obfuscated name z8.u1_2); type only. */
package z8;

public class u1_2 {
}
