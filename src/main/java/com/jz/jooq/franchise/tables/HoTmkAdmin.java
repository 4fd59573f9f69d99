/*
 * Maps the franchise schema's ho_tmk_admin table for jOOQ, giving its phone, password, app id and
 * app token columns as typed fields of HoTmkAdminRecord. The static HO_TMK_ADMIN is the base
 * reference: the alias constructor and as build aliases over a table, while rename builds an
 * unaliased copy under another name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HoTmkAdminRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部tmk管理员账号
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoTmkAdmin extends TableImpl<HoTmkAdminRecord> {

    // Fixes the serialized form of this table object; a new value breaks the deserialization of
    // instances stored earlier.
    private static final long serialVersionUID = -455774120;

    /**
     * The reference instance of <code>franchise.ho_tmk_admin</code>
     */
    public static final HoTmkAdmin HO_TMK_ADMIN = new HoTmkAdmin();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoTmkAdminRecord> getRecordType() {
        return HoTmkAdminRecord.class;
    }

    /**
     * 管理员的手机号
     */
    public final TableField<HoTmkAdminRecord, String> MOBILE_PHONE = createField("mobile_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "管理员的手机号");

    /**
     * 管理员密码
     */
    public final TableField<HoTmkAdminRecord, String> PASSWORD = createField("password", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "管理员密码");

    /**
     * 调用第三方的appId
     */
    public final TableField<HoTmkAdminRecord, Integer> APP_ID = createField("app_id", org.jooq.impl.SQLDataType.INTEGER, this, "调用第三方的appId");

    /**
     * 调用第三方的appToken
     */
    public final TableField<HoTmkAdminRecord, String> APP_TOKEN = createField("app_token", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "调用第三方的appToken");

    /**
     * Create a <code>franchise.ho_tmk_admin</code> table reference
     */
    public HoTmkAdmin() {
        this("ho_tmk_admin", null);
    }

    /**
     * Create an aliased <code>franchise.ho_tmk_admin</code> table reference
     */
    public HoTmkAdmin(String alias) {
        // Builds an alias of the shared HO_TMK_ADMIN, so its columns render qualified by the
        // alias, not by ho_tmk_admin.
        this(alias, HO_TMK_ADMIN);
    }

    private HoTmkAdmin(String alias, Table<HoTmkAdminRecord> aliased) {
        this(alias, aliased, null);
    }

    private HoTmkAdmin(String alias, Table<HoTmkAdminRecord> aliased, Field<?>[] parameters) {
        // Each instance belongs to the FRANCHISE schema and carries the table comment as metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部tmk管理员账号");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HoTmkAdminRecord> getPrimaryKey() {
        return Keys.KEY_HO_TMK_ADMIN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HoTmkAdminRecord>> getKeys() {
        // Two keys are reported, the primary key and KEY_HO_TMK_ADMIN_UNQ_APP_ID, so jOOQ's
        // metadata shows a unique constraint besides the primary key.
        return Arrays.<UniqueKey<HoTmkAdminRecord>>asList(Keys.KEY_HO_TMK_ADMIN_PRIMARY, Keys.KEY_HO_TMK_ADMIN_UNQ_APP_ID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoTmkAdmin as(String alias) {
        return new HoTmkAdmin(alias, this);
    }

    /**
     * Rename this table
     */
    public HoTmkAdmin rename(String name) {
        // A null aliased table makes the result a plain table under the new name, not an alias.
        return new HoTmkAdmin(name, null);
    }
}
