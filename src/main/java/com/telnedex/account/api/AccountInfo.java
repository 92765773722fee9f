/*
 * Serializable value object for one account: identity and contact strings, third-party openid
 * strings, the AccountType, AccountStatus and AccountLevel enums with their change times, profile
 * details, five YesOrNo flags, an InfoVo, and merge and app markers. Each getter returns its field
 * and each setter overwrites it with no checks, so nulls and duplicates pass straight through. A
 * new instance starts as type User, status Registing, level Level0, gender Male, with the User
 * flag Yes and the other four flags No; every other field stays null until set.
 */
package com.telnedex.account.api;

import java.io.Serializable;
import java.util.Date;

public class AccountInfo implements Serializable {
	
	/**
	 * Fixed version number for Java serialization, so instances written under one field layout are
	 * read back under this same value; a layout change that breaks compatibility needs a new
	 * number.
	 */
	private static final long serialVersionUID = 1L;
	
	private String parent;
	
	private String account;  
	
	private String cellphone;
	
	private String email;
	
	/**
	 * Nothing in this class ties type to the five YesOrNo flags below, so setting one leaves the
	 * others unchanged.
	 */
	private AccountType type = AccountType.User;
	
	private String nickname;
	
	private String signname;
	
	private String wechat_openid;
	
	private String alipay_openid;
	
	private String qq_openid;
	
	private String weibo_openid;
	
	/**
	 * setStatus does not touch status_chg_time, so a caller that changes the status must set the
	 * time itself; on a new instance the status is Registing while the time is still null.
	 */
	private AccountStatus status = AccountStatus.Registing;
	
	private Date status_chg_time;
	
	/**
	 * As with status, setLevel leaves level_chg_time alone, and that time starts null beside
	 * Level0.
	 */
	private AccountLevel level = AccountLevel.Level0;
	
	private Date level_chg_time;
	
	private String province;
	
	private String city;
	
	private Gender gender = Gender.Male;
	
	private Date birthday;
	
	private String id_card;
	
	private String name;
	
	private Date identify_time;
	
	private String head_image_url;
	
	private String role_code;
	
	private String messageid;
	
	private  String  messagepwd;
	
	
	/**
	 * Five independent flags named after the AccountType constants; User defaults to Yes and the
	 * others to No, and any combination can be set.
	 */
	private  YesOrNo  User = YesOrNo.Yes;
	
	
	private  YesOrNo  AuthenticateUser = YesOrNo.No;
	
	private  YesOrNo  GroupAdministrator = YesOrNo.No;
	
	
	private  YesOrNo  CommunityManager =YesOrNo.No;
	
	
	private  YesOrNo  BackgroundManager =YesOrNo.No;
	
	
	private  String   address;
	
	/**
	 * Holds the passed InfoVo reference itself, so later changes to that object show through this
	 * account.
	 */
	private InfoVo vo;
	
	//是否合并账号
	private Boolean is_merge_account;
	
	//手机标识
	private String app_type;
	
	public String getApp_type() {
		return app_type;
	}

	public void setApp_type(String app_type) {
		this.app_type = app_type;
	}

	/**
	 * Returns the wrapper Boolean, which is null until set; unboxing it straight into a boolean
	 * then throws NullPointerException.
	 */
	public Boolean getIs_merge_account() {
		return is_merge_account;
	}

	public void setIs_merge_account(Boolean is_merge_account) {
		this.is_merge_account = is_merge_account;
	}

	public InfoVo getVo() {
		return vo;
	}

	public void setVo(InfoVo vo) {
		this.vo = vo;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public YesOrNo getUser() {
		return User;
	}

	public void setUser(YesOrNo user) {
		User = user;
	}

	public YesOrNo getAuthenticateUser() {
		return AuthenticateUser;
	}

	public void setAuthenticateUser(YesOrNo authenticateUser) {
		AuthenticateUser = authenticateUser;
	}

	public YesOrNo getGroupAdministrator() {
		return GroupAdministrator;
	}

	public void setGroupAdministrator(YesOrNo groupAdministrator) {
		GroupAdministrator = groupAdministrator;
	}

	public YesOrNo getCommunityManager() {
		return CommunityManager;
	}

	public void setCommunityManager(YesOrNo communityManager) {
		CommunityManager = communityManager;
	}

	public YesOrNo getBackgroundManager() {
		return BackgroundManager;
	}

	public void setBackgroundManager(YesOrNo backgroundManager) {
		BackgroundManager = backgroundManager;
	}
 

	public String getRole_code() {
		return role_code;
	}

	public void setRole_code(String role_code) {
		this.role_code = role_code;
	}

	public String getMessageid() {
		return messageid;
	}

	public void setMessageid(String messageid) {
		this.messageid = messageid;
	}

	public String getMessagepwd() {
		return messagepwd;
	}

	public void setMessagepwd(String messagepwd) {
		this.messagepwd = messagepwd;
	}

	public String getParent() {
		return parent;
	}

	public void setParent(String parent) {
		this.parent = parent;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getCellphone() {
		return cellphone;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getSignname() {
		return signname;
	}

	public void setSignname(String signname) {
		this.signname = signname;
	}

	public String getWechat_openid() {
		return wechat_openid;
	}

	public void setWechat_openid(String wechat_openid) {
		this.wechat_openid = wechat_openid;
	}

	public String getAlipay_openid() {
		return alipay_openid;
	}

	public void setAlipay_openid(String alipay_openid) {
		this.alipay_openid = alipay_openid;
	}

	public String getQq_openid() {
		return qq_openid;
	}

	public void setQq_openid(String qq_openid) {
		this.qq_openid = qq_openid;
	}

	public AccountStatus getStatus() {
		return status;
	}

	public void setStatus(AccountStatus status) {
		this.status = status;
	}

	public AccountLevel getLevel() {
		return level;
	}

	public void setLevel(AccountLevel level) {
		this.level = level;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public Gender getGender() {
		return gender;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public String getId_card() {
		return id_card;
	}

	public void setId_card(String id_card) {
		this.id_card = id_card;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Date getStatus_chg_time() {
		return status_chg_time;
	}

	/**
	 * Date setters store the caller's object rather than a copy, and getters hand that same object
	 * back, so mutating it outside this class changes this account's value.
	 */
	public void setStatus_chg_time(Date status_chg_time) {
		this.status_chg_time = status_chg_time;
	}

	public Date getBirthday() {
		return birthday;
	}

	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	public Date getIdentify_time() {
		return identify_time;
	}

	public void setIdentify_time(Date identify_time) {
		this.identify_time = identify_time;
	}

	public String getHead_image_url() {
		return head_image_url;
	}

	public void setHead_image_url(String head_image_url) {
		this.head_image_url = head_image_url;
	}

	public String getWeibo_openid() {
		return weibo_openid;
	}

	public void setWeibo_openid(String weibo_openid) {
		this.weibo_openid = weibo_openid;
	}

	public Date getLevel_chg_time() {
		return level_chg_time;
	}

	public void setLevel_chg_time(Date level_chg_time) {
		this.level_chg_time = level_chg_time;
	}

	/**
	 * Returns User for a new instance; setType(null) is accepted, and this getter then returns
	 * null.
	 */
	public AccountType getType() {
		return type;
	}

	public void setType(AccountType type) {
		this.type = type;
	}

}
