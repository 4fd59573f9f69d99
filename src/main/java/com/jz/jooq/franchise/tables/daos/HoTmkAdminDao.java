package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.HoTmkAdmin;
import com.jz.jooq.franchise.tables.records.HoTmkAdminRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class HoTmkAdminDao extends DAOImpl<HoTmkAdminRecord, HoTmkAdmin, String> {


    /**
     * Create a new HoTmkAdminDao without any configuration
     */
    public HoTmkAdminDao() {
        super(com.jz.jooq.franchise.tables.HoTmkAdmin.HO_TMK_ADMIN, HoTmkAdmin.class);
    }

    /**
     * Create a new HoTmkAdminDao with an attached configuration
     */
    public HoTmkAdminDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.HoTmkAdmin.HO_TMK_ADMIN, HoTmkAdmin.class, configuration);
    }


    @Override
    protected String getId(HoTmkAdmin object) {
        return object.getMobilePhone();
    }

    /**
     * Fetch records that have <code>mobile_phone IN (values)</code>
     */
    public List<HoTmkAdmin> fetchByMobilePhone(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoTmkAdmin.HO_TMK_ADMIN.MOBILE_PHONE, values);
    }

    /**
     * Fetch a unique record that has <code>mobile_phone = value</code>
     */
    public HoTmkAdmin fetchOneByMobilePhone(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.HoTmkAdmin.HO_TMK_ADMIN.MOBILE_PHONE, value);
    }

    /**
     * Fetch records that have <code>password IN (values)</code>
     */
    public List<HoTmkAdmin> fetchByPassword(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoTmkAdmin.HO_TMK_ADMIN.PASSWORD, values);
    }

    /**
     * Fetch records that have <code>app_id IN (values)</code>
     */
    public List<HoTmkAdmin> fetchByAppId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.HoTmkAdmin.HO_TMK_ADMIN.APP_ID, values);
    }

    /**
     * Fetch a unique record that has <code>app_id = value</code>
     */
    public HoTmkAdmin fetchOneByAppId(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.HoTmkAdmin.HO_TMK_ADMIN.APP_ID, value);
    }

    /**
     * Fetch records that have <code>app_token IN (values)</code>
     */
    public List<HoTmkAdmin> fetchByAppToken(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoTmkAdmin.HO_TMK_ADMIN.APP_TOKEN, values);
    }
}
