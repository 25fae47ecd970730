/*
 * Opens an InfluxDB connection when constructed and sets its default database, so points written
 * through getInstance go to that database without naming it.
 */
package me.talrania.services.influxdb;

import org.influxdb.InfluxDB;
import org.influxdb.InfluxDBFactory;

/**
 * A connection to one InfluxDB database.
 */
public class InfluxDbComponent {

    private final InfluxDB influxDB;

    public InfluxDbComponent(String url, String username, String password, String database) {
        influxDB = InfluxDBFactory.connect(url, username, password);
        influxDB.setDatabase(database);
    }

    public InfluxDB getInstance() {
        return influxDB;
    }

}
