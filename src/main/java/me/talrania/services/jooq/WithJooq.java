package me.talrania.services.jooq;

import me.talrania.service.ComponentNotFoundException;
import me.talrania.service.WithComponent;

/**
 * Implemented by services that need to get a JooqComponent
 *
 */
public interface WithJooq extends WithComponent {

    /**
     * Looks up this service's JooqComponent; throws ComponentNotFoundException if none is found.
     */
    default JooqComponent jooq() throws ComponentNotFoundException {
        return getComponent(JooqComponent.class);
    }
}
