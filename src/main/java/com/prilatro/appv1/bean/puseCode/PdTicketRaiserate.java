/*
 * A plain data holder of ten fields, each with a getter and setter and no other logic. The fields
 * have no access modifier, so other classes in this package can read and write them directly,
 * bypassing the accessors. Nothing here trims, defaults or validates a value, and every field
 * starts null.
 */
package com.prilatro.appv1.bean.puseCode;

import java.math.BigDecimal;
import java.util.Date;

public class PdTicketRaiserate {
    Integer raiserateid;
    Integer userid;
    Date createdate;
    /**
     * No code here derives validity from createdate and validday, so each must be set on its own
     * if the values are meant to agree.
     */
    Date validity;
    Integer investmentday;
    Integer investmentamount;
    Integer statusid;
    Integer validday;
    /**
     * This is a BigDecimal, and getRate returns null when it is unset, unlike PdProjects.getRate,
     * which returns zero for a missing rate.
     */
    BigDecimal rate;
    Integer activityid;

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public Date getValidity() {
        return validity;
    }

    public void setValidity(Date validity) {
        this.validity = validity;
    }

    public Integer getRaiserateid() {
        return raiserateid;
    }

    public void setRaiserateid(Integer raiserateid) {
        this.raiserateid = raiserateid;
    }

    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

    public Date getCreatedate() {
        return createdate;
    }

    public void setCreatedate(Date createdate) {
        this.createdate = createdate;
    }

    public Integer getInvestmentday() {
        return investmentday;
    }

    public void setInvestmentday(Integer investmentday) {
        this.investmentday = investmentday;
    }

    public Integer getInvestmentamount() {
        return investmentamount;
    }

    public void setInvestmentamount(Integer investmentamount) {
        this.investmentamount = investmentamount;
    }

    public Integer getStatusid() {
        return statusid;
    }

    public void setStatusid(Integer statusid) {
        this.statusid = statusid;
    }

    public Integer getValidday() {
        return validday;
    }

    public void setValidday(Integer validday) {
        this.validday = validday;
    }

    public Integer getActivityid() {
        return activityid;
    }

    public void setActivityid(Integer activityid) {
        this.activityid = activityid;
    }
}
