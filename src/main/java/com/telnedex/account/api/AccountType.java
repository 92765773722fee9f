package com.telnedex.account.api;

/**
 * Each constant has a same-named YesOrNo flag field in AccountInfo.
 */
public enum AccountType {
	/*普通用户*/
	User,
	/*认证用户*/
	AuthenticateUser,
	/*小组管理员*/
	GroupAdministrator,
	/*社区管理者*/
	CommunityManager,
	/*后台管理者*/
	BackgroundManager

}
