package com.telnedex.account.api;

/**
 * Registing is the starting value of every new AccountInfo status.
 */
public enum AccountStatus {
	/*正在注册*/
	Registing,
	/*有效状态*/
	Valid,
	/*非法状态，需要根据IP、地址等综合判断*/
	Invalid,
	/*锁定状态，口令输错3次需要锁定*/
	Lock,
	/*未激活状态，口令尚未填写*/
	UnActive 
}
