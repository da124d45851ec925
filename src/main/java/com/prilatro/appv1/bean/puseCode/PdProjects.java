/*
 * Holds one project record as a mutable bean in which each private field has a public getter and
 * setter, and no method reads one field to compute another. Eight String setters trim their input
 * and pass null through unchanged, while the other setters store their argument as given. Two
 * getters replace a null field with zero, so getRate and getIsnewlender return a value even on a
 * new object while the field itself stays null. No constructor is declared, so every field starts
 * null and setters may be called in any order.
 */
package com.prilatro.appv1.bean.puseCode;

import java.math.BigDecimal;
import java.util.Date;

public class PdProjects {
    private String paymentinstructions;//平台说明

    /**
     * Set independently of amount and funding. Nothing in this class relates the three values, and
     * any of them may be null.
     */
    private BigDecimal projectamount;//项目总金额
    /**
     *审核意见
     */
    private String auditopinion;
    /**
     *提交用户ID
     */
    private Integer releaseduserid;

    private Integer projectId;

    private Integer projectcategoryid;

    private Integer projectnumber;

    private Integer borrowerid;

    private BigDecimal amount;
    /**
     * 竞价募集资金比例值
     */
    private BigDecimal funding;

    private Integer bids;

    private Integer repaymenttypeid;

    private String title;

    private String description;
    /**
     *最低投标利率
     */
    private Float rate;
    /**
     *最高投标利率
     */
    private Float addrate;

    private Integer periodtypeid;

    private Integer loanperiod;

    private Integer projectduration;

    private Integer statusid;

    /**
     * Held as a Float while the money amounts are BigDecimal, so it carries binary floating-point
     * rounding. No code here computes it from amount, rate or loanperiod.
     */
    private Float monthlypayment;

    private Integer isriskmanagement;

    private String riskmanagement;
    /**
     * 担保机构ID
     */
    private Integer vouchId;

    private Date projectenddate;

    private Integer isdraw;

    private Float poundage;

    private Date creationdate;

    private Integer approvaladminuserid;

    private Date approvaldate;

    private String limitdescribe;

    private Integer loanuseid;

    private Integer cooperationid;

    private String cooperationdescription;

    private Integer iscooperationshow;

    private String revokereason;

    private Integer isnewlender;

    private Integer loantypeid;

    private String loansecurity;

    private String auditdata;

    /**
     * The setters do not compare this bound with maxbidamount, so any pair is stored, including a
     * minimum above the maximum or a null on either side.
     */
    private Integer minbidamount;

    private Integer maxbidamount;

    private Date bidstartdate;

    /**
     * 项目介绍
     */
    private String projectintroduce;
    /**
     * 企业介绍
     */
    private String enterpriseintroduce;
    /**
     * 还款来源
     */
    private String paymentsource;
    /**
     * 抵押登记
     */
    private String securityguarantee;

    private Integer activityid;

    public String getPaymentinstructions() {
        return paymentinstructions;
    }

    public void setPaymentinstructions(String paymentinstructions) {
        this.paymentinstructions = paymentinstructions;
    }

    public BigDecimal getProjectamount() {
        return projectamount;
    }

    public void setProjectamount(BigDecimal projectamount) {
        this.projectamount = projectamount;
    }

    public String getAuditopinion() {
        return auditopinion;
    }

    public void setAuditopinion(String auditopinion) {
        this.auditopinion = auditopinion;
    }

    public Integer getReleaseduserid() {
        return releaseduserid;
    }

    public void setReleaseduserid(Integer releaseduserid) {
        this.releaseduserid = releaseduserid;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public Integer getProjectcategoryid() {
        return projectcategoryid;
    }

    public void setProjectcategoryid(Integer projectcategoryid) {
        this.projectcategoryid = projectcategoryid;
    }

    public Integer getProjectnumber() {
        return projectnumber;
    }

    public void setProjectnumber(Integer projectnumber) {
        this.projectnumber = projectnumber;
    }

    public Integer getBorrowerid() {
        return borrowerid;
    }

    public void setBorrowerid(Integer borrowerid) {
        this.borrowerid = borrowerid;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getFunding() {
        return funding;
    }

    public void setFunding(BigDecimal funding) {
        this.funding = funding;
    }

    public Integer getBids() {
        return bids;
    }

    public void setBids(Integer bids) {
        this.bids = bids;
    }

    public Integer getRepaymenttypeid() {
        return repaymenttypeid;
    }

    public void setRepaymenttypeid(Integer repaymenttypeid) {
        this.repaymenttypeid = repaymenttypeid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        // String.trim removes leading and trailing characters up to U+0020, so "  Loan A " is
        // stored as "Loan A". Null stays null instead of throwing, and a title of only spaces
        // becomes the empty string.
        this.title = title == null ? null : title.trim();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        // Follows the same trim rule as setTitle. By contrast, setProjectintroduce and the three
        // setters after it keep their input unchanged.
        this.description = description == null ? null : description.trim();
    }

    public Float getRate() {
        // A null rate is reported as 0.0f, so callers can unbox or compare it without a null
        // check. The field itself is left null, so a later setRate(null) again reads back as 0.
        // Each such call returns a new Float object, so compare the result by value or with
        // equals, not with ==.
        if (null == rate) {
            return new Float(0);
        }
        return rate;
    }

    public void setRate(Float rate) {
        this.rate = rate;
    }

    public Float getAddrate() {
        // Unlike getRate, this returns null when the field is unset, so unboxing the result needs
        // a null check first.
        return addrate;
    }

    public void setAddrate(Float addrate) {
        this.addrate = addrate;
    }

    public Integer getPeriodtypeid() {
        return periodtypeid;
    }

    public void setPeriodtypeid(Integer periodtypeid) {
        this.periodtypeid = periodtypeid;
    }

    public Integer getLoanperiod() {
        return loanperiod;
    }

    public void setLoanperiod(Integer loanperiod) {
        this.loanperiod = loanperiod;
    }

    public Integer getProjectduration() {
        return projectduration;
    }

    public void setProjectduration(Integer projectduration) {
        this.projectduration = projectduration;
    }

    public Integer getStatusid() {
        return statusid;
    }

    public void setStatusid(Integer statusid) {
        this.statusid = statusid;
    }

    public Float getMonthlypayment() {
        return monthlypayment;
    }

    public void setMonthlypayment(Float monthlypayment) {
        this.monthlypayment = monthlypayment;
    }

    public Integer getIsriskmanagement() {
        return isriskmanagement;
    }

    public void setIsriskmanagement(Integer isriskmanagement) {
        this.isriskmanagement = isriskmanagement;
    }

    public String getRiskmanagement() {
        return riskmanagement;
    }

    public void setRiskmanagement(String riskmanagement) {
        // Trimmed like the title. The separate isriskmanagement field is neither read nor updated
        // here.
        this.riskmanagement = riskmanagement == null ? null : riskmanagement.trim();
    }

    public Integer getVouchId() {
        return vouchId;
    }

    /**
     * Spelled setVouchid, with a lowercase i, while the getter is getVouchId. This is the only
     * method that writes vouchId, so callers and any name-based mapping must use this exact
     * spelling.
     */
    public void setVouchid(Integer vouchId) {
        this.vouchId = vouchId;
    }

    public Date getProjectenddate() {
        return projectenddate;
    }

    public void setProjectenddate(Date projectenddate) {
        // The Date is kept by reference, so changing the caller's Date object afterwards also
        // changes the value this bean returns. The same holds for every Date setter in the class.
        this.projectenddate = projectenddate;
    }

    public Integer getIsdraw() {
        return isdraw;
    }

    public void setIsdraw(Integer isdraw) {
        this.isdraw = isdraw;
    }

    public Float getPoundage() {
        return poundage;
    }

    public void setPoundage(Float poundage) {
        this.poundage = poundage;
    }

    public Date getCreationdate() {
        return creationdate;
    }

    public void setCreationdate(Date creationdate) {
        this.creationdate = creationdate;
    }

    public Integer getApprovaladminuserid() {
        return approvaladminuserid;
    }

    public void setApprovaladminuserid(Integer approvaladminuserid) {
        this.approvaladminuserid = approvaladminuserid;
    }

    public Date getApprovaldate() {
        return approvaldate;
    }

    public void setApprovaldate(Date approvaldate) {
        this.approvaldate = approvaldate;
    }

    public String getLimitdescribe() {
        return limitdescribe;
    }

    public void setLimitdescribe(String limitdescribe) {
        this.limitdescribe = limitdescribe == null ? null : limitdescribe.trim();
    }

    public Integer getLoanuseid() {
        return loanuseid;
    }

    public void setLoanuseid(Integer loanuseid) {
        this.loanuseid = loanuseid;
    }

    public Integer getCooperationid() {
        return cooperationid;
    }

    public void setCooperationid(Integer cooperationid) {
        this.cooperationid = cooperationid;
    }

    public String getCooperationdescription() {
        return cooperationdescription;
    }

    public void setCooperationdescription(String cooperationdescription) {
        // Trimmed. The cooperationid and iscooperationshow fields are set separately and are not
        // consulted here.
        this.cooperationdescription = cooperationdescription == null ? null : cooperationdescription.trim();
    }

    public Integer getIscooperationshow() {
        return iscooperationshow;
    }

    public void setIscooperationshow(Integer iscooperationshow) {
        this.iscooperationshow = iscooperationshow;
    }

    public String getRevokereason() {
        return revokereason;
    }

    public void setRevokereason(String revokereason) {
        // A reason made only of spaces is stored as an empty string, not null, so a null check
        // alone will not catch a blank reason.
        this.revokereason = revokereason == null ? null : revokereason.trim();
    }

    public Integer getIsnewlender() {
        // Returns 0 for a null field, so a check such as getIsnewlender() == 1 unboxes without a
        // NullPointerException and treats an unset flag like 0.
        if (null == isnewlender) {
            return 0;
        }
        return isnewlender;
    }

    public void setIsnewlender(Integer isnewlender) {
        this.isnewlender = isnewlender;
    }

    public Integer getLoantypeid() {
        return loantypeid;
    }

    public void setLoantypeid(Integer loantypeid) {
        this.loantypeid = loantypeid;
    }

    public String getLoansecurity() {
        return loansecurity;
    }

    public void setLoansecurity(String loansecurity) {
        this.loansecurity = loansecurity == null ? null : loansecurity.trim();
    }

    public String getAuditdata() {
        return auditdata;
    }

    public void setAuditdata(String auditdata) {
        // Trimmed, whereas setAuditopinion stores its text unchanged.
        this.auditdata = auditdata == null ? null : auditdata.trim();
    }

    public Integer getMinbidamount() {
        return minbidamount;
    }

    public void setMinbidamount(Integer minbidamount) {
        this.minbidamount = minbidamount;
    }

    public Integer getMaxbidamount() {
        return maxbidamount;
    }

    public void setMaxbidamount(Integer maxbidamount) {
        this.maxbidamount = maxbidamount;
    }

    public Date getBidstartdate() {
        return bidstartdate;
    }

    public void setBidstartdate(Date bidstartdate) {
        this.bidstartdate = bidstartdate;
    }

    public String getProjectintroduce() {
        return projectintroduce;
    }

    public void setProjectintroduce(String projectintroduce) {
        // Stored without trimming, as are enterpriseintroduce, paymentsource and securityguarantee
        // below, so surrounding whitespace from the caller is kept.
        this.projectintroduce = projectintroduce;
    }

    public String getEnterpriseintroduce() {
        return enterpriseintroduce;
    }

    public void setEnterpriseintroduce(String enterpriseintroduce) {
        this.enterpriseintroduce = enterpriseintroduce;
    }

    public String getPaymentsource() {
        return paymentsource;
    }

    public void setPaymentsource(String paymentsource) {
        this.paymentsource = paymentsource;
    }

    public String getSecurityguarantee() {
        return securityguarantee;
    }

    public void setSecurityguarantee(String securityguarantee) {
        this.securityguarantee = securityguarantee;
    }

    public Integer getActivityid() {
        return activityid;
    }

    public void setActivityid(Integer activityid) {
        this.activityid = activityid;
    }
}
