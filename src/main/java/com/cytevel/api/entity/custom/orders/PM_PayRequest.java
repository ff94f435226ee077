/*
 * Holds one payment request and its response as a mutable bean: ids, business and bill type, order
 * links, request and response times and amounts, bank data, status, customer and the payment type
 * object. Request and response values sit in separate fields that nothing here compares. Each
 * accessor touches only its own field.
 */
package com.cytevel.api.entity.custom.orders;

import java.math.BigDecimal;

public class PM_PayRequest {

    //支付编号
    private long Id;
    public long getId() {
        return Id;
    }
    public void setId(long id) {
        Id = id;
    }

    //支付编码
    private long RequestPayCode;
    public long getRequestPayCode() {
        return RequestPayCode;
    }
    public void setRequestPayCode(long requestPayCode) {
        RequestPayCode = requestPayCode;
    }

    //业务编号
    private int BusiId;
    public int getBusiId() {
        return BusiId;
    }
    public void setBusiId(int busiId) {
        BusiId = busiId;
    }

    //交易编号
    private long TransCode;
    public long getTransCode() {
        return TransCode;
    }
    public void setTransCode(long transCode) {
        TransCode = transCode;
    }

    //单据类型
    private int BillType;
    public int getBillType() {
        return BillType;
    }
    public void setBillType(int billType) {
        BillType = billType;
    }

    //订单编号
    private long OrderId;
    public long getOrderId() {
        return OrderId;
    }
    public void setOrderId(long orderId) {
        OrderId = orderId;
    }

    //订单编码
    private long OrderCode;
    public long getOrderCode() {
        return OrderCode;
    }
    public void setOrderCode(long orderCode) {
        OrderCode = orderCode;
    }

    //请求时间
    private String RequestTime;
    /**
     * Request and response times are Strings with no parsing, so nothing here orders them or
     * checks ResponseTime against RequestTime.
     */
    public String getRequestTime() {
        return RequestTime;
    }
    public void setRequestTime(String requestTime) {
        RequestTime = requestTime;
    }


    //响应时间
    private String ResponseTime;
    public String getResponseTime() {
        return ResponseTime;
    }
    public void setResponseTime(String responseTime) {
        ResponseTime = responseTime;
    }

    //请求金额
    private BigDecimal ReqestAmt;
    /**
     * The property name follows the accessor spelling, reqestAmt; ResponseAmt is a separate
     * BigDecimal, and both are null until set.
     */
    public BigDecimal getReqestAmt() {
        return ReqestAmt;
    }
    public void setReqestAmt(BigDecimal reqestAmt) {
        ReqestAmt = reqestAmt;
    }

    //响应金额
    private BigDecimal ResponseAmt;
    public BigDecimal getResponseAmt() {
        return ResponseAmt;
    }
    public void setResponseAmt(BigDecimal responseAmt) {
        ResponseAmt = responseAmt;
    }

    //银行编码
    private String BankCode;
    public String getBankCode() {
        return BankCode;
    }
    public void setBankCode(String bankCode) {
        BankCode = bankCode;
    }

    //支付状态
    private int PayStatus;
    public int getPayStatus() {
        return PayStatus;
    }
    public void setPayStatus(int payStatus) {
        PayStatus = payStatus;
    }

    //支付状态描述
    private String PayStatusDesc;
    public String getPayStatusDesc() {
        return PayStatusDesc;
    }
    public void setPayStatusDesc(String payStatusDesc) {
        PayStatusDesc = payStatusDesc;
    }

    //客户编号
    private long CusCode;
    public long getCusCode() {
        return CusCode;
    }
    public void setCusCode(long cusCode) {
        CusCode = cusCode;
    }

    //银行流水号
    private String BankTranserialNum;
    public String getBankTranserialNum() {
        return BankTranserialNum;
    }
    public void setBankTranserialNum(String bankTranserialNum) {
        BankTranserialNum = bankTranserialNum;
    }

    //是否是支付平台支付
    private boolean IsPayPlatform;
    /**
     * The accessors drop the Is prefix, so the bean property is payPlatform.
     */
    public boolean isPayPlatform() {
        return IsPayPlatform;
    }
    public void setPayPlatform(boolean payPlatform) {
        IsPayPlatform = payPlatform;
    }

    //支付类型
    private ST_PayType ST_PayType;
    /**
     * The field shares its name with its type: in declarations ST_PayType means the class, while
     * in expressions such as the setter's assignment it means the field. Because its first two
     * letters are capitals, bean introspection names this property ST_PayType, unchanged.
     */
    public ST_PayType getST_PayType() {
        return ST_PayType;
    }
    /**
     * Keeps the object passed in, so later changes made to it through another reference show here.
     */
    public void setST_PayType(ST_PayType st_PayType) {
        ST_PayType = st_PayType;
    }

}
