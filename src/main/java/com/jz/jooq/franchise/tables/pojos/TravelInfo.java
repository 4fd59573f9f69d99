/*
 * Carries one record's values in mutable fields that are read and written through plain getters
 * and setters, with no validation or cross-field logic. A field that is never set stays null, and
 * the fixed serialVersionUID below governs whether Java serialization accepts a stored instance.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TravelInfo implements Serializable {

	private static final long serialVersionUID = -790780429L;

	private String  id;
	private String  name;
	/**
	 * The start and end times are independent Long values, so nothing here requires startTime to
	 * come before endTime, and either one may be null.
	 */
	private Long    startTime;
	private Long    endTime;
	private String  intro;
	/**
	 * Any Integer, including null, is stored as given.
	 */
	private Integer status;
	private Long    createTime;
	private String  createUser;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public String getIntro() {
		return this.intro;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
}
