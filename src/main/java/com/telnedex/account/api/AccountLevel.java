package com.telnedex.account.api;

/**
 * Level of an account; every new AccountInfo starts at Level0, with level_chg_time beside it.
 */
public enum AccountLevel {
	/*零级*/
	Level0,
	/*一级*/
	Level1,
	/*二级*/
	Level2,
	/*三级*/
	Level3,
	/*四级*/
	Level4,
	/*五级*/
	Level5
}
