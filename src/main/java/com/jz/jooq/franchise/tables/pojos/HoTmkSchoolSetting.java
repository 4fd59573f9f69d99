/*
 * Pairs a schoolId with a prefix string as a mutable serializable value. Constructors create it
 * empty, copy both fields from another instance or take both values, and the accessors read or
 * replace each field unchanged.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class HoTmkSchoolSetting implements Serializable {

	private static final long serialVersionUID = -1063244634L;

	private String schoolId;
	private String prefix;

	public HoTmkSchoolSetting() {}

	public HoTmkSchoolSetting(HoTmkSchoolSetting value) {
		this.schoolId = value.schoolId;
		this.prefix = value.prefix;
	}

	public HoTmkSchoolSetting(
		String schoolId,
		String prefix
	) {
		this.schoolId = schoolId;
		this.prefix = prefix;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getPrefix() {
		return this.prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
}
