/*
 * Typed row of franchise.ho_tmk_school_setting. As an UpdatableRecordImpl it locates its row by
 * school_id, the primary key, and starts detached when made with new.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HoTmkSchoolSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>franchise.ho_tmk_school_setting</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoTmkSchoolSettingRecord extends UpdatableRecordImpl<HoTmkSchoolSettingRecord> {

    private static final long serialVersionUID = 415955135;

    /**
     * Create a detached HoTmkSchoolSettingRecord
     */
    public HoTmkSchoolSettingRecord() {
        super(HoTmkSchoolSetting.HO_TMK_SCHOOL_SETTING);
    }
}
