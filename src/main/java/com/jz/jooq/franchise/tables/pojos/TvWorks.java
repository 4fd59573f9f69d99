/*
 * Stores one record's values in mutable fields exposed through matching getters and setters that
 * only assign and return references. There is no validation or derived state, so a field that was
 * never set returns null. The class is Serializable, and the fixed serialVersionUID below decides
 * whether older serialized streams can be read.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TvWorks implements Serializable {

	private static final long serialVersionUID = -427088292L;

	private String  id;
	private String  name;
	private String  author;
	/**
	 * birthday and age are separate free-form Strings that are set independently, so neither is
	 * derived from the other, and they can disagree or hold any text.
	 */
	private String  birthday;
	private String  age;
	private String  pic;
	private String  source;
	/**
	 * This is the only numeric time field and it is null until set, so unboxing it on a fresh
	 * instance throws NullPointerException.
	 */
	private Long    createTime;
	private String  artId;
	/**
	 * Any Integer is accepted, including null, with no range check.
	 */
	private Integer status;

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

	public String getAuthor() {
		return this.author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getBirthday() {
		return this.birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getAge() {
		return this.age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getSource() {
		return this.source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getArtId() {
		return this.artId;
	}

	public void setArtId(String artId) {
		this.artId = artId;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
