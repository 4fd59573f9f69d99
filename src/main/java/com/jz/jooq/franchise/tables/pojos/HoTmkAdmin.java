/*
 * Serializable bean with one private field and a getter/setter pair per value. It has no
 * validation, equals or hashCode, so two instances compare equal only when they are the same
 * object. Every field is a reference type and starts as null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class HoTmkAdmin implements Serializable {

	private static final long serialVersionUID = -1141990472L;

	private String  mobilePhone;
	private String  password;
	/**
	 * appId is a boxed Integer, so it can be null, and callers that unbox it must check first.
	 */
	private Integer appId;
	private String  appToken;

	public String getMobilePhone() {
		return this.mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Integer getAppId() {
		return this.appId;
	}

	public void setAppId(Integer appId) {
		this.appId = appId;
	}

	public String getAppToken() {
		return this.appToken;
	}

	public void setAppToken(String appToken) {
		this.appToken = appToken;
	}
}
