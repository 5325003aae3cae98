/** Stand-in for WorkManager's WorkerParameters.RuntimeExtras (obfuscated name f.e_2); type only. */
package f;

public class e_2 {
}
