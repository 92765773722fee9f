/*
 * Two-valued flag used for the role markers on AccountInfo.
 */
package com.telnedex.account.api;

public enum YesOrNo {
	Yes, No
}
