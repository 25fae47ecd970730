/*
 * Integration tests that act as their own service. The class implements every With mixin and
 * answers getComponent from a fixed map, which the mixin accessors used below draw on. The tests
 * need live MySQL, PostgreSQL, InfluxDB and Panacea endpoints on localhost.
 */
package me.talrania.services;

import static org.junit.Assert.*;

import com.heliorm.Orm;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;
import me.talrania.services.helicopterorm.*;
import me.talrania.services.influxdb.*;
import me.talrania.services.jdbc.*;
import me.talrania.services.jooq.*;
import me.talrania.services.mysql.*;
import me.talrania.services.panacea.*;
import me.talrania.services.postgresql.*;
import me.talrania.services.scheduler.*;
import org.influxdb.dto.Point;
import org.jooq.SQLDialect;
import org.junit.Test;

public class ServicesTest implements WithHeliOrm, WithInfluxDb, WithJdbc, WithJooq, WithMySql, WithPanaceaSMS,
        WithPostgresql, WithScheduler {

    private final Orm orm = new Orm() {};
    private final JdbcComponent postgresql = new PostgresqlComponent("localhost", "test", "test", "test");
    /**
     * Keys are exact classes, so each lookup finds only the type it names; the postgresql field is
     * shared so jOOQ queries the same pool as postgresql().
     */
    private final Map<Class<?>, Object> components = Map.of(HeliOrmComponent.class, new HeliOrmComponent(orm),
            JdbcComponent.class, new JdbcComponent("jdbc:mysql://localhost/test", "test", "test"),
            MySqlComponent.class, new MySqlComponent("localhost", "test", "test", "test"),
            PostgresqlComponent.class, postgresql,
            JooqComponent.class, new JooqComponent(postgresql.getPool(), SQLDialect.POSTGRES),
            InfluxDbComponent.class, new InfluxDbComponent("http://localhost:8086", "test", "test", "test"),
            PanaceaSMSComponent.class, new PanaceaSMSComponent("http://localhost:8089/", "test", "test"),
            SchedulerComponent.class, new SchedulerComponent());

    public <C> C getComponent(Class<C> type) {
        // An absent type gives null, since casting null succeeds.
        return type.cast(components.get(type));
    }

    @Test
    public void databases() throws Exception {
        assertSame(orm, orm());
        // jdbc() yields a pool directly, whereas the other two yield components holding one.
        for (ConnectionPool pool : List.of(jdbc(), mysql().getPool(), postgresql().getPool())) {
            // Each pool must hand out a connection that answers within one second.
            assertTrue(pool.getConnection().isValid(1));
        }
        assertEquals(2, jooq().getDsl().fetchValue("select 1 + 1"));
        influx().getInstance().write(Point.measurement("test").addField("value", 1).build());
        // A wrong password fails only at getConnection, and the wrapped exception must keep its
        // cause.
        ConnectionPool wrong = new PostgresqlComponent("localhost", "test", "test", "wrong").getPool();
        assertNotNull(assertThrows(ConnectionPoolException.class, wrong::getConnection).getCause());
    }

    @Test
    public void sms() throws Exception {
        // The number of messages since id 0 becomes the lastId for the next fetch.
        int lastId = panacea().getMessages(0).size();
        panacea().sendMessage("2782", "Hi");
        // The first newer message is expected to come from the number just texted.
        assertEquals("2782", panacea().getMessages(lastId).get(0).get("from"));
        PanaceaSMSComponent wrong = new PanaceaSMSComponent("http://localhost:8089/", "test", "wrong");
        // Bad credentials yield a non-1 status, raised as PanaceaAPIException.
        assertThrows(PanaceaAPIException.class, () -> wrong.getMessages(0));
    }

    @Test
    public void jobs() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        // A 10 ms period over a 100 ms sleep gives roughly ten runs.
        jobScheduler().schedule("count", runs::incrementAndGet, 10, TimeUnit.MILLISECONDS);
        Thread.sleep(100);
        // A duplicate name is rejected before the null job or new period is ever used.
        assertThrows(SchedulingException.class, () -> jobScheduler().schedule("count", null, 1, TimeUnit.DAYS));
        jobScheduler().unschedule("count");
        assertThrows(JobNotFoundException.class, () -> jobScheduler().unschedule("count"));
        int stopped = runs.get();
        // More than one run shows the job repeated; the unchanged count after another 100 ms shows
        // unschedule stopped it.
        assertTrue(stopped > 1);
        Thread.sleep(100);
        assertEquals(stopped, runs.get());
    }

}
