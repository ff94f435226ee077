/*
 * Holds one payment record as a mutable bean of business, payment type, amount, customer, order,
 * status, account, transaction and coupon fields. Each accessor touches a single field, and
 * amounts and ids are stored as given with no check.
 */
package com.cytevel.api.entity.custom.orders;

/*支付记录表*/
public class PM_PayApp {
    //支付编号
    private int payAppId;
    /**
     * Fields here use lowercase names, so each getter and setter pair maps to a bean property with
     * the field's own name.
     */
    public int getPayAppId() {
        return payAppId;
    }
    public void setPayAppId(int payAppId) {
        this.payAppId = payAppId;
    }

    //业务编号
    private int busiId;
    public int getBusiId() {
        return busiId;
    }
    public void setBusiId(int busiId) {
        this.busiId = busiId;
    }

    //支付类型编号
    private String payTypeCode;
    public String getPayTypeCode() {
        return payTypeCode;
    }
    public void setPayTypeCode(String payTypeCode) {
        this.payTypeCode = payTypeCode;
    }

    //应付金额
    private double appPayAmt;
    /**
     * Amounts are double here, while PM_PayRequest and MM_PromoteGroupUser hold amounts as
     * BigDecimal; moving a value between them needs an explicit conversion such as
     * BigDecimal.valueOf.
     */
    public double getAppPayAmt() {
        return appPayAmt;
    }
    public void setAppPayAmt(double appPayAmt) {
        this.appPayAmt = appPayAmt;
    }

    //实付金额
    private double realPayAmt;
    public double getRealPayAmt() {
        return realPayAmt;
    }
    public void setRealPayAmt(double realPayAmt) {
        this.realPayAmt = realPayAmt;
    }



    //是否包含邮费
    private String isIncludePostage;
    /**
     * A String rather than a boolean, and its getter keeps the is prefix inside the name, so the
     * bean property is isIncludePostage.
     */
    public String getIsIncludePostage() {
        return isIncludePostage;
    }
    public void setIsIncludePostage(String isIncludePostage) {
        this.isIncludePostage = isIncludePostage;
    }

    //客户编码
    private int cusCode;
    /**
     * cusCode and orderId are int here, while KH_Customer.CusCode and PM_PayRequest.OrderId are
     * long; passing those to these setters needs a narrowing cast, which keeps only the low 32
     * bits.
     */
    public int getCusCode() {
        return cusCode;
    }
    public void setCusCode(int cusCode) {
        this.cusCode = cusCode;
    }

    //订单编号
    private int orderId;
    public int getOrderId() {
        return orderId;
    }
    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    //订单编码
    private String orderCode;
    /**
     * The order code is a String here but a long in PM_PayRequest.
     */
    public String getOrderCode() {
        return orderCode;
    }
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    //支付状态
    private int payStatus;
    public int getPayStatus() {
        return payStatus;
    }
    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    //支付状态描述
    private String payStatusDesc;
    public String getPayStatusDesc() {
        return payStatusDesc;
    }
    public void setPayStatusDesc(String payStatusDesc) {
        this.payStatusDesc = payStatusDesc;
    }

    //支付单元编码
    private int payConCode;
    public int getPayConCode() {
        return payConCode;
    }
    public void setPayConCode(int payConCode) {
        this.payConCode = payConCode;
    }

    //支付单元描述
    private String payConCodeDesc;
    public String getPayConCodeDesc() {
        return payConCodeDesc;
    }
    public void setPayConCodeDesc(String payConCodeDesc) {
        this.payConCodeDesc = payConCodeDesc;
    }


    private String acctCode;
    public String getAcctCode() {
        return acctCode;
    }
    public void setAcctCode(String acctCode) {
        this.acctCode = acctCode;
    }

    //交易号
    private long transCode;
    /**
     * transCode is long, matching PM_PayRequest.TransCode, so it can be copied across without a
     * cast.
     */
    public long getTransCode() {
        return transCode;
    }
    public void setTransCode(long transCode) {
        this.transCode = transCode;
    }

    //优惠券编号
    private int couponCode;
    public int getCouponCode() {
        return couponCode;
    }
    public void setCouponCode(int couponCode) {
        this.couponCode = couponCode;
    }

    //创建时间
    private String createTime;
    public String getCreateTime() {
        return createTime;
    }
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
