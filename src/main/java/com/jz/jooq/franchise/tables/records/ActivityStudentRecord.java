/*
 * Typed row of franchise.activity_student. Through UpdatableRecordImpl it stores, updates and
 * deletes by the composite primary key; a new instance is detached until given a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityStudent;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>franchise.activity_student</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityStudentRecord extends UpdatableRecordImpl<ActivityStudentRecord> {

    private static final long serialVersionUID = 762703262;

    /**
     * Create a detached ActivityStudentRecord
     */
    public ActivityStudentRecord() {
        super(ActivityStudent.ACTIVITY_STUDENT);
    }
}
