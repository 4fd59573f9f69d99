/*
 * Defines the jOOQ table model for the franchise.school_communicate_record table, which holds
 * communication records between a school and a counterpart. The shared SCHOOL_COMMUNICATE_RECORD
 * instance and its typed column fields are what queries use to refer to the table and its columns.
 * Each public constructor, as well as as() and rename(), funnels into one private constructor that
 * passes the name, alias target and schema to TableImpl. The identity and key methods report the
 * auto-increment column and primary key declared in Keys, so jOOQ can read back ids after inserts
 * and match records by key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校沟通记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCommunicateRecord extends TableImpl<SchoolCommunicateRecordRecord> {

    // Fixed serialization id for this Serializable table type, so that stored serialized instances
    // stay readable as long as the value is unchanged.
    private static final long serialVersionUID = 111396103;

    /**
     * The reference instance of <code>franchise.school_communicate_record</code>
     */
    public static final SchoolCommunicateRecord SCHOOL_COMMUNICATE_RECORD = new SchoolCommunicateRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCommunicateRecordRecord> getRecordType() {
        return SchoolCommunicateRecordRecord.class;
    }

    // Not nullable, yet getIdentity names this table's identity, so inserts normally leave the
    // value to the database and read it back.
    public final TableField<SchoolCommunicateRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    public final TableField<SchoolCommunicateRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 操作者
     */
    public final TableField<SchoolCommunicateRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作者");

    /**
     * 操作记录
     */
    public final TableField<SchoolCommunicateRecordRecord, String> OPER_RECORD = createField("oper_record", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "操作记录");

    /**
     * 沟通结果
     */
    public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_RS = createField("communicate_rs", org.jooq.impl.SQLDataType.CLOB, this, "沟通结果");

    /**
     * 沟通附件
     */
    public final TableField<SchoolCommunicateRecordRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "沟通附件");

    /**
     * 沟通对象
     */
    public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "沟通对象");

    /**
     * 沟通对象的职位
     */
    public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_USER_POS = createField("communicate_user_pos", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "沟通对象的职位");

    /**
     * 沟通方式
     */
    public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_WAY = createField("communicate_way", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "沟通方式");

    /**
     * foa还是foc
     */
    public final TableField<SchoolCommunicateRecordRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "foa还是foc");

    /**
     * 沟通方向 1总部跟分校沟通 2分校跟总部沟通
     */
    public final TableField<SchoolCommunicateRecordRecord, Integer> DIRECTION_TYPE = createField("direction_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通方向 1总部跟分校沟通 2分校跟总部沟通");

    // A non-null BIGINT with no default declared, so every insert has to set it explicitly.
    public final TableField<SchoolCommunicateRecordRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * 校区项目id
     */
    public final TableField<SchoolCommunicateRecordRecord, Integer> SCHOOL_ITEM_ID = createField("school_item_id", org.jooq.impl.SQLDataType.INTEGER, this, "校区项目id");

    /**
     * 评级
     */
    public final TableField<SchoolCommunicateRecordRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER, this, "评级");

    /**
     * 电话记录id
     */
    public final TableField<SchoolCommunicateRecordRecord, Long> CALL_ID = createField("call_id", org.jooq.impl.SQLDataType.BIGINT, this, "电话记录id");

    /**
     * 是否是有效沟通
     */
    public final TableField<SchoolCommunicateRecordRecord, Integer> EFFECT = createField("effect", org.jooq.impl.SQLDataType.INTEGER, this, "是否是有效沟通");

    /**
     * Create a <code>franchise.school_communicate_record</code> table reference
     */
    public SchoolCommunicateRecord() {
        // The unaliased form passes null as the aliased table, so SQL renders the bare table name;
        // the column fields above are built against this instance.
        this("school_communicate_record", null);
    }

    /**
     * Create an aliased <code>franchise.school_communicate_record</code> table reference
     */
    public SchoolCommunicateRecord(String alias) {
        // Passing the shared instance as the aliased table makes the new object an alias of it,
        // for example an alias "r" is rendered as school_communicate_record r.
        this(alias, SCHOOL_COMMUNICATE_RECORD);
    }

    private SchoolCommunicateRecord(String alias, Table<SchoolCommunicateRecordRecord> aliased) {
        // Null parameters mark a plain table rather than a table-valued function call.
        this(alias, aliased, null);
    }

    private SchoolCommunicateRecord(String alias, Table<SchoolCommunicateRecordRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, attaching the table to the franchise schema and giving it
        // the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校沟通记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<SchoolCommunicateRecordRecord, Integer> getIdentity() {
        // Points to the identity declared in Keys, which tells jOOQ which column the database
        // fills on insert.
        return Keys.IDENTITY_SCHOOL_COMMUNICATE_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolCommunicateRecordRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolCommunicateRecordRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<SchoolCommunicateRecordRecord>>asList(Keys.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecord as(String alias) {
        // Wraps the current object, so calling as() on an aliased reference aliases that
        // reference, not the shared instance.
        return new SchoolCommunicateRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolCommunicateRecord rename(String name) {
        // Null as the aliased table gives a plain table under the new name, not an alias, so SQL
        // uses that name directly.
        return new SchoolCommunicateRecord(name, null);
    }
}
