/*
 * Holds one user's profile as a Serializable bean: identity fields, demographic and residence
 * codes, contact details, income, status, dates and a sign account id. Setters for the free-text
 * fields trim them and keep null as null. Several getters replace null with a default: 0 for the
 * coded Integer fields and an empty string for the residence address. Callers reading those fields
 * never see null, but they also cannot tell an unset value from a stored 0.
 */
package com.prilatro.appv1.bean.puseCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Because the class is Serializable, every field type (the wrappers, String, Date and BigDecimal)
 * must stay serializable for instances to be written out.
 */
public class UdUserDetails implements Serializable {
    private Integer userid;

    private String username;

    private String realname;

    private String idnumber;

    private Integer gender;

    private Integer age;

    private String area;

    private Integer borrowerroleid; //申请角色

    private Integer regsourceid; //注册来源

    private String qq;

    private Integer educationid; //学历

    private Integer marriagestatusid; //婚姻状况

    private Integer residencetypeid; //户口

    private Integer districtid; //户籍地

    private String residenceaddress; //详细户籍地

    private String residencephone; //家庭电话

    private Integer residenceyears;  //社群正在居住

    private Integer hasbuycar;  //是否购车

    private Date lastupdatedate;

    private Date creationdate;

    private Integer statusid;
    private BigDecimal income; //收入情况


    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        // Trims whitespace on both ends before storing. The realname, idnumber, area, qq,
        // residenceaddress and residencephone setters follow the same rule.
        this.username = username == null ? null : username.trim();
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname == null ? null : realname.trim();
    }

    public String getIdnumber() {
        return idnumber;
    }

    public void setIdnumber(String idnumber) {
        this.idnumber = idnumber == null ? null : idnumber.trim();
    }

    /**
     * Unlike the coded getters below, gender, age, regsourceid and statusid return null when
     * unset.
     */
    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area == null ? null : area.trim();
    }

    public Integer getBorrowerroleid() {
        // Null reads back as 0. After setBorrowerroleid(null) this getter returns 0, just as it
        // does after setBorrowerroleid(0), although the field itself stays null.
        if (borrowerroleid == null)
            return 0;
        return borrowerroleid;
    }

    public void setBorrowerroleid(Integer borrowerroleid) {
        this.borrowerroleid = borrowerroleid;
    }

    public Integer getRegsourceid() {
        return regsourceid;
    }

    public void setRegsourceid(Integer regsourceid) {
        this.regsourceid = regsourceid;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq == null ? null : qq.trim();
    }

    public Integer getEducationid() {
        // Applies the same null-to-0 rule as getBorrowerroleid. The marriagestatusid,
        // residencetypeid, districtid, residenceyears and hasbuycar getters follow it too.
        if (educationid == null)
            return 0;
        return educationid;
    }

    public void setEducationid(Integer educationid) {
        this.educationid = educationid;
    }

    public Integer getMarriagestatusid() {
        if (marriagestatusid == null)
            return 0;
        return marriagestatusid;
    }

    public void setMarriagestatusid(Integer marriagestatusid) {
        this.marriagestatusid = marriagestatusid;
    }

    public Integer getResidencetypeid() {
        if (residencetypeid == null)
            return 0;
        return residencetypeid;
    }

    public void setResidencetypeid(Integer residencetypeid) {
        this.residencetypeid = residencetypeid;
    }

    public Integer getDistrictid() {
        if (districtid == null)
            return 0;
        return districtid;
    }

    public void setDistrictid(Integer districtid) {
        this.districtid = districtid;
    }

    public String getResidenceaddress() {
        // Null reads back as an empty string, so callers can append to or measure the result
        // without a null check. setResidenceaddress("   ") also ends up as an empty string after
        // trimming.
        if (residenceaddress == null)
            return "";
        return residenceaddress;
    }

    public void setResidenceaddress(String residenceaddress) {
        this.residenceaddress = residenceaddress == null ? null : residenceaddress.trim();
    }

    public String getResidencephone() {
        return residencephone;
    }

    public void setResidencephone(String residencephone) {
        this.residencephone = residencephone == null ? null : residencephone.trim();
    }

    public Integer getResidenceyears() {
        if (residenceyears == null)
            return 0;
        return residenceyears;
    }

    public void setResidenceyears(Integer residenceyears) {
        this.residenceyears = residenceyears;
    }

    public Integer getHasbuycar() {
        if (hasbuycar == null)
            return 0;
        return hasbuycar;
    }

    public void setHasbuycar(Integer hasbuycar) {
        this.hasbuycar = hasbuycar;
    }

    public Date getLastupdatedate() {
        return lastupdatedate;
    }

    public void setLastupdatedate(Date lastupdatedate) {
        this.lastupdatedate = lastupdatedate;
    }

    public Date getCreationdate() {
        return creationdate;
    }

    public void setCreationdate(Date creationdate) {
        this.creationdate = creationdate;
    }

    public Integer getStatusid() {
        return statusid;
    }

    public void setStatusid(Integer statusid) {
        this.statusid = statusid;
    }

    /**
     * Returns null when unset; no zero default is applied to this amount.
     */
    public BigDecimal getIncome() {
        return income;
    }

    public void setIncome(BigDecimal income) {
        this.income = income;
    }


    private String signAccountId;

    public String getSignAccountId() {
        return signAccountId;
    }

    /**
     * Stores the value as given, without the trimming the other String setters apply.
     */
    public void setSignAccountId(String signAccountId) {
        this.signAccountId = signAccountId;
    }
}
