/*
 * Typed row of franchise.school_communicate_record. Its id is an identity, so store() on a new,
 * attached record inserts it and reads the generated id back. A record made with new starts
 * detached, unlike one from DSL.newRecord.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCommunicateRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>franchise.school_communicate_record</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCommunicateRecordRecord extends UpdatableRecordImpl<SchoolCommunicateRecordRecord> {

    private static final long serialVersionUID = 911130548;

    /**
     * Create a detached SchoolCommunicateRecordRecord
     */
    public SchoolCommunicateRecordRecord() {
        super(SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD);
    }
}
