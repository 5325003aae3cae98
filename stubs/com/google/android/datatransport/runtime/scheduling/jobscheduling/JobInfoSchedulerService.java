/** Stand-in for datatransport's JobInfoSchedulerService; only the member the app reads. */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobService;

public abstract class JobInfoSchedulerService extends JobService {
    public static int c;
}
