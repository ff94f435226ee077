/*
 * Holds one member's entry in a group-buy as a mutable bean: the activity, the group it belongs
 * to, customer and display data, a leader flag, the discount amount, order links, status and a
 * payment flag. Each accessor reads or writes only its own field.
 */
package com.cytevel.api.entity.custom.orders;

import java.math.BigDecimal;

public class MM_PromoteGroupUser {

    //参团编号
    private long PGUId;
    /**
     * getPGUId keeps its capitals as the bean property PGUId, because the first two letters of the
     * name are uppercase.
     */
    public long getPGUId() {
        return PGUId;
    }
    public void setPGUId(long pGUId) {
        PGUId = pGUId;
    }

    //活动编号
    private long PrmCode;
    public long getPrmCode() {
        return PrmCode;
    }
    public void setPrmCode(long prmCode) {
        PrmCode = prmCode;
    }

    //活动名称
    private String PrmName;
    public String getPrmName() {
        return PrmName;
    }
    public void setPrmName(String prmName) {
        PrmName = prmName;
    }

    //拼团编号
    private long PGId;
    public long getPGId() {
        return PGId;
    }
    public void setPGId(long pGId) {
        PGId = pGId;
    }

    //客户编号
    private long CusCode;
    public long getCusCode() {
        return CusCode;
    }
    public void setCusCode(long cusCode) {
        CusCode = cusCode;
    }

    //客户名称
    private String CusName;
    public String getCusName() {
        return CusName;
    }
    public void setCusName(String cusName) {
        CusName = cusName;
    }

    //客户头像
    private String CusImg;
    public String getCusImg() {
        return CusImg;
    }
    public void setCusImg(String cusImg) {
        CusImg = cusImg;
    }

    //是否开团
    private boolean IsHeader;
    /**
     * The accessors drop the Is prefix, so the bean properties are header here and pay for IsPay.
     */
    public boolean isHeader() {
        return IsHeader;
    }
    public void setHeader(boolean header) {
        IsHeader = header;
    }

    //拼团优惠净额
    private BigDecimal DisAmt;
    /**
     * BigDecimal, so it is null until set, unlike the numeric primitives here that default to 0.
     */
    public BigDecimal getDisAmt() {
        return DisAmt;
    }
    public void setDisAmt(BigDecimal disAmt) {
        DisAmt = disAmt;
    }

    //生成的订单编号
    private long OrderId;
    public long getOrderId() {
        return OrderId;
    }
    public void setOrderId(long orderId) {
        OrderId = orderId;
    }

    //状态
    private int Status;
    public int getStatus() {
        return Status;
    }
    public void setStatus(int status) {
        Status = status;
    }

    //创建时间
    private String CreateTime;
    public String getCreateTime() {
        return CreateTime;
    }
    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    //是否支付
    private boolean IsPay;
    public boolean isPay() {
        return IsPay;
    }
    public void setPay(boolean pay) {
        IsPay = pay;
    }

    //订单编号
    private long OrderCode;
    /**
     * OrderId and OrderCode are both longs that are set independently; nothing ties one to the
     * other.
     */
    public long getOrderCode() {
        return OrderCode;
    }
    public void setOrderCode(long orderCode) {
        OrderCode = orderCode;
    }
}
