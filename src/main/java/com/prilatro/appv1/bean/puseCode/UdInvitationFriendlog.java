/*
 * Records one invitation link between an inviting user and a registered user. It holds a status, a
 * creation date, bonus amounts for both sides, the project, flag, date and amount of a bid, and
 * the id and sent flag of a company cash reword. The class has only the default constructor, so
 * every field is null until set, and each accessor stores or returns its value untouched.
 */
package com.prilatro.appv1.bean.puseCode;

import java.math.BigDecimal;
import java.util.Date;

public class UdInvitationFriendlog {
    private Integer invitationuserid;

    private Integer registeruserid;

    private Integer statusid;

    private Date createdate;

    private BigDecimal bounsamount;//奖励金额

    private BigDecimal friendbouns;//朋友所得金额

    private Integer bidprojectid;

    /**
     * isbid is an Integer flag, not a Boolean, so it can be null as well as any number.
     */
    private Integer isbid;

    private Date biddate;

    private BigDecimal bidamount;//投标金额
    /**
     * Links this log entry to a company cash reword by id. The bean does not look that record up
     * or check that it exists.
     */
    private Integer companyCashRewordId;
    /**
     * This is another Integer flag. Its getter returns null when unset, so null and 0 are distinct
     * values here.
     */
    private Integer isSendCashReword;

    public Integer getIsSendCashReword() {
        return isSendCashReword;
    }

    public void setIsSendCashReword(Integer isSendCashReword) {
        this.isSendCashReword = isSendCashReword;
    }

    public Integer getInvitationuserid() {
        return invitationuserid;
    }

    public void setInvitationuserid(Integer invitationuserid) {
        this.invitationuserid = invitationuserid;
    }

    public Integer getRegisteruserid() {
        return registeruserid;
    }

    public void setRegisteruserid(Integer registeruserid) {
        this.registeruserid = registeruserid;
    }

    public Integer getStatusid() {
        return statusid;
    }

    public void setStatusid(Integer statusid) {
        this.statusid = statusid;
    }

    public Date getCreatedate() {
        return createdate;
    }

    public void setCreatedate(Date createdate) {
        this.createdate = createdate;
    }

    public BigDecimal getBounsamount() {
        return bounsamount;
    }

    public void setBounsamount(BigDecimal bounsamount) {
        this.bounsamount = bounsamount;
    }

    public BigDecimal getFriendbouns() {
        return friendbouns;
    }

    public void setFriendbouns(BigDecimal friendbouns) {
        this.friendbouns = friendbouns;
    }

    public Integer getBidprojectid() {
        return bidprojectid;
    }

    public void setBidprojectid(Integer bidprojectid) {
        this.bidprojectid = bidprojectid;
    }

    public Integer getIsbid() {
        return isbid;
    }

    public void setIsbid(Integer isbid) {
        this.isbid = isbid;
    }

    public Date getBiddate() {
        return biddate;
    }

    public void setBiddate(Date biddate) {
        this.biddate = biddate;
    }

    public BigDecimal getBidamount() {
        return bidamount;
    }

    public void setBidamount(BigDecimal bidamount) {
        this.bidamount = bidamount;
    }


    public Integer getCompanyCashRewordId() {
        return companyCashRewordId;
    }

    public void setCompanyCashRewordId(Integer companyCashRewordId) {
        this.companyCashRewordId = companyCashRewordId;
    }
}
