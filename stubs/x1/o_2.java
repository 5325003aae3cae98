/** Stand-in for WorkManager's ListenableWorker.Result (obfuscated name x1.o_2); type only. */
package x1;

public class o_2 {
}
