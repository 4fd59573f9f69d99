package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.HoTmkSchoolSetting;
import com.jz.jooq.franchise.tables.records.HoTmkSchoolSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class HoTmkSchoolSettingDao extends DAOImpl<HoTmkSchoolSettingRecord, HoTmkSchoolSetting, String> {


    /**
     * Create a new HoTmkSchoolSettingDao without any configuration
     */
    public HoTmkSchoolSettingDao() {
        super(com.jz.jooq.franchise.tables.HoTmkSchoolSetting.HO_TMK_SCHOOL_SETTING, HoTmkSchoolSetting.class);
    }

    /**
     * Create a new HoTmkSchoolSettingDao with an attached configuration
     */
    public HoTmkSchoolSettingDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.HoTmkSchoolSetting.HO_TMK_SCHOOL_SETTING, HoTmkSchoolSetting.class, configuration);
    }


    @Override
    protected String getId(HoTmkSchoolSetting object) {
        return object.getSchoolId();
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<HoTmkSchoolSetting> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoTmkSchoolSetting.HO_TMK_SCHOOL_SETTING.SCHOOL_ID, values);
    }

    /**
     * Fetch a unique record that has <code>school_id = value</code>
     */
    public HoTmkSchoolSetting fetchOneBySchoolId(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.HoTmkSchoolSetting.HO_TMK_SCHOOL_SETTING.SCHOOL_ID, value);
    }

    /**
     * Fetch records that have <code>prefix IN (values)</code>
     */
    public List<HoTmkSchoolSetting> fetchByPrefix(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoTmkSchoolSetting.HO_TMK_SCHOOL_SETTING.PREFIX, values);
    }

    /**
     * Fetch a unique record that has <code>prefix = value</code>
     */
    public HoTmkSchoolSetting fetchOneByPrefix(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.HoTmkSchoolSetting.HO_TMK_SCHOOL_SETTING.PREFIX, value);
    }
}
