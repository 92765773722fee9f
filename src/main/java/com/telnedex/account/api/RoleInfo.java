package com.telnedex.account.api;

import java.io.Serializable;

/**
 * A role as getRole lists it. role_code is the code that AccountInfo.role_code and the role
 * argument of applyRole and delRole hold.
 */
public class RoleInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String role_code;
	
	private String role_name;

	public String getRole_code() {
		return role_code;
	}

	public void setRole_code(String role_code) {
		this.role_code = role_code;
	}

	public String getRole_name() {
		return role_name;
	}

	public void setRole_name(String role_name) {
		this.role_name = role_name;
	}

}
