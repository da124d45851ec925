/*
 * Holds one message record as a mutable bean: ids for the message, its parent, sender, template
 * and addressee, a title and content, read and status codes, a creation date and a type code.
 * Instances are built through one of three constructors and then filled or read through plain
 * accessors. Only the title and content setters change what they store, and they do it by
 * trimming. No field has a default, so anything not passed in or set stays null.
 */
package com.prilatro.appv1.bean.puseCode;

import java.util.Date;

public class SdMessage {//消息类
    private Integer messageid;

    private Integer parentid;

    private Integer senderid;

    private Integer templateid;

    private Integer addresseeid;

    private String title;

    private String content;

    private Integer isreadid;

    private Integer statusid;

    private Date creationdate;

    private Integer typeid;


    public Integer getTypeid() {
        return typeid;
    }

    public void setTypeid(Integer typeid) {
        this.typeid = typeid;
    }


    /**
     * Sets every field except typeid, which stays null until setTypeid is called. Title and
     * content are stored as given, without the trimming their setters apply.
     */
    public SdMessage(Integer messageid, Integer parentid, Integer senderid, Integer templateid, Integer addresseeid, String title, String content, Integer isreadid, Integer statusid, Date creationdate) {
        this.messageid = messageid;
        this.parentid = parentid;
        this.senderid = senderid;
        this.templateid = templateid;
        this.addresseeid = addresseeid;
        this.title = title;
        this.content = content;
        this.isreadid = isreadid;
        this.statusid = statusid;
        this.creationdate = creationdate;
    }

    /**
     * Fills only sender, content, type and template. Message id, parent, addressee, title, read
     * and status codes and creation date all stay null.
     */
    public SdMessage(Integer senderid, String content, Integer typeid, Integer templateid) {
        super();
        this.senderid = senderid;
        this.templateid = templateid;
        this.content = content;
        this.typeid = typeid;
    }

    public SdMessage() {
        super();
    }

    public Integer getMessageid() {
        return messageid;
    }

    public void setMessageid(Integer messageid) {
        this.messageid = messageid;
    }

    public Integer getParentid() {
        return parentid;
    }

    public void setParentid(Integer parentid) {
        this.parentid = parentid;
    }

    public Integer getSenderid() {
        return senderid;
    }

    public void setSenderid(Integer senderid) {
        this.senderid = senderid;
    }

    public Integer getTemplateid() {
        return templateid;
    }

    public void setTemplateid(Integer templateid) {
        this.templateid = templateid;
    }

    public Integer getAddresseeid() {
        return addresseeid;
    }

    public void setAddresseeid(Integer addresseeid) {
        this.addresseeid = addresseeid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        // Trims surrounding whitespace and keeps null as null, so setTitle("  Hi ") stores "Hi"
        // while setTitle(null) stores null.
        this.title = title == null ? null : title.trim();
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        // Follows the same rule as the title setter: null stays null, and other text is trimmed
        // before it is stored.
        this.content = content == null ? null : content.trim();
    }

    public Integer getIsreadid() {
        return isreadid;
    }

    public void setIsreadid(Integer isreadid) {
        this.isreadid = isreadid;
    }

    public Integer getStatusid() {
        return statusid;
    }

    public void setStatusid(Integer statusid) {
        this.statusid = statusid;
    }

    public Date getCreationdate() {
        return creationdate;
    }

    public void setCreationdate(Date creationdate) {
        this.creationdate = creationdate;
    }
}
