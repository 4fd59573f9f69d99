/*
 * Connects to a MySQL-compatible franchise database over JDBC and inserts two travel routes
 * stamped with the current time. It then prints the routes whose status matches the first
 * argument, which defaults to 1. Last, it inserts one school communication row through a jOOQ
 * record and prints the id the database generated for it. One Configuration built on the open
 * connection serves both the DAO and the DSL context. The connection lives in a try-with-resources
 * block, so it closes on normal exit and on any exception.
 */
import static com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD;

import com.jz.jooq.franchise.tables.daos.TravelInfoDao;
import com.jz.jooq.franchise.tables.pojos.TravelInfo;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRecordRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;
import org.jooq.impl.DSL;

/**
 * Stores two travel routes, lists those with the status given as the first argument,
 * then stores one school communication record and prints the id the database gave it.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // A non-numeric argument throws NumberFormatException here, before any connection is
        // opened.
        int status = Integer.parseInt(args.length > 0 ? args[0] : "1");
        try (Connection connection = DriverManager.getConnection(
                env("FRANCHISE_DB_URL", "jdbc:mariadb://localhost:3306/franchise"),
                env("FRANCHISE_DB_USER", "franchise"),
                env("FRANCHISE_DB_PASSWORD", "franchise"))) {
            // The connection stays owned by the try block, and the dialect tells jOOQ to render
            // MySQL syntax even though the default URL names MariaDB.
            Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);

            TravelInfoDao routes = new TravelInfoDao(configuration);
            long now = System.currentTimeMillis();
            // Ids join "r", the millisecond timestamp and a suffix, so the two rows differ from
            // each other. Runs in different milliseconds also avoid clashing on the travel_info
            // primary key. With the default status 1, the "a" route is listed and the "b" route,
            // with status 0, is not.
            routes.insert(route("r" + now + "a", "北京研学之旅", 1, now), route("r" + now + "b", "西安古城游", 0, now));

            // Rows left by earlier runs with the same status match too, so the list can hold more
            // than the one route inserted above.
            List<TravelInfo> listed = routes.fetchByStatus(status);
            if (listed.isEmpty()) {
                System.out.println("no route has status " + status);
            }
            for (TravelInfo route : listed) {
                System.out.println(route.getId() + "\t" + route.getName() + "\t" + route.getStatus());
            }

            // newRecord attaches the record to this configuration, which store() needs. Because
            // the record is new, store() inserts it. The id column is declared as an identity in
            // Keys, so the generated value is read back into the record and printed below.
            SchoolCommunicateRecordRecord record = DSL.using(configuration).newRecord(SCHOOL_COMMUNICATE_RECORD);
            record.setValue(SCHOOL_COMMUNICATE_RECORD.SCHOOL_ID, "school-1");
            record.setValue(SCHOOL_COMMUNICATE_RECORD.UID, "admin");
            record.setValue(SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_RS, "电话沟通招生计划");
            record.setValue(SCHOOL_COMMUNICATE_RECORD.CREATED, now);
            record.store();
            System.out.println("school communicate record id " + record.getValue(SCHOOL_COMMUNICATE_RECORD.ID));
        }
    }

    /**
     * Builds an unsaved route that starts now, lasts one week and is created by "admin".
     */
    private static TravelInfo route(String id, String name, int status, long now) {
        TravelInfo route = new TravelInfo();
        route.setId(id);
        route.setName(name);
        route.setStartTime(now);
        // 7 * 24 * 3600 = 604800 seconds, and multiplying by 1000L gives 604,800,000 ms as a long,
        // added to the millisecond start time.
        route.setEndTime(now + 7 * 24 * 3600 * 1000L);
        route.setStatus(status);
        route.setCreateTime(now);
        route.setCreateUser("admin");
        return route;
    }

    /**
     * An empty variable is treated like an unset one, so FRANCHISE_DB_PASSWORD="" still falls back
     * to the default.
     */
    private static String env(String name, String fallback) {
        String value = System.getenv(name);
        return value == null || value.isEmpty() ? fallback : value;
    }
}
