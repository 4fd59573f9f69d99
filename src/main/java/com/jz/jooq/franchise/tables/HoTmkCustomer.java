/*
 * Maps the franchise schema's ho_tmk_customer table for jOOQ as typed fields of
 * HoTmkCustomerRecord. The id, phone, child name, remark and both time columns are NOT NULL, while
 * school_id and case_id may be null. The times are BIGINT read as Long. The static HO_TMK_CUSTOMER
 * is the usual reference: aliases wrap a table object, and rename makes a new plain table, each
 * with its own column objects. getPrimaryKey and getKeys report the same single key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HoTmkCustomerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部tmk客户
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoTmkCustomer extends TableImpl<HoTmkCustomerRecord> {

    // Ties the serialized form of the table object to this value, so changing it breaks the
    // deserialization of instances stored earlier.
    private static final long serialVersionUID = -87517436;

    /**
     * The reference instance of <code>franchise.ho_tmk_customer</code>
     */
    public static final HoTmkCustomer HO_TMK_CUSTOMER = new HoTmkCustomer();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoTmkCustomerRecord> getRecordType() {
        return HoTmkCustomerRecord.class;
    }

    /**
     * 第三方id
     */
    public final TableField<HoTmkCustomerRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "第三方id");

    /**
     * 手机号
     */
    public final TableField<HoTmkCustomerRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "手机号");

    /**
     * 姓名
     */
    public final TableField<HoTmkCustomerRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "姓名");

    /**
     * 备注
     */
    public final TableField<HoTmkCustomerRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "备注");

    /**
     * 分配到的校区id
     */
    public final TableField<HoTmkCustomerRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "分配到的校区id");

    /**
     * 潜客id
     */
    public final TableField<HoTmkCustomerRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "潜客id");

    /**
     * 同步时间
     */
    public final TableField<HoTmkCustomerRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "同步时间");

    /**
     * 更新时间
     */
    public final TableField<HoTmkCustomerRecord, Long> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "更新时间");

    /**
     * Create a <code>franchise.ho_tmk_customer</code> table reference
     */
    public HoTmkCustomer() {
        // A null aliased table makes this the real table ho_tmk_customer; the static
        // HO_TMK_CUSTOMER is created through this constructor.
        this("ho_tmk_customer", null);
    }

    /**
     * Create an aliased <code>franchise.ho_tmk_customer</code> table reference
     */
    public HoTmkCustomer(String alias) {
        // Wraps the shared HO_TMK_CUSTOMER, so new HoTmkCustomer("c") yields columns qualified by
        // c, such as c.phone, for self-joins or for a second reference in one query.
        this(alias, HO_TMK_CUSTOMER);
    }

    private HoTmkCustomer(String alias, Table<HoTmkCustomerRecord> aliased) {
        this(alias, aliased, null);
    }

    private HoTmkCustomer(String alias, Table<HoTmkCustomerRecord> aliased, Field<?>[] parameters) {
        // No parameters are given, so this is a plain table; the schema is always FRANCHISE, and
        // the table comment is stored as metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部tmk客户");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HoTmkCustomerRecord> getPrimaryKey() {
        return Keys.KEY_HO_TMK_CUSTOMER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HoTmkCustomerRecord>> getKeys() {
        // Only the primary key is listed, so no other unique constraint on this table is known to
        // jOOQ.
        return Arrays.<UniqueKey<HoTmkCustomerRecord>>asList(Keys.KEY_HO_TMK_CUSTOMER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoTmkCustomer as(String alias) {
        // Aliases this object itself, so the result's columns are qualified by the given alias.
        return new HoTmkCustomer(alias, this);
    }

    /**
     * Rename this table
     */
    public HoTmkCustomer rename(String name) {
        // Builds an unaliased table with the new name in the same schema, with the same columns
        // and comment.
        return new HoTmkCustomer(name, null);
    }
}
