/*
 * Holds one payment request together with its response as a mutable bean: request and response
 * times and amounts, the bank code and bank serial number, status, and the customer and order
 * references. It also links to the chosen ST_PayType object. Each accessor reads or writes its
 * field directly with no checks. The setter parameters differ from the capitalized field names
 * only by case, so they need no qualifier.
 */
package com.cytevel.api.entity.custom.payApp;

import java.math.BigDecimal;

/**
 * 支付请求实体类
 */
public class PM_PayRequest {
    //主键ID
    private long Id;
    //支付请求编号
    private long RequestPayCode;
    //业务编号
    private int BusiId;
    //交易流水号
    private long TransCode;
    //账单类型
    private int BillType;
    //账单号或订单ID
    private long OrderId;
    //订单编号
    private long OrderCode;
    //支付请求时间
    private String RequestTime;
    //支付响应时间
    private String ResponseTime;
    //支付请求金额
    private BigDecimal ReqestAmt;
    //支付响应金额
    private BigDecimal ResponseAmt;
    //支付实际响应银行代码
    private String BankCode;
    //支付状态
    private int PayStatus;
    //支付状态说明
    private String PayStatusDesc;
    //用户ID
    private long CusCode;
    //银行支付凭证号
    private String BankTranserialNum;
  //是否第三方支付
    private boolean IsPayPlatform;
    //支付项
    private ST_PayType ST_PayType;
    
	/**
	 * Bean introspection takes property names from these accessors (id, requestPayCode, and so
	 * on), not from the capitalized field names.
	 */
	public long getId() {
		return Id;
	}
	public void setId(long id) {
		Id = id;
	}
	public long getRequestPayCode() {
		return RequestPayCode;
	}
	public void setRequestPayCode(long requestPayCode) {
		RequestPayCode = requestPayCode;
	}
	public int getBusiId() {
		return BusiId;
	}
	public void setBusiId(int busiId) {
		BusiId = busiId;
	}
	public long getTransCode() {
		return TransCode;
	}
	public void setTransCode(long transCode) {
		TransCode = transCode;
	}
	public int getBillType() {
		return BillType;
	}
	public void setBillType(int billType) {
		BillType = billType;
	}
	public long getOrderId() {
		return OrderId;
	}
	public void setOrderId(long orderId) {
		OrderId = orderId;
	}
	public long getOrderCode() {
		return OrderCode;
	}
	public void setOrderCode(long orderCode) {
		OrderCode = orderCode;
	}
	public String getRequestTime() {
		return RequestTime;
	}
	public void setRequestTime(String requestTime) {
		RequestTime = requestTime;
	}
	public String getResponseTime() {
		return ResponseTime;
	}
	public void setResponseTime(String responseTime) {
		ResponseTime = responseTime;
	}
	/**
	 * The request and response amounts are BigDecimal objects and stay null until set, unlike the
	 * primitive fields here, which default to 0.
	 */
	public BigDecimal getReqestAmt() {
		return ReqestAmt;
	}
	public void setReqestAmt(BigDecimal reqestAmt) {
		ReqestAmt = reqestAmt;
	}
	public BigDecimal getResponseAmt() {
		return ResponseAmt;
	}
	public void setResponseAmt(BigDecimal responseAmt) {
		ResponseAmt = responseAmt;
	}
	public String getBankCode() {
		return BankCode;
	}
	public void setBankCode(String bankCode) {
		BankCode = bankCode;
	}
	public int getPayStatus() {
		return PayStatus;
	}
	public void setPayStatus(int payStatus) {
		PayStatus = payStatus;
	}
	public String getPayStatusDesc() {
		return PayStatusDesc;
	}
	public void setPayStatusDesc(String payStatusDesc) {
		PayStatusDesc = payStatusDesc;
	}
	public long getCusCode() {
		return CusCode;
	}
	public void setCusCode(long cusCode) {
		CusCode = cusCode;
	}
	public String getBankTranserialNum() {
		return BankTranserialNum;
	}
	public void setBankTranserialNum(String bankTranserialNum) {
		BankTranserialNum = bankTranserialNum;
	}
	/**
	 * This boolean accessor pair exposes the bean property payPlatform, not isPayPlatform, even
	 * though the field is named IsPayPlatform.
	 */
	public boolean isPayPlatform() {
		return IsPayPlatform;
	}
	public void setPayPlatform(boolean isPayPlatform) {
		IsPayPlatform = isPayPlatform;
	}
	public ST_PayType getST_PayType() {
		return ST_PayType;
	}
	/**
	 * The field has the same name as its class ST_PayType, and the this qualifier makes the field
	 * the assignment target. The reference is stored as given, so later changes to the passed
	 * object show through this request.
	 */
	public void setST_PayType(ST_PayType sT_PayType) {
		this.ST_PayType = sT_PayType;
	}
    

}
