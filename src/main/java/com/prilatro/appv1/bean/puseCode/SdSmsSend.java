/*
 * Carries one SMS send record as a mutable bean: a mobile number, text in the field named
 * contants, the issend and istimely flags, type codes, a send code and date, a report code, a
 * carrier type, a creation date and a user id. Values come in through the all-field constructor or
 * the setters and go out unchanged through the getters. Three setters, for mobile, contants and
 * reportcode, trim text before storing it; the rest store exactly what they are given.
 */
package com.prilatro.appv1.bean.puseCode;

import java.util.Date;

public class SdSmsSend {
    private Integer smssendid;

    private String mobile;

    private Integer typeid;

    private String contants;

    /**
     * This is a Boolean wrapper, so it may be null. Unboxing a null, as in an if on getIssend(),
     * throws NullPointerException.
     */
    private Boolean issend;

    /**
     * This is also a nullable Boolean wrapper, and the same null rule as for issend applies.
     */
    private Boolean istimely;

    private Integer smstypeid;

    private Integer sendcode;

    private Date senddate;

    private String reportcode;

    private Integer carriertypeid;

    private Date creationdate;

    private Integer userid;

    /**
     * Assigns all thirteen fields exactly as passed, so mobile, contants and reportcode are not
     * trimmed here the way they are in their setters.
     */
    public SdSmsSend(Integer smssendid, String mobile, Integer typeid, String contants, Boolean issend, Boolean istimely, Integer smstypeid, Integer sendcode, Date senddate, String reportcode, Integer carriertypeid, Date creationdate, Integer userid) {
        this.smssendid = smssendid;
        this.mobile = mobile;
        this.typeid = typeid;
        this.contants = contants;
        this.issend = issend;
        this.istimely = istimely;
        this.smstypeid = smstypeid;
        this.sendcode = sendcode;
        this.senddate = senddate;
        this.reportcode = reportcode;
        this.carriertypeid = carriertypeid;
        this.creationdate = creationdate;
        this.userid = userid;
    }

    public SdSmsSend() {
        super();
    }

    public Integer getSmssendid() {
        return smssendid;
    }

    public void setSmssendid(Integer smssendid) {
        this.smssendid = smssendid;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        // Trims surrounding whitespace so a padded number is stored bare; null is stored as null.
        this.mobile = mobile == null ? null : mobile.trim();
    }

    public Integer getTypeid() {
        return typeid;
    }

    public void setTypeid(Integer typeid) {
        this.typeid = typeid;
    }

    public String getContants() {
        return contants;
    }

    public void setContants(String contants) {
        this.contants = contants == null ? null : contants.trim();
    }

    public Boolean getIssend() {
        return issend;
    }

    public void setIssend(Boolean issend) {
        this.issend = issend;
    }

    public Boolean getIstimely() {
        return istimely;
    }

    public void setIstimely(Boolean istimely) {
        this.istimely = istimely;
    }

    public Integer getSmstypeid() {
        return smstypeid;
    }

    public void setSmstypeid(Integer smstypeid) {
        this.smstypeid = smstypeid;
    }

    public Integer getSendcode() {
        return sendcode;
    }

    public void setSendcode(Integer sendcode) {
        this.sendcode = sendcode;
    }

    public Date getSenddate() {
        return senddate;
    }

    public void setSenddate(Date senddate) {
        this.senddate = senddate;
    }

    public String getReportcode() {
        return reportcode;
    }

    public void setReportcode(String reportcode) {
        this.reportcode = reportcode == null ? null : reportcode.trim();
    }

    public Integer getCarriertypeid() {
        return carriertypeid;
    }

    public void setCarriertypeid(Integer carriertypeid) {
        this.carriertypeid = carriertypeid;
    }

    public Date getCreationdate() {
        return creationdate;
    }

    public void setCreationdate(Date creationdate) {
        this.creationdate = creationdate;
    }

    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }
}
