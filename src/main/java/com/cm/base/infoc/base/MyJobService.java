package com.cm.base.infoc.base;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Job 345 (CacheReporter.scheduleJob): uploads the cached records, then ends the job.
 */
public class MyJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        CacheReporter.getInstance().reportCacheData(() -> jobFinished(params, false));
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
