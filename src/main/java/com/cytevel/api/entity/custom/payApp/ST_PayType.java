/*
 * Describes one payment type as a mutable bean: its code, name, group, sort order, status,
 * condition number, business ID and name, plus a setting string and per-channel configuration
 * strings. PM_PayRequest holds one of these through its ST_PayType field. The setters assign to
 * the capitalized fields directly, with no checks.
 */
package com.cytevel.api.entity.custom.payApp;

/**
 * 系统支付类型实体类
 */
public class ST_PayType {

    private String PayTypeCode;//支付编码
    private int BusiId;//业务编号
    private String PayTypeName;//支付名称
    /**
     * Sort is a plain int and nothing in this class orders by it, so callers that list payment
     * types must sort them themselves.
     */
    private int Sort;//排列顺序
    private String PayTypeGroup;//支付组
    private int PayConCode;//支付条件编号
    private String PaySet;//支付设置
    private String BusiName;//业务名
    private int Status;//状态
    /**
     * Both channel configuration values are kept as raw strings with no parsing, so the caller
     * must read any structure inside them.
     */
    private String WeixinWapModel; //微信WAP支付模式
    private String AliPayConfig;   //支付宝配置
    
	public String getPayTypeCode() {
		return PayTypeCode;
	}
	public void setPayTypeCode(String payTypeCode) {
		PayTypeCode = payTypeCode;
	}
	public int getBusiId() {
		return BusiId;
	}
	public void setBusiId(int busiId) {
		BusiId = busiId;
	}
	public String getPayTypeName() {
		return PayTypeName;
	}
	public void setPayTypeName(String payTypeName) {
		PayTypeName = payTypeName;
	}
	public int getSort() {
		return Sort;
	}
	public void setSort(int sort) {
		Sort = sort;
	}
	public String getPayTypeGroup() {
		return PayTypeGroup;
	}
	public void setPayTypeGroup(String payTypeGroup) {
		PayTypeGroup = payTypeGroup;
	}
	public int getPayConCode() {
		return PayConCode;
	}
	public void setPayConCode(int payConCode) {
		PayConCode = payConCode;
	}
	public String getPaySet() {
		return PaySet;
	}
	public void setPaySet(String paySet) {
		PaySet = paySet;
	}
	public String getBusiName() {
		return BusiName;
	}
	public void setBusiName(String busiName) {
		BusiName = busiName;
	}
	public int getStatus() {
		return Status;
	}
	public void setStatus(int status) {
		Status = status;
	}
	public String getWeixinWapModel() {
		return WeixinWapModel;
	}
	public void setWeixinWapModel(String weixinWapModel) {
		WeixinWapModel = weixinWapModel;
	}
	public String getAliPayConfig() {
		return AliPayConfig;
	}
	public void setAliPayConfig(String aliPayConfig) {
		AliPayConfig = aliPayConfig;
	}
    
}
