/*
 * Builds a PostgreSQL JDBC URL from host and database name, then passes it with the credentials to
 * JdbcComponent.
 */
package me.talrania.services.postgresql;

import me.talrania.services.jdbc.JdbcComponent;

/**
 * Pooled connections to a PostgreSQL database.
 */
public class PostgresqlComponent extends JdbcComponent {

    public PostgresqlComponent(String host, String database, String username, String password) {
        super("jdbc:postgresql://" + host + "/" + database, username, password);
    }

}
