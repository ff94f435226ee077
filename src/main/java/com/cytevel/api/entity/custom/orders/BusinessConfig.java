/*
 * Holds one business's settings as a mutable JavaBean: an int busiId plus many String values, each
 * reached only through its own getter and setter pair. Nothing here reads, validates, converts or
 * links one value to another. Every setter stores the given reference, and every getter returns
 * whatever was last stored, or null (0 for busiId) when nothing was. With no declared constructor,
 * the implicit no-arg one lets a caller or a reflection-based binder create an empty instance and
 * fill fields in any order. Settings that look numeric or like flags are still Strings, so parsing
 * and defaults belong to the code that reads them.
 */
package com.cytevel.api.entity.custom.orders;

public class BusinessConfig
{

	/**
	 * The only primitive field, so it starts at 0 instead of null; getBusiId cannot tell an id
	 * that was never set from one set to 0.
	 */
	private int busiId;
	private String busiName;
	private String shopUrl;
	private String email;
	/**
	 * Text, not boolean: whatever string a caller stores here, including null, comes back
	 * unchanged, so what each value means is decided by the code that reads it.
	 */
	private String allowReturn;
	/**
	 * No range or format check is made: setRatio("abc") is accepted and getRatio then returns
	 * "abc", so any number parsing, and its failure on such text, happens in the caller.
	 */
	private String ratio;
	private String merchantCode;
	private String merchantName;
	
	/**
	 * From here to format the fields are plain text like the rest; no method in this class
	 * combines them, signs anything or builds a request or URL from them, so that work lives with
	 * whoever reads them.
	 */
	private String accessToken;
	private String appKey;
	private String appSecret;
	private String serverUrl;
	private String requestSign;
	private String format;
	
	
	public int getBusiId()
	{
		return busiId;
	}
	/**
	 * Takes an int, so a caller holding the id as text must parse it first, and a null id cannot
	 * be stored here.
	 */
	public void setBusiId(int busiId)
	{
		this.busiId = busiId;
	}
	public String getBusiName()
	{
		return busiName;
	}
	public void setBusiName(String busiName)
	{
		this.busiName = busiName;
	}
	public String getShopUrl()
	{
		return shopUrl;
	}
	public void setShopUrl(String shopUrl)
	{
		this.shopUrl = shopUrl;
	}
	public String getEmail()
	{
		return email;
	}
	public void setEmail(String email)
	{
		this.email = email;
	}
	public String getAllowReturn()
	{
		return allowReturn;
	}
	public void setAllowReturn(String allowReturn)
	{
		this.allowReturn = allowReturn;
	}
	public String getRatio()
	{
		return ratio;
	}
	public void setRatio(String ratio)
	{
		this.ratio = ratio;
	}
	public String getMerchantCode()
	{
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode)
	{
		this.merchantCode = merchantCode;
	}
	public String getMerchantName()
	{
		return merchantName;
	}
	public void setMerchantName(String merchantName)
	{
		this.merchantName = merchantName;
	}
	public String getAccessToken()
	{
		return accessToken;
	}
	/**
	 * Replaces the stored value outright; there is no timestamp field beside it, so this object
	 * alone cannot say when the value was set.
	 */
	public void setAccessToken(String accessToken)
	{
		this.accessToken = accessToken;
	}
	public String getAppKey()
	{
		return appKey;
	}
	public void setAppKey(String appKey)
	{
		this.appKey = appKey;
	}
	public String getAppSecret()
	{
		return appSecret;
	}
	public void setAppSecret(String appSecret)
	{
		this.appSecret = appSecret;
	}
	public String getServerUrl()
	{
		return serverUrl;
	}
	public void setServerUrl(String serverUrl)
	{
		this.serverUrl = serverUrl;
	}
	public String getRequestSign()
	{
		return requestSign;
	}
	public void setRequestSign(String requestSign)
	{
		this.requestSign = requestSign;
	}
	public String getFormat()
	{
		return format;
	}
	public void setFormat(String format)
	{
		this.format = format;
	}
	/**
	 * This getter and all accessors after it use fields declared only at the end of the class;
	 * Java field scope covers the whole class body, so that order has no effect on behaviour and a
	 * new field can go in either block.
	 */
	public String getLastExportOrderTime() {
		return lastExportOrderTime;
	}
	public void setLastExportOrderTime(String lastExportOrderTime) {
		this.lastExportOrderTime = lastExportOrderTime;
	}
	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public String getSiteUrl() {
		return siteUrl;
	}
	public void setSiteUrl(String siteUrl) {
		this.siteUrl = siteUrl;
	}
	public String getWapUrl() {
		return wapUrl;
	}
	public void setWapUrl(String wapUrl) {
		this.wapUrl = wapUrl;
	}
	public String getLogo() {
		return logo;
	}
	public void setLogo(String logo) {
		this.logo = logo;
	}
	public String getLogo2() {
		return logo2;
	}
	public void setLogo2(String logo2) {
		this.logo2 = logo2;
	}
	public String getIcp() {
		return icp;
	}
	public void setIcp(String icp) {
		this.icp = icp;
	}
	public String getServicePhone() {
		return servicePhone;
	}
	public void setServicePhone(String servicePhone) {
		this.servicePhone = servicePhone;
	}
	public String getSharePic() {
		return sharePic;
	}
	public void setSharePic(String sharePic) {
		this.sharePic = sharePic;
	}
	public String getShareDesp() {
		return shareDesp;
	}
	public void setShareDesp(String shareDesp) {
		this.shareDesp = shareDesp;
	}
	/**
	 * Names of the form getIsX are ordinary String getters: under JavaBeans rules the is prefix
	 * marks an accessor only when the return type is boolean, so the property here is
	 * isPerfectMobileSendPoints. It stays distinct from the perfectMobileSendPoints property of
	 * the next pair, and each can be set without touching the other.
	 */
	public String getIsPerfectMobileSendPoints() {
		return isPerfectMobileSendPoints;
	}
	public void setIsPerfectMobileSendPoints(String isPerfectMobileSendPoints) {
		this.isPerfectMobileSendPoints = isPerfectMobileSendPoints;
	}
	public String getPerfectMobileSendPoints() {
		return perfectMobileSendPoints;
	}
	public void setPerfectMobileSendPoints(String perfectMobileSendPoints) {
		this.perfectMobileSendPoints = perfectMobileSendPoints;
	}
	public String getIsConfirmReceiptSendPoints() {
		return isConfirmReceiptSendPoints;
	}
	public void setIsConfirmReceiptSendPoints(String isConfirmReceiptSendPoints) {
		this.isConfirmReceiptSendPoints = isConfirmReceiptSendPoints;
	}
	public String getConfirmReceiptSendPoints() {
		return confirmReceiptSendPoints;
	}
	public void setConfirmReceiptSendPoints(String confirmReceiptSendPoints) {
		this.confirmReceiptSendPoints = confirmReceiptSendPoints;
	}
	/**
	 * This flag-style getter and the value getters below it read independent fields; nothing here
	 * requires a value to be set when the flag is, so a reader may find the flag set and the value
	 * still null.
	 */
	public String getIsSunSuccessfullySendPoints() {
		return isSunSuccessfullySendPoints;
	}
	public void setIsSunSuccessfullySendPoints(String isSunSuccessfullySendPoints) {
		this.isSunSuccessfullySendPoints = isSunSuccessfullySendPoints;
	}
	public String getSunSuccessfullySendPoints() {
		return sunSuccessfullySendPoints;
	}
	public void setSunSuccessfullySendPoints(String sunSuccessfullySendPoints) {
		this.sunSuccessfullySendPoints = sunSuccessfullySendPoints;
	}
	public String getSunSuccessfullyCouponCode() {
		return sunSuccessfullyCouponCode;
	}
	public void setSunSuccessfullyCouponCode(String sunSuccessfullyCouponCode) {
		this.sunSuccessfullyCouponCode = sunSuccessfullyCouponCode;
	}
	public String getSunSuccessfullyCouponTitle() {
		return sunSuccessfullyCouponTitle;
	}
	public void setSunSuccessfullyCouponTitle(String sunSuccessfullyCouponTitle) {
		this.sunSuccessfullyCouponTitle = sunSuccessfullyCouponTitle;
	}
	public String getIsEvaluationSuccessfully() {
		return isEvaluationSuccessfully;
	}
	public void setIsEvaluationSuccessfully(String isEvaluationSuccessfully) {
		this.isEvaluationSuccessfully = isEvaluationSuccessfully;
	}
	/**
	 * Also text; a caller comparing it with a count must parse it, and null or non-numeric text
	 * reaches that parse unchanged.
	 */
	public String getEvaluateSuccessfullyNumber() {
		return evaluateSuccessfullyNumber;
	}
	public void setEvaluateSuccessfullyNumber(String evaluateSuccessfullyNumber) {
		this.evaluateSuccessfullyNumber = evaluateSuccessfullyNumber;
	}
	public String getEvaluateSuccessfullyCouponCode() {
		return evaluateSuccessfullyCouponCode;
	}
	public void setEvaluateSuccessfullyCouponCode(
			String evaluateSuccessfullyCouponCode) {
		this.evaluateSuccessfullyCouponCode = evaluateSuccessfullyCouponCode;
	}
	public String getEvaluateSuccessfullyCouponTitle() {
		return evaluateSuccessfullyCouponTitle;
	}
	public void setEvaluateSuccessfullyCouponTitle(
			String evaluateSuccessfullyCouponTitle) {
		this.evaluateSuccessfullyCouponTitle = evaluateSuccessfullyCouponTitle;
	}
	public String getOrderAmountSendPoints() {
		return orderAmountSendPoints;
	}
	public void setOrderAmountSendPoints(String orderAmountSendPoints) {
		this.orderAmountSendPoints = orderAmountSendPoints;
	}
	/**
	 * The property name comes straight from the accessor spelling: JavaBeans decapitalization
	 * lowercases only the first letter here, giving isFollowWXSendPosints. A name-based binder
	 * must use that exact key, and renaming this method changes it.
	 */
	public String getIsFollowWXSendPosints() {
		return isFollowWXSendPosints;
	}
	public void setIsFollowWXSendPosints(String isFollowWXSendPosints) {
		this.isFollowWXSendPosints = isFollowWXSendPosints;
	}
	public String getFollowWXSendPosints() {
		return followWXSendPosints;
	}
	public void setFollowWXSendPosints(String followWXSendPosints) {
		this.followWXSendPosints = followWXSendPosints;
	}
	public String getIsPerfectInformationSendPoints() {
		return isPerfectInformationSendPoints;
	}
	public void setIsPerfectInformationSendPoints(
			String isPerfectInformationSendPoints) {
		this.isPerfectInformationSendPoints = isPerfectInformationSendPoints;
	}
	public String getPerfectInformationSendPoints() {
		return perfectInformationSendPoints;
	}
	public void setPerfectInformationSendPoints(String perfectInformationSendPoints) {
		this.perfectInformationSendPoints = perfectInformationSendPoints;
	}
	public String getPerfectInformationCouponCode() {
		return perfectInformationCouponCode;
	}
	public void setPerfectInformationCouponCode(String perfectInformationCouponCode) {
		this.perfectInformationCouponCode = perfectInformationCouponCode;
	}
	public String getPerfectInformationCouponTitle() {
		return perfectInformationCouponTitle;
	}
	public void setPerfectInformationCouponTitle(
			String perfectInformationCouponTitle) {
		this.perfectInformationCouponTitle = perfectInformationCouponTitle;
	}
	public String getIsSignSendPoints() {
		return isSignSendPoints;
	}
	public void setIsSignSendPoints(String isSignSendPoints) {
		this.isSignSendPoints = isSignSendPoints;
	}
	public String getSignSendPoints() {
		return signSendPoints;
	}
	public void setSignSendPoints(String signSendPoints) {
		this.signSendPoints = signSendPoints;
	}
	public String getIsBirthdaySendPoints() {
		return isBirthdaySendPoints;
	}
	public void setIsBirthdaySendPoints(String isBirthdaySendPoints) {
		this.isBirthdaySendPoints = isBirthdaySendPoints;
	}
	/**
	 * birthdaysatisfySendPoints and birthdaySendPoints are separate fields with no link between
	 * them; setting one never changes what the other getter returns.
	 */
	public String getBirthdaysatisfySendPoints() {
		return birthdaysatisfySendPoints;
	}
	public void setBirthdaysatisfySendPoints(String birthdaysatisfySendPoints) {
		this.birthdaysatisfySendPoints = birthdaysatisfySendPoints;
	}
	public String getBirthdaySendPoints() {
		return birthdaySendPoints;
	}
	public void setBirthdaySendPoints(String birthdaySendPoints) {
		this.birthdaySendPoints = birthdaySendPoints;
	}
	public String getIsMemberDay() {
		return isMemberDay;
	}
	public void setIsMemberDay(String isMemberDay) {
		this.isMemberDay = isMemberDay;
	}
	public String getMemberDay() {
		return memberDay;
	}
	public void setMemberDay(String memberDay) {
		this.memberDay = memberDay;
	}
	public String getSameDayCouponCode() {
		return sameDayCouponCode;
	}
	public void setSameDayCouponCode(String sameDayCouponCode) {
		this.sameDayCouponCode = sameDayCouponCode;
	}
	public String getSameDayCouponName() {
		return sameDayCouponName;
	}
	public void setSameDayCouponName(String sameDayCouponName) {
		this.sameDayCouponName = sameDayCouponName;
	}
	public String getSameDaySendPoints() {
		return sameDaySendPoints;
	}
	public void setSameDaySendPoints(String sameDaySendPoints) {
		this.sameDaySendPoints = sameDaySendPoints;
	}
	public String getIsBabyBirthday() {
		return isBabyBirthday;
	}
	public void setIsBabyBirthday(String isBabyBirthday) {
		this.isBabyBirthday = isBabyBirthday;
	}
	public String getBabyBirthdayCouponCode() {
		return babyBirthdayCouponCode;
	}
	public void setBabyBirthdayCouponCode(String babyBirthdayCouponCode) {
		this.babyBirthdayCouponCode = babyBirthdayCouponCode;
	}
	/**
	 * The property name follows this accessor's spelling exactly, babyBirthdaCouponName, so a
	 * name-based mapper has to use that key as written rather than the babyBirthday form of the
	 * neighbouring accessors.
	 */
	public String getBabyBirthdaCouponName() {
		return babyBirthdaCouponName;
	}
	public void setBabyBirthdaCouponName(String babyBirthdaCouponName) {
		this.babyBirthdaCouponName = babyBirthdaCouponName;
	}
	public String getBabyBirthdaySendPoints() {
		return babyBirthdaySendPoints;
	}
	public void setBabyBirthdaySendPoints(String babyBirthdaySendPoints) {
		this.babyBirthdaySendPoints = babyBirthdaySendPoints;
	}
	public String getIsSendNoPayMsg() {
		return isSendNoPayMsg;
	}
	public void setIsSendNoPayMsg(String isSendNoPayMsg) {
		this.isSendNoPayMsg = isSendNoPayMsg;
	}
	public String getIsSendSuccessPayMsg() {
		return isSendSuccessPayMsg;
	}
	public void setIsSendSuccessPayMsg(String isSendSuccessPayMsg) {
		this.isSendSuccessPayMsg = isSendSuccessPayMsg;
	}
	public String getIsSendShipmentMsg() {
		return isSendShipmentMsg;
	}
	public void setIsSendShipmentMsg(String isSendShipmentMsg) {
		this.isSendShipmentMsg = isSendShipmentMsg;
	}
	public String getIsSendRefundMsg() {
		return isSendRefundMsg;
	}
	public void setIsSendRefundMsg(String isSendRefundMsg) {
		this.isSendRefundMsg = isSendRefundMsg;
	}
	/**
	 * Held as text, so turning it into a number of minutes needs parsing by the reader; for
	 * example "30" parses to 30, while the null returned before any setter runs must be handled
	 * before a parse.
	 */
	public String getNoPayCancelMinutes() {
		return noPayCancelMinutes;
	}
	public void setNoPayCancelMinutes(String noPayCancelMinutes) {
		this.noPayCancelMinutes = noPayCancelMinutes;
	}
	public String getAutoTakeDeliveryDay() {
		return autoTakeDeliveryDay;
	}
	public void setAutoTakeDeliveryDay(String autoTakeDeliveryDay) {
		this.autoTakeDeliveryDay = autoTakeDeliveryDay;
	}
	public String getIsShowDiscountBox() {
		return isShowDiscountBox;
	}
	public void setIsShowDiscountBox(String isShowDiscountBox) {
		this.isShowDiscountBox = isShowDiscountBox;
	}
	/**
	 * No bounds are enforced: "-1" or "abc" is stored and returned unchanged, so any limit check
	 * depends on the reader parsing and testing this value, as with maximumWishlistItems below.
	 */
	public String getMaximumShoppingCarItems() {
		return maximumShoppingCarItems;
	}
	public void setMaximumShoppingCarItems(String maximumShoppingCarItems) {
		this.maximumShoppingCarItems = maximumShoppingCarItems;
	}
	public String getMaximumWishlistItems() {
		return maximumWishlistItems;
	}
	public void setMaximumWishlistItems(String maximumWishlistItems) {
		this.maximumWishlistItems = maximumWishlistItems;
	}
	public String getIsPaymentShowInv() {
		return isPaymentShowInv;
	}
	public void setIsPaymentShowInv(String isPaymentShowInv) {
		this.isPaymentShowInv = isPaymentShowInv;
	}
	public String getIsPaymentShowDelivery() {
		return isPaymentShowDelivery;
	}
	public void setIsPaymentShowDelivery(String isPaymentShowDelivery) {
		this.isPaymentShowDelivery = isPaymentShowDelivery;
	}
	public String getIsPaymentShowMsg() {
		return isPaymentShowMsg;
	}
	public void setIsPaymentShowMsg(String isPaymentShowMsg) {
		this.isPaymentShowMsg = isPaymentShowMsg;
	}
	public String getIsShowCouponCode() {
		return isShowCouponCode;
	}
	public void setIsShowCouponCode(String isShowCouponCode) {
		this.isShowCouponCode = isShowCouponCode;
	}
	public String getIsShowEinv() {
		return isShowEinv;
	}
	public void setIsShowEinv(String isShowEinv) {
		this.isShowEinv = isShowEinv;
	}
	/**
	 * getInvContent and getInvContents further down read two distinct fields; a change made
	 * through one setter is not reflected in the other getter.
	 */
	public String getInvContent() {
		return invContent;
	}
	public void setInvContent(String invContent) {
		this.invContent = invContent;
	}
	/**
	 * JavaBeans decapitalization turns QqServices into qqServices because only its first letter is
	 * upper case, so that is the key a name-based binder expects.
	 */
	public String getQqServices() {
		return qqServices;
	}
	public void setQqServices(String qqServices) {
		this.qqServices = qqServices;
	}
	/**
	 * An amount kept as text: for example "99.50" must be parsed before any comparison with a
	 * total, and null or malformed text passes through this class untouched.
	 */
	public String getMinOrderSubTotalAmount() {
		return minOrderSubTotalAmount;
	}
	public void setMinOrderSubTotalAmount(String minOrderSubTotalAmount) {
		this.minOrderSubTotalAmount = minOrderSubTotalAmount;
	}
	public String getIsCancelOrder() {
		return isCancelOrder;
	}
	public void setIsCancelOrder(String isCancelOrder) {
		this.isCancelOrder = isCancelOrder;
	}
	public String getIsBalance() {
		return isBalance;
	}
	public void setIsBalance(String isBalance) {
		this.isBalance = isBalance;
	}
	public String getIsPoint() {
		return isPoint;
	}
	public void setIsPoint(String isPoint) {
		this.isPoint = isPoint;
	}
	public String getIsGrade() {
		return isGrade;
	}
	public void setIsGrade(String isGrade) {
		this.isGrade = isGrade;
	}
	public String getInvContents() {
		return invContents;
	}
	public void setInvContents(String invContents) {
		this.invContents = invContents;
	}
	public String getReturnConsignee() {
		return returnConsignee;
	}
	public void setReturnConsignee(String returnConsignee) {
		this.returnConsignee = returnConsignee;
	}
	public String getReturnContactPhone() {
		return returnContactPhone;
	}
	public void setReturnContactPhone(String returnContactPhone) {
		this.returnContactPhone = returnContactPhone;
	}
	public String getReturnContactMobile() {
		return returnContactMobile;
	}
	public void setReturnContactMobile(String returnContactMobile) {
		this.returnContactMobile = returnContactMobile;
	}
	/**
	 * Each code and its matching name are stored by separate setters; nothing keeps provinceCode
	 * and provinceName, or the city and district pairs below, consistent with each other.
	 */
	public String getProvinceCode() {
		return provinceCode;
	}
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}
	public String getProvinceName() {
		return provinceName;
	}
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	public String getCityCode() {
		return cityCode;
	}
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public String getDistrictCode() {
		return districtCode;
	}
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}
	public String getDistrictName() {
		return districtName;
	}
	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}
	public String getReturnAreaDetail() {
		return returnAreaDetail;
	}
	public void setReturnAreaDetail(String returnAreaDetail) {
		this.returnAreaDetail = returnAreaDetail;
	}
	/**
	 * isReturn is separate from allowReturn near the top; the two can hold different values and no
	 * method here reconciles them.
	 */
	public String getIsReturn() {
		return isReturn;
	}
	public void setIsReturn(String isReturn) {
		this.isReturn = isReturn;
	}
	public String getMiniAppRelationId() {
		return miniAppRelationId;
	}
	public void setMiniAppRelationId(String miniAppRelationId) {
		this.miniAppRelationId = miniAppRelationId;
	}
	public String getIsShowQinWeiLogo() {
		return isShowQinWeiLogo;
	}
	public void setIsShowQinWeiLogo(String isShowQinWeiLogo) {
		this.isShowQinWeiLogo = isShowQinWeiLogo;
	}
	public String getSignLayout() {
		return signLayout;
	}
	public void setSignLayout(String signLayout) {
		this.signLayout = signLayout;
	}
	public String getIsFollowPublicNumberUseAc() {
		return isFollowPublicNumberUseAc;
	}
	public void setIsFollowPublicNumberUseAc(String isFollowPublicNumberUseAc) {
		this.isFollowPublicNumberUseAc = isFollowPublicNumberUseAc;
	}
	public String getIsSendErpReport() {
		return isSendErpReport;
	}
	public void setIsSendErpReport(String isSendErpReport) {
		this.isSendErpReport = isSendErpReport;
	}
	/**
	 * None of the fields from here down has an initializer, so each getter above returns null
	 * until its setter is called, and the class keeps no record of which ones were set.
	 */
	private String lastExportOrderTime;
	private String siteName;
	private String siteUrl;
	private String wapUrl;
	private String logo;
	private String logo2;
	private String icp;
	private String servicePhone;
	private String sharePic;
	private String shareDesp;
	private String isPerfectMobileSendPoints;
	private String perfectMobileSendPoints;
	private String isConfirmReceiptSendPoints;
	private String confirmReceiptSendPoints;
	private String isSunSuccessfullySendPoints;
	private String sunSuccessfullySendPoints;
	private String sunSuccessfullyCouponCode;
	private String sunSuccessfullyCouponTitle;
	private String isEvaluationSuccessfully;
	private String evaluateSuccessfullyNumber;
	private String evaluateSuccessfullyCouponCode;
	private String evaluateSuccessfullyCouponTitle;
	private String orderAmountSendPoints;
	private String isFollowWXSendPosints;
	private String followWXSendPosints;
	private String isPerfectInformationSendPoints;
	private String perfectInformationSendPoints;
	private String perfectInformationCouponCode;
	private String perfectInformationCouponTitle;
	private String isSignSendPoints;
	private String signSendPoints;
	private String isBirthdaySendPoints;
	private String birthdaysatisfySendPoints;
	private String birthdaySendPoints;
	private String isMemberDay;
	private String memberDay;
	private String sameDayCouponCode;
	private String sameDayCouponName;
	private String sameDaySendPoints;
	private String isBabyBirthday;
	private String babyBirthdayCouponCode;
	private String babyBirthdaCouponName;
	private String babyBirthdaySendPoints;
	private String isSendNoPayMsg;
	private String isSendSuccessPayMsg;
	private String isSendShipmentMsg;
	private String isSendRefundMsg;
	private String noPayCancelMinutes;
	private String autoTakeDeliveryDay;
	private String isShowDiscountBox;
	private String maximumShoppingCarItems;
	private String maximumWishlistItems;
	private String isPaymentShowInv;
	private String isPaymentShowDelivery;
	private String isPaymentShowMsg;
	private String isShowCouponCode;
	private String isShowEinv;
	private String invContent;
	private String qqServices;
	private String minOrderSubTotalAmount;
	private String isCancelOrder;
	private String isBalance;
	private String isPoint;
	private String isGrade;
	private String invContents;
	private String returnConsignee;
	private String returnContactPhone;
	private String returnContactMobile;
	private String provinceCode;
	private String provinceName;
	private String cityCode;
	private String cityName;
	private String districtCode;
	private String districtName;
	private String returnAreaDetail;
	private String isReturn;
	private String miniAppRelationId;
	private String isShowQinWeiLogo;
	private String signLayout;
	private String isFollowPublicNumberUseAc;
	/**
	 * Adding a setting means a field plus a get/set pair named in the same pattern, so that
	 * property-based binding derives the matching property name.
	 */
	private String isSendErpReport;
}
