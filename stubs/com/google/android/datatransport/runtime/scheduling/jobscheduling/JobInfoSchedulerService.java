// Stand-in for the transport library's job service; this app sends no telemetry, so it is declared nowhere and runs no job.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobService;

public abstract class JobInfoSchedulerService extends JobService {
    public static int J;
}
