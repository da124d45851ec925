/*
 * Holds the fields of one debt deal record as plain mutable state. An instance is filled either by
 * the no-argument constructor plus setters, or by the nineteen-argument constructor; getters then
 * read the fields back. Three getters (projectid, selleruserid, groupid) and getFunding replace a
 * null field with zero, while every other getter returns the stored value, null included. The
 * title and requestno setters trim their input, but the constructor stores those two strings
 * untrimmed. The class is Serializable, so its field layout also fixes its serialized form.
 */
package com.prilatro.appv1.bean.puseCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Adding,
 * removing or retyping a member changes that value, and instances serialized before the change
 * will then fail to deserialize.
 */
public class PdDebtDeals implements Serializable {

	private Integer auditstatusid;

	public Integer getAuditstatusid() {
		return auditstatusid;
	}

	public void setAuditstatusid(Integer auditstatusid) {
		this.auditstatusid = auditstatusid;
	}

	public Date getAuditdate() {
		return auditdate;
	}

	public void setAuditdate(Date auditdate) {
		this.auditdate = auditdate;
	}

	private Date auditdate;



	private BigDecimal funding;

	/**
	 * A null field yields a new BigDecimal(0) with scale 0, and the field itself stays null.
	 * Callers can add to the result without a null check: unset funding plus 100.50 gives 100.50.
	 * BigDecimal.equals also compares scale, so this zero does not equal a stored 0.00. Use
	 * compareTo when testing for zero.
	 */
	public BigDecimal getFunding() {
		if (funding==null) {
			return new BigDecimal(0);
		}
		return funding;
	}

	public void setFunding(BigDecimal funding) {
		this.funding = funding;
	}

	public BigDecimal getShare() {
		return share;
	}

	public void setShare(BigDecimal share) {
		this.share = share;
	}

	private BigDecimal share;

    /**
     * 债转ID
     */
    private Integer debtdealid;

    /**
     * 标ID
     */
    private Integer projectid;

    /**
     * 当前利率
     */
    private BigDecimal currentrate;

    /**
     * 头描述
     */
    private String title;

    /**
     * 剩余本金
     */
    private BigDecimal owingprincipal;

    /**
     * 剩余期数
     */
    private Integer owingnumber;

    /**
     * 下个还款日
     */
    private Date nextrepaydate;

    /**
     * 剩余利息
     */
    private BigDecimal owinginterest;

    /**
     * 原始的用户ID
     */
    private Integer selleruserid;

    /**
     * 出让金额
     */
    private BigDecimal priceforsale;

    /**
     * 状态ID
     */
    private Integer statusid;

    /**
     * 现用户ID
     */
    private Integer buyeruserid;

    /**
     * 时间限制
     */
    private Integer duration;

    /**
     * 创建时间
     */
    private Date creationdate;

    /**
     * 关闭时间
     */
    private Date closedate;

    /**
     * 手续费
     */
    private BigDecimal fee;

    /**
     * 用户组ID
     */
    private Integer groupid;

    /**
     * 请求ID
     */
    private String requestno;

    /**
     * Fills nineteen fields in parameter order. It leaves auditstatusid, auditdate and funding
     * null. Title and requestno are stored exactly as passed, without the trimming their setters
     * apply.
     */
    public PdDebtDeals(Integer debtdealid, Integer projectid, BigDecimal currentrate, String title, BigDecimal owingprincipal, Integer owingnumber, Date nextrepaydate, BigDecimal owinginterest, Integer selleruserid, BigDecimal priceforsale, Integer statusid, Integer buyeruserid, Integer duration, Date creationdate, Date closedate, BigDecimal fee, Integer groupid, String requestno, BigDecimal share) {
        this.debtdealid = debtdealid;
        this.projectid = projectid;
        this.currentrate = currentrate;
        this.title = title;
        this.owingprincipal = owingprincipal;
        this.owingnumber = owingnumber;
        this.nextrepaydate = nextrepaydate;
        this.owinginterest = owinginterest;
        this.selleruserid = selleruserid;
        this.priceforsale = priceforsale;
        this.statusid = statusid;
        this.buyeruserid = buyeruserid;
        this.duration = duration;
        this.creationdate = creationdate;
        this.closedate = closedate;
        this.fee = fee;
        this.groupid = groupid;
        this.requestno = requestno;
        this.share = share;
    }

    /**
     * Leaves every field null. Getters that map null to zero still read 0 on such an instance.
     */
    public PdDebtDeals() {
        super();
    }

    public Integer getDebtdealid() {
        return debtdealid;
    }

    public void setDebtdealid(Integer debtdealid) {
        this.debtdealid = debtdealid;
    }

    /**
     * A null projectid reads as 0, so an unset value and a stored 0 look the same to callers.
     * getDebtdealid, by contrast, returns null as is.
     */
    public Integer getProjectid() {
        if (projectid == null) {
            return 0;
        }
        return projectid;
    }

    public void setProjectid(Integer projectid) {
        this.projectid = projectid;
    }

    public BigDecimal getCurrentrate() {
        return currentrate;
    }

    public void setCurrentrate(BigDecimal currentrate) {
        this.currentrate = currentrate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        // Trims leading and trailing whitespace, so " abc " is stored as "abc". Null stays null
        // rather than becoming an empty string.
        this.title = title == null ? null : title.trim();
    }

    public BigDecimal getOwingprincipal() {
        return owingprincipal;
    }

    public void setOwingprincipal(BigDecimal owingprincipal) {
        this.owingprincipal = owingprincipal;
    }

    public Integer getOwingnumber() {
        return owingnumber;
    }

    public void setOwingnumber(Integer owingnumber) {
        this.owingnumber = owingnumber;
    }

    public Date getNextrepaydate() {
        return nextrepaydate;
    }

    public void setNextrepaydate(Date nextrepaydate) {
        this.nextrepaydate = nextrepaydate;
    }

    public BigDecimal getOwinginterest() {
        return owinginterest;
    }

    public void setOwinginterest(BigDecimal owinginterest) {
        this.owinginterest = owinginterest;
    }

    /**
     * Same null-to-0 mapping as getProjectid. getBuyeruserid has no such default and can return
     * null.
     */
    public Integer getSelleruserid() {
        if (selleruserid == null) {
            return 0;
        }
        return selleruserid;
    }

    public void setSelleruserid(Integer selleruserid) {
        this.selleruserid = selleruserid;
    }

    public BigDecimal getPriceforsale() {
        return priceforsale;
    }

    public void setPriceforsale(BigDecimal priceforsale) {
        this.priceforsale = priceforsale;
    }

    public Integer getStatusid() {
        return statusid;
    }

    public void setStatusid(Integer statusid) {
        this.statusid = statusid;
    }

    public Integer getBuyeruserid() {
        return buyeruserid;
    }

    public void setBuyeruserid(Integer buyeruserid) {
        this.buyeruserid = buyeruserid;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Date getCreationdate() {
        return creationdate;
    }

    public void setCreationdate(Date creationdate) {
        this.creationdate = creationdate;
    }

    public Date getClosedate() {
        return closedate;
    }

    public void setClosedate(Date closedate) {
        this.closedate = closedate;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    /**
     * Null reads as 0 here as well.
     */
    public Integer getGroupid() {
        if (groupid == null) {
            return 0;
        }
        return groupid;
    }

    public void setGroupid(Integer groupid) {
        this.groupid = groupid;
    }

    public String getRequestno() {
        return requestno;
    }

    public void setRequestno(String requestno) {
        // Trims like setTitle. Callers comparing request numbers should trim theirs too, or a
        // value passed with padding will not match.
        this.requestno = requestno == null ? null : requestno.trim();
    }
}
