/*
 * Holds one welfare project definition, with getters and setters, a no-argument constructor, a
 * thirteen-argument constructor, and setWelfareProject, which copies most fields from another
 * instance. The thirteen-argument constructor sets the name, amount, period and rate values, the
 * three display flags, the bid limits, the start date and the status. It leaves the id, funding,
 * end, creation and modify dates, version and both description texts null. setWelfareProject
 * copies seventeen of the twenty-one fields, and leaves modifyDate, version, projectDesc and
 * auditDesc holding whatever this object had before.
 */
package com.prilatro.appv1.bean.puseCode;

import java.math.BigDecimal;
import java.util.Date;

public class PdWelfareProjects {
    private Integer welfareProjectId;//福利标ID

    private String projectName;//福利标名称

    private BigDecimal amount;//金额

    private BigDecimal funding;//募集金额

    private Integer periodTypeId;//期限类型

    private Integer loanPeriod;//借款期限

    /**
     * Set separately from loanPeriod. Nothing in this class derives one from the other, and
     * setWelfareProject copies each on its own.
     */
    private Integer projectDuration;//借款期限

    private BigDecimal rate;//利率

    /**
     * Stored as an Integer with no range check, so any value, including null, is kept. The same
     * applies to isApp and isWx.
     */
    private Integer isPc;//Pc是否显示

    private Integer isApp;//App是否显示

    private Integer isWx;//微信是否显示

    private Integer minBidAmount;//最小投资金额

    private Integer maxBidAmount;//最大投资金额

    private Date bidStartDate;//出标时间

    private Date bidEndDate;//流标时间

    private Date creationDate;//创建时间

    private Date modifyDate;//修改时间

    private Integer statusId;//福利标状态

    /**
     * Not set by either constructor and not copied by setWelfareProject, so within this class it
     * changes only through setVersion.
     */
    private Integer version;//福利标帐户版本号

    private String projectDesc;//福利标说明

    private String auditDesc;//审核说明

    public PdWelfareProjects() {

    }

    /**
     * periodTypeId, loanPeriod and projectDuration are adjacent Integers, as are isPc, isApp and
     * isWx and the two bid limits. Swapping arguments within any of these groups compiles without
     * error and silently stores the wrong values.
     */
    public PdWelfareProjects(String projectName, BigDecimal amount, Integer periodTypeId, Integer loanPeriod, Integer projectDuration, BigDecimal rate, Integer isPc, Integer isApp, Integer isWx, Integer minBidAmount, Integer maxBidAmount, Date bidStartDate, Integer statusId) {
        super();
        this.projectName = projectName;
        this.amount = amount;
        this.periodTypeId = periodTypeId;
        this.loanPeriod = loanPeriod;
        this.projectDuration = projectDuration;
        this.rate = rate;
        this.isPc = isPc;
        this.isApp = isApp;
        this.isWx = isWx;
        this.minBidAmount = minBidAmount;
        this.maxBidAmount = maxBidAmount;
        this.bidStartDate = bidStartDate;
        this.statusId = statusId;
    }

    public Integer getWelfareProjectId() {
        return welfareProjectId;
    }

    public void setWelfareProjectId(Integer welfareProjectId) {
        this.welfareProjectId = welfareProjectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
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

    public Integer getPeriodTypeId() {
        return periodTypeId;
    }

    public void setPeriodTypeId(Integer periodTypeId) {
        this.periodTypeId = periodTypeId;
    }

    public Integer getLoanPeriod() {
        return loanPeriod;
    }

    public void setLoanPeriod(Integer loanPeriod) {
        this.loanPeriod = loanPeriod;
    }

    public Integer getProjectDuration() {
        return projectDuration;
    }

    public void setProjectDuration(Integer projectDuration) {
        this.projectDuration = projectDuration;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public Integer getIsPc() {
        return isPc;
    }

    public void setIsPc(Integer isPc) {
        this.isPc = isPc;
    }

    public Integer getIsApp() {
        return isApp;
    }

    public void setIsApp(Integer isApp) {
        this.isApp = isApp;
    }

    public Integer getIsWx() {
        return isWx;
    }

    public void setIsWx(Integer isWx) {
        this.isWx = isWx;
    }

    public Integer getMinBidAmount() {
        return minBidAmount;
    }

    public void setMinBidAmount(Integer minBidAmount) {
        this.minBidAmount = minBidAmount;
    }

    public Integer getMaxBidAmount() {
        return maxBidAmount;
    }

    public void setMaxBidAmount(Integer maxBidAmount) {
        this.maxBidAmount = maxBidAmount;
    }

    public Date getBidStartDate() {
        return bidStartDate;
    }

    public void setBidStartDate(Date bidStartDate) {
        this.bidStartDate = bidStartDate;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public Date getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public Date getBidEndDate() {
        return bidEndDate;
    }

    public void setBidEndDate(Date bidEndDate) {
        this.bidEndDate = bidEndDate;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getProjectDesc() {
        return projectDesc;
    }

    public void setProjectDesc(String projectDesc) {
        this.projectDesc = projectDesc;
    }

    /**
     * A null argument throws a NullPointerException at the first getter call, before any field is
     * written. For example, if this object holds version 3 and a modifyDate D, copying from a
     * source with id 7 sets welfareProjectId to 7 but leaves version 3 and modifyDate D in place.
     * The Date objects are shared with the source, not duplicated.
     */
    public void setWelfareProject(PdWelfareProjects _welfare) {
        this.welfareProjectId = _welfare.getWelfareProjectId();
        this.projectName = _welfare.getProjectName();
        this.amount = _welfare.getAmount();
        this.funding = _welfare.getFunding();
        this.periodTypeId = _welfare.getPeriodTypeId();
        this.loanPeriod = _welfare.getLoanPeriod();
        this.projectDuration = _welfare.getProjectDuration();
        this.rate = _welfare.getRate();
        this.isPc = _welfare.getIsPc();
        this.isApp = _welfare.getIsApp();
        this.isWx = _welfare.getIsWx();
        this.minBidAmount = _welfare.getMinBidAmount();
        this.maxBidAmount = _welfare.getMaxBidAmount();
        this.bidStartDate = _welfare.getBidStartDate();
        this.statusId = _welfare.getStatusId();
        this.creationDate = _welfare.getCreationDate();
        this.bidEndDate = _welfare.getBidEndDate();
    }
}
