/*
 * Mixin giving implementers a typed shortcut to their PostgresqlComponent through the inherited
 * component lookup.
 */
package me.talrania.services.postgresql;

import me.talrania.service.ComponentNotFoundException;
import me.talrania.service.WithComponent;

public interface WithPostgresql extends WithComponent {
    default PostgresqlComponent postgresql() throws ComponentNotFoundException {
        // Any ComponentNotFoundException from getComponent propagates to the caller unchanged.
        return getComponent(PostgresqlComponent.class);
    }

}
