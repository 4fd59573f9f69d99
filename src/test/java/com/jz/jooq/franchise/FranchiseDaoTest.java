/*
 * Integration tests run the franchise DAOs, and jOOQ records for two tables, against a live
 * MySQL-dialect database whose location comes from environment variables. Before each test a
 * connection is opened with autocommit off, and after each test it is rolled back and closed. The
 * shared ctx and cfg carry that one connection to every DAO and record, so all inserts stay in one
 * transaction that is discarded. Each test builds fixture rows with small static helpers, writes
 * them, then checks values, counts, nulls and constraint errors through fetch methods.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityStudent.ACTIVITY_STUDENT;
import static com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER;
import static com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD;
import static com.jz.jooq.franchise.tables.TravelGiftPack.TRAVEL_GIFT_PACK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.daos.*;
import com.jz.jooq.franchise.tables.pojos.*;
import com.jz.jooq.franchise.tables.records.ArtAlbumOrderRecord;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRecordRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.stream.Collectors;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Record3;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs each DAO and table against the franchise database. Every test works inside a
 * transaction that is rolled back afterwards, so no row stays behind.
 */
public class FranchiseDaoTest {

    /**
     * JUnit 4 creates a fresh instance for each test method, so these fields hold one connection
     * per test.
     */
    private Connection connection;
    private DSLContext ctx;
    /**
     * cfg is taken from ctx, so DAOs built from it run on the same connection and inside the same
     * open transaction.
     */
    private Configuration cfg;

    @Before
    public void connect() throws Exception {
        // Each setting falls back to its default when the variable is unset or empty, so a local
        // database works with no setup.
        connection = DriverManager.getConnection(
                env("FRANCHISE_DB_URL", "jdbc:mariadb://localhost:3306/franchise"),
                env("FRANCHISE_DB_USER", "franchise"),
                env("FRANCHISE_DB_PASSWORD", "franchise"));
        // Without this every insert would commit at once, the rollback after the test would undo
        // nothing, and reruns would break on unique keys such as the admin phone.
        connection.setAutoCommit(false);
        // The MYSQL dialect is used even for the mariadb URL, so jOOQ renders MySQL syntax.
        ctx = DSL.using(connection, SQLDialect.MYSQL);
        cfg = ctx.configuration();
    }

    @After
    public void rollback() throws Exception {
        // Rollback must come before close; it discards every row the test wrote.
        connection.rollback();
        connection.close();
    }

    private static String env(String name, String fallback) {
        String value = System.getenv(name);
        // An empty value counts as missing, e.g. FRANCHISE_DB_USER set to "" still yields
        // "franchise".
        return value == null || value.isEmpty() ? fallback : value;
    }

    private static HoTmkAdmin admin(String phone, Integer appId, String password, String token) {
        HoTmkAdmin admin = new HoTmkAdmin();
        admin.setMobilePhone(phone);
        admin.setAppId(appId);
        admin.setPassword(password);
        admin.setAppToken(token);
        return admin;
    }

    /**
     * Every customer gets the same remark, createTime 1000 and updateTime 2000, and caseId "case-"
     * plus the id, e.g. "c2" gives "case-c2"; the count and caseId checks rely on these fixed
     * values.
     */
    private static HoTmkCustomer customer(String id, String phone, String childName, String schoolId) {
        HoTmkCustomer customer = new HoTmkCustomer();
        customer.setId(id);
        customer.setPhone(phone);
        customer.setChildName(childName);
        customer.setRemark("备注");
        customer.setSchoolId(schoolId);
        customer.setCaseId("case-" + id);
        customer.setCreateTime(1000L);
        customer.setUpdateTime(2000L);
        return customer;
    }

    @Test
    public void hoTmkAdminDaoStoresFindsUpdatesAndDeletes() {
        HoTmkAdminDao dao = new HoTmkAdminDao(cfg);
        // One varargs insert writes both rows; both share the password "pw", which is why
        // fetchByPassword returns two.
        dao.insert(admin("13800000001", 101, "pw", "token-a"), admin("13800000002", 102, "pw", "token-b"));

        // fetchOneBy methods return a single POJO for a column with one match, while fetchBy
        // methods return a list.
        assertEquals("13800000002", dao.fetchOneByAppId(102).getMobilePhone());
        assertEquals(101, dao.fetchOneByMobilePhone("13800000001").getAppId().intValue());
        assertEquals(2, dao.fetchByPassword("pw").size());
        assertEquals("13800000001", dao.fetchByAppToken("token-a").get(0).getMobilePhone());

        // findById looks the row up by primary key, which here is the mobile phone.
        HoTmkAdmin first = dao.findById("13800000001");
        first.setPassword("new-pw");
        // update writes the POJO back by its primary key, so only this admin's password changes.
        dao.update(first);
        assertEquals("new-pw", dao.findById("13800000001").getPassword());

        // delete removes only the matching key; the second admin must survive.
        dao.delete(first);
        assertNull(dao.findById("13800000001"));
        assertNotNull(dao.findById("13800000002"));
    }

    @Test
    public void hoTmkSchoolSettingDaoMapsSchoolsToPrefixes() {
        HoTmkSchoolSettingDao dao = new HoTmkSchoolSettingDao(cfg);
        dao.insert(new HoTmkSchoolSetting("school-1", "010"), new HoTmkSchoolSetting("school-2", "021"));

        // Lookups in both directions show each school maps to one prefix and each prefix to one
        // school.
        assertEquals("021", dao.fetchOneBySchoolId("school-2").getPrefix());
        assertEquals("school-1", dao.fetchOneByPrefix("010").getSchoolId());
    }

    @Test
    public void hoTmkCustomerDaoFetchesByEachColumn() {
        HoTmkCustomerDao dao = new HoTmkCustomerDao(cfg);
        dao.insert(customer("c1", "13900000001", "小明", "school-1"), customer("c2", "13900000002", "小红", "school-1"));

        assertEquals("小红", dao.fetchOneById("c2").getChildName());
        assertEquals("c1", dao.fetchByPhone("13900000001").get(0).getId());
        assertEquals("13900000001", dao.fetchByChildName("小明").get(0).getPhone());
        // Both customers share the school id and the fixed timestamps from the helper, so each of
        // these queries yields 2.
        assertEquals(2, dao.fetchBySchoolId("school-1").size());
        assertEquals("c2", dao.fetchByCaseId("case-c2").get(0).getId());
        assertEquals(2, dao.fetchByCreateTime(1000L).size());
        assertEquals(2, dao.fetchByUpdateTime(2000L).size());
    }

    @Test
    public void travelGiftPackDaoKeepsAllColumns() {
        TravelGiftPackDao dao = new TravelGiftPackDao(cfg);
        TravelGiftPack first = giftPack("gift-1", 0);
        dao.insert(first, giftPack("gift-2", 1));

        // Turning both POJOs into TRAVEL_GIFT_PACK records and comparing intoList compares every
        // column in table order, so a column lost on the way through the database fails here.
        List<Object> fetched = ctx.newRecord(TRAVEL_GIFT_PACK, dao.fetchOneById("gift-1")).intoList();
        assertEquals(ctx.newRecord(TRAVEL_GIFT_PACK, first).intoList(), fetched);
        // 22 is both the column count and the number of setters giftPack calls, so every column is
        // non-null in the comparison.
        assertEquals(22, fetched.size());
        // Only gift-2 was given status 1.
        assertEquals("gift-2", dao.fetchByStatus(1).get(0).getId());
        assertEquals(2, dao.fetchBySchoolId("school-1").size());
    }

    private static TravelGiftPack giftPack(String id, int status) {
        TravelGiftPack pack = new TravelGiftPack();
        pack.setId(id);
        pack.setSchoolId("school-1");
        pack.setPuid("p-" + id);
        pack.setSuid("s-" + id);
        pack.setChildName("小明");
        pack.setContractId("contract-" + id);
        pack.setName("研学礼包");
        pack.setPic("pic.png");
        pack.setEndTime(3000L);
        pack.setStatus(status);
        pack.setCreateTime(1000L);
        pack.setUserName("张三");
        pack.setSex("男");
        pack.setCardNo("110101201001011234");
        pack.setPhone("13800000001");
        pack.setWechat("wx-" + id);
        pack.setStartProv("北京");
        pack.setStartCity("北京市");
        pack.setTravelId("route-1");
        pack.setJoinTime(1500L);
        pack.setFinalStartTime(4000L);
        pack.setFinalEndTime(5000L);
        return pack;
    }

    @Test
    public void travelInfoDaoStoresLongIntroText() {
        TravelInfoDao dao = new TravelInfoDao(cfg);
        StringBuilder intro = new StringBuilder();
        // 200 segments of 9 characters plus the index digits (10×1 + 90×2 + 100×3 = 1390) make
        // 3190 characters, far past 255, so a truncating column would fail the equality check.
        for (int i = 0; i < 200; i++) {
            intro.append("第").append(i).append("天：参观博物馆。");
        }
        dao.insert(route("route-1", intro.toString(), 1), route("route-2", "短介绍", 0));

        assertEquals(intro.toString(), dao.fetchOneById("route-1").getIntro());
        // Only ids are compared, so the check covers status filtering and not the order of the
        // rows.
        List<String> listed = dao.fetchByStatus(1).stream().map(TravelInfo::getId).collect(Collectors.toList());
        assertTrue(listed.contains("route-1"));
        assertFalse(listed.contains("route-2"));
    }

    private static TravelInfo route(String id, String intro, int status) {
        TravelInfo route = new TravelInfo();
        route.setId(id);
        route.setName("北京研学");
        route.setStartTime(1000L);
        route.setEndTime(2000L);
        route.setIntro(intro);
        route.setStatus(status);
        route.setCreateTime(500L);
        route.setCreateUser("admin");
        return route;
    }

    @Test
    public void travelSchoolSettingDaoUpdatesUsedCount() {
        TravelSchoolSettingDao dao = new TravelSchoolSettingDao(cfg);
        dao.insert(new TravelSchoolSetting("school-1", 1, "[{minLesson:48,rewardNum:1}]", 10, 0, 1000L, "admin"),
                new TravelSchoolSetting("school-2", 0, "[]", 0, 0, 1000L, "admin"));

        // A read, change and update round trip; update finds the row again by school id.
        TravelSchoolSetting setting = dao.fetchOneBySchoolId("school-1");
        setting.setUseNum(3);
        dao.update(setting);
        assertEquals(3, dao.fetchOneBySchoolId("school-1").getUseNum().intValue());
        assertEquals("school-2", dao.fetchByGiveStatus(0).get(0).getSchoolId());
    }

    @Test
    public void tvWorksDaoFetchesByStatusAndArt() {
        TvWorksDao dao = new TvWorksDao(cfg);
        // work-2 gets a null artId to show the nullable column round-trips as null rather than an
        // empty value.
        dao.insert(work("work-1", "art-1", 1), work("work-2", null, 2));

        assertEquals("work-1", dao.fetchByStatus(1).get(0).getId());
        assertEquals("work-1", dao.fetchByArtId("art-1").get(0).getId());
        assertNull(dao.fetchOneById("work-2").getArtId());
        // Both works share the source set in the helper, so 2 are expected.
        assertEquals(2, dao.fetchBySource("征件").size());
    }

    private static TvWorks work(String id, String artId, int status) {
        TvWorks work = new TvWorks();
        work.setId(id);
        work.setName("春天");
        work.setAuthor("小明");
        work.setBirthday("2015-03-01");
        work.setAge("8岁");
        work.setPic("pic.png");
        work.setSource("征件");
        work.setCreateTime(1000L);
        work.setArtId(artId);
        work.setStatus(status);
        return work;
    }

    @Test
    public void activityTemplateArtCommonDaoKeepsDecimalFees() {
        ActivityTemplateArtCommonDao dao = new ActivityTemplateArtCommonDao(cfg);
        dao.insert(template("act-1", "SPRING", "99.50"), template("act-2", "AUTUMN", "120.00"));

        ActivityTemplateArtCommon spring = dao.fetchOneByActAbbr("SPRING");
        assertEquals("act-1", spring.getActivityId());
        // BigDecimal.equals also compares scale, so this passes only if the column gives the fee
        // back with two decimals, as "99.50".
        assertEquals(new BigDecimal("99.50"), spring.getJoinFee());
        assertEquals("act-2", dao.fetchByJoinFee(new BigDecimal("120.00")).get(0).getActivityId());
    }

    private static ActivityTemplateArtCommon template(String id, String abbr, String fee) {
        ActivityTemplateArtCommon template = new ActivityTemplateArtCommon();
        template.setActivityId(id);
        template.setName("绘画比赛");
        template.setActAbbr(abbr);
        template.setJoinFee(new BigDecimal(fee));
        return template;
    }

    @Test
    public void activityStudentDaoUsesCompositeKey() {
        ActivityStudentDao dao = new ActivityStudentDao(cfg);
        // The two rows share school and activity and differ only by suid, so the suid alone
        // decides which row a key finds.
        dao.insert(new ActivityStudent("school-1", "act-1", "stu-1", 100, 2, "{}", 1000L, 0, null),
                new ActivityStudent("school-1", "act-1", "stu-2", 200, 4, "{}", 1000L, 0, null));

        // The key record lists the key columns in the order school_id, activity_id, suid; findById
        // and deleteById take it as the composite key.
        Record3<String, String, String> key = ctx.newRecord(ACTIVITY_STUDENT.SCHOOL_ID, ACTIVITY_STUDENT.ACTIVITY_ID, ACTIVITY_STUDENT.SUID)
                .values("school-1", "act-1", "stu-2");
        assertEquals(200, dao.findById(key).getMoney().intValue());

        dao.deleteById(key);
        assertNull(dao.findById(key));
        // After the delete only stu-1 remains for act-1.
        assertEquals("stu-1", dao.fetchByActivityId("act-1").get(0).getSuid());
    }

    @Test
    public void artAlbumOrderIsStoredAndQueriedThroughDsl() {
        storeOrder("order-1", "album-1", "19.90");
        storeOrder("order-2", "album-1", "29.90");

        // Ordering by ID puts order-1 at index 0 and order-2 at index 1, which the money and name
        // checks depend on.
        List<ArtAlbumOrderRecord> orders = ctx.selectFrom(ART_ALBUM_ORDER)
                .where(ART_ALBUM_ORDER.ALBUM_ID.eq("album-1")).orderBy(ART_ALBUM_ORDER.ID).fetch();
        assertEquals(2, orders.size());
        assertEquals(new BigDecimal("29.90"), orders.get(1).getValue(ART_ALBUM_ORDER.NEED_PAY_MONEY));
        assertEquals("小明", orders.get(0).getValue(ART_ALBUM_ORDER.CHILD_NAME));
        // getTable searches the list from Franchise.getTables by name, so this checks that the
        // table is listed there.
        assertEquals(ART_ALBUM_ORDER, Franchise.FRANCHISE.getTable("art_album_order"));
    }

    private void storeOrder(String id, String albumId, String money) {
        // newRecord attaches the record to ctx, so store() runs on the test connection; on a new
        // record store issues an INSERT.
        ArtAlbumOrderRecord order = ctx.newRecord(ART_ALBUM_ORDER);
        order.setValue(ART_ALBUM_ORDER.ID, id);
        order.setValue(ART_ALBUM_ORDER.ALBUM_ID, albumId);
        order.setValue(ART_ALBUM_ORDER.ART_ID, "art-" + id);
        order.setValue(ART_ALBUM_ORDER.PUID, "p1");
        order.setValue(ART_ALBUM_ORDER.SUID, "s1");
        order.setValue(ART_ALBUM_ORDER.SCHOOL_ID, "school-1");
        order.setValue(ART_ALBUM_ORDER.PIC, "pic.png");
        order.setValue(ART_ALBUM_ORDER.CHILD_NAME, "小明");
        order.setValue(ART_ALBUM_ORDER.EXTRA_NUM, 0);
        order.setValue(ART_ALBUM_ORDER.CREATE_TREASURE, 1);
        order.setValue(ART_ALBUM_ORDER.NEED_PAY_MONEY, new BigDecimal(money));
        order.setValue(ART_ALBUM_ORDER.STATUS, 0);
        order.setValue(ART_ALBUM_ORDER.CREATE_TIME, 1000L);
        order.store();
    }

    @Test
    public void schoolCommunicateRecordGetsIdentityAndDefault() {
        // Neither ID nor DIRECTION_TYPE is set when storing, so the ID comes from the database's
        // identity value and DIRECTION_TYPE from its column default.
        Integer first = storeCommunication("第一次沟通");
        Integer second = storeCommunication("第二次沟通");

        assertNotNull(first);
        assertNotEquals(first, second);
        SchoolCommunicateRecordRecord stored = ctx.selectFrom(SCHOOL_COMMUNICATE_RECORD)
                .where(SCHOOL_COMMUNICATE_RECORD.ID.eq(second)).fetchOne();
        assertEquals("第二次沟通", stored.getValue(SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_RS));
        // 1 is what the database filled in for the DIRECTION_TYPE left unset.
        assertEquals(1, stored.getValue(SCHOOL_COMMUNICATE_RECORD.DIRECTION_TYPE).intValue());
    }

    private Integer storeCommunication(String result) {
        SchoolCommunicateRecordRecord record = ctx.newRecord(SCHOOL_COMMUNICATE_RECORD);
        record.setValue(SCHOOL_COMMUNICATE_RECORD.SCHOOL_ID, "school-1");
        record.setValue(SCHOOL_COMMUNICATE_RECORD.UID, "u1");
        record.setValue(SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_RS, result);
        record.setValue(SCHOOL_COMMUNICATE_RECORD.CREATED, 1000L);
        record.store();
        // After store the record holds the identity value the database generated for the new row.
        return record.getValue(SCHOOL_COMMUNICATE_RECORD.ID);
    }

    @Test
    public void keysAndNotNullColumnsAreEnforced() {
        HoTmkAdminDao admins = new HoTmkAdminDao(cfg);
        admins.insert(admin("13800000001", 101, "pw", "token-a"));
        // Reusing the phone, the admin's key, is rejected.
        assertThrows(DataAccessException.class, () -> admins.insert(admin("13800000001", 102, "pw", "token-b")));
        // Reusing appId 101 with a new phone is also rejected, so app_id is unique on its own.
        assertThrows(DataAccessException.class, () -> admins.insert(admin("13800000002", 101, "pw", "token-b")));

        HoTmkSchoolSettingDao settings = new HoTmkSchoolSettingDao(cfg);
        settings.insert(new HoTmkSchoolSetting("school-1", "010"));
        // Two schools may not share a prefix.
        assertThrows(DataAccessException.class, () -> settings.insert(new HoTmkSchoolSetting("school-2", "010")));

        // The customer has a null phone and a null school id; the insert is expected to fail on a
        // NOT NULL column.
        assertThrows(DataAccessException.class, () -> new HoTmkCustomerDao(cfg).insert(customer("c1", null, "小明", null)));
    }

    @Test
    public void fetchOneOnAbsentValueGivesNull() {
        HoTmkAdminDao admins = new HoTmkAdminDao(cfg);
        admins.insert(admin("13800000001", 101, "pw", "token-a"));

        // fetchOneBy methods give null when no row matches instead of throwing.
        assertNull(admins.fetchOneByAppId(999));
        assertNull(new HoTmkSchoolSettingDao(cfg).fetchOneByPrefix("999"));
        assertNull(new ActivityTemplateArtCommonDao(cfg).fetchOneByActAbbr("NONE"));
    }
}
