package me.talrania.services.scheduler;

import me.talrania.service.WithComponent;

/**
 * Helper interface to find a SchedulerComponent on a service.
 *
 */
public interface WithScheduler extends WithComponent {

    /**
     * Returns whatever getComponent yields for SchedulerComponent on the implementing service; no
     * extra check is made here.
     */
    default SchedulerComponent jobScheduler() {
        return getComponent(SchedulerComponent.class);
    }
}
