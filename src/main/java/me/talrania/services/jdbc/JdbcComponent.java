/*
 * Owns one pool per instance and sets its URL and credentials; a HikariDataSource built this way
 * opens connections only on first use, so bad settings surface at getConnection.
 */
package me.talrania.services.jdbc;

/**
 * A connection pool to one database.
 */
public class JdbcComponent {

    private final ConnectionPool pool = new ConnectionPool();

    public JdbcComponent(String url, String username, String password) {
        pool.setJdbcUrl(url);
        pool.setUsername(username);
        pool.setPassword(password);
    }

    public ConnectionPool getPool() {
        return pool;
    }

}
