/*
 * Carries the extra details of one invoice as plain mutable state. It holds the tax, registration
 * and bank fields for a machine-printed company invoice, and the name, region, street, postcode
 * and mobile of the express-delivery recipient. Each field has a direct getter and setter with no
 * checks, and nothing here derives one field from another.
 */
package com.cytevel.api.entity.custom.orders;

public class XS_InvoiceSub {

		private long Id;
		/**
		 * Nothing in this class or in XS_Invoice fills this from the owning invoice. XS_Invoice
		 * keeps its id as an int, which widens to long without loss when copied here.
		 */
		private long InvoiceId;
		/**
		 * This is separate from XS_Invoice.CompanyName, and the two are stored independently, so
		 * they can differ.
		 */
		private String CompanyName;   //机打公司发票（公司名称）
		private String TaxpayerCode;  //机打公司发票（纳税人识别号）
		private String RegAddress;    //机打公司发票（注册地址）
		private String RegPhone;      //机打公司发票（注册电话）
		private String BankAccount;   //机打公司发票（开户银行）
		private String BankNo;        //机打公司发票（开户帐号）
		private String AccepterName;  //接受人（快递接受人）
		/**
		 * Each region is held twice, as an int code and as a name, and the setters update them
		 * independently. Changing ProvinceCode alone leaves ProvinceName describing the old
		 * region, and the same holds for city and district. Codes are 0 when never set.
		 */
		private int ProvinceCode;     //接受人1（省份代码）
		private String ProvinceName;  //接受人2（省份名称）
		private int CityCode;         //接受人3（城市代码）
		private String CityName;      //接受人4 (城市名称)
		private int DistrictCode;     //接受人5 (区代码)
		private String DistrictName;  //接受人6（区名称）
		private String Address;       //接受人7（街道）
		/**
		 * PostCode and Mobile are Strings, so leading zeros and any formatting are kept exactly as
		 * given.
		 */
		private String PostCode;      //接受人8（邮编）
		private String Mobile;        //接受人9（手机）
		public long getId() {
			return Id;
		}
		public void setId(long id) {
			Id = id;
		}
		public long getInvoiceId() {
			return InvoiceId;
		}
		public void setInvoiceId(long invoiceId) {
			InvoiceId = invoiceId;
		}
		public String getCompanyName() {
			return CompanyName;
		}
		public void setCompanyName(String companyName) {
			CompanyName = companyName;
		}
		public String getTaxpayerCode() {
			return TaxpayerCode;
		}
		public void setTaxpayerCode(String taxpayerCode) {
			TaxpayerCode = taxpayerCode;
		}
		public String getRegAddress() {
			return RegAddress;
		}
		public void setRegAddress(String regAddress) {
			RegAddress = regAddress;
		}
		public String getRegPhone() {
			return RegPhone;
		}
		public void setRegPhone(String regPhone) {
			RegPhone = regPhone;
		}
		public String getBankAccount() {
			return BankAccount;
		}
		public void setBankAccount(String bankAccount) {
			BankAccount = bankAccount;
		}
		public String getBankNo() {
			return BankNo;
		}
		public void setBankNo(String bankNo) {
			BankNo = bankNo;
		}
		public String getAccepterName() {
			return AccepterName;
		}
		public void setAccepterName(String accepterName) {
			AccepterName = accepterName;
		}
		public int getProvinceCode() {
			return ProvinceCode;
		}
		public void setProvinceCode(int provinceCode) {
			ProvinceCode = provinceCode;
		}
		public String getProvinceName() {
			return ProvinceName;
		}
		public void setProvinceName(String provinceName) {
			ProvinceName = provinceName;
		}
		public int getCityCode() {
			return CityCode;
		}
		public void setCityCode(int cityCode) {
			CityCode = cityCode;
		}
		public String getCityName() {
			return CityName;
		}
		public void setCityName(String cityName) {
			CityName = cityName;
		}
		public int getDistrictCode() {
			return DistrictCode;
		}
		public void setDistrictCode(int districtCode) {
			DistrictCode = districtCode;
		}
		public String getDistrictName() {
			return DistrictName;
		}
		public void setDistrictName(String districtName) {
			DistrictName = districtName;
		}
		public String getAddress() {
			return Address;
		}
		public void setAddress(String address) {
			Address = address;
		}
		public String getPostCode() {
			return PostCode;
		}
		public void setPostCode(String postCode) {
			PostCode = postCode;
		}
		public String getMobile() {
			return Mobile;
		}
		public void setMobile(String mobile) {
			Mobile = mobile;
		}
		
}
