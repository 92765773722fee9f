package com.telnedex.account.api;

/**
 * Gender of an account; every new AccountInfo starts as Male.
 */
public enum Gender {
	/*男*/
	Male,
	/*女*/
	Female
}
