package com.telnedex.account.api;

import java.util.List;

/**
 * Lower-level account store operations. getAccountInfo and getAccountInfoByCellphone return null
 * when no account matches. loginByCellphone returns null on a failed login. Callers must therefore
 * test for null rather than expect an exception. generateCheckCode returns the generated code as a
 * String. checkCode takes an account, a code and a CheckCodeType, and answers with a Boolean.
 * modifyPassword is keyed by cellphone, not by account name. listAccount takes no paging
 * arguments. getAccountInfoByCellphone, addNewAccount, removeAccount, modifyPassword, getRole,
 * delRole and applyRole declare no checked exceptions.
 */
public interface AccountMgrApi {
	/**
     * get account information by account name
     * @param acc Account Name
     * @return ai AccountInfo or Null(account name not exist)
     * @throws Exception 
     */
    AccountInfo getAccountInfo(String acc) throws Exception;
	/**
     * Get AccountInfo by cellphone number
     * @param cell Cellphone Number
     * @return ai AccountInfo or Null
     */
    AccountInfo getAccountInfoByCellphone(String cell);
    /**
     * Create a new account
     * @param ai AccountInfo
     */
    void addNewAccount(AccountInfo ai);
    
    /**
     * Delete an account
     * @param acc Account Name
     */
    void removeAccount(String acc);
    
    /**
     * Modify account information
     * @param account Account Name
     * @param ai AccountInfo
     * @throws Exception
     */
    void modifyAccountInfo(String account, AccountInfo ai)  throws Exception;
    
    /**
     * List account information
     * @return List<AccountInfo> accounts
     * @throws Exception 
     */
    List<AccountInfo> listAccount() throws Exception;
    
    /**
     * Generate validation code
     * @param account
     * @param type
     * @return
     * @throws Exception
     */
    String generateCheckCode(String account, CheckCodeType type) throws Exception; 
    
    
    /**
     * login by password
     * @param account
     * @param password
    * @return AccountInfo,if NULL,it means login failed.
    * @throws Exception
     */
    AccountInfo loginByCellphone(String account, String password) throws Exception;
    
    /**
	  * set User login password
	  * @param cellphone Cellphone Number
	  * @param password new password
	  */
	void modifyPassword(String cellphone, String password);
	
	/*Uploading the avatar*/
	void postHeadImage(String account, String imageData) throws Exception;
	
	/**
	 * Return the account's profile image url
	 * 
	 * Parameter:<br>
	 * account: Account Name<br>
	 * 
	 * Return:String, Image NO<br>
	 */
	String getAccountHeaderImageNo(String account) throws Exception;
	
	/**
     * List account information
     * @return List<AccountInfo> accounts
     * @throws Exception 
     */
    List<AccountInfo> addFriends_copy(String messageids) throws Exception;
    
    /**
     * Login by wechat
     * @param openid
     * @param wechatnickname
     * @return
     * @throws Exception
     */
    AccountInfo loginByWechat(String openid, String wechatnickname) throws Exception;
    
    /**
     * Login by qq
     * @param openid
     * @param qqnickname
     * @return
     * @throws Exception
     */
    AccountInfo loginByQq(String openid, String qqnickname) throws Exception;
    
    /**
     * Login by twitter
     * @param openid
     * @param snsnickname
     * @return
     * @throws Exception
     */
    AccountInfo loginByTwitter(String openid, String snsnickname) throws Exception;
    
    /**
     * Login by alipay
     * @param openid
     * @param alipaynickname
     * @return
     * @throws Exception
     */
    AccountInfo loginByAlipay(String openid, String alipaynickname) throws Exception;
    
    /**
     * Check code
     * @param account
     * @param code
     * @param type
     * @return
     * @throws Exception
     */
    Boolean checkCode(String account, String code, CheckCodeType type) throws Exception;
    
    /**
     * Check user by cellphone
     * @param cellphone
     * @return
     * @throws Exception
     */
    AccountInfo findAccountByMessageId_copy(String cellphone) throws Exception;
    
    /**
     * get friends by messageid
     * @param messageids
     * @return
     * @throws Exception
     */
    List<AccountInfo> addFriends(String messageids) throws Exception;
    
    /**
	 * Check user by message_id
	 * @param messageid
	 * @return
	 */
	AccountInfo findAccountByMessageId(String messageid) throws Exception;
	
	/**
	 * Reserve interface for Authority Group
	 * @return roleList
	 */
	List<RoleInfo> getRole();
	
	/*Delete access*/
	void delRole(String accountName,String role);
	
	/*Request for Permission*/
	void applyRole(String accountName,String role);
}
