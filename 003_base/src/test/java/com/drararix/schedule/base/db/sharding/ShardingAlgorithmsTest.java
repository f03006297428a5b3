/*
 * Checks that the Spring Boot "sharding" data source routes each row by cid and date. Before every
 * test, identical seed rows go straight into the physical "current" and "history" databases. Those
 * databases are reached by unwrapping the ShardingSphere adapter. Reads then go through the
 * logical data source, and their src markers show which database answered. Inserts also go through
 * it, and holders() scans every physical table to find where each row landed.
 */
package com.drararix.schedule.base.db.sharding;

import static org.assertj.core.api.Assertions.assertThat;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.sql.DataSource;
import org.apache.shardingsphere.shardingjdbc.jdbc.adapter.AbstractDataSourceAdapter;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

/** Both algorithms inside a ShardingSphere-JDBC data source configured as README "Sharding" says. */
@SpringBootTest(classes = ShardingAlgorithmsTest.App.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
@ActiveProfiles("sharding")
class ShardingAlgorithmsTest {

    /**
     * With no beans of its own, this class leaves the data source to auto-configuration driven by
     * the active profile's properties.
     */
    @EnableAutoConfiguration
    static class App {
    }

    // span-time 6: the cut-off is six months ago
    static final LocalDateTime OLD = LocalDate.now().minusYears(1).atStartOfDay();
    /**
     * OLD is a year back and NEW a month back, so they fall on opposite sides of the cut-off with
     * months to spare.
     */
    static final LocalDateTime NEW = LocalDate.now().minusMonths(1).atStartOfDay();
    static final String[] DBS = {"current", "history"};
    /**
     * t_demo_101 is the table the insert test expects cid 101 to land in, while cid 404 is
     * expected in plain t_demo.
     */
    static final String[] TABLES = {"t_demo", "t_demo_101"};

    @Autowired
    DataSource dataSource;

    /** Fresh tables in both databases; cids 202 (excluded) and 303 get an old and a new row in each, 20 an old one, marked with the database name. */
    @BeforeEach
    void schema() throws SQLException {
        for (String db : DBS) {
            try (Connection c = physical().get(db).getConnection(); Statement s = c.createStatement()) {
                for (String t : TABLES) {
                    // Dropping first stops rows from an earlier test's inserts from showing up in
                    // holders().
                    s.execute("DROP TABLE IF EXISTS " + t);
                    s.execute("CREATE TABLE " + t + " (cid BIGINT, biz_date TIMESTAMP, src VARCHAR(10))");
                }
                // Each entry ends with the opening quote of the timestamp literal, and the INSERT
                // below closes it before adding the database name as src.
                for (String row : new String[]{"202, '" + OLD, "202, '" + NEW, "20, '" + OLD, "303, '" + OLD, "303, '" + NEW}) {
                    s.execute("INSERT INTO t_demo VALUES (" + row + "', '" + db + "')");
                }
            }
        }
    }

    @Test
    void insertGoesToTheCidTableAndTheDatabaseOfItsDate() throws SQLException {
        try (Connection c = dataSource.getConnection();
             PreparedStatement ps = c.prepareStatement("INSERT INTO t_demo (cid, biz_date, src) VALUES (?, ?, ?)")) {
            // 101 with OLD should reach history.t_demo_101, and 404 with NEW should reach
            // current.t_demo.
            for (Object[] row : new Object[][]{{101L, OLD}, {404L, NEW}}) {
                ps.setLong(1, (Long) row[0]);
                ps.setTimestamp(2, Timestamp.valueOf((LocalDateTime) row[1]));
                ps.setString(3, "new");
                ps.executeUpdate();
            }
        }
        // containsExactly also proves each row was written to one physical table only.
        assertThat(holders(101)).containsExactly("history.t_demo_101");
        assertThat(holders(404)).containsExactly("current.t_demo");
    }

    @Test
    void dateRangeChoosesHistoryCurrentOrBoth() throws SQLException {
        assertThat(read(303, Timestamp.valueOf(OLD.minusDays(1)), Timestamp.valueOf(OLD.plusDays(1)))).containsOnly("history");
        assertThat(read(303, Timestamp.valueOf(NEW.minusDays(1)), Timestamp.valueOf(NEW.plusDays(1)))).containsOnly("current");
        // Both databases hold cid 303 rows at both dates, so a range from OLD to NEW must read
        // both.
        assertThat(read(303, OLD, NEW)).containsOnly("current", "history");
        // only a start, a day before the cut-off: not old enough for history alone
        assertThat(read(303, Timestamp.valueOf(LocalDate.now().minusMonths(6).minusDays(1).atStartOfDay()), null)).containsOnly("current");
    }

    @Test
    void excludedCidAlwaysReadsCurrent() throws SQLException {
        // history also has 202 rows at OLD, so seeing only "current" shows history was never
        // queried for this cid.
        assertThat(read(202, Timestamp.valueOf(OLD.minusDays(1)), Timestamp.valueOf(OLD.plusDays(1)))).containsOnly("current");
        // 20 is part of "202" but not an entry of it
        assertThat(read(20, Timestamp.valueOf(OLD.minusDays(1)), Timestamp.valueOf(OLD.plusDays(1)))).containsOnly("history");
    }

    private Map<String, DataSource> physical() {
        // The cast assumes the injected bean is ShardingSphere's adapter, whose map is keyed by
        // the names in DBS.
        return ((AbstractDataSourceAdapter) dataSource).getDataSourceMap();
    }

    /** The src values of cid's rows dated from..to (to null: from on), read through ShardingSphere. */
    private Set<String> read(long cid, Object from, Object to) throws SQLException {
        Set<String> result = new HashSet<>();
        try (Connection c = dataSource.getConnection();
             PreparedStatement ps = c.prepareStatement("SELECT src FROM t_demo WHERE cid = ? AND biz_date "
                     + (to == null ? ">= ?" : "BETWEEN ? AND ?"))) {
            ps.setLong(1, cid);
            // setObject accepts both Timestamp and the raw LocalDateTime values passed by the
            // range test.
            ps.setObject(2, from);
            if (to != null) {
                ps.setObject(3, to);
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    // Collecting into a set keeps only which databases answered, not how many rows
                    // each returned.
                    result.add(rs.getString(1));
                }
            }
        }
        return result;
    }

    /** The physical "db.table"s holding a row of cid. */
    private List<String> holders(long cid) throws SQLException {
        List<String> result = new ArrayList<>();
        for (String db : DBS) {
            try (Connection c = physical().get(db).getConnection(); Statement s = c.createStatement()) {
                for (String t : TABLES) {
                    // Counting per table checks every physical table on its own, bypassing
                    // routing.
                    try (ResultSet rs = s.executeQuery("SELECT COUNT(*) FROM " + t + " WHERE cid = " + cid)) {
                        if (rs.next() && rs.getInt(1) > 0) {
                            result.add(db + "." + t);
                        }
                    }
                }
            }
        }
        return result;
    }
}
