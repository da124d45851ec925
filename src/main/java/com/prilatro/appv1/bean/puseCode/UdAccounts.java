/*
 * Holds one user's account figures as a mutable bean keyed by userid: several BigDecimal balances
 * and amounts, a welfare fund, a creation date and a version number. Every accessor stores or
 * returns its value unchanged. Nothing here checks signs, adds amounts together or keeps the
 * balances consistent with one another; that is left to the code that fills the bean.
 */
package com.prilatro.appv1.bean.puseCode;

import java.math.BigDecimal;
import java.util.Date;

public class UdAccounts {
    private Integer userid;

    private BigDecimal balance;//可用余额

    private BigDecimal lockedbalance;//冻结余额

    private BigDecimal drawlocked;//提现金额

    private BigDecimal unabledraw;//不可提现金额

    private BigDecimal creditline;//信用额度

    private BigDecimal borrowpriority;//信用周转金

    private BigDecimal frozen;//冻结

    private Date creationdate;

    /**
     * The version is only stored and returned. No method here increments or compares it, so any
     * meaning it has comes from the code that reads and writes this bean.
     */
    private Integer version;

    /**
     * This is a Long rather than a BigDecimal like the other amounts, so it holds whole numbers
     * only. Combining it with the other amounts needs an explicit conversion.
     */
    private Long welfareFund;
    private BigDecimal companycashreword;

    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getLockedbalance() {
        return lockedbalance;
    }

    public void setLockedbalance(BigDecimal lockedbalance) {
        this.lockedbalance = lockedbalance;
    }

    public BigDecimal getDrawlocked() {
        return drawlocked;
    }

    public void setDrawlocked(BigDecimal drawlocked) {
        this.drawlocked = drawlocked;
    }

    public BigDecimal getUnabledraw() {
        return unabledraw;
    }

    public void setUnabledraw(BigDecimal unabledraw) {
        this.unabledraw = unabledraw;
    }

    public BigDecimal getCreditline() {
        return creditline;
    }

    public void setCreditline(BigDecimal creditline) {
        this.creditline = creditline;
    }

    public BigDecimal getBorrowpriority() {
        return borrowpriority;
    }

    public void setBorrowpriority(BigDecimal borrowpriority) {
        this.borrowpriority = borrowpriority;
    }

    public BigDecimal getFrozen() {
        return frozen;
    }

    public void setFrozen(BigDecimal frozen) {
        this.frozen = frozen;
    }

    public Date getCreationdate() {
        return creationdate;
    }

    public void setCreationdate(Date creationdate) {
        this.creationdate = creationdate;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Long getWelfareFund() {
        return welfareFund;
    }

    public void setWelfareFund(Long welfareFund) {
        this.welfareFund = welfareFund;
    }

    public BigDecimal getCompanycashreword() {
        return companycashreword;
    }

    public void setCompanycashreword(BigDecimal companycashreword) {
        this.companycashreword = companycashreword;
    }
}
