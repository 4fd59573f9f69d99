/*
 * Describes the franchise.activity_template_art_common table to jOOQ with a shared instance and
 * typed column fields. The table has two keys from Keys, a primary key on activity_id and a unique
 * key on act_abbr. Times are BIGINT read as Long, money columns are DECIMAL(13, 2) read as
 * BigDecimal, and the remaining columns are VARCHAR or INTEGER. Constructors, aliasing and
 * renaming follow the same pattern as the other table classes: every constructor ends in the
 * private three-argument one, which fixes the schema to Franchise.FRANCHISE.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateArtCommon extends TableImpl<ActivityTemplateArtCommonRecord> {

    private static final long serialVersionUID = 945980923;

    /**
     * The reference instance of <code>franchise.activity_template_art_common</code>
     */
    public static final ActivityTemplateArtCommon ACTIVITY_TEMPLATE_ART_COMMON = new ActivityTemplateArtCommon();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateArtCommonRecord> getRecordType() {
        return ActivityTemplateArtCommonRecord.class;
    }

    // activity_id is the only NOT NULL column and alone makes up the primary key, so a record
    // needs it set before it can be stored or updated.
    public final TableField<ActivityTemplateArtCommonRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<ActivityTemplateArtCommonRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityTemplateArtCommonRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

    // start_time, end_time and sign_end_time are BIGINT columns mapped to Long. Nothing in this
    // class checks their order, such as the start coming before the end.
    public final TableField<ActivityTemplateArtCommonRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    public final TableField<ActivityTemplateArtCommonRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    public final TableField<ActivityTemplateArtCommonRecord, Long> SIGN_END_TIME = createField("sign_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    // The INTEGER columns here and below map to boxed Integer and may be null, so unboxing a value
    // read from them can throw NullPointerException.
    public final TableField<ActivityTemplateArtCommonRecord, Integer> ALLOW_WORKS = createField("allow_works", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<ActivityTemplateArtCommonRecord, Integer> DISPLAY_CAPP = createField("display_capp", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<ActivityTemplateArtCommonRecord, Integer> MAX_JOIN_NUM = createField("max_join_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<ActivityTemplateArtCommonRecord, String> GIFT_PID = createField("gift_pid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityTemplateArtCommonRecord, Integer> GIFT_COIN = createField("gift_coin", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<ActivityTemplateArtCommonRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<ActivityTemplateArtCommonRecord, Integer> ESTIMATE_STEP = createField("estimate_step", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<ActivityTemplateArtCommonRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "");

    public final TableField<ActivityTemplateArtCommonRecord, String> ART_TYPES = createField("art_types", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    // act_abbr is nullable yet backs a unique key. A MySQL unique index allows several NULLs, so
    // only rows that have an abbreviation must differ.
    public final TableField<ActivityTemplateArtCommonRecord, String> ACT_ABBR = createField("act_abbr", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityTemplateArtCommonRecord, String> BANNER = createField("banner", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    public final TableField<ActivityTemplateArtCommonRecord, Integer> ASSIGN_TYPE = createField("assign_type", org.jooq.impl.SQLDataType.INTEGER, this, "");

    // DECIMAL(13, 2) holds at most 11 digits before the point and 2 after. For example,
    // 99999999999.99 is the largest value, and BigDecimal keeps fees exact, unlike double.
    public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> JOIN_FEE = createField("join_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> FRANCHISE_JOIN_FEE = createField("franchise_join_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> DIRECT_JOIN_FEE = createField("direct_join_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> PARTNER_FEE = createField("partner_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    public final TableField<ActivityTemplateArtCommonRecord, Integer> CREATE_TREASURE = createField("create_treasure", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<ActivityTemplateArtCommonRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    public final TableField<ActivityTemplateArtCommonRecord, Integer> ESTIMATE_LEVEL = createField("estimate_level", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> AWARD_PIC_FEE = createField("award_pic_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    // cert_template_id and act_template_type are VARCHAR(32), the same width as the id columns
    // elsewhere in the schema.
    public final TableField<ActivityTemplateArtCommonRecord, String> CERT_TEMPLATE_ID = createField("cert_template_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityTemplateArtCommonRecord, String> ACT_TEMPLATE_TYPE = createField("act_template_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // The city, province and country flags are separate nullable INTEGER columns with no
    // constraint tying them together.
    public final TableField<ActivityTemplateArtCommonRecord, Integer> CITY_ESTIMATE = createField("city_estimate", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<ActivityTemplateArtCommonRecord, Integer> PROV_ESTIMATE = createField("prov_estimate", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<ActivityTemplateArtCommonRecord, Integer> COUNTRY_ESTIMATE = createField("country_estimate", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>franchise.activity_template_art_common</code> table reference
     */
    public ActivityTemplateArtCommon() {
        // Uses the table name as the alias with nothing aliased; this is how the shared instance
        // is built.
        this("activity_template_art_common", null);
    }

    /**
     * Create an aliased <code>franchise.activity_template_art_common</code> table reference
     */
    public ActivityTemplateArtCommon(String alias) {
        // The alias always wraps the shared instance, whatever object the caller holds.
        this(alias, ACTIVITY_TEMPLATE_ART_COMMON);
    }

    private ActivityTemplateArtCommon(String alias, Table<ActivityTemplateArtCommonRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityTemplateArtCommon(String alias, Table<ActivityTemplateArtCommonRecord> aliased, Field<?>[] parameters) {
        // parameters stays null on every path in this class, and the empty string is the table
        // comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateArtCommonRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTemplateArtCommonRecord>> getKeys() {
        // Lists the primary key first, then the act_abbr unique key. getPrimaryKey returns only
        // the first.
        return Arrays.<UniqueKey<ActivityTemplateArtCommonRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY, Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateArtCommon as(String alias) {
        // Aliases this table rather than the shared instance, so an alias of an alias keeps the
        // chain.
        return new ActivityTemplateArtCommon(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityTemplateArtCommon rename(String name) {
        // A null aliased table yields an independent table named name, not an alias.
        return new ActivityTemplateArtCommon(name, null);
    }
}
