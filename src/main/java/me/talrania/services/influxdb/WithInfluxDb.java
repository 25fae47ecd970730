package me.talrania.services.influxdb;

import me.talrania.service.ComponentNotFoundException;
import me.talrania.service.WithComponent;

/**
 * Components that use {@link InfluxDbComponent}, implements this to allow them
 * simple access to the {@link InfluxDbComponent}
 *
 */
public interface WithInfluxDb extends WithComponent {

    /**
     * Get access to the {@link InfluxDbComponent} component.
     * 
     * @return the InfluxDB component
     * @throws ComponentNotFoundException if the component is not available
     */
    default InfluxDbComponent influx() throws ComponentNotFoundException {
        // The component is looked up by class on every call; nothing is cached here, so each call
        // can throw ComponentNotFoundException.
        return getComponent(InfluxDbComponent.class);
    }

}
