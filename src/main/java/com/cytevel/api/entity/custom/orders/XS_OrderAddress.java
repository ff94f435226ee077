/*
 * Plain bean for a sales order's delivery address: order id, consignee, mobile, province, city and
 * district (each as a code and a name), street and postcode. Every field has a getter and setter
 * pair, which fastjson uses to map the JSON keys.
 */
package com.cytevel.api.entity.custom.orders;

/**
 * 销售订单收货地址
 */
public class XS_OrderAddress {
	/**
	 * Held as a long, so order ids beyond the int range still fit.
	 */
	private long orderId;         //订单ID
	private String consignee;     //收货人
	private String mobile;        //手机
	/**
	 * Each region is kept both as an int code and as a name, and nothing here checks that the two
	 * agree.
	 */
	private int provinceCode;     //省份代码
	private String provinceName;  //省份名称
	private int cityCode;         //城市代码
	private String cityName;      //城市名称
	private int districtCode;     //区代码
	private String districtName;  //区名称
	private String address;       //街道
	/**
	 * Kept as a String so that leading zeros survive; the test reads "010000", which as a number
	 * would become 10000.
	 */
	private String postCode;      //邮编
	public long getOrderId() {
		return orderId;
	}
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	public String getConsignee() {
		return consignee;
	}
	public void setConsignee(String consignee) {
		this.consignee = consignee;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public int getProvinceCode() {
		return provinceCode;
	}
	public void setProvinceCode(int provinceCode) {
		this.provinceCode = provinceCode;
	}
	public String getProvinceName() {
		return provinceName;
	}
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	public int getCityCode() {
		return cityCode;
	}
	public void setCityCode(int cityCode) {
		this.cityCode = cityCode;
	}
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public int getDistrictCode() {
		return districtCode;
	}
	public void setDistrictCode(int districtCode) {
		this.districtCode = districtCode;
	}
	public String getDistrictName() {
		return districtName;
	}
	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getPostCode() {
		return postCode;
	}
	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}
}
