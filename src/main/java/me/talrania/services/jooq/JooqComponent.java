/*
 * Builds a jOOQ DSLContext over a given ConnectionPool and SQL dialect. Queries run through getDsl
 * take their connections from that pool, which other components may share.
 */
package me.talrania.services.jooq;

import me.talrania.services.jdbc.ConnectionPool;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Runs jOOQ queries on a connection pool.
 */
public class JooqComponent {

    private final DSLContext dsl;

    public JooqComponent(ConnectionPool pool, SQLDialect dialect) {
        dsl = DSL.using(pool, dialect);
    }

    public DSLContext getDsl() {
        return dsl;
    }

}
