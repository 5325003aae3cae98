/** Stand-in for Firebase In-App Messaging's AbtIntegrationHelper (readable name experiments.ExperimentHandler); only the member the app reads. */
package experiments;

public class ExperimentHandler {
    public abt.AbtIntegration abt;
}
