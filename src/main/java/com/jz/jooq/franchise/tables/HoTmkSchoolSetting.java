/*
 * Maps the franchise schema's ho_tmk_school_setting table for jOOQ, with two NOT NULL string
 * columns, school_id and prefix, as typed fields of HoTmkSchoolSettingRecord. Its keys come from
 * Keys, which declares a primary key and a second unique key named for prefix.
 * HO_TMK_SCHOOL_SETTING is the shared reference, and aliases and renames are new objects built
 * from a table object.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HoTmkSchoolSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部tmk校区映射关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoTmkSchoolSetting extends TableImpl<HoTmkSchoolSettingRecord> {

    // Fixes the serialized form of this table object; changing it breaks instances serialized
    // earlier.
    private static final long serialVersionUID = 559184105;

    /**
     * The reference instance of <code>franchise.ho_tmk_school_setting</code>
     */
    public static final HoTmkSchoolSetting HO_TMK_SCHOOL_SETTING = new HoTmkSchoolSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoTmkSchoolSettingRecord> getRecordType() {
        return HoTmkSchoolSettingRecord.class;
    }

    /**
     * 校区id
     */
    public final TableField<HoTmkSchoolSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 开头
     */
    public final TableField<HoTmkSchoolSettingRecord, String> PREFIX = createField("prefix", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "开头");

    /**
     * Create a <code>franchise.ho_tmk_school_setting</code> table reference
     */
    public HoTmkSchoolSetting() {
        this("ho_tmk_school_setting", null);
    }

    /**
     * Create an aliased <code>franchise.ho_tmk_school_setting</code> table reference
     */
    public HoTmkSchoolSetting(String alias) {
        // Aliases the shared HO_TMK_SCHOOL_SETTING, so the columns render qualified by the given
        // alias.
        this(alias, HO_TMK_SCHOOL_SETTING);
    }

    private HoTmkSchoolSetting(String alias, Table<HoTmkSchoolSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private HoTmkSchoolSetting(String alias, Table<HoTmkSchoolSettingRecord> aliased, Field<?>[] parameters) {
        // Every instance sits in the FRANCHISE schema and keeps the table comment as metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部tmk校区映射关系");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HoTmkSchoolSettingRecord> getPrimaryKey() {
        return Keys.KEY_HO_TMK_SCHOOL_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HoTmkSchoolSettingRecord>> getKeys() {
        // Reports the primary key and KEY_HO_TMK_SCHOOL_SETTING_UNQ_PREFIX, so jOOQ's metadata
        // lists two unique constraints for this table.
        return Arrays.<UniqueKey<HoTmkSchoolSettingRecord>>asList(Keys.KEY_HO_TMK_SCHOOL_SETTING_PRIMARY, Keys.KEY_HO_TMK_SCHOOL_SETTING_UNQ_PREFIX);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoTmkSchoolSetting as(String alias) {
        return new HoTmkSchoolSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public HoTmkSchoolSetting rename(String name) {
        // A null aliased table gives a plain table under the new name rather than an alias.
        return new HoTmkSchoolSetting(name, null);
    }
}
