package me.talrania.services.jdbc;

import me.talrania.service.ComponentNotFoundException;
import me.talrania.service.WithComponent;

/**
 * A mixin that provide access to JDBC services.
 */

public interface WithJdbc extends WithComponent {

    /**
     * return the connection pool of the JDBC component.
     *
     * @return The JDBC connection pool.
     * @throws ComponentNotFoundException
     */
    default ConnectionPool jdbc()  throws ComponentNotFoundException {
        // Looks up the component on every call rather than caching it; absence surfaces as
        // ComponentNotFoundException.
        return getComponent(JdbcComponent.class).getPool();
    }


}
