/*
 * Typed row of franchise.ho_tmk_customer. As an UpdatableRecordImpl it stores, updates and deletes
 * by the id primary key once attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HoTmkCustomer;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>franchise.ho_tmk_customer</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoTmkCustomerRecord extends UpdatableRecordImpl<HoTmkCustomerRecord> {

    private static final long serialVersionUID = 891170107;

    /**
     * Create a detached HoTmkCustomerRecord
     */
    public HoTmkCustomerRecord() {
        super(HoTmkCustomer.HO_TMK_CUSTOMER);
    }
}
