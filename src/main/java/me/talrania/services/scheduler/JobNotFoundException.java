package me.talrania.services.scheduler;

/**
 * Exception thrown when a job can't be found.
 */
public class JobNotFoundException extends Exception {

    /**
     * Checked exception, so callers must catch or declare it; the message is stored unchanged.
     */
    public JobNotFoundException(String message) {
        super(message);
    }
    
    
}
