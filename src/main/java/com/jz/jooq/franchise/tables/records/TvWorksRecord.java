/*
 * A jOOQ updatable record that holds one row of the TV_WORKS table as ten positional values. The
 * named getters and setters read and write slots 0 to 9. The Record10 accessors value1 to value10
 * go through those getters and setters. field1 to field10 return the matching TvWorks.TV_WORKS
 * column objects, and key() gives the row's key as a one-column String record. Every index, type
 * parameter and column reference must follow the same column order, or values land in the wrong
 * column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TvWorks;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The ten type arguments follow slot order: String for slots 0 to 6, Long for slot 7, String for
 * slot 8 and Integer for slot 9.
 */
public class TvWorksRecord extends UpdatableRecordImpl<TvWorksRecord> implements Record10<String, String, String, String, String, String, String, Long, String, Integer> {

	/**
	 * Fixed for Java serialization; changing it makes records serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -1307702433;

	/**
	 * Setter for <code>TV_WORKS.ID</code>.
	 */
	public void setId(String value) {
		// Index 0 is the first column of TvWorks.TV_WORKS; setValue also marks the slot as
		// changed, so a later store() writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>TV_WORKS.ID</code>.
	 */
	public String getId() {
		// The cast is unchecked and relies on slot 0 holding a String; a null slot returns null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>TV_WORKS.NAME</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>TV_WORKS.NAME</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>TV_WORKS.AUTHOR</code>.
	 */
	public void setAuthor(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>TV_WORKS.AUTHOR</code>.
	 */
	public String getAuthor() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>TV_WORKS.BIRTHDAY</code>.
	 */
	public void setBirthday(String value) {
		// The birthday is kept as raw text, with no parsing or format check here.
		setValue(3, value);
	}

	/**
	 * Getter for <code>TV_WORKS.BIRTHDAY</code>.
	 */
	public String getBirthday() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>TV_WORKS.AGE</code>.
	 */
	public void setAge(String value) {
		// The age is also a String, so no numeric range is enforced on write.
		setValue(4, value);
	}

	/**
	 * Getter for <code>TV_WORKS.AGE</code>.
	 */
	public String getAge() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>TV_WORKS.PIC</code>.
	 */
	public void setPic(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>TV_WORKS.PIC</code>.
	 */
	public String getPic() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>TV_WORKS.SOURCE</code>.
	 */
	public void setSource(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>TV_WORKS.SOURCE</code>.
	 */
	public String getSource() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>TV_WORKS.CREATE_TIME</code>.
	 */
	public void setCreateTime(Long value) {
		// Slot 7 is the only Long column; passing null leaves the slot null rather than zero.
		setValue(7, value);
	}

	/**
	 * Getter for <code>TV_WORKS.CREATE_TIME</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>TV_WORKS.ART_ID</code>.
	 */
	public void setArtId(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>TV_WORKS.ART_ID</code>.
	 */
	public String getArtId() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>TV_WORKS.STATUS</code>.
	 */
	public void setStatus(Integer value) {
		// Slot 9 is the last column and is boxed, so null is accepted.
		setValue(9, value);
	}

	/**
	 * Getter for <code>TV_WORKS.STATUS</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast narrows the generic key from the superclass to the single-String key this
		// table declares.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, String, String, String, String, String, String, Long, String, Integer> fieldsRow() {
		// Returns the column definitions as a typed row, while valuesRow below returns the current
		// values in the same order.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<String, String, String, String, String, String, String, Long, String, Integer> valuesRow() {
		return (Row10) super.valuesRow();
	}

	public Field<String> field1() {
		// Each fieldN must name the column at slot N-1, and valueN uses the same position.
		return TvWorks.TV_WORKS.ID;
	}

	public Field<String> field2() {
		return TvWorks.TV_WORKS.NAME;
	}

	public Field<String> field3() {
		return TvWorks.TV_WORKS.AUTHOR;
	}

	public Field<String> field4() {
		return TvWorks.TV_WORKS.BIRTHDAY;
	}

	public Field<String> field5() {
		return TvWorks.TV_WORKS.AGE;
	}

	public Field<String> field6() {
		return TvWorks.TV_WORKS.PIC;
	}

	public Field<String> field7() {
		return TvWorks.TV_WORKS.SOURCE;
	}

	public Field<Long> field8() {
		return TvWorks.TV_WORKS.CREATE_TIME;
	}

	public Field<String> field9() {
		return TvWorks.TV_WORKS.ART_ID;
	}

	public Field<Integer> field10() {
		return TvWorks.TV_WORKS.STATUS;
	}

	@Override
	public String value1() {
		// Delegating to the named getter keeps valueN() and the getter always in agreement.
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getAuthor();
	}

	@Override
	public String value4() {
		return getBirthday();
	}

	@Override
	public String value5() {
		return getAge();
	}

	@Override
	public String value6() {
		return getPic();
	}

	@Override
	public String value7() {
		return getSource();
	}

	@Override
	public Long value8() {
		return getCreateTime();
	}

	@Override
	public String value9() {
		return getArtId();
	}

	@Override
	public Integer value10() {
		return getStatus();
	}

	@Override
	public TvWorksRecord value1(String value) {
		// Returning this lets value calls be chained, and values() relies on this.
		setId(value);
		return this;
	}

	@Override
	public TvWorksRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public TvWorksRecord value3(String value) {
		setAuthor(value);
		return this;
	}

	@Override
	public TvWorksRecord value4(String value) {
		setBirthday(value);
		return this;
	}

	@Override
	public TvWorksRecord value5(String value) {
		setAge(value);
		return this;
	}

	@Override
	public TvWorksRecord value6(String value) {
		setPic(value);
		return this;
	}

	@Override
	public TvWorksRecord value7(String value) {
		setSource(value);
		return this;
	}

	@Override
	public TvWorksRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public TvWorksRecord value9(String value) {
		setArtId(value);
		return this;
	}

	@Override
	public TvWorksRecord value10(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public TvWorksRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Long value8, String value9, Integer value10) {
		// Sets slots 0 to 9 in order through the named setters, so each setter's behaviour is
		// kept.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	/**
	 * Create a detached TvWorksRecord
	 */
	public TvWorksRecord() {
		// Detached means the record has no Configuration yet, so it must be attached before
		// store(), refresh() or delete() can run.
		super(TvWorks.TV_WORKS);
	}

	/**
	 * Create a detached, initialised TvWorksRecord
	 */
	public TvWorksRecord(String id, String name, String author, String birthday, String age, String pic, String source, Long createTime, String artId, Integer status) {
		super(TvWorks.TV_WORKS);

		// Writes slots directly with the same indices the setters use, so a record built here
		// holds the same values as one filled through values(...).
		setValue(0, id);
		setValue(1, name);
		setValue(2, author);
		setValue(3, birthday);
		setValue(4, age);
		setValue(5, pic);
		setValue(6, source);
		setValue(7, createTime);
		setValue(8, artId);
		setValue(9, status);
	}
}
