/*
 * Models one line of a sales order: the product and SKU it refers to, quantities, prices and
 * amounts, gift and return flags with their descriptions, the promotion, and return details such
 * as reason, refund amount and picture. Each field is private, with a getter and setter that pass
 * the value in or out unchanged. No method computes, validates or links fields, so every total,
 * ratio and description is only what a caller last set.
 */
package com.cytevel.api.entity.custom.orders;

/**
 * 销售订单用户SUB表
 */
public class XS_OrderSub {
	/**
	 * orderSubId identifies the line and orderId the order it belongs to. Both are long and
	 * default to 0, so an unset key cannot be told apart from a real 0.
	 */
	private long orderSubId;
	private long orderId;     //订单ID
	private long orderCode;   //订单编号
	private long itemId;      //商品ID    
	private long skuId;      //SKU编码 
	private String merchantCode; //商品编码
	private String pic;          //商品图片
	private int qty;             //购买数量
	private int assIgnQty;       //分配数量
	/**
	 * Amounts use mixed types: price is an int, realPrice, disPrice and toalAmt are doubles, and
	 * refundAmt is a String, so combining them needs explicit conversion.
	 */
	private int price;           //价格
	private double realPrice;    //实际成交价格
	private double disPrice;     //优惠金额
	/**
	 * toalAmt is stored as given and is not derived here from qty, realPrice or disPrice.
	 */
	private double toalAmt;      //小计金额
	private String reviewStatus; //评审状态
	/**
	 * The int code and returnStatusDesc are separate fields. setReturnStatus does not refresh the
	 * description, and it accepts any int, not only 0, 1 or 2.
	 */
	private int returnStatus;      //退货标志  默认(0) 退货中(1) 已退货(2)
	private String returnStatusDesc; //退货标表描述
	private int consignQty;      //可赠送数量
	/**
	 * cusCode is a String here, while XS_Invoice holds CusCode as a long. Matching the two needs a
	 * conversion such as Long.parseLong, which throws on non-numeric text.
	 */
	private String cusCode;      //交易客户
	/**
	 * As with returnStatus, giftType and giftTypeDesc are set independently, and a value other
	 * than 0 or 1 is stored as is.
	 */
	private int giftType;        //赠品类型  0:非赠品(默认) 1:赠品
	private String giftTypeDesc;        //赠品类型描述  0:非赠品(默认) 1:赠品
	private String itemType;     //交易平台标示 mdmall(MD)
	private int gp;
	private int totalGP;
	/**
	 * The ratio is never computed in this class. setRatio keeps whatever text is passed, so it
	 * matches totalGP and toalAmt only if the caller derived it from them.
	 */
	private String ratio;        //toalGP/toalAmt
	private String title;        //商品名称
	private String refundAmt;    //退款金额
	private String items;        //商品组合
	private String prmCode;      //促销活动编码
	private String skuProperties;//SKU属性
	private String barCode;      //产品条形码(快递单位货号)
	/**
	 * isRefund and isFinish are flags kept as Strings, so comparisons need equals rather than ==,
	 * and null means the flag was never set.
	 */
	private String isRefund;     //是否退货
	private String isFinish;     //未操作(0) 已操作(1)
	private String comment;      //退货原因说明
	private String itemUrl;      //商品连接
	private String pic2;         //退货图片
	public long getOrderSubId() {
		return orderSubId;
	}
	public void setOrderSubId(long orderSubId) {
		this.orderSubId = orderSubId;
	}
	public long getOrderId() {
		return orderId;
	}
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	public long getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(long orderCode) {
		this.orderCode = orderCode;
	}
	public long getItemId() {
		return itemId;
	}
	public void setItemId(long itemId) {
		this.itemId = itemId;
	}
	public long getSkuId() {
		return skuId;
	}
	public void setSkuId(long skuId) {
		this.skuId = skuId;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getPic() {
		return pic;
	}
	public void setPic(String pic) {
		this.pic = pic;
	}
	public int getQty() {
		return qty;
	}
	public void setQty(int qty) {
		this.qty = qty;
	}
	public int getAssIgnQty() {
		return assIgnQty;
	}
	public void setAssIgnQty(int assIgnQty) {
		this.assIgnQty = assIgnQty;
	}
	public int getPrice() {
		return price;
	}
	public void setPrice(int price) {
		this.price = price;
	}
	public double getRealPrice() {
		return realPrice;
	}
	public void setRealPrice(double realPrice) {
		this.realPrice = realPrice;
	}
	public double getDisPrice() {
		return disPrice;
	}
	public void setDisPrice(double disPrice) {
		this.disPrice = disPrice;
	}
	public double getToalAmt() {
		return toalAmt;
	}
	public void setToalAmt(double toalAmt) {
		this.toalAmt = toalAmt;
	}
	public String getReviewStatus() {
		return reviewStatus;
	}
	public void setReviewStatus(String reviewStatus) {
		this.reviewStatus = reviewStatus;
	}
	public int getReturnStatus() {
		return returnStatus;
	}
	public void setReturnStatus(int returnStatus) {
		this.returnStatus = returnStatus;
	}
	public int getConsignQty() {
		return consignQty;
	}
	public void setConsignQty(int consignQty) {
		this.consignQty = consignQty;
	}
	public String getCusCode() {
		return cusCode;
	}
	public void setCusCode(String cusCode) {
		this.cusCode = cusCode;
	}
	public int getGiftType() {
		return giftType;
	}
	public void setGiftType(int giftType) {
		this.giftType = giftType;
	}
	public String getItemType() {
		return itemType;
	}
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}
	public int getGp() {
		return gp;
	}
	public void setGp(int gp) {
		this.gp = gp;
	}
	public int getTotalGP() {
		return totalGP;
	}
	public void setTotalGP(int totalGP) {
		this.totalGP = totalGP;
	}
	public String getRatio() {
		return ratio;
	}
	public void setRatio(String ratio) {
		this.ratio = ratio;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getRefundAmt() {
		return refundAmt;
	}
	public void setRefundAmt(String refundAmt) {
		this.refundAmt = refundAmt;
	}
	public String getItems() {
		return items;
	}
	public void setItems(String items) {
		this.items = items;
	}
	public String getPrmCode() {
		return prmCode;
	}
	public void setPrmCode(String prmCode) {
		this.prmCode = prmCode;
	}
	public String getSkuProperties() {
		return skuProperties;
	}
	public void setSkuProperties(String skuProperties) {
		this.skuProperties = skuProperties;
	}
	public String getBarCode() {
		return barCode;
	}
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	public String getIsRefund() {
		return isRefund;
	}
	public void setIsRefund(String isRefund) {
		this.isRefund = isRefund;
	}
	public String getIsFinish() {
		return isFinish;
	}
	public void setIsFinish(String isFinish) {
		this.isFinish = isFinish;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public String getItemUrl() {
		return itemUrl;
	}
	public void setItemUrl(String itemUrl) {
		this.itemUrl = itemUrl;
	}
	public String getPic2() {
		return pic2;
	}
	public void setPic2(String pic2) {
		this.pic2 = pic2;
	}
	public String getGiftTypeDesc() {
		return giftTypeDesc;
	}
	public void setGiftTypeDesc(String giftTypeDesc) {
		this.giftTypeDesc = giftTypeDesc;
	}
	public String getReturnStatusDesc() {
		return returnStatusDesc;
	}
	public void setReturnStatusDesc(String returnStatusDesc) {
		this.returnStatusDesc = returnStatusDesc;
	}
	


	
}
