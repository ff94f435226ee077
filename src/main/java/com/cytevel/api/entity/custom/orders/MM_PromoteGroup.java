/*
 * Describes one group-buy as a mutable bean: its activity, leader customer, required size, time
 * window, a pair of status values, the leader's display data and the list of member entries. Each
 * accessor touches only its own field. Nothing keeps the string and seconds forms of a time, the
 * two status values or the member list in step with one another; the code that fills the object
 * owns that. Primitive fields start at 0 or false and reference fields at null.
 */
package com.cytevel.api.entity.custom.orders;

import java.util.List;

public class MM_PromoteGroup {

    //拼团编号
    private long PGId;
    /**
     * Bean introspection leaves a name unchanged when its first two letters are capitals, so
     * getPGId yields the property PGId while getPrmCode yields prmCode.
     */
    public long getPGId() {
        return PGId;
    }
    public void setPGId(long pGId) {
        PGId = pGId;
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

    //团长客户
    private long CusCode;
    public long getCusCode() {
        return CusCode;
    }
    public void setCusCode(long cusCode) {
        CusCode = cusCode;
    }


    //成团人数
    private int LimitedQty;
    /**
     * Int; nothing here compares it with the size of PromoteGroupUserList or with GroupUserNumber.
     */
    public int getLimitedQty() {
        return LimitedQty;
    }
    public void setLimitedQty(int limitedQty) {
        LimitedQty = limitedQty;
    }

    //开始时间
    private String StartTime;
    public String getStartTime() {
        return StartTime;
    }
    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    //开始时间（时间戳格式）秒
    private long StartTimeSeconds;
    /**
     * The seconds value is set apart from StartTime, so changing one leaves the other as it was;
     * EndTimeSeconds relates to EndTime the same way.
     */
    public long getStartTimeSeconds() {
        return StartTimeSeconds;
    }
    public void setStartTimeSeconds(long startTimeSeconds) {
        StartTimeSeconds = startTimeSeconds;
    }

    //结束时间
    private String EndTime;
    public String getEndTime() {
        return EndTime;
    }
    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    //结束时间（时间戳格式）秒
    private long EndTimeSeconds;
    public long getEndTimeSeconds() {
        return EndTimeSeconds;
    }
    public void setEndTimeSeconds(long endTimeSeconds) {
        EndTimeSeconds = endTimeSeconds;
    }


    //开团生成的订单编号
    private long OrderId;
    public long getOrderId() {
        return OrderId;
    }
    public void setOrderId(long orderId) {
        OrderId = orderId;
    }


    //结束时间
    private String EndTimeStr;
    /**
     * A second string form of the end time next to EndTime; the two setters are independent and no
     * conversion runs between them.
     */
    public String getEndTimeStr() {
        return EndTimeStr;
    }
    public void setEndTimeStr(String endTimeStr) {
        EndTimeStr = endTimeStr;
    }

    //是否是优惠时间
    private boolean IsDiscount;
    /**
     * The accessors drop the Is prefix, so the bean property is discount; the flag is stored as
     * given and is not derived from the time fields.
     */
    public boolean isDiscount() {
        return IsDiscount;
    }
    public void setDiscount(boolean discount) {
        IsDiscount = discount;
    }

    //状态
    private int ClusterStatus;
    public int getClusterStatus() {
        return ClusterStatus;
    }
    public void setClusterStatus(int clusterStatus) {
        ClusterStatus = clusterStatus;
    }

    //更改后的开团状态
    private int NewClusterStatus;
    /**
     * Held alongside ClusterStatus rather than replacing it, so both values stay readable until a
     * caller overwrites one.
     */
    public int getNewClusterStatus() {
        return NewClusterStatus;
    }
    public void setNewClusterStatus(int newClusterStatus) {
        NewClusterStatus = newClusterStatus;
    }

    //最后一次更改时间
    private String LastChangeTime;
    public String getLastChangeTime() {
        return LastChangeTime;
    }
    public void setLastChangeTime(String lastChangeTime) {
        LastChangeTime = lastChangeTime;
    }

    //团长名称
    private String CusName;
    public String getCusName() {
        return CusName;
    }
    public void setCusName(String cusName) {
        CusName = cusName;
    }

    //团长头像
    private String CusImg;
    public String getCusImg() {
        return CusImg;
    }
    public void setCusImg(String cusImg) {
        CusImg = cusImg;
    }

    //省
    private String ProvinceName;
    public String getProvinceName() {
        return ProvinceName;
    }
    public void setProvinceName(String provinceName) {
        ProvinceName = provinceName;
    }

    //市
    private String CityName;
    public String getCityName() {
        return CityName;
    }
    public void setCityName(String cityName) {
        CityName = cityName;
    }

    //区
    private String DistrictName;
    public String getDistrictName() {
        return DistrictName;
    }
    public void setDistrictName(String districtName) {
        DistrictName = districtName;
    }

    //还需几人
    private String GroupUserNumber;
    /**
     * A String rather than a number, so any arithmetic on it needs parsing by the caller, and null
     * or non-numeric text is kept as given.
     */
    public String getGroupUserNumber() {
        return GroupUserNumber;
    }
    public void setGroupUserNumber(String groupUserNumber) {
        GroupUserNumber = groupUserNumber;
    }

    //开团订单支付状态
    private int ClusterPayStatus;
    public int getClusterPayStatus() {
        return ClusterPayStatus;
    }
    public void setClusterPayStatus(int clusterPayStatus) {
        ClusterPayStatus = clusterPayStatus;
    }

    //拼团用户列表
    private List<MM_PromoteGroupUser> PromoteGroupUserList;
    /**
     * Returns the stored list itself, and the setter keeps the list passed in, so changes made
     * through either reference show in this object; it is null until set. Each MM_PromoteGroupUser
     * carries its own PGId, which nothing here checks against this PGId.
     */
    public List<MM_PromoteGroupUser> getPromoteGroupUserList() {
        return PromoteGroupUserList;
    }
    public void setPromoteGroupUserList(List<MM_PromoteGroupUser> promoteGroupUserList) {
        PromoteGroupUserList = promoteGroupUserList;
    }

}
