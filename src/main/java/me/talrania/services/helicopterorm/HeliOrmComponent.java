/*
 * Wraps a given Orm so a service can fetch it as a component; the instance is never replaced.
 */
package me.talrania.services.helicopterorm;

import com.heliorm.Orm;

/**
 * Holds a service's HeliORM instance.
 */
public class HeliOrmComponent {

    private final Orm orm;

    public HeliOrmComponent(Orm orm) {
        this.orm = orm;
    }

    public Orm getInstance() {
        return orm;
    }

}
