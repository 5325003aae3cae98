/** Stand-in for the measurement job-service finish callback (obfuscated name j3_2); only the members the app calls. */
package app.analytics;

import android.app.job.JobParameters;

public interface j3_2 {
    void c(JobParameters params);
}
