package me.talrania.services.scheduler;

/**
 * Exception thrown when a job can't be scheduled.
 *
 */
public class SchedulingException extends Exception {

    /**
     * Checked exception; callers must handle or declare it, and the message passes straight to
     * Exception.
     */
    public SchedulingException(String msg) {
        super(msg);
    }

}
