package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.HoTmkCustomer;
import com.jz.jooq.franchise.tables.records.HoTmkCustomerRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class HoTmkCustomerDao extends DAOImpl<HoTmkCustomerRecord, HoTmkCustomer, String> {


    /**
     * Create a new HoTmkCustomerDao without any configuration
     */
    public HoTmkCustomerDao() {
        super(com.jz.jooq.franchise.tables.HoTmkCustomer.HO_TMK_CUSTOMER, HoTmkCustomer.class);
    }

    /**
     * Create a new HoTmkCustomerDao with an attached configuration
     */
    public HoTmkCustomerDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.HoTmkCustomer.HO_TMK_CUSTOMER, HoTmkCustomer.class, configuration);
    }


    @Override
    protected String getId(HoTmkCustomer object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<HoTmkCustomer> fetchById(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoTmkCustomer.HO_TMK_CUSTOMER.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public HoTmkCustomer fetchOneById(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.HoTmkCustomer.HO_TMK_CUSTOMER.ID, value);
    }

    /**
     * Fetch records that have <code>phone IN (values)</code>
     */
    public List<HoTmkCustomer> fetchByPhone(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoTmkCustomer.HO_TMK_CUSTOMER.PHONE, values);
    }

    /**
     * Fetch records that have <code>child_name IN (values)</code>
     */
    public List<HoTmkCustomer> fetchByChildName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoTmkCustomer.HO_TMK_CUSTOMER.CHILD_NAME, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<HoTmkCustomer> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoTmkCustomer.HO_TMK_CUSTOMER.REMARK, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<HoTmkCustomer> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoTmkCustomer.HO_TMK_CUSTOMER.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>case_id IN (values)</code>
     */
    public List<HoTmkCustomer> fetchByCaseId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoTmkCustomer.HO_TMK_CUSTOMER.CASE_ID, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<HoTmkCustomer> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.HoTmkCustomer.HO_TMK_CUSTOMER.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>update_time IN (values)</code>
     */
    public List<HoTmkCustomer> fetchByUpdateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.HoTmkCustomer.HO_TMK_CUSTOMER.UPDATE_TIME, values);
    }
}
