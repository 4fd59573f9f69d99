/*
 * Serializable bean with a private field and an unvalidated getter/setter pair per value, and no
 * equals or hashCode. All fields start as null, including the two Long times.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class HoTmkCustomer implements Serializable {

	private static final long serialVersionUID = 488241684L;

	private String id;
	private String phone;
	private String childName;
	private String remark;
	private String schoolId;
	private String caseId;
	/**
	 * Both times are boxed Long and are never filled in automatically. A setter call is the only
	 * thing that changes updateTime, so it stays null until one is made.
	 */
	private Long   createTime;
	private Long   updateTime;

	/**
	 * Every accessor stores or returns the reference unchanged, so null, empty or duplicate values
	 * pass through as given.
	 */
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getChildName() {
		return this.childName;
	}

	public void setChildName(String childName) {
		this.childName = childName;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getCaseId() {
		return this.caseId;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}
}
