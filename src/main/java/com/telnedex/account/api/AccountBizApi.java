package com.telnedex.account.api;

import java.util.Date;
import java.util.List;

/**
 * Business-level account operations, most keyed by the account name. Every method except getRole,
 * delRole and applyRole declares throws Exception, so callers of the rest must catch or propagate
 * a checked exception. Each login method returns an AccountInfo. For the cellphone login, pwd is
 * documented as either a password or an active code. listAccount is paged through pageNo and
 * pageSize. Both are boxed Integers, so null can be passed. AccountMgrApi.listAccount takes no
 * paging arguments at all. Verification codes are requested with a CheckCodeType that names the
 * operation the code is for. checkCodeByAccount takes only a phone, checkCodeByBindCellphone takes
 * an account plus a phone, and checkCodeBycellphone answers with a Boolean. bindCellphone takes
 * the received code and returns an AccountInfo. The other bind and unbind methods return nothing.
 * Methods that differ only by a _copy suffix have identical signatures, so every implementing
 * class must provide both members of each pair.
 */
public interface AccountBizApi {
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
	 * Get AccountInfo
	 * @param account
	 * @throws Exception
	 */
	AccountInfo getAccountInfo(String account) throws Exception;
	/**
	 * User register
	 * 
	 * Parameter:<br>
	 *		cellphone: mobile number<br>
	 *		password: password<br>
	 *		type: login type<br>
	 * 
	 * Return:AccountInfo,Account Info<br>
	 */
	AccountInfo regAccount(String cellphone, String password, String type) throws Exception;
	
    /**
     * List account information
     * @return List<AccountInfo> accounts
     * @throws Exception 
     */
    List<AccountInfo> listAccount(Integer pageNo,Integer pageSize) throws Exception;
    
    /**
     * Modify authorities
     * @param account Account Name
     * @param type AccountType
     * @throws Exception
     */
    void updateAccountType(String account, AccountType type) throws Exception;
    
    /**
     * Modify identity
     * @param account
     * @param name
     * @param pwd
     * @param identifyTime
     * @throws Exception
     */
    void updateIdCard(String account, String name, String pwd,Date identifyTime) throws Exception;
    
    /**
     * update mobile number
     * @param oldpwd
     * @param newwpwd
     * @param confirmpwd
     * @throws Exception
     */
    void updateCellPhone(String oldpwd, String newwpwd, String confirmpwd) throws Exception;
     

    /**
     * Login by cellphone
     * @param cellphone
     * @param pwd
     * 	pwd:password|activecode
     * @return
     * @throws Exception
     */
    AccountInfo loginByCellphone(String cellphone, String pwd) throws Exception;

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
     * get friends by messageid
     * @param messageids
     * @return
     * @throws Exception
     */
    List<AccountInfo> addFriends_copy(String messageids) throws Exception;

    /**
     * Check user by message_id
     * @param message_id
     * @return
     * @throws Exception
     */
    AccountInfo findAccountByMessageId_copy(String message_id) throws Exception;

    /**
     * Generate validation code
     * @param cellphone
     * @param type
     * @throws Exception
     */
    void checkCodeByAccount(String cellphone, CheckCodeType type) throws Exception; 
    
    /**
     * bound mobile number
     * @param account
     * @param checkcode
     * @param cellphone
     * @throws Exception
     */
    AccountInfo bindCellphone(String account, String checkcode,String cellphone) throws Exception;
    
    /**
     * Alipay Account Binding
     * @param account
     * @param openid
     * @throws Exception
     */
    void bindAlipay(String account, String openid) throws Exception;
    
    /**
     * unbound alipay number
     * @param account
     * @throws Exception
     */
    void unbindAlipay(String account) throws Exception;
    
    /**
     * bound wechat account
     * @param account
     * @param openid
     * @throws Exception
     */
    void bindWechat(String account, String openid) throws Exception;
    
    /**
     * Unbound wechat account
     * @param account
     * @throws Exception
     */
    void unbindWechat(String account) throws Exception;
    
    /**
     * bound identity information
     * @param account
     * @param idcard 身份证号码 
     * @param name 姓名
     * @throws Exception
     */
    void bindIdentiy(String account, String idcard, String name) throws Exception;
    
    /**
     * bound QQ
     * @param account
     * @param openid
     * @throws Exception
     */
    void bindQq(String account, String openid) throws Exception;
    
    /**
     * Twitter Account Binding
     * @param account
     * @param openid
     * @throws Exception
     */
    void bindTwitter(String account, String openid) throws Exception;
    
    /**
     * Unbound QQ
     * @param account
     * @throws Exception
     */
    void unbindQq(String account) throws Exception;
    
    /**
     * Unbound Twitter
     * @param account
     * @throws Exception
     */
    void unbindTwitter(String account) throws Exception;
    
    /**
     * Change password
     * @param account
     * @param oldpwd
     * @param newpwd
     * @param repwd
     * @throws Exception
     */
    void modiPasswd(String account, String oldpwd, String newpwd, String repwd) throws Exception;

    /**
     * Modify account information
     * @param account
     * @param ai AccountInfo
     * @throws Exception
     */
    void modifyAccountInfo(String account, AccountInfo ai) throws Exception;

    /**
     * Verify user
     * @param account
     * @param type
     * @param cellphone
     * @throws Exception
     */
    void checkCodeByBindCellphone(String account, CheckCodeType type,String cellphone) throws Exception;
    
    
    /*Modify account name*/
	void updateNicknamenic(String account, String nickname) throws Exception;
	
	/*Modify length bio*/
	void updBasicAccountInfo(String account, String nickname, Gender gender, String signname) throws Exception;
	
	/*Uploading the avatar*/
	void postHeadImage(String account, String imageData) throws Exception;
	
	/**
     * Check mobile number is exist
     * @param cellphone
     * @param type
     * @return
     * @throws Exception
     */
	Boolean checkCodeBycellphone(String cellphone, CheckCodeType type) throws Exception;
	
	/**
     * Check user by message_id
     * @param message_id
     * @return
     * @throws Exception
     */
	AccountInfo findAccountByMessageId(String message_id) throws Exception;
	
	/**
     * get friends by messageid
     * @param messageids
     * @return
     * @throws Exception
     */
    List<AccountInfo> addFriends(String messageids) throws Exception;
    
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
