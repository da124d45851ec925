/*
 * Holds one row of per-day bidding statistics: the day, that day's amount and a running amount,
 * counts of full and new projects and of investors, an average per investor, and a creation date.
 * The class has only the default constructor, so every field starts null, and each setter stores
 * what it is given.
 */
package com.prilatro.appv1.bean.puseCode;

import java.math.BigDecimal;
import java.util.Date;

public class StatisticalDayBids {

	private Integer id;

	//日期
    private String day; 
    
    //当日投资额
    private BigDecimal fundingAmount; 
    
    //当日累计投资额
    private BigDecimal sumAmount;
    
    //当日满标数量
    private Integer fullProjectCount;
    
    //当日新增项目数量
    private Integer newProjectCount;
    
    //当日投资总人数
    private Integer sumBidCountUser;
    
    //人均投资
    private BigDecimal avgUserAmount;
    
    private Date creationDate;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDay() {
		return day;
	}

	/**
	 * The day is kept as a String, so its format is whatever the caller supplies; nothing here
	 * parses or checks it.
	 */
	public void setDay(String day) {
		this.day = day;
	}

	public BigDecimal getFundingAmount() {
		return fundingAmount;
	}

	public void setFundingAmount(BigDecimal fundingAmount) {
		this.fundingAmount = fundingAmount;
	}

	public BigDecimal getSumAmount() {
		return sumAmount;
	}

	public void setSumAmount(BigDecimal sumAmount) {
		this.sumAmount = sumAmount;
	}

	public Integer getFullProjectCount() {
		return fullProjectCount;
	}

	public void setFullProjectCount(Integer fullProjectCount) {
		this.fullProjectCount = fullProjectCount;
	}

	public Integer getNewProjectCount() {
		return newProjectCount;
	}

	public void setNewProjectCount(Integer newProjectCount) {
		this.newProjectCount = newProjectCount;
	}

	public Integer getSumBidCountUser() {
		return sumBidCountUser;
	}

	public void setSumBidCountUser(Integer sumBidCountUser) {
		this.sumBidCountUser = sumBidCountUser;
	}

	/**
	 * Returns the stored value only. Nothing here derives it from sumAmount and sumBidCountUser,
	 * so whatever fills this bean has to keep those values consistent.
	 */
	public BigDecimal getAvgUserAmount() {
		return avgUserAmount;
	}

	public void setAvgUserAmount(BigDecimal avgUserAmount) {
		this.avgUserAmount = avgUserAmount;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	} 
    
    
}
