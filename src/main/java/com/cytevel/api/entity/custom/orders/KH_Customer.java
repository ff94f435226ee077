/*
 * Holds one customer record as a mutable bean covering identity, login credentials, contact and
 * verification flags, grade, registration source, location and child details. Each private field
 * is reached only through its own getter and setter. No method reads or writes more than one
 * field, so nothing here keeps any rule between fields, such as a code matching its name; whatever
 * fills the object must keep those consistent. With no constructor declared, a new instance starts
 * with 0, false or null in every field until the setters run.
 */
package com.cytevel.api.entity.custom.orders;

/**
 * Field names start with a capital letter, but bean introspection takes property names from the
 * accessors, so getCusCode and setCusCode expose a property named cusCode, not CusCode; tools that
 * map by property name see the lowercase form.
 */
public class KH_Customer {
    /**
     * Long, like RecommenderCusCode, so a customer code can be copied from one to the other
     * without a cast; both read 0 until set.
     */
    private long CusCode;
    private String CusName;
    private String Email;
    /**
     * Kept as a plain String next to its salt; nothing in this class hashes, compares or clears
     * it, so whatever sets these two fields decides how they relate.
     */
    private String PassWord;
    private String PassWordSalt;
    /**
     * Dates and times here (Birthday, LastLoginDate, CreateTime, OldCusTime, BabyBirthday) are
     * Strings with no parsing or format check, so any text, including null or empty, is stored as
     * given.
     */
    private String Birthday;
    /**
     * CusGradeId and GradeId are separate ints; setting one leaves the other and GradeName
     * unchanged.
     */
    private int CusGradeId;
    private int CusState;
    private String Mobile;
    /**
     * Int codes such as SourceCode, PlatForm, Sex, Status and BabyState default to 0, which cannot
     * be told apart from an explicitly set 0.
     */
    private int SourceCode;
    private String SourceVal;
    private int PlatForm;
    private String RegisterIp;
    private String LastIpAddress;
    private String LastLoginDate;
    /**
     * The boolean fields use an Is prefix, but their accessors drop it: isEmailValid and
     * setEmailValid give the bean property emailValid, and the same holds for IsMobileValid,
     * IsNameValid, IsSubscribe and IsOldCus.
     */
    private boolean IsEmailValid;
    private boolean IsMobileValid;
    private String NickName;
    private boolean IsNameValid;
    /**
     * Reads 0 when no recommender has been set, the same value an unset CusCode has.
     */
    private long RecommenderCusCode;
    private String CusImg;
    private int Sex;
    private int Status;
    private String GradeName;
    private int GradeId;
    private String CreateTime;
    private String OpenId;
    private boolean IsSubscribe;
    private int BusiId;
    private boolean IsOldCus;
    private String OldCusTime;
    private int BabyState;
    private String BabyBirthday;
    /**
     * Each region code sits beside its name (province, city, district), but the setters are
     * independent, so changing a code does not update its name, and changing a name does not
     * update its code.
     */
    private int ProvinceCode;
    private String ProvinceName;
    private int CityCode;
    private String CityName;
    private int DistrictCode;
    private String DistrictName;
    /**
     * Stored separately from Mobile and IsMobileValid; nothing here links the three.
     */
    private String MobileCode;

    public long getCusCode() {
        return CusCode;
    }

    public void setCusCode(long cusCode) {
        CusCode = cusCode;
    }

    public String getCusName() {
        return CusName;
    }

    public void setCusName(String cusName) {
        CusName = cusName;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getPassWord() {
        return PassWord;
    }

    public void setPassWord(String passWord) {
        PassWord = passWord;
    }

    public String getPassWordSalt() {
        return PassWordSalt;
    }

    public void setPassWordSalt(String passWordSalt) {
        PassWordSalt = passWordSalt;
    }

    public String getBirthday() {
        return Birthday;
    }

    public void setBirthday(String birthday) {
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

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public int getSourceCode() {
        return SourceCode;
    }

    public void setSourceCode(int sourceCode) {
        SourceCode = sourceCode;
    }

    public String getSourceVal() {
        return SourceVal;
    }

    public void setSourceVal(String sourceVal) {
        SourceVal = sourceVal;
    }

    public int getPlatForm() {
        return PlatForm;
    }

    public void setPlatForm(int platForm) {
        PlatForm = platForm;
    }

    public String getRegisterIp() {
        return RegisterIp;
    }

    public void setRegisterIp(String registerIp) {
        RegisterIp = registerIp;
    }

    public String getLastIpAddress() {
        return LastIpAddress;
    }

    public void setLastIpAddress(String lastIpAddress) {
        LastIpAddress = lastIpAddress;
    }

    public String getLastLoginDate() {
        return LastLoginDate;
    }

    public void setLastLoginDate(String lastLoginDate) {
        LastLoginDate = lastLoginDate;
    }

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

    public String getNickName() {
        return NickName;
    }

    public void setNickName(String nickName) {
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

    public String getCusImg() {
        return CusImg;
    }

    public void setCusImg(String cusImg) {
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

    public String getGradeName() {
        return GradeName;
    }

    public void setGradeName(String gradeName) {
        GradeName = gradeName;
    }

    public int getGradeId() {
        return GradeId;
    }

    public void setGradeId(int gradeId) {
        GradeId = gradeId;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getOpenId() {
        return OpenId;
    }

    public void setOpenId(String openId) {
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

    public String getOldCusTime() {
        return OldCusTime;
    }

    public void setOldCusTime(String oldCusTime) {
        OldCusTime = oldCusTime;
    }

    public int getBabyState() {
        return BabyState;
    }

    public void setBabyState(int babyState) {
        BabyState = babyState;
    }

    public String getBabyBirthday() {
        return BabyBirthday;
    }

    public void setBabyBirthday(String babyBirthday) {
        BabyBirthday = babyBirthday;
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

    public String getMobileCode() {
        return MobileCode;
    }

    public void setMobileCode(String mobileCode) {
        MobileCode = mobileCode;
    }
}
