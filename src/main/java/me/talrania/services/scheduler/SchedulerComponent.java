/*
 * Keeps a name-to-future map over a single-threaded scheduler, so jobs never run concurrently with
 * each other. Both methods are synchronized because they check and change the HashMap together,
 * and a name can be reused only after unschedule removes it.
 */
package me.talrania.services.scheduler;

import java.util.*;
import java.util.concurrent.*;

/**
 * Runs named jobs at a fixed rate until they are unscheduled.
 */
public class SchedulerComponent {

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private final Map<String, ScheduledFuture<?>> jobs = new HashMap<>();

    public synchronized void schedule(String name, Runnable job, long period, TimeUnit unit) throws SchedulingException {
        if (jobs.containsKey(name)) {
            throw new SchedulingException("Job already scheduled: " + name);
        }
        // An initial delay of 0 runs the job at once; with a period of 10 ms, runs are due at 0,
        // 10, 20 ms and so on.
        jobs.put(name, executor.scheduleAtFixedRate(job, 0, period, unit));
    }

    public synchronized void unschedule(String name) throws JobNotFoundException {
        ScheduledFuture<?> job = jobs.remove(name);
        if (job == null) {
            throw new JobNotFoundException("No such job: " + name);
        }
        // Passing false lets a run already in progress finish, while no later run starts.
        job.cancel(false);
    }

}
