package com.cytevel.api.entity.custom.orders;

/**
 * Plain data holder for one customer record. Setters store whatever they are given without checks,
 * and getters return the stored value as is. Unset numeric fields read as 0 and unset booleans as
 * false, so a 0 code cannot be told apart from one never filled in. Unset strings read as null.
 */
public class KH_Customer {
    private long CusCode;
    private java.lang.String CusName;
    private java.lang.String Email;
    /**
     * PassWord and PassWordSalt are two independent strings. setPassWord does not touch the salt,
     * and nothing here keeps the pair consistent.
     */
    private java.lang.String PassWord;
    private java.lang.String PassWordSalt;
    /**
     * Birthday, LastLoginDate, CreateTime, OldCusTime and BabyBirthday are plain strings. No
     * format is parsed or enforced here, so any date arithmetic needs parsing first.
     */
    private java.lang.String Birthday;
    /**
     * CusGradeId and GradeId are separate fields, as are CusState and Status. Setting one of a
     * pair leaves the other unchanged.
     */
    private int CusGradeId;
    private int CusState;
    private java.lang.String Mobile;
    private int SourceCode;
    private java.lang.String SourceVal;
    private int PlatForm;
    private java.lang.String RegisterIp;
    private java.lang.String LastIpAddress;
    private java.lang.String LastLoginDate;
    private boolean IsEmailValid;
    private boolean IsMobileValid;
    private java.lang.String NickName;
    private boolean IsNameValid;
    /**
     * A long like CusCode, and it reads 0 until set.
     */
    private long RecommenderCusCode;
    private java.lang.String CusImg;
    private int Sex;
    private int Status;
    private java.lang.String GradeName;
    private int GradeId;
    private java.lang.String CreateTime;
    private java.lang.String OpenId;
    private boolean IsSubscribe;
    private int BusiId;
    private boolean IsOldCus;
    private java.lang.String OldCusTime;
    private int BabyState;
    private java.lang.String BabyBirthday;
    /**
     * Each region code is stored apart from its name. Setting ProvinceCode, CityCode or
     * DistrictCode does not update the matching name field.
     */
    private int ProvinceCode;
    private java.lang.String ProvinceName;
    private int CityCode;
    private java.lang.String CityName;
    private int DistrictCode;
    private java.lang.String DistrictName;
    private java.lang.String MobileCode;

    public long getCusCode() {
        return CusCode;
    }

    public void setCusCode(long cusCode) {
        CusCode = cusCode;
    }

    public java.lang.String getCusName() {
        return CusName;
    }

    public void setCusName(java.lang.String cusName) {
        CusName = cusName;
    }

    public java.lang.String getEmail() {
        return Email;
    }

    public void setEmail(java.lang.String email) {
        Email = email;
    }

    public java.lang.String getPassWord() {
        return PassWord;
    }

    public void setPassWord(java.lang.String passWord) {
        PassWord = passWord;
    }

    public java.lang.String getPassWordSalt() {
        return PassWordSalt;
    }

    public void setPassWordSalt(java.lang.String passWordSalt) {
        PassWordSalt = passWordSalt;
    }

    public java.lang.String getBirthday() {
        return Birthday;
    }

    public void setBirthday(java.lang.String birthday) {
        Birthday = birthday;
    }

    public int getCusGradeId() {
        return CusGradeId;
    }

    public void setCusGradeId(int cusGradeId) {
        CusGradeId = cusGradeId;
    }

    public int getCusState() {
        return CusState;
    }

    public void setCusState(int cusState) {
        CusState = cusState;
    }

    public java.lang.String getMobile() {
        return Mobile;
    }

    public void setMobile(java.lang.String mobile) {
        Mobile = mobile;
    }

    public int getSourceCode() {
        return SourceCode;
    }

    public void setSourceCode(int sourceCode) {
        SourceCode = sourceCode;
    }

    public java.lang.String getSourceVal() {
        return SourceVal;
    }

    public void setSourceVal(java.lang.String sourceVal) {
        SourceVal = sourceVal;
    }

    public int getPlatForm() {
        return PlatForm;
    }

    public void setPlatForm(int platForm) {
        PlatForm = platForm;
    }

    public java.lang.String getRegisterIp() {
        return RegisterIp;
    }

    public void setRegisterIp(java.lang.String registerIp) {
        RegisterIp = registerIp;
    }

    public java.lang.String getLastIpAddress() {
        return LastIpAddress;
    }

    public void setLastIpAddress(java.lang.String lastIpAddress) {
        LastIpAddress = lastIpAddress;
    }

    public java.lang.String getLastLoginDate() {
        return LastLoginDate;
    }

    public void setLastLoginDate(java.lang.String lastLoginDate) {
        LastLoginDate = lastLoginDate;
    }

    /**
     * The boolean accessors drop the Is prefix, so JavaBean introspection reports this property as
     * emailValid, not IsEmailValid. Renaming these methods changes that name for any bean-based
     * mapper.
     */
    public boolean isEmailValid() {
        return IsEmailValid;
    }

    public void setEmailValid(boolean emailValid) {
        IsEmailValid = emailValid;
    }

    public boolean isMobileValid() {
        return IsMobileValid;
    }

    public void setMobileValid(boolean mobileValid) {
        IsMobileValid = mobileValid;
    }

    public java.lang.String getNickName() {
        return NickName;
    }

    public void setNickName(java.lang.String nickName) {
        NickName = nickName;
    }

    public boolean isNameValid() {
        return IsNameValid;
    }

    public void setNameValid(boolean nameValid) {
        IsNameValid = nameValid;
    }

    public long getRecommenderCusCode() {
        return RecommenderCusCode;
    }

    public void setRecommenderCusCode(long recommenderCusCode) {
        RecommenderCusCode = recommenderCusCode;
    }

    public java.lang.String getCusImg() {
        return CusImg;
    }

    public void setCusImg(java.lang.String cusImg) {
        CusImg = cusImg;
    }

    public int getSex() {
        return Sex;
    }

    public void setSex(int sex) {
        Sex = sex;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public java.lang.String getGradeName() {
        return GradeName;
    }

    public void setGradeName(java.lang.String gradeName) {
        GradeName = gradeName;
    }

    public int getGradeId() {
        return GradeId;
    }

    public void setGradeId(int gradeId) {
        GradeId = gradeId;
    }

    public java.lang.String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(java.lang.String createTime) {
        CreateTime = createTime;
    }

    public java.lang.String getOpenId() {
        return OpenId;
    }

    public void setOpenId(java.lang.String openId) {
        OpenId = openId;
    }

    public boolean isSubscribe() {
        return IsSubscribe;
    }

    public void setSubscribe(boolean subscribe) {
        IsSubscribe = subscribe;
    }

    public int getBusiId() {
        return BusiId;
    }

    public void setBusiId(int busiId) {
        BusiId = busiId;
    }

    public boolean isOldCus() {
        return IsOldCus;
    }

    public void setOldCus(boolean oldCus) {
        IsOldCus = oldCus;
    }

    public java.lang.String getOldCusTime() {
        return OldCusTime;
    }

    public void setOldCusTime(java.lang.String oldCusTime) {
        OldCusTime = oldCusTime;
    }

    public int getBabyState() {
        return BabyState;
    }

    public void setBabyState(int babyState) {
        BabyState = babyState;
    }

    public java.lang.String getBabyBirthday() {
        return BabyBirthday;
    }

    public void setBabyBirthday(java.lang.String babyBirthday) {
        BabyBirthday = babyBirthday;
    }

    public int getProvinceCode() {
        return ProvinceCode;
    }

    public void setProvinceCode(int provinceCode) {
        ProvinceCode = provinceCode;
    }

    public java.lang.String getProvinceName() {
        return ProvinceName;
    }

    public void setProvinceName(java.lang.String provinceName) {
        ProvinceName = provinceName;
    }

    public int getCityCode() {
        return CityCode;
    }

    public void setCityCode(int cityCode) {
        CityCode = cityCode;
    }

    public java.lang.String getCityName() {
        return CityName;
    }

    public void setCityName(java.lang.String cityName) {
        CityName = cityName;
    }

    public int getDistrictCode() {
        return DistrictCode;
    }

    public void setDistrictCode(int districtCode) {
        DistrictCode = districtCode;
    }

    public java.lang.String getDistrictName() {
        return DistrictName;
    }

    public void setDistrictName(java.lang.String districtName) {
        DistrictName = districtName;
    }

    public java.lang.String getMobileCode() {
        return MobileCode;
    }

    public void setMobileCode(java.lang.String mobileCode) {
        MobileCode = mobileCode;
    }
}
