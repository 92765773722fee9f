/*
 * Serializable holder for three strings, a_partner, a_seller and a_privateKey, each read and
 * written only through its own getter and setter with no checks; all three start null. An
 * AccountInfo carries one through its vo field.
 */
package com.telnedex.account.api;

import java.io.Serializable;

public class InfoVo implements Serializable { 
	
	private static final long serialVersionUID = 1L;

	private String a_partner;
	
	private String  a_seller;
	
	private String  a_privateKey;

	public String getA_partner() {
		return a_partner;
	}

	public void setA_partner(String a_partner) {
		this.a_partner = a_partner;
	}

	public String getA_seller() {
		return a_seller;
	}

	public void setA_seller(String a_seller) {
		this.a_seller = a_seller;
	}

	public String getA_privateKey() {
		return a_privateKey;
	}

	public void setA_privateKey(String a_privateKey) {
		this.a_privateKey = a_privateKey;
	}


	
}
