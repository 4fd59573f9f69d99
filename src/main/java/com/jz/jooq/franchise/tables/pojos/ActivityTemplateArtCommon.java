/*
 * Holds one activity template record as plain mutable fields that callers fill through
 * constructors or setters and read back through getters. Every field is a boxed or reference type,
 * so any value may be null, and nothing validates, converts or links the fields to one another.
 * The three constructors produce an empty instance, a field-by-field copy, or an instance built
 * from all thirty-one values in declaration order. Implementing Serializable lets instances pass
 * through Java serialization.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Equality comes from Object, so two instances with identical field values are not equal and hash
 * differently unless they are the same object; compare through the getters when matching by
 * content.
 */
public class ActivityTemplateArtCommon implements Serializable {

	/**
	 * Java serialization compares this value between writer and reader. Changing it makes
	 * instances serialized before the change fail to deserialize with InvalidClassException.
	 * Adding a field without changing it lets old streams load, with the new field left null.
	 */
	private static final long serialVersionUID = 482772317L;

	/**
	 * Neither activityId nor brandId is required, so an instance made with the no-argument
	 * constructor has both null.
	 */
	private String     activityId;
	private String     brandId;
	private String     name;
	/**
	 * startTime, endTime and signEndTime are kept exactly as given, and no ordering between them
	 * is checked here.
	 */
	private Long       startTime;
	private Long       endTime;
	private Long       signEndTime;
	/**
	 * Integer fields read back as null when unset, so unboxing a getter result into an int throws
	 * NullPointerException. For example, int n = getMaxJoinNum() on a fresh instance fails.
	 */
	private Integer    allowWorks;
	private Integer    displayCapp;
	private Integer    maxJoinNum;
	private String     giftPid;
	private Integer    giftCoin;
	private Integer    status;
	private Integer    estimateStep;
	private Long       created;
	private String     artTypes;
	private String     actAbbr;
	private String     banner;
	private Integer    assignType;
	/**
	 * Fee amounts use BigDecimal so decimal values such as 0.10 are held exactly. Arithmetic must
	 * use BigDecimal methods, and compareTo rather than equals treats 1.0 and 1.00 as the same
	 * amount.
	 */
	private BigDecimal joinFee;
	private BigDecimal franchiseJoinFee;
	private BigDecimal directJoinFee;
	private BigDecimal partnerFee;
	private Integer    createTreasure;
	private String     xcxQr;
	private Integer    estimateLevel;
	private BigDecimal awardPicFee;
	private String     certTemplateId;
	private String     actTemplateType;
	private Integer    cityEstimate;
	private Integer    provEstimate;
	private Integer    countryEstimate;

	/**
	 * Leaves every field null until setters fill them.
	 */
	public ActivityTemplateArtCommon() {}

	/**
	 * Copies each of the thirty-one fields by reference. Because String, Long, Integer and
	 * BigDecimal are immutable, later setter calls on either object leave the other unchanged. A
	 * null argument throws NullPointerException at the first field read. A field added to the
	 * class must also be added here, or copies silently lose it.
	 */
	public ActivityTemplateArtCommon(ActivityTemplateArtCommon value) {
		this.activityId = value.activityId;
		this.brandId = value.brandId;
		this.name = value.name;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.signEndTime = value.signEndTime;
		this.allowWorks = value.allowWorks;
		this.displayCapp = value.displayCapp;
		this.maxJoinNum = value.maxJoinNum;
		this.giftPid = value.giftPid;
		this.giftCoin = value.giftCoin;
		this.status = value.status;
		this.estimateStep = value.estimateStep;
		this.created = value.created;
		this.artTypes = value.artTypes;
		this.actAbbr = value.actAbbr;
		this.banner = value.banner;
		this.assignType = value.assignType;
		this.joinFee = value.joinFee;
		this.franchiseJoinFee = value.franchiseJoinFee;
		this.directJoinFee = value.directJoinFee;
		this.partnerFee = value.partnerFee;
		this.createTreasure = value.createTreasure;
		this.xcxQr = value.xcxQr;
		this.estimateLevel = value.estimateLevel;
		this.awardPicFee = value.awardPicFee;
		this.certTemplateId = value.certTemplateId;
		this.actTemplateType = value.actTemplateType;
		this.cityEstimate = value.cityEstimate;
		this.provEstimate = value.provEstimate;
		this.countryEstimate = value.countryEstimate;
	}

	/**
	 * Arguments are assigned in field declaration order. Many neighbouring parameters share a
	 * type, so swapping two of them, such as cityEstimate and provEstimate, still compiles but
	 * stores each value in the other's field. Keep this list and the assignments in step with the
	 * fields.
	 */
	public ActivityTemplateArtCommon(
		String     activityId,
		String     brandId,
		String     name,
		Long       startTime,
		Long       endTime,
		Long       signEndTime,
		Integer    allowWorks,
		Integer    displayCapp,
		Integer    maxJoinNum,
		String     giftPid,
		Integer    giftCoin,
		Integer    status,
		Integer    estimateStep,
		Long       created,
		String     artTypes,
		String     actAbbr,
		String     banner,
		Integer    assignType,
		BigDecimal joinFee,
		BigDecimal franchiseJoinFee,
		BigDecimal directJoinFee,
		BigDecimal partnerFee,
		Integer    createTreasure,
		String     xcxQr,
		Integer    estimateLevel,
		BigDecimal awardPicFee,
		String     certTemplateId,
		String     actTemplateType,
		Integer    cityEstimate,
		Integer    provEstimate,
		Integer    countryEstimate
	) {
		this.activityId = activityId;
		this.brandId = brandId;
		this.name = name;
		this.startTime = startTime;
		this.endTime = endTime;
		this.signEndTime = signEndTime;
		this.allowWorks = allowWorks;
		this.displayCapp = displayCapp;
		this.maxJoinNum = maxJoinNum;
		this.giftPid = giftPid;
		this.giftCoin = giftCoin;
		this.status = status;
		this.estimateStep = estimateStep;
		this.created = created;
		this.artTypes = artTypes;
		this.actAbbr = actAbbr;
		this.banner = banner;
		this.assignType = assignType;
		this.joinFee = joinFee;
		this.franchiseJoinFee = franchiseJoinFee;
		this.directJoinFee = directJoinFee;
		this.partnerFee = partnerFee;
		this.createTreasure = createTreasure;
		this.xcxQr = xcxQr;
		this.estimateLevel = estimateLevel;
		this.awardPicFee = awardPicFee;
		this.certTemplateId = certTemplateId;
		this.actTemplateType = actTemplateType;
		this.cityEstimate = cityEstimate;
		this.provEstimate = provEstimate;
		this.countryEstimate = countryEstimate;
	}

	/**
	 * Getters return the stored reference directly, and setters store the argument without copying
	 * or checks; passing null clears a field.
	 */
	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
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

	public Long getSignEndTime() {
		return this.signEndTime;
	}

	public void setSignEndTime(Long signEndTime) {
		this.signEndTime = signEndTime;
	}

	public Integer getAllowWorks() {
		return this.allowWorks;
	}

	public void setAllowWorks(Integer allowWorks) {
		this.allowWorks = allowWorks;
	}

	public Integer getDisplayCapp() {
		return this.displayCapp;
	}

	public void setDisplayCapp(Integer displayCapp) {
		this.displayCapp = displayCapp;
	}

	public Integer getMaxJoinNum() {
		return this.maxJoinNum;
	}

	public void setMaxJoinNum(Integer maxJoinNum) {
		this.maxJoinNum = maxJoinNum;
	}

	public String getGiftPid() {
		return this.giftPid;
	}

	public void setGiftPid(String giftPid) {
		this.giftPid = giftPid;
	}

	public Integer getGiftCoin() {
		return this.giftCoin;
	}

	public void setGiftCoin(Integer giftCoin) {
		this.giftCoin = giftCoin;
	}

	/**
	 * status is a raw Integer, and this class enforces no set of allowed values.
	 */
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getEstimateStep() {
		return this.estimateStep;
	}

	public void setEstimateStep(Integer estimateStep) {
		this.estimateStep = estimateStep;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public String getArtTypes() {
		return this.artTypes;
	}

	public void setArtTypes(String artTypes) {
		this.artTypes = artTypes;
	}

	public String getActAbbr() {
		return this.actAbbr;
	}

	public void setActAbbr(String actAbbr) {
		this.actAbbr = actAbbr;
	}

	public String getBanner() {
		return this.banner;
	}

	public void setBanner(String banner) {
		this.banner = banner;
	}

	public Integer getAssignType() {
		return this.assignType;
	}

	public void setAssignType(Integer assignType) {
		this.assignType = assignType;
	}

	/**
	 * Returns the same BigDecimal instance. Arithmetic on it yields a new value and leaves this
	 * field unchanged until setJoinFee is called.
	 */
	public BigDecimal getJoinFee() {
		return this.joinFee;
	}

	public void setJoinFee(BigDecimal joinFee) {
		this.joinFee = joinFee;
	}

	public BigDecimal getFranchiseJoinFee() {
		return this.franchiseJoinFee;
	}

	public void setFranchiseJoinFee(BigDecimal franchiseJoinFee) {
		this.franchiseJoinFee = franchiseJoinFee;
	}

	public BigDecimal getDirectJoinFee() {
		return this.directJoinFee;
	}

	public void setDirectJoinFee(BigDecimal directJoinFee) {
		this.directJoinFee = directJoinFee;
	}

	public BigDecimal getPartnerFee() {
		return this.partnerFee;
	}

	public void setPartnerFee(BigDecimal partnerFee) {
		this.partnerFee = partnerFee;
	}

	public Integer getCreateTreasure() {
		return this.createTreasure;
	}

	public void setCreateTreasure(Integer createTreasure) {
		this.createTreasure = createTreasure;
	}

	public String getXcxQr() {
		return this.xcxQr;
	}

	public void setXcxQr(String xcxQr) {
		this.xcxQr = xcxQr;
	}

	public Integer getEstimateLevel() {
		return this.estimateLevel;
	}

	public void setEstimateLevel(Integer estimateLevel) {
		this.estimateLevel = estimateLevel;
	}

	public BigDecimal getAwardPicFee() {
		return this.awardPicFee;
	}

	public void setAwardPicFee(BigDecimal awardPicFee) {
		this.awardPicFee = awardPicFee;
	}

	public String getCertTemplateId() {
		return this.certTemplateId;
	}

	public void setCertTemplateId(String certTemplateId) {
		this.certTemplateId = certTemplateId;
	}

	public String getActTemplateType() {
		return this.actTemplateType;
	}

	public void setActTemplateType(String actTemplateType) {
		this.actTemplateType = actTemplateType;
	}

	/**
	 * cityEstimate, provEstimate and countryEstimate are independent values; reading or setting
	 * one never touches the others or estimateLevel.
	 */
	public Integer getCityEstimate() {
		return this.cityEstimate;
	}

	public void setCityEstimate(Integer cityEstimate) {
		this.cityEstimate = cityEstimate;
	}

	public Integer getProvEstimate() {
		return this.provEstimate;
	}

	public void setProvEstimate(Integer provEstimate) {
		this.provEstimate = provEstimate;
	}

	public Integer getCountryEstimate() {
		return this.countryEstimate;
	}

	/**
	 * A field added after this one needs matching entries in both constructors plus its own getter
	 * and setter.
	 */
	public void setCountryEstimate(Integer countryEstimate) {
		this.countryEstimate = countryEstimate;
	}
}
