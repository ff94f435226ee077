/*
 * Describes one payment type as a mutable bean: code, business, name, sort order, group, payment
 * unit, status and configuration strings. PM_PayRequest holds an instance of this class, while
 * PM_PayApp keeps only a payTypeCode string.
 */
package com.cytevel.api.entity.custom.orders;

/*支付类型*/
public class ST_PayType {

    //支付类型编号
    private String PayTypeCode;
    public String getPayTypeCode() {
        return PayTypeCode;
    }
    public void setPayTypeCode(String payTypeCode) {
        PayTypeCode = payTypeCode;
    }

    //业务ID
    private int BusiId;
    public int getBusiId() {
        return BusiId;
    }
    public void setBusiId(int busiId) {
        BusiId = busiId;
    }

    //支付名称
    private String PayTypeName;
    public String getPayTypeName() {
        return PayTypeName;
    }
    public void setPayTypeName(String payTypeName) {
        PayTypeName = payTypeName;
    }

    //排序号
    private int Sort;
    /**
     * Int defaulting to 0, so an unset sort value reads the same as an explicit 0.
     */
    public int getSort() {
        return Sort;
    }
    public void setSort(int sort) {
        Sort = sort;
    }

    //支付类型分组
    private String PayTypeGroup;
    public String getPayTypeGroup() {
        return PayTypeGroup;
    }
    public void setPayTypeGroup(String payTypeGroup) {
        PayTypeGroup = payTypeGroup;
    }

    //支付单元编码
    private int PayConCode;
    /**
     * Int, matching payConCode in PM_PayApp.
     */
    public int getPayConCode() {
        return PayConCode;
    }
    public void setPayConCode(int payConCode) {
        PayConCode = payConCode;
    }

    //支付配置
    private String PaySet;
    /**
     * PaySet, WeixinWapModel and AliPayConfig are opaque Strings that this class stores and
     * returns without parsing.
     */
    public String getPaySet() {
        return PaySet;
    }
    public void setPaySet(String paySet) {
        PaySet = paySet;
    }

    //业务名称
    private String BusiName;
    public String getBusiName() {
        return BusiName;
    }
    public void setBusiName(String busiName) {
        BusiName = busiName;
    }

    //状态
    private int Status;
    /**
     * Defaults to 0 and is not read by any method here.
     */
    public int getStatus() {
        return Status;
    }
    public void setStatus(int status) {
        Status = status;
    }

    //微信WAP支付模式
    private String WeixinWapModel;
    public String getWeixinWapModel() {
        return WeixinWapModel;
    }
    public void setWeixinWapModel(String weixinWapModel) {
        WeixinWapModel = weixinWapModel;
    }

    //支付宝配置
    private String AliPayConfig;
    public String getAliPayConfig() {
        return AliPayConfig;
    }
    public void setAliPayConfig(String aliPayConfig) {
        AliPayConfig = aliPayConfig;
    }

}
