/*
 * Mutable holder for one activity and student record with nine nullable fields. They are filled
 * through the full constructor, the copy constructor or setters, and read back through getters,
 * with no validation.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityStudent implements Serializable {

	/**
	 * A fixed serialization ID lets stored instances deserialize across builds as long as the
	 * field types stay compatible.
	 */
	private static final long serialVersionUID = -167589758L;

	/**
	 * Every field is a boxed type, so each can be null; unboxing an unset money, consumeLesson,
	 * calStatus, joinTime or calTime into a primitive throws NullPointerException.
	 */
	private String  schoolId;
	private String  activityId;
	private String  suid;
	private Integer money;
	private Integer consumeLesson;
	private String  contractInfo;
	private Long    joinTime;
	private Integer calStatus;
	private Long    calTime;

	/**
	 * Leaves every field null, so the object can be filled through setters.
	 */
	public ActivityStudent() {}

	/**
	 * String, Integer and Long are immutable, so the copy shares no mutable state with value; a
	 * null value throws NullPointerException.
	 */
	public ActivityStudent(ActivityStudent value) {
		this.schoolId = value.schoolId;
		this.activityId = value.activityId;
		this.suid = value.suid;
		this.money = value.money;
		this.consumeLesson = value.consumeLesson;
		this.contractInfo = value.contractInfo;
		this.joinTime = value.joinTime;
		this.calStatus = value.calStatus;
		this.calTime = value.calTime;
	}

	/**
	 * Arguments follow field order, and several share a type (three Strings, two Longs), so
	 * swapped arguments still compile.
	 */
	public ActivityStudent(
		String  schoolId,
		String  activityId,
		String  suid,
		Integer money,
		Integer consumeLesson,
		String  contractInfo,
		Long    joinTime,
		Integer calStatus,
		Long    calTime
	) {
		this.schoolId = schoolId;
		this.activityId = activityId;
		this.suid = suid;
		this.money = money;
		this.consumeLesson = consumeLesson;
		this.contractInfo = contractInfo;
		this.joinTime = joinTime;
		this.calStatus = calStatus;
		this.calTime = calTime;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Integer getMoney() {
		return this.money;
	}

	public void setMoney(Integer money) {
		this.money = money;
	}

	public Integer getConsumeLesson() {
		return this.consumeLesson;
	}

	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}

	public String getContractInfo() {
		return this.contractInfo;
	}

	public void setContractInfo(String contractInfo) {
		this.contractInfo = contractInfo;
	}

	public Long getJoinTime() {
		return this.joinTime;
	}

	public void setJoinTime(Long joinTime) {
		this.joinTime = joinTime;
	}

	public Integer getCalStatus() {
		return this.calStatus;
	}

	public void setCalStatus(Integer calStatus) {
		this.calStatus = calStatus;
	}

	public Long getCalTime() {
		return this.calTime;
	}

	/**
	 * Like every setter here, this stores the argument as given, including null, without checks.
	 */
	public void setCalTime(Long calTime) {
		this.calTime = calTime;
	}
}
