/*
 * Holds one record's values in mutable fields that are read and written only through paired
 * getters and setters. Each setter stores the argument as given and each getter returns it
 * unchanged, with no validation, conversion or link between fields, so any mix of values,
 * including all nulls, is a valid state. Implementing Serializable lets instances pass through
 * standard Java object serialization.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TravelGiftPack implements Serializable {

	/**
	 * Java checks this fixed value when reading a serialized instance, so changing it makes
	 * streams written before the change fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1684846422L;

	/**
	 * Every field is a reference type, so each one starts as null and stays null until its setter
	 * runs; for example, long t = getEndTime() on a new instance throws NullPointerException while
	 * unboxing.
	 */
	private String  id;
	private String  schoolId;
	private String  puid;
	private String  suid;
	private String  childName;
	private String  contractId;
	private String  name;
	private String  pic;
	/**
	 * The time values are held as raw Long numbers with no unit enforced here, and they are set
	 * independently, so this class does not stop finalStartTime from being later than
	 * finalEndTime.
	 */
	private Long    endTime;
	/**
	 * Any Integer is accepted, including null, because no range check is made here.
	 */
	private Integer status;
	private Long    createTime;
	private String  userName;
	private String  sex;
	private String  cardNo;
	private String  phone;
	private String  wechat;
	private String  startProv;
	private String  startCity;
	private String  travelId;
	private Long    joinTime;
	private Long    finalStartTime;
	private Long    finalEndTime;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getChildName() {
		return this.childName;
	}

	public void setChildName(String childName) {
		this.childName = childName;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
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

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getSex() {
		return this.sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getCardNo() {
		return this.cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getWechat() {
		return this.wechat;
	}

	public void setWechat(String wechat) {
		this.wechat = wechat;
	}

	public String getStartProv() {
		return this.startProv;
	}

	public void setStartProv(String startProv) {
		this.startProv = startProv;
	}

	public String getStartCity() {
		return this.startCity;
	}

	public void setStartCity(String startCity) {
		this.startCity = startCity;
	}

	public String getTravelId() {
		return this.travelId;
	}

	public void setTravelId(String travelId) {
		this.travelId = travelId;
	}

	public Long getJoinTime() {
		return this.joinTime;
	}

	public void setJoinTime(Long joinTime) {
		this.joinTime = joinTime;
	}

	public Long getFinalStartTime() {
		return this.finalStartTime;
	}

	/**
	 * Setting this value leaves finalEndTime and endTime untouched, so callers must keep them
	 * consistent.
	 */
	public void setFinalStartTime(Long finalStartTime) {
		this.finalStartTime = finalStartTime;
	}

	public Long getFinalEndTime() {
		return this.finalEndTime;
	}

	public void setFinalEndTime(Long finalEndTime) {
		this.finalEndTime = finalEndTime;
	}
}
