/*
 * Describes the franchise.activity_student table to jOOQ with one shared instance, typed column
 * fields and the composite primary key taken from Keys. That key is what lets
 * ActivityStudentRecord update and delete rows by key. Every constructor funnels into the private
 * three-argument one, which fixes the schema to Franchise.FRANCHISE. Tables made by as() alias the
 * table they were called on, while rename() builds an unaliased table under the new name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityStudent extends TableImpl<ActivityStudentRecord> {

    private static final long serialVersionUID = 1929155962;

    /**
     * The reference instance of <code>franchise.activity_student</code>
     */
    public static final ActivityStudent ACTIVITY_STUDENT = new ActivityStudent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityStudentRecord> getRecordType() {
        return ActivityStudentRecord.class;
    }

    // school_id, activity_id and suid are the only NOT NULL columns and together form the primary
    // key. The other columns accept null, so their getters can return null.
    public final TableField<ActivityStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<ActivityStudentRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<ActivityStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<ActivityStudentRecord, Integer> MONEY = createField("money", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<ActivityStudentRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<ActivityStudentRecord, String> CONTRACT_INFO = createField("contract_info", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "");

    // join_time and cal_time are BIGINT columns read as Long; cal_status sits between them as a
    // nullable Integer.
    public final TableField<ActivityStudentRecord, Long> JOIN_TIME = createField("join_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    public final TableField<ActivityStudentRecord, Integer> CAL_STATUS = createField("cal_status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<ActivityStudentRecord, Long> CAL_TIME = createField("cal_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>franchise.activity_student</code> table reference
     */
    public ActivityStudent() {
        // Uses the table name itself as the alias, with nothing aliased. The shared
        // ACTIVITY_STUDENT instance is made this way.
        this("activity_student", null);
    }

    /**
     * Create an aliased <code>franchise.activity_student</code> table reference
     */
    public ActivityStudent(String alias) {
        // The alias always refers to the shared instance, not to the object the caller holds.
        this(alias, ACTIVITY_STUDENT);
    }

    private ActivityStudent(String alias, Table<ActivityStudentRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityStudent(String alias, Table<ActivityStudentRecord> aliased, Field<?>[] parameters) {
        // parameters is null on every path in this class, because the table takes no arguments;
        // the trailing empty string is the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityStudentRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_STUDENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityStudentRecord>> getKeys() {
        // Only the primary key is declared, so the list has exactly one element.
        return Arrays.<UniqueKey<ActivityStudentRecord>>asList(Keys.KEY_ACTIVITY_STUDENT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityStudent as(String alias) {
        return new ActivityStudent(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityStudent rename(String name) {
        // Passing null as the aliased table makes the result a plain table under the new name
        // rather than an alias of this one.
        return new ActivityStudent(name, null);
    }
}
