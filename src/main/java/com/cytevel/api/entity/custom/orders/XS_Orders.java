/*
 * Holds one sales order as a mutable data object: identifiers, customer and business references,
 * money amounts, status flags, group-promotion data, lottery results, follower details and
 * auto-cancel timing. Each field is private and has a plain getter and setter, so nothing here
 * computes, checks or links one value to another; whoever fills the object decides what each field
 * means. Nested types such as the order lines, address, invoice and payment records are used
 * without imports, so they resolve from this same package. Times and dates are carried as strings
 * rather than parsed values.
 */
package com.cytevel.api.entity.custom.orders;

import java.math.BigDecimal;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with 0 in numeric
 * primitives, false in booleans and null in every object field until setters run.
 */
public class XS_Orders {	
	/**
	 * Primitive ids default to 0, so an order whose id was never set cannot be told apart from one
	 * set to 0.
	 */
	private long orderId ;	
	private long orderCode ;	
	private int busiId ;	
	private String busiName ;	
	private long cusCode ;	
	private int payConCode ;	
	/**
	 * The money fields are BigDecimal and start as null, so calling add or compareTo on an unset
	 * amount from a getter throws NullPointerException.
	 */
	private BigDecimal refundAmt ;	
	private BigDecimal sumAmt ;	
	private BigDecimal postage ;	
	/**
	 * The net amount is stored as given; it is not derived here from sumAmt, postage, disAmt or
	 * the other amounts, so changing one leaves the rest untouched. Compare amounts with
	 * compareTo, because BigDecimal equals also checks scale: 10.0 and 10.00 are not equal under
	 * equals, but compareTo returns 0.
	 */
	private BigDecimal netAmt ;	
	private BigDecimal disAmt ;	
	private BigDecimal lqAmt ;	
	private BigDecimal gradeAmt ;	
	private BigDecimal cashLqAmt ;	
	private BigDecimal unPayAmt ;	
	/**
	 * Stored as a plain string with no format or address check.
	 */
	private String orderIpAddress ;	
	private BigDecimal refundPostage ;	
	private int cusGradeId ;	
	private String shipMent ;	
	private String remark ;	
	/**
	 * Under JavaBeans naming, the accessors isOrderFlag and setOrderFlag expose this field as the
	 * property orderFlag, without the "is" prefix. The same applies to the other primitive boolean
	 * fields named isX.
	 */
	private boolean isOrderFlag ;	
	private String flagMemo ;	
	private String orderDate ;	
	private String thirdSource ;	
	private String thirdOrderCode ;	
	private int sumGP ;	
	private String warehouseCode ;	
	private String payTime ;	
	private String createTime ;	
	private String allowReturn ;	
	/**
	 * This is a Boolean wrapper rather than a primitive, so it has three states: null when unset,
	 * true or false. Unboxing it into a boolean while it is null throws NullPointerException.
	 */
	private Boolean isPayPlatform ;	
	private int joinReturn ;	
	private long pgId ;	
	private boolean isPay ;	
	private boolean isJoin ;	
	private boolean isJoinSucess ;	
	/**
	 * This field is a String, not a boolean, so its getter is getIsHeader and the property keeps
	 * the "is" prefix, unlike the boolean flags.
	 */
	private String isHeader ;	
	private List<MM_PromoteGroupUser> promoteGroupUser;
	private MM_PromoteGroup promoteGroup ;	
	/**
	 * Kept separately from promoteGroupUser; setting the list does not update this count.
	 */
	private int groupUserCount ;	
	private int limitedQty ;	
	
	private KH_Customer kH_Customer ;
	private XS_OrderAddress xS_OrderAddress ;
	/**
	 * The setter stores the caller's list reference and the getter returns that same list, so
	 * changes made through either are seen by both the caller and this object. orderQty is not
	 * derived from this list.
	 */
	private List<XS_OrderSub> xS_OrderSubs ;
	private List<PM_PayApp> payAppList ;
	private PM_PayRequest payRequest ;
	private String conSignList ;
	/**
	 * orderStatus and orderStatusDesc are independent fields; setting the code does not update the
	 * description.
	 */
	private int orderStatus ;
	private String orderStatusDesc ;
	private String bS_Business ;
	private XS_Invoice xS_Invoice ;
	private int orderQty ;
	private boolean isCancel ;
	/**
	 * Both status codes default to 0 when unset, so 0 cannot mark "not yet set" unless callers
	 * agree on that.
	 */
	private int reviewStatus ;
	private BusinessConfig businessConfig;
	private int returnStatus ;
	private boolean isDel ;
	private boolean isRefund ;
	private boolean isFinish ;
	private boolean isHasProcessRefund ;
	
	//彩票
	private String orderLoteryStatus;
	private String orderLoteryName;
	private BigDecimal orderLoteryValue;
	private String orderLoteryCreateTime;
	private String orderLoteryMsg;
	/**
	 * Like the other long ids, this defaults to 0 until set.
	 */
	private long orderLoterySubId;
	private BigDecimal orderLoteryAmt;
	
	// 性别
	private int sex;
	// OpenId
	private String openId;
	// 是否是粉丝
	private boolean isFans;
	//自动取消时间
	private String cancelTime;
	// 自动取消小时
	private int cancelTimeHours;
	// 自动取消分
	private int cancelTimeMinute;
	
	public long getOrderId() {
		return orderId;
	}
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	public long getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(long orderCode) {
		this.orderCode = orderCode;
	}
	public int getBusiId() {
		return busiId;
	}
	public void setBusiId(int busiId) {
		this.busiId = busiId;
	}
	public String getBusiName() {
		return busiName;
	}
	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}
	public long getCusCode() {
		return cusCode;
	}
	public void setCusCode(long cusCode) {
		this.cusCode = cusCode;
	}
	public int getPayConCode() {
		return payConCode;
	}
	public void setPayConCode(int payConCode) {
		this.payConCode = payConCode;
	}
	public BigDecimal getRefundAmt() {
		return refundAmt;
	}
	public void setRefundAmt(BigDecimal refundAmt) {
		this.refundAmt = refundAmt;
	}
	public BigDecimal getSumAmt() {
		return sumAmt;
	}
	public void setSumAmt(BigDecimal sumAmt) {
		this.sumAmt = sumAmt;
	}
	public BigDecimal getPostage() {
		return postage;
	}
	public void setPostage(BigDecimal postage) {
		this.postage = postage;
	}
	public BigDecimal getNetAmt() {
		return netAmt;
	}
	public void setNetAmt(BigDecimal netAmt) {
		this.netAmt = netAmt;
	}
	public BigDecimal getDisAmt() {
		return disAmt;
	}
	public void setDisAmt(BigDecimal disAmt) {
		this.disAmt = disAmt;
	}
	public BigDecimal getLqAmt() {
		return lqAmt;
	}
	public void setLqAmt(BigDecimal lqAmt) {
		this.lqAmt = lqAmt;
	}
	public BigDecimal getGradeAmt() {
		return gradeAmt;
	}
	public void setGradeAmt(BigDecimal gradeAmt) {
		this.gradeAmt = gradeAmt;
	}
	public BigDecimal getCashLqAmt() {
		return cashLqAmt;
	}
	public void setCashLqAmt(BigDecimal cashLqAmt) {
		this.cashLqAmt = cashLqAmt;
	}
	public BigDecimal getUnPayAmt() {
		return unPayAmt;
	}
	public void setUnPayAmt(BigDecimal unPayAmt) {
		this.unPayAmt = unPayAmt;
	}
	public String getOrderIpAddress() {
		return orderIpAddress;
	}
	public void setOrderIpAddress(String orderIpAddress) {
		this.orderIpAddress = orderIpAddress;
	}
	public BigDecimal getRefundPostage() {
		return refundPostage;
	}
	public void setRefundPostage(BigDecimal refundPostage) {
		this.refundPostage = refundPostage;
	}
	public int getCusGradeId() {
		return cusGradeId;
	}
	public void setCusGradeId(int cusGradeId) {
		this.cusGradeId = cusGradeId;
	}
	public String getShipMent() {
		return shipMent;
	}
	public void setShipMent(String shipMent) {
		this.shipMent = shipMent;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Returns the raw flag; no other field is consulted.
	 */
	public boolean isOrderFlag() {
		return isOrderFlag;
	}
	public void setOrderFlag(boolean isOrderFlag) {
		this.isOrderFlag = isOrderFlag;
	}
	public String getFlagMemo() {
		return flagMemo;
	}
	public void setFlagMemo(String flagMemo) {
		this.flagMemo = flagMemo;
	}
	public String getOrderDate() {
		return orderDate;
	}
	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}
	public String getThirdSource() {
		return thirdSource;
	}
	public void setThirdSource(String thirdSource) {
		this.thirdSource = thirdSource;
	}
	public String getThirdOrderCode() {
		return thirdOrderCode;
	}
	public void setThirdOrderCode(String thirdOrderCode) {
		this.thirdOrderCode = thirdOrderCode;
	}
	public int getSumGP() {
		return sumGP;
	}
	public void setSumGP(int sumGP) {
		this.sumGP = sumGP;
	}
	public String getWarehouseCode() {
		return warehouseCode;
	}
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}
	public String getPayTime() {
		return payTime;
	}
	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getAllowReturn() {
		return allowReturn;
	}
	public void setAllowReturn(String allowReturn) {
		this.allowReturn = allowReturn;
	}
	/**
	 * A Boolean wrapper takes the get prefix, not is, which is why this accessor differs from the
	 * primitive flags.
	 */
	public Boolean getPayPlatform() {
		return isPayPlatform;
	}
	public void setPayPlatform(Boolean isPayPlatform) {
		this.isPayPlatform = isPayPlatform;
	}
	public int getJoinReturn() {
		return joinReturn;
	}
	public void setJoinReturn(int joinReturn) {
		this.joinReturn = joinReturn;
	}
	public long getPgId() {
		return pgId;
	}
	public void setPgId(long pgId) {
		this.pgId = pgId;
	}
	public boolean isPay() {
		return isPay;
	}
	public void setPay(boolean isPay) {
		this.isPay = isPay;
	}
	public boolean isJoin() {
		return isJoin;
	}
	public void setJoin(boolean isJoin) {
		this.isJoin = isJoin;
	}
	public boolean isJoinSucess() {
		return isJoinSucess;
	}
	public void setJoinSucess(boolean isJoinSucess) {
		this.isJoinSucess = isJoinSucess;
	}
	/**
	 * Returns whatever string was stored, or null if none was set; no boolean conversion happens
	 * here.
	 */
	public String getIsHeader() {
		return isHeader;
	}
	public void setIsHeader(String isHeader) {
		this.isHeader = isHeader;
	}
	/**
	 * Returns the stored list itself, or null if none was set.
	 */
	public List<MM_PromoteGroupUser> getPromoteGroupUser() {
		return promoteGroupUser;
	}
	public void setPromoteGroupUser(List<MM_PromoteGroupUser> promoteGroupUser) {
		this.promoteGroupUser = promoteGroupUser;
	}
	public MM_PromoteGroup getPromoteGroup() {
		return promoteGroup;
	}
	public void setPromoteGroup(MM_PromoteGroup promoteGroup) {
		this.promoteGroup = promoteGroup;
	}
	public int getGroupUserCount() {
		return groupUserCount;
	}
	public void setGroupUserCount(int groupUserCount) {
		this.groupUserCount = groupUserCount;
	}
	public int getLimitedQty() {
		return limitedQty;
	}
	public void setLimitedQty(int limitedQty) {
		this.limitedQty = limitedQty;
	}
	/**
	 * After "get", the name keeps a lowercase first letter, so the derived property name is
	 * kH_Customer, the same as the field.
	 */
	public KH_Customer getkH_Customer() {
		return kH_Customer;
	}
	public void setkH_Customer(KH_Customer kH_Customer) {
		this.kH_Customer = kH_Customer;
	}
	public XS_OrderAddress getxS_OrderAddress() {
		return xS_OrderAddress;
	}
	public void setxS_OrderAddress(XS_OrderAddress xS_OrderAddress) {
		this.xS_OrderAddress = xS_OrderAddress;
	}
	public List<XS_OrderSub> getxS_OrderSubs() {
		return xS_OrderSubs;
	}
	/**
	 * No copy is made and null is accepted, so callers that loop over the getter's result should
	 * handle null.
	 */
	public void setxS_OrderSubs(List<XS_OrderSub> xS_OrderSubs) {
		this.xS_OrderSubs = xS_OrderSubs;
	}

	public List<PM_PayApp> getPayAppList() {
		return payAppList;
	}
	public void setPayAppList(List<PM_PayApp> payAppList) {
		this.payAppList = payAppList;
	}
	public PM_PayRequest getPayRequest() {
		return payRequest;
	}
	public void setPayRequest(PM_PayRequest payRequest) {
		this.payRequest = payRequest;
	}
	public String getConSignList() {
		return conSignList;
	}
	public void setConSignList(String conSignList) {
		this.conSignList = conSignList;
	}
	public int getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(int orderStatus) {
		this.orderStatus = orderStatus;
	}
	public String getOrderStatusDesc() {
		return orderStatusDesc;
	}
	public void setOrderStatusDesc(String orderStatusDesc) {
		this.orderStatusDesc = orderStatusDesc;
	}
	public String getbS_Business() {
		return bS_Business;
	}
	public void setbS_Business(String bS_Business) {
		this.bS_Business = bS_Business;
	}
	public XS_Invoice getxS_Invoice() {
		return xS_Invoice;
	}
	public void setxS_Invoice(XS_Invoice xS_Invoice) {
		this.xS_Invoice = xS_Invoice;
	}
	/**
	 * The value is whatever was last set; it is not counted from the order lines.
	 */
	public int getOrderQty() {
		return orderQty;
	}
	public void setOrderQty(int orderQty) {
		this.orderQty = orderQty;
	}
	public boolean isCancel() {
		return isCancel;
	}
	public void setCancel(boolean isCancel) {
		this.isCancel = isCancel;
	}
	public int getReviewStatus() {
		return reviewStatus;
	}
	public void setReviewStatus(int reviewStatus) {
		this.reviewStatus = reviewStatus;
	}
	public BusinessConfig getBusinessConfig() {
		return businessConfig;
	}
	public void setBusinessConfig(BusinessConfig businessConfig) {
		this.businessConfig = businessConfig;
	}
	public int getReturnStatus() {
		return returnStatus;
	}
	public void setReturnStatus(int returnStatus) {
		this.returnStatus = returnStatus;
	}
	public boolean isDel() {
		return isDel;
	}
	public void setDel(boolean isDel) {
		this.isDel = isDel;
	}
	public boolean isRefund() {
		return isRefund;
	}
	public void setRefund(boolean isRefund) {
		this.isRefund = isRefund;
	}
	public boolean isFinish() {
		return isFinish;
	}
	public void setFinish(boolean isFinish) {
		this.isFinish = isFinish;
	}
	public boolean isHasProcessRefund() {
		return isHasProcessRefund;
	}
	public void setHasProcessRefund(boolean isHasProcessRefund) {
		this.isHasProcessRefund = isHasProcessRefund;
	}
	public String getOrderLoteryStatus() {
		return orderLoteryStatus;
	}
	public void setOrderLoteryStatus(String orderLoteryStatus) {
		this.orderLoteryStatus = orderLoteryStatus;
	}
	public String getOrderLoteryName() {
		return orderLoteryName;
	}
	public void setOrderLoteryName(String orderLoteryName) {
		this.orderLoteryName = orderLoteryName;
	}
	public BigDecimal getOrderLoteryValue() {
		return orderLoteryValue;
	}
	public void setOrderLoteryValue(BigDecimal orderLoteryValue) {
		this.orderLoteryValue = orderLoteryValue;
	}
	public String getOrderLoteryCreateTime() {
		return orderLoteryCreateTime;
	}
	public void setOrderLoteryCreateTime(String orderLoteryCreateTime) {
		this.orderLoteryCreateTime = orderLoteryCreateTime;
	}
	public String getOrderLoteryMsg() {
		return orderLoteryMsg;
	}
	public void setOrderLoteryMsg(String orderLoteryMsg) {
		this.orderLoteryMsg = orderLoteryMsg;
	}
	public long getOrderLoterySubId() {
		return orderLoterySubId;
	}
	public void setOrderLoterySubId(long orderLoterySubId) {
		this.orderLoterySubId = orderLoterySubId;
	}
	public BigDecimal getOrderLoteryAmt() {
		return orderLoteryAmt;
	}
	public void setOrderLoteryAmt(BigDecimal orderLoteryAmt) {
		this.orderLoteryAmt = orderLoteryAmt;
	}
	public int getSex() {
		return sex;
	}
	/**
	 * Any int is accepted, with no range check.
	 */
	public void setSex(int sex) {
		this.sex = sex;
	}
	public String getOpenId() {
		return openId;
	}
	public void setOpenId(String openId) {
		this.openId = openId;
	}
	public boolean isFans() {
		return isFans;
	}
	/**
	 * Exposed under JavaBeans naming as the property fans.
	 */
	public void setFans(boolean isFans) {
		this.isFans = isFans;
	}
	/**
	 * The cancel time string and the separate hour and minute fields are never synchronised here;
	 * setting one leaves the others as they were.
	 */
	public String getCancelTime() {
		return cancelTime;
	}
	public void setCancelTime(String cancelTime) {
		this.cancelTime = cancelTime;
	}
	public int getCancelTimeHours() {
		return cancelTimeHours;
	}
	/**
	 * No range check, so values such as 25 or -1 are stored as given.
	 */
	public void setCancelTimeHours(int cancelTimeHours) {
		this.cancelTimeHours = cancelTimeHours;
	}
	public int getCancelTimeMinute() {
		return cancelTimeMinute;
	}
	/**
	 * No range check either; a value of 90 is stored as is and not carried into hours.
	 */
	public void setCancelTimeMinute(int cancelTimeMinute) {
		this.cancelTimeMinute = cancelTimeMinute;
	}
	
	
}
