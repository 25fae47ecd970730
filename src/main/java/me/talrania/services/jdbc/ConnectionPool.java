/*
 * Narrows HikariCP's getConnection so it declares no checked exception: any SQLException or
 * runtime failure from the pool is rethrown as ConnectionPoolException, with the original failure
 * passed along as its cause.
 */
package me.talrania.services.jdbc;

import com.zaxxer.hikari.HikariDataSource;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * A HikariCP pool whose failures raise ConnectionPoolException.
 */
public class ConnectionPool extends HikariDataSource {

    @Override
    public Connection getConnection() {
        try {
            return super.getConnection();
        } catch (SQLException | RuntimeException e) {
            throw new ConnectionPoolException(e.getMessage(), e);
        }
    }

}
