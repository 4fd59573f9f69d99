/*
 * Typed row of franchise.ho_tmk_admin. As an UpdatableRecordImpl it locates its row by
 * mobile_phone, the primary key, once attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HoTmkAdmin;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>franchise.ho_tmk_admin</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoTmkAdminRecord extends UpdatableRecordImpl<HoTmkAdminRecord> {

    private static final long serialVersionUID = 983340749;

    /**
     * Create a detached HoTmkAdminRecord
     */
    public HoTmkAdminRecord() {
        super(HoTmkAdmin.HO_TMK_ADMIN);
    }
}
