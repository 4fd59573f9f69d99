/*
 * Holds one settings record for a schoolId: giveStatus and giveCondition, the counters totalNum
 * and useNum, and createTime with createUser. Constructors build an empty, copied or fully
 * supplied instance, and accessors read and replace fields without checks. Being Serializable, it
 * can pass through Java serialization.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TravelSchoolSetting implements Serializable {

	private static final long serialVersionUID = 2009463989L;

	private String  schoolId;
	private Integer giveStatus;
	private String  giveCondition;
	/**
	 * Nothing here relates useNum to totalNum. Both start null from the no-argument constructor,
	 * so a caller that advances useNum through setUseNum must handle null and keep any limit
	 * itself.
	 */
	private Integer totalNum;
	private Integer useNum;
	private Long    createTime;
	private String  createUser;

	public TravelSchoolSetting() {}

	/**
	 * Copies all seven fields by reference, and a null argument throws NullPointerException.
	 */
	public TravelSchoolSetting(TravelSchoolSetting value) {
		this.schoolId = value.schoolId;
		this.giveStatus = value.giveStatus;
		this.giveCondition = value.giveCondition;
		this.totalNum = value.totalNum;
		this.useNum = value.useNum;
		this.createTime = value.createTime;
		this.createUser = value.createUser;
	}

	public TravelSchoolSetting(
		String  schoolId,
		Integer giveStatus,
		String  giveCondition,
		Integer totalNum,
		Integer useNum,
		Long    createTime,
		String  createUser
	) {
		this.schoolId = schoolId;
		this.giveStatus = giveStatus;
		this.giveCondition = giveCondition;
		this.totalNum = totalNum;
		this.useNum = useNum;
		this.createTime = createTime;
		this.createUser = createUser;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getGiveStatus() {
		return this.giveStatus;
	}

	public void setGiveStatus(Integer giveStatus) {
		this.giveStatus = giveStatus;
	}

	public String getGiveCondition() {
		return this.giveCondition;
	}

	public void setGiveCondition(String giveCondition) {
		this.giveCondition = giveCondition;
	}

	public Integer getTotalNum() {
		return this.totalNum;
	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	public Integer getUseNum() {
		return this.useNum;
	}

	public void setUseNum(Integer useNum) {
		this.useNum = useNum;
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
