/*
 * Holds one invoice request for an order as plain mutable state, with one nested XS_InvoiceSub for
 * further company and recipient details. Each getter and setter reads or assigns its own field
 * directly, with no checks or derived values. A new instance has 0 in numeric fields and null in
 * text fields and in the nested object.
 */
package com.cytevel.api.entity.custom.orders;

public class XS_Invoice {
	private int id;
	private int InvType;         //发票类型
	private String InvTypeDesc;  //发票类型描述
	/**
	 * Only the comment gives meaning to 0 and 1. setInvUser stores any int, and nothing here ties
	 * CompanyName or InvUserName to the chosen value.
	 */
	private int InvUser;         //抬头类型 0：个人，1：单位
	private String CompanyName;  //单位名称
	private String InvContent;   //内容
	private long CusCode;        //交易客户
	private long OrderId;        //订单ID
	/**
	 * InvoiceStatus and InvoiceStatusDesc are set separately, so changing the code keeps the old
	 * description until setInvoiceStatusDesc is also called.
	 */
	private int InvoiceStatus;        //发票状态
	private String InvoiceStatusDesc;  //发票状态描述
	private String InvCode;           //发票代码
	private String TransferCode;      //运单号码
	private String ExpressCode;       //快递公司
	private String InvNo;             //发票号码
	private String InvUserName;       //抬头
	private String ST_TransferCompany;
	/**
	 * The field has the same name as its type. In an expression the simple name resolves to this
	 * field, so the setter's assignment targets the field. It stays null until set.
	 */
	private XS_InvoiceSub XS_InvoiceSub;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getInvType() {
		return InvType;
	}
	public void setInvType(int invType) {
		// Fields start with a capital letter and parameters do not. Java names are case-sensitive,
		// so this assigns the field without needing this.
		InvType = invType;
	}
	public String getInvTypeDesc() {
		return InvTypeDesc;
	}
	public void setInvTypeDesc(String invTypeDesc) {
		InvTypeDesc = invTypeDesc;
	}
	public int getInvUser() {
		return InvUser;
	}
	public void setInvUser(int invUser) {
		InvUser = invUser;
	}
	public String getCompanyName() {
		return CompanyName;
	}
	public void setCompanyName(String companyName) {
		CompanyName = companyName;
	}
	public String getInvContent() {
		return InvContent;
	}
	public void setInvContent(String invContent) {
		InvContent = invContent;
	}
	public long getCusCode() {
		return CusCode;
	}
	public void setCusCode(long cusCode) {
		CusCode = cusCode;
	}
	public long getOrderId() {
		return OrderId;
	}
	public void setOrderId(long orderId) {
		OrderId = orderId;
	}
	public int getInvoiceStatus() {
		return InvoiceStatus;
	}
	public void setInvoiceStatus(int invoiceStatus) {
		InvoiceStatus = invoiceStatus;
	}
	public String getInvoiceStatusDesc() {
		return InvoiceStatusDesc;
	}
	public void setInvoiceStatusDesc(String invoiceStatusDesc) {
		InvoiceStatusDesc = invoiceStatusDesc;
	}
	public String getInvCode() {
		return InvCode;
	}
	public void setInvCode(String invCode) {
		InvCode = invCode;
	}
	public String getTransferCode() {
		return TransferCode;
	}
	public void setTransferCode(String transferCode) {
		TransferCode = transferCode;
	}
	public String getExpressCode() {
		return ExpressCode;
	}
	public void setExpressCode(String expressCode) {
		ExpressCode = expressCode;
	}
	public String getInvNo() {
		return InvNo;
	}
	public void setInvNo(String invNo) {
		InvNo = invNo;
	}
	public String getInvUserName() {
		return InvUserName;
	}
	public void setInvUserName(String invUserName) {
		InvUserName = invUserName;
	}
	public String getST_TransferCompany() {
		return ST_TransferCompany;
	}
	public void setST_TransferCompany(String ST_TransferCompany) {
		// Here the parameter has the field's exact name, so this. is required. Without it the
		// parameter would be assigned to itself and the field would not change.
		this.ST_TransferCompany = ST_TransferCompany;
	}
	public XS_InvoiceSub getXS_InvoiceSub() {
		return XS_InvoiceSub;
	}
	public void setXS_InvoiceSub(XS_InvoiceSub xS_InvoiceSub) {
		XS_InvoiceSub = xS_InvoiceSub;
	}
	
	
}
