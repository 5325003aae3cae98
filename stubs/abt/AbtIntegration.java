/** Stand-in for Firebase A/B Testing's FirebaseABTesting (readable name abt.AbtIntegration); only the members the app calls. */
package abt;

import java.util.List;

public class AbtIntegration {

    public void clearExperiments() throws AnalyticsException {
    }

    public void setExperiments(List experiments) throws AnalyticsException {
    }
}
