package com.telnedex.account.api;

/**
 * Tells code generation and checkCode which operation a code serves.
 */
public enum CheckCodeType {
	
	/*注册*/
	Register,
	/*修改账户密码*/
	ModifyPassword,
	/*解除绑定*/
	UnBound,
	/*修改绑定手机*/
	CellPhone,
	/*绑定手机*/
	Bound
}
