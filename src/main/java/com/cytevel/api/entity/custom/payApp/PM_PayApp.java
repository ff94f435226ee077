/*
 * Holds one payment application record as a plain mutable bean: each private field has a matching
 * getter and setter with no validation, conversion or side effects, so values come back exactly as
 * they were set. Primitive fields start at 0 until set, so an unset ID, status or coupon code
 * cannot be told apart from an explicit 0. String fields start as null.
 */
package com.cytevel.api.entity.custom.payApp;

/**
 * 支付申请表(PM_PayApp) 实体类
 */
public class PM_PayApp{
    //申请表ID
    private int payAppId;
    //业务类型ID
    private int busiId;
    //支付方式
    private String payTypeCode;
    //申请金额
    private double appPayAmt;
    //实收金额
    private double realPayAmt;
    //是否包括邮费
    private String isIncludePostage;
    //用户ID
    private int cusCode;
    //订单ID
    private int orderId;
    //订单编号
    private String orderCode;
    //支付状态
    private int payStatus;
    //支付状态说明
    private String payStatusDesc;
    //支付条件ID
    private int payConCode;
    //支付条件说明
    private String payConCodeDesc;
    //账户编号
    private String acctCode;
    //交易流水号
    private long transCode;
    //优惠券编号
    private int couponCode;
    //支付申请时间
    private String createTime;

	public int getPayAppId() {
		return payAppId;
	}
	public void setPayAppId(int payAppId) {
		this.payAppId = payAppId;
	}
	public int getBusiId() {
		return busiId;
	}
	public void setBusiId(int busiId) {
		this.busiId = busiId;
	}
	public String getPayTypeCode() {
		return payTypeCode;
	}
	public void setPayTypeCode(String payTypeCode) {
		this.payTypeCode = payTypeCode;
	}
	/**
	 * Amounts here are double, while PM_PayRequest keeps its amounts as BigDecimal, so moving a
	 * value between the two needs an explicit conversion.
	 */
	public double getAppPayAmt() {
		return appPayAmt;
	}
	public void setAppPayAmt(double appPayAmt) {
		this.appPayAmt = appPayAmt;
	}
	public double getRealPayAmt() {
		return realPayAmt;
	}
	public void setRealPayAmt(double realPayAmt) {
		this.realPayAmt = realPayAmt;
	}
	/**
	 * Postage inclusion is kept as a String rather than a boolean, so callers compare text values,
	 * and an unset field returns null.
	 */
	public String getIsIncludePostage() {
		return isIncludePostage;
	}
	public void setIsIncludePostage(String isIncludePostage) {
		this.isIncludePostage = isIncludePostage;
	}
	public int getCusCode() {
		return cusCode;
	}
	public void setCusCode(int cusCode) {
		this.cusCode = cusCode;
	}
	public int getOrderId() {
		return orderId;
	}
	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}
	/**
	 * The order is carried both as the int orderId and as this String code, and the setters do
	 * nothing to keep the two consistent.
	 */
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public int getPayStatus() {
		return payStatus;
	}
	public void setPayStatus(int payStatus) {
		this.payStatus = payStatus;
	}
	public String getPayStatusDesc() {
		return payStatusDesc;
	}
	public void setPayStatusDesc(String payStatusDesc) {
		this.payStatusDesc = payStatusDesc;
	}
	public int getPayConCode() {
		return payConCode;
	}
	public void setPayConCode(int payConCode) {
		this.payConCode = payConCode;
	}
	public String getPayConCodeDesc() {
		return payConCodeDesc;
	}
	public void setPayConCodeDesc(String payConCodeDesc) {
		this.payConCodeDesc = payConCodeDesc;
	}
	public String getAcctCode() {
		return acctCode;
	}
	public void setAcctCode(String acctCode) {
		this.acctCode = acctCode;
	}
	/**
	 * The transaction serial number is a long, wider than the int IDs around it.
	 */
	public long getTransCode() {
		return transCode;
	}
	public void setTransCode(long transCode) {
		this.transCode = transCode;
	}
	public int getCouponCode() {
		return couponCode;
	}
	public void setCouponCode(int couponCode) {
		this.couponCode = couponCode;
	}
	/**
	 * Creation time is stored as text with no parsing, so its format is whatever the caller sets.
	 */
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

}
