/*
 * Builds a MySQL JDBC URL from host and database name, then passes it with the credentials to
 * JdbcComponent.
 */
package me.talrania.services.mysql;

import me.talrania.services.jdbc.JdbcComponent;

/**
 * Pooled connections to a MySQL database.
 */
public class MySqlComponent extends JdbcComponent {

    public MySqlComponent(String host, String database, String username, String password) {
        super("jdbc:mysql://" + host + "/" + database, username, password);
    }

}
