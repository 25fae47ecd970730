package me.talrania.services.helicopterorm;

import com.heliorm.Orm;

import me.talrania.service.ComponentNotFoundException;
import me.talrania.service.WithComponent;

/**
 * Components that include the HeliORM component.
 */
public interface WithHeliOrm extends WithComponent {

    /**
     * Return the initialised ORM
     *
     * @return The ORM instance retrieved from the container.
     * @throws ComponentNotFoundException Thrown if the ORM component can not be
     * retrieved from the container.
     */
    default Orm orm() throws ComponentNotFoundException {
        // The component is looked up again on every call; this interface keeps no reference to the
        // ORM itself.
        return getComponent(HeliOrmComponent.class).getInstance();
    }

}
