package me.talrania.services.mysql;

import me.talrania.service.ComponentNotFoundException;
import me.talrania.service.WithComponent;

/**
 * Implemented by services that use the MySQL component.
 *
 */
public interface WithMySql extends WithComponent {

    /**
     * MySQL component
     *
     * @return The MySQL component
     * @throws ComponentNotFoundException Thrown if the component could not be found
     */
    default MySqlComponent mysql() throws ComponentNotFoundException {
        // The component is looked up by its class on every call; this method caches nothing.
        return getComponent(MySqlComponent.class);
    }

}
